/*
 * Represents a configuration-change session status as a bit mask of six single-bit flags, each a
 * shared constant with a numeric value, a symbolic name and two display labels. Values move
 * between three forms: a long through getEnum(long), a Vector of flag names through
 * getEnum(Vector) and getSetBits, and text through toString. toString splits a mask into its set
 * bits with getSetBits, turns each name back into a constant through getEnum(Vector) and
 * getEnum(long), and labels it with getNameString according to the global CONSTANTS.enum_format
 * setting. The conversion methods read no instance state, so any instance can call them, such as
 * one from the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SESSION_STATUS_T {


/**
 * Raw mask value. The constants each use one distinct bit from 0x1 to 0x20, so any combination is
 * a unique OR of them.
 */
private final long _long;
private final String _name;
/**
 * _pretty_name1 is the primary display label and _pretty_name2 the alternate one. The text "string
 * not available" marks a missing label and makes getNameString fall back.
 */
private final String _pretty_name1;
private final String _pretty_name2;


private SYMAPI_CFGCHG_SESSION_STATUS_T(long long0, String name, String pretty_name1, String pretty_name2) {
_long = long0;
_name = name;
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

/**
 * Gives an empty mask named "mask = 0". It has no set bits, so toString prints that name.
 */
public SYMAPI_CFGCHG_SESSION_STATUS_T() {
_long = 0;
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

public long getLong() {
    return _long;
}
    
public static final SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_MONITOR_ONLY = new SYMAPI_CFGCHG_SESSION_STATUS_T(0x00000001, "SYMAPI_CFG_SESS_MONITOR_ONLY", "MonitorOnly", "string not available");
public static final SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_SCRIPT_RUNNING = new SYMAPI_CFGCHG_SESSION_STATUS_T(0x00000002, "SYMAPI_CFG_SESS_SCRIPT_RUNNING", "ScriptRunning", "string not available");
public static final SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_REMOTE_CLIENT = new SYMAPI_CFGCHG_SESSION_STATUS_T(0x00000004, "SYMAPI_CFG_SESS_REMOTE_CLIENT", "RemoteClientActive", "string not available");
public static final SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_QUERY_ONLY = new SYMAPI_CFGCHG_SESSION_STATUS_T(0x00000008, "SYMAPI_CFG_SESS_QUERY_ONLY", "QueryOnly", "string not available");
public static final SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_ERROR = new SYMAPI_CFGCHG_SESSION_STATUS_T(0x00000010, "SYMAPI_CFG_SESS_ERROR", "Error", "string not available");
public static final SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_HAS_RESRC_LOCKS = new SYMAPI_CFGCHG_SESSION_STATUS_T(0x00000020, "SYMAPI_CFG_SESS_HAS_RESRC_LOCKS", "HasResourceLocks", "string not available");


/**
 * Returns the shared constant when the value equals exactly one flag. Any other value, including
 * combinations and zero, yields a fresh unlabelled instance named after the number; for example,
 * 0x12 becomes "mask = 18".
 */
public SYMAPI_CFGCHG_SESSION_STATUS_T getEnum(long long_in) {

switch ( (int)long_in ) {

  case 0x00000001: return SYMAPI_CFG_SESS_MONITOR_ONLY;

  case 0x00000002: return SYMAPI_CFG_SESS_SCRIPT_RUNNING;

  case 0x00000004: return SYMAPI_CFG_SESS_REMOTE_CLIENT;

  case 0x00000008: return SYMAPI_CFG_SESS_QUERY_ONLY;

  case 0x00000010: return SYMAPI_CFG_SESS_ERROR;

  case 0x00000020: return SYMAPI_CFG_SESS_HAS_RESRC_LOCKS;

  default: return new SYMAPI_CFGCHG_SESSION_STATUS_T(long_in, "mask = " + long_in, "string not available", "string not available");
  }
}

public boolean isMask() {
return true;
}

/**
 * True when any bit of the given flag is also set in this mask. For example, mask 0x12 ANDed with
 * SYMAPI_CFG_SESS_ERROR (0x10) gives 0x10, so the result is true.
 */
public boolean isBitOn(SYMAPI_CFGCHG_SESSION_STATUS_T bit) {
long mask = _long;
if ((bit.getLong() & mask) > 0) return true;
else return false;
}
	 
public boolean IsSYMAPI_CFG_SESS_MONITOR_ONLY() {
long mask = this._long;
if ((this.SYMAPI_CFG_SESS_MONITOR_ONLY.getLong() & mask) > 0) return true;
else return false;
}

public boolean IsSYMAPI_CFG_SESS_SCRIPT_RUNNING() {
long mask = this._long;
if ((this.SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong() & mask) > 0) return true;
else return false;
}

public boolean IsSYMAPI_CFG_SESS_REMOTE_CLIENT() {
long mask = this._long;
if ((this.SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong() & mask) > 0) return true;
else return false;
}

public boolean IsSYMAPI_CFG_SESS_QUERY_ONLY() {
long mask = this._long;
if ((this.SYMAPI_CFG_SESS_QUERY_ONLY.getLong() & mask) > 0) return true;
else return false;
}

public boolean IsSYMAPI_CFG_SESS_ERROR() {
long mask = this._long;
if ((this.SYMAPI_CFG_SESS_ERROR.getLong() & mask) > 0) return true;
else return false;
}

public boolean IsSYMAPI_CFG_SESS_HAS_RESRC_LOCKS() {
long mask = this._long;
if ((this.SYMAPI_CFG_SESS_HAS_RESRC_LOCKS.getLong() & mask) > 0) return true;
else return false;
}


/**
 * ORs together the value of each recognised name, so order and duplicates do not matter. Any
 * unrecognised name or non-String element makes the whole call return null. An empty Vector gives
 * mask 0 and so a new "mask = 0" instance.
 */
public SYMAPI_CFGCHG_SESSION_STATUS_T getEnum(Vector names_in) {
long mask = 0;

for (int i = 0; i < names_in.size(); i++) {

  if (names_in.get(i).equals("SYMAPI_CFG_SESS_MONITOR_ONLY")) mask |= SYMAPI_CFG_SESS_MONITOR_ONLY.getLong();

  else if (names_in.get(i).equals("SYMAPI_CFG_SESS_SCRIPT_RUNNING")) mask |= SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong();

  else if (names_in.get(i).equals("SYMAPI_CFG_SESS_REMOTE_CLIENT")) mask |= SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong();

  else if (names_in.get(i).equals("SYMAPI_CFG_SESS_QUERY_ONLY")) mask |= SYMAPI_CFG_SESS_QUERY_ONLY.getLong();

  else if (names_in.get(i).equals("SYMAPI_CFG_SESS_ERROR")) mask |= SYMAPI_CFG_SESS_ERROR.getLong();

  else if (names_in.get(i).equals("SYMAPI_CFG_SESS_HAS_RESRC_LOCKS")) mask |= SYMAPI_CFG_SESS_HAS_RESRC_LOCKS.getLong();

  else return null;
  }
return getEnum(mask);
}


/**
 * Lists the names of the flags set in the argument, in declaration order. Bits outside the six
 * flags are not reported, so 0x41 yields only SYMAPI_CFG_SESS_MONITOR_ONLY.
 */
public Vector getSetBits(SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFGCHG_SESSION_STATUS_T_in) {
long mask = SYMAPI_CFGCHG_SESSION_STATUS_T_in.getLong();
Vector vect = new Vector();

// The zero-mask branch lists a flag only when its own value is zero. None of these six are zero,
// so a zero mask returns an empty Vector.
if ((mask == 0) && (SYMAPI_CFG_SESS_MONITOR_ONLY.getLong() == 0))  {
vect.add("SYMAPI_CFG_SESS_MONITOR_ONLY");
}
else if ((mask & SYMAPI_CFG_SESS_MONITOR_ONLY.getLong()) > 0 ) {
vect.add("SYMAPI_CFG_SESS_MONITOR_ONLY");
}

if ((mask == 0) && (SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong() == 0))  {
vect.add("SYMAPI_CFG_SESS_SCRIPT_RUNNING");
}
else if ((mask & SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong()) > 0 ) {
vect.add("SYMAPI_CFG_SESS_SCRIPT_RUNNING");
}

if ((mask == 0) && (SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong() == 0))  {
vect.add("SYMAPI_CFG_SESS_REMOTE_CLIENT");
}
else if ((mask & SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong()) > 0 ) {
vect.add("SYMAPI_CFG_SESS_REMOTE_CLIENT");
}

if ((mask == 0) && (SYMAPI_CFG_SESS_QUERY_ONLY.getLong() == 0))  {
vect.add("SYMAPI_CFG_SESS_QUERY_ONLY");
}
else if ((mask & SYMAPI_CFG_SESS_QUERY_ONLY.getLong()) > 0 ) {
vect.add("SYMAPI_CFG_SESS_QUERY_ONLY");
}

if ((mask == 0) && (SYMAPI_CFG_SESS_ERROR.getLong() == 0))  {
vect.add("SYMAPI_CFG_SESS_ERROR");
}
else if ((mask & SYMAPI_CFG_SESS_ERROR.getLong()) > 0 ) {
vect.add("SYMAPI_CFG_SESS_ERROR");
}

if ((mask == 0) && (SYMAPI_CFG_SESS_HAS_RESRC_LOCKS.getLong() == 0))  {
vect.add("SYMAPI_CFG_SESS_HAS_RESRC_LOCKS");
}
else if ((mask & SYMAPI_CFG_SESS_HAS_RESRC_LOCKS.getLong()) > 0 ) {
vect.add("SYMAPI_CFG_SESS_HAS_RESRC_LOCKS");
}

return vect;
}


/*
* Print out the names of all enum values.   
*/
public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_CFG_SESS_MONITOR_ONLY");
System.out.println("  SYMAPI_CFG_SESS_SCRIPT_RUNNING");
System.out.println("  SYMAPI_CFG_SESS_REMOTE_CLIENT");
System.out.println("  SYMAPI_CFG_SESS_QUERY_ONLY");
System.out.println("  SYMAPI_CFG_SESS_ERROR");
System.out.println("  SYMAPI_CFG_SESS_HAS_RESRC_LOCKS");
System.out.println("");
}


/*
* Return the display name for an enum instance, or the comma-separated names of its set bits.   
*/

public String toString() {
if (! this.isMask() ) return getNameString(this);
String ret = "";
// Each set bit is rebuilt as a one-element name Vector, so getEnum(Vector) returns the matching
// shared constant with its labels. For example, 0x12 with enum_format 1 yields "ScriptRunning,
// Error".
Vector setbits = (Vector)getSetBits(this);
for (int i=0; i < setbits.size(); i++ )
  {
  Vector tmp = new Vector();
  tmp.add((String)setbits.get(i));
  String next = getNameString(getEnum(tmp));
  if (!ret.equals("")) ret = ret + ", " + next;
  else  ret = next;
  }
// No defined bit was set, so the instance's own name is shown instead, such as "mask = 64" for one
// built by getEnum(0x40).
if (!ret.equals("")) return ret;
return  getName();
}

/**
 * Picks a label by CONSTANTS.enum_format: 0 gives the symbolic name, 1 the primary label and 2 the
 * alternate label. Each missing label falls back one step, down to the name, and any other format
 * value keeps the name.
 */
private String getNameString(SYMAPI_CFGCHG_SESSION_STATUS_T tmp) {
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
