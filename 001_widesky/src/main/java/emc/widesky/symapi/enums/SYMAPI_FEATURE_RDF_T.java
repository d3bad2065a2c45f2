/*
 * Represents a set of RDF feature flags as immutable objects that each hold a long bit value, an
 * internal constant name and two display strings. The predefined constants own one power-of-two
 * bit apiece, with SYMAPI_FEAT_RDF_NA at 0. getEnum(long) maps zero or a single defined bit back
 * to its shared constant, while any other value gets a new mask object. getEnum(Vector) ORs a list
 * of constant names into a value and resolves it through getEnum(long), and getSetBits does the
 * reverse by listing the names of the defined bits present in a value. toString chains the two: it
 * resolves each set bit's name to its constant and renders it with getNameString, whose choice of
 * string depends on the global CONSTANTS.enum_format at the time of the call. The Is... predicates
 * and isBitOn answer membership with a bitwise AND against this value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/*
[NAME]
SYMAPI_FEATURE_RDF_T

[DESCRIPTION]
SYMAPI_FEATURE_RDF_T is an enumerated type specifying the features of RDF available.
Each enum instance is defined as a public constant.
This class contains a constructor, getter (SYMAPI_FEATURE_RDF_T getEnum), 
and various other methods to manipulate the enum.

Typical use would be:

  SYMAPI_FEATURE_RDF_T feature = SYMAPI_FEATURE_RDF_T.SYMAPI_FEAT_RDF_NA.getEnum(SYMAPI_FEATURE_RDF_T.SYMAPI_FEAT_RDF_NA.getLong());

  or to perform a bit mask-
  if (feature.IsSYMAPI_FEAT_RDF_NA())

  or to perform an instance comparison-
  if (feature == SYMAPI_FEATURE_RDF_T.SYMAPI_FEAT_RDF_NA)
*/

public class SYMAPI_FEATURE_RDF_T
{

    // passed to the constructors
    private final long _long;
    /**
     * Internal name, such as "SYMAPI_FEAT_RDF_RDFA" for a constant, or "mask = " followed by the
     * decimal value for an object built from a value that matches no single flag; getNameString
     * falls back to it whenever a display string is the sentinel.
     */
    private final String _name;
    /**
     * First display string, picked by getNameString when CONSTANTS.enum_format is 1, and as the
     * second choice when it is 2; the literal "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display string, the first choice when CONSTANTS.enum_format is 2; the same "string
     * not available" sentinel marks it as absent.
     */
    private final String _pretty_name2;

    // constructor
    private SYMAPI_FEATURE_RDF_T(
            long i,
            String name,
            String pretty_name1,
            String pretty_name2)
    {
        // All four fields are final and are set only in the two constructors, so an instance never
        // changes after it is built; _long holds the bit value that every test and lookup reads
        // through getLong.
        _long = i;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // public constructor creating an empty mask
    public SYMAPI_FEATURE_RDF_T()
    {
        // Value 0 equals the value of SYMAPI_FEAT_RDF_NA, yet this is a separate object, so ==
        // against that constant is false while IsSYMAPI_FEAT_RDF_NA returns true and toString
        // yields the NA name.
        _long = 0;
        _name = "mask = 0";
        // Both display strings are the sentinel, so getNameString falls back to the name for this
        // object under every format.
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // initialize enum instances- one per each feature, next feature value is a power of 2
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_NA = new SYMAPI_FEATURE_RDF_T(0x0000000000000000L, "SYMAPI_FEAT_RDF_NA", "N/A", "string not available");
    /**
     * Each flag owns a distinct power-of-two bit, doubling from 0x1 here to 0x20000000 in
     * SYMAPI_FEAT_RDF_METRO_MID, so any combination ORs into a value whose bits map back to names
     * without ambiguity; NA above holds 0 and owns no bit.
     */
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DYNAMIC_GROUPS = new SYMAPI_FEATURE_RDF_T(0x0000000000000001L, "SYMAPI_FEAT_RDF_DYNAMIC_GROUPS", "DynamicRdfGroups", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DATA_MOBILITY = new SYMAPI_FEATURE_RDF_T(0x0000000000000002L, "SYMAPI_FEAT_RDF_DATA_MOBILITY", "DataMobility", "string not available");
    /**
     * getEnum(Vector) matches the constant name "SYMAPI_FEAT_RDF_RDFA", not the display string
     * "RDF/A"; passing the display string makes that method return null.
     */
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_RDFA = new SYMAPI_FEATURE_RDF_T(0x0000000000000004L, "SYMAPI_FEAT_RDF_RDFA", "RDF/A", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CONCURRENT_RDF = new SYMAPI_FEATURE_RDF_T(0x0000000000000008L, "SYMAPI_FEAT_RDF_CONCURRENT_RDF", "ConcurrentRDF", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION = new SYMAPI_FEATURE_RDF_T(0x0000000000000010L, "SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION", "CompGroupAction", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR = new SYMAPI_FEATURE_RDF_T(0x0000000000000020L, "SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR", "DynamicPairs", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DYN_SWAP = new SYMAPI_FEATURE_RDF_T(0x0000000000000040L, "SYMAPI_FEAT_RDF_DYN_SWAP", "DynamicSwap", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CFGMGR_SWAP = new SYMAPI_FEATURE_RDF_T(0x0000000000000080L, "SYMAPI_FEAT_RDF_CFGMGR_SWAP", "CfgMgrSwap", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_R2_GTR_R1 = new SYMAPI_FEATURE_RDF_T(0x0000000000000100L, "SYMAPI_FEAT_RDF_R2_GTR_R1", "R2gtrR1", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DOMINO_MODE = new SYMAPI_FEATURE_RDF_T(0x0000000000000200L, "SYMAPI_FEAT_RDF_DOMINO_MODE", "DominoMode", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_R2_NR_IF_INVALID = new SYMAPI_FEATURE_RDF_T(0x0000000000000400L, "SYMAPI_FEAT_RDF_R2_NR_IF_INVALID", "R2NRifInvalid", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_PPATH_CONSISTENCY = new SYMAPI_FEATURE_RDF_T(0x0000000000000800L, "SYMAPI_FEAT_RDF_PPATH_CONSISTENCY", "PPathConsistency", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_ECA_CONSISTENCY = new SYMAPI_FEATURE_RDF_T(0x0000000000001000L, "SYMAPI_FEAT_RDF_ECA_CONSISTENCY", "EcaConsistency", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_MSC_CONSISTENCY = new SYMAPI_FEATURE_RDF_T(0x0000000000002000L, "SYMAPI_FEAT_RDF_MSC_CONSISTENCY", "MscConsistency", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CONCURRENT_RDFA = new SYMAPI_FEATURE_RDF_T(0x0000000000004000L, "SYMAPI_FEAT_RDF_CONCURRENT_RDFA", "ConcurrentRDF/A", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_RDFA_DYN_PARMS = new SYMAPI_FEATURE_RDF_T(0x0000000000008000L, "SYMAPI_FEAT_RDF_RDFA_DYN_PARMS", "RDF/ADynParms", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_MVS_CGCAX = new SYMAPI_FEATURE_RDF_T(0x0000000000010000L, "SYMAPI_FEAT_RDF_MVS_CGCAX", "ConGrpCAX", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_STAR = new SYMAPI_FEATURE_RDF_T(0x0000000000020000L, "SYMAPI_FEAT_RDF_STAR", "STAR", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_STARFIRE = new SYMAPI_FEATURE_RDF_T(0x0000000000040000L, "SYMAPI_FEAT_RDF_STARFIRE", "STARFire", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_STAR_CONSISTENCY = new SYMAPI_FEATURE_RDF_T(0x0000000000080000L, "SYMAPI_FEAT_RDF_STAR_CONSISTENCY", "StarConsistency", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_TRANIDLE_ENABLED = new SYMAPI_FEATURE_RDF_T(0x0000000000100000L, "SYMAPI_FEAT_RDF_TRANIDLE_ENABLED", "TransmitIdle", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DSE_ENABLED = new SYMAPI_FEATURE_RDF_T(0x0000000000200000L, "SYMAPI_FEAT_RDF_DSE_ENABLED", "RdfaDSE", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CASCADING_RDF = new SYMAPI_FEATURE_RDF_T(0x0000000000400000L, "SYMAPI_FEAT_RDF_CASCADING_RDF", "CascadedRDF", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DISKLESS_RDF = new SYMAPI_FEATURE_RDF_T(0x0000000000800000L, "SYMAPI_FEAT_RDF_DISKLESS_RDF", "DisklessRDF", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_WRITE_PACING = new SYMAPI_FEATURE_RDF_T(0x0000000001000000L, "SYMAPI_FEAT_RDF_WRITE_PACING", "RdfaWritePacing", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_SW_COMPRESSION = new SYMAPI_FEATURE_RDF_T(0x0000000002000000L, "SYMAPI_FEAT_RDF_SW_COMPRESSION", "RdfSWCompression", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_THICK_THIN = new SYMAPI_FEATURE_RDF_T(0x0000000004000000L, "SYMAPI_FEAT_RDF_THICK_THIN", "ThickThinRDF", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CRDF_ASYNC = new SYMAPI_FEATURE_RDF_T(0x0000000008000000L, "SYMAPI_FEAT_RDF_CRDF_ASYNC", "CrdfAsyncRDF", "string not available");
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DEV_WPACING = new SYMAPI_FEATURE_RDF_T(0x0000000010000000L, "SYMAPI_FEAT_RDF_DEV_WPACING", "RdfaDeviceWPacing", "string not available");
    /**
     * The highest defined flag, 0x20000000 (536870912, bit 29); getEnum's switch, the name
     * branches in getEnum(Vector), getSetBits and printAll all end with it, so a new flag needs a
     * constant, a case, a name branch, a set-bit check, a printAll line and an Is... method.
     */
    public static final SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_METRO_MID = new SYMAPI_FEATURE_RDF_T(0x0000000020000000L, "SYMAPI_FEAT_RDF_METRO_MID", "RdfMetroMid", "string not available");

    
    // client visible method to get long value of enum instance
    public long getLong()
    {
        // The bit tests in this class read values through this accessor, both for this object and
        // for the argument or constant it is compared with.
        return _long;
    }

    // client visible method to get the predefined instance for a value, or a new mask instance otherwise
    public SYMAPI_FEATURE_RDF_T getEnum(long mask)
    {
        // The switch compares the value as an int; zero and each single defined bit return the
        // shared constant, so a result for one flag can be compared with == against that constant,
        // e.g. getEnum(0x4) returns SYMAPI_FEAT_RDF_RDFA itself.
        switch ((int)mask) {
            // Zero maps to SYMAPI_FEAT_RDF_NA, which is why an empty name list, or one holding
            // only "SYMAPI_FEAT_RDF_NA", resolves to that constant in getEnum(Vector).
            case 0x0000000000000000:
                return SYMAPI_FEAT_RDF_NA;
            case 0x0000000000000001:
                return SYMAPI_FEAT_RDF_DYNAMIC_GROUPS;
            case 0x0000000000000002:
                return SYMAPI_FEAT_RDF_DATA_MOBILITY;
            case 0x0000000000000004:
                return SYMAPI_FEAT_RDF_RDFA;
            case 0x0000000000000008:
                return SYMAPI_FEAT_RDF_CONCURRENT_RDF;
            case 0x0000000000000010:
                return SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION;
            case 0x0000000000000020:
                return SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR;
            case 0x0000000000000040:
                return SYMAPI_FEAT_RDF_DYN_SWAP;
            case 0x0000000000000080:
                return SYMAPI_FEAT_RDF_CFGMGR_SWAP;
            case 0x0000000000000100:
                return SYMAPI_FEAT_RDF_R2_GTR_R1;
            case 0x0000000000000200:
                return SYMAPI_FEAT_RDF_DOMINO_MODE;
            case 0x0000000000000400:
                return SYMAPI_FEAT_RDF_R2_NR_IF_INVALID;
            case 0x0000000000000800:
                return SYMAPI_FEAT_RDF_PPATH_CONSISTENCY;
            case 0x0000000000001000:
                return SYMAPI_FEAT_RDF_ECA_CONSISTENCY;
            case 0x0000000000002000:
                return SYMAPI_FEAT_RDF_MSC_CONSISTENCY;
            case 0x0000000000004000:
                return SYMAPI_FEAT_RDF_CONCURRENT_RDFA;
            case 0x0000000000008000:
                return SYMAPI_FEAT_RDF_RDFA_DYN_PARMS;
            case 0x0000000000010000:
                return SYMAPI_FEAT_RDF_MVS_CGCAX;
            case 0x0000000000020000:
                return SYMAPI_FEAT_RDF_STAR;
            case 0x0000000000040000:
                return SYMAPI_FEAT_RDF_STARFIRE;
            case 0x0000000000080000:
                return SYMAPI_FEAT_RDF_STAR_CONSISTENCY;
            case 0x0000000000100000:
                return SYMAPI_FEAT_RDF_TRANIDLE_ENABLED;
            case 0x0000000000200000:
                return SYMAPI_FEAT_RDF_DSE_ENABLED;
            case 0x0000000000400000:
                return SYMAPI_FEAT_RDF_CASCADING_RDF;
            case 0x0000000000800000:
                return SYMAPI_FEAT_RDF_DISKLESS_RDF;
            case 0x0000000001000000:
                return SYMAPI_FEAT_RDF_WRITE_PACING;
            case 0x0000000002000000:
                return SYMAPI_FEAT_RDF_SW_COMPRESSION;
            case 0x0000000004000000:
                return SYMAPI_FEAT_RDF_THICK_THIN;
            case 0x0000000008000000:
                return SYMAPI_FEAT_RDF_CRDF_ASYNC;
            case 0x0000000010000000:
                return SYMAPI_FEAT_RDF_DEV_WPACING;
            case 0x0000000020000000:
                return SYMAPI_FEAT_RDF_METRO_MID;
        }

        // A value with no case, such as 5 (0x1 | 0x4), gets a new object named "mask = 5" with
        // both display strings absent; each call allocates anew, so two results for 5 are
        // different objects and must be compared by getLong(), not ==.
        return new SYMAPI_FEATURE_RDF_T(mask, "mask = " + mask, "string not available", "string not available");
    }

    // client visible method to check whether enum instance is mask
    public boolean isMask()
    {
        // Every instance answers true, the single-flag constants included, so toString always
        // builds its text from getSetBits rather than taking its first branch.
        return true;
    }

    // client visible method to check whether a particular bit is on within the enum value
    public boolean isBitOn(SYMAPI_FEATURE_RDF_T myenum)
    {
        long myenum_long = this.getLong();
        // An AND of the two values, so this is true when they share at least one bit, not only
        // when all of the argument's bits are present: this = 0x5 with argument 0x4 gives 4 > 0,
        // true; with 0x6 it gives 4, also true; with SYMAPI_FEAT_RDF_NA (0) it is always false.
        if ((myenum.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_NA
    public boolean IsSYMAPI_FEAT_RDF_NA()
    {
        long myenum_long = this.getLong();
        // NA's value is 0, so the AND clause can never be positive; the method is true exactly
        // when this value is 0, answering whether no flag is set, and false for any value with a
        // bit on.
        if (myenum_long == 0 && this.SYMAPI_FEAT_RDF_NA.getLong() == 0 || (this.SYMAPI_FEAT_RDF_NA.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DYNAMIC_GROUPS
    public boolean IsSYMAPI_FEAT_RDF_DYNAMIC_GROUPS()
    {
        long myenum_long = this.getLong();
        // True when bit 0x1 is set, whatever other bits are on: for 0x3 it is 1 & 3 = 1, true, and
        // for 0x2 it is 0, false.
        if ((this.SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DATA_MOBILITY
    public boolean IsSYMAPI_FEAT_RDF_DATA_MOBILITY()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x2: value 0x6 gives 2, true; value 0x5 gives 0, false.
        if ((this.SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_RDFA
    public boolean IsSYMAPI_FEAT_RDF_RDFA()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x4; a combined mask such as 0x5 from getEnum still passes, because only this
        // one bit is inspected.
        if ((this.SYMAPI_FEAT_RDF_RDFA.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_CONCURRENT_RDF
    public boolean IsSYMAPI_FEAT_RDF_CONCURRENT_RDF()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x8: 0xC & 0x8 = 8, true; 0x7 & 0x8 = 0, false.
        if ((this.SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION
    public boolean IsSYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x10: value 0x18 (24) gives 16, true, since the extra 0x8 bit does not affect
        // the test.
        if ((this.SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR
    public boolean IsSYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x20 (32): value 0x60 gives 32, true; value 0x40 gives 0, false.
        if ((this.SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DYN_SWAP
    public boolean IsSYMAPI_FEAT_RDF_DYN_SWAP()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x40 (64), apart from SYMAPI_FEAT_RDF_CFGMGR_SWAP at 0x80, so value 0x80 alone
        // answers false here.
        if ((this.SYMAPI_FEAT_RDF_DYN_SWAP.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_CFGMGR_SWAP
    public boolean IsSYMAPI_FEAT_RDF_CFGMGR_SWAP()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x80 (128): value 0xC0 sets both swap bits and makes this and
        // IsSYMAPI_FEAT_RDF_DYN_SWAP true together.
        if ((this.SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_R2_GTR_R1
    public boolean IsSYMAPI_FEAT_RDF_R2_GTR_R1()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x100 (256): value 0x1FF, with the nine lowest bits set, passes; 0xFF does
        // not.
        if ((this.SYMAPI_FEAT_RDF_R2_GTR_R1.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DOMINO_MODE
    public boolean IsSYMAPI_FEAT_RDF_DOMINO_MODE()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x200 (512): value 0x201 gives 512, true.
        if ((this.SYMAPI_FEAT_RDF_DOMINO_MODE.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_R2_NR_IF_INVALID
    public boolean IsSYMAPI_FEAT_RDF_R2_NR_IF_INVALID()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x400 (1024): value 0x600 gives 1024, true, and also satisfies
        // IsSYMAPI_FEAT_RDF_DOMINO_MODE at 0x200.
        if ((this.SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_PPATH_CONSISTENCY
    public boolean IsSYMAPI_FEAT_RDF_PPATH_CONSISTENCY()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x800 (2048): value 0x7FF has every lower bit set but not this one, so the
        // result is false.
        if ((this.SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_ECA_CONSISTENCY
    public boolean IsSYMAPI_FEAT_RDF_ECA_CONSISTENCY()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x1000 (4096): value 0x3000 passes here and in
        // IsSYMAPI_FEAT_RDF_MSC_CONSISTENCY, since 0x3000 = 0x1000 | 0x2000.
        if ((this.SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_MSC_CONSISTENCY
    public boolean IsSYMAPI_FEAT_RDF_MSC_CONSISTENCY()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x2000 (8192); getEnum(0x2000) returns SYMAPI_FEAT_RDF_MSC_CONSISTENCY itself,
        // and for it this check is true.
        if ((this.SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_CONCURRENT_RDFA
    public boolean IsSYMAPI_FEAT_RDF_CONCURRENT_RDFA()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x4000 (16384), apart from IsSYMAPI_FEAT_RDF_RDFA at 0x4, so value 0x4 alone
        // answers false here.
        if ((this.SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_RDFA_DYN_PARMS
    public boolean IsSYMAPI_FEAT_RDF_RDFA_DYN_PARMS()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x8000 (32768): 0xC000 & 0x8000 = 32768, true.
        if ((this.SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_MVS_CGCAX
    public boolean IsSYMAPI_FEAT_RDF_MVS_CGCAX()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x10000 (65536): value 0xFFFF has the sixteen bits below it and gives 0,
        // false.
        if ((this.SYMAPI_FEAT_RDF_MVS_CGCAX.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_STAR
    public boolean IsSYMAPI_FEAT_RDF_STAR()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x20000 (131072); names with a shared prefix do not share bits, so
        // SYMAPI_FEAT_RDF_STARFIRE or SYMAPI_FEAT_RDF_STAR_CONSISTENCY alone leave this false.
        if ((this.SYMAPI_FEAT_RDF_STAR.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_STARFIRE
    public boolean IsSYMAPI_FEAT_RDF_STARFIRE()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x40000 (262144): value 0x60000 sets this and the 0x20000 bit, so this check
        // and IsSYMAPI_FEAT_RDF_STAR are both true.
        if ((this.SYMAPI_FEAT_RDF_STARFIRE.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_STAR_CONSISTENCY
    public boolean IsSYMAPI_FEAT_RDF_STAR_CONSISTENCY()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x80000 (524288): value 0xE0000 turns on all three STAR-named flags, and each
        // of their checks answers true.
        if ((this.SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_TRANIDLE_ENABLED
    public boolean IsSYMAPI_FEAT_RDF_TRANIDLE_ENABLED()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x100000 (1048576): 0x100001 & 0x100000 = 1048576, true.
        if ((this.SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DSE_ENABLED
    public boolean IsSYMAPI_FEAT_RDF_DSE_ENABLED()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x200000 (2097152): value 0x100000 gives 0, false.
        if ((this.SYMAPI_FEAT_RDF_DSE_ENABLED.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_CASCADING_RDF
    public boolean IsSYMAPI_FEAT_RDF_CASCADING_RDF()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x400000 (4194304): value 0x600000 gives 4194304, true.
        if ((this.SYMAPI_FEAT_RDF_CASCADING_RDF.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DISKLESS_RDF
    public boolean IsSYMAPI_FEAT_RDF_DISKLESS_RDF()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x800000 (8388608): value 0x400000 alone gives 0, false, though it is the
        // neighbouring flag.
        if ((this.SYMAPI_FEAT_RDF_DISKLESS_RDF.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_WRITE_PACING
    public boolean IsSYMAPI_FEAT_RDF_WRITE_PACING()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x1000000 (16777216); SYMAPI_FEAT_RDF_DEV_WPACING at 0x10000000 is a separate
        // bit, so each must be tested on its own.
        if ((this.SYMAPI_FEAT_RDF_WRITE_PACING.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_SW_COMPRESSION
    public boolean IsSYMAPI_FEAT_RDF_SW_COMPRESSION()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x2000000 (33554432): value 0x3000000 passes here and in
        // IsSYMAPI_FEAT_RDF_WRITE_PACING.
        if ((this.SYMAPI_FEAT_RDF_SW_COMPRESSION.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_THICK_THIN
    public boolean IsSYMAPI_FEAT_RDF_THICK_THIN()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x4000000 (67108864): value 0x4000001 gives 67108864, true.
        if ((this.SYMAPI_FEAT_RDF_THICK_THIN.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_CRDF_ASYNC
    public boolean IsSYMAPI_FEAT_RDF_CRDF_ASYNC()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x8000000 (134217728): value 0x4000000 gives 0, false.
        if ((this.SYMAPI_FEAT_RDF_CRDF_ASYNC.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_DEV_WPACING
    public boolean IsSYMAPI_FEAT_RDF_DEV_WPACING()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x10000000 (268435456): value 0x11000000 sets this and the 0x1000000 bit, so
        // this check and IsSYMAPI_FEAT_RDF_WRITE_PACING are both true.
        if ((this.SYMAPI_FEAT_RDF_DEV_WPACING.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to check whether this enum contains instance SYMAPI_FEAT_RDF_METRO_MID
    public boolean IsSYMAPI_FEAT_RDF_METRO_MID()
    {
        long myenum_long = this.getLong();
        // Tests bit 0x20000000 (536870912), the highest defined flag: value 0x30000000 gives
        // 536870912, true, and also satisfies IsSYMAPI_FEAT_RDF_DEV_WPACING.
        if ((this.SYMAPI_FEAT_RDF_METRO_MID.getLong() & myenum_long) > 0)
        {
            return true;
        }

        return false;
    }

    // client visible method to return single enum value
    // (returns null if any of the given names is not recognised)
    public SYMAPI_FEATURE_RDF_T getEnum(java.util.Vector myenum)
    {
        // Names are ORed into this accumulator, which starts at 0, so an empty vector resolves to
        // SYMAPI_FEAT_RDF_NA and a repeated name adds nothing; ["SYMAPI_FEAT_RDF_DYNAMIC_GROUPS",
        // "SYMAPI_FEAT_RDF_RDFA"] gives 0x1 | 0x4 = 5, which becomes a new "mask = 5" object.
        long myenum_mask = 0;
        Object curr_string = "";

        for (int i=0; i<myenum.size(); i++)
        {
            // Elements are read as plain Objects and matched with equals against each constant
            // name, so matching is exact and case-sensitive; a null element throws a
            // NullPointerException from the equals call.
            curr_string = myenum.get(i);

            if (curr_string.equals("SYMAPI_FEAT_RDF_NA"))
            {
                // NA's value is 0, so naming it alongside other flags leaves the mask unchanged;
                // only a list of nothing but NA names ends at SYMAPI_FEAT_RDF_NA.
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_NA.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DYNAMIC_GROUPS"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DATA_MOBILITY"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_RDFA"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_RDFA.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_CONCURRENT_RDF"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DYN_SWAP"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DYN_SWAP.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_CFGMGR_SWAP"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_R2_GTR_R1"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_R2_GTR_R1.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DOMINO_MODE"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DOMINO_MODE.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_R2_NR_IF_INVALID"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_PPATH_CONSISTENCY"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_ECA_CONSISTENCY"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_MSC_CONSISTENCY"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_CONCURRENT_RDFA"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_RDFA_DYN_PARMS"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_MVS_CGCAX"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_MVS_CGCAX.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_STAR"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_STAR.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_STARFIRE"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_STARFIRE.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_STAR_CONSISTENCY"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_TRANIDLE_ENABLED"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DSE_ENABLED"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DSE_ENABLED.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_CASCADING_RDF"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_CASCADING_RDF.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DISKLESS_RDF"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DISKLESS_RDF.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_WRITE_PACING"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_WRITE_PACING.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_SW_COMPRESSION"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_SW_COMPRESSION.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_THICK_THIN"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_THICK_THIN.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_CRDF_ASYNC"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_CRDF_ASYNC.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_DEV_WPACING"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_DEV_WPACING.getLong();
                continue;
            }
            else if (curr_string.equals("SYMAPI_FEAT_RDF_METRO_MID"))
            {
                myenum_mask = myenum_mask | this.SYMAPI_FEAT_RDF_METRO_MID.getLong();
                continue;
            }
            else
            {
                // One unrecognised element, a display string such as "RDF/A" included, ends the
                // whole conversion with null and drops the bits already gathered, so callers must
                // check for null.
                return null;
            }

        }

        // check if enum is already defined
        return getEnum(myenum_mask);

    }

    // get set bits returns java vector of the names of the set bits
    public java.util.Vector getSetBits(SYMAPI_FEATURE_RDF_T myenum)
    {
        // The bits come from the argument, not from this, so any instance can serve as the
        // receiver; toString passes itself.
        long tmp = myenum.getLong();
        // Names are added in ascending bit order, the order of the checks below, so the result is
        // stable: value 0x14 gives ["SYMAPI_FEAT_RDF_RDFA",
        // "SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION"].
        java.util.Vector result = new java.util.Vector();

        // Only NA has value 0, so the tmp == 0 clause fires for NA alone and a zero mask yields
        // ["SYMAPI_FEAT_RDF_NA"]; for a nonzero mask the AND with 0 is never positive, so NA is
        // never listed alongside real flags.
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_NA.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_NA.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_NA");
        }
        // From here on every flag value is nonzero, so the tmp == 0 half is always false and the
        // AND alone decides; bits set above 0x20000000 match no check and produce no name.
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DYNAMIC_GROUPS");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DATA_MOBILITY");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_RDFA.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_RDFA.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_RDFA");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_CONCURRENT_RDF");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DYN_SWAP.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DYN_SWAP.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DYN_SWAP");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_CFGMGR_SWAP");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_R2_GTR_R1.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_R2_GTR_R1.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_R2_GTR_R1");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DOMINO_MODE.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DOMINO_MODE.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DOMINO_MODE");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_R2_NR_IF_INVALID");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_PPATH_CONSISTENCY");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_ECA_CONSISTENCY");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_MSC_CONSISTENCY");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_CONCURRENT_RDFA");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_RDFA_DYN_PARMS");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_MVS_CGCAX.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_MVS_CGCAX.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_MVS_CGCAX");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_STAR.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_STAR.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_STAR");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_STARFIRE.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_STARFIRE.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_STARFIRE");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_STAR_CONSISTENCY");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_TRANIDLE_ENABLED");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DSE_ENABLED.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DSE_ENABLED.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DSE_ENABLED");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_CASCADING_RDF.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_CASCADING_RDF.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_CASCADING_RDF");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DISKLESS_RDF.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DISKLESS_RDF.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DISKLESS_RDF");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_WRITE_PACING.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_WRITE_PACING.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_WRITE_PACING");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_SW_COMPRESSION.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_SW_COMPRESSION.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_SW_COMPRESSION");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_THICK_THIN.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_THICK_THIN.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_THICK_THIN");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_CRDF_ASYNC.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_CRDF_ASYNC.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_CRDF_ASYNC");
        }
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_DEV_WPACING.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_DEV_WPACING.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_DEV_WPACING");
        }
        // Last check; a nonzero value holding only bits outside the defined flags ends with an
        // empty vector, which toString answers by falling back to getName.
        if (tmp == 0 && this.SYMAPI_FEAT_RDF_METRO_MID.getLong() == 0 || (tmp & this.SYMAPI_FEAT_RDF_METRO_MID.getLong()) > 0)
        {
            result.add("SYMAPI_FEAT_RDF_METRO_MID");
        }

        return result;
    }

    // client visible method to print out all enums values
    public void printAll()
    {
        // Prints the constant names only, two spaces in, in declaration order between blank lines;
        // it ignores this object's value and the display strings, so the output is the same for
        // every receiver and every CONSTANTS.enum_format.
        System.out.println("");
        System.out.println("  SYMAPI_FEAT_RDF_NA");
        System.out.println("  SYMAPI_FEAT_RDF_DYNAMIC_GROUPS");
        System.out.println("  SYMAPI_FEAT_RDF_DATA_MOBILITY");
        System.out.println("  SYMAPI_FEAT_RDF_RDFA");
        System.out.println("  SYMAPI_FEAT_RDF_CONCURRENT_RDF");
        System.out.println("  SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION");
        System.out.println("  SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR");
        System.out.println("  SYMAPI_FEAT_RDF_DYN_SWAP");
        System.out.println("  SYMAPI_FEAT_RDF_CFGMGR_SWAP");
        System.out.println("  SYMAPI_FEAT_RDF_R2_GTR_R1");
        System.out.println("  SYMAPI_FEAT_RDF_DOMINO_MODE");
        System.out.println("  SYMAPI_FEAT_RDF_R2_NR_IF_INVALID");
        System.out.println("  SYMAPI_FEAT_RDF_PPATH_CONSISTENCY");
        System.out.println("  SYMAPI_FEAT_RDF_ECA_CONSISTENCY");
        System.out.println("  SYMAPI_FEAT_RDF_MSC_CONSISTENCY");
        System.out.println("  SYMAPI_FEAT_RDF_CONCURRENT_RDFA");
        System.out.println("  SYMAPI_FEAT_RDF_RDFA_DYN_PARMS");
        System.out.println("  SYMAPI_FEAT_RDF_MVS_CGCAX");
        System.out.println("  SYMAPI_FEAT_RDF_STAR");
        System.out.println("  SYMAPI_FEAT_RDF_STARFIRE");
        System.out.println("  SYMAPI_FEAT_RDF_STAR_CONSISTENCY");
        System.out.println("  SYMAPI_FEAT_RDF_TRANIDLE_ENABLED");
        System.out.println("  SYMAPI_FEAT_RDF_DSE_ENABLED");
        System.out.println("  SYMAPI_FEAT_RDF_CASCADING_RDF");
        System.out.println("  SYMAPI_FEAT_RDF_DISKLESS_RDF");
        System.out.println("  SYMAPI_FEAT_RDF_WRITE_PACING");
        System.out.println("  SYMAPI_FEAT_RDF_SW_COMPRESSION");
        System.out.println("  SYMAPI_FEAT_RDF_THICK_THIN");
        System.out.println("  SYMAPI_FEAT_RDF_CRDF_ASYNC");
        System.out.println("  SYMAPI_FEAT_RDF_DEV_WPACING");
        System.out.println("  SYMAPI_FEAT_RDF_METRO_MID");
        System.out.println("");
    }
   
    // this returns the name of the mask if only one bit is set
    // this returns the enum names in bit order if more than one bit is set
    // (where multiple bits is shown as comma separated values)
    public String toString()
    {
        if (!this.isMask())
        {
            return getNameString(this);
        }

        String result = "";
        // For value 0x5 this gives ["SYMAPI_FEAT_RDF_DYNAMIC_GROUPS", "SYMAPI_FEAT_RDF_RDFA"], and
        // for value 0 it gives ["SYMAPI_FEAT_RDF_NA"], so a zero mask prints the NA name rather
        // than "mask = 0".
        java.util.Vector setbits = this.getSetBits(this);
        String curr_setbit;
        String subresult;
        java.util.Vector single = null;
        SYMAPI_FEATURE_RDF_T tmp = null;

        for (int j=0; j<setbits.size(); j++)
        {
            subresult = "";
            curr_setbit = (String)(setbits.get(j));
            // Each name is wrapped in a one-element vector so getEnum(Vector) resolves it to its
            // shared constant, whose display strings getNameString can use; a combined mask object
            // carries only sentinel display strings.
            single = new java.util.Vector();
            single.add(curr_setbit);
            tmp = this.getEnum(single);
            subresult = getNameString((SYMAPI_FEATURE_RDF_T)(tmp));

            // Joins with ", " and no trailing separator: with CONSTANTS.enum_format 1, value 0x5
            // renders as "DynamicRdfGroups, RDF/A", and with 0 as "SYMAPI_FEAT_RDF_DYNAMIC_GROUPS,
            // SYMAPI_FEAT_RDF_RDFA".
            if (! result.equals(""))
            {
                result = result + ", " + subresult;
            }
            else
            {
                result = subresult;
            }
        }

        if (!result.equals(""))
        {
            return result;
        }

        // Reached only when getSetBits returned nothing, that is, a nonzero value with no defined
        // bit; the result is then the stored name, "mask = " followed by the decimal value.
        return getName();
    }

    // this returns the appropriate name according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_FEATURE_RDF_T myenum)
    {
        // Starts from the internal name, which also stands when CONSTANTS.enum_format is outside 0
        // to 2; the setting is read on every call, so changing it alters later toString output
        // without rebuilding any object.
        String result = myenum.getName();
        if (CONSTANTS.enum_format == 0) { result = myenum.getName();}
        else if(CONSTANTS.enum_format == 1)
        {
            // Format 1 uses the first display string unless it is the sentinel; for
            // SYMAPI_FEAT_RDF_RDFA this gives "RDF/A", and for SYMAPI_FEAT_RDF_NA "N/A".
            if (myenum.getFormatString().equals("string not available")) { result = myenum.getName(); }
            else { result = myenum.getFormatString(); }
        }
        else if(CONSTANTS.enum_format == 2)
        {
            // Format 2 tries the second display string, then the first, then the name; every
            // constant here leaves the second as the sentinel, so format 2 output matches format 1
            // for them.
            if (myenum.getAltFormatString().equals("string not available"))
            {
                if (myenum.getFormatString().equals("string not available")) { result = myenum.getName();}
                else { result = myenum.getFormatString(); }
            }
            else { result = myenum.getAltFormatString(); }
        }

        return result;
    }

    // client visible get format string
    public String getFormatString()
    {
        // Returns the raw first display string, which may be the sentinel "string not available";
        // getNameString compares against that literal to decide whether to fall back.
        return _pretty_name1;
    }

    // client visible get alt format string
    public String getAltFormatString() {return _pretty_name2; }

    // client visible get name of instance
    public String getName()
    {
        // For a predefined constant this is exactly the string that getEnum(Vector) accepts and
        // getSetBits returns, so those branches must change together when a constant is renamed.
        return _name;
    }


}
