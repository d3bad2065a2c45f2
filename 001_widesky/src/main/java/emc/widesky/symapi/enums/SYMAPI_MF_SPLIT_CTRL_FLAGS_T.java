/*
 * Defines a bit mask of split-control flags: NONE is 0, DISASSOCIATE is bit 1 and PRINT is bit 2,
 * and other values combine these bits in a single long. getEnum(Vector) ORs a list of flag names
 * into a value and getSetBits splits a value back into names, so toString can print a
 * comma-separated list. Each name in that list gets its text from getNameString, which reads the
 * global CONSTANTS.enum_format. The isBitOn and IsSYMAPI_... methods test single bits against the
 * stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MF_SPLIT_CTRL_FLAGS_T {

    // --------------------------  Constructors  -------------------------
    private SYMAPI_MF_SPLIT_CTRL_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
        // Reached only by the static constants and by the default branch of getEnum(long), since
        // it is private.
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Holds 0 under the name "mask = 0"; toString still prints "SYMAPI_MF_SPLIT_CTRL_FLAG_NONE",
     * because getSetBits reports NONE for a zero value.
     */
    public SYMAPI_MF_SPLIT_CTRL_FLAGS_T() {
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
     * NONE has value 0, so it sets no bit: OR-ing it into a mask changes nothing, and bitwise
     * tests against it are false.
     */
    public static final SYMAPI_MF_SPLIT_CTRL_FLAGS_T SYMAPI_MF_SPLIT_CTRL_FLAG_NONE = new SYMAPI_MF_SPLIT_CTRL_FLAGS_T(0,"SYMAPI_MF_SPLIT_CTRL_FLAG_NONE","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_FLAGS_T SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE = new SYMAPI_MF_SPLIT_CTRL_FLAGS_T(1,"SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_FLAGS_T SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT = new SYMAPI_MF_SPLIT_CTRL_FLAGS_T(2,"SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT","string not available","string not available");

    
    
    // --------------------------  Getters & Setters  ------------------------------
    public long getLong() {
        return _long;
    }

    /**
     * Only 0, 1 and 2 return shared constants; a combined value such as 3 (DISASSOCIATE with
     * PRINT) returns a new object named "mask = 3" on every call.
     */
    public SYMAPI_MF_SPLIT_CTRL_FLAGS_T getEnum(long l) {

        switch ((int)l) {
          case 0: return SYMAPI_MF_SPLIT_CTRL_FLAG_NONE;
          case 1: return SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE;
          case 2: return SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT;
          default:
            {
            return new SYMAPI_MF_SPLIT_CTRL_FLAGS_T(l,"mask = "+l,"string not available","string not available");
            }
        }
    }

    /**
     * Returning true sends toString through getSetBits, which lists each set bit by name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when the two values share any set bit; isBitOn(SYMAPI_MF_SPLIT_CTRL_FLAG_NONE) is
     * therefore always false, even on a zero mask.
     */
    public boolean isBitOn(SYMAPI_MF_SPLIT_CTRL_FLAGS_T bit) {
        if ((bit.getLong() & _long) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Unlike the other tests this compares for equality, because NONE has no bit to test: it is
     * true only when the whole value is 0.
     */
    public boolean IsSYMAPI_MF_SPLIT_CTRL_FLAG_NONE() {
        if (_long == SYMAPI_MF_SPLIT_CTRL_FLAG_NONE.getLong()) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean IsSYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE() {
        if ((SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE.getLong() & _long) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean IsSYMAPI_MF_SPLIT_CTRL_FLAG_PRINT() {
        if ((SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT.getLong() & _long) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Example: ["SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE", "SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT"] gives
     * 1|2 = 3. An empty Vector gives 0 and so the NONE constant. Repeating a name changes nothing
     * because OR is idempotent.
     */
    public SYMAPI_MF_SPLIT_CTRL_FLAGS_T getEnum(Vector v) {

        // We take a vector of Strings and create Masks from them

        long newLong = 0;
        for (int i = 0; i < v.size(); i++ ) {
            if (v.get(i).equals("SYMAPI_MF_SPLIT_CTRL_FLAG_NONE")) {
                newLong = newLong | SYMAPI_MF_SPLIT_CTRL_FLAG_NONE.getLong();
                continue;
            }
            if (v.get(i).equals("SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE")) {
                newLong = newLong | SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE.getLong();
                continue;
            }
            if (v.get(i).equals("SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT")) {
                newLong = newLong | SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT.getLong();
                continue;
            }

            // We couldn't find a match, lets just return NULL
            return null;
        }
        // Sends the combined value through getEnum(long), so single flags come back as the shared
        // constants and combinations come back as new "mask = n" objects.
        return  getEnum(newLong);

    }

    /**
     * Example: a mask of 3 yields DISASSOCIATE then PRINT, in declaration order, and a mask of 0
     * yields only NONE. A mask of 4 matches no flag and yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_MF_SPLIT_CTRL_FLAGS_T en) {

        // We take in a BitMask and return a vector of strings representing the
        // Enumerations that are part of this bit mask.

        long mask = en.getLong();
        Vector retString = new Vector();

        // The zero test is needed because a flag with value 0 can never pass the AND test; it lets
        // a 0 mask report NONE.
        if (((mask == 0) && 
                    (SYMAPI_MF_SPLIT_CTRL_FLAG_NONE.getLong() == 0)) ||
                    (((long)mask & SYMAPI_MF_SPLIT_CTRL_FLAG_NONE.getLong()) > 0)) {
            retString.add("SYMAPI_MF_SPLIT_CTRL_FLAG_NONE");
        }
        if (((mask == 0) && 
                    (SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE.getLong() == 0)) ||
                    (((long)mask & SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE.getLong()) > 0)) {
            retString.add("SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE");
        }
        if (((mask == 0) && 
                    (SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT.getLong() == 0)) ||
                    (((long)mask & SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT.getLong()) > 0)) {
            retString.add("SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT");
        }

        return retString;

    }


    /**
     * Prints only the flag names between blank lines, not the current value.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_FLAG_NONE");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT");
        System.out.println("");
    } 

    // Masks are shown as a comma-separated list of their set bits.
    public String toString() {

        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String retString = "";
            // Each set bit's name goes back through getEnum(Vector) to reach its constant, whose
            // text is then chosen by getNameString. For a mask of 3 the result is
            // "SYMAPI_MF_SPLIT_CTRL_FLAG_DISASSOCIATE, SYMAPI_MF_SPLIT_CTRL_FLAG_PRINT"; a mask of
            // 4 gives no names and returns "mask = 4".
            Vector bitsSet = getSetBits(this);
            for (int s = 0; s < bitsSet.size(); s++) {
                String name = (String) bitsSet.get(s);
                Vector vec = new Vector();
                vec.add(name);
                SYMAPI_MF_SPLIT_CTRL_FLAGS_T theEnum = getEnum(vec);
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
     * Format 1 uses the format string and format 2 tries the alternate, then the format string;
     * either one falls back to the name while the value is the placeholder "string not available".
     * Any other enum_format keeps the name. All objects here carry the placeholder, so the name is
     * returned in every format.
     */
    private String getNameString(SYMAPI_MF_SPLIT_CTRL_FLAGS_T theEnum) {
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
