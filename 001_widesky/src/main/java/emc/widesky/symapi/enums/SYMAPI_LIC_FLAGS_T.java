/*
 * Models a set of license flags as an immutable bit mask. Each instance is a long plus a symbolic
 * name and two display strings, and there is one shared constant for each known bit from 0x0000 to
 * 0x0080. Values come in through getEnum, either from a number or from a Vector of constant names;
 * any number without a matching constant gets a fresh instance named "mask = n". Going the other
 * way, getSetBits splits a value into the names of its known bits, and toString turns each name
 * back into its constant and renders it through getNameString. getNameString picks the text
 * according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LIC_FLAGS_T
{
  /**
   * The raw mask value; every Is... method, isBitOn and getSetBits test bits of this field.
   */
  private final long _long;
  private final String _name;
  /**
   * Display text used when enum_format is 1 or 2; the literal "string not available" marks it as
   * missing and is compared by value.
   */
  private final String _pretty_name1;
  /**
   * Preferred text when enum_format is 2, but every constant below leaves it as the placeholder,
   * so format 2 renders exactly like format 1.
   */
  private final String _pretty_name2;

  private SYMAPI_LIC_FLAGS_T(long symapi_lic_flags_t, String name, String pretty_name1, String pretty_name2)
  {
    this._long = symapi_lic_flags_t;
    this._name = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Gives callers an instance with value 0 to call the instance methods on; it equals NONE in
   * value but is a different object, and it is named "mask = 0" rather than SYMAPI_LIC_FLAGS_NONE.
   */
  public SYMAPI_LIC_FLAGS_T()
  {
	  this._pretty_name1 = "string not available";
	  this._pretty_name2 = "string not available";
	  this._long = 0L;
	  this._name = "mask = 0";
  }

  /**
   * NONE is 0 and every other constant is a distinct single bit; getSetBits and the name-based
   * getEnum rely on this, because they combine and split values with bitwise OR and AND.
   */
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_NONE = new SYMAPI_LIC_FLAGS_T(0x0000,"SYMAPI_LIC_FLAGS_NONE", "None", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_ENTITLED = new SYMAPI_LIC_FLAGS_T(0x0001,"SYMAPI_LIC_FLAGS_ENTITLED", "Entitled", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_MANUAL = new SYMAPI_LIC_FLAGS_T(0x0002,"SYMAPI_LIC_FLAGS_MANUAL", "Manual", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_PRIOR_USE = new SYMAPI_LIC_FLAGS_T(0x0004,"SYMAPI_LIC_FLAGS_PRIOR_USE", "Prior Use", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_EVAL = new SYMAPI_LIC_FLAGS_T(0x0008,"SYMAPI_LIC_FLAGS_EVAL", "Evaluation", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_ELA = new SYMAPI_LIC_FLAGS_T(0x0010,"SYMAPI_LIC_FLAGS_ELA", "Enterprise License Agreement", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_ENABLED = new SYMAPI_LIC_FLAGS_T(0x0020,"SYMAPI_LIC_FLAGS_ENABLED", "Enabled", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_SE_KEY = new SYMAPI_LIC_FLAGS_T(0x0040,"SYMAPI_LIC_FLAGS_SE_KEY", "Solution Enabler Key", "string not available");
  public final static SYMAPI_LIC_FLAGS_T SYMAPI_LIC_FLAGS_LIMITED = new SYMAPI_LIC_FLAGS_T(0x0080,"SYMAPI_LIC_FLAGS_LIMITED", "Limited", "string not available");

  public long getLong()
  {
    return this._long;
  }

  /**
   * Returns the shared constant when the value is exactly one known bit or 0, so callers get the
   * same objects as the static fields.
   */
  public SYMAPI_LIC_FLAGS_T getEnum(long value)
  {
	  // Because of the cast, only the low 32 bits of the value choose the case.
	  switch ((int)value)
	  {
	  case 0x0000:

		  return SYMAPI_LIC_FLAGS_NONE;

	  case 0x0001:

		  return SYMAPI_LIC_FLAGS_ENTITLED;

	  case 0x0002:

		  return SYMAPI_LIC_FLAGS_MANUAL;

	  case 0x0004:

		  return SYMAPI_LIC_FLAGS_PRIOR_USE;

	  case 0x0008:

		  return SYMAPI_LIC_FLAGS_EVAL;

	  case 0x0010:

		  return SYMAPI_LIC_FLAGS_ELA;

	  case 0x0020:

		  return SYMAPI_LIC_FLAGS_ENABLED;

	  case 0x0040:

		  return SYMAPI_LIC_FLAGS_SE_KEY;

	  case 0x0080:

		  return SYMAPI_LIC_FLAGS_LIMITED;

	  }
	  // Combined or unknown values fall through to a new instance; for example 0x0021 gives name
	  // "mask = 33" with placeholder display strings, and toString later breaks it into its bits.
	  return new SYMAPI_LIC_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
  }

  /**
   * Always true, so toString never takes its single-name branch and always splits the value into
   * bits.
   */
  public boolean isMask()
  {
	  return true;
  }

  /**
   * True if any bit of flag is also set here, so passing NONE (value 0) always gives false.
   */
  public boolean isBitOn(SYMAPI_LIC_FLAGS_T flag)
  {
	  long bits = this._long;

	  if ((flag.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  /**
   * The first test makes this true only when the whole value is 0; for any other value the AND
   * with NONE's 0 gives 0, so the result is false.
   */
  public boolean IsSYMAPI_LIC_FLAGS_NONE()
  {
	  if (getLong() == SYMAPI_LIC_FLAGS_NONE.getLong()) return true;
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_NONE.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  /**
   * True when bit 0x0001 is set, whatever other bits are also on; the Is... methods below work the
   * same way, each for its own bit.
   */
  public boolean IsSYMAPI_LIC_FLAGS_ENTITLED()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_ENTITLED.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_MANUAL()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_MANUAL.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_PRIOR_USE()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_PRIOR_USE.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_EVAL()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_EVAL.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_ELA()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_ELA.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_ENABLED()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_ENABLED.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_SE_KEY()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_SE_KEY.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  public boolean IsSYMAPI_LIC_FLAGS_LIMITED()
  {
	  long bits = this._long;

	  if ((SYMAPI_LIC_FLAGS_LIMITED.getLong() & bits) > 0L ) return true;

	  else return false;
  }

  /**
   * Builds a mask by ORing the bit of each listed constant name, so duplicate names change
   * nothing; for example ENTITLED and EVAL give 0x0009, which getEnum(long) returns as "mask = 9".
   */
  public SYMAPI_LIC_FLAGS_T getEnum(Vector names)
  {
	  long bits = 0L;
	  for (int i = 0; i < names.size(); i++)
	  {
		  if (names.get(i).equals("SYMAPI_LIC_FLAGS_NONE")) { bits |= SYMAPI_LIC_FLAGS_NONE.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_ENTITLED")) { bits |= SYMAPI_LIC_FLAGS_ENTITLED.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_MANUAL")) { bits |= SYMAPI_LIC_FLAGS_MANUAL.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_PRIOR_USE")) { bits |= SYMAPI_LIC_FLAGS_PRIOR_USE.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_EVAL")) { bits |= SYMAPI_LIC_FLAGS_EVAL.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_ELA")) { bits |= SYMAPI_LIC_FLAGS_ELA.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_ENABLED")) { bits |= SYMAPI_LIC_FLAGS_ENABLED.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_SE_KEY")) { bits |= SYMAPI_LIC_FLAGS_SE_KEY.getLong(); }
		  else if  (names.get(i).equals("SYMAPI_LIC_FLAGS_LIMITED")) { bits |= SYMAPI_LIC_FLAGS_LIMITED.getLong(); }
		  else
		  {
			  // A single unrecognized name makes the whole result null, even if earlier names
			  // matched.
			  return null;
		  }
	  }
	  // An empty Vector leaves bits at 0 and so returns the NONE constant.
	  return getEnum(bits);
  }

  /**
   * Lists the constant names whose bits are set in flags, in declaration order; for example 0x0021
   * yields ENTITLED then ENABLED, and bits with no constant, such as 0x0100, are skipped.
   */
  public Vector getSetBits(SYMAPI_LIC_FLAGS_T flags)
  {
	  long bits = flags.getLong();

	  Vector setBits = new Vector();

	  // The zero test is needed because ANDing with NONE's value of 0 is never positive; with bits
	  // 0 only NONE is listed, since it is the only constant whose value is 0.
	  if ((bits == 0 && SYMAPI_LIC_FLAGS_NONE.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_NONE.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_NONE");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_ENTITLED.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_ENTITLED.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_ENTITLED");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_MANUAL.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_MANUAL.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_MANUAL");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_PRIOR_USE.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_PRIOR_USE.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_PRIOR_USE");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_EVAL.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_EVAL.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_EVAL");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_ELA.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_ELA.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_ELA");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_ENABLED.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_ENABLED.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_ENABLED");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_SE_KEY.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_SE_KEY.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_SE_KEY");

	  if ((bits == 0 && SYMAPI_LIC_FLAGS_LIMITED.getLong() == 0) || (bits & SYMAPI_LIC_FLAGS_LIMITED.getLong()) > 0L ) setBits.add("SYMAPI_LIC_FLAGS_LIMITED");

	  return setBits;
  }

  /**
   * Prints every constant name, two spaces in, between blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_LIC_FLAGS_NONE");
    System.out.println("  SYMAPI_LIC_FLAGS_ENTITLED");
    System.out.println("  SYMAPI_LIC_FLAGS_MANUAL");
    System.out.println("  SYMAPI_LIC_FLAGS_PRIOR_USE");
    System.out.println("  SYMAPI_LIC_FLAGS_EVAL");
    System.out.println("  SYMAPI_LIC_FLAGS_ELA");
    System.out.println("  SYMAPI_LIC_FLAGS_ENABLED");
    System.out.println("  SYMAPI_LIC_FLAGS_SE_KEY");
    System.out.println("  SYMAPI_LIC_FLAGS_LIMITED");
    System.out.println("");
  }

  /**
   * Joins the display text of each set bit with ", "; for example 0x0021 with enum_format 1 gives
   * "Entitled, Enabled".
   */
  @Override
  public String toString()
  {
	  if (!isMask())
	  {
		  return getNameString(this);
	  }
	  else
	  {
		  String result = "";
		  Vector setBits = getSetBits(this);
		  for (int i = 0; i < setBits.size(); i++)
		  {
			  String bitName = (String)setBits.get(i);
			  Vector single = new Vector();
			  single.add(bitName);
			  // Turns the name back into its shared constant so that getNameString can read that
			  // constant's display strings.
			  SYMAPI_LIC_FLAGS_T flag = getEnum(single);
			  String nameString = getNameString(flag);
			  if (!result.equals("")) { result = result + ", " + nameString; } else { result = nameString; }
		  }
		  if (!result.equals("")) { return result; }
		  // Reached when no known bit is set, for example 0x0100, and returns this instance's own
		  // name, such as "mask = 256".
		  return getName();
	  }
  }

  /**
   * Format 0 uses the symbolic name. Format 1 uses the first display string and falls back to the
   * name. Format 2 tries the second display string, then the first, then the name. Any other
   * format value keeps the name set on the first line.
   */
  private String getNameString(SYMAPI_LIC_FLAGS_T flags)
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
