/*
 * Represents a BCV pair cancel policy as an immutable code-and-name object with three shared
 * instances for codes 1 to 3. getEnum turns a code or an exact name into an instance, and toString
 * turns it back into text through getNameString. Every instance here, shared or built on demand,
 * carries the absent marker in both display strings, so toString always returns the raw name
 * whatever CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_PAIR_CANCEL_POLICY_T
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_BCV_PAIR_CANCEL_POLICY_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
{
  this._long = _long;
  this._name = _name;
  this._pretty_name1 = _pretty_name1;
  this._pretty_name2 = _pretty_name2;
}

/**
 * Gives code 0 and the name "mask = 0"; 0 is not a defined policy code in this class, and
 * getEnum(0) likewise returns a new object with that name.
 */
public SYMAPI_BCV_PAIR_CANCEL_POLICY_T()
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

public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getEnum(long _long)
{
  // There is no case 0, so getEnum(0) falls to the default and returns a new object named "mask =
  // 0" rather than a shared constant. The int cast also maps 0x100000002L to 2.
  switch ((int) _long)
  {
  case 1: return SYMAPI_CAN_OLDEST_BCV_PAIRING;
  case 2: return SYMAPI_CAN_NEWEST_BCV_PAIRING;
  case 3: return SYMAPI_DONT_CAN_BCV_PAIRING;
  default: return new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(_long, "mask = " + _long, "string not available", "string not available");
  }
}

public boolean isMask()
{
  return false;
}



/**
 * This type is not a mask, so the list form has nothing to combine and always returns null;
 * toString does not reach it because isMask is false.
 */
public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getEnum(Vector vector)
{
  return null;
}

public java.util.Vector getSetBits(SYMAPI_BCV_PAIR_CANCEL_POLICY_T _mask)
{
  return null;
}



/**
 * Exact, case-sensitive match against the three constant names; anything else gives null, and a
 * null argument throws NullPointerException.
 */
public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getEnum(String _str)
{
  if (_str.equals("SYMAPI_CAN_OLDEST_BCV_PAIRING")) return SYMAPI_CAN_OLDEST_BCV_PAIRING;
  if (_str.equals("SYMAPI_CAN_NEWEST_BCV_PAIRING")) return SYMAPI_CAN_NEWEST_BCV_PAIRING;
  if (_str.equals("SYMAPI_DONT_CAN_BCV_PAIRING")) return SYMAPI_DONT_CAN_BCV_PAIRING;

  return null;
}

public void printAll()
{
  System.out.println("");
  System.out.println("  SYMAPI_CAN_OLDEST_BCV_PAIRING");
  System.out.println("  SYMAPI_CAN_NEWEST_BCV_PAIRING");
  System.out.println("  SYMAPI_DONT_CAN_BCV_PAIRING");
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
  String name_str = getNameString(this.getEnum(temp_vector));
  if (!str.equals("")) str += ", " + name_str; else str = name_str;
  }
if (!str.equals("")) return str;

return getName();
}

/**
 * Every display string for this type is absent, so formats 1 and 2 both fall through to getName.
 * SYMAPI_DONT_CAN_BCV_PAIRING, for example, prints as its own name under every format.
 */
private String getNameString(SYMAPI_BCV_PAIR_CANCEL_POLICY_T obj)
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
public static final SYMAPI_BCV_PAIR_CANCEL_POLICY_T SYMAPI_CAN_OLDEST_BCV_PAIRING = new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(0x00000001L, "SYMAPI_CAN_OLDEST_BCV_PAIRING", "string not available", "string not available");
public static final SYMAPI_BCV_PAIR_CANCEL_POLICY_T SYMAPI_CAN_NEWEST_BCV_PAIRING = new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(0x00000002L, "SYMAPI_CAN_NEWEST_BCV_PAIRING", "string not available", "string not available");
public static final SYMAPI_BCV_PAIR_CANCEL_POLICY_T SYMAPI_DONT_CAN_BCV_PAIRING = new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(0x00000003L, "SYMAPI_DONT_CAN_BCV_PAIRING", "string not available", "string not available");
}
