/*
 * Holds a flag set whose named bits are 1, 2 and 4, with 0 reserved for the NONE constant; unnamed
 * combinations become fresh instances labelled "mask = N". A list of constant names is ORed into
 * one value by getEnum(Vector), which then resolves it with getEnum(long). For printing, toString
 * splits the value back into names with getSetBits, and getNameString picks each label according
 * to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TW_TYPE_FLAGS_T {
    
    private final long   _long;
    private final String _name;
    /**
     * The literal "string not available" marks an empty display string. getNameString checks for
     * it, and because every constant here stores it in both slots, every constant prints by name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TW_TYPE_FLAGS_T (final long p_long,
                                    final String p_name,
                                    final String pretty_name1,
                                    final String pretty_name2) {
        _long = p_long;
        _name = p_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds value 0 named "mask = 0", which is not the same object as SYMAPI_TW_TYPE_FLAGS_NONE.
     * It can act as the receiver for the instance lookup methods.
     */
    public SYMAPI_TW_TYPE_FLAGS_T () {
        _long = 0;
        _name = "mask = 0"; // bitfield = 0
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * Only 0, 1, 2 and 4 map to the shared constants; every other value produces a new object, so
     * == comparison is reliable only for those four. Because of the int cast, just the low 32 bits
     * decide the branch.
     */
    public SYMAPI_TW_TYPE_FLAGS_T getEnum(final long p_long) {
        switch (( int ) p_long) {
            case 0 :
                return SYMAPI_TW_TYPE_FLAGS_NONE;
            case 1 :
                return SYMAPI_TW_TYPE_FLAGS_MOVE_DP;
            case 2 :
                return SYMAPI_TW_TYPE_FLAGS_MOVE_VP;
            case 4 :
                return SYMAPI_TW_TYPE_FLAGS_PERF;
            default :
                // A value such as 6 (MOVE_VP | PERF) arrives here and is kept as-is under the name
                // "mask = 6".
                return new SYMAPI_TW_TYPE_FLAGS_T (p_long, "mask = " + p_long,
                        "string not available",
                        "string not available");
        }
    }

    public boolean isMask() { return true; }

    /**
     * Tests for any overlap between the two values. With maskElm equal to NONE (0) the AND is 0,
     * so the result is false.
     */
    public boolean isBitOn(final SYMAPI_TW_TYPE_FLAGS_T maskElm) {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((maskElm.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_TYPE_FLAGS_T SYMAPI_TW_TYPE_FLAGS_NONE = new SYMAPI_TW_TYPE_FLAGS_T(
            0x00000000, "SYMAPI_TW_TYPE_FLAGS_NONE",
             "string not available" ,  "string not available" );

    /**
     * The first clause is what makes this true for value 0, because the AND with a zero-valued
     * constant is always 0; for any nonzero value, such as 4, it is false.
     */
    public boolean IsSYMAPI_TW_TYPE_FLAGS_NONE() {
        boolean b_retVal = false;
        long bitField = this._long;
        if (((bitField == 0) && (SYMAPI_TW_TYPE_FLAGS_NONE.getLong() == 0)) ||
            ((SYMAPI_TW_TYPE_FLAGS_NONE.getLong() & bitField) > 0) ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_TYPE_FLAGS_T SYMAPI_TW_TYPE_FLAGS_MOVE_DP = new SYMAPI_TW_TYPE_FLAGS_T(
            0x00000001, "SYMAPI_TW_TYPE_FLAGS_MOVE_DP",
             "string not available" ,  "string not available" );

    public boolean IsSYMAPI_TW_TYPE_FLAGS_MOVE_DP() {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((SYMAPI_TW_TYPE_FLAGS_MOVE_DP.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_TYPE_FLAGS_T SYMAPI_TW_TYPE_FLAGS_MOVE_VP = new SYMAPI_TW_TYPE_FLAGS_T(
            0x00000002, "SYMAPI_TW_TYPE_FLAGS_MOVE_VP",
             "string not available" ,  "string not available" );

    public boolean IsSYMAPI_TW_TYPE_FLAGS_MOVE_VP() {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((SYMAPI_TW_TYPE_FLAGS_MOVE_VP.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_TYPE_FLAGS_T SYMAPI_TW_TYPE_FLAGS_PERF = new SYMAPI_TW_TYPE_FLAGS_T(
            0x00000004, "SYMAPI_TW_TYPE_FLAGS_PERF",
             "string not available" ,  "string not available" );

    public boolean IsSYMAPI_TW_TYPE_FLAGS_PERF() {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((SYMAPI_TW_TYPE_FLAGS_PERF.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    /**
     * ORs together the values of the names it recognises. An empty vector stays 0 and returns
     * NONE; MOVE_DP plus MOVE_VP gives 1 | 2 = 3, resolved to a new "mask = 3" instance.
     */
    public SYMAPI_TW_TYPE_FLAGS_T getEnum(final Vector strVect) {
        long bitField = 0 ;
        for (int i = 0; i < strVect.size(); i++) {
            if (( strVect.get(i) ).equals("SYMAPI_TW_TYPE_FLAGS_NONE") ) {
               bitField = (bitField | SYMAPI_TW_TYPE_FLAGS_NONE.getLong());
            }
            else if (( strVect.get(i) ).equals("SYMAPI_TW_TYPE_FLAGS_MOVE_DP") ) {
               bitField = (bitField | SYMAPI_TW_TYPE_FLAGS_MOVE_DP.getLong());
            }
            else if (( strVect.get(i) ).equals("SYMAPI_TW_TYPE_FLAGS_MOVE_VP") ) {
               bitField = (bitField | SYMAPI_TW_TYPE_FLAGS_MOVE_VP.getLong());
            }
            else if (( strVect.get(i) ).equals("SYMAPI_TW_TYPE_FLAGS_PERF") ) {
               bitField = (bitField | SYMAPI_TW_TYPE_FLAGS_PERF.getLong());
            }
            else { // string not found in list
               // One unrecognised entry makes the whole call return null, whatever matched before
               // it.
               return null;
            }
        }
        return getEnum(bitField);
    }

    /**
     * Returns the constant names found in mask, in declaration order; for example, 3 yields
     * MOVE_DP and MOVE_VP. Bits outside 1, 2 and 4 are ignored.
     */
    public Vector getSetBits(final SYMAPI_TW_TYPE_FLAGS_T mask) {
        long tmpLong = mask.getLong();
        Vector setBitsVect = new Vector();

        // A zero-valued constant can never pass the AND test, so this clause lists NONE only when
        // the whole mask is 0.
        if ( ((tmpLong == 0) && (SYMAPI_TW_TYPE_FLAGS_NONE.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_TYPE_FLAGS_NONE.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_TYPE_FLAGS_NONE");
        }

        if ( ((tmpLong == 0) && (SYMAPI_TW_TYPE_FLAGS_MOVE_DP.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_TYPE_FLAGS_MOVE_DP.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_TYPE_FLAGS_MOVE_DP");
        }

        if ( ((tmpLong == 0) && (SYMAPI_TW_TYPE_FLAGS_MOVE_VP.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_TYPE_FLAGS_MOVE_VP.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_TYPE_FLAGS_MOVE_VP");
        }

        if ( ((tmpLong == 0) && (SYMAPI_TW_TYPE_FLAGS_PERF.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_TYPE_FLAGS_PERF.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_TYPE_FLAGS_PERF");
        }

        return setBitsVect;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_TW_TYPE_FLAGS_NONE");
        System.out.println("  SYMAPI_TW_TYPE_FLAGS_MOVE_DP");
        System.out.println("  SYMAPI_TW_TYPE_FLAGS_MOVE_VP");
        System.out.println("  SYMAPI_TW_TYPE_FLAGS_PERF");
        System.out.println("");
        return ;
        }

    /**
     * isMask is fixed at true, so the joined form is always used: value 7 prints the MOVE_DP,
     * MOVE_VP and PERF names separated by ", ".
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
                // Builds a one-entry vector so that getEnum resolves the name to its shared
                // constant, whose display strings getNameString then reads.
                String incStr = getNameString(getEnum(v2));
                if (!retStr.equals("")) {
                    retStr = retStr + ", " + incStr;
                }
                else {
                    retStr = incStr;
                }
            }
        }

        // Covers values with no recognised bit set, such as 16, which print as "mask = 16".
        if (retStr.equals("")) retStr = getName();
        return retStr;
    }

    /**
     * Label chosen by CONSTANTS.enum_format: 0 gives the name, 1 gives the first display string if
     * present, and 2 gives the second, else the first, else the name. Unlisted settings keep the
     * name set on entry.
     */
    private String getNameString(final SYMAPI_TW_TYPE_FLAGS_T tempElm) {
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
