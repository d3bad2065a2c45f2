/*
 * Maps a numeric virtual-machine type code to shared constant objects and back, treating the code
 * as a bit mask. Each instance holds a long value, a symbolic name and two display strings, where
 * the literal "string not available" marks a missing one. getEnum(long) returns a static constant
 * for 0, 1 or 2 and builds a fresh object for any other value. getEnum(Vector) ORs named bits
 * together and passes the sum to getEnum(long). toString uses getSetBits to split the value into
 * bit names, turns each name back into a constant and joins their display forms as chosen by the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VRT_VM_TYPE_T {

  private SYMAPI_VRT_VM_TYPE_T(long l, String in_name, String in_pretty_name1, String in_pretty_name2)
  {
    _long = l;
    _name = in_name;
    _pretty_name1 = in_pretty_name1;
    _pretty_name2 = in_pretty_name2;
  }

  /**
   * Gives a value-0 object that is not the DEFAULT constant and is named "mask = 0", but its
   * toString still prints the DEFAULT name because getSetBits treats 0 as DEFAULT.
   */
  public SYMAPI_VRT_VM_TYPE_T()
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

  public SYMAPI_VRT_VM_TYPE_T getEnum(long l)
  {
    // The switch tests the value cast to int, so only the low 32 bits choose a constant, while the
    // default branch keeps the whole long; a combined value such as 3 gets a new object named
    // "mask = 3".
    switch ((int) l)
    {
      case 0 : return SYMAPI_VRT_VM_TYPE_DEFAULT;
      case 1 : return SYMAPI_VRT_VM_TYPE_VMWARE;
      case 2 : return SYMAPI_VRT_VM_TYPE_HYPERV;
      default : return new SYMAPI_VRT_VM_TYPE_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
return true;
  }

public boolean isBitOn(SYMAPI_VRT_VM_TYPE_T bit)
{
  if ((_long & bit.getLong()) > 0)
  {
    return true;
  }
  else
  {
    return false;
  }
}

public boolean IsSYMAPI_VRT_VM_TYPE_DEFAULT()
{
  // DEFAULT is 0 and an AND with 0 is always 0, so only this equality lets a zero value report as
  // DEFAULT.
  if (getLong() == SYMAPI_VRT_VM_TYPE_DEFAULT.getLong()) return true;
  if ((_long & SYMAPI_VRT_VM_TYPE_DEFAULT.getLong()) > 0)
  {
    return true;
  }
  else
  {
    return false;
  }
}

public boolean IsSYMAPI_VRT_VM_TYPE_VMWARE()
{
  if ((_long & SYMAPI_VRT_VM_TYPE_VMWARE.getLong()) > 0)
  {
    return true;
  }
  else
  {
    return false;
  }
}

public boolean IsSYMAPI_VRT_VM_TYPE_HYPERV()
{
  if ((_long & SYMAPI_VRT_VM_TYPE_HYPERV.getLong()) > 0)
  {
    return true;
  }
  else
  {
    return false;
  }
}

public SYMAPI_VRT_VM_TYPE_T getEnum(Vector<String> v)
{
  // Because l starts at 0, an empty vector resolves to getEnum(0), the DEFAULT constant.
  long l = 0;
  for (int i = 0; i < v.size(); i++)
  {
    if (v.get(i).equals("SYMAPI_VRT_VM_TYPE_DEFAULT"))
    {
      l = (l | SYMAPI_VRT_VM_TYPE_DEFAULT.getLong());
    }
    else if (v.get(i).equals("SYMAPI_VRT_VM_TYPE_VMWARE"))
    {
      l = (l | SYMAPI_VRT_VM_TYPE_VMWARE.getLong());
    }
    else if (v.get(i).equals("SYMAPI_VRT_VM_TYPE_HYPERV"))
    {
      l = (l | SYMAPI_VRT_VM_TYPE_HYPERV.getLong());
    }
    else
    {
      // A single unrecognised or differently cased name discards the whole list.
      return null;
    }
  }
  return getEnum(l);
}

public Vector<String> getSetBits(SYMAPI_VRT_VM_TYPE_T value)
{
  long l = value.getLong();
  Vector<String> v = new Vector<String>();
  // The l == 0 clause lists zero-valued constants for a zero value: 0 gives [DEFAULT], 3 gives
  // [VMWARE, HYPERV], and 4 gives an empty vector.
  if ( (l == 0 && SYMAPI_VRT_VM_TYPE_DEFAULT.getLong() == 0) || (l & SYMAPI_VRT_VM_TYPE_DEFAULT.getLong()) > 0)
  {
    v.add("SYMAPI_VRT_VM_TYPE_DEFAULT");
  }
  if ( (l == 0 && SYMAPI_VRT_VM_TYPE_VMWARE.getLong() == 0) || (l & SYMAPI_VRT_VM_TYPE_VMWARE.getLong()) > 0)
  {
    v.add("SYMAPI_VRT_VM_TYPE_VMWARE");
  }
  if ( (l == 0 && SYMAPI_VRT_VM_TYPE_HYPERV.getLong() == 0) || (l & SYMAPI_VRT_VM_TYPE_HYPERV.getLong()) > 0)
  {
    v.add("SYMAPI_VRT_VM_TYPE_HYPERV");
  }
  return v;
}

public void printAll()
{
System.out.println("");
System.out.println("  SYMAPI_VRT_VM_TYPE_DEFAULT");
System.out.println("  SYMAPI_VRT_VM_TYPE_VMWARE");
System.out.println("  SYMAPI_VRT_VM_TYPE_HYPERV");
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
    // Converting each single bit back to its constant picks up that constant's display strings, so
    // with enum_format 1 the value 3 prints "VMware, HyperV".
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
    // Reached when no known bit is set, so the value 4 returns "mask = 4".
    return getName();
  }
}

// enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
private String getNameString(SYMAPI_VRT_VM_TYPE_T in)
{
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

public static final SYMAPI_VRT_VM_TYPE_T SYMAPI_VRT_VM_TYPE_DEFAULT = new SYMAPI_VRT_VM_TYPE_T(0L, "SYMAPI_VRT_VM_TYPE_DEFAULT", "string not available", "string not available");

public static final SYMAPI_VRT_VM_TYPE_T SYMAPI_VRT_VM_TYPE_VMWARE = new SYMAPI_VRT_VM_TYPE_T(1L, "SYMAPI_VRT_VM_TYPE_VMWARE", "VMware", "string not available");

public static final SYMAPI_VRT_VM_TYPE_T SYMAPI_VRT_VM_TYPE_HYPERV = new SYMAPI_VRT_VM_TYPE_T(2L, "SYMAPI_VRT_VM_TYPE_HYPERV", "HyperV", "string not available");

}
