/*
 * Gives the codes 101, 102 and 103 three shared named instances and renders an instance as text.
 * getEnum(long) returns the shared instance for a known code, or a new one named "mask = " plus
 * the code for any other value. getEnum(String) accepts only the exact constant names and
 * otherwise returns null. toString consults the global CONSTANTS.enum_format each time it runs and
 * passes the choice of text to getNameString. Every lookup is an instance method, so callers need
 * an instance first, for example from the public no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T {
/**
 * Code compared by getEnum(long); the constants use 101 to 103.
 */
private final long _long;
private final String _name;
/**
 * Primary display text; the string "string not available" means none is set.
 */
private final String _pretty_name1;
/**
 * Alternate display text, checked before the primary one under format 2.
 */
private final String _pretty_name2;


  private SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T(long long_val_in, 
                                       String name_in,
                                       String pretty_name_in1,
                                       String pretty_name_in2) {
      _long = long_val_in;
      _name = name_in;
      _pretty_name1 =  pretty_name_in1;
      _pretty_name2 =   pretty_name_in2;
  }

  /**
   * Produces code 0 named "mask = 0"; no constant has code 0, so this object prints as "mask = 0"
   * whatever the format.
   */
  public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  /**
   * Both display texts are unset on each constant here, so every format ends up printing the
   * constant name.
   */
  public final static SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T 
           SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1=
      new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T(101,
                      "SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1",
                      "string not available",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T 
           SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2=
      new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T(102,
                      "SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2",
                      "string not available",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T 
           SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3=
      new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T(103,
                      "SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3",
                      "string not available",
                      "string not available");


  public long getLong() {
    return _long;
  }

  public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T getEnum(long val_in) {
      // The cast to int keeps only the low 32 bits, so 4294967398L (2^32 + 102) resolves to
      // SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2.
      switch ((int)val_in) {

        case (int)101: return SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1; 
        case (int)102: return SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2; 
        case (int)103: return SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3; 
        // A fresh object is built per call for unknown codes, so getEnum(9) twice yields two
        // distinct objects, both named "mask = 9".
        default : return new
          SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T(val_in,
                               "mask = " + val_in,
                               "string not available", 
                               "string not available");
      }
  }

  public boolean isMask() {
      return false;
          }

  public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T getEnum(Vector bits_in) {
            return null;
      }

  public Vector getSetBits(SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T enum_in) {
            return null;
            }

  /**
   * Case-sensitive comparison against each constant name; passing null throws
   * NullPointerException.
   */
  public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T getEnum(String name_in) {
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1")) return SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2")) return SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3")) return SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3;
        // Unknown names return null, where getEnum(long) would build a new instance.
        return null;
  } 

  public void printAll() {
     System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1");
      System.out.println("  SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2");
      System.out.println("  SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3");
     System.out.println("");
  }

    public String toString() {
        // isMask always returns false here, so getNameString decides the text.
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
  private String getNameString(SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T enum_in) {
    // The name is the default, so an enum_format outside 0, 1 and 2 returns it unchanged.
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
      // Under format 2 the alternate text wins if set, then the primary text, and only then the
      // name.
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
