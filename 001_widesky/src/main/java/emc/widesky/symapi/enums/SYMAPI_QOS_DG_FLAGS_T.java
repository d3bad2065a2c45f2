/*
 * Models a set of device-group flags whose codes are 0 (no flags), 1 and 0x20, and which can be
 * combined by bitwise OR. Single codes map to the shared constants. Combined or unknown codes
 * become new "mask = <code>" instances. getEnum(Vector) builds a code from identifier names, and
 * getSetBits turns a code back into those names. toString chains the two: it splits the value into
 * set flags, converts each name back to its constant, and joins the chosen labels with ", ". The
 * label choice depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * description: DeviceGroup definition flags file.
 */
public class SYMAPI_QOS_DG_FLAGS_T extends Object {
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_QOS_DG_FLAGS_T(long l, String s, String s1, String s2){
        this._long = l;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    public SYMAPI_QOS_DG_FLAGS_T() {
        // constructor for null definition
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * Only the exact codes 0, 1 and 32 return constants; a combination such as 33 (BCV_DEV plus
     * ALL_DEV) falls through to a new instance.
     */
    public SYMAPI_QOS_DG_FLAGS_T getEnum(long l) {
        switch ((int) l) {
        case 0:
            return SYMAPI_QOS_DG_FLAG_NO_FLAGS;
        case 1:
            return SYMAPI_QOS_DG_FLAG_BCV_DEV;
        case 32:
            return SYMAPI_QOS_DG_FLAG_ALL_DEV;
        }
        return new SYMAPI_QOS_DG_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the two codes share a set bit and the AND is positive; for example, 33 tested
     * against BCV_DEV gives 33 & 1 = 1, so true.
     */
    public boolean isBitOn(SYMAPI_QOS_DG_FLAGS_T enmrtr) {
        if ((this.getLong() & enmrtr.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_QOS_DG_FLAG_NO_FLAGS() {
        // The equality test is needed because NO_FLAGS is 0, so the AND test below is 0 whenever
        // the constant's code is 0; only a code of exactly 0 matches.
        if (getLong() == SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong()) return true;
        if ((this.getLong() & SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean IsSYMAPI_QOS_DG_FLAG_BCV_DEV() {
        // Any code with bit 0 set counts, for example 1 or 33.
        if ((this.getLong() & SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean IsSYMAPI_QOS_DG_FLAG_ALL_DEV() {
        // Any code with the 0x20 bit set counts, for example 32 or 33.
        if ((this.getLong() & SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public SYMAPI_QOS_DG_FLAGS_T getEnum(Vector vector) {
        long bits = (long) 0;
        // Example: ["SYMAPI_QOS_DG_FLAG_BCV_DEV", "SYMAPI_QOS_DG_FLAG_ALL_DEV"] gives 1 | 32 = 33,
        // and getEnum(33) returns a new "mask = 33" instance. NO_FLAGS adds nothing to the code,
        // and one unknown name makes the whole call return null.
        for (int bit_idx = 0; bit_idx < vector.size(); bit_idx++) {
            if (vector.get(bit_idx).equals("SYMAPI_QOS_DG_FLAG_NO_FLAGS"))
                bits = bits | SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong();
            else if (vector.get(bit_idx).equals("SYMAPI_QOS_DG_FLAG_BCV_DEV"))
                bits = bits | SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong();
            else if (vector.get(bit_idx).equals("SYMAPI_QOS_DG_FLAG_ALL_DEV"))
                bits = bits | SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong();
            else
                return null;
        }
        return getEnum(bits);
    }

    public Vector getSetBits(SYMAPI_QOS_DG_FLAGS_T r) {
        long bits = r.getLong();
        Vector retVec = new Vector();
        // Zero lists only NO_FLAGS. The other two tests use AND because their codes are nonzero,
        // so 33 lists BCV_DEV then ALL_DEV, and 2 lists nothing.
        if ((bits == 0 && SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong() == 0) || ((bits & SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong()) > 0))
            retVec.add("SYMAPI_QOS_DG_FLAG_NO_FLAGS");
        if ((bits == 0 && SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong() == 0) || ((bits & SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong()) > 0))
            retVec.add("SYMAPI_QOS_DG_FLAG_BCV_DEV");
        if ((bits == 0 && SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong() == 0) || ((bits & SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong()) > 0))
            retVec.add("SYMAPI_QOS_DG_FLAG_ALL_DEV");

        return retVec;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_QOS_DG_FLAG_NO_FLAGS");
        System.out.println("  " + "SYMAPI_QOS_DG_FLAG_BCV_DEV");
        System.out.println("  " + "SYMAPI_QOS_DG_FLAG_ALL_DEV");
        System.out.println("");
    }

    public String toString() {
        String name_str = new String("");
        if (!isMask()) {
            return getNameString(this);
        } else {
            // Example: for 33, each listed name is wrapped in a one-element vector so
            // getEnum(Vector) returns the matching constant. Every label here is the absent
            // marker, so the output is "SYMAPI_QOS_DG_FLAG_BCV_DEV, SYMAPI_QOS_DG_FLAG_ALL_DEV".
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
            // An empty list, for example from code 2, which matches no flag, falls back to the
            // instance name "mask = 2".
            if (!name_str.equals(""))
                return name_str;
            else
                return this.getName();
        }
    }

    private String getNameString(SYMAPI_QOS_DG_FLAGS_T r) {
        String nameStr = r.getName();

        // Format 0 uses the identifier; 1 prefers the first label; 2 prefers the second label,
        // then the first. Any other setting, or an absent label, leaves the identifier in place.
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
    public final static SYMAPI_QOS_DG_FLAGS_T SYMAPI_QOS_DG_FLAG_NO_FLAGS = new SYMAPI_QOS_DG_FLAGS_T(0,
            "SYMAPI_QOS_DG_FLAG_NO_FLAGS", "string not available", "string not available");
    /* No Flags. */

    public final static SYMAPI_QOS_DG_FLAGS_T SYMAPI_QOS_DG_FLAG_BCV_DEV = new SYMAPI_QOS_DG_FLAGS_T(1,
            "SYMAPI_QOS_DG_FLAG_BCV_DEV", "string not available", "string not available");
    /* include BCV devices in the group. */

    public final static SYMAPI_QOS_DG_FLAGS_T SYMAPI_QOS_DG_FLAG_ALL_DEV = new SYMAPI_QOS_DG_FLAGS_T(0x20,
            "SYMAPI_QOS_DG_FLAG_ALL_DEV", "string not available", "string not available");
    /* include all devices in the group. */
    /**** END ENUMERATION DEFINITIONS ***********************************************/
}
