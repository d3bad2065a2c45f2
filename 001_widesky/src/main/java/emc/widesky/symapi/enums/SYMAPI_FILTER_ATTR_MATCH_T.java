/*
 * Models a fixed set of filter attribute match operators as shared constant instances, each
 * carrying a numeric code, a constant name and two optional display strings. getEnum(long) and
 * getEnum(String) turn a numeric code or an exact name back into one of those constants. toString
 * chooses which of the three strings to show according to the global CONSTANTS.enum_format
 * setting. Because isMask returns false, toString always takes its first branch through
 * getNameString. The only shared state is the constants and the read of CONSTANTS.enum_format, so
 * calls need no particular order.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILTER_ATTR_MATCH_T {

    /**
     * Numeric code of the operator; an instance built by getEnum(long) from an unknown code keeps
     * the full original long value here.
     */
    private final long _long;
    private final String _name;
    /**
     * First display string, used when enum_format is 1 and as the second choice for format 2; the
     * literal "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Only this class creates the named constants and the instances for unknown codes.
     */
    private SYMAPI_FILTER_ATTR_MATCH_T(
                                       long n,
                                       String nstr,
                                       String pnstr1,
                                       String pnstr2) {
        _long = n;
        _name = nstr;
        _pretty_name1 = pnstr1;
        _pretty_name2 = pnstr2;
    }


    /**
     * Builds a value-0 instance named "mask = 0" with no display strings. It is a separate object
     * from SYMAPI_FILTER_ATTR_MATCH_NA even though both carry 0. The lookup methods are instance
     * methods, so some instance such as this one is needed to call them.
     */
    public SYMAPI_FILTER_ATTR_MATCH_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Codes run from 0x0 to 0xa without gaps, matching the cases in getEnum(long) and the names in
     * getEnum(String) and printAll; a new constant has to be added to all three.
     */
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_MATCH_NA = new SYMAPI_FILTER_ATTR_MATCH_T(0x0, "SYMAPI_FILTER_ATTR_MATCH_NA", "N/A", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T(0x1, "SYMAPI_FILTER_ATTR_EQUAL", "Equal", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_NOT_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T(0x2, "SYMAPI_FILTER_ATTR_NOT_EQUAL", "NotEqual", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_GREATER_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T(0x3, "SYMAPI_FILTER_ATTR_GREATER_EQUAL", "GreaterEqual", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_LESS_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T(0x4, "SYMAPI_FILTER_ATTR_LESS_EQUAL", "LessEqual", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_GREATER = new SYMAPI_FILTER_ATTR_MATCH_T(0x5, "SYMAPI_FILTER_ATTR_GREATER", "Greater", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_LESS = new SYMAPI_FILTER_ATTR_MATCH_T(0x6, "SYMAPI_FILTER_ATTR_LESS", "Less", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_IN_RANGE = new SYMAPI_FILTER_ATTR_MATCH_T(0x7, "SYMAPI_FILTER_ATTR_IN_RANGE", "InRange", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_NOT_IN_RANGE = new SYMAPI_FILTER_ATTR_MATCH_T(0x8, "SYMAPI_FILTER_ATTR_NOT_IN_RANGE", "NotInRange", "string not available");
    /**
     * The list operators have no display strings, so every enum_format setting shows their
     * constant name.
     */
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_IN_LIST = new SYMAPI_FILTER_ATTR_MATCH_T(0x9, "SYMAPI_FILTER_ATTR_IN_LIST", "string not available", "string not available");
    public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_NOT_IN_LIST = new SYMAPI_FILTER_ATTR_MATCH_T(0xa, "SYMAPI_FILTER_ATTR_NOT_IN_LIST", "string not available", "string not available");


    public long getLong() {
        return _long;
    }


    /**
     * The switch works on (int)n, so only the low 32 bits are compared: 0x100000001 returns
     * SYMAPI_FILTER_ATTR_EQUAL. Known codes return the shared constant, so those results can be
     * compared with ==.
     */
    public SYMAPI_FILTER_ATTR_MATCH_T getEnum(long n) {
        switch ((int)n) {
        case 0x0:
			return SYMAPI_FILTER_ATTR_MATCH_NA;
        case 0x1:
			return SYMAPI_FILTER_ATTR_EQUAL;
        case 0x2:
			return SYMAPI_FILTER_ATTR_NOT_EQUAL;
        case 0x3:
			return SYMAPI_FILTER_ATTR_GREATER_EQUAL;
        case 0x4:
			return SYMAPI_FILTER_ATTR_LESS_EQUAL;
        case 0x5:
			return SYMAPI_FILTER_ATTR_GREATER;
        case 0x6:
			return SYMAPI_FILTER_ATTR_LESS;
        case 0x7:
			return SYMAPI_FILTER_ATTR_IN_RANGE;
        case 0x8:
			return SYMAPI_FILTER_ATTR_NOT_IN_RANGE;
        case 0x9:
			return SYMAPI_FILTER_ATTR_IN_LIST;
        case 0xa:
			return SYMAPI_FILTER_ATTR_NOT_IN_LIST;
        default:
            // Unknown codes get a new object on each call, named from the full long, so 42 gives
            // "mask = 42". Since equals is not overridden, two such results for the same code are
            // not equal.
            return new SYMAPI_FILTER_ATTR_MATCH_T(n,
                                                  "mask = " + (long)n,
                                                  "string not available",
                                                  "string not available");
        }
    }


    /**
     * With false here, toString returns from its first check and never calls getSetBits or
     * getEnum(Vector).
     */
    public boolean isMask() {
        return false;
    }


    public SYMAPI_FILTER_ATTR_MATCH_T getEnum(Vector v) {
        return null;
    }


    public Vector getSetBits(SYMAPI_FILTER_ATTR_MATCH_T in) {
        return null;
    }


    /**
     * Matches only the exact, case-sensitive constant names and returns null otherwise, including
     * for the "mask = n" names made by getEnum(long). A null argument throws NullPointerException
     * from in.equals.
     */
    public SYMAPI_FILTER_ATTR_MATCH_T getEnum(String in) {
	    if      (in.equals("SYMAPI_FILTER_ATTR_MATCH_NA"))
            return SYMAPI_FILTER_ATTR_MATCH_NA;
	    else if (in.equals("SYMAPI_FILTER_ATTR_EQUAL"))
            return SYMAPI_FILTER_ATTR_EQUAL;
	    else if (in.equals("SYMAPI_FILTER_ATTR_NOT_EQUAL"))
            return SYMAPI_FILTER_ATTR_NOT_EQUAL;
	    else if (in.equals("SYMAPI_FILTER_ATTR_GREATER_EQUAL"))
            return SYMAPI_FILTER_ATTR_GREATER_EQUAL;
	    else if (in.equals("SYMAPI_FILTER_ATTR_LESS_EQUAL"))
            return SYMAPI_FILTER_ATTR_LESS_EQUAL;
	    else if (in.equals("SYMAPI_FILTER_ATTR_GREATER"))
            return SYMAPI_FILTER_ATTR_GREATER;
	    else if (in.equals("SYMAPI_FILTER_ATTR_LESS"))
            return SYMAPI_FILTER_ATTR_LESS;
	    else if (in.equals("SYMAPI_FILTER_ATTR_IN_RANGE"))
            return SYMAPI_FILTER_ATTR_IN_RANGE;
	    else if (in.equals("SYMAPI_FILTER_ATTR_NOT_IN_RANGE"))
            return SYMAPI_FILTER_ATTR_NOT_IN_RANGE;
	    else if (in.equals("SYMAPI_FILTER_ATTR_IN_LIST"))
            return SYMAPI_FILTER_ATTR_IN_LIST;
	    else if (in.equals("SYMAPI_FILTER_ATTR_NOT_IN_LIST"))
            return SYMAPI_FILTER_ATTR_NOT_IN_LIST;
        else
            return null;
    }


    /**
     * Prints every constant name, indented two spaces, in code order between two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FILTER_ATTR_MATCH_NA");
        System.out.println("  SYMAPI_FILTER_ATTR_EQUAL");
        System.out.println("  SYMAPI_FILTER_ATTR_NOT_EQUAL");
        System.out.println("  SYMAPI_FILTER_ATTR_GREATER_EQUAL");
        System.out.println("  SYMAPI_FILTER_ATTR_LESS_EQUAL");
        System.out.println("  SYMAPI_FILTER_ATTR_GREATER");
        System.out.println("  SYMAPI_FILTER_ATTR_LESS");
        System.out.println("  SYMAPI_FILTER_ATTR_IN_RANGE");
        System.out.println("  SYMAPI_FILTER_ATTR_NOT_IN_RANGE");
        System.out.println("  SYMAPI_FILTER_ATTR_IN_LIST");
        System.out.println("  SYMAPI_FILTER_ATTR_NOT_IN_LIST");
        System.out.println("");
    }


  @Override
  public String toString()
  {
    // If it is not an enum mask then just return its name string
    //
    if (!isMask()) return getNameString(this);

    String output_string = "";
    SYMAPI_FILTER_ATTR_MATCH_T working;
    Vector v = getSetBits(this);
    String temp;

    // Each entry of v is wrapped in a one-element Vector, turned back into an instance and
    // rendered, and the results are joined with ", ".
    for (int x = 0; x < v.size(); x++)
    {
      temp = (String)v.get(x);
      Vector x_v = new Vector();
      x_v.add(temp);
      working = getEnum(x_v);
      temp = getNameString(working);

      if (!output_string.equals(""))
      {
        output_string = output_string + ", " + temp;
      }
      else
      {
        output_string = temp;
      }
    }

    // An empty joined result falls back to the raw constant name.
    if (!output_string.equals("")) return output_string;

    // if we get here then no bits were set
    output_string = getName();
    return output_string;
  }


  /**
   * Starts from the constant name, so an enum_format other than 0, 1 or 2 also yields the name.
   */
  private String getNameString(SYMAPI_FILTER_ATTR_MATCH_T s)
  {
    String name_string = s.getName();

    // Select the correct string based on the configured enum format
    // (0 = name, 1 = pretty format, 2 = alternate format)
    //
    if (CONSTANTS.enum_format == 0)
    {
      name_string = s.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      // For example, SYMAPI_FILTER_ATTR_GREATER_EQUAL shows as "GreaterEqual" under format 1,
      // while SYMAPI_FILTER_ATTR_IN_LIST keeps its constant name.
      if (s.getFormatString().equals("string not available"))
        name_string = s.getName();
      else
        name_string = s.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      // Format 2 tries the alternate string, then the first display string, then the name. No
      // constant here has an alternate string, so SYMAPI_FILTER_ATTR_EQUAL shows "Equal" and
      // SYMAPI_FILTER_ATTR_IN_LIST shows its name.
      if (s.getAltFormatString().equals("string not available"))
        if (s.getFormatString().equals("string not available"))
          name_string = s.getName();
        else
          name_string = s.getFormatString();
      else
        name_string = s.getAltFormatString();
    }

    return name_string;
  }


  public String getFormatString() {
      return _pretty_name1;
  }


  public String getAltFormatString() {
      return _pretty_name2;
  }


  public String getName() { return _name; }
}
