/*
 * Represents a closed set of three device actions with codes 0 to 2, each carrying an identifier
 * and a display label. getEnum(long) and getEnum(String) return the shared static instances. An
 * unknown code gives a new instance named "mask = <code>", while an unknown name gives null.
 * Because isMask is false, toString prints a single name chosen by getNameString according to the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * description: Device Qos Action definition file
 */
public class SYMAPI_QOS_DEV_ACTN_T extends Object {
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_QOS_DEV_ACTN_T(long l, String s, String s1, String s2){
        this._long = l;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    /**
     * Has code 0, the same code as COPY_SET, but it is a distinct object that prints "mask = 0"
     * instead of the COPY_SET identifier.
     */
    public SYMAPI_QOS_DEV_ACTN_T() {
        // constructor for null definition
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_QOS_DEV_ACTN_T getEnum(long l) {
        // The long is narrowed to int before matching, so only its low 32 bits decide the case.
        switch ((int) l) {
        case 0:
            return SYMAPI_QOS_DEV_ACTN_COPY_SET;
        case 1:
            return SYMAPI_QOS_DEV_ACTN_COPY_URGENT;
        case 2:
            return SYMAPI_QOS_DEV_ACTN_COPY_STOP;
        }
        // Example: getEnum(3) returns a new object named "mask = 3" with both labels absent.
        return new SYMAPI_QOS_DEV_ACTN_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Returns null; toString never calls it for this type because isMask is false.
     */
    public SYMAPI_QOS_DEV_ACTN_T getEnum(Vector v) {
        return null;
    }

    /**
     * Returns null, so callers cannot iterate the result; toString does not reach it here.
     */
    public Vector getSetBits(SYMAPI_QOS_DEV_ACTN_T r) {
        return null;
    }

    /**
     * Exact, case-sensitive comparison; a null argument throws NullPointerException.
     */
    public SYMAPI_QOS_DEV_ACTN_T getEnum(String name) {
        if (name.equals("SYMAPI_QOS_DEV_ACTN_COPY_SET"))
            return SYMAPI_QOS_DEV_ACTN_COPY_SET;
        if (name.equals("SYMAPI_QOS_DEV_ACTN_COPY_URGENT"))
            return SYMAPI_QOS_DEV_ACTN_COPY_URGENT;
        if (name.equals("SYMAPI_QOS_DEV_ACTN_COPY_STOP"))
            return SYMAPI_QOS_DEV_ACTN_COPY_STOP;

        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_QOS_DEV_ACTN_COPY_SET");
        System.out.println("  " + "SYMAPI_QOS_DEV_ACTN_COPY_URGENT");
        System.out.println("  " + "SYMAPI_QOS_DEV_ACTN_COPY_STOP");
        System.out.println("");
    }

    public String toString() {
        String name_str = new String("");
        // Always taken for this type, so the result is just getNameString(this).
        if (!isMask()) {
            return getNameString(this);
        } else {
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
            if (!name_str.equals(""))
                return name_str;
            else
                return this.getName();
        }
    }

    private String getNameString(SYMAPI_QOS_DEV_ACTN_T r) {
        String nameStr = r.getName();

        // Example: COPY_URGENT prints "SYMAPI_QOS_DEV_ACTN_COPY_URGENT" under format 0 and
        // "CopyUrgent" under format 1 or 2, because its second label is the absent marker. Any
        // other format value keeps the identifier.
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
    public final static SYMAPI_QOS_DEV_ACTN_T SYMAPI_QOS_DEV_ACTN_COPY_SET = new SYMAPI_QOS_DEV_ACTN_T(0,
            "SYMAPI_QOS_DEV_ACTN_COPY_SET", "CopySet", "string not available");
    /* Start or directly modify a copy */

    public final static SYMAPI_QOS_DEV_ACTN_T SYMAPI_QOS_DEV_ACTN_COPY_URGENT = new SYMAPI_QOS_DEV_ACTN_T(1,
            "SYMAPI_QOS_DEV_ACTN_COPY_URGENT", "CopyUrgent", "string not available");
    /* Elevate copy priority */

    public final static SYMAPI_QOS_DEV_ACTN_T SYMAPI_QOS_DEV_ACTN_COPY_STOP = new SYMAPI_QOS_DEV_ACTN_T(2,
            "SYMAPI_QOS_DEV_ACTN_COPY_STOP", "CopyStop", "string not available");
    /* Stop copy */
    /**** END ENUMERATION DEFINITIONS ***********************************************/
}
