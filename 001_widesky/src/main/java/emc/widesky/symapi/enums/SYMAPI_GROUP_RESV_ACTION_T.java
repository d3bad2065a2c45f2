/*
 * Maps reservation action codes 1 to 3 to shared instances, each with a name and display strings.
 * getEnum(long) and getEnum(String) resolve numbers or names to those instances. toString renders
 * the value according to CONSTANTS.enum_format. The type is a plain value, not a bit mask.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GROUP_RESV_ACTION_T
{
private final long		 _long;
private final String	 _name;
private final String	 _pretty_name1;
private final String	 _pretty_name2;

private SYMAPI_GROUP_RESV_ACTION_T(long value,String name,String pretty_name1,String pretty_name2)
{
_long					= value;
_name					= name;
_pretty_name1			= pretty_name1;
_pretty_name2			= pretty_name2;
}

/**
 * No constant uses value 0, so this instance matches none of them and prints as "mask = 0" under
 * every format.
 */
public SYMAPI_GROUP_RESV_ACTION_T()
{
_long					= 0;
_name					= "mask = 0";
_pretty_name1			= "string not available";
_pretty_name2			= "string not available";
}


/**
 * Codes start at 1. getEnum(0) therefore builds a fresh unnamed instance rather than returning a
 * constant.
 */
public static final SYMAPI_GROUP_RESV_ACTION_T GROUP_RESV_ACTN_REGISTER=new SYMAPI_GROUP_RESV_ACTION_T(1L, "GROUP_RESV_ACTN_REGISTER","Register","string not available");
public static final SYMAPI_GROUP_RESV_ACTION_T GROUP_RESV_ACTN_RESERVE=new SYMAPI_GROUP_RESV_ACTION_T(2L, "GROUP_RESV_ACTN_RESERVE","Reserve","string not available");
public static final SYMAPI_GROUP_RESV_ACTION_T GROUP_RESV_ACTN_RELEASE=new SYMAPI_GROUP_RESV_ACTION_T(3L, "GROUP_RESV_ACTN_RELEASE","Release","string not available");



public long	   getLong()				{return _long;}
/**
 * Codes 1 to 3 return the shared constants. Other codes, such as 0 or 7, get a new "mask = n"
 * instance with no display strings on each call.
 */
public SYMAPI_GROUP_RESV_ACTION_T getEnum(long l)
{
switch((int)l){
case 1:return GROUP_RESV_ACTN_REGISTER;
case 2:return GROUP_RESV_ACTN_RESERVE;
case 3:return GROUP_RESV_ACTN_RELEASE;
}
return new SYMAPI_GROUP_RESV_ACTION_T(l,"mask = "+l,"string not available","string not available");
}

public boolean  				isMask(){return false;}

public SYMAPI_GROUP_RESV_ACTION_T getEnum(Vector names){return null;}
public Vector					getSetBits(SYMAPI_GROUP_RESV_ACTION_T e){return null;}

/**
 * Only the three exact constant names resolve; anything else yields null. A null argument throws
 * NullPointerException.
 */
public SYMAPI_GROUP_RESV_ACTION_T getEnum(String s)
{
if(s.equals("GROUP_RESV_ACTN_REGISTER"))		return GROUP_RESV_ACTN_REGISTER;
if(s.equals("GROUP_RESV_ACTN_RESERVE"))		return GROUP_RESV_ACTN_RESERVE;
if(s.equals("GROUP_RESV_ACTN_RELEASE"))		return GROUP_RESV_ACTN_RELEASE;
return null;
}

public void printAll()
{
System.out.println("");
System.out.println("  GROUP_RESV_ACTN_REGISTER");
System.out.println("  GROUP_RESV_ACTN_RESERVE");
System.out.println("  GROUP_RESV_ACTN_RELEASE");
System.out.println("");
}

/**
 * isMask is false here, so only the first line runs.
 */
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
 * Under format 1 or 2, a constant such as RESERVE shows "Reserve", because its second display
 * string is absent. Under format 0 it shows the constant name. An instance from an unknown code
 * always shows its "mask = n" name.
 */
private String getNameString(SYMAPI_GROUP_RESV_ACTION_T e)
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
