/*
 * Represents create flags as a bit mask whose only named flag, FLG_NONE, has the value 0.
 * getEnum(Vector) ORs the values of the listed names, and getEnum(long) turns a code into a shared
 * constant or a new unnamed object. toString asks getSetBits for the names that apply, maps each
 * back to a constant through getEnum(Vector) and joins their getNameString results. Because the
 * one flag is 0, bit tests against it never succeed, and only a zero mask yields a flag name.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_QOS_CP_CREATE_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_QOS_CP_CREATE_FLAGS_T(long l, String s, String format_name, String alt_format) {
        _long = l;
        _name = s;
        _pretty_name1 = format_name;
        _pretty_name2 = alt_format;
    }

    public SYMAPI_QOS_CP_CREATE_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_QOS_CP_CREATE_FLAGS_T SYMAPI_QOS_CP_CREATE_FLG_NONE =
        new SYMAPI_QOS_CP_CREATE_FLAGS_T(0L, "SYMAPI_QOS_CP_CREATE_FLG_NONE", "string not available", "string not available");

    public long getLong(){ return _long; }

    public SYMAPI_QOS_CP_CREATE_FLAGS_T getEnum(long l) {

        // Narrowing to int means 4294967296L matches case 0 and returns FLG_NONE; any other code
        // gets a new object named "mask = " plus the code.
        switch ((int) l) {
            case 0: return SYMAPI_QOS_CP_CREATE_FLG_NONE;
            default: return new SYMAPI_QOS_CP_CREATE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() { return true; }

    public boolean isBitOn(SYMAPI_QOS_CP_CREATE_FLAGS_T enum_) {
        // Tests for any shared bit; with FLG_NONE as the argument the AND is 0, so the result is
        // false.
        if ( (_long & enum_.getLong()) > 0) { return true; }
        return false;
    }

    public boolean IsSYMAPI_QOS_CP_CREATE_FLG_NONE() {
        // Only this equality test can succeed, since ANDing with 0 gives 0: a value of 0 returns
        // true, and 4 returns false.
        if (getLong() == SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong()) return true;
        if ( (_long & SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong()) > 0) { return true; }
        return false;
    }

    public SYMAPI_QOS_CP_CREATE_FLAGS_T getEnum(Vector vec) {
        long l = (long) 0;

        for (int i=0; i<vec.size(); i++) {

            // An empty vector leaves l at 0 and yields FLG_NONE; any unrecognised name makes the
            // whole lookup return null.
            if (vec.get(i).equals("SYMAPI_QOS_CP_CREATE_FLG_NONE"))
            { l |= SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong(); }
            else { return null; } // not found
        }

        return getEnum(l);
    }

    public Vector getSetBits(SYMAPI_QOS_CP_CREATE_FLAGS_T mask) {

        long l = mask.getLong();
        Vector vec_of_final_data = new Vector();

        // A zero mask lists FLG_NONE through the first clause; a nonzero mask such as 6 lists
        // nothing, since ANDing with 0 is 0.
        if ((l == 0 && SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong() == 0)  || (l & SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong()) > 0) { vec_of_final_data.add("SYMAPI_QOS_CP_CREATE_FLG_NONE"); }

        return vec_of_final_data;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_QOS_CP_CREATE_FLG_NONE");
        System.out.println("");
    }

    public String toString() {
        if ( !isMask() ) { return getNameString( this ); }

        String s = "";
        Vector setBits = getSetBits(this);

        for (int i=0; i<setBits.size(); i++) {

            String bit = (String) setBits.get(i);

            Vector vec = new Vector();
            vec.add(bit);

            SYMAPI_QOS_CP_CREATE_FLAGS_T enumItem = getEnum( vec );
            String myString = getNameString( enumItem );

            if (!s.equals("")) { // print comma between choice list
                s += ", " + myString;
            } else {
                s = myString;
            }
        }
        if (!s.equals("")) {
            return s;
        } else {
            // Reached for every nonzero mask because its list is empty, so getEnum(6) prints as
            // "mask = 6".
            return getName();
        }
    }

    private String getNameString(SYMAPI_QOS_CP_CREATE_FLAGS_T enum_) {
        String s = enum_.getName();
        // FLG_NONE has both display strings unset, so every branch here ends with the symbolic
        // name.
        if (emc.widesky.CONSTANTS.enum_format == 0) { s = enum_.getName(); }
        else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (enum_.getFormatString().equals("string not available")) {
                s = enum_.getName();
            } else {
                s = enum_.getFormatString();
            }
        } else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if ( enum_.getAltFormatString().equals("string not available")) {
                if ( enum_.getFormatString().equals("string not available")) { s = enum_.getName(); } else {
                    s = enum_.getFormatString();
                }
            } else {
                s = enum_.getAltFormatString();
            }
        }
        return s;

    }

    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}

//SYMAPI_QOS_CP_CREATE_FLAGS_T
