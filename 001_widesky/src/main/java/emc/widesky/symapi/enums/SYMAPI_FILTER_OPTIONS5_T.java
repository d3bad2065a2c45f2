/*
 * Models a set of filter flags as a long bitmask, with one named shared instance for the zero
 * value and one for each of 27 single bits from 0x1 to 0x4000000. getEnum(long) turns a numeric
 * mask into an instance. getEnum(Vector) ORs a list of symbolic names into a mask, and getSetBits
 * turns a mask back into the names of its known bits. toString chains these: it splits the mask
 * into names, maps each name back to its shared instance and renders it through getNameString,
 * whose text depends on the global CONSTANTS.enum_format setting. The constant list is repeated by
 * hand in the switch, the name chain, getSetBits, printAll and the per-flag Is methods, so a new
 * flag must be added to each of them.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * getEnum and getSetBits never read this, so a throwaway instance from the public constructor is
 * enough to call them; for example, new SYMAPI_FILTER_OPTIONS5_T().getEnum(0x10L) returns
 * SYMAPI_FILTER_OPT5_SNAPVX_SRC.
 */
public class SYMAPI_FILTER_OPTIONS5_T
{

    /**
     * Raw flag value: 0 for NA, a single bit for each other named constant, or whatever long
     * getEnum was given when no case matched. Every named constant is positive, so ANDing one with
     * any mask never yields a negative number, and the > 0 tests below act as plain nonzero tests.
     */
    private final long _long;
    /**
     * Symbolic name equal to the constant's field name, or "mask = N" with N in decimal for
     * instances made outside the constant list; getEnum(Vector) recognizes only the field-name
     * form.
     */
    private final String _name;
    /**
     * Primary display text, used when enum_format is 1 and as the second choice for format 2. The
     * literal "string not available" marks it as absent, and getNameString then falls back to
     * _name.
     */
    private final String _pretty_name1;
    /**
     * Secondary display text, tried first when enum_format is 2. Every instance this class creates
     * carries the absent marker here, so format 2 renders the same as format 1.
     */
    private final String _pretty_name2;


    /**
     * Private, so the only instances with chosen names and display strings are the constants below
     * and the per-call results of getEnum's default branch.
     */
    private SYMAPI_FILTER_OPTIONS5_T(
                                     long   the_value,
                                     String the_name,
                                     String the_string_name1,
                                     String the_string_name2)
    {
        _long = the_value;
        _name = the_name;
        _pretty_name1 = the_string_name1;
        _pretty_name2 = the_string_name2;
    }

    /**
     * Builds a zero mask whose value matches NA's but which is a separate object with no display
     * strings. Comparing it to SYMAPI_FILTER_OPT5_NA with == gives false, while the getLong()
     * values match. Its toString still renders as NA, because getSetBits reports the NA name for a
     * zero mask and that name maps back to the NA constant.
     */
    public SYMAPI_FILTER_OPTIONS5_T()
    {
        _long = 0l;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The only constant with value 0. Since it sets no bit, a bit test can never detect it, so
     * IsSYMAPI_FILTER_OPT5_NA and getSetBits treat the zero case separately.
     */
    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_NA = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                       0x00L,
                                                                                                       "SYMAPI_FILTER_OPT5_NA",
                                                                                                       "N/A",
                                                                                                       "string not available");

    /**
     * From here on each constant takes the next higher single bit, doubling from 0x01 up to
     * 0x4000000. Any combination of them therefore ORs into a unique mask with no overlap between
     * flags.
     */
    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_DD = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                       0x01L,
                                                                                                       "SYMAPI_FILTER_OPT5_DD",
                                                                                                       "DataDomain",
                                                                                                       "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RCVRPNT_EXTL = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                    0x02L,
                                                                                                                    "SYMAPI_FILTER_OPT5_RCVRPNT_EXTL",
                                                                                                                    "RPExternal",
                                                                                                                    "string not available");

    /**
     * Its primary display text is the absent marker, so with enum_format 1 or 2 getNameString
     * shows the symbolic name SYMAPI_FILTER_OPT5_RCVRPNT_REPL instead of a short label.
     */
    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RCVRPNT_REPL = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                    0x04L,
                                                                                                                    "SYMAPI_FILTER_OPT5_RCVRPNT_REPL",
                                                                                                                    "string not available",
                                                                                                                    "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RCVRPNT_INTL = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                    0x08L,
                                                                                                                    "SYMAPI_FILTER_OPT5_RCVRPNT_INTL",
                                                                                                                    "RPInternal",
                                                                                                                    "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_SNAPVX_SRC = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                    0x10L,
                                                                                                                    "SYMAPI_FILTER_OPT5_SNAPVX_SRC",
                                                                                                                    "SnapVXSource",
                                                                                                                    "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_SNAPVX_TGT = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                    0x20L,
                                                                                                                    "SYMAPI_FILTER_OPT5_SNAPVX_TGT",
                                                                                                                    "SnapVXTarget",
                                                                                                                    "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_PE = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                               0x40L,
                                                                                                               "SYMAPI_FILTER_OPT5_PE",
                                                                                                               "PE",
                                                                                                               "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_VVOL = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                0x80L,
                                                                                                                "SYMAPI_FILTER_OPT5_VVOL",
                                                                                                                "VVol",
                                                                                                                "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_NOT_IN_USE = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                      0x100L,
                                                                                                                      "SYMAPI_FILTER_OPT5_NOT_IN_USE",
                                                                                                                      "NotInUse",
                                                                                                                      "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_COMPAT_ID = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                     0x200L,
                                                                                                                     "SYMAPI_FILTER_OPT5_COMPAT_ID",
                                                                                                                     "CompatID",
                                                                                                                     "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_GCM = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                 0x400L,
                                                                                                                 "SYMAPI_FILTER_OPT5_GCM",
                                                                                                                 "GeometryCompatibleMode",
                                                                                                                 "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_CRM_SYSTEM = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                       0x800L,
                                                                                                                       "SYMAPI_FILTER_OPT5_CRM_SYSTEM",
                                                                                                                       "ORMSystem",
                                                                                                                       "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RDF_METRO = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                       0x1000L,
                                                                                                                       "SYMAPI_FILTER_OPT5_RDF_METRO",
                                                                                                                       "Metro",
                                                                                                                       "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_PENDING_DEL = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                       0x2000L,
                                                                                                                       "SYMAPI_FILTER_OPT5_PENDING_DEL",
                                                                                                                       "PendingDel",
                                                                                                                       "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_DM = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                0x4000L,
                                                                                                                "SYMAPI_FILTER_OPT5_DM",
                                                                                                                "DMSession",
                                                                                                                "string not available");

    /**
     * Like RCVRPNT_REPL, this constant has no display text, so every format renders this flag by
     * its symbolic name.
     */
    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_MOBILITY_ID = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                           0x8000L,
                                                                                                                           "SYMAPI_FILTER_OPT5_MOBILITY_ID",
                                                                                                                           "string not available",
                                                                                                                           "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_METRODR = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                    0x10000L,
                                                                                                                    "SYMAPI_FILTER_OPT5_METRODR",
                                                                                                                    "MetroDR",
                                                                                                                    "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RDFG_UNKNOWN = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                           0x20000L,
                                                                                                                           "SYMAPI_FILTER_OPT5_RDFG_UNKNOWN",
                                                                                                                           "RDFG_Unknown",
                                                                                                                           "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_HOST_ENCRYPTED = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                            0x40000L,
                                                                                                                            "SYMAPI_FILTER_OPT5_HOST_ENCRYPTED",
                                                                                                                            "EffEncrypted",
                                                                                                                            "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_REKEY_IN_PROG = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                             0x80000L,
                                                                                                                             "SYMAPI_FILTER_OPT5_REKEY_IN_PROG",
                                                                                                                             "RekeyInProg",
                                                                                                                             "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_NO_VALID_KEY = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                           0x100000L,
                                                                                                                           "SYMAPI_FILTER_OPT5_NO_VALID_KEY",
                                                                                                                           "NoValidKey",
                                                                                                                           "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                                0x200000L,
                                                                                                                                "SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP",
                                                                                                                                "EffEncryptCapable",
                                                                                                                                "string not available");

    /**
     * The five RAID constants occupy consecutive bits 0x400000 through 0x4000000. Nothing here
     * makes them mutually exclusive, so a mask may carry several, and getSetBits and toString will
     * list all of them.
     */
    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RAID5_4_1 = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                         0x400000L,
                                                                                                                         "SYMAPI_FILTER_OPT5_RAID5_4_1",
                                                                                                                         "Raid5(4+1)",
                                                                                                                         "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RAID5_8_1 = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                         0x800000L,
                                                                                                                         "SYMAPI_FILTER_OPT5_RAID5_8_1",
                                                                                                                         "Raid5(8+1)",
                                                                                                                         "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RAID5_12_1 = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                          0x1000000L,
                                                                                                                          "SYMAPI_FILTER_OPT5_RAID5_12_1",
                                                                                                                          "Raid5(12+1)",
                                                                                                                          "string not available");

    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RAID6_8_2 = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                        0x2000000L,
                                                                                                                        "SYMAPI_FILTER_OPT5_RAID6_8_2",
                                                                                                                        "Raid6(8+2)",
                                                                                                                        "string not available");

    /**
     * Highest bit in the set. The OR of all 27 single-bit constants is 0x7FFFFFF, and getSetBits
     * names no bit above this one.
     */
    public static final SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPT5_RAID6_12_2 = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                                                         0x4000000L,
                                                                                                                         "SYMAPI_FILTER_OPT5_RAID6_12_2",
                                                                                                                         "Raid6(12+2)",
                                                                                                                         "string not available");

    /**
     * Comparisons with other instances go through this value, because instances from getEnum's
     * default branch are new objects and are never == to a constant.
     */
    public long getLong ()
    {
        return _long;
    }

    /**
     * Maps a numeric mask to an instance. Zero and each exact single-bit value return the shared
     * constant; every other value falls to the default branch, which builds a new instance
     * carrying the given long.
     */
    public SYMAPI_FILTER_OPTIONS5_T getEnum (
                                             long the_value)
    {

        switch ((int) the_value)
        {
            // Zero has its own case, so a cleared mask comes back as the shared NA constant,
            // including the one getEnum(Vector) builds from an empty list.
            case 0x0:
                return SYMAPI_FILTER_OPT5_NA;
            case 0x1:
                return SYMAPI_FILTER_OPT5_DD;
            case 0x2:
                return SYMAPI_FILTER_OPT5_RCVRPNT_EXTL;
            case 0x4:
                return SYMAPI_FILTER_OPT5_RCVRPNT_REPL;
            case 0x8:
                return SYMAPI_FILTER_OPT5_RCVRPNT_INTL;
            case 0x10:
                return SYMAPI_FILTER_OPT5_SNAPVX_SRC;
            case 0x20:
                return SYMAPI_FILTER_OPT5_SNAPVX_TGT;
            case 0x40:
                return SYMAPI_FILTER_OPT5_PE;
            case 0x80:
                return SYMAPI_FILTER_OPT5_VVOL;
            case 0x100:
                return SYMAPI_FILTER_OPT5_NOT_IN_USE;
            case 0x200:
                return SYMAPI_FILTER_OPT5_COMPAT_ID;
            case 0x400:
                return SYMAPI_FILTER_OPT5_GCM;
            case 0x800:
                return SYMAPI_FILTER_OPT5_CRM_SYSTEM;
            case 0x1000:
                return SYMAPI_FILTER_OPT5_RDF_METRO;
            case 0x2000:
                return SYMAPI_FILTER_OPT5_PENDING_DEL;
            case 0x4000:
                return SYMAPI_FILTER_OPT5_DM;
            case 0x8000:
                return SYMAPI_FILTER_OPT5_MOBILITY_ID;
            case 0x10000:
                return SYMAPI_FILTER_OPT5_METRODR;
            case 0x20000:
                return SYMAPI_FILTER_OPT5_RDFG_UNKNOWN;
            case 0x40000:
                return SYMAPI_FILTER_OPT5_HOST_ENCRYPTED;
            case 0x80000:
                return SYMAPI_FILTER_OPT5_REKEY_IN_PROG;
            case 0x100000:
                return SYMAPI_FILTER_OPT5_NO_VALID_KEY;
            case 0x200000:
                return SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP;
            case 0x400000:
                return SYMAPI_FILTER_OPT5_RAID5_4_1;
            case 0x800000:
                return SYMAPI_FILTER_OPT5_RAID5_8_1;
            case 0x1000000:
                return SYMAPI_FILTER_OPT5_RAID5_12_1;
            case 0x2000000:
                return SYMAPI_FILTER_OPT5_RAID6_8_2;
            case 0x4000000:
                return SYMAPI_FILTER_OPT5_RAID6_12_2;
            // Any value that is not 0 or exactly one known bit lands here, including combinations:
            // 0x30 (SNAPVX_SRC | SNAPVX_TGT) yields a fresh instance named "mask = 48" with no
            // display strings. Each call allocates a new object, so two results for the same mask
            // are equal only by getLong(), never by ==.
            default:
                SYMAPI_FILTER_OPTIONS5_T result = new SYMAPI_FILTER_OPTIONS5_T(
                                                                                        the_value,
                                                                                        "mask = " + the_value,
                                                                                        "string not available",
                                                                                        "string not available");
                return result;
        }
    }

    /**
     * Returns true unconditionally, which sends toString down the branch that splits the value
     * into its named bits.
     */
    public boolean isMask ()
    {
        return true;
    }

    /**
     * Tests whether this mask shares any bit with the_bit's value. The argument may itself be a
     * combination, in which case one common bit is enough. Passing NA (value 0) always gives
     * false, since 0 & mask is 0, and a null argument throws NullPointerException at getLong.
     */
    public boolean isBitOn (
                            SYMAPI_FILTER_OPTIONS5_T the_bit)
    {
        long mask = _long;
        if ((the_bit.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for a zero mask. NA's value is 0, so the AND test below always yields 0,
     * and the equality check on the first line is what recognizes NA. Any mask with a flag set,
     * such as 0x1, gives false.
     */
    public boolean IsSYMAPI_FILTER_OPT5_NA ()
    {
        if (getLong() == SYMAPI_FILTER_OPT5_NA.getLong()) return true;
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_NA.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * Each Is method from here on ANDs one constant's bit with this mask and reports whether that
     * bit is set, ignoring all other bits. For a mask of 0x41, IsSYMAPI_FILTER_OPT5_DD and
     * IsSYMAPI_FILTER_OPT5_PE are true and the rest are false.
     */
    public boolean IsSYMAPI_FILTER_OPT5_DD ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_DD.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RCVRPNT_EXTL ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RCVRPNT_EXTL.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RCVRPNT_REPL ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RCVRPNT_REPL.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RCVRPNT_INTL ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RCVRPNT_INTL.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * For a mask built from the two SnapVX names, 0x30, both this method and the next one return
     * true.
     */
    public boolean IsSYMAPI_FILTER_OPT5_SNAPVX_SRC ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_SNAPVX_SRC.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_SNAPVX_TGT ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_SNAPVX_TGT.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_PE ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_PE.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_VVOL ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_VVOL.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_NOT_IN_USE ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_NOT_IN_USE.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_COMPAT_ID ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_COMPAT_ID.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_GCM ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_GCM.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_CRM_SYSTEM ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_CRM_SYSTEM.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RDF_METRO ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RDF_METRO.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_PENDING_DEL ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_PENDING_DEL.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_DM ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_DM.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_MOBILITY_ID ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_MOBILITY_ID.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * METRODR (0x10000) and RDF_METRO (0x1000) are distinct bits, so each of the two tests sees
     * only its own flag.
     */
    public boolean IsSYMAPI_FILTER_OPT5_METRODR ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_METRODR.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RDFG_UNKNOWN ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RDFG_UNKNOWN.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * HOST_ENCRYPTED (0x40000) and HOST_ENCRYPT_CAP (0x200000) are tested independently. A mask of
     * 0x240000 makes both methods return true.
     */
    public boolean IsSYMAPI_FILTER_OPT5_HOST_ENCRYPTED ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_HOST_ENCRYPTED.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_REKEY_IN_PROG ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_REKEY_IN_PROG.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_NO_VALID_KEY ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_NO_VALID_KEY.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RAID5_4_1 ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RAID5_4_1.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RAID5_8_1 ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RAID5_8_1.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RAID5_12_1 ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RAID5_12_1.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_FILTER_OPT5_RAID6_8_2 ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RAID6_8_2.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * Last of the per-flag tests. A mask holding only unnamed bits, such as 0x8000000, makes every
     * Is method here return false.
     */
    public boolean IsSYMAPI_FILTER_OPT5_RAID6_12_2 ()
    {
        long mask = _long;
        if ((SYMAPI_FILTER_OPT5_RAID6_12_2.getLong() & mask) > 0l)
        {
            return true;
        }
        return false;
    }

    /**
     * Builds an instance from symbolic names. Each element is compared in turn with every
     * constant's field name, the matching bit is ORed into the_mask, and getEnum(long) then picks
     * the constant or builds a combined instance. Order and duplicates do not matter, since OR is
     * commutative and idempotent: ["SYMAPI_FILTER_OPT5_PE", "SYMAPI_FILTER_OPT5_DD",
     * "SYMAPI_FILTER_OPT5_PE"] gives 0x41, an instance named "mask = 65".
     */
    public SYMAPI_FILTER_OPTIONS5_T getEnum (
                                             Vector the_Vector)
    {
        // Starting from zero means an empty Vector produces the NA constant.
        long the_mask = 0;
        for (int i = 0; i < the_Vector.size(); i++)
        {
            // Each element's own equals does the comparison, so only a String that names a
            // constant exactly, with matching case, is recognized. Any other object falls to the
            // final else, and a null element throws NullPointerException here.
            if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_NA"))
            {
                // ORing NA's zero value leaves the mask unchanged, so listing NA alongside other
                // names has no effect on the result.
                the_mask = the_mask | SYMAPI_FILTER_OPT5_NA.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_DD"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_DD.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RCVRPNT_EXTL"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RCVRPNT_EXTL.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RCVRPNT_REPL"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RCVRPNT_REPL.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RCVRPNT_INTL"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RCVRPNT_INTL.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_SNAPVX_SRC"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_SNAPVX_SRC.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_SNAPVX_TGT"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_SNAPVX_TGT.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_PE"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_PE.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_VVOL"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_VVOL.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_NOT_IN_USE"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_NOT_IN_USE.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_COMPAT_ID"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_COMPAT_ID.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_GCM"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_GCM.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_CRM_SYSTEM"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_CRM_SYSTEM.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RDF_METRO"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RDF_METRO.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_PENDING_DEL"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_PENDING_DEL.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_DM"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_DM.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_MOBILITY_ID"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_MOBILITY_ID.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_METRODR"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_METRODR.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RDFG_UNKNOWN"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RDFG_UNKNOWN.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_HOST_ENCRYPTED"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_HOST_ENCRYPTED.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_REKEY_IN_PROG"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_REKEY_IN_PROG.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_NO_VALID_KEY"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_NO_VALID_KEY.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP
                                                                                   .getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RAID5_4_1"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RAID5_4_1.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RAID5_8_1"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RAID5_8_1.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RAID5_12_1"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RAID5_12_1.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RAID6_8_2"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RAID6_8_2.getLong();
            }
            else if (the_Vector.get(i).equals("SYMAPI_FILTER_OPT5_RAID6_12_2"))
            {
                the_mask = the_mask | SYMAPI_FILTER_OPT5_RAID6_12_2.getLong();
            }
            else
            {
                // Any unrecognized element aborts the whole conversion with null, even if earlier
                // elements matched. This includes a display label such as "DataDomain" or a "mask
                // = N" name, so callers have to handle a null result.
                return null;
            }
        }
        // A single recognized name returns its shared constant here. toString relies on this to
        // turn each one-name list back into the constant that carries the right display text.
        return getEnum(the_mask);
    }

    /**
     * Lists the symbolic names of the known flags set in target's value, in declaration order,
     * reading target rather than this. A zero mask yields exactly ["SYMAPI_FILTER_OPT5_NA"], and
     * 0x41 yields the DD and PE names. Bits with no constant, such as 0x8000000, add nothing, so a
     * mask made only of such bits gives an empty Vector.
     */
    public Vector getSetBits (
                              SYMAPI_FILTER_OPTIONS5_T target)
    {
        long mask = target.getLong();
        Vector result = new Vector();
        // Each test has two halves. The first fires only when both the mask and the constant are
        // zero, which among these constants holds just for NA; the second fires when the
        // constant's bit is set in the mask. NA's bit test always yields 0, so NA is listed only
        // for a zero mask.
        if ((mask == 0 && SYMAPI_FILTER_OPT5_NA.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_NA.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_NA");
        }
        // For the single-bit constants the first half cannot hold, since their values are nonzero,
        // so each of these blocks reduces to a plain bit test.
        if ((mask == 0 && SYMAPI_FILTER_OPT5_DD.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_DD.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_DD");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RCVRPNT_EXTL.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RCVRPNT_EXTL.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RCVRPNT_EXTL");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RCVRPNT_REPL.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RCVRPNT_REPL.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RCVRPNT_REPL");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RCVRPNT_INTL.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RCVRPNT_INTL.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RCVRPNT_INTL");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_SNAPVX_SRC.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_SNAPVX_SRC.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_SNAPVX_SRC");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_SNAPVX_TGT.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_SNAPVX_TGT.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_SNAPVX_TGT");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_PE.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_PE.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_PE");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_VVOL.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_VVOL.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_VVOL");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_NOT_IN_USE.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_NOT_IN_USE.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_NOT_IN_USE");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_COMPAT_ID.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_COMPAT_ID.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_COMPAT_ID");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_GCM.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_GCM.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_GCM");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_CRM_SYSTEM.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_CRM_SYSTEM.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_CRM_SYSTEM");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RDF_METRO.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RDF_METRO.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RDF_METRO");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_PENDING_DEL.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_PENDING_DEL.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_PENDING_DEL");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_DM.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_DM.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_DM");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_MOBILITY_ID.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_MOBILITY_ID.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_MOBILITY_ID");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_METRODR.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_METRODR.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_METRODR");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RDFG_UNKNOWN.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RDFG_UNKNOWN.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RDFG_UNKNOWN");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_HOST_ENCRYPTED.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_HOST_ENCRYPTED.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_HOST_ENCRYPTED");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_REKEY_IN_PROG.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_REKEY_IN_PROG.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_REKEY_IN_PROG");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_NO_VALID_KEY.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_NO_VALID_KEY.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_NO_VALID_KEY");
        }
        // A mask with both encryption bits set, 0x240000, lists both
        // SYMAPI_FILTER_OPT5_HOST_ENCRYPTED and SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP.
        if ((mask == 0 && SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RAID5_4_1.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RAID5_4_1.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RAID5_4_1");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RAID5_8_1.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RAID5_8_1.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RAID5_8_1");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RAID5_12_1.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RAID5_12_1.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RAID5_12_1");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RAID6_8_2.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RAID6_8_2.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RAID6_8_2");
        }
        if ((mask == 0 && SYMAPI_FILTER_OPT5_RAID6_12_2.getLong() == 0)
                    || (mask & SYMAPI_FILTER_OPT5_RAID6_12_2.getLong()) > 0)
        {
            result.add("SYMAPI_FILTER_OPT5_RAID6_12_2");
        }
        // The Vector is created fresh on each call and holds only String names.
        return result;
    }

    /**
     * Prints every constant's symbolic name to standard output, one per line with two leading
     * spaces and a blank line before and after. It reads no instance state, and its list must be
     * kept in step with the constants by hand.
     */
    public void printAll ()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FILTER_OPT5_NA");
        System.out.println("  SYMAPI_FILTER_OPT5_DD");
        System.out.println("  SYMAPI_FILTER_OPT5_RCVRPNT_EXTL");
        System.out.println("  SYMAPI_FILTER_OPT5_RCVRPNT_REPL");
        System.out.println("  SYMAPI_FILTER_OPT5_RCVRPNT_INTL");
        System.out.println("  SYMAPI_FILTER_OPT5_SNAPVX_SRC");
        System.out.println("  SYMAPI_FILTER_OPT5_SNAPVX_TGT");
        System.out.println("  SYMAPI_FILTER_OPT5_PE");
        System.out.println("  SYMAPI_FILTER_OPT5_VVOL");
        System.out.println("  SYMAPI_FILTER_OPT5_NOT_IN_USE");
        System.out.println("  SYMAPI_FILTER_OPT5_COMPAT_ID");
        System.out.println("  SYMAPI_FILTER_OPT5_GCM");
        System.out.println("  SYMAPI_FILTER_OPT5_CRM_SYSTEM");
        System.out.println("  SYMAPI_FILTER_OPT5_RDF_METRO");
        System.out.println("  SYMAPI_FILTER_OPT5_PENDING_DEL");
        System.out.println("  SYMAPI_FILTER_OPT5_DM");
        System.out.println("  SYMAPI_FILTER_OPT5_MOBILITY_ID");
        System.out.println("  SYMAPI_FILTER_OPT5_METRODR");
        System.out.println("  SYMAPI_FILTER_OPT5_RDFG_UNKNOWN");
        System.out.println("  SYMAPI_FILTER_OPT5_HOST_ENCRYPTED");
        System.out.println("  SYMAPI_FILTER_OPT5_REKEY_IN_PROG");
        System.out.println("  SYMAPI_FILTER_OPT5_NO_VALID_KEY");
        System.out.println("  SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP");
        System.out.println("  SYMAPI_FILTER_OPT5_RAID5_4_1");
        System.out.println("  SYMAPI_FILTER_OPT5_RAID5_8_1");
        System.out.println("  SYMAPI_FILTER_OPT5_RAID5_12_1");
        System.out.println("  SYMAPI_FILTER_OPT5_RAID6_8_2");
        System.out.println("  SYMAPI_FILTER_OPT5_RAID6_12_2");
        System.out.println("");
    }

    /**
     * Renders the mask as a comma-separated list of the display text of each known flag it
     * contains, as chosen by getNameString. With enum_format 1, 0x41 prints "DataDomain, PE" and 0
     * prints "N/A". With format 0 the same masks print "SYMAPI_FILTER_OPT5_DD,
     * SYMAPI_FILTER_OPT5_PE" and "SYMAPI_FILTER_OPT5_NA".
     */
    public String toString ()
    {
        String result = "";
        if (isMask() == false)
        {
            result = getNameString(this);
        }
        else
        {
            String set_bits = "";
            // getSetBits is given this as its argument, so the split uses this instance's own
            // value.
            Vector bit_names = getSetBits(this);
            for (int x = 0; x < bit_names.size(); x++)
            {
                // The cast holds because getSetBits only ever adds String literals.
                String the_bit_name = (String) bit_names.get(x);
                // Each name is wrapped in a one-element Vector so that getEnum(Vector) maps it
                // back to its shared constant, which carries the display strings. The mask itself
                // has none when it came from getEnum's default branch.
                Vector temp = new Vector();
                temp.add(the_bit_name);
                // set_bits holds only the current flag's text, not a running total; the text
                // accumulates in result.
                set_bits = getNameString(getEnum(temp));
                // Checking for an empty result keeps a leading ", " off the first item.
                if (result.equals(""))
                {
                    result = set_bits;
                }
                else
                {
                    result = result + ", " + set_bits;
                }
            }
            // result stays empty only when getSetBits found no known flag, which happens for a
            // nonzero mask made only of unnamed bits. In that case the "mask = N" name is
            // returned, for example "mask = 134217728" for 0x8000000.
            if (!(result.equals("")))
            {
                return result;
            }
            else
            {
                return this.getName();
            }

        }
        return result;
    }


    /**
     * Chooses display text for one instance from the global setting
     * emc.widesky.CONSTANTS.enum_format. Format 0 gives the symbolic name, and 1 gives the primary
     * text unless it is the absent marker. Format 2 tries the secondary text, then the primary,
     * then the name, and any other value keeps the symbolic name. The marker check is an exact,
     * case-sensitive string comparison.
     */
    private String getNameString (
                                  SYMAPI_FILTER_OPTIONS5_T the_object)
    {
        // Starting with the symbolic name gives a result for enum_format values outside 0 to 2.
        String the_string = the_object.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0)
        {
            the_string = the_object.getName();
        }
        else if (emc.widesky.CONSTANTS.enum_format == 1)
        {
            // For RCVRPNT_REPL and MOBILITY_ID this check fails, so format 1 shows their symbolic
            // names among the short labels of the other flags; for example, 0x5 renders as
            // "DataDomain, SYMAPI_FILTER_OPT5_RCVRPNT_REPL".
            if (the_object.getFormatString().equals("string not available") != true)
            {
                the_string = the_object.getFormatString();
            }
            else
            {
                the_string = the_object.getName();
            }
        }
        else if (emc.widesky.CONSTANTS.enum_format == 2)
        {
            // Every instance this class creates holds the absent marker as its secondary text, so
            // this branch falls through to the primary text and format 2 output matches format 1.
            if (the_object.getAltFormatString().equals("string not available") != true)
            {
                the_string = the_object.getAltFormatString();
            }
            else if (the_object.getFormatString().equals("string not available") != true)
            {
                the_string = the_object.getFormatString();
            }
            else
            {
                the_string = the_object.getName();
            }
        }
        return the_string;
    }

    /**
     * Returns the primary display text. For instances created in this class it is never null, but
     * it may be the literal "string not available", which stands for absent text.
     */
    public String getFormatString ()
    {
        return _pretty_name1;
    }

    /**
     * Returns the secondary display text, which is the absent marker for every instance this class
     * creates.
     */
    public String getAltFormatString ()
    {
        return _pretty_name2;
    }

    /**
     * Returns the symbolic name, which for named constants is also the key that getEnum(Vector)
     * recognizes. "mask = N" names from the default branch are not recognized there and lead to
     * null.
     */
    public String getName ()
    {
        return _name;
    }

}
