/*
 * Maps status codes 0 to 6 to shared instances. Each instance carries a numeric value, a constant
 * name and two display strings, and can be turned back into text. Callers reach an instance from a
 * number through getEnum(long) or from a constant name through getEnum(String). toString picks
 * which stored string to show from the global CONSTANTS.enum_format setting. Since isMask is
 * false, toString always takes the single-value path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GOS_STATUS_TBL_STS_T
{
private final long		 _long;
private final String	 _name;
private final String	 _pretty_name1;
private final String	 _pretty_name2;

private SYMAPI_GOS_STATUS_TBL_STS_T(long value,String name,String pretty_name1,String pretty_name2)
{
_long					= value;
_name					= name;
_pretty_name1			= pretty_name1;
_pretty_name2			= pretty_name2;
}

/**
 * getEnum and the other lookups are instance methods, so a caller needs some instance first. This
 * one holds value 0 like the UNDEFINED constant, but its name is "mask = 0" and it is a separate
 * object.
 */
public SYMAPI_GOS_STATUS_TBL_STS_T()
{
_long					= 0;
_name					= "mask = 0";
_pretty_name1			= "string not available";
_pretty_name2			= "string not available";
}


/**
 * Values run 0 to 6 in declaration order, matching the switch cases in getEnum(long). The text
 * "string not available" marks a display string as absent, and getNameString tests for exactly
 * that text.
 */
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_UNDEFINED=new SYMAPI_GOS_STATUS_TBL_STS_T(0L, "SYMAPI_GOS_STS_TBL_STS_UNDEFINED","Undefined","string not available");
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_COMPLETED=new SYMAPI_GOS_STATUS_TBL_STS_T(1L, "SYMAPI_GOS_STS_TBL_STS_COMPLETED","Completed","string not available");
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS=new SYMAPI_GOS_STATUS_TBL_STS_T(2L, "SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS","In Progress","string not available");
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_FAILED=new SYMAPI_GOS_STATUS_TBL_STS_T(3L, "SYMAPI_GOS_STS_TBL_STS_FAILED","Failed","string not available");
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT=new SYMAPI_GOS_STATUS_TBL_STS_T(4L, "SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT","Wait For Guest Update","string not available");
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT=new SYMAPI_GOS_STATUS_TBL_STS_T(5L, "SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT","Reach Timeout","string not available");
public static final SYMAPI_GOS_STATUS_TBL_STS_T SYMAPI_GOS_STS_TBL_STS_LAST=new SYMAPI_GOS_STATUS_TBL_STS_T(6L, "SYMAPI_GOS_STS_TBL_STS_LAST","string not available","string not available");



public long	   getLong()				{return _long;}
/**
 * Known codes return the shared constant, so == works for them. Any other code builds a new
 * instance on each call, named "mask = " plus the number: 9 gives "mask = 9". Compare such
 * instances with getLong rather than ==.
 */
public SYMAPI_GOS_STATUS_TBL_STS_T getEnum(long l)
{
switch((int)l){
case 0:return SYMAPI_GOS_STS_TBL_STS_UNDEFINED;
case 1:return SYMAPI_GOS_STS_TBL_STS_COMPLETED;
case 2:return SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS;
case 3:return SYMAPI_GOS_STS_TBL_STS_FAILED;
case 4:return SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT;
case 5:return SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT;
case 6:return SYMAPI_GOS_STS_TBL_STS_LAST;
}
return new SYMAPI_GOS_STATUS_TBL_STS_T(l,"mask = "+l,"string not available","string not available");
}

/**
 * These stubs return false and null. toString checks isMask first, so for this type it never calls
 * the Vector-based methods.
 */
public boolean  				isMask(){return false;}

public SYMAPI_GOS_STATUS_TBL_STS_T getEnum(Vector names){return null;}
public Vector					getSetBits(SYMAPI_GOS_STATUS_TBL_STS_T e){return null;}

/**
 * Matches only the exact constant names, case-sensitive, and returns null for anything else.
 * Display strings such as "Completed" are not accepted. s must be non-null, or equals throws
 * NullPointerException.
 */
public SYMAPI_GOS_STATUS_TBL_STS_T getEnum(String s)
{
if(s.equals("SYMAPI_GOS_STS_TBL_STS_UNDEFINED"))		return SYMAPI_GOS_STS_TBL_STS_UNDEFINED;
if(s.equals("SYMAPI_GOS_STS_TBL_STS_COMPLETED"))		return SYMAPI_GOS_STS_TBL_STS_COMPLETED;
if(s.equals("SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS"))		return SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS;
if(s.equals("SYMAPI_GOS_STS_TBL_STS_FAILED"))			return SYMAPI_GOS_STS_TBL_STS_FAILED;
if(s.equals("SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT"))		return SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT;
if(s.equals("SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT"))		return SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT;
if(s.equals("SYMAPI_GOS_STS_TBL_STS_LAST"))		return SYMAPI_GOS_STS_TBL_STS_LAST;
return null;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_UNDEFINED");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_COMPLETED");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_FAILED");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT");
System.out.println("  SYMAPI_GOS_STS_TBL_STS_LAST");
System.out.println("");
}

/**
 * With isMask false this returns getNameString(this) at once; the loop below is shared with the
 * bit-mask types.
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
 * The result depends on enum_format. 0 gives the constant name. 1 gives the first display string,
 * or the name if that string is absent. 2 tries the second display string, then the first, then
 * the name. Any other setting keeps the name. Example: IN_PROGRESS under format 2 has no second
 * string, so it yields "In Progress". LAST under format 1 has no first string, so it falls back to
 * "SYMAPI_GOS_STS_TBL_STS_LAST".
 */
private String getNameString(SYMAPI_GOS_STATUS_TBL_STS_T e)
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
