/*
 * Holds a closed set of named selection-type values, each pairing a numeric code from 1 to 7 with
 * an identifier string and a display label. The public static instances are the canonical values.
 * getEnum(long) and getEnum(String) map a code or an identifier back to one of them. An unknown
 * code produces a fresh instance named "mask = <code>", while an unknown name produces null.
 * toString chooses which string to show through getNameString, which reads the shared
 * CONSTANTS.enum_format setting, so the same value prints differently as that global changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * description: Device copy controller definition selection file
 */
public class SYMAPI_QOS_CP_SEL_TYPE_T extends Object {
    /**
     * Numeric code of the value; getEnum(long) matches against it, and it is the only field that
     * carries meaning for unknown codes.
     */
    private final long _long;

    private final String _name;

    /**
     * Display label; the literal "string not available" marks it as absent, and getNameString
     * checks for that literal before using it.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    /**
     * Used only by the static definitions and by the fallback in getEnum(long), so outside code
     * cannot create a value with an arbitrary label.
     */
    private SYMAPI_QOS_CP_SEL_TYPE_T(long l, String s, String s1, String s2){
        this._long = l;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    /**
     * The lookup methods are instance methods, so callers need an instance like this one to reach
     * them; it has code 0, which no defined value uses here, and reads "mask = 0" when printed.
     */
    public SYMAPI_QOS_CP_SEL_TYPE_T() {
        // constructor for null definition
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_QOS_CP_SEL_TYPE_T getEnum(long l) {
        // The code is narrowed to int before matching, so only the low 32 bits count; for example
        // 4294967297L narrows to 1 and returns DEVLIST.
        switch ((int) l) {
        case 1:
            return SYMAPI_QOS_CP_SEL_TYPE_DEVLIST;
        case 2:
            return SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP;
        case 3:
            return SYMAPI_QOS_CP_SEL_TYPE_DG;
        case 4:
            return SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL;
        case 5:
            return SYMAPI_QOS_CP_SEL_TYPE_THINPOOL;
        case 6:
            return SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL;
        case 7:
            return SYMAPI_QOS_CP_SEL_TYPE_SG;
        }
        // Example: getEnum(9) returns a new object whose name is "mask = 9" and whose labels are
        // both the absent marker; each call builds a separate object, so reference comparison with
        // a constant fails.
        return new SYMAPI_QOS_CP_SEL_TYPE_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_QOS_CP_SEL_TYPE_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_QOS_CP_SEL_TYPE_T r) {
        return null;
    }

    /**
     * Matching is exact and case-sensitive, and a null name throws NullPointerException at the
     * first equals call.
     */
    public SYMAPI_QOS_CP_SEL_TYPE_T getEnum(String name) {
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_DEVLIST"))
            return SYMAPI_QOS_CP_SEL_TYPE_DEVLIST;
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP"))
            return SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP;
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_DG"))
            return SYMAPI_QOS_CP_SEL_TYPE_DG;
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL"))
            return SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL;
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_THINPOOL"))
            return SYMAPI_QOS_CP_SEL_TYPE_THINPOOL;
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL"))
            return SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL;
        if (name.equals("SYMAPI_QOS_CP_SEL_TYPE_SG"))
            return SYMAPI_QOS_CP_SEL_TYPE_SG;

        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_DEVLIST");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_DG");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_THINPOOL");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL");
        System.out.println("  " + "SYMAPI_QOS_CP_SEL_TYPE_SG");
        System.out.println("");
    }

    public String toString() {
        String name_str = new String("");
        // isMask is false for this type, so toString always returns getNameString(this) and never
        // runs the bit-list branch below.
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

    private String getNameString(SYMAPI_QOS_CP_SEL_TYPE_T r) {
        String nameStr = r.getName();

        // With enum_format 0 the identifier is used. With 1 the first label is used unless absent.
        // With 2 the second label is tried, then the first, then the identifier. Any other setting
        // keeps the identifier assigned above. Example: with format 2, DG has an absent second
        // label, so it prints "DeviceGroup".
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
    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_DEVLIST = new SYMAPI_QOS_CP_SEL_TYPE_T(1,
            "SYMAPI_QOS_CP_SEL_TYPE_DEVLIST", "DeviceList", "string not available");
    /* User-Specified device list */

    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP = new SYMAPI_QOS_CP_SEL_TYPE_T(2,
            "SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP", "RDFGroup", "string not available");
    /* All devices in a RDF Group <grp> */

    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_DG = new SYMAPI_QOS_CP_SEL_TYPE_T(3,
            "SYMAPI_QOS_CP_SEL_TYPE_DG", "DeviceGroup", "string not available");
    /* Devices in a DeviceGroup <name> */

    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL = new SYMAPI_QOS_CP_SEL_TYPE_T(4,
            "SYMAPI_QOS_CP_SEL_TYPE_SNAPPOOL", "Snap Pool", "string not available");
    /* All devices bound to Snap Pool <name> */

    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_THINPOOL = new SYMAPI_QOS_CP_SEL_TYPE_T(5,
            "SYMAPI_QOS_CP_SEL_TYPE_THINPOOL", "Thin Pool", "string not available");
    /* All devices bound to ThinPool <name> */

    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL = new SYMAPI_QOS_CP_SEL_TYPE_T(6,
            "SYMAPI_QOS_CP_SEL_TYPE_DSE_POOL", "Rdfa DSE Pool", "string not available");
    /* All devices bound to DSE Pool <name> */

    public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_SG = new SYMAPI_QOS_CP_SEL_TYPE_T(7,
            "SYMAPI_QOS_CP_SEL_TYPE_SG", "StorageGroup", "string not available");
    /* The devices that belong to the Storage Group */
    /**** END ENUMERATION DEFINITIONS ***********************************************/
}
