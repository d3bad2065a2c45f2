/*
 * Wraps a long bit mask of device filter options and gives one shared constant per flag: one for
 * zero and thirty-one single bits from 0x1 to 0x40000000. Each constant carries a symbolic name
 * and two display strings. getEnum(long) maps a value back to its constant, or builds a fresh
 * instance named "mask = N" for combined or unlisted values. getEnum(Vector) ORs named flags
 * together and then goes through getEnum(long). getSetBits splits a value into the names of its
 * set bits, and toString turns each name back into a constant so getNameString can pick a display
 * string by the global CONSTANTS.enum_format setting. Instances never change after construction,
 * and the conversion helpers read only their arguments, so any instance can serve as the receiver.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * There is no equals or hashCode override, so two instances with the same value are equal only if
 * they are the same object. A single-bit value from getEnum is the shared constant, but every
 * multi-bit value gets a new object, so compare such results with getLong rather than by
 * reference.
 */
public class SYMAPI_FILTER_OPTIONS2_T {

    /**
     * Raw mask tested by every Is and bit method. The constants use only bits 0 to 30, but getEnum
     * and the private constructor accept any long.
     */
    private final long _long;
    /**
     * Symbolic constant name, or "mask = N" with N in decimal for instances built outside the
     * constant list; getNameString falls back to it when no display string applies.
     */
    private final String _name;
    /**
     * First display string. The exact text "string not available" is the marker that getNameString
     * treats as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display string. Every constant and both constructors set this to the "string not
     * available" marker, so format 2 in getNameString resolves the same way as format 1 for all
     * instances created here.
     */
    private final String _pretty_name2;

    /**
     * Called only by the constant declarations and by getEnum's default branch; it stores all four
     * values unchanged.
     */
    private SYMAPI_FILTER_OPTIONS2_T(long enum_long, String enum_name, String pretty_name1, String pretty_name2) {
        _long = enum_long;
        _name = enum_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }




    /**
     * Builds a zero value that is a separate object from SYMAPI_FILTER_OPT2_NA, with name "mask =
     * 0" and no display strings. Its toString still goes through getSetBits, which reports NA for
     * zero, so it prints NA's name or "N/A" while getName returns "mask = 0".
     */
    public SYMAPI_FILTER_OPTIONS2_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * This flag has value zero, so no AND test can ever detect it. IsSYMAPI_FILTER_OPT2_NA and
     * getSetBits recognise it only through an explicit check for a whole value of zero.
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_NA = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000000L, "SYMAPI_FILTER_OPT2_NA", "N/A", "string not available");
    /**
     * From here on each constant is a distinct single power of two, bit 0 here up to bit 30 at
     * GEOMETRY_SET. Staying below bit 31 keeps every flag unchanged through getEnum's int casts
     * and keeps each AND with a value non-negative, which the "> 0" tests depend on.
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_MULTIPORT = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000001L, "SYMAPI_FILTER_OPT2_MULTIPORT", "Multiport", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_SCSI_FE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000002L, "SYMAPI_FILTER_OPT2_SCSI_FE", "ScsiFE", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_FIBRE_FE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000004L, "SYMAPI_FILTER_OPT2_FIBRE_FE", "FibreFE", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_ESCON_FE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000008L, "SYMAPI_FILTER_OPT2_ESCON_FE", "EsconFE", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CHANNEL_FE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000010L, "SYMAPI_FILTER_OPT2_CHANNEL_FE", "ChannelFE", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_FICON_FE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000020L, "SYMAPI_FILTER_OPT2_FICON_FE", "FiconFE", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_GIGE_FE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000040L, "SYMAPI_FILTER_OPT2_GIGE_FE", "GigEFE", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000080L, "SYMAPI_FILTER_OPT2_RDF", "Rdf", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DR1_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000100L, "SYMAPI_FILTER_OPT2_DR1_CAPABLE", "Drdf1Capable", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DR2_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000200L, "SYMAPI_FILTER_OPT2_DR2_CAPABLE", "Drdf2Capable", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DRX_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000400L, "SYMAPI_FILTER_OPT2_DRX_CAPABLE", "DrdfxCapable", "string not available");
    /**
     * DR_CAPABLE is its own bit, 0x800, separate from DR1 (0x100), DR2 (0x200) and DRX (0x400);
     * setting those three does not set this one.
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DR_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000000800L, "SYMAPI_FILTER_OPT2_DR_CAPABLE", "DrdfCapable", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_SNAP_SESSION = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000001000L, "SYMAPI_FILTER_OPT2_SNAP_SESSION", "SnapSession", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RCOPY_SESSION = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000002000L, "SYMAPI_FILTER_OPT2_RCOPY_SESSION", "RemoteCopySession", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_HAS_BCV = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000004000L, "SYMAPI_FILTER_OPT2_HAS_BCV", "HasBCV", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RAID1_DEVICE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000008000L, "SYMAPI_FILTER_OPT2_RAID1_DEVICE", "Raid1Dev", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_PRIVATE_DEVICE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000010000L, "SYMAPI_FILTER_OPT2_PRIVATE_DEVICE", "PrivateDev", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DEV_RESERVED = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000020000L, "SYMAPI_FILTER_OPT2_DEV_RESERVED", "ReservedDev", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CLONE_SESSION = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000040000L, "SYMAPI_FILTER_OPT2_CLONE_SESSION", "CloneSession", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_BCV_EMULATION = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000080000L, "SYMAPI_FILTER_OPT2_BCV_EMULATION", "BCVEmulation", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF_HALF_PAIR = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000100000L, "SYMAPI_FILTER_OPT2_RDF_HALF_PAIR", "RDFHalfPair", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF_DUP_PAIR = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000200000L, "SYMAPI_FILTER_OPT2_RDF_DUP_PAIR", "RDFDupPair", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF_STAR_MODE = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000400000L, "SYMAPI_FILTER_OPT2_RDF_STAR_MODE", "RDFStarMode", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_STAR_SYNC_TGT = new SYMAPI_FILTER_OPTIONS2_T(0x0000000000800000L, "SYMAPI_FILTER_OPT2_STAR_SYNC_TGT", "StarSyncTgt", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT = new SYMAPI_FILTER_OPTIONS2_T(0x0000000001000000L, "SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT", "StarAsyncTgt", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_IS_SRC_DEV = new SYMAPI_FILTER_OPTIONS2_T(0x0000000002000000L, "SYMAPI_FILTER_OPT2_IS_SRC_DEV", "SrcDev", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_IS_TGT_DEV = new SYMAPI_FILTER_OPTIONS2_T(0x0000000004000000L, "SYMAPI_FILTER_OPT2_IS_TGT_DEV", "TgtDev", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CKD3390 = new SYMAPI_FILTER_OPTIONS2_T(0x0000000008000000L, "SYMAPI_FILTER_OPT2_CKD3390", "CKD3390", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CKD3380 = new SYMAPI_FILTER_OPTIONS2_T(0x0000000010000000L, "SYMAPI_FILTER_OPT2_CKD3380", "CKD3380", "string not available");
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_NONPOOLED = new SYMAPI_FILTER_OPTIONS2_T(0x0000000020000000L, "SYMAPI_FILTER_OPT2_NONPOOLED", "NonPooled", "string not available");
    /**
     * Highest flag, bit 30. Adding a flag means adding a constant, a getEnum case, a
     * getEnum(Vector) branch, a getSetBits test, a printAll line and an Is method, or the
     * conversions will disagree.
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_GEOMETRY_SET = new SYMAPI_FILTER_OPTIONS2_T(0x0000000040000000L, "SYMAPI_FILTER_OPT2_GEOMETRY_SET", "GeometrySet", "string not available");

    /**
     * Raw mask value, read both on this instance and on constants passed to the bit tests.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Does not read this instance. Exactly zero or a single listed bit returns the shared
     * constant, so getEnum(0x80) is the RDF constant itself. Any other value, such as 0x81
     * (MULTIPORT plus RDF), reaches the default branch and gets a new instance named "mask = 129"
     * with both display strings marked unavailable.
     */
    public SYMAPI_FILTER_OPTIONS2_T getEnum(long enum_long) {
        SYMAPI_FILTER_OPTIONS2_T tmp = new SYMAPI_FILTER_OPTIONS2_T();
        // Switches on the value cast to int. Every case label lies within bits 0 to 30, so each
        // listed flag keeps its value through the cast.
        switch ((int) enum_long) {
            // Zero maps to the NA constant rather than to a "mask = 0" instance, so toString on a
            // zero result can use NA's display string "N/A".
            case (int) 0x0000000000000000L: {
                tmp = SYMAPI_FILTER_OPT2_NA;
                break;
            }
            case (int) 0x0000000000000001L: {
                tmp = SYMAPI_FILTER_OPT2_MULTIPORT;
                break;
            }
            case (int) 0x0000000000000002L: {
                tmp = SYMAPI_FILTER_OPT2_SCSI_FE;
                break;
            }
            case (int) 0x0000000000000004L: {
                tmp = SYMAPI_FILTER_OPT2_FIBRE_FE;
                break;
            }
            case (int) 0x0000000000000008L: {
                tmp = SYMAPI_FILTER_OPT2_ESCON_FE;
                break;
            }
            case (int) 0x0000000000000010L: {
                tmp = SYMAPI_FILTER_OPT2_CHANNEL_FE;
                break;
            }
            case (int) 0x0000000000000020L: {
                tmp = SYMAPI_FILTER_OPT2_FICON_FE;
                break;
            }
            case (int) 0x0000000000000040L: {
                tmp = SYMAPI_FILTER_OPT2_GIGE_FE;
                break;
            }
            case (int) 0x0000000000000080L: {
                tmp = SYMAPI_FILTER_OPT2_RDF;
                break;
            }
            case (int) 0x0000000000000100L: {
                tmp = SYMAPI_FILTER_OPT2_DR1_CAPABLE;
                break;
            }
            case (int) 0x0000000000000200L: {
                tmp = SYMAPI_FILTER_OPT2_DR2_CAPABLE;
                break;
            }
            case (int) 0x0000000000000400L: {
                tmp = SYMAPI_FILTER_OPT2_DRX_CAPABLE;
                break;
            }
            case (int) 0x0000000000000800L: {
                tmp = SYMAPI_FILTER_OPT2_DR_CAPABLE;
                break;
            }
            case (int) 0x0000000000001000L: {
                tmp = SYMAPI_FILTER_OPT2_SNAP_SESSION;
                break;
            }
            case (int) 0x0000000000002000L: {
                tmp = SYMAPI_FILTER_OPT2_RCOPY_SESSION;
                break;
            }
            case (int) 0x0000000000004000L: {
                tmp = SYMAPI_FILTER_OPT2_HAS_BCV;
                break;
            }
            case (int) 0x0000000000008000L: {
                tmp = SYMAPI_FILTER_OPT2_RAID1_DEVICE;
                break;
            }
            case (int) 0x0000000000010000L: {
                tmp = SYMAPI_FILTER_OPT2_PRIVATE_DEVICE;
                break;
            }
            case (int) 0x0000000000020000L: {
                tmp = SYMAPI_FILTER_OPT2_DEV_RESERVED;
                break;
            }
            case (int) 0x0000000000040000L: {
                tmp = SYMAPI_FILTER_OPT2_CLONE_SESSION;
                break;
            }
            case (int) 0x0000000000080000L: {
                tmp = SYMAPI_FILTER_OPT2_BCV_EMULATION;
                break;
            }
            case (int) 0x0000000000100000L: {
                tmp = SYMAPI_FILTER_OPT2_RDF_HALF_PAIR;
                break;
            }
            case (int) 0x0000000000200000L: {
                tmp = SYMAPI_FILTER_OPT2_RDF_DUP_PAIR;
                break;
            }
            case (int) 0x0000000000400000L: {
                tmp = SYMAPI_FILTER_OPT2_RDF_STAR_MODE;
                break;
            }
            case (int) 0x0000000000800000L: {
                tmp = SYMAPI_FILTER_OPT2_STAR_SYNC_TGT;
                break;
            }
            case (int) 0x0000000001000000L: {
                tmp = SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT;
                break;
            }
            case (int) 0x0000000002000000L: {
                tmp = SYMAPI_FILTER_OPT2_IS_SRC_DEV;
                break;
            }
            case (int) 0x0000000004000000L: {
                tmp = SYMAPI_FILTER_OPT2_IS_TGT_DEV;
                break;
            }
            case (int) 0x0000000008000000L: {
                tmp = SYMAPI_FILTER_OPT2_CKD3390;
                break;
            }
            case (int) 0x0000000010000000L: {
                tmp = SYMAPI_FILTER_OPT2_CKD3380;
                break;
            }
            case (int) 0x0000000020000000L: {
                tmp = SYMAPI_FILTER_OPT2_NONPOOLED;
                break;
            }
            case (int) 0x0000000040000000L: {
                tmp = SYMAPI_FILTER_OPT2_GEOMETRY_SET;
                break;
            }
            // Reached by combinations of flags and by bits that match no constant. The result is
            // never cached, so each call makes a new object.
            default: {
                // The name uses the full long in decimal, for example 0x6 (SCSI_FE plus FIBRE_FE)
                // gives "mask = 6", and both display strings are the "string not available"
                // marker.
                tmp = new SYMAPI_FILTER_OPTIONS2_T(enum_long, "mask = " + enum_long, "string not available", "string not available");
            }

        }

        return tmp;
    }

    /**
     * Always true, so toString never takes its single-name shortcut and every value, even a single
     * flag, is split through getSetBits.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when the argument and this value share at least one set bit, so a multi-bit argument
     * needs only one overlap. For example, this 0x80 with argument 0x81 gives 0x80 > 0, so true.
     * An argument of zero, such as the NA constant, always gives false; use
     * IsSYMAPI_FILTER_OPT2_NA for that case.
     */
    public boolean isBitOn(SYMAPI_FILTER_OPTIONS2_T enum_item) {
        long val = _long;
        if (((enum_item.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Returns true only when the whole value is zero, decided by the equality test. ANDing with
     * the zero NA constant always yields zero, so a value with any flag set, such as 0x1, returns
     * false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_NA() {
        if (getLong() == SYMAPI_FILTER_OPT2_NA.getLong()) return true;
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_NA.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x1 regardless of other bits: a value of 0x3 returns true and 0x2 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_MULTIPORT() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_MULTIPORT.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x2: a value of 0x6 returns true and 0x4 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_SCSI_FE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_SCSI_FE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x4; a combined value such as 0x5 still returns true because only this bit is
     * masked.
     */
    public boolean IsSYMAPI_FILTER_OPT2_FIBRE_FE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_FIBRE_FE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x8: a value of 0x18 returns true and 0x10 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_ESCON_FE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_ESCON_FE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x10; other front-end bits such as 0x20 or 0x40 do not affect the result.
     */
    public boolean IsSYMAPI_FILTER_OPT2_CHANNEL_FE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x20: a value of 0x30 returns true and 0x10 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_FICON_FE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_FICON_FE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x40: a value of 0x41 returns true and 0x1 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_GIGE_FE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_GIGE_FE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x80: a value of 0x81 returns true and 0x100 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_RDF() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_RDF.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x100 only; the DR2, DRX and DR_CAPABLE bits are separate and do not count here.
     */
    public boolean IsSYMAPI_FILTER_OPT2_DR1_CAPABLE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x200: a value of 0x300 returns true and 0x100 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_DR2_CAPABLE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x400: a value of 0x600 returns true and 0x200 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_DRX_CAPABLE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x800 alone, so a value of 0x700 (DR1, DR2 and DRX all set) still returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_DR_CAPABLE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x1000: a value of 0x3000 returns true and 0x2000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_SNAP_SESSION() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x2000, independent of the snap and clone session bits 0x1000 and 0x40000.
     */
    public boolean IsSYMAPI_FILTER_OPT2_RCOPY_SESSION() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x4000: a value of 0xC000 returns true and 0x8000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_HAS_BCV() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_HAS_BCV.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x8000: a value of 0x18000 returns true and 0x10000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_RAID1_DEVICE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x10000: a value of 0x30000 returns true and 0x20000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_PRIVATE_DEVICE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x20000: a value of 0x20001 returns true and 0x1 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_DEV_RESERVED() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x40000; a snap session bit 0x1000 alone returns false here.
     */
    public boolean IsSYMAPI_FILTER_OPT2_CLONE_SESSION() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x80000, which is distinct from the HAS_BCV bit 0x4000.
     */
    public boolean IsSYMAPI_FILTER_OPT2_BCV_EMULATION() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x100000: a value of 0x300000 returns true and 0x200000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_RDF_HALF_PAIR() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x200000; the half-pair bit 0x100000 alone returns false here.
     */
    public boolean IsSYMAPI_FILTER_OPT2_RDF_DUP_PAIR() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x400000: a value of 0xC00000 returns true and 0x800000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_RDF_STAR_MODE() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x800000; the asynchronous-target bit 0x1000000 is separate and does not count.
     */
    public boolean IsSYMAPI_FILTER_OPT2_STAR_SYNC_TGT() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x1000000: a value of 0x1800000 returns true and 0x800000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_STAR_ASYNC_TGT() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x2000000; a value of 0x6000000 sets both source and target bits, and this and the
     * target test then both return true.
     */
    public boolean IsSYMAPI_FILTER_OPT2_IS_SRC_DEV() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x4000000: a value of 0x4000000 returns true and 0x2000000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_IS_TGT_DEV() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x8000000, separate from the CKD3380 bit 0x10000000, so each geometry is checked
     * on its own.
     */
    public boolean IsSYMAPI_FILTER_OPT2_CKD3390() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_CKD3390.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x10000000: a value of 0x18000000 returns true and 0x8000000 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_CKD3380() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_CKD3380.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x20000000: a value of 0x20000001 returns true and 0x1 returns false.
     */
    public boolean IsSYMAPI_FILTER_OPT2_NONPOOLED() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_NONPOOLED.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Tests bit 0x40000000, the highest flag; as a positive int and long, its AND with any value
     * is never negative.
     */
    public boolean IsSYMAPI_FILTER_OPT2_GEOMETRY_SET() {
        long val = _long;
        if (((SYMAPI_FILTER_OPT2_GEOMETRY_SET.getLong()) & (((val)))) > 0)
            return true;
        return false;
    }

    /**
     * Builds a mask from flag names that must match the constant names exactly, by String.equals.
     * Any unknown name makes the whole result null, even after earlier names matched. An empty
     * vector gives zero and so the NA constant, and repeated names are harmless because OR is
     * idempotent. A null vector or a null element throws NullPointerException.
     */
    public SYMAPI_FILTER_OPTIONS2_T getEnum(java.util.Vector<String> v) {
        // Accumulates the ORed bits; starting at zero means a list holding only the NA name also
        // yields zero.
        long tmp_long = 0;

        // Order of names does not matter: ["SYMAPI_FILTER_OPT2_RDF",
        // "SYMAPI_FILTER_OPT2_MULTIPORT"] and the reverse both give 0x81, which becomes a new
        // "mask = 129" instance.
        for (int i = 0; i < v.size(); i++) {
            // The NA name is accepted but contributes zero bits, so ["SYMAPI_FILTER_OPT2_NA",
            // "SYMAPI_FILTER_OPT2_RDF"] gives 0x80 and returns the RDF constant.
            if (v.get(i).equals("SYMAPI_FILTER_OPT2_NA"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_NA.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_MULTIPORT"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_MULTIPORT.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_SCSI_FE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_SCSI_FE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_FIBRE_FE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_FIBRE_FE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_ESCON_FE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_ESCON_FE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_CHANNEL_FE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_FICON_FE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_FICON_FE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_GIGE_FE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_GIGE_FE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_RDF"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_RDF.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_DR1_CAPABLE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_DR2_CAPABLE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_DRX_CAPABLE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_DR_CAPABLE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_SNAP_SESSION"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_RCOPY_SESSION"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_HAS_BCV"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_HAS_BCV.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_RAID1_DEVICE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_PRIVATE_DEVICE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_DEV_RESERVED"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_CLONE_SESSION"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_BCV_EMULATION"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_RDF_HALF_PAIR"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_RDF_DUP_PAIR"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_RDF_STAR_MODE"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_STAR_SYNC_TGT"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_IS_SRC_DEV"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_IS_TGT_DEV"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_CKD3390"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_CKD3390.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_CKD3380"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_CKD3380.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_NONPOOLED"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_NONPOOLED.getLong();
            else if (v.get(i).equals("SYMAPI_FILTER_OPT2_GEOMETRY_SET"))
                tmp_long = tmp_long | SYMAPI_FILTER_OPT2_GEOMETRY_SET.getLong();

            else
                return null;
        }

        // Passing through getEnum(long) makes a single-name list return the shared constant with
        // its display strings, which toString relies on.
        return getEnum(tmp_long);
    }

    /**
     * This function returns a Vector with all the string values corresponding
     * to the bits set in the mask. The mask is a parameter
     *
     * @param other
     *        This parameter is the mask which contains various ORed
     *        enumerated values. The function will break it apart and
     *        produce a list of all the ON or SET bits.
     * @return
     *        Vector with all the string values correspond to the 
     *        set bits
     *
     */
    public Vector<String> getSetBits(SYMAPI_FILTER_OPTIONS2_T other) {
        // Reads only the argument and ignores this instance, which is why toString passes itself
        // in.
        long tmp_long = other.getLong();

        // Names are appended in bit order from NA up to GEOMETRY_SET, whatever order the flags
        // were set in.
        Vector<String> v = new Vector<String>();

        // NA is added only when the whole value is zero, through the first clause, since an AND
        // with zero never exceeds zero. So a zero value yields ["SYMAPI_FILTER_OPT2_NA"] rather
        // than an empty vector.
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_NA.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_NA.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_NA");
        // For every nonzero constant the zero clause is always false, so only the AND decides. For
        // 0x81 this test adds MULTIPORT and the RDF test below adds RDF, giving two names.
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_MULTIPORT.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_MULTIPORT.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_MULTIPORT");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_SCSI_FE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_SCSI_FE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_SCSI_FE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_FIBRE_FE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_FIBRE_FE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_FIBRE_FE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_ESCON_FE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_ESCON_FE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_ESCON_FE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_CHANNEL_FE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_FICON_FE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_FICON_FE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_FICON_FE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_GIGE_FE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_GIGE_FE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_GIGE_FE");
        // Bit 0x80 is checked here. Each test is independent, so a value can match any number of
        // them.
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_RDF.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_RDF.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_RDF");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_DR1_CAPABLE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_DR2_CAPABLE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_DRX_CAPABLE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_DR_CAPABLE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_SNAP_SESSION");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_RCOPY_SESSION");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_HAS_BCV.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_HAS_BCV.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_HAS_BCV");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_RAID1_DEVICE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_PRIVATE_DEVICE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_DEV_RESERVED");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_CLONE_SESSION");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_BCV_EMULATION");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_RDF_HALF_PAIR");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_RDF_DUP_PAIR");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_RDF_STAR_MODE");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_STAR_SYNC_TGT");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_IS_SRC_DEV");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_IS_TGT_DEV");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_CKD3390.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_CKD3390.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_CKD3390");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_CKD3380.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_CKD3380.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_CKD3380");
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_NONPOOLED.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_NONPOOLED.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_NONPOOLED");
        // Last check, bit 0x40000000. Bits not covered by any test, such as bit 31 and above, add
        // nothing.
        if (((tmp_long == 0) && (SYMAPI_FILTER_OPT2_GEOMETRY_SET.getLong() == 0)) || (tmp_long & SYMAPI_FILTER_OPT2_GEOMETRY_SET.getLong()) > 0)
            v.add("SYMAPI_FILTER_OPT2_GEOMETRY_SET");

        // Can be empty only when the value is nonzero but has none of the listed bits set;
        // toString then falls back to the instance name.
        return (v);
    }

    /**
     * Prints every flag name to standard output in bit order, each indented by two spaces, between
     * blank lines. It ignores this instance's value, unlike getSetBits.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_FILTER_OPT2_NA");
        System.out.println("  SYMAPI_FILTER_OPT2_MULTIPORT");
        System.out.println("  SYMAPI_FILTER_OPT2_SCSI_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_FIBRE_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_ESCON_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_CHANNEL_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_FICON_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_GIGE_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF");
        System.out.println("  SYMAPI_FILTER_OPT2_DR1_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_DR2_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_DRX_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_DR_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_SNAP_SESSION");
        System.out.println("  SYMAPI_FILTER_OPT2_RCOPY_SESSION");
        System.out.println("  SYMAPI_FILTER_OPT2_HAS_BCV");
        System.out.println("  SYMAPI_FILTER_OPT2_RAID1_DEVICE");
        System.out.println("  SYMAPI_FILTER_OPT2_PRIVATE_DEVICE");
        System.out.println("  SYMAPI_FILTER_OPT2_DEV_RESERVED");
        System.out.println("  SYMAPI_FILTER_OPT2_CLONE_SESSION");
        System.out.println("  SYMAPI_FILTER_OPT2_BCV_EMULATION");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF_HALF_PAIR");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF_DUP_PAIR");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF_STAR_MODE");
        System.out.println("  SYMAPI_FILTER_OPT2_STAR_SYNC_TGT");
        System.out.println("  SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT");
        System.out.println("  SYMAPI_FILTER_OPT2_IS_SRC_DEV");
        System.out.println("  SYMAPI_FILTER_OPT2_IS_TGT_DEV");
        System.out.println("  SYMAPI_FILTER_OPT2_CKD3390");
        System.out.println("  SYMAPI_FILTER_OPT2_CKD3380");
        System.out.println("  SYMAPI_FILTER_OPT2_NONPOOLED");
        System.out.println("  SYMAPI_FILTER_OPT2_GEOMETRY_SET");
        System.out.println("");
    }

    /**
     * Joins the display strings of all set flags. For 0x81 with CONSTANTS.enum_format 1,
     * getSetBits gives MULTIPORT and RDF, which resolve to "Multiport, Rdf"; with format 0 the
     * result is "SYMAPI_FILTER_OPT2_MULTIPORT, SYMAPI_FILTER_OPT2_RDF". Zero prints NA's string,
     * and a value with no listed bit returns getName, such as "mask = N".
     */
    @Override
    public String toString() {

        // if the value is not a mask but instead a single bit, 
        // use getNameString to return the string  
        //
        if (!isMask()) return getNameString(this);

        //
        // Otherwise, ....
        //
        String tmp_str = "";

        //
        // Get a Vector with the string names of all the ON bits
        //
        java.util.Vector<String> v = getSetBits(this);

        //
        // Loop thru the Vector and build a string representing the set bits
        //
        for (int i = 0; i < v.size(); i++) {
            String tmp_s = (String) v.get(i);
            // Wraps the single name in a vector so getEnum(Vector) can resolve it. The name came
            // from getSetBits, so it is always one of the recognised names and the call returns
            // the shared constant, never null.
            java.util.Vector v2 = new java.util.Vector();
            v2.add(tmp_s);
            // Uses the resolved constant rather than this instance, so each flag shows its own
            // display string instead of the combined "mask = N" name.
            String tmp_str2 = getNameString(getEnum(v2));
            // Adds the ", " separator only before the second and later entries, so a single flag
            // gives plain text with no comma.
            if (!tmp_str.equals(""))
                tmp_str = tmp_str + ", " + tmp_str2;
            else
                tmp_str = tmp_str2;
        }

        //
        // if no names were collected, return the plain name
        //
        if (!tmp_str.equals(""))
            return tmp_str;
        else
            return getName();


    }

    /**
     * Picks the text for one instance from the global CONSTANTS.enum_format, read on every call,
     * so changing it alters later toString output. Format 0 gives the symbolic name. Format 1
     * gives the first display string unless it is the marker. Format 2 tries the second display
     * string, then the first, then the name. For NA under format 2, the second string is the
     * marker, so the result is "N/A".
     */
    private String getNameString(SYMAPI_FILTER_OPTIONS2_T e) {
        // The name is the result for any enum_format value other than 0, 1 or 2, since no branch
        // below then changes it.
        String tmp_name = e.getName();
        if (CONSTANTS.enum_format == 0) {
            tmp_name = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // The marker is matched by exact text with equals, so a display string that only
            // resembles it would be shown as is.
            if (e.getFormatString().equals("string not available"))
                tmp_name = e.getName();
            else
                tmp_name = e.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Every instance created by the shown code has the marker here, so format 2 always
            // falls through to the format 1 rule.
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available"))
                    tmp_name = e.getName();
                else
                    tmp_name = e.getFormatString();
            } else
                tmp_name = e.getAltFormatString();
        }

        return tmp_name;
    }

    /**
     * First display string, such as "Rdf" for the RDF constant; it is the marker for instances
     * built by getEnum's default branch or the public constructor.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Second display string; it is the "string not available" marker for every instance the shown
     * code creates.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Symbolic constant name, or "mask = N" in decimal for instances outside the constant list;
     * this is also toString's fallback.
     */
    public String getName() {
        return _name;
    }

}
