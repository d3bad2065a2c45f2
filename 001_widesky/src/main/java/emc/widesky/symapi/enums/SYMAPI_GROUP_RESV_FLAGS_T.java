package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GROUP_RESV_FLAGS_T
{
private final long		 _long;
private final String	 _name;
private final String	 _pretty_name1;
private final String	 _pretty_name2;

private SYMAPI_GROUP_RESV_FLAGS_T(long value,String name,String pretty_name1,String pretty_name2)
{
_long					= value;
_name					= name;
_pretty_name1			= pretty_name1;
_pretty_name2			= pretty_name2;
}

public SYMAPI_GROUP_RESV_FLAGS_T()
{
_long					= 0;
_name					= "mask = 0";
_pretty_name1			= "string not available";
_pretty_name2			= "string not available";
}


public static final SYMAPI_GROUP_RESV_FLAGS_T SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS=new SYMAPI_GROUP_RESV_FLAGS_T(0L, "SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS","N/A","string not available");
public static final SYMAPI_GROUP_RESV_FLAGS_T SYMAPI_GROUP_RESV_FLAGS_READ_ONLY=new SYMAPI_GROUP_RESV_FLAGS_T(1L, "SYMAPI_GROUP_RESV_FLAGS_READ_ONLY","ReadOnly","string not available");



public long	   getLong()				{return _long;}
public SYMAPI_GROUP_RESV_FLAGS_T getEnum(long l)
{
switch((int)l){
case 0:return SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS;
case 1:return SYMAPI_GROUP_RESV_FLAGS_READ_ONLY;
}
return new SYMAPI_GROUP_RESV_FLAGS_T(l,"mask = "+l,"string not available","string not available");
}

/**
 * Returning true sends toString through the getSetBits loop instead of printing a single name.
 */
public boolean  						isMask(){return true;}

/**
 * True when this value and e share at least one set bit. Passing NO_FLAGS (0) therefore always
 * gives false.
 */
public boolean isBitOn(SYMAPI_GROUP_RESV_FLAGS_T e){long d=_long;if((e.getLong()&d)>0){return true;}return false;}

/**
 * NO_FLAGS is 0, so the AND test can never pass. The method is true only when this value is
 * exactly 0.
 */
public boolean IsSYMAPI_GROUP_RESV_FLAGS_NO_FLAGS(){long d=_long;if((d==0&&SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong()==0)|(SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong()&d)>0){return true;}return false;}
/**
 * Example: a value of 3 has bit 1 set and returns true; a value of 2 returns false.
 */
public boolean IsSYMAPI_GROUP_RESV_FLAGS_READ_ONLY(){long d=_long;if((SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong()&d)>0){return true;}return false;}


/**
 * ORs together the values of the given names, so duplicates and order do not matter. One unknown
 * name makes the whole result null. An empty vector gives 0, which resolves to NO_FLAGS. Example:
 * READ_ONLY plus NO_FLAGS gives 1, which is READ_ONLY.
 */
public SYMAPI_GROUP_RESV_FLAGS_T getEnum(Vector names)
{
long d=0;
for(int i=0;i<names.size();i++)
	{
	if(names.get(i).equals("SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS"))			d=d|SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong();
	else if(names.get(i).equals("SYMAPI_GROUP_RESV_FLAGS_READ_ONLY"))			d=d|SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong();
	else return null;
	}
return getEnum(d);
}

/**
 * Returns a new vector of names. A zero value lists only NO_FLAGS, because READ_ONLY is non-zero.
 * Example: 3 lists only READ_ONLY, since bit 2 has no name. 2 lists nothing.
 */
public Vector	  getSetBits(SYMAPI_GROUP_RESV_FLAGS_T e)
{
long	d=e.getLong();
Vector	v=new Vector();
if((d==0&&SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong()==0)|(d&SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong())>0)
		v.add("SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS");
if((d==0&&SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong()==0)|(d&SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong())>0)
		v.add("SYMAPI_GROUP_RESV_FLAGS_READ_ONLY");
return v;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS");
System.out.println("  SYMAPI_GROUP_RESV_FLAGS_READ_ONLY");
System.out.println("");
}

public String toString()
{
if(!isMask())return getNameString(this);
String  return_string	= "";
// The loop drains the vector from getSetBits. Each name is turned back into a single-bit instance
// via getEnum(Vector) and then formatted, so parts are joined with ", " in the order getSetBits
// adds them.
for(Vector			set_bits	= getSetBits(this),v=set_bits;v.size()>0;)
	{
	Vector e	= new Vector();
	e.add((String)v.remove(0));
	String ss	= getNameString(getEnum(e));
	if(!return_string.equals("")){return_string=return_string+", "+ss;}
	else  return_string=ss;
	}
// When no named bit is set, for example value 2, the text falls back to the "mask = 2" name.
if(!return_string.equals(""))return return_string;
return  getName();
}

/**
 * Under format 1, READ_ONLY prints "ReadOnly" and NO_FLAGS prints "N/A". Under format 0 both print
 * their constant names.
 */
private String getNameString(SYMAPI_GROUP_RESV_FLAGS_T e)
{
String	name	= e.getName();
if(CONSTANTS.enum_format==0)		name	= e.getName();
else if(CONSTANTS.enum_format==1){
	if(e.getFormatString().equals("string not available"))
								name	= e.getName();
	else						name	= e.getFormatString();
}
else if(CONSTANTS.enum_format==2){
	if(e.getAltFormatString().equals("string not available")){
		if(e.getFormatString().equals("string not available"))
								name	= e.getName();
		else					name	= e.getFormatString();
	}
	else						name	= e.getAltFormatString();
}
return  name;
}

public String	getFormatString()	{return _pretty_name1;}
public String	getAltFormatString(){return _pretty_name2;}
public String	getName(){return _name;}
}
