/*
 * Maps the swap state codes 0 to 4 to five shared named instances, each with a name and two
 * display texts. getEnum(long) returns the shared instance for a known code, or a new instance
 * named "mask = " plus the code for any other value. getEnum(String) matches exact constant names
 * and returns null otherwise. toString reads the global CONSTANTS.enum_format on each call, and
 * getNameString uses it to pick the name, the first text or the second text. The lookups are
 * instance methods, so an instance is needed before any lookup, such as one from the public no-arg
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_STATE_T {
/**
 * State code compared by getEnum(long); 0 to 4 for the constants.
 */
private final long _long;
private final String _name;
/**
 * Text shown under format 1, and under format 2 when the second text is unset; "string not
 * available" marks it as unset.
 */
private final String _pretty_name1;
/**
 * Text shown first under format 2.
 */
private final String _pretty_name2;


  private SYMAPI_OPTMZR_SWAP_STATE_T(long long_val_in, 
                                       String name_in,
                                       String pretty_name_in1,
                                       String pretty_name_in2) {
      _long = long_val_in;
      _name = name_in;
      _pretty_name1 =  pretty_name_in1;
      _pretty_name2 =   pretty_name_in2;
  }

  /**
   * Builds code 0 but is a separate object from SYMAPI_OPTMZR_SWAP_STATE_NA and is named "mask =
   * 0", so it prints "mask = 0", never "N/A".
   */
  public SYMAPI_OPTMZR_SWAP_STATE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  /**
   * Code 0 prints as "N/A" under formats 1 and 2 and by its constant name under format 0.
   */
  public final static SYMAPI_OPTMZR_SWAP_STATE_T 
           SYMAPI_OPTMZR_SWAP_STATE_NA=
      new SYMAPI_OPTMZR_SWAP_STATE_T(0,
                      "SYMAPI_OPTMZR_SWAP_STATE_NA",
                      "N/A",
                      "N/A");

  /**
   * Worked example: format 0 prints "SYMAPI_OPTMZR_SWAP_STATE_DONE", format 1 prints "SwapDone",
   * format 2 prints "Done".
   */
  public final static SYMAPI_OPTMZR_SWAP_STATE_T 
           SYMAPI_OPTMZR_SWAP_STATE_DONE=
      new SYMAPI_OPTMZR_SWAP_STATE_T(1,
                      "SYMAPI_OPTMZR_SWAP_STATE_DONE",
                      "SwapDone",
                      "Done");

  public final static SYMAPI_OPTMZR_SWAP_STATE_T 
           SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS=
      new SYMAPI_OPTMZR_SWAP_STATE_T(2,
                      "SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS",
                      "SwapInProgress",
                      "InProgress");

  public final static SYMAPI_OPTMZR_SWAP_STATE_T 
           SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED=
      new SYMAPI_OPTMZR_SWAP_STATE_T(3,
                      "SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED",
                      "SwapNotStarted",
                      "NotStarted");

  public final static SYMAPI_OPTMZR_SWAP_STATE_T 
           SYMAPI_OPTMZR_SWAP_STATE_FAILED=
      new SYMAPI_OPTMZR_SWAP_STATE_T(4,
                      "SYMAPI_OPTMZR_SWAP_STATE_FAILED",
                      "Failed",
                      "Failed");


  public long getLong() {
    return _long;
  }

  public SYMAPI_OPTMZR_SWAP_STATE_T getEnum(long val_in) {
      // The long is narrowed to int first, so 4294967297L (2^32 + 1) also resolves to
      // SYMAPI_OPTMZR_SWAP_STATE_DONE.
      switch ((int)val_in) {

        case (int)0: return SYMAPI_OPTMZR_SWAP_STATE_NA; 
        case (int)1: return SYMAPI_OPTMZR_SWAP_STATE_DONE; 
        case (int)2: return SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS; 
        case (int)3: return SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED; 
        case (int)4: return SYMAPI_OPTMZR_SWAP_STATE_FAILED; 
        // Codes outside 0 to 4 yield a new object per call; code 5 prints "mask = 5" under every
        // format, because both texts are unset.
        default : return new
          SYMAPI_OPTMZR_SWAP_STATE_T(val_in,
                               "mask = " + val_in,
                               "string not available", 
                               "string not available");
      }
  }

  public boolean isMask() {
      return false;
          }

  public SYMAPI_OPTMZR_SWAP_STATE_T getEnum(Vector bits_in) {
            return null;
      }

  public Vector getSetBits(SYMAPI_OPTMZR_SWAP_STATE_T enum_in) {
            return null;
            }

  /**
   * Exact, case-sensitive match on the constant names; a null argument throws
   * NullPointerException.
   */
  public SYMAPI_OPTMZR_SWAP_STATE_T getEnum(String name_in) {
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_STATE_NA")) return SYMAPI_OPTMZR_SWAP_STATE_NA;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_STATE_DONE")) return SYMAPI_OPTMZR_SWAP_STATE_DONE;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS")) return SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED")) return SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED;
        if (name_in.equals("SYMAPI_OPTMZR_SWAP_STATE_FAILED")) return SYMAPI_OPTMZR_SWAP_STATE_FAILED;
        // An unknown name gives null, not a new instance as getEnum(long) would.
        return null;
  } 

  public void printAll() {
     System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_NA");
      System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_DONE");
      System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS");
      System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED");
      System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_FAILED");
     System.out.println("");
  }

    public String toString() {
        // isMask returns false in this class, so the text always comes from getNameString.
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
  private String getNameString(SYMAPI_OPTMZR_SWAP_STATE_T enum_in) {
    // The name is the starting value, so an enum_format other than 0, 1 or 2 returns the name.
    String name = enum_in.getName();
    if (CONSTANTS.enum_format == 0) {
      name = enum_in.getName();
    } else if (CONSTANTS.enum_format == 1) {
      // The first text replaces the name only when it is not the unset marker.
      if (enum_in.getFormatString().equals("string not available")) {
         name = enum_in.getName();
      } else {
         name = enum_in.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // Format 2 takes the second text, else the first, else the name; every state constant has
      // both texts set, so only unknown codes reach the name here.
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
