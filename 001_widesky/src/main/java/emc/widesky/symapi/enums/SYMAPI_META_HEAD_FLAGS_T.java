/*
 * Wraps one flag bit, 0x01, as a mask object that can be tested bit by bit, converted between
 * numbers and lists of flag names, and turned into text. getEnum(long) returns the shared constant
 * for 0x01, or a new instance named "mask = N" for any other value. getEnum(Vector) ORs the named
 * bits together and passes the result to getEnum(long). toString walks getSetBits, turns each name
 * back into an instance, and labels it with getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_META_HEAD_FLAGS_T {

 private SYMAPI_META_HEAD_FLAGS_T(long aLong, String name, String pretty_1, String pretty_2) {
  _long = aLong;
  _name = name;
  _pretty_name1 = pretty_1;
  _pretty_name2 = pretty_2;
 }

 /**
  * The public instance holds 0, so its toString finds no set bit and prints "mask = 0".
  */
 public SYMAPI_META_HEAD_FLAGS_T() {
  _long = 0;
  _name = "mask = " + 0;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 public static final SYMAPI_META_HEAD_FLAGS_T SYMAPI_METAFLAG_WORM_PROTECTED = new SYMAPI_META_HEAD_FLAGS_T(0x01, "SYMAPI_METAFLAG_WORM_PROTECTED", "WormProtected", "string not available");

 public long getLong() {
  return _long;
 }

 public SYMAPI_META_HEAD_FLAGS_T getEnum(long longValue) {
  // The value is cast to int here, so only its low 32 bits are matched against the known constant.
  switch ((int)longValue) {
   case 0x01:
    return SYMAPI_METAFLAG_WORM_PROTECTED;
  }
  // Each unknown value gets a new object, so == against a constant is false for it; getEnum(5)
  // yields an object named "mask = 5".
  return new SYMAPI_META_HEAD_FLAGS_T( longValue, "mask = " + longValue,  "string not available", "string not available");
 }

 public boolean isMask() {
  return true;
 }

 public boolean isBitOn(SYMAPI_META_HEAD_FLAGS_T bit) {
  long b = _long & bit.getLong();
  // A value of 3 tested against WORM_PROTECTED gives 3 & 1 = 1, which is positive, so the result
  // is true.
  if (b > 0)
   return true;
  else
   return false;
 }

 public boolean IsSYMAPI_METAFLAG_WORM_PROTECTED() {
  long b =  _long & SYMAPI_METAFLAG_WORM_PROTECTED.getLong();
  if (b > 0)
   return true;
  else
   return false;
 }

 public SYMAPI_META_HEAD_FLAGS_T getEnum(java.util.Vector vector) {
  long long_flag = 0;
  for (int i=0; i<vector.size(); i++) {
   // A single unrecognised name makes the whole call return null, and an empty vector yields value
   // 0.
   if (vector.get(i).equals("SYMAPI_METAFLAG_WORM_PROTECTED"))
    long_flag = long_flag | SYMAPI_METAFLAG_WORM_PROTECTED.getLong();
   else
    return null;
  }
  return getEnum(long_flag);
 }

 public java.util.Vector getSetBits(SYMAPI_META_HEAD_FLAGS_T mask) {
  long long_mask = mask.getLong();
  java.util.Vector vector = new java.util.Vector();
  // The zero-mask test only applies to a constant whose value is 0, so 0x01 is listed only when
  // bit 0 is set.
  if ((long_mask == 0 && SYMAPI_METAFLAG_WORM_PROTECTED.getLong() == 0) ||
      (long_mask & SYMAPI_METAFLAG_WORM_PROTECTED.getLong()) > 0)
      vector.add("SYMAPI_METAFLAG_WORM_PROTECTED");
  return vector;
 }

 public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_METAFLAG_WORM_PROTECTED");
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
   // With enum_format 1 or 2, mask 1 prints "WormProtected" rather than the constant name.
   temp_string = getNameString(getEnum(v1));
   if (!the_string.equals(""))
    the_string = the_string + ", " + temp_string;
   else
    the_string = temp_string;
  }
  if (!the_string.equals("")) {
   return the_string;
  }
  // Reached when no known bit is set, as with 0 or 2, and it prints the stored "mask = N" name.
  return getName();
 }

// enum_format 0: name, 1: first pretty name, 2: second pretty name; each falls back to the previous form
private String getNameString(SYMAPI_META_HEAD_FLAGS_T enum_value) {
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
