/*
 * Represents a configuration-change session type as one of six shared constants with consecutive
 * values 1 to 6, each carrying a symbolic name and display labels. Unlike the flag types, its
 * values are not treated as bits: isMask is false, so toString returns one label chosen by
 * getNameString from the global CONSTANTS.enum_format setting. Lookups go by number with
 * getEnum(long) or by exact symbolic name with getEnum(String).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SESSION_TYPE_T {


private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


private SYMAPI_CFGCHG_SESSION_TYPE_T(long long0, String name, String pretty_name1, String pretty_name2) {
_long = long0;
_name = name;
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

public SYMAPI_CFGCHG_SESSION_TYPE_T() {
_long = 0;
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

public long getLong() {
    return _long;
}
    
/**
 * Values are consecutive, not single bits. For example, 3 is SYMAPI_CFGCHG_SESS_MONITOR, not a
 * combination of 1 and 2.
 */
public static final SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_OPEN_RECOVER = new SYMAPI_CFGCHG_SESSION_TYPE_T(0x00000001, "SYMAPI_CFGCHG_SESS_OPEN_RECOVER", "Recover", "string not available");
public static final SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_OPEN_NEW = new SYMAPI_CFGCHG_SESSION_TYPE_T(0x00000002, "SYMAPI_CFGCHG_SESS_OPEN_NEW", "New", "string not available");
public static final SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_MONITOR = new SYMAPI_CFGCHG_SESSION_TYPE_T(0x00000003, "SYMAPI_CFGCHG_SESS_MONITOR", "Monitor", "string not available");
public static final SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_QUERY_CONFIG = new SYMAPI_CFGCHG_SESSION_TYPE_T(0x00000004, "SYMAPI_CFGCHG_SESS_QUERY_CONFIG", "Query", "string not available");
public static final SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_MANAGE_POOLS = new SYMAPI_CFGCHG_SESSION_TYPE_T(0x00000005, "SYMAPI_CFGCHG_SESS_MANAGE_POOLS", "ManagePools", "string not available");
public static final SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_MAINT = new SYMAPI_CFGCHG_SESSION_TYPE_T(0x00000006, "SYMAPI_CFGCHG_SESS_MAINT", "Maintenance", "string not available");


/**
 * Returns the constant whose value matches. Any other number, such as 0 or 7, gets a fresh
 * unlabelled instance named "mask = 0" or "mask = 7".
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T getEnum(long long_in) {

switch ( (int)long_in ) {

  case 0x00000001: return SYMAPI_CFGCHG_SESS_OPEN_RECOVER;

  case 0x00000002: return SYMAPI_CFGCHG_SESS_OPEN_NEW;

  case 0x00000003: return SYMAPI_CFGCHG_SESS_MONITOR;

  case 0x00000004: return SYMAPI_CFGCHG_SESS_QUERY_CONFIG;

  case 0x00000005: return SYMAPI_CFGCHG_SESS_MANAGE_POOLS;

  case 0x00000006: return SYMAPI_CFGCHG_SESS_MAINT;

  default: return new SYMAPI_CFGCHG_SESSION_TYPE_T(long_in, "mask = " + long_in, "string not available", "string not available");
  }
}

public boolean isMask() {
return false;
}


/**
 * Name-list and set-bit conversion do not apply to this non-mask type, so both methods return null
 * for any input.
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T getEnum(Vector names_in) {
return null;
}


public Vector getSetBits(SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESSION_TYPE_T_in) {
return null;
}


/**
 * Matches the exact, case-sensitive symbolic name and returns null for anything else. A null
 * argument throws NullPointerException because equals is called on it.
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T getEnum(String name_in) {

if (name_in.equals("SYMAPI_CFGCHG_SESS_OPEN_RECOVER")) return SYMAPI_CFGCHG_SESS_OPEN_RECOVER;

else if (name_in.equals("SYMAPI_CFGCHG_SESS_OPEN_NEW")) return SYMAPI_CFGCHG_SESS_OPEN_NEW;

else if (name_in.equals("SYMAPI_CFGCHG_SESS_MONITOR")) return SYMAPI_CFGCHG_SESS_MONITOR;

else if (name_in.equals("SYMAPI_CFGCHG_SESS_QUERY_CONFIG")) return SYMAPI_CFGCHG_SESS_QUERY_CONFIG;

else if (name_in.equals("SYMAPI_CFGCHG_SESS_MANAGE_POOLS")) return SYMAPI_CFGCHG_SESS_MANAGE_POOLS;

else if (name_in.equals("SYMAPI_CFGCHG_SESS_MAINT")) return SYMAPI_CFGCHG_SESS_MAINT;

else return null;
}


/*
* Print out the names of all enum values.   
*/
public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_CFGCHG_SESS_OPEN_RECOVER");
System.out.println("  SYMAPI_CFGCHG_SESS_OPEN_NEW");
System.out.println("  SYMAPI_CFGCHG_SESS_MONITOR");
System.out.println("  SYMAPI_CFGCHG_SESS_QUERY_CONFIG");
System.out.println("  SYMAPI_CFGCHG_SESS_MANAGE_POOLS");
System.out.println("  SYMAPI_CFGCHG_SESS_MAINT");
System.out.println("");
}


/*
* Return the display name for an enum instance.   
*/

public String toString() {
// isMask is false here, so this always returns the single label and the set-bit loop below never
// runs.
if (! this.isMask() ) return getNameString(this);
String ret = "";
Vector setbits = (Vector)getSetBits(this);
for (int i=0; i < setbits.size(); i++ )
  {
  Vector tmp = new Vector();
  tmp.add((String)setbits.get(i));
  String next = getNameString(getEnum(tmp));
  if (!ret.equals("")) ret = ret + ", " + next;
  else  ret = next;
  }
if (!ret.equals("")) return ret;
return  getName();
}

/**
 * With enum_format 1 or 2 the primary label is used, so SYMAPI_CFGCHG_SESS_MAINT shows
 * "Maintenance". Format 0, a missing label, or any other format value gives the symbolic name.
 */
private String getNameString(SYMAPI_CFGCHG_SESSION_TYPE_T tmp) {
String retval = tmp.getName();
if (CONSTANTS.enum_format == 0) {
   retval = tmp.getName();
}
else if (CONSTANTS.enum_format == 1) {
  if (tmp.getFormatString().equals("string not available")) {
     retval = tmp.getName(); 
  }
  else {retval = tmp.getFormatString();}
}
else if (CONSTANTS.enum_format == 2) {
  if (tmp.getAltFormatString().equals("string not available")) {
    if (tmp.getFormatString().equals("string not available")) {
       retval = tmp.getName(); 
    }   
    else {retval = tmp.getFormatString();}
  }
  else {retval = tmp.getAltFormatString();}
}
return retval;
}

public String getFormatString() {return _pretty_name1;}

public String getAltFormatString() {return _pretty_name2;}

public String getName() {return _name;}


}
