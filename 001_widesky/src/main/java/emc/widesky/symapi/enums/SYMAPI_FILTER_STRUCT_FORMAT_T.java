/*
 * Represents the six filter structure formats as shared constant instances with codes 101 to 106,
 * matching the C typedef in the comment above the class. getEnum(long) and getEnum(String) map a
 * code or an exact constant name back to the constant. toString renders an instance through
 * getNameString using the global CONSTANTS.enum_format. None of the constants has a display
 * string, so every format setting prints the constant name. isMask returns false, so the joining
 * loop in toString is not reached.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
typedef enum{ SYMAPI_FILTER_STRUCT_FMT_1 = 101,
			  SYMAPI_FILTER_STRUCT_FMT_2,
              SYMAPI_FILTER_STRUCT_FMT_3,
              SYMAPI_FILTER_STRUCT_FMT_4,
              SYMAPI_FILTER_STRUCT_FMT_5,
              SYMAPI_FILTER_STRUCT_FMT_6
 } SYMAPI_FILTER_STRUCT_FORMAT_T;
*/
public class SYMAPI_FILTER_STRUCT_FORMAT_T {

    /**
     * Holds the code, such as 0x65 (101) for SYMAPI_FILTER_STRUCT_FMT_1, or the full
     * caller-supplied value for an unknown code.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_FILTER_STRUCT_FORMAT_T(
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
     * The value 0 set here lies outside the defined 101 to 106 range, so this instance matches no
     * constant; it serves as a receiver for the instance lookup methods.
     */
    public SYMAPI_FILTER_STRUCT_FORMAT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Codes are consecutive, 0x65 to 0x6a or 101 to 106, as the typedef numbers them from 101. The
     * switch in getEnum(long), the names in getEnum(String) and the lines in printAll must list
     * the same set.
     */
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_1 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x65, "SYMAPI_FILTER_STRUCT_FMT_1", "string not available", "string not available");
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_2 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x66, "SYMAPI_FILTER_STRUCT_FMT_2", "string not available", "string not available");
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_3 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x67, "SYMAPI_FILTER_STRUCT_FMT_3", "string not available", "string not available");
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_4 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x68, "SYMAPI_FILTER_STRUCT_FMT_4", "string not available", "string not available");
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_5 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x69, "SYMAPI_FILTER_STRUCT_FMT_5", "string not available", "string not available");
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_6 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x6a, "SYMAPI_FILTER_STRUCT_FMT_6", "string not available", "string not available");


    public long getLong() {
        return _long;
    }


    /**
     * Comparison uses the int cast of n, so a code such as 0x100000065 still selects
     * SYMAPI_FILTER_STRUCT_FMT_1 because only the low 32 bits count.
     */
    public SYMAPI_FILTER_STRUCT_FORMAT_T getEnum(long n) {
        switch ((int)n) {
        case 0x65:
			return SYMAPI_FILTER_STRUCT_FMT_1;
        case 0x66:
			return SYMAPI_FILTER_STRUCT_FMT_2;
        case 0x67:
			return SYMAPI_FILTER_STRUCT_FMT_3;
        case 0x68:
			return SYMAPI_FILTER_STRUCT_FMT_4;
        case 0x69:
			return SYMAPI_FILTER_STRUCT_FMT_5;
        case 0x6a:
			return SYMAPI_FILTER_STRUCT_FMT_6;
        default:
            // Any other code, including 0 and 100, yields a fresh unshared instance named "mask =
            // " plus the code, for example "mask = 100". It is not equal to another instance made
            // for the same code.
            return new SYMAPI_FILTER_STRUCT_FORMAT_T(n,
                                                     "mask = " + (long)n,
                                                     "string not available",
                                                     "string not available");
        }
    }


    public boolean isMask() {
        return false;
    }


    public SYMAPI_FILTER_STRUCT_FORMAT_T getEnum(Vector v) {
        return null;
    }


    public Vector getSetBits(SYMAPI_FILTER_STRUCT_FORMAT_T in) {
        return null;
    }


    /**
     * Returns null for any string that is not one of the six exact names; passing null throws
     * NullPointerException.
     */
    public SYMAPI_FILTER_STRUCT_FORMAT_T getEnum(String in) {
	    if      (in.equals("SYMAPI_FILTER_STRUCT_FMT_1"))
            return SYMAPI_FILTER_STRUCT_FMT_1;
	    else if (in.equals("SYMAPI_FILTER_STRUCT_FMT_2"))
            return SYMAPI_FILTER_STRUCT_FMT_2;
	    else if (in.equals("SYMAPI_FILTER_STRUCT_FMT_3"))
            return SYMAPI_FILTER_STRUCT_FMT_3;
	    else if (in.equals("SYMAPI_FILTER_STRUCT_FMT_4"))
            return SYMAPI_FILTER_STRUCT_FMT_4;
	    else if (in.equals("SYMAPI_FILTER_STRUCT_FMT_5"))
            return SYMAPI_FILTER_STRUCT_FMT_5;
	    else if (in.equals("SYMAPI_FILTER_STRUCT_FMT_6"))
            return SYMAPI_FILTER_STRUCT_FMT_6;
        else
            return null;
    }


    /**
     * Lists the six names in code order, framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FILTER_STRUCT_FMT_1");
        System.out.println("  SYMAPI_FILTER_STRUCT_FMT_2");
        System.out.println("  SYMAPI_FILTER_STRUCT_FMT_3");
        System.out.println("  SYMAPI_FILTER_STRUCT_FMT_4");
        System.out.println("  SYMAPI_FILTER_STRUCT_FMT_5");
        System.out.println("  SYMAPI_FILTER_STRUCT_FMT_6");
        System.out.println("");
    }


  @Override
  public String toString()
  {
    // If it is not an enum mask then just return its name string
    //
    if (!isMask()) return getNameString(this);

    String output_string = "";
    SYMAPI_FILTER_STRUCT_FORMAT_T working;
    Vector v = getSetBits(this);
    String temp;

    // Reached only when isMask returns true; it renders each entry from getSetBits through
    // getEnum(Vector) and joins the results with ", ".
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

    if (!output_string.equals("")) return output_string;

    // if we get here then no bits were set
    output_string = getName();
    return output_string;
  }


  /**
   * Any enum_format other than 0, 1 or 2 leaves the initial constant name in place.
   */
  private String getNameString(SYMAPI_FILTER_STRUCT_FORMAT_T s)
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
      if (s.getFormatString().equals("string not available"))
        name_string = s.getName();
      else
        name_string = s.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      // Both display strings are "string not available" on every constant here, so format 2 also
      // falls through to the name.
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
