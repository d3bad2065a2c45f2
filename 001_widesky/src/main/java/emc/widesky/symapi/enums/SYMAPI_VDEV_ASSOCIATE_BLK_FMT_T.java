/*
 * Represents a plain enumeration of two block formats with the values 101 and 102, as immutable
 * objects holding a value, a symbolic name and two display strings. getEnum(long) and
 * getEnum(String) resolve a number or an exact name to one of the two shared constants. For
 * anything else, the number lookup creates a new "mask = N" instance and the name lookup returns
 * null. The Vector-based getEnum and getSetBits return null, and toString formats the single value
 * through getNameString. No display strings are set, so output is the symbolic name whatever
 * CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T
{
    /**
     * Holds 101 or 102 for the constants, so small values such as 1 or 2 are not formats here.
     */
    private final long _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    private SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(long m_long, String name, String pretty_name1, String pretty_name2) {
        _long = m_long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields a value-0 instance named "mask = 0". It matches neither constant and prints "mask =
     * 0" in every format.
     */
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Both display strings are the placeholder, so getNameString falls back to these names.
     */
    public static final SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T SYMAPI_VDEV_ASSOCIATE_FMT_1 = new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(101, "SYMAPI_VDEV_ASSOCIATE_FMT_1", "string not available", "string not available");
    public static final SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T SYMAPI_VDEV_ASSOCIATE_FMT_2 = new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(102, "SYMAPI_VDEV_ASSOCIATE_FMT_2", "string not available", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * 101 and 102 return the shared constants; 1, 2 or 103 produce new instances such as "mask =
     * 103". Identity comparison against the constants therefore holds only for the two known
     * values.
     */
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getEnum(long mask) {
        switch((int)mask) {
            case 101:
                return SYMAPI_VDEV_ASSOCIATE_FMT_1;
            case 102:
                return SYMAPI_VDEV_ASSOCIATE_FMT_2;
            default:
                return new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(mask, "mask = "+mask, "string not available", "string not available");
        }
    }

    /**
     * Returning false sends toString straight to getNameString(this), bypassing getSetBits.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for every input; getEnum(String) handles single names for this type.
     */
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T flag) {
        return null;
    }

    /**
     * Matches only the exact strings of the two constant names. Any other string returns null, and
     * a null argument throws NullPointerException.
     */
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getEnum(String name) {

        if (name.equals("SYMAPI_VDEV_ASSOCIATE_FMT_1")) {
            return SYMAPI_VDEV_ASSOCIATE_FMT_1;
        }
        else if (name.equals("SYMAPI_VDEV_ASSOCIATE_FMT_2")) {
            return SYMAPI_VDEV_ASSOCIATE_FMT_2;
        }
        return null;
    }

    /**
     * Prints the two symbolic names to standard output between blank lines.
     */
    public void printAll () {
        System.out.println("");
        System.out.println ("  SYMAPI_VDEV_ASSOCIATE_FMT_1");
        System.out.println ("  SYMAPI_VDEV_ASSOCIATE_FMT_2");
        System.out.println("");
    }

    public String toString () {

        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String rString = "";

            Vector vString = getSetBits(this);
            for(int i = 0;i<vString.size();i++) {

                String stringPortion = (String)vString.get(i);
                Vector vString2 = new Vector();
                vString2.add(stringPortion);
                String displayString = getNameString(getEnum(vString2));
                if(!rString.equals("")) {
                    rString = rString + ", " + displayString;
                }
                else {
                    rString = displayString;
                }
            }
            if(!rString.equals("")) {
                return rString;
            }
            else {
                return getName();
            }
        }
    }


    /**
     * Every branch ends on obj.getName() for these objects, since both display strings are the
     * placeholder. For example, SYMAPI_VDEV_ASSOCIATE_FMT_2 prints as
     * "SYMAPI_VDEV_ASSOCIATE_FMT_2" under formats 0, 1 and 2.
     */
    private String getNameString (SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T obj) {

        String string = obj.getName();
        if (CONSTANTS.enum_format == 0) {
            string = obj.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available")) {
                string = obj.getName();
            }
            else {
                string = obj.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available")) {
                    string = obj.getName();
                }
                else {
                    string = obj.getFormatString();
                }
            }
            else {
                string = obj.getAltFormatString();
            }
        }

        return string;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}

}
