/*
 * Handles the license query flags as an immutable bit mask, with the same structure and calls as
 * SYMAPI_LIC_FLAGS_T. There are five constants: NONE is 0, and USAGE, SE, ALL and REG are 0x0001
 * to 0x0008. getEnum builds a value from a number or from a Vector of names, getSetBits splits a
 * value back into names, and toString joins their rendered text. Every constant here has "string
 * not available" for both display strings, so getNameString always falls back to the symbolic
 * name, whatever CONSTANTS.enum_format says.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LIC_QUERY_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_LIC_QUERY_FLAGS_T(long symapi_lic_query_flags_t, String name, String pretty_name1, String pretty_name2)
  {
    this._long = symapi_lic_query_flags_t;
    this._name = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Gives an instance with value 0 to call the instance methods on; it is named "mask = 0" and is
   * a separate object from the NONE constant.
   */
  public SYMAPI_LIC_QUERY_FLAGS_T()
  {
	  this._pretty_name1 = "string not available";
	  this._pretty_name2 = "string not available";
	  this._long = 0L;
	  this._name = "mask = 0";
  }

  /**
   * Each nonzero constant is one distinct bit, which lets getEnum(Vector) OR names together and
   * getSetBits take them apart with AND.
   */
  public final static SYMAPI_LIC_QUERY_FLAGS_T SYMAPI_LIC_QUERY_FLAGS_NONE = new SYMAPI_LIC_QUERY_FLAGS_T(0x0000,"SYMAPI_LIC_QUERY_FLAGS_NONE", "string not available", "string not available");
  public final static SYMAPI_LIC_QUERY_FLAGS_T SYMAPI_LIC_QUERY_FLAGS_USAGE = new SYMAPI_LIC_QUERY_FLAGS_T(0x0001,"SYMAPI_LIC_QUERY_FLAGS_USAGE", "string not available", "string not available");
  public final static SYMAPI_LIC_QUERY_FLAGS_T SYMAPI_LIC_QUERY_FLAGS_SE = new SYMAPI_LIC_QUERY_FLAGS_T(0x0002,"SYMAPI_LIC_QUERY_FLAGS_SE", "string not available", "string not available");
  public final static SYMAPI_LIC_QUERY_FLAGS_T SYMAPI_LIC_QUERY_FLAGS_ALL = new SYMAPI_LIC_QUERY_FLAGS_T(0x0004,"SYMAPI_LIC_QUERY_FLAGS_ALL", "string not available", "string not available");
  public final static SYMAPI_LIC_QUERY_FLAGS_T SYMAPI_LIC_QUERY_FLAGS_REG = new SYMAPI_LIC_QUERY_FLAGS_T(0x0008,"SYMAPI_LIC_QUERY_FLAGS_REG", "string not available", "string not available");

  public long getLong()
  {
    return this._long;
  }

  /**
   * Exact values 0, 1, 2, 4 and 8 return the shared constants, comparing only the low 32 bits
   * because of the int cast.
   */
  public SYMAPI_LIC_QUERY_FLAGS_T getEnum(long value)
  {
	  switch ((int)value)
	  {
	  case 0x0000:

		  return SYMAPI_LIC_QUERY_FLAGS_NONE;

	  case 0x0001:

		  return SYMAPI_LIC_QUERY_FLAGS_USAGE;

	  case 0x0002:

		  return SYMAPI_LIC_QUERY_FLAGS_SE;

	  case 0x0004:

		  return SYMAPI_LIC_QUERY_FLAGS_ALL;

	  case 0x0008:

		  return SYMAPI_LIC_QUERY_FLAGS_REG;

	  }
	  // Any other value, for example 0x0003 (USAGE and SE together), becomes a new instance named
	  // "mask = 3" with placeholder display strings.
	  return new SYMAPI_LIC_QUERY_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
  }

  public boolean isMask()
  {
	  return true;
  }

  public boolean isBitOn(SYMAPI_LIC_QUERY_FLAGS_T flag)
  {
	  long bits = this._long;

	  if ((flag.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  /**
   * True only for the value 0, since the AND with NONE's value of 0 can never be positive.
   */
  public boolean IsSYMAPI_LIC_QUERY_FLAGS_NONE()
  {
	  if (getLong() == SYMAPI_LIC_QUERY_FLAGS_NONE.getLong()) return true;
	  long bits = this._long;

	  if ((SYMAPI_LIC_QUERY_FLAGS_NONE.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  /**
   * Each Is... method from here on is true when its one bit is set, regardless of the other bits.
   */
  public boolean IsSYMAPI_LIC_QUERY_FLAGS_USAGE()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_QUERY_FLAGS_USAGE.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_QUERY_FLAGS_SE()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_QUERY_FLAGS_SE.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_QUERY_FLAGS_ALL()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_QUERY_FLAGS_ALL.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_QUERY_FLAGS_REG()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_QUERY_FLAGS_REG.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  /**
   * ORs together the bits of the listed names, for example SE and REG give 0x000A ("mask = 10");
   * any unrecognized name returns null, and an empty Vector returns NONE.
   */
  public SYMAPI_LIC_QUERY_FLAGS_T getEnum(Vector names)
  {
	  long bits = 0L;
	  for (int i = 0; i < names.size(); i++)
	  {
		  if (names.get(i).equals("SYMAPI_LIC_QUERY_FLAGS_NONE")) { bits |= SYMAPI_LIC_QUERY_FLAGS_NONE.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_QUERY_FLAGS_USAGE")) { bits |= SYMAPI_LIC_QUERY_FLAGS_USAGE.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_QUERY_FLAGS_SE")) { bits |= SYMAPI_LIC_QUERY_FLAGS_SE.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_QUERY_FLAGS_ALL")) { bits |= SYMAPI_LIC_QUERY_FLAGS_ALL.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_QUERY_FLAGS_REG")) { bits |= SYMAPI_LIC_QUERY_FLAGS_REG.getLong(); }
		  else
		  {
			  return null;
		  }
	  }
	  return getEnum(bits);
  }

  /**
   * Collects the names of the known bits set in flags, in declaration order; bits above 0x0008 are
   * left out.
   */
  public Vector getSetBits(SYMAPI_LIC_QUERY_FLAGS_T flags)
  {
	  long bits = flags.getLong();

	  Vector setBits = new Vector();

	  // NONE appears only when the whole value is 0, because no other constant has value 0.
	  if ((bits == 0 && SYMAPI_LIC_QUERY_FLAGS_NONE.getLong() == 0) || (bits & SYMAPI_LIC_QUERY_FLAGS_NONE.getLong()) > 0L ) setBits.add("SYMAPI_LIC_QUERY_FLAGS_NONE");

	  if ((bits == 0 && SYMAPI_LIC_QUERY_FLAGS_USAGE.getLong() == 0) || (bits & SYMAPI_LIC_QUERY_FLAGS_USAGE.getLong()) > 0L ) setBits.add("SYMAPI_LIC_QUERY_FLAGS_USAGE");

	  if ((bits == 0 && SYMAPI_LIC_QUERY_FLAGS_SE.getLong() == 0) || (bits & SYMAPI_LIC_QUERY_FLAGS_SE.getLong()) > 0L ) setBits.add("SYMAPI_LIC_QUERY_FLAGS_SE");

	  if ((bits == 0 && SYMAPI_LIC_QUERY_FLAGS_ALL.getLong() == 0) || (bits & SYMAPI_LIC_QUERY_FLAGS_ALL.getLong()) > 0L ) setBits.add("SYMAPI_LIC_QUERY_FLAGS_ALL");

	  if ((bits == 0 && SYMAPI_LIC_QUERY_FLAGS_REG.getLong() == 0) || (bits & SYMAPI_LIC_QUERY_FLAGS_REG.getLong()) > 0L ) setBits.add("SYMAPI_LIC_QUERY_FLAGS_REG");

	  return setBits;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_LIC_QUERY_FLAGS_NONE");
    System.out.println("  SYMAPI_LIC_QUERY_FLAGS_USAGE");
    System.out.println("  SYMAPI_LIC_QUERY_FLAGS_SE");
    System.out.println("  SYMAPI_LIC_QUERY_FLAGS_ALL");
    System.out.println("  SYMAPI_LIC_QUERY_FLAGS_REG");
    System.out.println("");
  }

  @Override
  public String toString()
  {
	  // isMask is always true, so this branch is never taken and the else branch always builds the
	  // text.
	  if (!isMask())
	  {
		  return getNameString(this);
	  }
	  else
	  {
		  String result = "";
		  Vector setBits = getSetBits(this);
		  // For example, 0x0005 walks USAGE and ALL and gives "SYMAPI_LIC_QUERY_FLAGS_USAGE,
		  // SYMAPI_LIC_QUERY_FLAGS_ALL", since these constants have no display text.
		  for (int i = 0; i < setBits.size(); i++)
		  {
			  String bitName = (String)setBits.get(i);
			  Vector single = new Vector();
			  single.add(bitName);
			  SYMAPI_LIC_QUERY_FLAGS_T flag = getEnum(single);
			  String nameString = getNameString(flag);
			  if (!result.equals("")) { result = result + ", " + nameString; } else { result = nameString; }
		  }
		  if (!result.equals("")) { return result; }
		  // Used when no known bit is set, returning the instance's own name, such as "mask = 16"
		  // for 0x0010.
		  return getName();
	  }
  }

  /**
   * Picks the text by enum_format in the same order as the license flag class; because every
   * display string here is the placeholder, formats 0, 1 and 2 all end with the symbolic name.
   */
  private String getNameString(SYMAPI_LIC_QUERY_FLAGS_T flags)
  {
	  String str = flags.getName();

	  if (CONSTANTS.enum_format == 0)
	  {
		  str = flags.getName();
	  }
	  else if (CONSTANTS.enum_format == 1)
	  {
		  if (flags.getFormatString().equals("string not available")) { str = flags.getName(); }
		  else { str = flags.getFormatString(); }
	  }
	  else if (CONSTANTS.enum_format == 2)
	  {
		  if (flags.getAltFormatString().equals("string not available"))
		  {
			  if (flags.getFormatString().equals("string not available")) { str = flags.getName(); }
			  else { str = flags.getFormatString(); }
		  }
		  else { str = flags.getAltFormatString(); }
	  }
	  return str;
  }

  public String getFormatString() { return this._pretty_name1; }

  public String getAltFormatString() { return this._pretty_name2; }

  public String getName() { return this._name; }
}
