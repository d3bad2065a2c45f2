/*
 * Models a set of group flags as a long bitfield, in which 26 single-bit constants and one zero
 * constant are shared objects, and any other value is wrapped in a new object named "mask = n".
 * getEnum(Vector) ORs constant names into a long and passes it to getEnum(long), which returns the
 * matching constant or a new mask object. getSetBits goes the other way and lists the constant
 * names whose bits are set. toString joins the two directions: it turns each set bit back into its
 * constant and renders it through getNameString, which reads the shared CONSTANTS.enum_format
 * setting to choose between the constant name and a display label. All fields are final, and the
 * Is... methods and isBitOn test bits against the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are compared by reference, since equals is not overridden here. The constants are
 * shared objects, but getEnum(long) builds a new object for each combined value, so combined
 * values should be compared through getLong.
 */
public class SYMAPI_RA_GROUP_FLAGS_T {


    /**
     * Raw bit pattern; it is the only field that any bit test, getEnum lookup or getSetBits call
     * reads.
     */
    private final long _long;
    /**
     * Holds the constant name for a predefined flag, or "mask = " followed by the decimal value
     * for any other value. This is the text shown when enum_format is 0 or when a label is
     * missing.
     */
    private final String _name;
    /**
     * Short display label returned by getFormatString. The exact text "string not available" marks
     * a missing label, and getNameString falls back to _name when it sees that text.
     */
    private final String _pretty_name1;
    /**
     * Second label, returned by getAltFormatString. Every constant here sets it to "string not
     * available", so format 2 output comes from _pretty_name1 or _name instead.
     */
    private final String _pretty_name2;

    /**
     * Only the constant initialisers and the default branch of getEnum(long) call this, so code
     * outside the class cannot attach its own names or labels to a value.
     */
    private SYMAPI_RA_GROUP_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * getEnum, getSetBits and printAll are instance methods, so this zero-valued object serves as
     * a handle for calling them. Its value equals SYMAPI_RAGFLG_NA, but it is a distinct object
     * named "mask = 0".
     */
    public SYMAPI_RA_GROUP_FLAGS_T()
    {
        // use isBitOn(SYMAPI_RA_GROUP_FLAGS_T flag) to test for individual flags

        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Bitfield definitions //////////////////////////////////////////////////////

    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_NA = new SYMAPI_RA_GROUP_FLAGS_T(0x00000000L, "SYMAPI_RAGFLG_NA","NONE", "string not available");
    /**
     * Each constant after NA owns one distinct bit, doubling from 0x1 here up to 0x2000000 for
     * PPRC. Because the bits never overlap, any combination can be ORed into one long and taken
     * apart again.
     */
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_FARPOINT = new SYMAPI_RA_GROUP_FLAGS_T(0x00000001L, "SYMAPI_RAGFLG_FARPOINT","Farpoint", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_LOOPBACK = new SYMAPI_RA_GROUP_FLAGS_T(0x00000002L, "SYMAPI_RAGFLG_LOOPBACK","Loopback", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_DYNAMIC = new SYMAPI_RA_GROUP_FLAGS_T(0x00000004L, "SYMAPI_RAGFLG_DYNAMIC","Dynamic", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_STATIC = new SYMAPI_RA_GROUP_FLAGS_T(0x00000008L, "SYMAPI_RAGFLG_STATIC","Static", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_STAR_NORMAL = new SYMAPI_RA_GROUP_FLAGS_T(0x00000010L, "SYMAPI_RAGFLG_STAR_NORMAL","StarNormal", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_STAR_RECOVERY = new SYMAPI_RA_GROUP_FLAGS_T(0x00000020L, "SYMAPI_RAGFLG_STAR_RECOVERY","StarRecovery", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_TRANSMIT_IDLE = new SYMAPI_RA_GROUP_FLAGS_T(0x00000040L, "SYMAPI_RAGFLG_TRANSMIT_IDLE","TransmitIdle", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_RDFA_DSE_ACTIVE = new SYMAPI_RA_GROUP_FLAGS_T(0x00000080L, "SYMAPI_RAGFLG_RDFA_DSE_ACTIVE","DseActive", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_SQAR_NORMAL = new SYMAPI_RA_GROUP_FLAGS_T(0x00000100L, "SYMAPI_RAGFLG_SQAR_NORMAL","SqarNormal", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_SQAR_RECOVERY = new SYMAPI_RA_GROUP_FLAGS_T(0x00000200L, "SYMAPI_RAGFLG_SQAR_RECOVERY","SqarRecovery", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_OFFLINE = new SYMAPI_RA_GROUP_FLAGS_T(0x00000400L, "SYMAPI_RAGFLG_OFFLINE","Offline", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_RDFMETRO = new SYMAPI_RA_GROUP_FLAGS_T(0x00000800L, "SYMAPI_RAGFLG_RDFMETRO","Metro", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_QUORUM = new SYMAPI_RA_GROUP_FLAGS_T(0x00001000L, "SYMAPI_RAGFLG_QUORUM","Witness", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_QUORUM_CFG = new SYMAPI_RA_GROUP_FLAGS_T(0x00002000L, "SYMAPI_RAGFLG_QUORUM_CFG","WitnessCfg", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_QUORUM_EFF = new SYMAPI_RA_GROUP_FLAGS_T(0x00004000L, "SYMAPI_RAGFLG_QUORUM_EFF","WitnessEff", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_BIAS_CFG = new SYMAPI_RA_GROUP_FLAGS_T(0x00008000L, "SYMAPI_RAGFLG_BIAS_CFG","BiasCfg", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_BIAS_EFF = new SYMAPI_RA_GROUP_FLAGS_T(0x00010000L, "SYMAPI_RAGFLG_BIAS_EFF","BiasEff", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_QUORUM_DEGRADED = new SYMAPI_RA_GROUP_FLAGS_T(0x00020000L, "SYMAPI_RAGFLG_QUORUM_DEGRADED","WitnessDegraded", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_VWITNESS_PROT = new SYMAPI_RA_GROUP_FLAGS_T(0x00040000L, "SYMAPI_RAGFLG_VWITNESS_PROT","vWitnessProt", "string not available");
    /**
     * Both labels are unavailable for this flag, so getNameString shows its constant name in every
     * format.
     */
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_TYPE_UNKNOWN = new SYMAPI_RA_GROUP_FLAGS_T(0x00080000L, "SYMAPI_RAGFLG_TYPE_UNKNOWN","string not available", "string not available");
    /**
     * 0x0100000 equals 0x00100000, the next bit after TYPE_UNKNOWN's 0x00080000. The shorter hex
     * spelling continues through PPRC at 0x2000000.
     */
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_METRODR_METRO = new SYMAPI_RA_GROUP_FLAGS_T(0x0100000L, "SYMAPI_RAGFLG_METRODR_METRO","MetroDR_Metro", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_METRODR_DR = new SYMAPI_RA_GROUP_FLAGS_T(0x0200000L, "SYMAPI_RAGFLG_METRODR_DR","MetroDR_DR", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_DM = new SYMAPI_RA_GROUP_FLAGS_T(0x0400000L, "SYMAPI_RAGFLG_DM","Data_Migration", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_VASA_ASYNC = new SYMAPI_RA_GROUP_FLAGS_T(0x0800000L, "SYMAPI_RAGFLG_VASA_ASYNC","VASA_ASYNC", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_GLOBAL_MIRROR = new SYMAPI_RA_GROUP_FLAGS_T(0x1000000L, "SYMAPI_RAGFLG_GLOBAL_MIRROR","Global_Mirror", "string not available");
    public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_PPRC = new SYMAPI_RA_GROUP_FLAGS_T(0x2000000L, "SYMAPI_RAGFLG_PPRC","PPRC", "string not available");

    ///////////////////////////////////////////////////////////////////////////////

    public long getLong()
    {
        // This is the value every bit test reads, including the tests inside this class that run
        // against the constants themselves.
        return _long;
    }


    // used to create SYMAPI_RA_GROUP_FLAGS_T object when the
    // value (_long) of an enum or mask is known

    public SYMAPI_RA_GROUP_FLAGS_T getEnum(long enum_long)
    {
        // An exact match returns the shared constant, so getEnum(0x4) is the same object as
        // SYMAPI_RAGFLG_DYNAMIC. Values that combine several bits fall through to the default.
        switch((int)enum_long)
        {
            case 0x00000000:
                return SYMAPI_RAGFLG_NA;

            case 0x00000001:
                return SYMAPI_RAGFLG_FARPOINT;

            case 0x00000002:
                return SYMAPI_RAGFLG_LOOPBACK;

            case 0x00000004:
                return SYMAPI_RAGFLG_DYNAMIC;

            case 0x00000008:
                return SYMAPI_RAGFLG_STATIC;

            case 0x00000010:
                return SYMAPI_RAGFLG_STAR_NORMAL;

            case 0x00000020:
                return SYMAPI_RAGFLG_STAR_RECOVERY;

            case 0x00000040:
                return SYMAPI_RAGFLG_TRANSMIT_IDLE;

            case 0x00000080:
                return SYMAPI_RAGFLG_RDFA_DSE_ACTIVE;

            case 0x00000100:
                return SYMAPI_RAGFLG_SQAR_NORMAL;

            case 0x00000200:
                return SYMAPI_RAGFLG_SQAR_RECOVERY;

            case 0x00000400:
                return SYMAPI_RAGFLG_OFFLINE;

            case 0x00000800:
                return SYMAPI_RAGFLG_RDFMETRO;

            case 0x00001000:
                return SYMAPI_RAGFLG_QUORUM;

            case 0x00002000:
                return SYMAPI_RAGFLG_QUORUM_CFG;

            case 0x00004000:
                return SYMAPI_RAGFLG_QUORUM_EFF;

            case 0x00008000:
                return SYMAPI_RAGFLG_BIAS_CFG;

            case 0x00010000:
                return SYMAPI_RAGFLG_BIAS_EFF;

            case 0x00020000:
                return SYMAPI_RAGFLG_QUORUM_DEGRADED;

            case 0x00040000:
                return SYMAPI_RAGFLG_VWITNESS_PROT;

            case 0x00080000:
                return SYMAPI_RAGFLG_TYPE_UNKNOWN;

            case 0x0100000:
                return SYMAPI_RAGFLG_METRODR_METRO;

            case 0x0200000:
                return SYMAPI_RAGFLG_METRODR_DR;

            case 0x0400000:
                return SYMAPI_RAGFLG_DM;

            case 0x0800000:
                return SYMAPI_RAGFLG_VASA_ASYNC;

            case 0x1000000:
                return SYMAPI_RAGFLG_GLOBAL_MIRROR;

            case 0x2000000:
                return SYMAPI_RAGFLG_PPRC;

            default:
                // A value that is not exactly one predefined constant gets a new unlabelled object
                // on every call. For example, 0x5 becomes an object named "mask = 5".
                return new SYMAPI_RA_GROUP_FLAGS_T(enum_long,("mask = " + enum_long), "string not available", "string not available");
        }
    }


    // used to determine if a SYMAPI_RA_GROUP_FLAGS_T object represents an
    // individual enum or a value for a mask (i.e. one or more bits set)

    public boolean isMask()
    {
        // Returns true for every instance, including the single-bit constants. As a result,
        // toString always decodes the value through getSetBits.
        return true;
    }


    // isBitOn()
    // return true if bit set in value of enum of calling object
    // as tested against enum passed as parameter

    public boolean isBitOn(SYMAPI_RA_GROUP_FLAGS_T flag)
    {
        long bit_array;
        bit_array = _long;

        // Tests the AND of the two values, so a multi-bit flag counts as on when any one of its
        // bits is set. Passing SYMAPI_RAGFLG_NA always yields false because its value is zero. A
        // null flag throws NullPointerException.
        if((flag.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    // test whether individual bits are set ////////////////////////

    public boolean IsSYMAPI_RAGFLG_NA()
    {
        // SYMAPI_RAGFLG_NA is zero, so the AND test below can never be positive. This equality
        // check is what makes the method report true, and it does so only when the stored value is
        // exactly zero.
        if (getLong() == SYMAPI_RAGFLG_NA.getLong()) return true;
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_NA.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Each Is... method below follows one pattern: AND the stored value with one constant's bit
     * and report whether anything is left. For example, a value of 0x3 makes both this method and
     * IsSYMAPI_RAGFLG_LOOPBACK return true.
     */
    public boolean IsSYMAPI_RAGFLG_FARPOINT()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_FARPOINT.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_LOOPBACK()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_LOOPBACK.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_DYNAMIC()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_DYNAMIC.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_STATIC()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_STATIC.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_STAR_NORMAL()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_STAR_NORMAL.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_STAR_RECOVERY()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_STAR_RECOVERY.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_TRANSMIT_IDLE()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_RDFA_DSE_ACTIVE()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_SQAR_NORMAL()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_SQAR_NORMAL.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_SQAR_RECOVERY()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_SQAR_RECOVERY.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_OFFLINE()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_OFFLINE.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_RDFMETRO()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_RDFMETRO.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Only bit 0x1000 is tested here. QUORUM_CFG (0x2000) and QUORUM_EFF (0x4000) are separate
     * bits, so a value of 0x6000 returns false.
     */
    public boolean IsSYMAPI_RAGFLG_QUORUM()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_QUORUM.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_QUORUM_CFG()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_QUORUM_CFG.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_QUORUM_EFF()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_QUORUM_EFF.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_BIAS_CFG()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_BIAS_CFG.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_BIAS_EFF()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_BIAS_EFF.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_QUORUM_DEGRADED()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_QUORUM_DEGRADED.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_VWITNESS_PROT()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_VWITNESS_PROT.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Like the other Is... methods, this checks one bit (0x80000). It says nothing about whether
     * the value also contains bits outside the defined ones.
     */
    public boolean IsSYMAPI_RAGFLG_TYPE_UNKNOWN()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_TYPE_UNKNOWN.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_METRODR_METRO()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_METRODR_METRO.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_METRODR_DR()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_METRODR_DR.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_DM()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_DM.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_VASA_ASYNC()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_VASA_ASYNC.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsSYMAPI_RAGFLG_GLOBAL_MIRROR()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_GLOBAL_MIRROR.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Tests the highest defined bit, 0x2000000. Higher bits have no Is... method and can be seen
     * only through getLong.
     */
    public boolean IsSYMAPI_RAGFLG_PPRC()
    {
        long bit_array;
        bit_array = _long;

        if((SYMAPI_RAGFLG_PPRC.getLong() & bit_array) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }



    // returns enum (including mask value) built from the given constant names,
    // or null if any name is unknown

    public SYMAPI_RA_GROUP_FLAGS_T getEnum(Vector enum_names)
    {
        // enum_names holds one or more strings, each
        // representing an individual enum that has
        // a single bit set
        //
        // the string values must EXACTLY match
        // the constant names

        long enum_long = 0;

        // Each name is ORed into the running value, so the order of names does not matter and a
        // repeated name adds nothing. An empty Vector leaves the value at 0 and yields
        // SYMAPI_RAGFLG_NA. Each element's own equals is called, so a null element throws
        // NullPointerException. A non-String element matches nothing and makes the method return
        // null.
        for(int i = 0; i < enum_names.size(); i++)
        {
            if(enum_names.get(i).equals("SYMAPI_RAGFLG_NA"))
                enum_long = enum_long | SYMAPI_RAGFLG_NA.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_FARPOINT"))
                enum_long = enum_long | SYMAPI_RAGFLG_FARPOINT.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_LOOPBACK"))
                enum_long = enum_long | SYMAPI_RAGFLG_LOOPBACK.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_DYNAMIC"))
                enum_long = enum_long | SYMAPI_RAGFLG_DYNAMIC.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_STATIC"))
                enum_long = enum_long | SYMAPI_RAGFLG_STATIC.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_STAR_NORMAL"))
                enum_long = enum_long | SYMAPI_RAGFLG_STAR_NORMAL.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_STAR_RECOVERY"))
                enum_long = enum_long | SYMAPI_RAGFLG_STAR_RECOVERY.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_TRANSMIT_IDLE"))
                enum_long = enum_long | SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_RDFA_DSE_ACTIVE"))
                enum_long = enum_long | SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_SQAR_NORMAL"))
                enum_long = enum_long | SYMAPI_RAGFLG_SQAR_NORMAL.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_SQAR_RECOVERY"))
                enum_long = enum_long | SYMAPI_RAGFLG_SQAR_RECOVERY.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_OFFLINE"))
                enum_long = enum_long | SYMAPI_RAGFLG_OFFLINE.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_RDFMETRO"))
                enum_long = enum_long | SYMAPI_RAGFLG_RDFMETRO.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_QUORUM"))
                enum_long = enum_long | SYMAPI_RAGFLG_QUORUM.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_QUORUM_CFG"))
                enum_long = enum_long | SYMAPI_RAGFLG_QUORUM_CFG.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_QUORUM_EFF"))
                enum_long = enum_long | SYMAPI_RAGFLG_QUORUM_EFF.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_BIAS_CFG"))
                enum_long = enum_long | SYMAPI_RAGFLG_BIAS_CFG.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_BIAS_EFF"))
                enum_long = enum_long | SYMAPI_RAGFLG_BIAS_EFF.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_QUORUM_DEGRADED"))
                enum_long = enum_long | SYMAPI_RAGFLG_QUORUM_DEGRADED.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_VWITNESS_PROT"))
                enum_long = enum_long | SYMAPI_RAGFLG_VWITNESS_PROT.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_TYPE_UNKNOWN"))
                enum_long = enum_long | SYMAPI_RAGFLG_TYPE_UNKNOWN.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_METRODR_METRO"))
                enum_long = enum_long | SYMAPI_RAGFLG_METRODR_METRO.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_METRODR_DR"))
                enum_long = enum_long | SYMAPI_RAGFLG_METRODR_DR.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_DM"))
                enum_long = enum_long | SYMAPI_RAGFLG_DM.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_VASA_ASYNC"))
                enum_long = enum_long | SYMAPI_RAGFLG_VASA_ASYNC.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_GLOBAL_MIRROR"))
                enum_long = enum_long | SYMAPI_RAGFLG_GLOBAL_MIRROR.getLong();

            else if(enum_names.get(i).equals("SYMAPI_RAGFLG_PPRC"))
                enum_long = enum_long | SYMAPI_RAGFLG_PPRC.getLong();

            else return null;
        }

        // For example, the names FARPOINT and STATIC give 0x1 | 0x8 = 0x9, which matches no case
        // and returns a new object named "mask = 9". A single name returns its shared constant.
        return getEnum(enum_long);

    }


    // returns Vector of strings, each representing the
    // name of a constant that makes up the bitfield


    public Vector getSetBits(SYMAPI_RA_GROUP_FLAGS_T mask)
    {
        // The result depends only on the mask argument, never on this object's own value. Names
        // are added in ascending bit order.
        Vector sb = new Vector();
        long bit_array;
        bit_array = mask.getLong();

        // The zero clause can fire only for NA, the one constant whose value is zero, so a mask of
        // 0 yields just "SYMAPI_RAGFLG_NA". For a nonzero mask, NA is never listed because its AND
        // is always zero.
        if((bit_array == 0 && SYMAPI_RAGFLG_NA.getLong() == 0) || (SYMAPI_RAGFLG_NA.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_NA");

        // For example, a mask of 0x402 adds SYMAPI_RAGFLG_LOOPBACK here and SYMAPI_RAGFLG_OFFLINE
        // further down, giving a two-element Vector.
        if((bit_array == 0 && SYMAPI_RAGFLG_FARPOINT.getLong() == 0) || (SYMAPI_RAGFLG_FARPOINT.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_FARPOINT");

        if((bit_array == 0 && SYMAPI_RAGFLG_LOOPBACK.getLong() == 0) || (SYMAPI_RAGFLG_LOOPBACK.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_LOOPBACK");

        if((bit_array == 0 && SYMAPI_RAGFLG_DYNAMIC.getLong() == 0) || (SYMAPI_RAGFLG_DYNAMIC.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_DYNAMIC");

        if((bit_array == 0 && SYMAPI_RAGFLG_STATIC.getLong() == 0) || (SYMAPI_RAGFLG_STATIC.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_STATIC");

        if((bit_array == 0 && SYMAPI_RAGFLG_STAR_NORMAL.getLong() == 0) || (SYMAPI_RAGFLG_STAR_NORMAL.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_STAR_NORMAL");

        if((bit_array == 0 && SYMAPI_RAGFLG_STAR_RECOVERY.getLong() == 0) || (SYMAPI_RAGFLG_STAR_RECOVERY.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_STAR_RECOVERY");

        if((bit_array == 0 && SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong() == 0) || (SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_TRANSMIT_IDLE");

        if((bit_array == 0 && SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong() == 0) || (SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_RDFA_DSE_ACTIVE");

        if((bit_array == 0 && SYMAPI_RAGFLG_SQAR_NORMAL.getLong() == 0) || (SYMAPI_RAGFLG_SQAR_NORMAL.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_SQAR_NORMAL");

        if((bit_array == 0 && SYMAPI_RAGFLG_SQAR_RECOVERY.getLong() == 0) || (SYMAPI_RAGFLG_SQAR_RECOVERY.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_SQAR_RECOVERY");

        if((bit_array == 0 && SYMAPI_RAGFLG_OFFLINE.getLong() == 0) || (SYMAPI_RAGFLG_OFFLINE.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_OFFLINE");

        if((bit_array == 0 && SYMAPI_RAGFLG_RDFMETRO.getLong() == 0) || (SYMAPI_RAGFLG_RDFMETRO.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_RDFMETRO");

        if((bit_array == 0 && SYMAPI_RAGFLG_QUORUM.getLong() == 0) || (SYMAPI_RAGFLG_QUORUM.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_QUORUM");

        if((bit_array == 0 && SYMAPI_RAGFLG_QUORUM_CFG.getLong() == 0) || (SYMAPI_RAGFLG_QUORUM_CFG.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_QUORUM_CFG");

        if((bit_array == 0 && SYMAPI_RAGFLG_QUORUM_EFF.getLong() == 0) || (SYMAPI_RAGFLG_QUORUM_EFF.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_QUORUM_EFF");

        if((bit_array == 0 && SYMAPI_RAGFLG_BIAS_CFG.getLong() == 0) || (SYMAPI_RAGFLG_BIAS_CFG.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_BIAS_CFG");

        if((bit_array == 0 && SYMAPI_RAGFLG_BIAS_EFF.getLong() == 0) || (SYMAPI_RAGFLG_BIAS_EFF.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_BIAS_EFF");

        if((bit_array == 0 && SYMAPI_RAGFLG_QUORUM_DEGRADED.getLong() == 0) || (SYMAPI_RAGFLG_QUORUM_DEGRADED.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_QUORUM_DEGRADED");

        if((bit_array == 0 && SYMAPI_RAGFLG_VWITNESS_PROT.getLong() == 0) || (SYMAPI_RAGFLG_VWITNESS_PROT.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_VWITNESS_PROT");

        if((bit_array == 0 && SYMAPI_RAGFLG_TYPE_UNKNOWN.getLong() == 0) || (SYMAPI_RAGFLG_TYPE_UNKNOWN.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_TYPE_UNKNOWN");

        if((bit_array == 0 && SYMAPI_RAGFLG_METRODR_METRO.getLong() == 0) || (SYMAPI_RAGFLG_METRODR_METRO.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_METRODR_METRO");

        if((bit_array == 0 && SYMAPI_RAGFLG_METRODR_DR.getLong() == 0) || (SYMAPI_RAGFLG_METRODR_DR.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_METRODR_DR");

        if((bit_array == 0 && SYMAPI_RAGFLG_DM.getLong() == 0) || (SYMAPI_RAGFLG_DM.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_DM");

        if((bit_array == 0 && SYMAPI_RAGFLG_VASA_ASYNC.getLong() == 0) || (SYMAPI_RAGFLG_VASA_ASYNC.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_VASA_ASYNC");

        if((bit_array == 0 && SYMAPI_RAGFLG_GLOBAL_MIRROR.getLong() == 0) || (SYMAPI_RAGFLG_GLOBAL_MIRROR.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_GLOBAL_MIRROR");

        if((bit_array == 0 && SYMAPI_RAGFLG_PPRC.getLong() == 0) || (SYMAPI_RAGFLG_PPRC.getLong() & bit_array) > 0)
            sb.add("SYMAPI_RAGFLG_PPRC");


        // Bits above 0x2000000 match no constant and are left out, so a mask of 0x4000000 returns
        // an empty Vector.
        return sb;
    }

    /**
     * Prints every constant name to standard output, indented by two spaces, with a blank line
     * before and after the list. The output is the same whatever value the object holds.
     */
    public void printAll()
    {
        ///////////////////////////////////////////////////////
        // SYMAPI_RAGFLG_
        ///////////////////////////////////////////////////////

        System.out.println("");

        System.out.println("  SYMAPI_RAGFLG_NA");
        System.out.println("  SYMAPI_RAGFLG_FARPOINT");
        System.out.println("  SYMAPI_RAGFLG_LOOPBACK");
        System.out.println("  SYMAPI_RAGFLG_DYNAMIC");
        System.out.println("  SYMAPI_RAGFLG_STATIC");
        System.out.println("  SYMAPI_RAGFLG_STAR_NORMAL");
        System.out.println("  SYMAPI_RAGFLG_STAR_RECOVERY");
        System.out.println("  SYMAPI_RAGFLG_TRANSMIT_IDLE");
        System.out.println("  SYMAPI_RAGFLG_RDFA_DSE_ACTIVE");
        System.out.println("  SYMAPI_RAGFLG_SQAR_NORMAL");
        System.out.println("  SYMAPI_RAGFLG_SQAR_RECOVERY");
        System.out.println("  SYMAPI_RAGFLG_OFFLINE");
        System.out.println("  SYMAPI_RAGFLG_RDFMETRO");
        System.out.println("  SYMAPI_RAGFLG_QUORUM");
        System.out.println("  SYMAPI_RAGFLG_QUORUM_CFG");
        System.out.println("  SYMAPI_RAGFLG_QUORUM_EFF");
        System.out.println("  SYMAPI_RAGFLG_BIAS_CFG");
        System.out.println("  SYMAPI_RAGFLG_BIAS_EFF");
        System.out.println("  SYMAPI_RAGFLG_QUORUM_DEGRADED");
        System.out.println("  SYMAPI_RAGFLG_VWITNESS_PROT");
        System.out.println("  SYMAPI_RAGFLG_TYPE_UNKNOWN");
        System.out.println("  SYMAPI_RAGFLG_METRODR_METRO");
        System.out.println("  SYMAPI_RAGFLG_METRODR_DR");
        System.out.println("  SYMAPI_RAGFLG_DM");
        System.out.println("  SYMAPI_RAGFLG_VASA_ASYNC");
        System.out.println("  SYMAPI_RAGFLG_GLOBAL_MIRROR");
        System.out.println("  SYMAPI_RAGFLG_PPRC");

        System.out.println("");



}


    /**
     * Each set bit is rendered on its own and joined with ", ". For example, with enum_format 1
     * and a value of 0x3, getSetBits gives FARPOINT and LOOPBACK; each maps back to its constant
     * and label, producing "Farpoint, Loopback".
     */
    public String toString()
    {
        String bit;

        if(!isMask())
            return getNameString(this);
        else // calling object is a mask, so parse mask and
        {
            // output names of constants set

            String retval = "";

            Vector vec = getSetBits(this);
            // temp is reused as a one-name list so that getEnum(Vector) can turn each name back
            // into its shared constant, whose labels getNameString can then read.
            Vector temp = new Vector();

            for(int i = 0; i < vec.size(); i++)
            {
                // getSetBits adds only String values, so this cast always succeeds.
                bit = (String)vec.get(i);
                temp.add(bit);

                // got a bit - need to build up conatenated string
                // from multiple Enums

                // construction string based on selected output format
                // with simple check to prevent empty strings

                String temp_str;

                // The name came from getSetBits, so getEnum(Vector) recognises it and returns the
                // shared constant rather than null.
                temp_str = getNameString((getEnum(temp)));

                if(!retval.equals(""))
                    retval = retval + ", " + temp_str;
                else
                    retval = temp_str;

                // Clearing is needed so that the next pass converts only its own bit. Without it,
                // names would pile up, and their ORed value would resolve to an unnamed "mask = n"
                // object.
                temp.clear();


            }
            // The result is empty only when the value is nonzero and none of its bits is defined.
            // For example, a value of 0x4000000 returns the object's own name, "mask = 67108864".
            if(!retval.equals(""))
                return retval;
            else
                return getName();
        }
    }


    // getNameString returns String object based on the output
    // format to be used when toString() is called
    //
    // The return value is one of the following
    //
    // getName();            (format = 0)
    // getFormatString();    (format = 1)
    // getAltFormatString(); (format = 2)

    // If format is not available, it return the name instead
    // so you never get a null string returned

    private String getNameString(SYMAPI_RA_GROUP_FLAGS_T obj)
    {
        String retval;

        // Starting from the name means that any enum_format other than 0, 1 or 2 also returns the
        // name.
        retval = obj.getName();

        // CONSTANTS.enum_format is read on every call, so changing it changes the later toString
        // output of every instance.
        if (CONSTANTS.enum_format == 0) {
            retval = obj.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // The missing-label marker is matched by its text. For example, FARPOINT returns
            // "Farpoint" here, while TYPE_UNKNOWN, whose label is the marker, returns its constant
            // name.
            if(obj.getFormatString().equals("string not available"))
                retval = obj.getName();
            else
                retval = obj.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Format 2 falls back in two steps: first the alternate label, then the short label,
            // then the name. No constant here sets an alternate label, so FARPOINT still shows
            // "Farpoint".
            if(obj.getAltFormatString().equals("string not available"))
            {
                if(obj.getFormatString().equals("string not available"))
                    retval = obj.getName();
                else
                    retval = obj.getFormatString();
            }
            else
                retval = obj.getAltFormatString();
        }

        return retval;
    }


    /**
     * Returns the short label as stored, including the "string not available" text. getNameString
     * is the method that replaces that text with the name.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }


    /**
     * Returns the second label as stored. For every constant, for the no-argument constructor and
     * for objects built by getEnum, it is "string not available".
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    /**
     * For combined values this is the "mask = n" text with n written in decimal, not hex; for
     * example, 0x9 gives "mask = 9".
     */
    public String getName()
    {
        return _name;
    }
}
