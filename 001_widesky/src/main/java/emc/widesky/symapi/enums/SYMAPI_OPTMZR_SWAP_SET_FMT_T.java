/*
 * Maps the numeric codes 101, 102 and 103 to three shared named instances and turns an instance
 * into display text. getEnum(long) resolves a code to its shared instance, or builds a new one
 * named "mask = " plus the code. getEnum(String) resolves an exact constant name or yields null.
 * toString reads the global CONSTANTS.enum_format on every call and leaves the choice of text to
 * getNameString. The lookups are instance methods, so a caller first needs some instance, such as
 * the one from the public no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_SET_FMT_T {
/**
 * Numeric code that getEnum(long) matches on; 101 to 103 for the named constants.
 */
private final long _long;
private final String _name;
/**
 * First display text, used by formats 1 and 2; the literal "string not available" marks it as
 * unset.
 */
private final String _pretty_name1;
/**
 * Second display text, tried first by format 2; it uses the same unset marker.
 */
private final String _pretty_name2;


  private SYMAPI_OPTMZR_SWAP_SET_FMT_T(long long_val_in, 
                                       String name_in,
                                       String pretty_name_in1,
                                       String pretty_name_in2) {
      _long = long_val_in;
      _name = name_in;
      _pretty_name1 =  pretty_name_in1;
      _pretty_name2 =   pretty_name_in2;
  }

  /**
   * Yields code 0 with the name "mask = 0", which matches no constant, so toString on this object
   * prints "mask = 0" under every format.
   */
  public SYMAPI_OPTMZR_SWAP_SET_FMT_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  /**
   * All three constants leave both display texts unset, so getNameString falls back to the
   * constant name under every format.
   */
  public final static SYMAPI_OPTMZR_SWAP_SET_FMT_T 
           SYMAPI_OPTMZR_SWAP_SET_FMT_1=
      new SYMAPI_OPTMZR_SWAP_SET_FMT_T(101,
                      "SYMAPI_OPTMZR_SWAP_SET_FMT_1",
                      "string not available",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_SET_FMT_T 
           SYMAPI_OPTMZR_SWAP_SET_FMT_2=
      new SYMAPI_OPTMZR_SWAP_SET_FMT_T(102,
                      "SYMAPI_OPTMZR_SWAP_SET_FMT_2",
                      "string not available",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_SET_FMT_T 
           SYMAPI_OPTMZR_SWAP_SET_FMT_3=
      new SYMAPI_OPTMZR_SWAP_SET_FMT_T(103,
                      "SYMAPI_OPTMZR_SWAP_SET_FMT_3",
                      "string not available",
                      "string not available");


  public long getLong() {
    return _long;
  }

  public SYMAPI_OPTMZR_SWAP_SET_FMT_T getEnum(long val_in) {
      // The long is narrowed to int before matching, so only its low 32 bits count: 4294967397L
      // (2^32 + 101) also yields SYMAPI_OPTMZR_SWAP_SET_FMT_1.
      switch ((int)val_in) {

        case (int)101: return SYMAPI_OPTMZR_SWAP_SET_FMT_1; 
        case (int)102: return SYMAPI_OPTMZR_SWAP_SET_FMT_2; 
        case (int)103: return SYMAPI_OPTMZR_SWAP_SET_FMT_3; 
        // Unknown codes get a new object on each call, so two lookups of 7 give different
        // references, each named "mask = 7" with both texts unset.
        default : return new
          SYMAPI_OPTMZR_SWAP_SET_FMT_T(val_in,
                               "mask = " + val_in,
                               "string not available", 
                               "string not available");
      }
  }

  public boolean isMask() {
      return false;
          }

  public SYMAPI_OPTMZR_SWAP_SET_FMT_T getEnum(Vector bits_in) {
            return null;
      }

  public Vector getSetBits(SYMAPI_OPTMZR_SWAP_SET_FMT_T enum_in) {
            return null;
            }

  /**
   * Exact, case-sensitive match on the constant name; a null argument throws NullPointerException
   * because equals is called on it.
   */
  public SYMAPI_OPTMZR_SWAP_SET_FMT_T getEnum(String name_in) {
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_SET_FMT_1")) return SYMAPI_OPTMZR_SWAP_SET_FMT_1;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_SET_FMT_2")) return SYMAPI_OPTMZR_SWAP_SET_FMT_2;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_SET_FMT_3")) return SYMAPI_OPTMZR_SWAP_SET_FMT_3;
        // Unlike getEnum(long), an unknown name gives null rather than a new instance.
        return null;
  } 

  public void printAll() {
     System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_SWAP_SET_FMT_1");
      System.out.println("  SYMAPI_OPTMZR_SWAP_SET_FMT_2");
      System.out.println("  SYMAPI_OPTMZR_SWAP_SET_FMT_3");
     System.out.println("");
  }

    public String toString() {
        // isMask returns false in this class, so toString always goes through getNameString.
        if (!this.isMask()) {
            return getNameString(this);
        } else {
            String ret_str ="";
            Vector bits = this.getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector bit_vector = new Vector();
                bit_vector.add(bit);
                String bit_str = getNameString
                   (getEnum(bit_vector));
                if (!ret_str.equals("")) {
                    ret_str = ret_str + ", " + bit_str;
                } else {
                    ret_str = bit_str;
                }
            }

            if (!ret_str.equals("")) {
                return ret_str;
            } else {
                 return getName();
            }
        }
    }

  // private method used by toString()
  private String getNameString(SYMAPI_OPTMZR_SWAP_SET_FMT_T enum_in) {
    // Starting from the plain name means any enum_format other than 0, 1 or 2 also returns the
    // name.
    String name = enum_in.getName();
    if (CONSTANTS.enum_format == 0) {
      name = enum_in.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (enum_in.getFormatString().equals("string not available")) {
         name = enum_in.getName();
      } else {
         name = enum_in.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (enum_in.getAltFormatString().equals("string not available")) {
         if (enum_in.getFormatString().equals("string not available")) {
            name = enum_in.getName();
         } else {
            name = enum_in.getFormatString();
         }
      } else {
        name = enum_in.getAltFormatString();
      }
    }
    return name; 
  }


    public String getFormatString() {
        return _pretty_name1;
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
      return _name;
    }
}
