/*
 * Represents the bind info format code as a plain, non-mask value whose single named value is 101.
 * Lookup goes from the number through getEnum(long) or from the exact name through
 * getEnum(String). toString prints through getNameString, and because the constant has no display
 * strings, it prints the symbolic name under every format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_BIND_INFO_FMT_T {

  private SYMAPI_VVOL_BIND_INFO_FMT_T(long l, String in_name, String in_pretty_name1, String in_pretty_name2)
  {
    _long = l;
    _name = in_name;
    _pretty_name1 = in_pretty_name1;
    _pretty_name2 = in_pretty_name2;
  }

  public SYMAPI_VVOL_BIND_INFO_FMT_T()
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

  public SYMAPI_VVOL_BIND_INFO_FMT_T getEnum(long l)
  {
    switch ((int) l)
    {
      // Only 101 returns the shared constant; any other value, such as 100, gets a new object
      // named "mask = 100". The switch compares the value cast to int.
      case 101 : return SYMAPI_VVOL_BIND_INFO_FMT_1;
      default : return new SYMAPI_VVOL_BIND_INFO_FMT_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
return false;
  }

public SYMAPI_VVOL_BIND_INFO_FMT_T getEnum(Vector<String> v)
{
// Always null, like getSetBits, because this non-mask type does not combine names into bits.
return null;
}

public Vector<String> getSetBits(SYMAPI_VVOL_BIND_INFO_FMT_T value)
{
return null;
}

public SYMAPI_VVOL_BIND_INFO_FMT_T getEnum(String l)
{
  // Matching is exact and case-sensitive on a non-null argument; any other name returns null.
  if (l.equals("SYMAPI_VVOL_BIND_INFO_FMT_1"))
  {
    return SYMAPI_VVOL_BIND_INFO_FMT_1;
  }
return null;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_VVOL_BIND_INFO_FMT_1");
System.out.println("");
}

public String toString()
{
  if (!isMask())
  {
    // For the constant this returns "SYMAPI_VVOL_BIND_INFO_FMT_1", and for an object built from 5
    // it returns "mask = 5".
    return getNameString(this);
  }

  String s = "";
  Vector<String> v = getSetBits(this);
  for (int i = 0; i < v.size(); i++)
  {
    String bit = v.get(i);
    Vector<String> v2 = new Vector<String>();
    v2.add(bit);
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
    return getName();
  }
}

// enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
private String getNameString(SYMAPI_VVOL_BIND_INFO_FMT_T in)
{
  // The name is the default result, so enum_format values outside 0 to 2 and absent display
  // strings both lead back to it.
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

public static final SYMAPI_VVOL_BIND_INFO_FMT_T SYMAPI_VVOL_BIND_INFO_FMT_1 = new SYMAPI_VVOL_BIND_INFO_FMT_T(101L, "SYMAPI_VVOL_BIND_INFO_FMT_1", "string not available", "string not available");

}
