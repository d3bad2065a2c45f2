/*
 * Models a set of replication option flags as a long bitmask, with one shared instance per defined
 * bit plus a zero value, each carrying a symbolic name and two display labels. Values come in
 * either as a raw number through getEnum(long) or as a list of symbolic names through
 * getEnum(Vector), which ORs the named bits together and then hands the total to getEnum(long).
 * Going the other way, getSetBits splits a mask back into names. toString maps each of those names
 * to its single-bit instance and renders it through getNameString, whose choice of label depends
 * on the shared setting CONSTANTS.enum_format. Instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Behaves like a flag enum, but its values are ordinary objects. getEnum returns a shared constant
 * only when a value matches one exact case and a new object otherwise, so callers should compare
 * masks through getLong() rather than by reference.
 */
public class SYMAPI_RDF_FLAGS_T {
    /**
     * Bit pattern this value stands for: zero for the no-flags value and the default instance, one
     * bit for each named constant, and any OR of those bits for values built by getEnum.
     */
    private final long _long;
    /**
     * Symbolic name returned by getName; for a value that matches no constant it is "mask = "
     * followed by the decimal number, as in "mask = 3".
     */
    private final String _name;
    /**
     * First display label, used when CONSTANTS.enum_format is 1 and as the fallback for 2; the
     * placeholder "string not available" means there is none and makes getNameString fall back
     * further.
     */
    private final String _pretty_name1;
    /**
     * Second display label, preferred when CONSTANTS.enum_format is 2; each constant declared here
     * sets it to the placeholder, so format 2 resolves through the first label or the name.
     */
    private final String _pretty_name2;
    
    /**
     * Private, so named flag values exist only as the constants below or as the ad hoc values that
     * getEnum creates for unmatched masks.
     */
    private SYMAPI_RDF_FLAGS_T(final long l, final String n, final String pn1, final String pn2) {
        _long = l;
        _name = n;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * Builds a zero mask named "mask = 0" with no display labels, giving callers an instance on
     * which to call the instance methods getEnum, getSetBits and printAll. Its toString still
     * shows the NO_FLAGS entry, because getSetBits reports that name for any zero mask.
     */
    public SYMAPI_RDF_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The zero value has no bit, so bit tests against it always yield false and it is recognised
     * only by equality with zero. Its first label is "N/A".
     */
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_NO_FLAGS = new SYMAPI_RDF_FLAGS_T ( 0x00000000, "SYMAPI_RDFFLAG_NO_FLAGS","N/A", "string not available" );
    /**
     * Each following constant owns one bit, doubling from 0x1 up to 0x40000000, so any subset can
     * be ORed into one long without overlap; bit 0x80000000 and higher bits have no constant.
     */
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_FORCE = new SYMAPI_RDF_FLAGS_T ( 0x00000001, "SYMAPI_RDFFLAG_FORCE","Force", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_PRINT = new SYMAPI_RDF_FLAGS_T ( 0x00000002, "SYMAPI_RDFFLAG_PRINT","Print", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_CALLBACK = new SYMAPI_RDF_FLAGS_T ( 0x00000004, "SYMAPI_RDFFLAG_CALLBACK","Callback", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_BCV_DEV = new SYMAPI_RDF_FLAGS_T ( 0x00000008, "SYMAPI_RDFFLAG_BCV_DEV","BcvDevice", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_BYPASS_LOCK = new SYMAPI_RDF_FLAGS_T ( 0x00000010, "SYMAPI_RDFFLAG_BYPASS_LOCK","BypassLock", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_ALL_DEV = new SYMAPI_RDF_FLAGS_T ( 0x00000020, "SYMAPI_RDFFLAG_ALL_DEV","AllDevices", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_RBCV_DEV = new SYMAPI_RDF_FLAGS_T ( 0x00000040, "SYMAPI_RDFFLAG_RBCV_DEV","RbcvDevice", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_BRBCV_DEV = new SYMAPI_RDF_FLAGS_T ( 0x00000080, "SYMAPI_RDFFLAG_BRBCV_DEV","BrbcvDevice", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_REFRESH_R1 = new SYMAPI_RDF_FLAGS_T ( 0x00000100, "SYMAPI_RDFFLAG_REFRESH_R1","RefreshR1", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_REFRESH_R2 = new SYMAPI_RDF_FLAGS_T ( 0x00000200, "SYMAPI_RDFFLAG_REFRESH_R2","RefreshR2", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_DONT_LOCK_DEVS = new SYMAPI_RDF_FLAGS_T ( 0x00000400, "SYMAPI_RDFFLAG_DONT_LOCK_DEVS","DontLockDevices", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_SYM_FORCE = new SYMAPI_RDF_FLAGS_T ( 0x00000800, "SYMAPI_RDFFLAG_SYM_FORCE","SymForce", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_REMOTE_DATA_COPY = new SYMAPI_RDF_FLAGS_T ( 0x00001000, "SYMAPI_RDFFLAG_REMOTE_DATA_COPY","RemoteDataCopy", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_INVALIDATE_R1 = new SYMAPI_RDF_FLAGS_T ( 0x00002000, "SYMAPI_RDFFLAG_INVALIDATE_R1","InvalidateR1", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_INVALIDATE_R2 = new SYMAPI_RDF_FLAGS_T ( 0x00004000, "SYMAPI_RDFFLAG_INVALIDATE_R2","InvalidateR2", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_VALIDATE = new SYMAPI_RDF_FLAGS_T ( 0x00008000, "SYMAPI_RDFFLAG_VALIDATE","Validate", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_PRE_ACTN_EVENT = new SYMAPI_RDF_FLAGS_T ( 0x00010000, "SYMAPI_RDFFLAG_PRE_ACTN_EVENT","PreActionEvent", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_POST_ACTN_EVENT = new SYMAPI_RDF_FLAGS_T ( 0x00020000, "SYMAPI_RDFFLAG_POST_ACTN_EVENT","PostActionEvent", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_ESTABLISH = new SYMAPI_RDF_FLAGS_T ( 0x00040000, "SYMAPI_RDFFLAG_ESTABLISH","Establish", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_RESTORE = new SYMAPI_RDF_FLAGS_T ( 0x00080000, "SYMAPI_RDFFLAG_RESTORE","Restore", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_IMMEDIATE = new SYMAPI_RDF_FLAGS_T ( 0x00100000, "SYMAPI_RDFFLAG_IMMEDIATE","Immediate", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_CONSISTENT = new SYMAPI_RDF_FLAGS_T ( 0x00200000, "SYMAPI_RDFFLAG_CONSISTENT","Consistent", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_STAR = new SYMAPI_RDF_FLAGS_T ( 0x00400000, "SYMAPI_RDFFLAG_STAR","Star", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_NOCOPY = new SYMAPI_RDF_FLAGS_T ( 0x00800000, "SYMAPI_RDFFLAG_NOCOPY","NoCopy", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_BOTH_SIDES = new SYMAPI_RDF_FLAGS_T ( 0x01000000, "SYMAPI_RDFFLAG_BOTH_SIDES","BothSides", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_HOP2 = new SYMAPI_RDF_FLAGS_T ( 0x02000000, "SYMAPI_RDFFLAG_HOP2","Hop2", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_EXEMPT = new SYMAPI_RDF_FLAGS_T ( 0x04000000, "SYMAPI_RDFFLAG_EXEMPT","Exempt", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_NOWD = new SYMAPI_RDF_FLAGS_T ( 0x08000000, "SYMAPI_RDFFLAG_NOWD","NoWD", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_FORMAT = new SYMAPI_RDF_FLAGS_T ( 0x10000000, "SYMAPI_RDFFLAG_FORMAT","Format", "string not available" );
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_RCVRPNT = new SYMAPI_RDF_FLAGS_T ( 0x20000000, "SYMAPI_RDFFLAG_RCVRPNT","Rp", "string not available" );
    /**
     * Last and highest defined bit. The same constant order is repeated in getEnum, the Is
     * methods, getSetBits and printAll, so a new flag has to be added to each of those lists
     * before it can be parsed, tested, listed and printed.
     */
    public static final SYMAPI_RDF_FLAGS_T  SYMAPI_RDFFLAG_RDFMETRO = new SYMAPI_RDF_FLAGS_T ( 0x40000000, "SYMAPI_RDFFLAG_RDFMETRO","Metro", "string not available" );
    
    
    
    /**
     * Raw mask, read by every bit test and by getSetBits on the argument it is given.
     */
    public long getLong() {
        return _long;
    }
    
    /**
     * Maps a number to the shared constant when it equals one defined value exactly, so 0x4 yields
     * SYMAPI_RDFFLAG_CALLBACK. A combination such as 3 (FORCE | PRINT) matches no case and falls
     * through to a new object named "mask = 3" with no labels.
     */
    public SYMAPI_RDF_FLAGS_T getEnum(final long m) {


        // A switch needs an int, so the long is narrowed here and only its low 32 bits take part
        // in matching.
        switch((int)m) {
            case 0x00000000: return SYMAPI_RDFFLAG_NO_FLAGS;
            case 0x00000001: return SYMAPI_RDFFLAG_FORCE;
            case 0x00000002: return SYMAPI_RDFFLAG_PRINT;
            case 0x00000004: return SYMAPI_RDFFLAG_CALLBACK;
            case 0x00000008: return SYMAPI_RDFFLAG_BCV_DEV;
            case 0x00000010: return SYMAPI_RDFFLAG_BYPASS_LOCK;
            case 0x00000020: return SYMAPI_RDFFLAG_ALL_DEV;
            case 0x00000040: return SYMAPI_RDFFLAG_RBCV_DEV;
            case 0x00000080: return SYMAPI_RDFFLAG_BRBCV_DEV;
            case 0x00000100: return SYMAPI_RDFFLAG_REFRESH_R1;
            case 0x00000200: return SYMAPI_RDFFLAG_REFRESH_R2;
            case 0x00000400: return SYMAPI_RDFFLAG_DONT_LOCK_DEVS;
            case 0x00000800: return SYMAPI_RDFFLAG_SYM_FORCE;
            case 0x00001000: return SYMAPI_RDFFLAG_REMOTE_DATA_COPY;
            case 0x00002000: return SYMAPI_RDFFLAG_INVALIDATE_R1;
            case 0x00004000: return SYMAPI_RDFFLAG_INVALIDATE_R2;
            case 0x00008000: return SYMAPI_RDFFLAG_VALIDATE;
            case 0x00010000: return SYMAPI_RDFFLAG_PRE_ACTN_EVENT;
            case 0x00020000: return SYMAPI_RDFFLAG_POST_ACTN_EVENT;
            case 0x00040000: return SYMAPI_RDFFLAG_ESTABLISH;
            case 0x00080000: return SYMAPI_RDFFLAG_RESTORE;
            case 0x00100000: return SYMAPI_RDFFLAG_IMMEDIATE;
            case 0x00200000: return SYMAPI_RDFFLAG_CONSISTENT;
            case 0x00400000: return SYMAPI_RDFFLAG_STAR;
            case 0x00800000: return SYMAPI_RDFFLAG_NOCOPY;
            case 0x01000000: return SYMAPI_RDFFLAG_BOTH_SIDES;
            case 0x02000000: return SYMAPI_RDFFLAG_HOP2;
            case 0x04000000: return SYMAPI_RDFFLAG_EXEMPT;
            case 0x08000000: return SYMAPI_RDFFLAG_NOWD;
            case 0x10000000: return SYMAPI_RDFFLAG_FORMAT;
            case 0x20000000: return SYMAPI_RDFFLAG_RCVRPNT;
            case 0x40000000: return SYMAPI_RDFFLAG_RDFMETRO;
        }

        // Each call creates a fresh object, so two calls with the same composite mask give equal
        // getLong() values but distinct references.
        return new SYMAPI_RDF_FLAGS_T(m, "mask = " + m, "string not available","string not available");
    }
    
    /**
     * Always returns true, so toString always splits the mask into its bits.
     */
    public boolean isMask() { 
        return true; 
    }
    
    /**
     * True when this value and the argument share at least one set bit, not only when all of the
     * argument's bits are present. With this = 0x5 and an argument of 0x3, the AND is 0x1 and the
     * result is true. An argument of zero, such as SYMAPI_RDFFLAG_NO_FLAGS, gives false.
     */
    public boolean isBitOn(final SYMAPI_RDF_FLAGS_T m) {
        final long this_mask = this._long;
        final long that_mask = m.getLong();
        // Every constant is positive, so for them a positive AND result is the same as a non-zero
        // one.
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * The zero value has no bit to test, so this answers whether the whole mask equals zero.
     */
    public boolean IsSYMAPI_RDFFLAG_NO_FLAGS() {
        if (getLong() == SYMAPI_RDFFLAG_NO_FLAGS.getLong()) return true;
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_NO_FLAGS.getLong();
        // With a zero mask the AND is zero, so the result rests on the equality check above; a
        // value of 0x1 returns false.
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * True when bit 0x1 is set, whatever other bits are present: 0x1 and 0x3 both return true,
     * while 0x2 returns false.
     */
    public boolean IsSYMAPI_RDFFLAG_FORCE() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_FORCE.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x2. For a value built from the names FORCE and PRINT, mask 3, both this method
     * and IsSYMAPI_RDFFLAG_FORCE return true.
     */
    public boolean IsSYMAPI_RDFFLAG_PRINT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_PRINT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_CALLBACK() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_CALLBACK.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x8; the related device flags RBCV_DEV and BRBCV_DEV use 0x40 and 0x80, so each is
     * answered independently.
     */
    public boolean IsSYMAPI_RDFFLAG_BCV_DEV() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_BCV_DEV.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_BYPASS_LOCK() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_BYPASS_LOCK.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x20 alone and says nothing about other bits, so 0x20 and 0x7FFFFFFF both return
     * true.
     */
    public boolean IsSYMAPI_RDFFLAG_ALL_DEV() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_ALL_DEV.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_RBCV_DEV() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_RBCV_DEV.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_BRBCV_DEV() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_BRBCV_DEV.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x100. Its neighbour IsSYMAPI_RDFFLAG_REFRESH_R2 tests 0x200, so a mask of 0x300
     * answers true to both.
     */
    public boolean IsSYMAPI_RDFFLAG_REFRESH_R1() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_REFRESH_R1.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_REFRESH_R2() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_REFRESH_R2.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_DONT_LOCK_DEVS() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_SYM_FORCE() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_SYM_FORCE.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_REMOTE_DATA_COPY() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x2000, while INVALIDATE_R2 uses 0x4000; a mask of 0x6000 answers true to both and
     * to neither REFRESH test.
     */
    public boolean IsSYMAPI_RDFFLAG_INVALIDATE_R1() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_INVALIDATE_R1.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_INVALIDATE_R2() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_INVALIDATE_R2.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_VALIDATE() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_VALIDATE.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_PRE_ACTN_EVENT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_POST_ACTN_EVENT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x40000; a mask of 0xC0000 also sets RESTORE at 0x80000, and both methods return
     * true.
     */
    public boolean IsSYMAPI_RDFFLAG_ESTABLISH() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_ESTABLISH.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_RESTORE() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_RESTORE.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_IMMEDIATE() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_IMMEDIATE.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_CONSISTENT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_CONSISTENT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_STAR() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_STAR.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_NOCOPY() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_NOCOPY.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_BOTH_SIDES() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_BOTH_SIDES.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x2000000; the name list FORCE plus HOP2 builds 0x2000001, for which this method
     * and IsSYMAPI_RDFFLAG_FORCE return true.
     */
    public boolean IsSYMAPI_RDFFLAG_HOP2() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_HOP2.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_EXEMPT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_EXEMPT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_NOWD() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_NOWD.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_FORMAT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_FORMAT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsSYMAPI_RDFFLAG_RCVRPNT() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_RCVRPNT.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests bit 0x40000000, the highest defined bit. A mask of 0x80000000 sets only an undefined
     * bit and returns false here and in each other single-bit test.
     */
    public boolean IsSYMAPI_RDFFLAG_RDFMETRO() {
        final long this_mask = this._long;
        final long that_mask = SYMAPI_RDFFLAG_RDFMETRO.getLong();
        if ( (that_mask & this_mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Builds a mask from symbolic names, ORing in one bit per recognised element, in any order. A
     * repeated name changes nothing, because ORing a bit twice leaves it set. An empty vector
     * gives 0 and so SYMAPI_RDFFLAG_NO_FLAGS. For example, FORCE plus HOP2 gives 0x1 | 0x2000000 =
     * 0x2000001, returned as a new object by getEnum(long).
     */
    public SYMAPI_RDF_FLAGS_T getEnum(final Vector v) {
        long mask = 0x00000000;
        // Elements are compared with equals against the exact constant names, case included, so
        // display labels such as "Force" are not accepted.
        for (int i = 0; i < v.size(); ++i ) {
            // Naming NO_FLAGS ORs in zero, so it is accepted but does not clear bits named
            // elsewhere in the vector.
            if ( v.get(i).equals("SYMAPI_RDFFLAG_NO_FLAGS") ) {
                mask |= SYMAPI_RDFFLAG_NO_FLAGS.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_FORCE") ) {
                mask |= SYMAPI_RDFFLAG_FORCE.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_PRINT") ) {
                mask |= SYMAPI_RDFFLAG_PRINT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_CALLBACK") ) {
                mask |= SYMAPI_RDFFLAG_CALLBACK.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_BCV_DEV") ) {
                mask |= SYMAPI_RDFFLAG_BCV_DEV.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_BYPASS_LOCK") ) {
                mask |= SYMAPI_RDFFLAG_BYPASS_LOCK.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_ALL_DEV") ) {
                mask |= SYMAPI_RDFFLAG_ALL_DEV.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_RBCV_DEV") ) {
                mask |= SYMAPI_RDFFLAG_RBCV_DEV.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_BRBCV_DEV") ) {
                mask |= SYMAPI_RDFFLAG_BRBCV_DEV.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_REFRESH_R1") ) {
                mask |= SYMAPI_RDFFLAG_REFRESH_R1.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_REFRESH_R2") ) {
                mask |= SYMAPI_RDFFLAG_REFRESH_R2.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_DONT_LOCK_DEVS") ) {
                mask |= SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_SYM_FORCE") ) {
                mask |= SYMAPI_RDFFLAG_SYM_FORCE.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_REMOTE_DATA_COPY") ) {
                mask |= SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_INVALIDATE_R1") ) {
                mask |= SYMAPI_RDFFLAG_INVALIDATE_R1.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_INVALIDATE_R2") ) {
                mask |= SYMAPI_RDFFLAG_INVALIDATE_R2.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_VALIDATE") ) {
                mask |= SYMAPI_RDFFLAG_VALIDATE.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_PRE_ACTN_EVENT") ) {
                mask |= SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_POST_ACTN_EVENT") ) {
                mask |= SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_ESTABLISH") ) {
                mask |= SYMAPI_RDFFLAG_ESTABLISH.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_RESTORE") ) {
                mask |= SYMAPI_RDFFLAG_RESTORE.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_IMMEDIATE") ) {
                mask |= SYMAPI_RDFFLAG_IMMEDIATE.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_CONSISTENT") ) {
                mask |= SYMAPI_RDFFLAG_CONSISTENT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_STAR") ) {
                mask |= SYMAPI_RDFFLAG_STAR.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_NOCOPY") ) {
                mask |= SYMAPI_RDFFLAG_NOCOPY.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_BOTH_SIDES") ) {
                mask |= SYMAPI_RDFFLAG_BOTH_SIDES.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_HOP2") ) {
                mask |= SYMAPI_RDFFLAG_HOP2.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_EXEMPT") ) {
                mask |= SYMAPI_RDFFLAG_EXEMPT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_NOWD") ) {
                mask |= SYMAPI_RDFFLAG_NOWD.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_FORMAT") ) {
                mask |= SYMAPI_RDFFLAG_FORMAT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_RCVRPNT") ) {
                mask |= SYMAPI_RDFFLAG_RCVRPNT.getLong();
            } else if ( v.get(i).equals("SYMAPI_RDFFLAG_RDFMETRO") ) {
                mask |= SYMAPI_RDFFLAG_RDFMETRO.getLong();
            } else {
                // Any unrecognised element ends the whole conversion with null and discards the
                // bits already collected, so callers must check for null.
                return null;
            }
            
        }
        // Passing the total to getEnum(long) means a vector holding a single name comes back as
        // that name's shared constant.
        return getEnum(mask);
    }

    /**
     * Lists the names of the constants whose bits are set in the argument, in ascending bit order;
     * this instance's own mask plays no part. A zero mask yields only "SYMAPI_RDFFLAG_NO_FLAGS",
     * and 0x2000001 yields FORCE then HOP2. Bits with no constant are left out.
     */
    public Vector getSetBits(final SYMAPI_RDF_FLAGS_T m) {
        final long that_mask = m.getLong();
        Vector v = new Vector();

        
        // The first half admits the zero constant only for a zero mask, and the AND half can never
        // match a zero constant, so NO_FLAGS is never listed together with other names.
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_NO_FLAGS.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_NO_FLAGS.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_NO_FLAGS");
        
        // For each non-zero constant the first half is false, so the AND test alone decides.
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_FORCE.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_FORCE.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_FORCE");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_PRINT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_PRINT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_PRINT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_CALLBACK.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_CALLBACK.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_CALLBACK");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_BCV_DEV.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_BCV_DEV.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_BCV_DEV");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_BYPASS_LOCK.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_BYPASS_LOCK.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_BYPASS_LOCK");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_ALL_DEV.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_ALL_DEV.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_ALL_DEV");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_RBCV_DEV.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_RBCV_DEV.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_RBCV_DEV");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_BRBCV_DEV.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_BRBCV_DEV.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_BRBCV_DEV");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_REFRESH_R1.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_REFRESH_R1.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_REFRESH_R1");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_REFRESH_R2.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_REFRESH_R2.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_REFRESH_R2");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_DONT_LOCK_DEVS");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_SYM_FORCE.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_SYM_FORCE.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_SYM_FORCE");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_REMOTE_DATA_COPY");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_INVALIDATE_R1.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_INVALIDATE_R1.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_INVALIDATE_R1");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_INVALIDATE_R2.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_INVALIDATE_R2.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_INVALIDATE_R2");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_VALIDATE.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_VALIDATE.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_VALIDATE");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_PRE_ACTN_EVENT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_POST_ACTN_EVENT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_ESTABLISH.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_ESTABLISH.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_ESTABLISH");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_RESTORE.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_RESTORE.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_RESTORE");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_IMMEDIATE.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_IMMEDIATE.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_IMMEDIATE");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_CONSISTENT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_CONSISTENT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_CONSISTENT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_STAR.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_STAR.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_STAR");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_NOCOPY.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_NOCOPY.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_NOCOPY");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_BOTH_SIDES.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_BOTH_SIDES.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_BOTH_SIDES");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_HOP2.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_HOP2.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_HOP2");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_EXEMPT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_EXEMPT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_EXEMPT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_NOWD.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_NOWD.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_NOWD");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_FORMAT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_FORMAT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_FORMAT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_RCVRPNT.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_RCVRPNT.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_RCVRPNT");
        
        if ( ( (that_mask == 0) && (SYMAPI_RDFFLAG_RDFMETRO.getLong() == 0) )  || (that_mask & SYMAPI_RDFFLAG_RDFMETRO.getLong() ) > 0 )
            v.add("SYMAPI_RDFFLAG_RDFMETRO");
        
        // The vector holds String names and is empty when only undefined bits are set, for example
        // with 0x80000000.
        return v;
    }
    
    /**
     * Writes each constant name to standard output, indented two spaces, between two blank lines,
     * in the same bit order as getSetBits; the output does not depend on this instance's mask.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDFFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_RDFFLAG_FORCE");
        System.out.println("  SYMAPI_RDFFLAG_PRINT");
        System.out.println("  SYMAPI_RDFFLAG_CALLBACK");
        System.out.println("  SYMAPI_RDFFLAG_BCV_DEV");
        System.out.println("  SYMAPI_RDFFLAG_BYPASS_LOCK");
        System.out.println("  SYMAPI_RDFFLAG_ALL_DEV");
        System.out.println("  SYMAPI_RDFFLAG_RBCV_DEV");
        System.out.println("  SYMAPI_RDFFLAG_BRBCV_DEV");
        System.out.println("  SYMAPI_RDFFLAG_REFRESH_R1");
        System.out.println("  SYMAPI_RDFFLAG_REFRESH_R2");
        System.out.println("  SYMAPI_RDFFLAG_DONT_LOCK_DEVS");
        System.out.println("  SYMAPI_RDFFLAG_SYM_FORCE");
        System.out.println("  SYMAPI_RDFFLAG_REMOTE_DATA_COPY");
        System.out.println("  SYMAPI_RDFFLAG_INVALIDATE_R1");
        System.out.println("  SYMAPI_RDFFLAG_INVALIDATE_R2");
        System.out.println("  SYMAPI_RDFFLAG_VALIDATE");
        System.out.println("  SYMAPI_RDFFLAG_PRE_ACTN_EVENT");
        System.out.println("  SYMAPI_RDFFLAG_POST_ACTN_EVENT");
        System.out.println("  SYMAPI_RDFFLAG_ESTABLISH");
        System.out.println("  SYMAPI_RDFFLAG_RESTORE");
        System.out.println("  SYMAPI_RDFFLAG_IMMEDIATE");
        System.out.println("  SYMAPI_RDFFLAG_CONSISTENT");
        System.out.println("  SYMAPI_RDFFLAG_STAR");
        System.out.println("  SYMAPI_RDFFLAG_NOCOPY");
        System.out.println("  SYMAPI_RDFFLAG_BOTH_SIDES");
        System.out.println("  SYMAPI_RDFFLAG_HOP2");
        System.out.println("  SYMAPI_RDFFLAG_EXEMPT");
        System.out.println("  SYMAPI_RDFFLAG_NOWD");
        System.out.println("  SYMAPI_RDFFLAG_FORMAT");
        System.out.println("  SYMAPI_RDFFLAG_RCVRPNT");
        System.out.println("  SYMAPI_RDFFLAG_RDFMETRO");
        System.out.println("");
    }

/**
 * Renders the mask as the labels of its set bits joined by ", ". With enum_format 1, mask 3 gives
 * "Force, Print" and mask 0 gives "N/A". With format 0, the same masks give "SYMAPI_RDFFLAG_FORCE,
 * SYMAPI_RDFFLAG_PRINT" and "SYMAPI_RDFFLAG_NO_FLAGS".
 */
@Override
    public String toString() {
        if ( ! isMask() ) {
            return getNameString(this);
        }
        String str = "";
        // Splitting the mask through getSetBits, rather than looking up the whole mask, lets a
        // composite such as 3 print a label per flag, where getEnum(long) knows it only as "mask =
        // 3".
        final Vector v = this.getSetBits(this);
        for ( int i = 0; i < v.size(); ++i ) {
            final String name = (String)v.get(i);
            // Each name is wrapped in a one-element vector so that getEnum(Vector) can turn it
            // back into its shared constant. The names come from getSetBits, so the lookup always
            // matches.
            final Vector t = new Vector();
            t.add(name);
            final String s = getNameString(getEnum(t));
            // An empty str means nothing has been written yet, so the separator goes only between
            // entries.
            if ( ! str.equals("") ) {
                str = str + ", " + s;
            } else {
                str = s;
            }
        }
        if ( ! str.equals("") ) {
            return str;
        }
        // Reached only when no defined bit matched, such as a mask with only bit 0x80000000 set,
        // which returns "mask = 2147483648"; a zero mask never gets here because it lists
        // NO_FLAGS.
        return getName();
    }
    
    /**
     * Picks the label for one value from the shared setting CONSTANTS.enum_format, falling back
     * from the preferred label toward the symbolic name whenever a label holds the placeholder
     * "string not available".
     */
    private String getNameString(final SYMAPI_RDF_FLAGS_T m1) {
        // This starting value also covers any format other than 0, 1 or 2, which therefore prints
        // the symbolic name.
        String name = m1.getName();
        
        if ( CONSTANTS.enum_format == 0 ) {
            name = m1.getName();
        } else if (CONSTANTS.enum_format == 1 ) {
            // Format 1 uses the first label when one exists, so FORCE prints "Force" and a
            // composite such as "mask = 3" prints its name.
            if ( m1.getFormatString().equals("string not available")  ) {
                name = m1.getName();
            } else {
                name = m1.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2 ) {
            // Format 2 tries the second label, then the first, then the name. The constants here
            // leave the second label as the placeholder, so FORCE still prints "Force" and
            // NO_FLAGS prints "N/A".
            if ( m1.getAltFormatString().equals("string not available")  ) {
                if ( m1.getFormatString().equals("string not available")  ) {
                    name = m1.getName();
                } else {
                    name = m1.getFormatString();
                }
            } else {
                name = m1.getAltFormatString();
            }
        }
        
        return name;
    }

    /**
     * First display label, or the placeholder when none exists; getNameString compares it against
     * that exact text.
     */
    public String getFormatString() {
        return _pretty_name1;
    }
    
    /**
     * Second display label, or the placeholder, which every constant here carries.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Symbolic name, which getEnum(Vector) also accepts as input for each defined constant.
     */
    public String getName() {
        return _name;
    }

}
