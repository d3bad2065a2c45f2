/*
 * Represents a two-valued selection code, 0 for NONE and 1 for MASK, as single values rather than
 * combinable bits. getEnum(long) converts numbers and getEnum(String) converts exact names, each
 * returning the shared constants. An other number gives a new "mask = N" object, while an other
 * name gives null. Because isMask is false, toString returns the text that getNameString picks
 * under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_MF_PORT_SEL_TYPE_T {

 private SYMAPI_MF_PORT_SEL_TYPE_T(long aLong, String name, String pretty_1, String pretty_2) {
  _long = aLong;
  _name = name;
  _pretty_name1 = pretty_1;
  _pretty_name2 = pretty_2;
 }

 /**
  * The public instance has value 0, as SYMAPI_MF_PORT_SEL_TYPE_NONE does, but it is a different
  * object named "mask = 0".
  */
 public SYMAPI_MF_PORT_SEL_TYPE_T() {
  _long = 0;
  _name = "mask = " + 0;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 public static final SYMAPI_MF_PORT_SEL_TYPE_T SYMAPI_MF_PORT_SEL_TYPE_NONE = new SYMAPI_MF_PORT_SEL_TYPE_T(0x0, "SYMAPI_MF_PORT_SEL_TYPE_NONE", "string not available", "string not available");
 public static final SYMAPI_MF_PORT_SEL_TYPE_T SYMAPI_MF_PORT_SEL_TYPE_MASK = new SYMAPI_MF_PORT_SEL_TYPE_T(0x1, "SYMAPI_MF_PORT_SEL_TYPE_MASK", "string not available", "string not available");

 public long getLong() {
  return _long;
 }

 public SYMAPI_MF_PORT_SEL_TYPE_T getEnum(long longValue) {
  // Value 1 returns the SYMAPI_MF_PORT_SEL_TYPE_MASK constant, and value 2 falls through to a new
  // "mask = 2" object.
  switch ((int)longValue) {
   case 0x0:
    return SYMAPI_MF_PORT_SEL_TYPE_NONE;
   case 0x1:
    return SYMAPI_MF_PORT_SEL_TYPE_MASK;
  }
  return new SYMAPI_MF_PORT_SEL_TYPE_T( longValue, "mask = " + longValue,  "string not available", "string not available");
 }

 public boolean isMask() {
  // Although one constant is named MASK, this type reports false, so toString never calls the
  // vector methods below.
  return false;
 }

 public SYMAPI_MF_PORT_SEL_TYPE_T getEnum(java.util.Vector vector) {
  return null;
 }
 
 public java.util.Vector getSetBits(SYMAPI_MF_PORT_SEL_TYPE_T mask) {
  return null;
 }

 public SYMAPI_MF_PORT_SEL_TYPE_T getEnum(String name) {
  // Unknown names, including ones that differ only in case, return null.
  if (name.equals("SYMAPI_MF_PORT_SEL_TYPE_NONE"))
   return SYMAPI_MF_PORT_SEL_TYPE_NONE;
  if (name.equals("SYMAPI_MF_PORT_SEL_TYPE_MASK"))
   return SYMAPI_MF_PORT_SEL_TYPE_MASK;
  return null;
 }
 
 public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_MF_PORT_SEL_TYPE_NONE");
  System.out.println("  SYMAPI_MF_PORT_SEL_TYPE_MASK");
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
private String getNameString(SYMAPI_MF_PORT_SEL_TYPE_T enum_value) {
 // Both constants have the sentinel in both pretty strings, so every format, and any enum_format
 // outside 0 to 2, yields the name, such as "SYMAPI_MF_PORT_SEL_TYPE_MASK" for value 1.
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

 /**
  * _long is matched as an int in getEnum, _name is the constant name or "mask = N", and a pretty
  * string holds "string not available" when it has no text.
  */
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
}
