/*
 * Maps add-format codes 1 and 2 to shared instances with names and display strings. It resolves
 * numbers or names to those instances and prints them per CONSTANTS.enum_format. Both constants
 * have no display strings, so their text is always the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRPDEV_ADD_FMT_T
{
private final long		 _long;
private final String	 _name;
private final String	 _pretty_name1;
private final String	 _pretty_name2;

private SYMAPI_GRPDEV_ADD_FMT_T(long value,String name,String pretty_name1,String pretty_name2)
{
_long					= value;
_name					= name;
_pretty_name1			= pretty_name1;
_pretty_name2			= pretty_name2;
}

/**
 * Value 0 matches no constant here, so this instance prints as "mask = 0".
 */
public SYMAPI_GRPDEV_ADD_FMT_T()
{
_long					= 0;
_name					= "mask = 0";
_pretty_name1			= "string not available";
_pretty_name2			= "string not available";
}


/**
 * Both display strings are "string not available", which makes every enum_format setting fall back
 * to the constant name.
 */
public static final SYMAPI_GRPDEV_ADD_FMT_T SYMAPI_GRPDEV_ADD_FMT_1=new SYMAPI_GRPDEV_ADD_FMT_T(1L, "SYMAPI_GRPDEV_ADD_FMT_1","string not available","string not available");
public static final SYMAPI_GRPDEV_ADD_FMT_T SYMAPI_GRPDEV_ADD_FMT_2=new SYMAPI_GRPDEV_ADD_FMT_T(2L, "SYMAPI_GRPDEV_ADD_FMT_2","string not available","string not available");



public long	   getLong()				{return _long;}
/**
 * Codes other than 1 and 2, including 0, yield a new "mask = n" instance on each call.
 */
public SYMAPI_GRPDEV_ADD_FMT_T getEnum(long l)
{
switch((int)l){
case 1:return SYMAPI_GRPDEV_ADD_FMT_1;
case 2:return SYMAPI_GRPDEV_ADD_FMT_2;
}
return new SYMAPI_GRPDEV_ADD_FMT_T(l,"mask = "+l,"string not available","string not available");
}

/**
 * isMask is false, so toString never calls these null-returning stubs.
 */
public boolean  				isMask(){return false;}

public SYMAPI_GRPDEV_ADD_FMT_T getEnum(Vector names){return null;}
public Vector					getSetBits(SYMAPI_GRPDEV_ADD_FMT_T e){return null;}

/**
 * Exact, case-sensitive name match; unknown names give null, and a null argument throws
 * NullPointerException.
 */
public SYMAPI_GRPDEV_ADD_FMT_T getEnum(String s)
{
if(s.equals("SYMAPI_GRPDEV_ADD_FMT_1"))		return SYMAPI_GRPDEV_ADD_FMT_1;
if(s.equals("SYMAPI_GRPDEV_ADD_FMT_2"))		return SYMAPI_GRPDEV_ADD_FMT_2;
return null;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_GRPDEV_ADD_FMT_1");
System.out.println("  SYMAPI_GRPDEV_ADD_FMT_2");
System.out.println("");
}

public String toString()
{
if(!isMask())return getNameString(this);
String  return_string	= "";
for(Vector			set_bits	= getSetBits(this),v=set_bits;v.size()>0;)
	{
	Vector e	= new Vector();
	e.add((String)v.remove(0));
	String ss	= getNameString(getEnum(e));
	if(!return_string.equals("")){return_string=return_string+", "+ss;}
	else  return_string=ss;
	}
if(!return_string.equals(""))return return_string;
return  getName();
}

/**
 * For this type's constants every branch ends at getName(): with format 2 both display strings are
 * absent, so "SYMAPI_GRPDEV_ADD_FMT_2" is printed as is.
 */
private String getNameString(SYMAPI_GRPDEV_ADD_FMT_T e)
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
