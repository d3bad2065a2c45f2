/*
 * Represents session-retrieval options as a bit mask with two constants:
 * SYMAPI_CFGCHG_GET_NO_FLAGS with value 0 and SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER with bit 0x1. It
 * uses the same long, name-list and text conversions as the other mask types, with toString
 * splitting the mask through getSetBits and labelling each part through getNameString. Neither
 * constant has a display label, so getNameString returns the name under every format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SESS_GET_FLAGS_T {


private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


private SYMAPI_CFGCHG_SESS_GET_FLAGS_T(long long0, String name, String pretty_name1, String pretty_name2) {
_long = long0;
_name = name;
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

public SYMAPI_CFGCHG_SESS_GET_FLAGS_T() {
_long = 0;
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

public long getLong() {
    return _long;
}
    
public static final SYMAPI_CFGCHG_SESS_GET_FLAGS_T SYMAPI_CFGCHG_GET_NO_FLAGS = new SYMAPI_CFGCHG_SESS_GET_FLAGS_T(0x00000000, "SYMAPI_CFGCHG_GET_NO_FLAGS", "string not available", "string not available");
public static final SYMAPI_CFGCHG_SESS_GET_FLAGS_T SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER = new SYMAPI_CFGCHG_SESS_GET_FLAGS_T(0x00000001, "SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER", "string not available", "string not available");


public SYMAPI_CFGCHG_SESS_GET_FLAGS_T getEnum(long long_in) {

switch ( (int)long_in ) {

  case 0x00000000: return SYMAPI_CFGCHG_GET_NO_FLAGS;

  case 0x00000001: return SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER;

  default: return new SYMAPI_CFGCHG_SESS_GET_FLAGS_T(long_in, "mask = " + long_in, "string not available", "string not available");
  }
}

public boolean isMask() {
return true;
}

/**
 * A zero-valued flag can never pass the AND test, so isBitOn(SYMAPI_CFGCHG_GET_NO_FLAGS) returns
 * false for every mask.
 */
public boolean isBitOn(SYMAPI_CFGCHG_SESS_GET_FLAGS_T bit) {
long mask = _long;
if ((bit.getLong() & mask) > 0) return true;
else return false;
}
	 
public boolean IsSYMAPI_CFGCHG_GET_NO_FLAGS() {
long mask = this._long;
// The constant is zero, so only the first clause can hold. The result is true exactly when this
// mask is zero.
if (((mask == 0) && (this.SYMAPI_CFGCHG_GET_NO_FLAGS.getLong() == 0)) || ((this.SYMAPI_CFGCHG_GET_NO_FLAGS.getLong() & mask) > 0)) return true;
else return false;
}

public boolean IsSYMAPI_CFGCHG_GET_CNFG_LCK_OWNER() {
long mask = this._long;
if ((this.SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER.getLong() & mask) > 0) return true;
else return false;
}


/**
 * Names are ORed as values, so SYMAPI_CFGCHG_GET_NO_FLAGS adds nothing. An empty list, or one
 * holding only that name, gives mask 0 and returns the SYMAPI_CFGCHG_GET_NO_FLAGS constant. An
 * unrecognised name returns null.
 */
public SYMAPI_CFGCHG_SESS_GET_FLAGS_T getEnum(Vector names_in) {
long mask = 0;

for (int i = 0; i < names_in.size(); i++) {

  if (names_in.get(i).equals("SYMAPI_CFGCHG_GET_NO_FLAGS")) mask |= SYMAPI_CFGCHG_GET_NO_FLAGS.getLong();

  else if (names_in.get(i).equals("SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER")) mask |= SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER.getLong();

  else return null;
  }
return getEnum(mask);
}


public Vector getSetBits(SYMAPI_CFGCHG_SESS_GET_FLAGS_T SYMAPI_CFGCHG_SESS_GET_FLAGS_T_in) {
long mask = SYMAPI_CFGCHG_SESS_GET_FLAGS_T_in.getLong();
Vector vect = new Vector();

// The zero-valued flag is reported only for a zero mask. A mask of 0 lists
// SYMAPI_CFGCHG_GET_NO_FLAGS alone, a mask of 1 lists SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER alone, and
// bits such as 0x2 are not listed.
if ((mask == 0) && (SYMAPI_CFGCHG_GET_NO_FLAGS.getLong() == 0))  {
vect.add("SYMAPI_CFGCHG_GET_NO_FLAGS");
}
else if ((mask & SYMAPI_CFGCHG_GET_NO_FLAGS.getLong()) > 0 ) {
vect.add("SYMAPI_CFGCHG_GET_NO_FLAGS");
}

if ((mask == 0) && (SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER.getLong() == 0))  {
vect.add("SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER");
}
else if ((mask & SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER.getLong()) > 0 ) {
vect.add("SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER");
}

return vect;
}


/*
* Print out the names of all enum values.   
*/
public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_CFGCHG_GET_NO_FLAGS");
System.out.println("  SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER");
System.out.println("");
}


/*
* Return the display name for an enum instance, or the comma-separated names of its set bits.   
*/

public String toString() {
if (! this.isMask() ) return getNameString(this);
String ret = "";
Vector setbits = (Vector)getSetBits(this);
// For mask 0 this yields "SYMAPI_CFGCHG_GET_NO_FLAGS". An instance built by getEnum(2) matches
// nothing and falls through to its name, "mask = 2".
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

private String getNameString(SYMAPI_CFGCHG_SESS_GET_FLAGS_T tmp) {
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
