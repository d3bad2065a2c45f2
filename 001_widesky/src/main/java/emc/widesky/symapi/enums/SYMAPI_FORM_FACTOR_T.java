/*
 * Encodes drive form factor codes 0x00 to 0x03 as shared constant instances, each with a constant
 * name and a short label such as "3.5" or "Mixed". getEnum(long) and getEnum(String) look up
 * instances by code or by exact name. toString picks the name or the label through getNameString
 * according to CONSTANTS.enum_format. isMask is false, so toString always returns from its first
 * check.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
typedef enum {SYMAPI_FORM_FACTOR_NA = 0x00,
              SYMAPI_FORM_FACTOR_3_5 = 0x01,
              SYMAPI_FORM_FACTOR_2_5 = 0x02,
              SYMAPI_FORM_FACTOR_MIXED = 0x03
 } SYMAPI_FORM_FACTOR_T;
*/
public class SYMAPI_FORM_FACTOR_T {

    /**
     * Numeric form factor code; instances built from unknown codes keep the full long value.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_FORM_FACTOR_T(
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
     * Carries code 0 like SYMAPI_FORM_FACTOR_NA but is a distinct object named "mask = 0" with no
     * label, so it prints differently under every enum_format.
     */
    public SYMAPI_FORM_FACTOR_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Labels live in the first display string, and no constant sets the alternate one.
     */
    public static final SYMAPI_FORM_FACTOR_T SYMAPI_FORM_FACTOR_NA = new SYMAPI_FORM_FACTOR_T(0x00, "SYMAPI_FORM_FACTOR_NA", "N/A", "string not available");
    public static final SYMAPI_FORM_FACTOR_T SYMAPI_FORM_FACTOR_3_5 = new SYMAPI_FORM_FACTOR_T(0x01, "SYMAPI_FORM_FACTOR_3_5", "3.5", "string not available");
    public static final SYMAPI_FORM_FACTOR_T SYMAPI_FORM_FACTOR_2_5 = new SYMAPI_FORM_FACTOR_T(0x02, "SYMAPI_FORM_FACTOR_2_5", "2.5", "string not available");
    public static final SYMAPI_FORM_FACTOR_T SYMAPI_FORM_FACTOR_MIXED = new SYMAPI_FORM_FACTOR_T(0x03, "SYMAPI_FORM_FACTOR_MIXED", "Mixed", "string not available");


    public long getLong() {
        return _long;
    }


    /**
     * Only the low 32 bits of n reach the switch, so 0x100000002 selects SYMAPI_FORM_FACTOR_2_5.
     */
    public SYMAPI_FORM_FACTOR_T getEnum(long n) {
        switch ((int)n) {
        case 0x00:
			return SYMAPI_FORM_FACTOR_NA;
        case 0x01:
			return SYMAPI_FORM_FACTOR_3_5;
        case 0x02:
			return SYMAPI_FORM_FACTOR_2_5;
        case 0x03:
			return SYMAPI_FORM_FACTOR_MIXED;
        default:
            // Codes such as 4 produce a new "mask = 4" instance on every call rather than a shared
            // constant.
            return new SYMAPI_FORM_FACTOR_T(n,
                                            "mask = " + (long)n,
                                            "string not available",
                                            "string not available");
        }
    }


    public boolean isMask() {
        return false;
    }


    public SYMAPI_FORM_FACTOR_T getEnum(Vector v) {
        return null;
    }


    public Vector getSetBits(SYMAPI_FORM_FACTOR_T in) {
        return null;
    }


    /**
     * Accepts only exact, case-sensitive names; anything else returns null, and a null argument
     * throws NullPointerException.
     */
    public SYMAPI_FORM_FACTOR_T getEnum(String in) {
	    if      (in.equals("SYMAPI_FORM_FACTOR_NA"))
            return SYMAPI_FORM_FACTOR_NA;
	    else if (in.equals("SYMAPI_FORM_FACTOR_3_5"))
            return SYMAPI_FORM_FACTOR_3_5;
	    else if (in.equals("SYMAPI_FORM_FACTOR_2_5"))
            return SYMAPI_FORM_FACTOR_2_5;
	    else if (in.equals("SYMAPI_FORM_FACTOR_MIXED"))
            return SYMAPI_FORM_FACTOR_MIXED;
        else
            return null;
    }


    /**
     * Prints the four names in code order between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FORM_FACTOR_NA");
        System.out.println("  SYMAPI_FORM_FACTOR_3_5");
        System.out.println("  SYMAPI_FORM_FACTOR_2_5");
        System.out.println("  SYMAPI_FORM_FACTOR_MIXED");
        System.out.println("");
    }


  /**
   * With isMask false, the rest of this method, which joins the names of set bits, is not
   * executed.
   */
  @Override
  public String toString()
  {
    // If it is not an enum mask then just return its name string
    //
    if (!isMask()) return getNameString(this);

    String output_string = "";
    SYMAPI_FORM_FACTOR_T working;
    Vector v = getSetBits(this);
    String temp;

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
   * SYMAPI_FORM_FACTOR_3_5 renders as "SYMAPI_FORM_FACTOR_3_5" under format 0 and as "3.5" under
   * formats 1 and 2; any other format value yields the name.
   */
  private String getNameString(SYMAPI_FORM_FACTOR_T s)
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
      // Since no alternate string is set, format 2 behaves like format 1 here, showing the label
      // when present and otherwise the name.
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
