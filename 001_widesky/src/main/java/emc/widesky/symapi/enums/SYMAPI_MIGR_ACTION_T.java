/*
 * Defines four migration action codes (0 to 3) as shared static instances, each holding a long
 * value, a name and two display strings. getEnum(long) and getEnum(String) map a number or an
 * exact name back to those instances. toString returns one name chosen by getNameString from the
 * global CONSTANTS.enum_format, since isMask reports false. The bit-mask helpers return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_ACTION_T {

    // --------------------------  Constructors  -------------------------
    private SYMAPI_MIGR_ACTION_T(long l, String name, String pretty_name1, String pretty_name2) {
        // Only the static constants and the default branch of getEnum(long) call this private
        // constructor.
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Holds 0 like SYMAPI_MIGR_ACTN_NA but is named "mask = 0", so it is a separate object and
     * prints "mask = 0" under enum_format 0.
     */
    public SYMAPI_MIGR_ACTION_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // --------------------------  Members  ------------------------------
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * The values 0 to 3 must match the cases in getEnum(long), the names in getEnum(String) and
     * the lines in printAll.
     */
    public static final SYMAPI_MIGR_ACTION_T SYMAPI_MIGR_ACTN_NA = new SYMAPI_MIGR_ACTION_T(0,"SYMAPI_MIGR_ACTN_NA","string not available","string not available");
    public static final SYMAPI_MIGR_ACTION_T SYMAPI_MIGR_ACTN_VALIDATE = new SYMAPI_MIGR_ACTION_T(1,"SYMAPI_MIGR_ACTN_VALIDATE","string not available","string not available");
    public static final SYMAPI_MIGR_ACTION_T SYMAPI_MIGR_ACTN_ESTABLISH = new SYMAPI_MIGR_ACTION_T(2,"SYMAPI_MIGR_ACTN_ESTABLISH","string not available","string not available");
    public static final SYMAPI_MIGR_ACTION_T SYMAPI_MIGR_ACTN_TERMINATE = new SYMAPI_MIGR_ACTION_T(3,"SYMAPI_MIGR_ACTN_TERMINATE","string not available","string not available");

    
    
    // --------------------------  Getters & Setters  ------------------------------
    public long getLong() {
        return _long;
    }

    /**
     * getEnum(1) returns the shared SYMAPI_MIGR_ACTN_VALIDATE; getEnum(7) builds a new object
     * named "mask = 7" each call, which is not == to any constant.
     */
    public SYMAPI_MIGR_ACTION_T getEnum(long l) {

        switch ((int)l) {
          case 0: return SYMAPI_MIGR_ACTN_NA;
          case 1: return SYMAPI_MIGR_ACTN_VALIDATE;
          case 2: return SYMAPI_MIGR_ACTN_ESTABLISH;
          case 3: return SYMAPI_MIGR_ACTN_TERMINATE;
          default:
            {
            return new SYMAPI_MIGR_ACTION_T(l,"mask = "+l,"string not available","string not available");
            }
        }
    }

    /**
     * False, so toString prints a single name and never calls getSetBits.
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_MIGR_ACTION_T getEnum(Vector v) {

        // Not a bit mask, so no value can be built from a list of names.
        return null;


    }

    /**
     * Returns null, not an empty Vector, so any loop over the result needs a null check.
     */
    public Vector getSetBits(SYMAPI_MIGR_ACTION_T v) {
        return null;

    }

    /**
     * Exact, case-sensitive match against the four constant names; anything else returns null, and
     * a null argument throws NullPointerException.
     */
    public SYMAPI_MIGR_ACTION_T getEnum(String s) {

        if (s.equals("SYMAPI_MIGR_ACTN_NA")) {
            return SYMAPI_MIGR_ACTN_NA;
        }
        if (s.equals("SYMAPI_MIGR_ACTN_VALIDATE")) {
            return SYMAPI_MIGR_ACTN_VALIDATE;
        }
        if (s.equals("SYMAPI_MIGR_ACTN_ESTABLISH")) {
            return SYMAPI_MIGR_ACTN_ESTABLISH;
        }
        if (s.equals("SYMAPI_MIGR_ACTN_TERMINATE")) {
            return SYMAPI_MIGR_ACTN_TERMINATE;
        }
        
        return null;
    }


    /**
     * Prints the four names between blank lines, whatever the value of enum_format.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MIGR_ACTN_NA");
        System.out.println("  SYMAPI_MIGR_ACTN_VALIDATE");
        System.out.println("  SYMAPI_MIGR_ACTN_ESTABLISH");
        System.out.println("  SYMAPI_MIGR_ACTN_TERMINATE");
        System.out.println("");
    } 

    // Masks are shown as a comma-separated list of their set bits.
    public String toString() {

        // The printed text depends on CONSTANTS.enum_format when toString runs.
        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String retString = "";
            Vector bitsSet = getSetBits(this);
            for (int s = 0; s < bitsSet.size(); s++) {
                String name = (String) bitsSet.get(s);
                Vector vec = new Vector();
                vec.add(name);
                SYMAPI_MIGR_ACTION_T theEnum = getEnum(vec);
                String abbr = getNameString(theEnum);
                if (!retString.equals("")) {
                    retString += ", " + abbr;
                }
                else {
                    retString = abbr;
                }
            }
            if (!retString.equals("")) {
                return retString;
            }
            else {
                // No bits were set, fall back to the plain name.
                return getName();
            }
        }
    }

    /**
     * Fallback order: format 0 gives the name; format 1 gives the format string unless it is the
     * placeholder; format 2 tries the alternate, then the format string, then the name; other
     * formats keep the name. Since every object here holds the placeholder in both strings, the
     * name is what comes back.
     */
    private String getNameString(SYMAPI_MIGR_ACTION_T theEnum) {
        // Supports 3 enum output formats, selected by CONSTANTS.enum_format
        String abbr = theEnum.getName();
        if (CONSTANTS.enum_format  == 0) {
            abbr = theEnum.getName();
        }
        else if (CONSTANTS.enum_format  == 1) {
            if (theEnum.getFormatString().equals("string not available")) {
                abbr = theEnum.getName();
            }
            else {
                abbr = theEnum.getFormatString();
            }

        }
        else if (CONSTANTS.enum_format  == 2) {
            // alternate format string?
            if (theEnum.getAltFormatString().equals("string not available")) {
                // if it's still not available, we try for normal format string.
                if (theEnum.getFormatString().equals("string not available")) {
                    abbr = theEnum.getName();
                }
                else {
                    abbr = theEnum.getFormatString();
                }
            }
            else {
                abbr = theEnum.getAltFormatString();
            }
        }
        return abbr;
    }

    public String getFormatString(){
        return _pretty_name1;
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }
    
    public String getName(){
        return _name;
    }

}
