/*
 * Represents a single code, 0x65, that can be looked up by number or by name and printed in the
 * form chosen by CONSTANTS.enum_format. getEnum(long) returns the shared constant for 0x65
 * (decimal 101) and a new "mask = N" instance for any other value. getEnum(String) returns null
 * for any name it does not know. Because isMask is false, the vector methods return null and
 * toString returns from its first branch.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_MF_CTRL_FMT_T {

 private SYMAPI_MF_CTRL_FMT_T(long aLong, String name, String pretty_1, String pretty_2) {
  _long = aLong;
  _name = name;
  _pretty_name1 = pretty_1;
  _pretty_name2 = pretty_2;
 }

 public SYMAPI_MF_CTRL_FMT_T() {
  _long = 0;
  // The public instance holds 0, which matches no constant, and is named "mask = 0".
  _name = "mask = " + 0;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 public static final SYMAPI_MF_CTRL_FMT_T SYMAPI_MF_CTRL_FMT_1 = new SYMAPI_MF_CTRL_FMT_T(0x65, "SYMAPI_MF_CTRL_FMT_1", "string not available", "string not available");

 public long getLong() {
  return _long;
 }

 public SYMAPI_MF_CTRL_FMT_T getEnum(long longValue) {
  switch ((int)longValue) {
   case 0x65:
    return SYMAPI_MF_CTRL_FMT_1;
  }
  // getEnum(7), for example, gives a new object named "mask = 7" whose two pretty strings are both
  // the sentinel.
  return new SYMAPI_MF_CTRL_FMT_T( longValue, "mask = " + longValue,  "string not available", "string not available");
 }

 public boolean isMask() {
  return false;
 }

 public SYMAPI_MF_CTRL_FMT_T getEnum(java.util.Vector vector) {
  return null;
 }
 
 public java.util.Vector getSetBits(SYMAPI_MF_CTRL_FMT_T mask) {
  return null;
 }

 public SYMAPI_MF_CTRL_FMT_T getEnum(String name) {
  if (name.equals("SYMAPI_MF_CTRL_FMT_1"))
   return SYMAPI_MF_CTRL_FMT_1;
  return null;
 }
 
 public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_MF_CTRL_FMT_1");
  System.out.println("");
 }

 public String toString() {
  // isMask is false for this type, so this branch always returns and the loop below is never
  // reached.
  if (!isMask())
   return getNameString(this);

  String the_string = "";
  java.util.Vector v = getSetBits(this);
  for (int i=0; i<v.size(); i++) {
   String temp_string = (String)v.get(i);
   java.util.Vector v1 = new java.util.Vector();
   v1.add(temp_string);
   temp_string = getNameString(getEnum(v1));
   if (!the_string.equals(""))
    the_string = the_string + ", " + temp_string;
   else
    the_string = temp_string;
  }
  if (!the_string.equals("")) {
   return the_string;
  }
  return getName();
 }

// enum_format 0: name, 1: first pretty name, 2: second pretty name; each falls back to the previous form
private String getNameString(SYMAPI_MF_CTRL_FMT_T enum_value) {
 // The only constant has the sentinel in both pretty strings, so every format prints
 // "SYMAPI_MF_CTRL_FMT_1", and enum_format values other than 0, 1 or 2 also keep the name.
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
