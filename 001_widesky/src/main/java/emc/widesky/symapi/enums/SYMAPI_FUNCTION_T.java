/*
 * Models a 32-bit flag mask in which each named constant holds a single bit from 0x1 up to
 * 0x80000000, plus an NA constant holding 0, and each value carries a symbolic name and two
 * display strings. getEnum(long) maps a raw value back to the shared constant when it matches 0 or
 * one known bit, and otherwise builds a fresh instance named "mask = <value>"; getEnum(Vector) ORs
 * a list of constant names into such a value. getSetBits goes the other way, turning a value into
 * the names of its set bits in ascending bit order. toString chains getSetBits, getEnum and
 * getNameString to render each bit in the display mode read from CONSTANTS.enum_format. The lookup
 * methods ignore the receiver's own value, so any instance, including one from the public
 * no-argument constructor, can serve as the entry point for conversions.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FUNCTION_T {
    /**
     * Raw bit value. For MF_CTRL the int literal 0x80000000 is negative and sign-extends, so this
     * field holds a negative long whose upper 32 bits are all set.
     */
    private final long _long;
    /**
     * Symbolic name returned by getName and used by getNameString as the fallback text; for
     * instances built by getEnum's default case it is "mask = " followed by the decimal value.
     */
    private final String _name;
    /**
     * First display string, read by getFormatString; the literal "string not available" acts as a
     * sentinel that getNameString treats as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display string, read by getAltFormatString and preferred only when
     * CONSTANTS.enum_format is 2; every constant below sets it to the sentinel.
     */
    private final String _pretty_name2;

    /**
     * Private, so new values arise only from the constants below and from getEnum's default case,
     * which builds a fresh object for any value that is not 0 or one known single bit.
     */
    private SYMAPI_FUNCTION_T(long l, String s, String ps1, String ps2) {
        _long = l;
        _name = s;
        _pretty_name1 = ps1;
        _pretty_name2 = ps2;
    }

    /**
     * Holds value 0 like SYMAPI_FNCT_NA_FCN but is a separate object named "mask = 0". The class
     * does not override equals, so it is not equal to that constant. toString still renders it
     * through the NA name, because getSetBits maps 0 to that constant.
     */
    public SYMAPI_FUNCTION_T() {
        _long = 0L;
        _name = new String("mask = 0");
        _pretty_name1 = new String("string not available");
        _pretty_name2 = new String("string not available");
    }

    public long getLong() {
        return _long;
    }

    /**
     * The only constant with value 0; getSetBits reports it for a zero value, so toString renders
     * 0 as "SYMAPI_FNCT_NA_FCN" or "N/A" depending on the display mode.
     */
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_NA_FCN = new SYMAPI_FUNCTION_T(0x0, "SYMAPI_FNCT_NA_FCN", "N/A", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_BASE_FCN = new SYMAPI_FUNCTION_T(0x1, "SYMAPI_FNCT_BASE_FCN", "Base", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_DSCV_FCN = new SYMAPI_FUNCTION_T(0x2, "SYMAPI_FNCT_DSCV_FCN", "Discover", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_SYNC_FCN = new SYMAPI_FUNCTION_T(0x4, "SYMAPI_FNCT_SYNC_FCN", "Sync", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_STATGET = new SYMAPI_FUNCTION_T(0x8, "SYMAPI_FNCT_STATGET", "Stats", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_BASE_CTRL = new SYMAPI_FUNCTION_T(0x10, "SYMAPI_FNCT_BASE_CTRL", "BaseCtrl", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_BCV_CTRL = new SYMAPI_FUNCTION_T(0x20, "SYMAPI_FNCT_BCV_CTRL", "BCV", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_RDF_CTRL = new SYMAPI_FUNCTION_T(0x40, "SYMAPI_FNCT_RDF_CTRL", "RDF", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_CFGCHG_CTRL = new SYMAPI_FUNCTION_T(0x80, "SYMAPI_FNCT_CFGCHG_CTRL", "CfgChg", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_DDF_CTRL = new SYMAPI_FUNCTION_T(0x100, "SYMAPI_FNCT_DDF_CTRL", "DDF", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_FAST_CTRL = new SYMAPI_FUNCTION_T(0x200, "SYMAPI_FNCT_FAST_CTRL", "Fast", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_CG_RDF_CTRL = new SYMAPI_FUNCTION_T(0x400, "SYMAPI_FNCT_CG_RDF_CTRL", "CGRDF", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_RCOPY = new SYMAPI_FUNCTION_T(0x800, "SYMAPI_FNCT_RCOPY", "Rcopy", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_OPTMZR_CTRL = new SYMAPI_FUNCTION_T(0x1000, "SYMAPI_FNCT_OPTMZR_CTRL", "Optmzr", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_BCV_EMULATION_CTRL = new SYMAPI_FUNCTION_T(0x2000, "SYMAPI_FNCT_BCV_EMULATION_CTRL", "BcvEmul", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_MAP_FCN = new SYMAPI_FUNCTION_T(0x4000, "SYMAPI_FNCT_MAP_FCN", "Mapping", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_QOS_CTRL = new SYMAPI_FUNCTION_T(0x8000, "SYMAPI_FNCT_QOS_CTRL", "QOS", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_SNAP_CTRL = new SYMAPI_FUNCTION_T(0x10000, "SYMAPI_FNCT_SNAP_CTRL", "SNAP", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_DB_MAP_FCN = new SYMAPI_FUNCTION_T(0x20000, "SYMAPI_FNCT_DB_MAP_FCN", "DBMap", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_ACC_CTRL = new SYMAPI_FUNCTION_T(0x40000, "SYMAPI_FNCT_ACC_CTRL", "ACCESS", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_CHECKSUM_CTRL = new SYMAPI_FUNCTION_T(0x80000, "SYMAPI_FNCT_CHECKSUM_CTRL", "CKSUM", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_DEVMASK_CTRL = new SYMAPI_FUNCTION_T(0x100000, "SYMAPI_FNCT_DEVMASK_CTRL", "DEVMask", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_USER_FCN = new SYMAPI_FUNCTION_T(0x200000, "SYMAPI_FNCT_USER_FCN", "UserFcn", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_OTHER = new SYMAPI_FUNCTION_T(0x400000, "SYMAPI_FNCT_OTHER", "Other", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_HEART_BEAT = new SYMAPI_FUNCTION_T(0x800000, "SYMAPI_FNCT_HEART_BEAT", "HeartBt", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_DIR_CTRL = new SYMAPI_FUNCTION_T(0x1000000, "SYMAPI_FNCT_DIR_CTRL", "DirCtrl", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_RESV_CTRL = new SYMAPI_FUNCTION_T(0x2000000, "SYMAPI_FNCT_RESV_CTRL", "ResvCtrl", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_EVENTGET = new SYMAPI_FUNCTION_T(0x4000000, "SYMAPI_FNCT_EVENTGET", "EventGet", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_MIGRATE_CTRL = new SYMAPI_FUNCTION_T(0x8000000, "SYMAPI_FNCT_MIGRATE_CTRL", "Migrate", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_CLONE_CTRL = new SYMAPI_FUNCTION_T(0x10000000, "SYMAPI_FNCT_CLONE_CTRL", "CLONE", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_REMOTE = new SYMAPI_FUNCTION_T(0x20000000, "SYMAPI_FNCT_REMOTE", "Remote", "string not available");
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_MULTI_HOP = new SYMAPI_FUNCTION_T(0x40000000, "SYMAPI_FNCT_MULTI_HOP", "MultiHop", "string not available");
    /**
     * 0x80000000 is an int literal equal to -2147483648, so this constant's long value is
     * negative. That is why getEnum(long) matches it under case -2147483648 and why its bit tests
     * compare with != 0. Its first display string is the sentinel, so in display modes 1 and 2 it
     * still prints as its symbolic name.
     */
    public static final SYMAPI_FUNCTION_T SYMAPI_FNCT_MF_CTRL = new SYMAPI_FUNCTION_T(0x80000000, "SYMAPI_FNCT_MF_CTRL", "string not available", "string not available");

    /**
     * Returns the shared constant when the value is 0 or exactly one known bit, so callers may
     * compare those results with ==. Any other value, such as the combination 0x44 (68, Sync plus
     * RDF), gets a new instance named "mask = 68" with both display strings set to the sentinel.
     */
    public SYMAPI_FUNCTION_T getEnum(long l) {
        // The cast keeps only the low 32 bits for choosing a case, so a long whose low 32 bits
        // equal one known bit selects that constant whatever its upper bits hold. The default
        // branch below still stores the full long.
        switch((int) l) {
            case 0:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_NA_FCN;
            case 1:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_BASE_FCN;
            case 2:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_DSCV_FCN;
            case 4:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_SYNC_FCN;
            case 8:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_STATGET;
            case 16:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_BASE_CTRL;
            case 32:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_BCV_CTRL;
            case 64:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_RDF_CTRL;
            case 128:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_CFGCHG_CTRL;
            case 256:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_DDF_CTRL;
            case 512:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_FAST_CTRL;
            case 1024:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_CG_RDF_CTRL;
            case 2048:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_RCOPY;
            case 4096:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_OPTMZR_CTRL;
            case 8192:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_BCV_EMULATION_CTRL;
            case 16384:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_MAP_FCN;
            case 32768:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_QOS_CTRL;
            case 65536:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_SNAP_CTRL;
            case 131072:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_DB_MAP_FCN;
            case 262144:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_ACC_CTRL;
            case 524288:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_CHECKSUM_CTRL;
            case 1048576:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_DEVMASK_CTRL;
            case 2097152:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_USER_FCN;
            case 4194304:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_OTHER;
            case 8388608:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_HEART_BEAT;
            case 16777216:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_DIR_CTRL;
            case 33554432:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_RESV_CTRL;
            case 67108864:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_EVENTGET;
            case 134217728:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_MIGRATE_CTRL;
            case 268435456:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_CLONE_CTRL;
            case 536870912:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_REMOTE;
            case 1073741824:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_MULTI_HOP;
            // Written as -2147483648 because MF_CTRL's sign-extended value cast to int is
            // negative; a positive 2147483648 is not a valid int case label.
            case -2147483648:
                return SYMAPI_FUNCTION_T.SYMAPI_FNCT_MF_CTRL;
            default:
                // Keeps the full long in both the value and the "mask = " name, so combined masks
                // survive unchanged for later bit tests and for getSetBits.
                return new SYMAPI_FUNCTION_T(l, new String("mask = " + l), "string not available", "string not available");
        }
    }

    /**
     * Always true, so toString always splits the value into its set bits and renders each one
     * separately.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when this value and the argument share at least one set bit; the != 0 test also covers
     * MF_CTRL's negative value. A combined argument checks for any overlap, not all bits: 0x44
     * against 0x4 is true, and 0x44 against 0x404 is also true. An argument with value 0, such as
     * SYMAPI_FNCT_NA_FCN, always gives false, and a null argument throws NullPointerException at
     * getLong.
     */
    public boolean isBitOn(SYMAPI_FUNCTION_T e) {
        long me = _long;
        if ((e.getLong() & me) != 0) {
            return true;
        }
        return false;
    }

    /**
     * True exactly when this value is 0, the NA value, since NA holds no bit that an AND test
     * could find.
     */
    public boolean IsSYMAPI_FNCT_NA_FCN() {
        if (getLong() == SYMAPI_FNCT_NA_FCN.getLong()) return true;
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_NA_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Each of these per-constant tests ANDs this value with one constant's single bit and checks
     * for a positive result. That works for bits 0 through 30 even when this value is negative,
     * because ANDing any long with a positive one-bit mask yields either 0 or that positive bit.
     * For example, 0x44 & 0x4 = 4, so IsSYMAPI_FNCT_SYNC_FCN is true for 0x44, while 0x44 & 0x1 =
     * 0 makes this one false.
     */
    public boolean IsSYMAPI_FNCT_BASE_FCN() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_BASE_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_DSCV_FCN() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_DSCV_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_SYNC_FCN() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_SYNC_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_STATGET() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_STATGET.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_BASE_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_BASE_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_BCV_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_BCV_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_RDF_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_RDF_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_CFGCHG_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_CFGCHG_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_DDF_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_DDF_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_FAST_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_FAST_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_CG_RDF_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_CG_RDF_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_RCOPY() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_RCOPY.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_OPTMZR_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_OPTMZR_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_BCV_EMULATION_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_BCV_EMULATION_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_MAP_FCN() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_MAP_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_QOS_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_QOS_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_SNAP_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_SNAP_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_DB_MAP_FCN() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_DB_MAP_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_ACC_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_ACC_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_CHECKSUM_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_CHECKSUM_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_DEVMASK_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_DEVMASK_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_USER_FCN() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_USER_FCN.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_OTHER() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_OTHER.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_HEART_BEAT() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_HEART_BEAT.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_DIR_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_DIR_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_RESV_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_RESV_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_EVENTGET() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_EVENTGET.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_MIGRATE_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_MIGRATE_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_CLONE_CTRL() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_CLONE_CTRL.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_REMOTE() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_REMOTE.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    /**
     * 0x40000000 is the highest positive single bit here; bit 31 belongs to MF_CTRL, whose test
     * below uses a different comparison.
     */
    public boolean IsSYMAPI_FNCT_MULTI_HOP() {
        long me = _long;
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_MULTI_HOP.getLong() & me) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FNCT_MF_CTRL() {
        long me = _long;
        // the MF_CTRL mask is negative, so the test must be against zero, not for a positive result
        if ((SYMAPI_FUNCTION_T.SYMAPI_FNCT_MF_CTRL.getLong() & me) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds a value from constant names by ORing each name's bit, then hands it to getEnum(long),
     * so one name yields its shared constant and several yield a fresh combined instance. Example:
     * ["SYMAPI_FNCT_SYNC_FCN", "SYMAPI_FNCT_RDF_CTRL"] gives 0x4 | 0x40 = 0x44 = 68, an instance
     * named "mask = 68". Repeated names change nothing because OR is idempotent, and an empty
     * Vector leaves 0 and returns SYMAPI_FNCT_NA_FCN.
     */
    public SYMAPI_FUNCTION_T getEnum(Vector v) {
        long l = 0x0;

        // Each element is compared with equals against the exact, case-sensitive names. A null
        // element throws NullPointerException because equals is called on it, and elements that
        // are not matching Strings fall through to the null return.
        for (int i = 0; i < v.size(); i++) {
            if (v.get(i).equals("SYMAPI_FNCT_NA_FCN")) {
                l = l | SYMAPI_FNCT_NA_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_BASE_FCN")) {
                l = l | SYMAPI_FNCT_BASE_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_DSCV_FCN")) {
                l = l | SYMAPI_FNCT_DSCV_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_SYNC_FCN")) {
                l = l | SYMAPI_FNCT_SYNC_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_STATGET")) {
                l = l | SYMAPI_FNCT_STATGET.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_BASE_CTRL")) {
                l = l | SYMAPI_FNCT_BASE_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_BCV_CTRL")) {
                l = l | SYMAPI_FNCT_BCV_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_RDF_CTRL")) {
                l = l | SYMAPI_FNCT_RDF_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_CFGCHG_CTRL")) {
                l = l | SYMAPI_FNCT_CFGCHG_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_DDF_CTRL")) {
                l = l | SYMAPI_FNCT_DDF_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_FAST_CTRL")) {
                l = l | SYMAPI_FNCT_FAST_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_CG_RDF_CTRL")) {
                l = l | SYMAPI_FNCT_CG_RDF_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_RCOPY")) {
                l = l | SYMAPI_FNCT_RCOPY.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_OPTMZR_CTRL")) {
                l = l | SYMAPI_FNCT_OPTMZR_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_BCV_EMULATION_CTRL")) {
                l = l | SYMAPI_FNCT_BCV_EMULATION_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_MAP_FCN")) {
                l = l | SYMAPI_FNCT_MAP_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_QOS_CTRL")) {
                l = l | SYMAPI_FNCT_QOS_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_SNAP_CTRL")) {
                l = l | SYMAPI_FNCT_SNAP_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_DB_MAP_FCN")) {
                l = l | SYMAPI_FNCT_DB_MAP_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_ACC_CTRL")) {
                l = l | SYMAPI_FNCT_ACC_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_CHECKSUM_CTRL")) {
                l = l | SYMAPI_FNCT_CHECKSUM_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_DEVMASK_CTRL")) {
                l = l | SYMAPI_FNCT_DEVMASK_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_USER_FCN")) {
                l = l | SYMAPI_FNCT_USER_FCN.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_OTHER")) {
                l = l | SYMAPI_FNCT_OTHER.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_HEART_BEAT")) {
                l = l | SYMAPI_FNCT_HEART_BEAT.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_DIR_CTRL")) {
                l = l | SYMAPI_FNCT_DIR_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_RESV_CTRL")) {
                l = l | SYMAPI_FNCT_RESV_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_EVENTGET")) {
                l = l | SYMAPI_FNCT_EVENTGET.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_MIGRATE_CTRL")) {
                l = l | SYMAPI_FNCT_MIGRATE_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_CLONE_CTRL")) {
                l = l | SYMAPI_FNCT_CLONE_CTRL.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_REMOTE")) {
                l = l | SYMAPI_FNCT_REMOTE.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_MULTI_HOP")) {
                l = l | SYMAPI_FNCT_MULTI_HOP.getLong();
            }
            else if (v.get(i).equals("SYMAPI_FNCT_MF_CTRL")) {
                // ORing MF_CTRL's sign-extended value also sets all upper 32 bits of l. With
                // BASE_FCN as well, l becomes -2147483647, which matches no case, so the result is
                // an instance named "mask = -2147483647".
                l = l | SYMAPI_FNCT_MF_CTRL.getLong();
            }
            else {
                // Any unrecognised name aborts the whole conversion with null and discards the
                // bits already gathered, so callers must check for null before use.
                return null;
            }
        }
        // The ORed result goes back through the single-value lookup, so one-name lists return the
        // shared constants rather than new objects.
        return(getEnum(l));
    }

    /**
     * Uses only the argument's value, not the receiver's, and lists names in ascending bit order,
     * which fixes the order of parts in toString. Example: 0x44 gives ["SYMAPI_FNCT_SYNC_FCN",
     * "SYMAPI_FNCT_RDF_CTRL"], and 0 gives ["SYMAPI_FNCT_NA_FCN"] alone. MF_CTRL's sign-extended
     * value covers every bit from 31 upward, so a long with any of those bits set also lists
     * SYMAPI_FNCT_MF_CTRL.
     */
    public Vector getSetBits(SYMAPI_FUNCTION_T e) {
        long l = e.getLong();
        Vector v = new Vector();

        // The first clause can fire only for the NA constant, the one constant valued 0, so a zero
        // value yields exactly that name; for nonzero values the second clause adds nothing,
        // because ANDing with NA's mask gives 0.
        if (((l) == 0x0 && (SYMAPI_FNCT_NA_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_NA_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_NA_FCN");
        }
        // These positive single-bit checks use > 0, which is enough because ANDing with a positive
        // one-bit mask yields either 0 or that bit.
        if (((l) == 0x0 && (SYMAPI_FNCT_BASE_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_BASE_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_BASE_FCN");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_DSCV_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_DSCV_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_DSCV_FCN");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_SYNC_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_SYNC_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_SYNC_FCN");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_STATGET.getLong() == 0x0)) || ((l & SYMAPI_FNCT_STATGET.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_STATGET");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_BASE_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_BASE_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_BASE_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_BCV_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_BCV_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_BCV_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_RDF_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_RDF_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_RDF_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_CFGCHG_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_CFGCHG_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_CFGCHG_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_DDF_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_DDF_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_DDF_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_FAST_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_FAST_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_FAST_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_CG_RDF_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_CG_RDF_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_CG_RDF_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_RCOPY.getLong() == 0x0)) || ((l & SYMAPI_FNCT_RCOPY.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_RCOPY");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_OPTMZR_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_OPTMZR_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_OPTMZR_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_BCV_EMULATION_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_BCV_EMULATION_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_BCV_EMULATION_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_MAP_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_MAP_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_MAP_FCN");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_QOS_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_QOS_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_QOS_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_SNAP_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_SNAP_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_SNAP_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_DB_MAP_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_DB_MAP_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_DB_MAP_FCN");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_ACC_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_ACC_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_ACC_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_CHECKSUM_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_CHECKSUM_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_CHECKSUM_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_DEVMASK_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_DEVMASK_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_DEVMASK_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_USER_FCN.getLong() == 0x0)) || ((l & SYMAPI_FNCT_USER_FCN.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_USER_FCN");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_OTHER.getLong() == 0x0)) || ((l & SYMAPI_FNCT_OTHER.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_OTHER");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_HEART_BEAT.getLong() == 0x0)) || ((l & SYMAPI_FNCT_HEART_BEAT.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_HEART_BEAT");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_DIR_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_DIR_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_DIR_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_RESV_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_RESV_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_RESV_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_EVENTGET.getLong() == 0x0)) || ((l & SYMAPI_FNCT_EVENTGET.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_EVENTGET");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_MIGRATE_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_MIGRATE_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_MIGRATE_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_CLONE_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_CLONE_CTRL.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_CLONE_CTRL");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_REMOTE.getLong() == 0x0)) || ((l & SYMAPI_FNCT_REMOTE.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_REMOTE");
        }
        if (((l) == 0x0 && (SYMAPI_FNCT_MULTI_HOP.getLong() == 0x0)) || ((l & SYMAPI_FNCT_MULTI_HOP.getLong()) > 0)) {
            v.add("SYMAPI_FNCT_MULTI_HOP");
        }
        // Uses != 0 rather than > 0 because MF_CTRL's value is negative. For l = -2147483648, l &
        // MF_CTRL is -2147483648, which a > 0 test would reject.
        if (((l) == 0x0 && (SYMAPI_FNCT_MF_CTRL.getLong() == 0x0)) || ((l & SYMAPI_FNCT_MF_CTRL.getLong()) != 0)) {
            v.add("SYMAPI_FNCT_MF_CTRL");
        }
        // The Vector is created fresh on each call and holds only Strings, so callers may change
        // it without touching any shared state.
        return v;
    }

    /**
     * Prints the 33 constant names between blank lines, one per line with two leading spaces, and
     * reads no state. The list is written out literally, so a new constant must be added here as
     * well as in getEnum, getSetBits and the Is methods.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FNCT_NA_FCN");
        System.out.println("  SYMAPI_FNCT_BASE_FCN");
        System.out.println("  SYMAPI_FNCT_DSCV_FCN");
        System.out.println("  SYMAPI_FNCT_SYNC_FCN");
        System.out.println("  SYMAPI_FNCT_STATGET");
        System.out.println("  SYMAPI_FNCT_BASE_CTRL");
        System.out.println("  SYMAPI_FNCT_BCV_CTRL");
        System.out.println("  SYMAPI_FNCT_RDF_CTRL");
        System.out.println("  SYMAPI_FNCT_CFGCHG_CTRL");
        System.out.println("  SYMAPI_FNCT_DDF_CTRL");
        System.out.println("  SYMAPI_FNCT_FAST_CTRL");
        System.out.println("  SYMAPI_FNCT_CG_RDF_CTRL");
        System.out.println("  SYMAPI_FNCT_RCOPY");
        System.out.println("  SYMAPI_FNCT_OPTMZR_CTRL");
        System.out.println("  SYMAPI_FNCT_BCV_EMULATION_CTRL");
        System.out.println("  SYMAPI_FNCT_MAP_FCN");
        System.out.println("  SYMAPI_FNCT_QOS_CTRL");
        System.out.println("  SYMAPI_FNCT_SNAP_CTRL");
        System.out.println("  SYMAPI_FNCT_DB_MAP_FCN");
        System.out.println("  SYMAPI_FNCT_ACC_CTRL");
        System.out.println("  SYMAPI_FNCT_CHECKSUM_CTRL");
        System.out.println("  SYMAPI_FNCT_DEVMASK_CTRL");
        System.out.println("  SYMAPI_FNCT_USER_FCN");
        System.out.println("  SYMAPI_FNCT_OTHER");
        System.out.println("  SYMAPI_FNCT_HEART_BEAT");
        System.out.println("  SYMAPI_FNCT_DIR_CTRL");
        System.out.println("  SYMAPI_FNCT_RESV_CTRL");
        System.out.println("  SYMAPI_FNCT_EVENTGET");
        System.out.println("  SYMAPI_FNCT_MIGRATE_CTRL");
        System.out.println("  SYMAPI_FNCT_CLONE_CTRL");
        System.out.println("  SYMAPI_FNCT_REMOTE");
        System.out.println("  SYMAPI_FNCT_MULTI_HOP");
        System.out.println("  SYMAPI_FNCT_MF_CTRL");
        System.out.println("");
    }

    /**
     * Renders a value as the display text of each set bit, joined by ", ". Example with value
     * 0x44: under CONSTANTS.enum_format 1, getSetBits gives the SYNC and RDF names, each maps back
     * to its constant, and the result is "Sync, RDF". Under format 0 the same value gives
     * "SYMAPI_FNCT_SYNC_FCN, SYMAPI_FNCT_RDF_CTRL", and value 0 prints "N/A" under format 1.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String retval = new String("");
            Vector v = this.getSetBits(this);
            for (int i = 0; i < v.size(); i++) {
                String s = (String) v.get(i);
                // Each name is wrapped in a one-element Vector so that getEnum(Vector) returns the
                // shared constant, whose display strings getNameString can read; a combined
                // instance itself carries only sentinel display strings.
                Vector u = new Vector();
                u.add(s);
                SYMAPI_FUNCTION_T e = this.getEnum(u);
                String t = getNameString(e);
                // The separator goes only between parts, so a single bit renders without a leading
                // comma.
                if (!retval.equals("")) {
                    retval = retval + ", " + t;
                }
                else {
                    retval = t;
                }
            } // end of 'for' loop

            // Falls back to the symbolic name when no part text was produced.
            if (!retval.equals("")) {
                return retval;
            }
            else {
                return this.getName();
            }
        } // end of 'else'
    }

    /**
     * Chooses the text for one value from CONSTANTS.enum_format: 0 gives the symbolic name, 1
     * prefers the first display string, and 2 prefers the second and then the first. Each mode
     * falls back when it meets the sentinel "string not available", and any other format value
     * keeps the name set on the next line.
     */
    private String getNameString(SYMAPI_FUNCTION_T e) {
        // Default used for format values outside 0 to 2.
        String s = e.getName();

        if (CONSTANTS.enum_format == 0) {
            s = e.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            // The sentinel is matched with equals, so the exact wording "string not available" in
            // the constants and constructors must match these checks.
            if (e.getFormatString().equals("string not available")) {
                s = e.getName();
            }
            else {
                s = e.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            // Every constant sets the second string to the sentinel, so for them mode 2 renders
            // the same as mode 1.
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) {
                    s = e.getName();
                }
                else {
                    s = e.getFormatString();
                }
            }
            else {
                s = e.getAltFormatString();
            }
        }

        return(s);
    }

    /**
     * May return the sentinel; getNameString is where the sentinel turns into a fallback.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * For constants this is the field's own name as a string; for values built by getEnum's
     * default case it is "mask = " and the decimal value, for example "mask = 68".
     */
    public String getName() {
        return _name;
    }
}
