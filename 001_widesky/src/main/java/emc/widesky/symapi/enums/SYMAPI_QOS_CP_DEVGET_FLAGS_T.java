/*
 * Represents device-get flags as a bit mask with two named flags: FLG_NONE (0) and FLG_OFFLINE
 * (value 1, bit 0). getEnum(Vector) ORs the values of the listed names, and getEnum(long) maps the
 * result to a shared constant or a new unnamed object. getSetBits goes the other way, listing the
 * flag names a mask covers. toString chains these, turning each listed name back into a constant
 * and joining the getNameString results with commas.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_QOS_CP_DEVGET_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_QOS_CP_DEVGET_FLAGS_T(long l, String s, String format_name, String alt_format) {
        _long = l;
        _name = s;
        _pretty_name1 = format_name;
        _pretty_name2 = alt_format;
    }

    public SYMAPI_QOS_CP_DEVGET_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_QOS_CP_DEVGET_FLAGS_T SYMAPI_QOS_CP_DEVGET_FLG_NONE =
        new SYMAPI_QOS_CP_DEVGET_FLAGS_T(0L, "SYMAPI_QOS_CP_DEVGET_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_QOS_CP_DEVGET_FLAGS_T SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE =
        new SYMAPI_QOS_CP_DEVGET_FLAGS_T(1L, "SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE", "string not available", "string not available");

    public long getLong(){ return _long; }

    public SYMAPI_QOS_CP_DEVGET_FLAGS_T getEnum(long l) {

        // Narrowing to int makes 4294967296L return FLG_NONE; codes other than 0 and 1 get a new
        // object, e.g. getEnum(3) is named "mask = 3".
        switch ((int) l) {
            case 0: return SYMAPI_QOS_CP_DEVGET_FLG_NONE;
            case 1: return SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE;
            default: return new SYMAPI_QOS_CP_DEVGET_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() { return true; }

    public boolean isBitOn(SYMAPI_QOS_CP_DEVGET_FLAGS_T enum_) {
        // Any shared bit counts, so against FLG_OFFLINE this tests bit 0; against FLG_NONE it is
        // always false.
        if ( (_long & enum_.getLong()) > 0) { return true; }
        return false;
    }

    public boolean IsSYMAPI_QOS_CP_DEVGET_FLG_NONE() {
        // True only for the value 0; the AND on the next line is always 0.
        if (getLong() == SYMAPI_QOS_CP_DEVGET_FLG_NONE.getLong()) return true;
        if ( (_long & SYMAPI_QOS_CP_DEVGET_FLG_NONE.getLong()) > 0) { return true; }
        return false;
    }

    public boolean IsSYMAPI_QOS_CP_DEVGET_FLG_OFFLINE() {
        // True for any odd value, such as 1 or 3.
        if ( (_long & SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE.getLong()) > 0) { return true; }
        return false;
    }

    public SYMAPI_QOS_CP_DEVGET_FLAGS_T getEnum(Vector vec) {
        long l = (long) 0;

        for (int i=0; i<vec.size(); i++) {

            // The list ["SYMAPI_QOS_CP_DEVGET_FLG_NONE", "SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE"] ORs 0
            // and 1 to 1 and returns the FLG_OFFLINE constant. An unknown entry returns null, and
            // an empty list returns FLG_NONE.
            if (vec.get(i).equals("SYMAPI_QOS_CP_DEVGET_FLG_NONE"))
            { l |= SYMAPI_QOS_CP_DEVGET_FLG_NONE.getLong(); }
            else if (vec.get(i).equals("SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE"))
            { l |= SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE.getLong(); }
            else { return null; } // not found
        }

        return getEnum(l);
    }

    public Vector getSetBits(SYMAPI_QOS_CP_DEVGET_FLAGS_T mask) {

        long l = mask.getLong();
        Vector vec_of_final_data = new Vector();

        // A mask of 0 lists only FLG_NONE, because FLG_OFFLINE's value is not 0. Masks 1 and 3
        // list only FLG_OFFLINE, and 2 lists nothing, since no named flag covers bit 1.
        if ((l == 0 && SYMAPI_QOS_CP_DEVGET_FLG_NONE.getLong() == 0)  || (l & SYMAPI_QOS_CP_DEVGET_FLG_NONE.getLong()) > 0) { vec_of_final_data.add("SYMAPI_QOS_CP_DEVGET_FLG_NONE"); }
        if ((l == 0 && SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE.getLong() == 0)  || (l & SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE.getLong()) > 0) { vec_of_final_data.add("SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE"); }

        return vec_of_final_data;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_QOS_CP_DEVGET_FLG_NONE");
        System.out.println("  SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE");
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

            SYMAPI_QOS_CP_DEVGET_FLAGS_T enumItem = getEnum( vec );
            String myString = getNameString( enumItem );

            if (!s.equals("")) { // print comma between choice list
                s += ", " + myString;
            } else {
                s = myString;
            }
        }
        // getEnum(3) therefore prints as "SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE", dropping bit 1, while
        // getEnum(2) has an empty list and prints its own name, "mask = 2".
        if (!s.equals("")) {
            return s;
        } else {
            return getName();
        }
    }

    private String getNameString(SYMAPI_QOS_CP_DEVGET_FLAGS_T enum_) {
        String s = enum_.getName();
        // Both named constants have unset display strings, so each enum_format setting prints
        // their symbolic names.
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

//SYMAPI_QOS_CP_DEVGET_FLAGS_T
