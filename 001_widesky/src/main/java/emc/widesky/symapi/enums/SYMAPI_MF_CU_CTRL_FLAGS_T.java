/*
 * Holds a combination of control flag bits, where NONE is 0 and PRINT is bit 0x01, and converts
 * between numbers, lists of flag names and display text. getEnum(long) returns a shared constant
 * for 0 or 1 and a new "mask = N" object for other values. getEnum(Vector) ORs the named bits
 * together and passes the result to getEnum(long). toString lists the names from getSetBits, turns
 * each back into an instance through getEnum(Vector), and formats it with getNameString under
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_MF_CU_CTRL_FLAGS_T {

 private SYMAPI_MF_CU_CTRL_FLAGS_T(long aLong, String name, String pretty_1, String pretty_2) {
  _long = aLong;
  _name = name;
  _pretty_name1 = pretty_1;
  _pretty_name2 = pretty_2;
 }

 public SYMAPI_MF_CU_CTRL_FLAGS_T() {
  _long = 0;
  _name = "mask = " + 0;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 public static final SYMAPI_MF_CU_CTRL_FLAGS_T SYMAPI_MF_CU_CTRL_FLAG_NONE = new SYMAPI_MF_CU_CTRL_FLAGS_T(0x00, "SYMAPI_MF_CU_CTRL_FLAG_NONE", "string not available", "string not available");
 public static final SYMAPI_MF_CU_CTRL_FLAGS_T SYMAPI_MF_CU_CTRL_FLAG_PRINT = new SYMAPI_MF_CU_CTRL_FLAGS_T(0x01, "SYMAPI_MF_CU_CTRL_FLAG_PRINT", "string not available", "string not available");

 public long getLong() {
  return _long;
 }

 public SYMAPI_MF_CU_CTRL_FLAGS_T getEnum(long longValue) {
  switch ((int)longValue) {
   case 0x00:
    return SYMAPI_MF_CU_CTRL_FLAG_NONE;
   case 0x01:
    return SYMAPI_MF_CU_CTRL_FLAG_PRINT;
  }
  return new SYMAPI_MF_CU_CTRL_FLAGS_T( longValue, "mask = " + longValue,  "string not available", "string not available");
 }

 public boolean isMask() {
  return true;
 }

 public boolean isBitOn(SYMAPI_MF_CU_CTRL_FLAGS_T bit) {
  // Testing against NONE gives false, because any value ANDed with 0 is 0;
  // IsSYMAPI_MF_CU_CTRL_FLAG_NONE handles zero on its own.
  long b = _long & bit.getLong();
  if (b > 0)
   return true;
  else
   return false;
 }

 public boolean IsSYMAPI_MF_CU_CTRL_FLAG_NONE() {
  // NONE has value 0, so the AND below is always 0, and this equality is what makes the test true,
  // only for a value of exactly 0.
  if (getLong() == SYMAPI_MF_CU_CTRL_FLAG_NONE.getLong()) return true;
  long b =  _long & SYMAPI_MF_CU_CTRL_FLAG_NONE.getLong();
  if (b > 0)
   return true;
  else
   return false;
 }

 public boolean IsSYMAPI_MF_CU_CTRL_FLAG_PRINT() {
  long b =  _long & SYMAPI_MF_CU_CTRL_FLAG_PRINT.getLong();
  if (b > 0)
   return true;
  else
   return false;
 }

 public SYMAPI_MF_CU_CTRL_FLAGS_T getEnum(java.util.Vector vector) {
  long long_flag = 0;
  for (int i=0; i<vector.size(); i++) {
   // Names accumulate by OR, so NONE plus PRINT gives 0 | 1 = 1, which is the PRINT constant; any
   // other name returns null.
   if (vector.get(i).equals("SYMAPI_MF_CU_CTRL_FLAG_NONE"))
    long_flag = long_flag | SYMAPI_MF_CU_CTRL_FLAG_NONE.getLong();
   else if (vector.get(i).equals("SYMAPI_MF_CU_CTRL_FLAG_PRINT"))
    long_flag = long_flag | SYMAPI_MF_CU_CTRL_FLAG_PRINT.getLong();
   else
    return null;
  }
  return getEnum(long_flag);
 }

 public java.util.Vector getSetBits(SYMAPI_MF_CU_CTRL_FLAGS_T mask) {
  long long_mask = mask.getLong();
  java.util.Vector vector = new java.util.Vector();
  // A zero-valued flag is listed only when the whole mask is 0, since ANDing with 0 is never
  // positive: mask 0 yields NONE and mask 1 yields PRINT.
  if ((long_mask == 0 && SYMAPI_MF_CU_CTRL_FLAG_NONE.getLong() == 0) ||
      (long_mask & SYMAPI_MF_CU_CTRL_FLAG_NONE.getLong()) > 0)
      vector.add("SYMAPI_MF_CU_CTRL_FLAG_NONE");
  // Bits outside 0x01 are not listed, so mask 3 yields only PRINT, and toString prints just that
  // name.
  if ((long_mask == 0 && SYMAPI_MF_CU_CTRL_FLAG_PRINT.getLong() == 0) ||
      (long_mask & SYMAPI_MF_CU_CTRL_FLAG_PRINT.getLong()) > 0)
      vector.add("SYMAPI_MF_CU_CTRL_FLAG_PRINT");
  return vector;
 }

 public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_MF_CU_CTRL_FLAG_NONE");
  System.out.println("  SYMAPI_MF_CU_CTRL_FLAG_PRINT");
  System.out.println("");
 }

 public String toString() {
  if (!isMask())
   return getNameString(this);

  String the_string = "";
  java.util.Vector v = getSetBits(this);
  for (int i=0; i<v.size(); i++) {
   String temp_string = (String)v.get(i);
   java.util.Vector v1 = new java.util.Vector();
   v1.add(temp_string);
   // Each name here comes from getSetBits, so getEnum does not return null at this point, and each
   // entry resolves to its shared constant.
   temp_string = getNameString(getEnum(v1));
   if (!the_string.equals(""))
    the_string = the_string + ", " + temp_string;
   else
    the_string = temp_string;
  }
  if (!the_string.equals("")) {
   return the_string;
  }
  // Reached when getSetBits lists nothing, which happens for even nonzero values, so 2 falls back
  // to "mask = 2".
  return getName();
 }

// enum_format 0: name, 1: first pretty name, 2: second pretty name; each falls back to the previous form
private String getNameString(SYMAPI_MF_CU_CTRL_FLAGS_T enum_value) {
 String the_string = enum_value.getName();
 if (CONSTANTS.enum_format == 0)
  the_string = enum_value.getName();
 else if (CONSTANTS.enum_format == 1) {
  if (enum_value.getFormatString().equals("string not available"))
   the_string = enum_value.getName();
  else
   the_string = enum_value.getFormatString();
 } else if (CONSTANTS.enum_format == 2) {
  if (enum_value.getAltFormatString().equals("string not available")) {
   if (enum_value.getFormatString().equals("string not available"))
    the_string = enum_value.getName();
   else
    the_string = enum_value.getFormatString();
  } else {
   the_string = enum_value.getAltFormatString();
  }
 }

 return the_string;
}

 public String getFormatString() { return _pretty_name1; }

 public String getAltFormatString() { return _pretty_name2; }

 public String getName() { return _name; }

 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
}
