/*
 * Models a two-entry flag set, NONE with value 0 and ALL with value 1, as shared constants, and
 * treats values as bit masks, since isMask returns true. getEnum(Vector) ORs named flags into a
 * number and hands it to getEnum(long), while getSetBits goes the other way and lists the names
 * whose bits are set. toString chains the two: it turns each listed name back into an instance and
 * joins the chosen display strings with commas. The display choice follows the global
 * CONSTANTS.enum_format through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_UNREG_FLAGS_T {

    private final long _value;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    private SYMAPI_AEVENT2_UNREG_FLAGS_T (long value, String name, String s1, String s2) {
        _value = value;
        _name = name;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Value 0 named "mask = 0". IsSYMAPI_AEVENT2_UNREG_FLAGS_NONE and getSetBits read it as NONE,
     * but it is a different object from the NONE constant.
     */
    public SYMAPI_AEVENT2_UNREG_FLAGS_T() {

        _value = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_AEVENT2_UNREG_FLAGS_T

    public static final SYMAPI_AEVENT2_UNREG_FLAGS_T SYMAPI_AEVENT2_UNREG_FLAGS_NONE     = new SYMAPI_AEVENT2_UNREG_FLAGS_T(0x00, "SYMAPI_AEVENT2_UNREG_FLAGS_NONE",
                                                                                                           "string not available",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT2_UNREG_FLAGS_T SYMAPI_AEVENT2_UNREG_FLAGS_ALL     = new SYMAPI_AEVENT2_UNREG_FLAGS_T(0x01, "SYMAPI_AEVENT2_UNREG_FLAGS_ALL",
                                                                                                           "string not available",
                                                                                                           "string not available");




    public long getLong() {

        return _value;

    } // end of getLong

    // unknown values get a new instance named after the raw value
    public SYMAPI_AEVENT2_UNREG_FLAGS_T getEnum(long value) {

        switch ((int)value) {
            case 0x00 : return SYMAPI_AEVENT2_UNREG_FLAGS_NONE;
            case 0x01 : return SYMAPI_AEVENT2_UNREG_FLAGS_ALL;
            // A value with bits outside 0x01, such as 3, becomes a new object named "mask = 3".
            // getSetBits still finds bit 1 in it, so its toString shows the ALL name.
            default   : return new SYMAPI_AEVENT2_UNREG_FLAGS_T(value, "mask = "+value, "string not available","string not available");
        }
    } // end of getEnum

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit is shared, not when all are. Passing NONE returns false for every value,
     * because 0 & bits is 0.
     */
    public boolean isBitOn(SYMAPI_AEVENT2_UNREG_FLAGS_T val) {

        long bits = _value;
        if ((val.getLong() & bits)>0)
            return true;
        else
            return false;

    } // end of isBitOn

    public boolean IsSYMAPI_AEVENT2_UNREG_FLAGS_NONE() {

        long bits = _value;
        // NONE's value is 0, so a zero value counts as NONE, as in getSetBits.
        if ((bits == 0x00 && SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong() == 0x00) || ((SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong() & bits)>0))
            return true;
        else
            return false;

    } // end of IsSYMAPI_AEVENT2_UNREG_FLAGS_NONE

    public boolean IsSYMAPI_AEVENT2_UNREG_FLAGS_ALL() {

        long bits = _value;
        if ((SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong() & bits)>0)
            return true;
        else
            return false;

    } // end of IsSYMAPI_AEVENT2_UNREG_FLAGS_ALL

    // combines the named flags; returns null on an unknown name
    public SYMAPI_AEVENT2_UNREG_FLAGS_T getEnum(Vector vector) {

        // Starts from 0, so an empty vector yields the NONE constant.
        // ["SYMAPI_AEVENT2_UNREG_FLAGS_NONE", "SYMAPI_AEVENT2_UNREG_FLAGS_ALL"] ORs to 1 and
        // yields ALL.
        long bits = 0x00;
        for (int i=0; i<vector.size(); i++) {
            if (vector.get(i).equals("SYMAPI_AEVENT2_UNREG_FLAGS_NONE"))
                bits |= SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong();
            else {
                if (vector.get(i).equals("SYMAPI_AEVENT2_UNREG_FLAGS_ALL"))
                bits |= SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong();
                else
                    return null;
            }
        }

        // Routing through getEnum(long) returns the shared constant for 0 or 1 rather than a new
        // object.
        return getEnum(bits);

    } // end of getEnum

    // a zero value matches the flags whose own value is zero
    public Vector getSetBits(SYMAPI_AEVENT2_UNREG_FLAGS_T flags) {

        long bits = flags.getLong();
        Vector out = new Vector();

        // Example: value 0 lists only the NONE name and value 1 lists only the ALL name. Value 3
        // also lists only ALL, since no other flag is defined.
        if ((bits == 0x00 && SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong() == 0x00) || ((bits &SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong())>0)) out.add("SYMAPI_AEVENT2_UNREG_FLAGS_NONE");
        if ((bits == 0x00 && SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong() == 0x00) || ((bits &SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong())>0)) out.add("SYMAPI_AEVENT2_UNREG_FLAGS_ALL");

        return out;

    } // end of getSetBits

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_UNREG_FLAGS_NONE");
        System.out.println("  SYMAPI_AEVENT2_UNREG_FLAGS_ALL");
        System.out.println("");

    } // end of printAll

    @Override
    public String toString() {

        String str = "";

        // masks list the names of all set bits, comma separated
        if (!isMask()) {

            return getNameString(this);
        }
        else {
            String b = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {

                b = (String)bits.get(i);
                Vector vec = new Vector();
                vec.add(b);
                // Each name getSetBits can add is one that getEnum(Vector) recognises, so this
                // lookup never returns null.
                b = getNameString(getEnum(vec));
                if (!str.equals("")) {
                 str += ", "+b;
                }
                else {
                    str = b;
                }
            }
            // The fallback covers an empty list. For example, value 2 sets no known bit, so the
            // result is its name "mask = 2".
            if (!str.equals("")) return str;
            else                 return getName();
        }
     }

    // picks the display string according to CONSTANTS.enum_format, falling back to the name
    private String getNameString(SYMAPI_AEVENT2_UNREG_FLAGS_T enumVal) {
        String str = enumVal.getName();

        // A format other than 0, 1 or 2 keeps the name. The constants here carry only "string not
        // available" display strings, so every format gives their names.
        if (CONSTANTS.enum_format == 0) {
            str = enumVal.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (enumVal.getFormatString().equals("string not available")) str = enumVal.getName();
            else str = enumVal.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2){
            if (enumVal.getAltFormatString().equals("string not available")){
                if (enumVal.getFormatString().equals("string not available")) str = enumVal.getName();
                else str = enumVal.getFormatString();
            }
            else
                str = enumVal.getAltFormatString();
        }

        return str;

    }

    public String getFormatString() {

        return _pretty_name1;

    } // end of getFormatString

    public String getAltFormatString() {

        return _pretty_name2;

    } // end of getAltFormatString

    public String getName() {

        return _name;
    }

} /// end of class SYMAPI_AEVENT2_UNREG_FLAGS_T
