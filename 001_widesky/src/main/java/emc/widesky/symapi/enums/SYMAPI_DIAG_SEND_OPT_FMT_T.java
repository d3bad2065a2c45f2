/*
 * Wraps a raw long code in a typed object carrying a name and two display strings, with one
 * predefined constant. The getEnum overloads map a raw value or an exact name back to that shared
 * constant, and toString picks which of the three strings to show based on the global
 * CONSTANTS.enum_format setting. Because isMask returns false, toString always goes straight to
 * getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIAG_SEND_OPT_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_DIAG_SEND_OPT_FMT_T(long long_value, String name, String pretty_name1, String pretty_name2) {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * The public no-arg form gives value 0, the name "mask = 0" and the placeholder text for both
   * display strings.
   */
  public SYMAPI_DIAG_SEND_OPT_FMT_T(){
    _long = 0x0000000000000000;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_DIAG_SEND_OPT_FMT_T SYMAPI_DIAG_SEND_OPT_FMT_1 = new
      SYMAPI_DIAG_SEND_OPT_FMT_T(0x0000000000000065, "SYMAPI_DIAG_SEND_OPT_FMT_1", "string not available", "string not available");

  public long getLong() {
    return _long;
  }

  /**
   * Known values return the shared constant, so == holds for them. Every unknown value builds a
   * fresh instance on each call, so two lookups of the same unknown value are not ==.
   */
  public SYMAPI_DIAG_SEND_OPT_FMT_T getEnum(long value) {
    SYMAPI_DIAG_SEND_OPT_FMT_T enum_ = null;

    // The cast keeps only the low 32 bits, so a long such as 0x100000065 also matches the 0x65
    // case and yields the constant.
    switch ( (int) value) {
        case 0x000000000000065:
          enum_ = SYMAPI_DIAG_SEND_OPT_FMT_1;
          break;
      default:
        // unknown values get an ad-hoc instance named after the raw value
        enum_ = new SYMAPI_DIAG_SEND_OPT_FMT_T(value, "mask = " + value, "string not available", "string not available");
    }

    return enum_;
  }

  public boolean isMask() {
    return false;
  }

  public SYMAPI_DIAG_SEND_OPT_FMT_T getEnum(Vector bits) {

    return null;
  }

  public Vector getSetBits(SYMAPI_DIAG_SEND_OPT_FMT_T enum_) {
    Vector set_bits = null;

    return set_bits;
  }

  /**
   * Matching is exact and case-sensitive. Any other name returns null, and a null name throws
   * NullPointerException.
   */
  public SYMAPI_DIAG_SEND_OPT_FMT_T getEnum(String name) {
    SYMAPI_DIAG_SEND_OPT_FMT_T enum_ = null;

    if (name.equals("SYMAPI_DIAG_SEND_OPT_FMT_1")) {
        enum_ = SYMAPI_DIAG_SEND_OPT_FMT_1;
    }
    return enum_;
  }

  /**
   * Prints the one predefined name between blank lines, whatever this instance holds.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_DIAG_SEND_OPT_FMT_1");
    System.out.println("");
  }

  public String toString() {
    String output_string;

    if (isMask() == false) {
      output_string = getNameString(this);
    }
    else {
      output_string = "";
      Vector set_bits = getSetBits(this);
      for (int i = 0; i < set_bits.size(); i++) {
        String bit = (String) set_bits.get(i);
        Vector bit_vector = new Vector();
        bit_vector.add(bit);
        SYMAPI_DIAG_SEND_OPT_FMT_T enum_ = getEnum(bit_vector);
        String enum_string = getNameString(enum_);
        if (!output_string.equals("")) {
          output_string = output_string + ", " + enum_string;
        }
        else {
          output_string = enum_string;
        }
      }
      if (output_string.equals("")) {
        output_string = getName();
      }
    }
    return output_string;
  }

  private String getNameString(SYMAPI_DIAG_SEND_OPT_FMT_T enum_) {
    String output_string;

    // 0 uses the name. 1 uses the first display string, or the name if it is the placeholder. 2
    // tries the second string, then the first, then the name. Any other value uses the name. The
    // predefined constant has both strings as placeholders, so it prints
    // "SYMAPI_DIAG_SEND_OPT_FMT_1" under every format.
    switch (CONSTANTS.enum_format) {
      case 0:
        output_string = enum_.getName();
       break;
      case 1:
        if (enum_.getFormatString().equals("string not available"))
          output_string = enum_.getName();
        else
          output_string = enum_.getFormatString();
        break;
      case 2:
        if (enum_.getAltFormatString().equals("string not available"))
          if (enum_.getFormatString().equals("string not available"))
            output_string = enum_.getName();
          else
            output_string = enum_.getFormatString();
        else
          output_string = enum_.getAltFormatString();
        break;
      default:
        output_string = enum_.getName();
    }

    return output_string;
  }

  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
