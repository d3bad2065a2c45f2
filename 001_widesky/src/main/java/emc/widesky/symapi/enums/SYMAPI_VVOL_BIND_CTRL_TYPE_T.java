/*
 * Represents a control-type code that takes one of two named values, 1 and 2, looked up by number
 * or by exact name. Unlike the mask types it is a plain value set: isMask returns false, so
 * toString goes straight to getNameString and never splits bits. Neither constant has a display
 * string, so every enum_format prints the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_BIND_CTRL_TYPE_T {

  private SYMAPI_VVOL_BIND_CTRL_TYPE_T(long l, String in_name, String in_pretty_name1, String in_pretty_name2)
  {
    _long = l;
    _name = in_name;
    _pretty_name1 = in_pretty_name1;
    _pretty_name2 = in_pretty_name2;
  }

  public SYMAPI_VVOL_BIND_CTRL_TYPE_T()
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

  public SYMAPI_VVOL_BIND_CTRL_TYPE_T getEnum(long l)
  {
    // Only 1 and 2 return the shared constants; any other value, 0 included, yields a new object
    // named like "mask = 0". Identity comparison with the constants therefore holds only for 1 and
    // 2, and the switch sees the value cast to int.
    switch ((int) l)
    {
      case 1 : return SYMAPI_VVOL_BIND_CTRL_TYPE_BIND;
      case 2 : return SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND;
      default : return new SYMAPI_VVOL_BIND_CTRL_TYPE_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
return false;
  }

public SYMAPI_VVOL_BIND_CTRL_TYPE_T getEnum(Vector<String> v)
{
// Always null, like getSetBits, because names are not combined into masks for this type.
return null;
}

public Vector<String> getSetBits(SYMAPI_VVOL_BIND_CTRL_TYPE_T value)
{
return null;
}

public SYMAPI_VVOL_BIND_CTRL_TYPE_T getEnum(String l)
{
  // Matching is exact and case-sensitive. The argument must be non-null, since equals is called on
  // it, and an unknown name returns null rather than a new object.
  if (l.equals("SYMAPI_VVOL_BIND_CTRL_TYPE_BIND"))
  {
    return SYMAPI_VVOL_BIND_CTRL_TYPE_BIND;
  }
  if (l.equals("SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND"))
  {
    return SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND;
  }
return null;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_VVOL_BIND_CTRL_TYPE_BIND");
System.out.println("  SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND");
System.out.println("");
}

public String toString()
{
  if (!isMask())
  {
    // Here both constants print their names, for example "SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND", and
    // an object built from 7 prints "mask = 7".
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
private String getNameString(SYMAPI_VVOL_BIND_CTRL_TYPE_T in)
{
  // Starting from the name means any enum_format outside 0 to 2 also yields the name; formats 1
  // and 2 fall back to plainer strings whenever a slot holds the "string not available" marker.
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

public static final SYMAPI_VVOL_BIND_CTRL_TYPE_T SYMAPI_VVOL_BIND_CTRL_TYPE_BIND = new SYMAPI_VVOL_BIND_CTRL_TYPE_T(1L, "SYMAPI_VVOL_BIND_CTRL_TYPE_BIND", "string not available", "string not available");

public static final SYMAPI_VVOL_BIND_CTRL_TYPE_T SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND = new SYMAPI_VVOL_BIND_CTRL_TYPE_T(2L, "SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND", "string not available", "string not available");

}
