/*
 * Represents one BCV mirror state as an immutable object holding a numeric code, a constant-style
 * name and two display strings, with six shared instances for codes 0 through 5. Callers turn a
 * code or a name into an instance through the getEnum overloads. They turn an instance back into
 * text through toString, which picks the name or a display string according to the global
 * CONSTANTS.enum_format setting. The type is not a mask, so the list-based getEnum and getSetBits
 * return null and toString never enters its bit-splitting loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_MIRRORS_STATE_T
{
/**
 * Numeric code as matched by getEnum(long); the six constants use 0 to 5, and any other value only
 * appears in objects built by the default branch of that switch.
 */
private final long _long;
private final String _name;
/**
 * Short display text used when enum_format is 1, and as the fallback for format 2; the literal
 * "string not available" marks it as absent.
 */
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_BCV_MIRRORS_STATE_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
{
  this._long = _long;
  this._name = _name;
  this._pretty_name1 = _pretty_name1;
  this._pretty_name2 = _pretty_name2;
}

/**
 * Produces a code-0 object named "mask = 0" that is a different object from SYMAPI_BCV_MIRRORS_NA;
 * the getEnum overloads are instance methods, so some instance like this one is needed before they
 * can be called.
 */
public SYMAPI_BCV_MIRRORS_STATE_T()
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

public SYMAPI_BCV_MIRRORS_STATE_T getEnum(long _long)
{
  // The int cast keeps only the low 32 bits, so 0x100000001L, for example, is matched as 1 and
  // returns SYMAPI_BCV_MIRRORS_DETACHED.
  switch ((int) _long)
  {
  case 0: return SYMAPI_BCV_MIRRORS_NA;
  case 1: return SYMAPI_BCV_MIRRORS_DETACHED;
  case 2: return SYMAPI_BCV_MIRRORS_SYNCHRONIZED;
  case 3: return SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS;
  case 4: return SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS;
  case 5: return SYMAPI_BCV_MIRRORS_INVALID;
  // Unknown codes get a new object on each call, and the class does not override equals, so two
  // such objects for the same code do not compare equal.
  default: return new SYMAPI_BCV_MIRRORS_STATE_T(_long, "mask = " + _long, "string not available", "string not available");
  }
}

public boolean isMask()
{
  return false;
}



public SYMAPI_BCV_MIRRORS_STATE_T getEnum(Vector vector)
{
  return null;
}

public java.util.Vector getSetBits(SYMAPI_BCV_MIRRORS_STATE_T _mask)
{
  return null;
}



/**
 * Matching is exact and case-sensitive; an unknown name yields null, and a null argument throws
 * NullPointerException from the first equals call.
 */
public SYMAPI_BCV_MIRRORS_STATE_T getEnum(String _str)
{
  if (_str.equals("SYMAPI_BCV_MIRRORS_NA")) return SYMAPI_BCV_MIRRORS_NA;
  if (_str.equals("SYMAPI_BCV_MIRRORS_DETACHED")) return SYMAPI_BCV_MIRRORS_DETACHED;
  if (_str.equals("SYMAPI_BCV_MIRRORS_SYNCHRONIZED")) return SYMAPI_BCV_MIRRORS_SYNCHRONIZED;
  if (_str.equals("SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS")) return SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS;
  if (_str.equals("SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS")) return SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS;
  if (_str.equals("SYMAPI_BCV_MIRRORS_INVALID")) return SYMAPI_BCV_MIRRORS_INVALID;

  return null;
}

public void printAll()
{
  System.out.println("");
  System.out.println("  SYMAPI_BCV_MIRRORS_NA");
  System.out.println("  SYMAPI_BCV_MIRRORS_DETACHED");
  System.out.println("  SYMAPI_BCV_MIRRORS_SYNCHRONIZED");
  System.out.println("  SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS");
  System.out.println("  SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS");
  System.out.println("  SYMAPI_BCV_MIRRORS_INVALID");
  System.out.println("");
}

public String toString()
{
// isMask is false for this type, so this always returns here and the loop below is not run.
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
 * Format 0, and any value other than 1 or 2, gives the raw name. Format 1 gives the first display
 * string, and format 2 tries the second display string, then the first, then the name. For
 * SYMAPI_BCV_MIRRORS_DETACHED, format 2 finds the second string absent and returns "Detached".
 */
private String getNameString(SYMAPI_BCV_MIRRORS_STATE_T obj)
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
public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_NA = new SYMAPI_BCV_MIRRORS_STATE_T(0x00000000L, "SYMAPI_BCV_MIRRORS_NA", "N/A", "string not available");
public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_DETACHED = new SYMAPI_BCV_MIRRORS_STATE_T(0x00000001L, "SYMAPI_BCV_MIRRORS_DETACHED", "Detached", "string not available");
public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_SYNCHRONIZED = new SYMAPI_BCV_MIRRORS_STATE_T(0x00000002L, "SYMAPI_BCV_MIRRORS_SYNCHRONIZED", "Synchronized", "string not available");
public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS = new SYMAPI_BCV_MIRRORS_STATE_T(0x00000003L, "SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS", "SyncInProg", "string not available");
public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS = new SYMAPI_BCV_MIRRORS_STATE_T(0x00000004L, "SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS", "RestInProg", "string not available");
public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_INVALID = new SYMAPI_BCV_MIRRORS_STATE_T(0x00000005L, "SYMAPI_BCV_MIRRORS_INVALID", "Invalid", "string not available");
}
