/*
 * Models a set of flag bits in which 1, 2 and 4 each stand for one named constant and 0 stands for
 * the NA constant; any other value is wrapped in a new instance named "mask = N". getEnum(Vector)
 * turns names into a value by ORing the matching constants and passing the sum to getEnum(long).
 * toString goes the other way, through getSetBits and then getNameString. getNameString reads the
 * shared static CONSTANTS.enum_format, so the printed text changes whenever that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TW_QUERY_SEL_TYPE_T {
    
    private final long   _long;
    private final String _name;
    /**
     * Both display strings use the literal "string not available" to mean "no text"; getNameString
     * compares against that exact literal, and every constant here uses it, so each one prints as
     * its plain name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TW_QUERY_SEL_TYPE_T (final long p_long,
                                        final String p_name,
                                        final String pretty_name1,
                                        final String pretty_name2) {
        _long = p_long;
        _name = p_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 and the name "mask = 0", and is a separate object from SYMAPI_TW_QUERY_SEL_NA.
     * Because getEnum and getSetBits are instance methods, a caller can build this object just to
     * reach them.
     */
    public SYMAPI_TW_QUERY_SEL_TYPE_T () {
        _long = 0;
        _name = "mask = 0"; // bitfield = 0
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * Returns the shared constant for 0, 1, 2 or 4 and builds a new object for any other value, so
     * identity comparison works only for those four. The int cast means only the low 32 bits pick
     * the case: 0x100000001L lands on case 1 and returns MOVE_DP.
     */
    public SYMAPI_TW_QUERY_SEL_TYPE_T getEnum(final long p_long) {
        switch (( int ) p_long) {
            case 0 :
                return SYMAPI_TW_QUERY_SEL_NA;
            case 1 :
                return SYMAPI_TW_QUERY_SEL_MOVE_DP;
            case 2 :
                return SYMAPI_TW_QUERY_SEL_MOVE_VP;
            case 4 :
                return SYMAPI_TW_QUERY_SEL_PERF;
            default :
                // Combined values such as 3 (MOVE_DP | MOVE_VP) or 5 end up here; the object keeps
                // the full long and gets a name such as "mask = 5".
                return new SYMAPI_TW_QUERY_SEL_TYPE_T (p_long, "mask = " + p_long,
                        "string not available",
                        "string not available");
        }
    }

    public boolean isMask() { return true; }

    /**
     * True when this value shares at least one bit with maskElm. Passing NA (value 0) always gives
     * false, because ANDing with 0 is never positive.
     */
    public boolean isBitOn(final SYMAPI_TW_QUERY_SEL_TYPE_T maskElm) {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((maskElm.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_QUERY_SEL_TYPE_T SYMAPI_TW_QUERY_SEL_NA = new SYMAPI_TW_QUERY_SEL_TYPE_T(
            0x00000000, "SYMAPI_TW_QUERY_SEL_NA",
             "string not available" ,  "string not available" );

    /**
     * Unlike the other Is methods this one tests equality, because NA has no bit to test; it is
     * true only for value 0.
     */
    public boolean IsSYMAPI_TW_QUERY_SEL_NA() {
        boolean b_retVal = false;
        long bitField = this._long;
        if (bitField == SYMAPI_TW_QUERY_SEL_NA.getLong()) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_QUERY_SEL_TYPE_T SYMAPI_TW_QUERY_SEL_MOVE_DP = new SYMAPI_TW_QUERY_SEL_TYPE_T(
            0x00000001, "SYMAPI_TW_QUERY_SEL_MOVE_DP",
             "string not available" ,  "string not available" );

    public boolean IsSYMAPI_TW_QUERY_SEL_MOVE_DP() {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((SYMAPI_TW_QUERY_SEL_MOVE_DP.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_QUERY_SEL_TYPE_T SYMAPI_TW_QUERY_SEL_MOVE_VP = new SYMAPI_TW_QUERY_SEL_TYPE_T(
            0x00000002, "SYMAPI_TW_QUERY_SEL_MOVE_VP",
             "string not available" ,  "string not available" );

    public boolean IsSYMAPI_TW_QUERY_SEL_MOVE_VP() {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((SYMAPI_TW_QUERY_SEL_MOVE_VP.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    public static final SYMAPI_TW_QUERY_SEL_TYPE_T SYMAPI_TW_QUERY_SEL_PERF = new SYMAPI_TW_QUERY_SEL_TYPE_T(
            0x00000004, "SYMAPI_TW_QUERY_SEL_PERF",
             "string not available" ,  "string not available" );

    public boolean IsSYMAPI_TW_QUERY_SEL_PERF() {
        boolean b_retVal = false;
        long bitField = this._long;
        if ((SYMAPI_TW_QUERY_SEL_PERF.getLong() & bitField) > 0 ) { b_retVal = true; }
        return b_retVal;
    }

    /**
     * Compares each entry with equals against the four constant names and ORs the matching values;
     * an empty vector leaves 0 and yields NA. For example, MOVE_DP and PERF give 1 | 4 = 5, which
     * becomes a new "mask = 5" object.
     */
    public SYMAPI_TW_QUERY_SEL_TYPE_T getEnum(final Vector strVect) {
        long bitField = 0 ;
        for (int i = 0; i < strVect.size(); i++) {
            if (( strVect.get(i) ).equals("SYMAPI_TW_QUERY_SEL_NA") ) {
               bitField = (bitField | SYMAPI_TW_QUERY_SEL_NA.getLong());
            }
            else if (( strVect.get(i) ).equals("SYMAPI_TW_QUERY_SEL_MOVE_DP") ) {
               bitField = (bitField | SYMAPI_TW_QUERY_SEL_MOVE_DP.getLong());
            }
            else if (( strVect.get(i) ).equals("SYMAPI_TW_QUERY_SEL_MOVE_VP") ) {
               bitField = (bitField | SYMAPI_TW_QUERY_SEL_MOVE_VP.getLong());
            }
            else if (( strVect.get(i) ).equals("SYMAPI_TW_QUERY_SEL_PERF") ) {
               bitField = (bitField | SYMAPI_TW_QUERY_SEL_PERF.getLong());
            }
            else { // string not found in list
               // A single unknown name throws away the whole result, even when earlier entries
               // matched.
               return null;
            }
        }
        return getEnum(bitField);
    }

    /**
     * Lists, in declaration order, the constant names whose bits are set in mask: a mask of 5
     * gives MOVE_DP then PERF. Bits above 4 add nothing, so a mask of 8 gives an empty vector.
     */
    public Vector getSetBits(final SYMAPI_TW_QUERY_SEL_TYPE_T mask) {
        long tmpLong = mask.getLong();
        Vector setBitsVect = new Vector();

        // The zero clause lets a zero-valued constant match only a zero mask; so mask 0 yields
        // just NA, and NA never appears next to other bits.
        if ( ((tmpLong == 0) && (SYMAPI_TW_QUERY_SEL_NA.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_QUERY_SEL_NA.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_QUERY_SEL_NA");
        }

        if ( ((tmpLong == 0) && (SYMAPI_TW_QUERY_SEL_MOVE_DP.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_QUERY_SEL_MOVE_DP.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_QUERY_SEL_MOVE_DP");
        }

        if ( ((tmpLong == 0) && (SYMAPI_TW_QUERY_SEL_MOVE_VP.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_QUERY_SEL_MOVE_VP.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_QUERY_SEL_MOVE_VP");
        }

        if ( ((tmpLong == 0) && (SYMAPI_TW_QUERY_SEL_PERF.getLong() == 0)) ||
             ((tmpLong & SYMAPI_TW_QUERY_SEL_PERF.getLong()) > 0) )   {
            setBitsVect.add("SYMAPI_TW_QUERY_SEL_PERF");
        }

        return setBitsVect;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_TW_QUERY_SEL_NA");
        System.out.println("  SYMAPI_TW_QUERY_SEL_MOVE_DP");
        System.out.println("  SYMAPI_TW_QUERY_SEL_MOVE_VP");
        System.out.println("  SYMAPI_TW_QUERY_SEL_PERF");
        System.out.println("");
        return ;
        }

    /**
     * isMask always returns true in this class, so the text is built from the set bits: value 5
     * prints "SYMAPI_TW_QUERY_SEL_MOVE_DP, SYMAPI_TW_QUERY_SEL_PERF".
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
                // Looks each name up again through a one-entry vector so that getNameString reads
                // that constant's own display strings.
                String incStr = getNameString(getEnum(v2));
                if (!retStr.equals("")) {
                    retStr = retStr + ", " + incStr;
                }
                else {
                    retStr = incStr;
                }
            }
        }

        // Reached when no known bit is set: value 8 falls back to its stored name "mask = 8".
        if (retStr.equals("")) retStr = getName();
        return retStr;
    }

    /**
     * enum_format 0 gives the name; 1 prefers the first display string; 2 prefers the second, then
     * the first. Any other setting keeps the name assigned at the top.
     */
    private String getNameString(final SYMAPI_TW_QUERY_SEL_TYPE_T tempElm) {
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
