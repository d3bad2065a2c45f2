/*
 * Models a single status code, not a bit set: NA, ONLINE, OFFLINE and MIXED are the plain values 0
 * to 3, and MIXED is its own code rather than ONLINE OR OFFLINE. Lookup works by number through
 * getEnum(long) or by exact constant name through getEnum(String). Printing goes straight to
 * getNameString, which uses the global CONSTANTS.enum_format to choose between the constant name
 * and the short display text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_UNIT_STATUS_T {
    
    private final long   _long;
    private final String _name;
    /**
     * Each constant fills this first display string with a short word and leaves the second as
     * "string not available", so formats 1 and 2 both print the short word.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_UNIT_STATUS_T (final long p_long,
                                  final String p_name,
                                  final String pretty_name1,
                                  final String pretty_name2) {
        _long = p_long;
        _name = p_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public SYMAPI_UNIT_STATUS_T () {
        _long = 0;
        _name = "mask = 0"; // bitfield = 0
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * Returns the shared constant for 0 to 3; other values get a new instance named "mask = N"
     * with no display text, so 7 prints as "mask = 7" under any format.
     */
    public SYMAPI_UNIT_STATUS_T getEnum(final long p_long) {
        switch (( int ) p_long) {
            case 0 :
                return SYMAPI_UNIT_STATUS_NA;
            case 1 :
                return SYMAPI_UNIT_ONLINE;
            case 2 :
                return SYMAPI_UNIT_OFFLINE;
            case 3 :
                return SYMAPI_UNIT_MIXED;
            default :
                return new SYMAPI_UNIT_STATUS_T (p_long, "mask = " + p_long,
                        "string not available",
                        "string not available");
        }
    }

    /**
     * Because this returns false, toString takes the single-name branch and never calls getSetBits
     * or getEnum(Vector).
     */
    public boolean isMask() { return false; }

    public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_STATUS_NA = new SYMAPI_UNIT_STATUS_T(
            0x00000000, "SYMAPI_UNIT_STATUS_NA",
             "N/A" ,  "string not available" );

    public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_ONLINE = new SYMAPI_UNIT_STATUS_T(
            0x00000001, "SYMAPI_UNIT_ONLINE",
             "Online" ,  "string not available" );

    public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_OFFLINE = new SYMAPI_UNIT_STATUS_T(
            0x00000002, "SYMAPI_UNIT_OFFLINE",
             "Offline" ,  "string not available" );

    public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_MIXED = new SYMAPI_UNIT_STATUS_T(
            0x00000003, "SYMAPI_UNIT_MIXED",
             "Mixed" ,  "string not available" );

    /**
     * Needs an exact, case-sensitive constant name such as "SYMAPI_UNIT_ONLINE"; display text such
     * as "Online" is not matched and gives null.
     */
    public SYMAPI_UNIT_STATUS_T getEnum(String str) {
        if (str.equals("SYMAPI_UNIT_STATUS_NA")) return SYMAPI_UNIT_STATUS_NA;
        if (str.equals("SYMAPI_UNIT_ONLINE")) return SYMAPI_UNIT_ONLINE;
        if (str.equals("SYMAPI_UNIT_OFFLINE")) return SYMAPI_UNIT_OFFLINE;
        if (str.equals("SYMAPI_UNIT_MIXED")) return SYMAPI_UNIT_MIXED;
        return null;
    }

    /**
     * Returns null whatever the vector holds.
     */
    public SYMAPI_UNIT_STATUS_T getEnum(final Vector strVect) {
        return null;
    }

    /**
     * Returns null for any mask.
     */
    public Vector getSetBits(final SYMAPI_UNIT_STATUS_T mask) {
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_UNIT_STATUS_NA");
        System.out.println("  SYMAPI_UNIT_ONLINE");
        System.out.println("  SYMAPI_UNIT_OFFLINE");
        System.out.println("  SYMAPI_UNIT_MIXED");
        System.out.println("");
        return ;
        }

    /**
     * Since isMask is false, the result is the label of this one value: SYMAPI_UNIT_ONLINE prints
     * "SYMAPI_UNIT_ONLINE" with enum_format 0 and "Online" with 1 or 2.
     */
    public String toString() {
        String retStr = "";
        if ( !isMask() ) { // this is not a mask element
            retStr = getNameString(this); 
        }

        else { // This is a mask, construct the combined descriptor string:
               // the names of the set bits, separated by ", ".

            Vector v1 = getSetBits(this);
            for (int i=0; i<v1.size(); i++) {
                String tmpStr = (String)v1.get(i);
                Vector v2 = new Vector();
                v2.add(tmpStr);
                String incStr = getNameString(getEnum(v2));
                if (!retStr.equals("")) {
                    retStr = retStr + ", " + incStr;
                }
                else {
                    retStr = incStr;
                }
            }
        }

        if (retStr.equals("")) retStr = getName();
        return retStr;
    }

    /**
     * Format 2 first checks the second display string, which every constant here marks as absent,
     * so it falls through to the first. A format value outside 0 to 2 keeps the plain name.
     */
    private String getNameString(final SYMAPI_UNIT_STATUS_T tempElm) {
        String retString = tempElm.getName();

        if ( CONSTANTS.enum_format == 0) {
            retString = tempElm.getName();
        } else if ( CONSTANTS.enum_format == 1) {
            if ( tempElm.getFormatString().equals("string not available") ) {
                retString = tempElm.getName();
            } else {
                retString = tempElm.getFormatString();
            }
        } else if ( CONSTANTS.enum_format == 2) {
            if ( tempElm.getAltFormatString().equals("string not available") ) {
                if ( tempElm.getFormatString().equals("string not available") ) {
                    retString = tempElm.getName();
                } else {
                    retString = tempElm.getFormatString();
                }
            } else {
                retString = tempElm.getAltFormatString();
            }
        }
        return retString;
    }

    public String getFormatString() { return _pretty_name1; }

    public String getAltFormatString() { return _pretty_name2; }

    public String getName () {
        return _name;
    }
}
