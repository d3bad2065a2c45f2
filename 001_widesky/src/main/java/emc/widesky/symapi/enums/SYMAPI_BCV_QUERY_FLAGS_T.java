/*
 * Represents a set of BCV query flags as a bit mask over a long: PRINT is bit 0, OFFLINE is bit 1,
 * and NO_FLAGS is the empty value 0. getEnum(Vector) ORs a list of flag names into a code,
 * getSetBits splits a code back into names, and toString joins the names of the set bits with
 * commas. Only codes 0, 1 and 2 map to shared constants; combined or unknown codes become new
 * objects named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_QUERY_FLAGS_T
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_BCV_QUERY_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
{
  this._long = _long;
  this._name = _name;
  this._pretty_name1 = _pretty_name1;
  this._pretty_name2 = _pretty_name2;
}

public SYMAPI_BCV_QUERY_FLAGS_T()
{
  this._long = 0;
  this._name = "mask = " + 0;
  this._pretty_name1 = "string not available";
  this._pretty_name2 = "string not available";
}

public long getLong()
{
  return _long;
}

/**
 * Combined codes are not listed, so PRINT plus OFFLINE, code 3, comes back as a new object named
 * "mask = 3" rather than a shared constant.
 */
public SYMAPI_BCV_QUERY_FLAGS_T getEnum(long _long)
{
  switch ((int) _long)
  {
  case 0: return SYMAPI_BCV_QUERY_FLAG_NO_FLAGS;
  case 1: return SYMAPI_BCV_QUERY_FLAG_PRINT;
  case 2: return SYMAPI_BCV_QUERY_FLAG_OFFLINE;
  default: return new SYMAPI_BCV_QUERY_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
  }
}

public boolean isMask()
{
  return true;
}

/**
 * A bit with code 0 never tests as on, because anything ANDed with 0 is 0;
 * IsSYMAPI_BCV_QUERY_FLAG_NO_FLAGS is the way to test for the empty set.
 */
public boolean isBitOn(SYMAPI_BCV_QUERY_FLAGS_T _bit)
{
  if ((_bit.getLong() & _long) > 0)
    return true;
  return false;
}


public boolean IsSYMAPI_BCV_QUERY_FLAG_NO_FLAGS()
{
  // The equality test is what makes this work. NO_FLAGS has code 0, so the AND test that follows
  // can never be true, and this returns true only when the whole value is 0.
  if (getLong() == SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong()) return true;
  if ((SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong() & _long) > 0)
    return true;
  return false;
}
public boolean IsSYMAPI_BCV_QUERY_FLAG_PRINT()
{
  if ((SYMAPI_BCV_QUERY_FLAG_PRINT.getLong() & _long) > 0)
    return true;
  return false;
}
public boolean IsSYMAPI_BCV_QUERY_FLAG_OFFLINE()
{
  if ((SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong() & _long) > 0)
    return true;
  return false;
}

/**
 * Each element must equal one of the three flag names, and a single unknown element makes the
 * whole result null. An empty vector gives code 0 and so SYMAPI_BCV_QUERY_FLAG_NO_FLAGS. For
 * example, the names of PRINT and OFFLINE OR 1 and 2 into 3.
 */
public SYMAPI_BCV_QUERY_FLAGS_T getEnum(Vector vector)
{
  long val = 0;
  for (int i = 0; i < vector.size(); i++)
  {
    if (vector.get(i).equals("SYMAPI_BCV_QUERY_FLAG_NO_FLAGS")) val |= SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong();
    else if (vector.get(i).equals("SYMAPI_BCV_QUERY_FLAG_PRINT")) val |= SYMAPI_BCV_QUERY_FLAG_PRINT.getLong();
    else if (vector.get(i).equals("SYMAPI_BCV_QUERY_FLAG_OFFLINE")) val |= SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong();
    else return null;
  }

  return getEnum(val);
}

/**
 * Reads the argument, not this object. The l == 0 clause lets the zero-valued NO_FLAGS be listed
 * for an empty mask, since the AND test cannot catch it. Code 3 gives PRINT and OFFLINE, code 0
 * gives only NO_FLAGS, and code 4 gives an empty vector.
 */
public java.util.Vector getSetBits(SYMAPI_BCV_QUERY_FLAGS_T _mask)
{
  long l = _mask.getLong();
  Vector vector = new Vector();
  if ((l == 0 && SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong() == 0)  || (l & SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong()) > 0) 
    vector.add("SYMAPI_BCV_QUERY_FLAG_NO_FLAGS");
  if ((l == 0 && SYMAPI_BCV_QUERY_FLAG_PRINT.getLong() == 0)  || (l & SYMAPI_BCV_QUERY_FLAG_PRINT.getLong()) > 0) 
    vector.add("SYMAPI_BCV_QUERY_FLAG_PRINT");
  if ((l == 0 && SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong() == 0)  || (l & SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong()) > 0) 
    vector.add("SYMAPI_BCV_QUERY_FLAG_OFFLINE");

  return vector;
}

public void printAll()
{
  System.out.println("");
  System.out.println("  SYMAPI_BCV_QUERY_FLAG_NO_FLAGS");
  System.out.println("  SYMAPI_BCV_QUERY_FLAG_PRINT");
  System.out.println("  SYMAPI_BCV_QUERY_FLAG_OFFLINE");
  System.out.println("");
}

public String toString()
{
if (!isMask()) return getNameString(this);

String str = "";
Vector vector = getSetBits(this);
for (int i = 0; i < vector.size(); i++)
  {
  String bit_str = (String) vector.get(i);
  Vector temp_vector = new Vector();
  temp_vector.add(bit_str);
  // Each name is wrapped in a one-element vector so getEnum(Vector) returns the matching
  // single-flag constant, and getNameString then supplies its name. Code 3 thus becomes
  // "SYMAPI_BCV_QUERY_FLAG_PRINT, SYMAPI_BCV_QUERY_FLAG_OFFLINE".
  String name_str = getNameString(this.getEnum(temp_vector));
  if (!str.equals("")) str += ", " + name_str; else str = name_str;
  }
if (!str.equals("")) return str;

// Reached when no defined bit is set, for example code 4, and returns that object's "mask = 4"
// name.
return getName();
}

/**
 * Every instance of this type has both display strings absent, so each format ends at getName and
 * the result is always the raw constant name.
 */
private String getNameString(SYMAPI_BCV_QUERY_FLAGS_T obj)
{
String retval;
retval = obj.getName();
if (CONSTANTS.enum_format == 0) 
  retval = obj.getName();
else if (CONSTANTS.enum_format == 1)  {
  if (obj.getFormatString().equals("string not available"))
    retval = obj.getName();
  else
    retval = obj.getFormatString();
} else if (CONSTANTS.enum_format == 2) {
  if (obj.getAltFormatString().equals("string not available"))
    {
    if (obj.getFormatString().equals("string not available"))
      retval = obj.getName();
    else
      retval = obj.getFormatString();
    }
  else
    retval = obj.getAltFormatString();
  }
return retval;
}

public String getFormatString() { return _pretty_name1; }
public String getAltFormatString() { return _pretty_name2; }
public String getName() { return _name; }



// enum values
public static final SYMAPI_BCV_QUERY_FLAGS_T SYMAPI_BCV_QUERY_FLAG_NO_FLAGS = new SYMAPI_BCV_QUERY_FLAGS_T(0x00000000L, "SYMAPI_BCV_QUERY_FLAG_NO_FLAGS", "string not available", "string not available");
public static final SYMAPI_BCV_QUERY_FLAGS_T SYMAPI_BCV_QUERY_FLAG_PRINT = new SYMAPI_BCV_QUERY_FLAGS_T(0x00000001L, "SYMAPI_BCV_QUERY_FLAG_PRINT", "string not available", "string not available");
public static final SYMAPI_BCV_QUERY_FLAGS_T SYMAPI_BCV_QUERY_FLAG_OFFLINE = new SYMAPI_BCV_QUERY_FLAGS_T(0x00000002L, "SYMAPI_BCV_QUERY_FLAG_OFFLINE", "string not available", "string not available");
}
