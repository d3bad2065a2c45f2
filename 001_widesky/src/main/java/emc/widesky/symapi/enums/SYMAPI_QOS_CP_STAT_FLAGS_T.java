/*
 * Wraps a flag set that defines a single value, FLG_NONE, whose code is 0. isMask is true, so
 * toString converts the value through getSetBits and getEnum(Vector) and joins the names it finds.
 * Because the only flag is zero, a bitwise AND against it is always 0. Only the equality test in
 * IsSYMAPI_QOS_CP_STAT_FLG_NONE and the zero case in getSetBits can recognise it. Label selection
 * follows the global CONSTANTS.enum_format, as in the other value types.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * description: CP stat query modifier flags
 */
public class SYMAPI_QOS_CP_STAT_FLAGS_T extends Object {
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_QOS_CP_STAT_FLAGS_T(long l, String s, String s1, String s2){
        this._long = l;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    public SYMAPI_QOS_CP_STAT_FLAGS_T() {
        // constructor for null definition
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_QOS_CP_STAT_FLAGS_T getEnum(long l) {
        switch ((int) l) {
        // Only code 0 returns the shared constant; any other code builds a new "mask = <code>"
        // instance.
        case 0:
            return SYMAPI_QOS_CP_STAT_FLG_NONE;
        }
        return new SYMAPI_QOS_CP_STAT_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn(SYMAPI_QOS_CP_STAT_FLAGS_T enmrtr) {
        // The test is "AND is positive", so passing FLG_NONE (code 0) always yields false.
        if ((this.getLong() & enmrtr.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_QOS_CP_STAT_FLG_NONE() {
        // This equality check is what makes a zero value report true, because the AND test that
        // follows is 0 whenever the constant's code is 0.
        if (getLong() == SYMAPI_QOS_CP_STAT_FLG_NONE.getLong()) return true;
        if ((this.getLong() & SYMAPI_QOS_CP_STAT_FLG_NONE.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Names are OR-ed into one code; an unrecognised name aborts with null. An empty vector gives
     * code 0 and so returns FLG_NONE.
     */
    public SYMAPI_QOS_CP_STAT_FLAGS_T getEnum(Vector vector) {
        long bits = (long) 0;
        for (int bit_idx = 0; bit_idx < vector.size(); bit_idx++) {
            if (vector.get(bit_idx).equals("SYMAPI_QOS_CP_STAT_FLG_NONE"))
                bits = bits | SYMAPI_QOS_CP_STAT_FLG_NONE.getLong();
            else
                return null;
        }
        return getEnum(bits);
    }

    public Vector getSetBits(SYMAPI_QOS_CP_STAT_FLAGS_T r) {
        long bits = r.getLong();
        Vector retVec = new Vector();
        // The first clause lists NONE for a zero value, which the AND test alone could never
        // detect; for example, code 5 yields an empty vector.
        if ((bits == 0 && SYMAPI_QOS_CP_STAT_FLG_NONE.getLong() == 0) || ((bits & SYMAPI_QOS_CP_STAT_FLG_NONE.getLong()) > 0))
            retVec.add("SYMAPI_QOS_CP_STAT_FLG_NONE");

        return retVec;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_QOS_CP_STAT_FLG_NONE");
        System.out.println("");
    }

    public String toString() {
        String name_str = new String("");
        if (!isMask()) {
            return getNameString(this);
        } else {
            // Example: code 0 lists "SYMAPI_QOS_CP_STAT_FLG_NONE", which maps back to the
            // constant; both labels are absent, so the identifier is printed under every format.
            Vector setBits = getSetBits(this);
            String stringGen2 = new String("");
            for (int bits = 0; bits < setBits.size(); bits++) {
                stringGen2 = (String) setBits.get(bits);
                Vector tempvector = new Vector();
                tempvector.add(stringGen2);
                stringGen2 = getNameString(getEnum(tempvector));

                if (!name_str.equals(""))
                    name_str = name_str + ", " + stringGen2;
                else
                    name_str = stringGen2;
            }
            // Reached with an empty name list, for example code 5, which then prints its own name
            // "mask = 5".
            if (!name_str.equals(""))
                return name_str;
            else
                return this.getName();
        }
    }

    private String getNameString(SYMAPI_QOS_CP_STAT_FLAGS_T r) {
        String nameStr = r.getName();

        // Format 0 uses the identifier, 1 prefers the first label, and 2 tries the second label
        // and then the first. All fall back to the identifier when a label equals the absent
        // marker.
        if (CONSTANTS.enum_format == 0) {
            nameStr = r.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (!r.getFormatString().equals("string not available"))
                nameStr = r.getFormatString();
            else
                nameStr = r.getName();
        } else if (CONSTANTS.enum_format == 2) {
            if (!r.getAltFormatString().equals("string not available"))
                nameStr = r.getAltFormatString();
            else if (!r.getFormatString().equals("string not available"))
                nameStr = r.getFormatString();
            else
                nameStr = r.getName();
        }

        return nameStr;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }

    /**** BEGIN ENUMERATION DEFINITIONS ***********************************************/
    public final static SYMAPI_QOS_CP_STAT_FLAGS_T SYMAPI_QOS_CP_STAT_FLG_NONE = new SYMAPI_QOS_CP_STAT_FLAGS_T(0,
            "SYMAPI_QOS_CP_STAT_FLG_NONE", "string not available", "string not available");
    /* No modifier flags */
    /**** END ENUMERATION DEFINITIONS ***********************************************/
}
