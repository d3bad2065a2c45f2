/*
 * Maps the swap type codes 0 to 5 to six shared named instances and renders each instance as
 * display text. getEnum(long) resolves a code to its shared instance, or creates a new one named
 * "mask = " plus the code for any other value. getEnum(String) resolves only the exact constant
 * names and returns null otherwise. toString reads the global CONSTANTS.enum_format each time, and
 * getNameString uses it to choose between the name and the two display texts. The lookups are
 * instance methods, so a caller needs an instance first, for example one from the public no-arg
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_TYPE_T {
/**
 * Type code matched by getEnum(long); 0 to 5 for the constants.
 */
private final long _long;
private final String _name;
/**
 * Display text for formats 1 and 2; "string not available" marks it as unset.
 */
private final String _pretty_name1;
/**
 * Second display text, which format 2 tries first; it is unset on every constant here.
 */
private final String _pretty_name2;


  private SYMAPI_OPTMZR_SWAP_TYPE_T(long long_val_in, 
                                       String name_in,
                                       String pretty_name_in1,
                                       String pretty_name_in2) {
      _long = long_val_in;
      _name = name_in;
      _pretty_name1 =  pretty_name_in1;
      _pretty_name2 =   pretty_name_in2;
  }

  /**
   * Creates code 0 named "mask = 0", a different object from SYMAPI_OPTMZR_SWAP_TYPE_INVALID, so
   * it prints "mask = 0" rather than the INVALID constant name.
   */
  public SYMAPI_OPTMZR_SWAP_TYPE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  /**
   * Both texts are unset, so this constant prints its own name under every format.
   */
  public final static SYMAPI_OPTMZR_SWAP_TYPE_T 
           SYMAPI_OPTMZR_SWAP_TYPE_INVALID=
      new SYMAPI_OPTMZR_SWAP_TYPE_T(0,
                      "SYMAPI_OPTMZR_SWAP_TYPE_INVALID",
                      "string not available",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_TYPE_T 
           SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV=
      new SYMAPI_OPTMZR_SWAP_TYPE_T(1,
                      "SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV",
                      "Move",
                      "string not available");

  /**
   * Worked example: format 0 prints "SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP"; formats 1 and 2 print
   * "HyperSwap", because format 2 finds the second text unset and falls back to the first.
   */
  public final static SYMAPI_OPTMZR_SWAP_TYPE_T 
           SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP=
      new SYMAPI_OPTMZR_SWAP_TYPE_T(2,
                      "SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP",
                      "HyperSwap",
                      "string not available");

  /**
   * This name and SYMAPI_OPTMZR_SWAP_RELOCATE have no "_TYPE_" part, and getEnum(String) matches
   * them only in exactly this form.
   */
  public final static SYMAPI_OPTMZR_SWAP_TYPE_T 
           SYMAPI_OPTMZR_SWAP_MIGRATE=
      new SYMAPI_OPTMZR_SWAP_TYPE_T(3,
                      "SYMAPI_OPTMZR_SWAP_MIGRATE",
                      "Migrate",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_TYPE_T 
           SYMAPI_OPTMZR_SWAP_RELOCATE=
      new SYMAPI_OPTMZR_SWAP_TYPE_T(4,
                      "SYMAPI_OPTMZR_SWAP_RELOCATE",
                      "Relocate",
                      "string not available");

  public final static SYMAPI_OPTMZR_SWAP_TYPE_T 
           SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP=
      new SYMAPI_OPTMZR_SWAP_TYPE_T(5,
                      "SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP",
                      "DeviceSwap",
                      "string not available");


  public long getLong() {
    return _long;
  }

  public SYMAPI_OPTMZR_SWAP_TYPE_T getEnum(long val_in) {
      // Narrowing to int keeps the low 32 bits, so 4294967301L (2^32 + 5) resolves to
      // SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP.
      switch ((int)val_in) {

        case (int)0: return SYMAPI_OPTMZR_SWAP_TYPE_INVALID; 
        case (int)1: return SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV; 
        case (int)2: return SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP; 
        case (int)3: return SYMAPI_OPTMZR_SWAP_MIGRATE; 
        case (int)4: return SYMAPI_OPTMZR_SWAP_RELOCATE; 
        case (int)5: return SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP; 
        // Codes outside 0 to 5 give a new object on every call; code 6 prints "mask = 6" under any
        // format, since both texts are unset.
        default : return new
          SYMAPI_OPTMZR_SWAP_TYPE_T(val_in,
                               "mask = " + val_in,
                               "string not available", 
                               "string not available");
      }
  }

  public boolean isMask() {
      return false;
          }

  public SYMAPI_OPTMZR_SWAP_TYPE_T getEnum(Vector bits_in) {
            return null;
      }

  public Vector getSetBits(SYMAPI_OPTMZR_SWAP_TYPE_T enum_in) {
            return null;
            }

  /**
   * Case-sensitive, exact comparison; a null argument throws NullPointerException because equals
   * is called on it.
   */
  public SYMAPI_OPTMZR_SWAP_TYPE_T getEnum(String name_in) {
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_TYPE_INVALID")) return SYMAPI_OPTMZR_SWAP_TYPE_INVALID;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV")) return SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP")) return SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_MIGRATE")) return SYMAPI_OPTMZR_SWAP_MIGRATE;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_RELOCATE")) return SYMAPI_OPTMZR_SWAP_RELOCATE;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP")) return SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP;
        // Unknown names give null, unlike getEnum(long), which builds an instance.
        return null;
  } 

  public void printAll() {
     System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_INVALID");
      System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV");
      System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP");
      System.out.println("  SYMAPI_OPTMZR_SWAP_MIGRATE");
      System.out.println("  SYMAPI_OPTMZR_SWAP_RELOCATE");
      System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_DEV_SWP");
     System.out.println("");
  }

    public String toString() {
        // isMask returns false here, so toString always delegates to getNameString.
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
  private String getNameString(SYMAPI_OPTMZR_SWAP_TYPE_T enum_in) {
    // The name is the default result, so an enum_format other than 0, 1 or 2 returns it.
    String name = enum_in.getName();
    if (CONSTANTS.enum_format == 0) {
      name = enum_in.getName();
    } else if (CONSTANTS.enum_format == 1) {
      // Format 1 uses the first text when it is set; for SYMAPI_OPTMZR_SWAP_MIGRATE that gives
      // "Migrate".
      if (enum_in.getFormatString().equals("string not available")) {
         name = enum_in.getName();
      } else {
         name = enum_in.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // Format 2 checks the second text, then the first, then the name; here the second is always
      // unset, so format 2 prints the same as format 1.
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
