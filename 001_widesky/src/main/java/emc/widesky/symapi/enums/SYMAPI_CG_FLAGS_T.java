/*
 * Models a bit-flag value: a set of named constants, each holding a single bit or zero, plus any
 * combination of them as a mask, with each instance carrying a long value, a raw name and two
 * display strings. getEnum turns a long or a Vector of names into an instance. When the value is
 * exactly one defined flag it returns the shared constant; otherwise it builds a new masked
 * instance. getSetBits and the Is... methods read bits back out. toString joins the set flags'
 * display names, choosing among raw name and display strings by the global CONSTANTS.enum_format
 * setting read at each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_FLAGS_T {

    /**
     * The flag bits this instance stands for; every query in the class tests against this value or
     * an argument's value.
     */
    private final long _long;
    /**
     * Raw constant name, or "mask = <decimal value>" for masked instances; enum_format 0 shows it,
     * and it is the last fallback for the other formats.
     */
    private final String _name;
    /**
     * Display text for enum_format 1; the literal "string not available" is the sentinel meaning
     * none, and callers compare against it with equals.
     */
    private final String _pretty_name1;
    /**
     * Display text for enum_format 2; it holds the sentinel for every constant below, so format 2
     * falls through to the first display string.
     */
    private final String _pretty_name2;

    /**
     * Only this class creates named instances; the constants and the masked fallback in
     * getEnum(long) both come through here.
     */
    private SYMAPI_CG_FLAGS_T(long i, String s, String pname1, String pname2) {
        super();
        _long=i;
        _name=s;
        _pretty_name1=pname1;
        _pretty_name2=pname2;
    }

    /**
     * Produces a value-zero instance that is a separate object from SYMAPI_CGFLAG_NO_FLAGS, so ==
     * against that constant is false even though getLong matches. toString still prints the
     * NO_FLAGS name, because getSetBits maps a zero mask to it.
     */
    public SYMAPI_CG_FLAGS_T() {
        super();
        _long=0;
        _name="mask = "+0;
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    /**
     * Apart from NO_FLAGS, each constant holds exactly one distinct bit, from 0x1 up to 0x10000.
     * ORing any of them keeps every flag recoverable by getSetBits.
     */
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_NO_FLAGS = new SYMAPI_CG_FLAGS_T(0x00000000,"SYMAPI_CGFLAG_NO_FLAGS","N/A","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_FORCE = new SYMAPI_CG_FLAGS_T(0x00000001,"SYMAPI_CGFLAG_FORCE","Force","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_PRINT = new SYMAPI_CG_FLAGS_T(0x00000002,"SYMAPI_CGFLAG_PRINT","Print","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_SYM_FORCE = new SYMAPI_CG_FLAGS_T(0x00000004,"SYMAPI_CGFLAG_SYM_FORCE","SymForce","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_API_DB_ONLY = new SYMAPI_CG_FLAGS_T(0x00000008,"SYMAPI_CGFLAG_API_DB_ONLY","ApiDatabaseOnly","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_RBCV_BCV_DEV = new SYMAPI_CG_FLAGS_T(0x00000010,"SYMAPI_CGFLAG_RBCV_BCV_DEV","RBCV-BCV","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_RRBCV_BCV_DEV = new SYMAPI_CG_FLAGS_T(0x00000020,"SYMAPI_CGFLAG_RRBCV_BCV_DEV","RRBCV-BCV","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_PPATH = new SYMAPI_CG_FLAGS_T(0x00000040,"SYMAPI_CGFLAG_PPATH","PowerPath","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_RDF_CONSISTENCY = new SYMAPI_CG_FLAGS_T(0x00000080,"SYMAPI_CGFLAG_RDF_CONSISTENCY","RdfConsistency","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_STAR = new SYMAPI_CG_FLAGS_T(0x00000100,"SYMAPI_CGFLAG_STAR","Star","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_DONT_LOCK_DEVS = new SYMAPI_CG_FLAGS_T(0x00000200,"SYMAPI_CGFLAG_DONT_LOCK_DEVS","DoNotLockDevs","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_HOP2 = new SYMAPI_CG_FLAGS_T(0x00000400,"SYMAPI_CGFLAG_HOP2","Hop2","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_CASCADED = new SYMAPI_CG_FLAGS_T(0x00000800,"SYMAPI_CGFLAG_CASCADED","Cascaded","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_CONCURRENT = new SYMAPI_CG_FLAGS_T(0x00001000,"SYMAPI_CGFLAG_CONCURRENT","Concurrent","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_TEMP_CG = new SYMAPI_CG_FLAGS_T(0x00002000,"SYMAPI_CGFLAG_TEMP_CG","TempCG","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_PREVIEW_REM = new SYMAPI_CG_FLAGS_T(0x00004000,"SYMAPI_CGFLAG_PREVIEW_REM","PreviewRemove","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_ADD = new SYMAPI_CG_FLAGS_T(0x00008000,"SYMAPI_CGFLAG_ADD","Add","string not available");
    public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_CALLBACK = new SYMAPI_CG_FLAGS_T(0x00010000,"SYMAPI_CGFLAG_CALLBACK","Callback","string not available");

    /**
     * The raw bit value; the Is... methods and getSetBits do all their work on it.
     */
    public long getLong() { return _long; }

    /**
     * This is an instance method, so callers need some instance, such as a constant or the no-arg
     * object, to reach it. An exact single-flag value or zero returns the shared constant, so
     * repeated lookups of e.g. 0x80 give the same object.
     */
    public SYMAPI_CG_FLAGS_T getEnum(long flags) {
        switch((int) flags) {
            case 0x00000000: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_NO_FLAGS;
            case 0x00000001: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_FORCE;
            case 0x00000002: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_PRINT;
            case 0x00000004: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_SYM_FORCE;
            case 0x00000008: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_API_DB_ONLY;
            case 0x00000010: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_RBCV_BCV_DEV;
            case 0x00000020: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_RRBCV_BCV_DEV;
            case 0x00000040: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_PPATH;
            case 0x00000080: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_RDF_CONSISTENCY;
            case 0x00000100: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_STAR;
            case 0x00000200: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_DONT_LOCK_DEVS;
            case 0x00000400: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_HOP2;
            case 0x00000800: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_CASCADED;
            case 0x00001000: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_CONCURRENT;
            case 0x00002000: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_TEMP_CG;
            case 0x00004000: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_PREVIEW_REM;
            case 0x00008000: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_ADD;
            case 0x00010000: return SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_CALLBACK;
        default: //we had a value not matching a defined enum flags value so it will be a masked value
            // Example: 0x81 (FORCE plus RDF_CONSISTENCY) matches no case and yields a new instance
            // named "mask = 129" with both display strings set to the sentinel.
            return new SYMAPI_CG_FLAGS_T(flags,"mask = "+flags,"string not available","string not available");
        }
    }

    /**
     * Returns true for every instance, so toString always builds its text from getSetBits rather
     * than from this instance's own name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when the argument's value shares at least one bit with this value. Example: this =
     * 0x81, argument FORCE (0x1) gives 0x81 & 0x1 = 1, so true. An argument of NO_FLAGS always
     * gives 0 and so false.
     */
    public boolean isBitOn(SYMAPI_CG_FLAGS_T enum_instance) {
        long mask = _long;
        if ( (enum_instance.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * NO_FLAGS is zero, so the bitwise test cannot match anything and the result comes from the
     * equality alone. It is true only when no bit at all is set, and any nonzero value gives
     * false.
     */
    public boolean IsSYMAPI_CGFLAG_NO_FLAGS() {
        if (getLong() == SYMAPI_CGFLAG_NO_FLAGS.getLong()) return true;
        long mask = _long;
        if ( (SYMAPI_CGFLAG_NO_FLAGS.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Like each single-bit Is... method below, this ANDs the flag's bit with this value and
     * reports whether any bit survived. Other bits in the mask do not matter: 0x3 reports true for
     * both FORCE and PRINT.
     */
    public boolean IsSYMAPI_CGFLAG_FORCE() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_FORCE.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_PRINT() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_PRINT.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_SYM_FORCE() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_SYM_FORCE.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_API_DB_ONLY() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_API_DB_ONLY.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_RBCV_BCV_DEV() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_RRBCV_BCV_DEV() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_PPATH() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_PPATH.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_RDF_CONSISTENCY() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * STAR is bit 0x100, so a mask such as 0x181 answers true here, as well as for FORCE and
     * RDF_CONSISTENCY.
     */
    public boolean IsSYMAPI_CGFLAG_STAR() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_STAR.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_DONT_LOCK_DEVS() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_DONT_LOCK_DEVS.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_HOP2() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_HOP2.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_CASCADED() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_CASCADED.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_CONCURRENT() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_CONCURRENT.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_TEMP_CG() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_TEMP_CG.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_PREVIEW_REM() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_PREVIEW_REM.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_CGFLAG_ADD() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_ADD.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * CALLBACK is the highest defined bit, 0x10000; any bit above it is carried in the value but
     * has no query method.
     */
    public boolean IsSYMAPI_CGFLAG_CALLBACK() {
        long mask = _long;
        if ( (SYMAPI_CGFLAG_CALLBACK.getLong()&mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds an instance from flag names by ORing their bits, then hands the total to
     * getEnum(long). An empty Vector gives 0 and so NO_FLAGS. Repeated names change nothing, since
     * OR is idempotent. Any element that is not one of the exact names makes the whole call return
     * null, discarding bits already gathered.
     */
    public SYMAPI_CG_FLAGS_T getEnum(Vector names) {
        long mask=0;
        // Example: ["SYMAPI_CGFLAG_FORCE", "SYMAPI_CGFLAG_STAR"] ORs 0x1 and 0x100 into 0x101,
        // which getEnum(long) turns into a new instance named "mask = 257"; a single name returns
        // its shared constant.
        for (int i=0;i<names.size();i++) {
            if ( names.get(i).equals("SYMAPI_CGFLAG_NO_FLAGS") ) {
                // ORing NO_FLAGS adds no bits, so listing it beside other names has no effect on
                // the result.
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_NO_FLAGS.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_FORCE") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_FORCE.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_PRINT") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_PRINT.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_SYM_FORCE") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_SYM_FORCE.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_API_DB_ONLY") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_API_DB_ONLY.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_RBCV_BCV_DEV") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_RRBCV_BCV_DEV") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_PPATH") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_PPATH.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_RDF_CONSISTENCY") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_STAR") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_STAR.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_DONT_LOCK_DEVS") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_DONT_LOCK_DEVS.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_HOP2") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_HOP2.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_CASCADED") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_CASCADED.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_CONCURRENT") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_CONCURRENT.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_TEMP_CG") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_TEMP_CG.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_PREVIEW_REM") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_PREVIEW_REM.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_ADD") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_ADD.getLong();
            } else if ( names.get(i).equals("SYMAPI_CGFLAG_CALLBACK") ) {
                mask = mask | SYMAPI_CG_FLAGS_T.SYMAPI_CGFLAG_CALLBACK.getLong();
            } else return null;
        }
        // The switch in getEnum(long) decides whether the result is a shared constant or a new
        // masked instance.
        return getEnum(mask);
    }

    /**
     * Reads the argument's value, not this instance's, and returns the names of the defined flags
     * it contains, in declaration order, which is ascending bit order. Bits outside the defined
     * set are left out, so 0x20000 yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_CG_FLAGS_T enum_instance) {
        long mask = enum_instance.getLong();
        Vector bits = new Vector();

        // The zero branch lets a zero mask report the zero-valued constant. NO_FLAGS is the only
        // constant with value 0, so mask 0 yields exactly ["SYMAPI_CGFLAG_NO_FLAGS"], while 0x81
        // yields FORCE then RDF_CONSISTENCY.
        if (   (mask == 0 && SYMAPI_CGFLAG_NO_FLAGS.getLong() == 0)
                || ((SYMAPI_CGFLAG_NO_FLAGS.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_NO_FLAGS");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_FORCE.getLong() == 0)
                || ((SYMAPI_CGFLAG_FORCE.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_FORCE");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_PRINT.getLong() == 0)
                || ((SYMAPI_CGFLAG_PRINT.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_PRINT");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_SYM_FORCE.getLong() == 0)
                || ((SYMAPI_CGFLAG_SYM_FORCE.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_SYM_FORCE");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_API_DB_ONLY.getLong() == 0)
                || ((SYMAPI_CGFLAG_API_DB_ONLY.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_API_DB_ONLY");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong() == 0)
                || ((SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_RBCV_BCV_DEV");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong() == 0)
                || ((SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_RRBCV_BCV_DEV");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_PPATH.getLong() == 0)
                || ((SYMAPI_CGFLAG_PPATH.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_PPATH");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong() == 0)
                || ((SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_RDF_CONSISTENCY");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_STAR.getLong() == 0)
                || ((SYMAPI_CGFLAG_STAR.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_STAR");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_DONT_LOCK_DEVS.getLong() == 0)
                || ((SYMAPI_CGFLAG_DONT_LOCK_DEVS.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_DONT_LOCK_DEVS");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_HOP2.getLong() == 0)
                || ((SYMAPI_CGFLAG_HOP2.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_HOP2");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_CASCADED.getLong() == 0)
                || ((SYMAPI_CGFLAG_CASCADED.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_CASCADED");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_CONCURRENT.getLong() == 0)
                || ((SYMAPI_CGFLAG_CONCURRENT.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_CONCURRENT");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_TEMP_CG.getLong() == 0)
                || ((SYMAPI_CGFLAG_TEMP_CG.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_TEMP_CG");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_PREVIEW_REM.getLong() == 0)
                || ((SYMAPI_CGFLAG_PREVIEW_REM.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_PREVIEW_REM");
        }
        if (   (mask == 0 && SYMAPI_CGFLAG_ADD.getLong() == 0)
                || ((SYMAPI_CGFLAG_ADD.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_ADD");
        }
        // Each test above uses the same two-part condition, so a nonzero mask never lists
        // NO_FLAGS, since 0 & mask is always 0.
        if (   (mask == 0 && SYMAPI_CGFLAG_CALLBACK.getLong() == 0)
                || ((SYMAPI_CGFLAG_CALLBACK.getLong()&mask) > 0) )
        {
            bits.add("SYMAPI_CGFLAG_CALLBACK");
        }

        // A fresh Vector of raw name strings each call, which toString turns back into constants
        // one by one.
        return bits;
    }

    /**
     * Writes every defined flag name to standard output, one per line with a two-space indent,
     * framed by blank lines, in the same order as getSetBits.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CGFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_CGFLAG_FORCE");
        System.out.println("  SYMAPI_CGFLAG_PRINT");
        System.out.println("  SYMAPI_CGFLAG_SYM_FORCE");
        System.out.println("  SYMAPI_CGFLAG_API_DB_ONLY");
        System.out.println("  SYMAPI_CGFLAG_RBCV_BCV_DEV");
        System.out.println("  SYMAPI_CGFLAG_RRBCV_BCV_DEV");
        System.out.println("  SYMAPI_CGFLAG_PPATH");
        System.out.println("  SYMAPI_CGFLAG_RDF_CONSISTENCY");
        System.out.println("  SYMAPI_CGFLAG_STAR");
        System.out.println("  SYMAPI_CGFLAG_DONT_LOCK_DEVS");
        System.out.println("  SYMAPI_CGFLAG_HOP2");
        System.out.println("  SYMAPI_CGFLAG_CASCADED");
        System.out.println("  SYMAPI_CGFLAG_CONCURRENT");
        System.out.println("  SYMAPI_CGFLAG_TEMP_CG");
        System.out.println("  SYMAPI_CGFLAG_PREVIEW_REM");
        System.out.println("  SYMAPI_CGFLAG_ADD");
        System.out.println("  SYMAPI_CGFLAG_CALLBACK");
        System.out.println("");
    }

    @Override
    public String toString() {
        // isMask is true for every instance, so control always continues to the join below.
        if (!isMask()) {
            return getNameString(this);
        }
        String result = "";
        // Each set flag's name is wrapped in a one-element Vector and sent back through
        // getEnum(Vector), which returns that flag's shared constant. getNameString then reads
        // that constant's display strings rather than this instance's.
        Vector vector = getSetBits(this);
        for (int i=0; i<vector.size(); i++) {
            String name = (String) vector.get(i);
            Vector vec = new Vector();
            vec.add(name);
            String tmp_enum_name = getNameString(getEnum(vec));

            // Joins with ", ". Example: 0x81 under enum_format 1 gives "Force, RdfConsistency",
            // and under format 0 gives "SYMAPI_CGFLAG_FORCE, SYMAPI_CGFLAG_RDF_CONSISTENCY".
            if (!result.equals("")) {
                result = result + ", " + tmp_enum_name;
            } else {
                result = tmp_enum_name;
            }
        }

        // An empty result happens only when the value has no defined bit set and is nonzero, e.g.
        // 0x20000. In that case the stored name "mask = 131072" is returned instead.
        if (!result.equals("")) {
            return result;
        } else {
            return getName();
        }
    }

    // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_CG_FLAGS_T enum_instance) {
        // Starts from the raw name, so any enum_format value other than 0, 1 or 2 also shows the
        // raw name.
        String result_name = enum_instance.getName();
        if ( CONSTANTS.enum_format == 0 ){
            result_name = enum_instance.getName();
        } else if ( CONSTANTS.enum_format == 1 ){
            // The sentinel marks a missing display string. NO_FLAGS under format 1 gives "N/A",
            // while a masked instance falls back to its "mask = ..." name.
            if (enum_instance.getFormatString().equals("string not available")) {
                result_name = enum_instance.getName();
            } else {
                result_name = enum_instance.getFormatString();
            }
        } else if ( CONSTANTS.enum_format == 2 ) {
            // Tries the second display string, then the first, then the raw name. No constant
            // defines a second string, so format 2 currently gives the same text as format 1.
            if (enum_instance.getAltFormatString().equals("string not available")) {
                if (enum_instance.getFormatString().equals("string not available")) {
                    result_name = enum_instance.getName();
                } else {
                    result_name = enum_instance.getFormatString();
                }
            } else {
                result_name = enum_instance.getAltFormatString();
            }
        }
        // The result is never null for instances built by this class, since every constructor path
        // sets all three strings.
        return result_name;
    }

    /**
     * Returns the first display string, possibly the sentinel; getNameString checks for that
     * before using it.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Returns the second display string, which is the sentinel for every instance this class
     * builds.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Returns the raw constant name or, for masked and no-arg instances, "mask = " followed by the
     * decimal value.
     */
    public String getName() {
        return _name;
    }

}
