/*
 * Wraps bind flag codes as a bit mask whose only named flag, NONE, has the value 0. getEnum(long)
 * returns the NONE constant for 0 and builds a fresh object for anything else. toString goes
 * through getSetBits and getEnum(Vector) as in the other mask types. Because the one flag is zero,
 * a value of 0 prints the NONE name, and any nonzero value has no named bits and prints as "mask =
 * n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_BIND_FLAGS_T {

  private SYMAPI_VVOL_BIND_FLAGS_T(long l, String in_name, String in_pretty_name1, String in_pretty_name2)
  {
    _long = l;
    _name = in_name;
    _pretty_name1 = in_pretty_name1;
    _pretty_name2 = in_pretty_name2;
  }

  public SYMAPI_VVOL_BIND_FLAGS_T()
  {
    _long = 0L;

    _name = "mask = " + 0L;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public long getLong()
  {
    return _long;
  }

  public SYMAPI_VVOL_BIND_FLAGS_T getEnum(long l)
  {
    switch ((int) l)
    {
      // Only 0 maps to the shared NONE constant; any nonzero value, such as 4, gets a new object
      // named "mask = 4".
      case 0 : return SYMAPI_VVOL_BIND_FLG_NONE;
      default : return new SYMAPI_VVOL_BIND_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
return true;
  }

public boolean isBitOn(SYMAPI_VVOL_BIND_FLAGS_T bit)
{
  // NONE is 0, so passing it here always returns false; only arguments with nonzero bits can
  // match.
  if ((_long & bit.getLong()) > 0)
  {
    return true;
  }
  else
  {
    return false;
  }
}

public boolean IsSYMAPI_VVOL_BIND_FLG_NONE()
{
  // An AND with 0 is always 0, so this equality alone makes the method true, and only for a value
  // of 0.
  if (getLong() == SYMAPI_VVOL_BIND_FLG_NONE.getLong()) return true;
  if ((_long & SYMAPI_VVOL_BIND_FLG_NONE.getLong()) > 0)
  {
    return true;
  }
  else
  {
    return false;
  }
}

public SYMAPI_VVOL_BIND_FLAGS_T getEnum(Vector<String> v)
{
  // Each accepted name ORs in 0, so a valid list, whether empty or not, always resolves to
  // getEnum(0), the NONE constant.
  long l = 0;
  for (int i = 0; i < v.size(); i++)
  {
    if (v.get(i).equals("SYMAPI_VVOL_BIND_FLG_NONE"))
    {
      l = (l | SYMAPI_VVOL_BIND_FLG_NONE.getLong());
    }
    else
    {
      // A single unrecognised name makes the whole call return null.
      return null;
    }
  }
  return getEnum(l);
}

public Vector<String> getSetBits(SYMAPI_VVOL_BIND_FLAGS_T value)
{
  long l = value.getLong();
  Vector<String> v = new Vector<String>();
  // Only the l == 0 clause can add NONE: 0 yields [SYMAPI_VVOL_BIND_FLG_NONE], while 5 yields an
  // empty vector.
  if ( (l == 0 && SYMAPI_VVOL_BIND_FLG_NONE.getLong() == 0) || (l & SYMAPI_VVOL_BIND_FLG_NONE.getLong()) > 0)
  {
    v.add("SYMAPI_VVOL_BIND_FLG_NONE");
  }
  return v;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_VVOL_BIND_FLG_NONE");
System.out.println("");
}

public String toString()
{
  if (!isMask())
  {
    return getNameString(this);
  }

  String s = "";
  Vector<String> v = getSetBits(this);
  for (int i = 0; i < v.size(); i++)
  {
    String bit = v.get(i);
    Vector<String> v2 = new Vector<String>();
    v2.add(bit);
    // For a zero value the single name maps back to NONE, whose display strings are both absent,
    // so the text is its symbolic name.
    String s2 = getNameString(this.getEnum(v2));
    if (!s.equals(""))
    {
      s = s + ", " + s2;
    }
    else
    {
      s = s2;
    }
  }
  if (!s.equals(""))
  {
    return s;
  }
  else
  {
    // Reached for every nonzero value; for example 5 returns "mask = 5".
    return getName();
  }
}

// enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
private String getNameString(SYMAPI_VVOL_BIND_FLAGS_T in)
{
  // Starting from the name covers any enum_format outside 0 to 2; each format falls back to the
  // name when its string is the "string not available" marker.
  String s = in.getName();

  if (CONSTANTS.enum_format == 0)
  {
	s = in.getName();
  }
  else if (CONSTANTS.enum_format == 1)
  {
	if (in.getFormatString().equals("string not available"))
	{
	  s = in.getName();
	}
	else
	{
	  s = in.getFormatString();
	}
  }

  else if (CONSTANTS.enum_format == 2)
  {
	if (in.getAltFormatString().equals("string not available"))
	{
	  if (in.getFormatString().equals("string not available"))
	  {
		s = in.getName();
	  }
	  else
	  {
		s = in.getFormatString();
	  }
	}
	else
	{
	  s = in.getAltFormatString();
	}
  }

  return s;
}

public String getFormatString()
{
  return _pretty_name1;
}

public String getAltFormatString()
{
  return _pretty_name2;
}

public String getName()
{
  return _name;
}

private final long _long;

private final String _name;

private final String _pretty_name1;

private final String _pretty_name2;

public static final SYMAPI_VVOL_BIND_FLAGS_T SYMAPI_VVOL_BIND_FLG_NONE = new SYMAPI_VVOL_BIND_FLAGS_T(0L, "SYMAPI_VVOL_BIND_FLG_NONE", "string not available", "string not available");

}
