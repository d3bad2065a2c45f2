/*
 * Defines a fixed set of action codes (0 to 5) as shared static instances, each holding a long
 * value, a name and two display strings. getEnum(long) and getEnum(String) map a number or an
 * exact name back to those instances, and printAll lists the names. toString picks the text to
 * show through getNameString, which reads the global CONSTANTS.enum_format each time it runs, so
 * the same value can print differently if that setting changes. The list-of-names methods used by
 * bit masks return null here, because isMask reports false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MF_SPLIT_CTRL_ACTION_T {

    // --------------------------  Constructors  -------------------------
    private SYMAPI_MF_SPLIT_CTRL_ACTION_T(long l, String name, String pretty_name1, String pretty_name2) {
        // Being private, this constructor is reached only by the static constants below and by the
        // default branch of getEnum(long).
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 but the name "mask = 0", so this object is not the SYMAPI_MF_SPLIT_CTRL_NONE
     * constant even though both hold 0, and under enum_format 0 its toString prints "mask = 0".
     */
    public SYMAPI_MF_SPLIT_CTRL_ACTION_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // --------------------------  Members  ------------------------------
    private final long   _long;
    private final String _name;
    /**
     * _pretty_name1 is returned by getFormatString and _pretty_name2 by getAltFormatString;
     * getNameString treats the text "string not available" in either one as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * The values 0 to 5 must stay in step with the cases in getEnum(long), the names in
     * getEnum(String) and the lines in printAll; adding a constant means editing all four places.
     */
    public static final SYMAPI_MF_SPLIT_CTRL_ACTION_T SYMAPI_MF_SPLIT_CTRL_NONE = new SYMAPI_MF_SPLIT_CTRL_ACTION_T(0,"SYMAPI_MF_SPLIT_CTRL_NONE","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_ACTION_T SYMAPI_MF_SPLIT_CTRL_CREATE = new SYMAPI_MF_SPLIT_CTRL_ACTION_T(1,"SYMAPI_MF_SPLIT_CTRL_CREATE","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_ACTION_T SYMAPI_MF_SPLIT_CTRL_MODIFY = new SYMAPI_MF_SPLIT_CTRL_ACTION_T(2,"SYMAPI_MF_SPLIT_CTRL_MODIFY","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_ACTION_T SYMAPI_MF_SPLIT_CTRL_DELETE = new SYMAPI_MF_SPLIT_CTRL_ACTION_T(3,"SYMAPI_MF_SPLIT_CTRL_DELETE","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_ACTION_T SYMAPI_MF_SPLIT_CTRL_PORT_ASSOCIATE = new SYMAPI_MF_SPLIT_CTRL_ACTION_T(4,"SYMAPI_MF_SPLIT_CTRL_PORT_ASSOCIATE","string not available","string not available");
    public static final SYMAPI_MF_SPLIT_CTRL_ACTION_T SYMAPI_MF_SPLIT_CTRL_PORT_DISASSOCIATE = new SYMAPI_MF_SPLIT_CTRL_ACTION_T(5,"SYMAPI_MF_SPLIT_CTRL_PORT_DISASSOCIATE","string not available","string not available");

    
    
    // --------------------------  Getters & Setters  ------------------------------
    public long getLong() {
        return _long;
    }

    /**
     * Known values return the shared constant, so getEnum(2) == SYMAPI_MF_SPLIT_CTRL_MODIFY; any
     * other value builds a new object each call, so getEnum(9) is named "mask = 9", is not == to
     * any constant, and getEnum(String) cannot map that name back.
     */
    public SYMAPI_MF_SPLIT_CTRL_ACTION_T getEnum(long l) {

        switch ((int)l) {
          case 0: return SYMAPI_MF_SPLIT_CTRL_NONE;
          case 1: return SYMAPI_MF_SPLIT_CTRL_CREATE;
          case 2: return SYMAPI_MF_SPLIT_CTRL_MODIFY;
          case 3: return SYMAPI_MF_SPLIT_CTRL_DELETE;
          case 4: return SYMAPI_MF_SPLIT_CTRL_PORT_ASSOCIATE;
          case 5: return SYMAPI_MF_SPLIT_CTRL_PORT_DISASSOCIATE;
          default:
            {
            return new SYMAPI_MF_SPLIT_CTRL_ACTION_T(l,"mask = "+l,"string not available","string not available");
            }
        }
    }

    /**
     * Because this returns false, toString always takes its first branch and prints a single name.
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_MF_SPLIT_CTRL_ACTION_T getEnum(Vector v) {

        // Not a bit mask, so no value can be built from a list of names.
        return null;


    }

    /**
     * Returns null rather than an empty Vector, so a caller that loops over the result must check
     * for null first.
     */
    public Vector getSetBits(SYMAPI_MF_SPLIT_CTRL_ACTION_T v) {
        return null;

    }

    /**
     * Matching is exact and case-sensitive; an unknown name returns null, and a null argument
     * throws NullPointerException from s.equals. For the six constants this reverses getName.
     */
    public SYMAPI_MF_SPLIT_CTRL_ACTION_T getEnum(String s) {

        if (s.equals("SYMAPI_MF_SPLIT_CTRL_NONE")) {
            return SYMAPI_MF_SPLIT_CTRL_NONE;
        }
        if (s.equals("SYMAPI_MF_SPLIT_CTRL_CREATE")) {
            return SYMAPI_MF_SPLIT_CTRL_CREATE;
        }
        if (s.equals("SYMAPI_MF_SPLIT_CTRL_MODIFY")) {
            return SYMAPI_MF_SPLIT_CTRL_MODIFY;
        }
        if (s.equals("SYMAPI_MF_SPLIT_CTRL_DELETE")) {
            return SYMAPI_MF_SPLIT_CTRL_DELETE;
        }
        if (s.equals("SYMAPI_MF_SPLIT_CTRL_PORT_ASSOCIATE")) {
            return SYMAPI_MF_SPLIT_CTRL_PORT_ASSOCIATE;
        }
        if (s.equals("SYMAPI_MF_SPLIT_CTRL_PORT_DISASSOCIATE")) {
            return SYMAPI_MF_SPLIT_CTRL_PORT_DISASSOCIATE;
        }
        
        return null;
    }


    /**
     * Prints only the constant names between blank lines; it does not consult enum_format or the
     * display strings.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_NONE");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_CREATE");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_MODIFY");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_DELETE");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_PORT_ASSOCIATE");
        System.out.println("  SYMAPI_MF_SPLIT_CTRL_PORT_DISASSOCIATE");
        System.out.println("");
    } 

    // Masks are shown as a comma-separated list of their set bits.
    public String toString() {

        if (!isMask()) {
            // The text returned here depends on CONSTANTS.enum_format at the moment of the call,
            // as read inside getNameString.
            return getNameString(this);
        }
        else {
            String retString = "";
            Vector bitsSet = getSetBits(this);
            for (int s = 0; s < bitsSet.size(); s++) {
                String name = (String) bitsSet.get(s);
                Vector vec = new Vector();
                vec.add(name);
                SYMAPI_MF_SPLIT_CTRL_ACTION_T theEnum = getEnum(vec);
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
     * Chooses the text by fallback: format 0 gives the name; format 1 gives the format string, or
     * the name if it holds the placeholder; format 2 tries the alternate string, then the format
     * string, then the name. Any other enum_format value keeps the name from the first assignment.
     * Every object built in this class carries the placeholder in both display strings, so each
     * format currently yields the name.
     */
    private String getNameString(SYMAPI_MF_SPLIT_CTRL_ACTION_T theEnum) {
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
