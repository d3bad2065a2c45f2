/*
 * Maps the four action codes 0 to 3 onto shared constants and back, by number through
 * getEnum(long) or by exact name through getEnum(String), and prints them according to
 * CONSTANTS.enum_format. A number outside 0 to 3 becomes a new instance named "mask = N", while an
 * unknown name returns null. isMask is false, so each value is a single code: the vector
 * conversions return null and toString labels the value directly.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_MF_CU_CTRL_ACTION_T {

 private SYMAPI_MF_CU_CTRL_ACTION_T(long aLong, String name, String pretty_1, String pretty_2) {
  _long = aLong;
  _name = name;
  _pretty_name1 = pretty_1;
  _pretty_name2 = pretty_2;
 }

 public SYMAPI_MF_CU_CTRL_ACTION_T() {
  _long = 0;
  // The public instance holds 0 but is a separate object from SYMAPI_MF_CU_CTRL_NONE, and it is
  // named "mask = 0" rather than with the constant name.
  _name = "mask = " + 0;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 public static final SYMAPI_MF_CU_CTRL_ACTION_T SYMAPI_MF_CU_CTRL_NONE = new SYMAPI_MF_CU_CTRL_ACTION_T(0x00, "SYMAPI_MF_CU_CTRL_NONE", "string not available", "string not available");
 public static final SYMAPI_MF_CU_CTRL_ACTION_T SYMAPI_MF_CU_CTRL_CREATE = new SYMAPI_MF_CU_CTRL_ACTION_T(0x01, "SYMAPI_MF_CU_CTRL_CREATE", "string not available", "string not available");
 public static final SYMAPI_MF_CU_CTRL_ACTION_T SYMAPI_MF_CU_CTRL_MODIFY = new SYMAPI_MF_CU_CTRL_ACTION_T(0x02, "SYMAPI_MF_CU_CTRL_MODIFY", "string not available", "string not available");
 public static final SYMAPI_MF_CU_CTRL_ACTION_T SYMAPI_MF_CU_CTRL_DELETE = new SYMAPI_MF_CU_CTRL_ACTION_T(0x03, "SYMAPI_MF_CU_CTRL_DELETE", "string not available", "string not available");

 public long getLong() {
  return _long;
 }

 public SYMAPI_MF_CU_CTRL_ACTION_T getEnum(long longValue) {
  // Matching uses the value cast to int, so a long such as 0x100000002 lands on the MODIFY case.
  switch ((int)longValue) {
   case 0x00:
    return SYMAPI_MF_CU_CTRL_NONE;
   case 0x01:
    return SYMAPI_MF_CU_CTRL_CREATE;
   case 0x02:
    return SYMAPI_MF_CU_CTRL_MODIFY;
   case 0x03:
    return SYMAPI_MF_CU_CTRL_DELETE;
  }
  // For 4 this returns a fresh "mask = 4" object, and two such calls give two distinct objects, so
  // == identifies only the four constants.
  return new SYMAPI_MF_CU_CTRL_ACTION_T( longValue, "mask = " + longValue,  "string not available", "string not available");
 }

 public boolean isMask() {
  return false;
 }

 public SYMAPI_MF_CU_CTRL_ACTION_T getEnum(java.util.Vector vector) {
  return null;
 }
 
 public java.util.Vector getSetBits(SYMAPI_MF_CU_CTRL_ACTION_T mask) {
  return null;
 }

 public SYMAPI_MF_CU_CTRL_ACTION_T getEnum(String name) {
  // Names must match exactly, including case, so "SYMAPI_MF_CU_CTRL_create" returns null.
  if (name.equals("SYMAPI_MF_CU_CTRL_NONE"))
   return SYMAPI_MF_CU_CTRL_NONE;
  if (name.equals("SYMAPI_MF_CU_CTRL_CREATE"))
   return SYMAPI_MF_CU_CTRL_CREATE;
  if (name.equals("SYMAPI_MF_CU_CTRL_MODIFY"))
   return SYMAPI_MF_CU_CTRL_MODIFY;
  if (name.equals("SYMAPI_MF_CU_CTRL_DELETE"))
   return SYMAPI_MF_CU_CTRL_DELETE;
  return null;
 }
 
 public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_MF_CU_CTRL_NONE");
  System.out.println("  SYMAPI_MF_CU_CTRL_CREATE");
  System.out.println("  SYMAPI_MF_CU_CTRL_MODIFY");
  System.out.println("  SYMAPI_MF_CU_CTRL_DELETE");
  System.out.println("");
 }

 public String toString() {
  // This branch is always taken for this type because isMask is false; the loop below serves types
  // whose isMask is true.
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
private String getNameString(SYMAPI_MF_CU_CTRL_ACTION_T enum_value) {
 // All four constants have the sentinel in both pretty strings, so every format prints the
 // constant name, and getEnum(4) prints "mask = 4".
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
  * _long is the numeric code, and a pretty string holds "string not available" when there is no
  * display text, which is what getNameString tests for.
  */
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
}
