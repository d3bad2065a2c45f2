/*
 * Models a fixed set of named component codes as shared instances of one class, each holding a
 * numeric code, a raw name and two display strings. Callers turn a number or an exact name into
 * one of the shared constants through the getEnum overloads. toString renders an instance through
 * getNameString, which picks among the raw name and the two display strings according to the
 * global CONSTANTS.enum_format setting. Every field is final, so the static constants never change
 * after class initialisation. A numeric code with no matching constant still yields a new instance
 * whose name carries the number, while an unknown name yields null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Each instance pairs a code with its names. No equals is defined, so comparison is by identity.
 * This works for values from getEnum(long) or getEnum(String) on a known code, because both return
 * the shared static constants. It does not work for fallback instances, which are built anew on
 * each call.
 */
public class SYMAPI_AEVENT2_COMPONENT_T
{
    /**
     * Numeric code; the values given constants below are 0 and the ranges 1024 to 1071, 3072 to
     * 3074 and 4096 to 4101.
     */
    private final long _long;
    /**
     * Raw constant name, or "mask = " followed by the number for an instance that matches no
     * constant; getNameString uses it as its last fallback under every format.
     */
    private final String _name;
    /**
     * First display string, returned by getFormatString and preferred when enum_format is 1; the
     * exact text "string not available" marks it as absent, and every constant below holds that
     * marker.
     */
    private final String _pretty_name1;
    /**
     * Second display string, returned by getAltFormatString and tried first when enum_format is 2,
     * with the same marker text meaning absent.
     */
    private final String _pretty_name2;

    /**
     * Private, so named values come only from the static constants and from the fallback at the
     * end of getEnum(long); none of the arguments is checked.
     */
    private SYMAPI_AEVENT2_COMPONENT_T(long k, String name, String pretty_name1, String pretty_name2)
    {
        _long = k;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Returns the stored code unchanged; for every constant below, passing this value to
     * getEnum(long) gives back that same constant object.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     * Returns false for this type, so toString never enters its multi-flag branch and renders a
     * single name.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Instance method, so a caller needs some instance first, such as one made by the public
     * no-arg constructor. Lookup is an exact match on the code. For example, 1027 returns the
     * shared SYMAPI_AEVENT2_CMPNT_SYMM_DISK constant and 3073 returns
     * SYMAPI_AEVENT2_CMPNT_OSL_DEVICE.
     */
    public SYMAPI_AEVENT2_COMPONENT_T getEnum(long k)
    {
        // The code is narrowed to int before matching, since a Java switch cannot take a long.
        switch((int)k) {
        // Zero maps to the shared NONE constant, a different object from an instance made by the
        // no-arg constructor even though both hold 0.
        case 0 : return SYMAPI_AEVENT2_CMPNT_NONE;
        // Codes 1024 to 1071 are consecutive, each mapping to the constant declared with that same
        // value below.
        case 1024 : return SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT;
        case 1025 : return SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC;
        case 1026 : return SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE;
        case 1027 : return SYMAPI_AEVENT2_CMPNT_SYMM_DISK;
        case 1028 : return SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR;
        case 1029 : return SYMAPI_AEVENT2_CMPNT_SYMM_PORT;
        case 1030 : return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF;
        case 1031 : return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP;
        case 1032 : return SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL;
        case 1033 : return SYMAPI_AEVENT2_CMPNT_SYMM_CACHE;
        case 1034 : return SYMAPI_AEVENT2_CMPNT_SYMM_POWER;
        case 1035 : return SYMAPI_AEVENT2_CMPNT_SYMM_ENV;
        case 1036 : return SYMAPI_AEVENT2_CMPNT_SYMM_DIAG;
        case 1037 : return SYMAPI_AEVENT2_CMPNT_SYMM_COMM;
        case 1038 : return SYMAPI_AEVENT2_CMPNT_SYMM_SEL;
        case 1039 : return SYMAPI_AEVENT2_CMPNT_SYMM_FAN;
        case 1040 : return SYMAPI_AEVENT2_CMPNT_SYMM_LCC;
        case 1041 : return SYMAPI_AEVENT2_CMPNT_SYMM_ENC;
        case 1042 : return SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL;
        case 1043 : return SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL;
        case 1044 : return SYMAPI_AEVENT2_CMPNT_SYMM_DG;
        case 1045 : return SYMAPI_AEVENT2_CMPNT_SYMM_CG;
        case 1046 : return SYMAPI_AEVENT2_CMPNT_SYMM_MM;
        case 1047 : return SYMAPI_AEVENT2_CMPNT_SYMM_IOMC;
        case 1048 : return SYMAPI_AEVENT2_CMPNT_SYMM_DIR_E;
        case 1049 : return SYMAPI_AEVENT2_CMPNT_SYMM_SG;
        case 1050 : return SYMAPI_AEVENT2_CMPNT_SYMM_MIGR_SESS;
        case 1051 : return SYMAPI_AEVENT2_CMPNT_SYMM_DISK_GRP;
        case 1052 : return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_POLICY;
        case 1053 : return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_TIER;
        case 1054 : return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SRP;
        case 1055 : return SYMAPI_AEVENT2_CMPNT_SYMM_IG;
        case 1056 : return SYMAPI_AEVENT2_CMPNT_SYMM_PG;
        case 1057 : return SYMAPI_AEVENT2_CMPNT_SYMM_MV;
        case 1058 : return SYMAPI_AEVENT2_CMPNT_SYMM_LICENSE;
        case 1059 : return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SLO;
        case 1060 : return SYMAPI_AEVENT2_CMPNT_SYMM_STOR_CONT;
        case 1061 : return SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_IP_IF;
        case 1062 : return SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_ROUTE;
        case 1063 : return SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_TGT;
        case 1064 : return SYMAPI_AEVENT2_CMPNT_SYMM_MF_SPLIT;
        case 1065 : return SYMAPI_AEVENT2_CMPNT_SYMM_CU_IMAGE;
        case 1066 : return SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE;
        case 1067 : return SYMAPI_AEVENT2_CMPNT_SYMM_SYS_METADATA;
        case 1068 : return SYMAPI_AEVENT2_CMPNT_SYMM_VWITNESS;
        case 1069 : return SYMAPI_AEVENT2_CMPNT_SYMM_SNAPSL;
        case 1070 : return SYMAPI_AEVENT2_CMPNT_SYMM_ENDPOINT;
        case 1071 : return SYMAPI_AEVENT2_CMPNT_SYMM_CCW;
        // Second block, 3072 to 3074; any code between 1072 and 3071 has no case and falls through
        // to the default.
        case 3072 : return SYMAPI_AEVENT2_CMPNT_OSL_ELMNT;
        case 3073 : return SYMAPI_AEVENT2_CMPNT_OSL_DEVICE;
        case 3074 : return SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP;
        // Last block, 4096 to 4101; codes in the gap before it or above 4101 also fall through.
        case 4096 : return SYMAPI_AEVENT2_CMPNT_APP_ELMNT;
        case 4097 : return SYMAPI_AEVENT2_CMPNT_APP_SMC;
        case 4098 : return SYMAPI_AEVENT2_CMPNT_APP_SPA;
        case 4099 : return SYMAPI_AEVENT2_CMPNT_APP_SPV;
        case 4100 : return SYMAPI_AEVENT2_CMPNT_APP_JBOSS;
        case 4101 : return SYMAPI_AEVENT2_CMPNT_APP_DBMS;
        // Every unmatched code leaves the switch here and reaches the fallback below.
        default:
        }
        // Unmatched codes produce a fresh instance rather than null, so this method never returns
        // null. For k = 5 the name is "mask = 5" and both display strings hold the marker, so
        // getNameString shows "mask = 5" whatever enum_format is.
        return new SYMAPI_AEVENT2_COMPONENT_T(k, "mask = " + k, "string not available", "string not available");
    }

    /**
     * Public constructor giving code 0 with the name "mask = 0", not the NONE constant's name. It
     * can serve as a receiver for the instance-level getEnum overloads and printAll.
     */
    public SYMAPI_AEVENT2_COMPONENT_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public Vector getSetBits(SYMAPI_AEVENT2_COMPONENT_T enum_mask)
    {
        return null;
    }

    public SYMAPI_AEVENT2_COMPONENT_T getEnum(Vector s)
    {
        return null;
    }

    /**
     * Looks up a constant by its exact raw name, testing one candidate after another in code
     * order. The match is case-sensitive and trims nothing, so lower-case text or a name with a
     * trailing space returns null. A null argument throws NullPointerException at the first equals
     * call.
     */
    public SYMAPI_AEVENT2_COMPONENT_T getEnum(String s)
    {
        // Each test compares against the same text the matching constant stores as its name, so
        // passing a constant's getName() result here returns that constant.
        if(s.equals("SYMAPI_AEVENT2_CMPNT_NONE")) {
           return SYMAPI_AEVENT2_CMPNT_NONE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DISK")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DISK;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_PORT")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_PORT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SRDF")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_CACHE")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_CACHE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_POWER")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_POWER;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ENV")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ENV;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DIAG")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DIAG;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_COMM")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_COMM;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SEL")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SEL;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_FAN")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_FAN;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_LCC")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_LCC;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ENC")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ENC;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DG")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DG;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_CG")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_CG;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_MM")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_MM;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_IOMC")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_IOMC;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DIR_E")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DIR_E;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SG")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SG;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_MIGR_SESS")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_MIGR_SESS;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DISK_GRP")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_DISK_GRP;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_FAST_POLICY")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_POLICY;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_FAST_TIER")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_TIER;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SRP")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SRP;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_IG")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_IG;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_PG")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_PG;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_MV")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_MV;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_LICENSE")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_LICENSE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SLO")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SLO;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_STOR_CONT")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_STOR_CONT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_IP_IF")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_IP_IF;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_ROUTE")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_ROUTE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_TGT")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_TGT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_MF_SPLIT")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_MF_SPLIT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_CU_IMAGE")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_CU_IMAGE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SYS_METADATA")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SYS_METADATA;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_VWITNESS")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_VWITNESS;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SNAPSL")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_SNAPSL;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ENDPOINT")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_ENDPOINT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_SYMM_CCW")) {
           return SYMAPI_AEVENT2_CMPNT_SYMM_CCW;
        }
        // Names from the 3072 block come after the 1024 block, keeping the order of the numeric
        // switch.
        if(s.equals("SYMAPI_AEVENT2_CMPNT_OSL_ELMNT")) {
           return SYMAPI_AEVENT2_CMPNT_OSL_ELMNT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_OSL_DEVICE")) {
           return SYMAPI_AEVENT2_CMPNT_OSL_DEVICE;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP")) {
           return SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP;
        }
        // Names from the 4096 block are tested last.
        if(s.equals("SYMAPI_AEVENT2_CMPNT_APP_ELMNT")) {
           return SYMAPI_AEVENT2_CMPNT_APP_ELMNT;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_APP_SMC")) {
           return SYMAPI_AEVENT2_CMPNT_APP_SMC;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_APP_SPA")) {
           return SYMAPI_AEVENT2_CMPNT_APP_SPA;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_APP_SPV")) {
           return SYMAPI_AEVENT2_CMPNT_APP_SPV;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_APP_JBOSS")) {
           return SYMAPI_AEVENT2_CMPNT_APP_JBOSS;
        }
        if(s.equals("SYMAPI_AEVENT2_CMPNT_APP_DBMS")) {
           return SYMAPI_AEVENT2_CMPNT_APP_DBMS;
        }
        // Unlike getEnum(long), an unknown name yields null instead of a fallback instance, so
        // callers must check the result before using it.
        return null;
    }

    /**
     * Writes each constant's raw name to standard output in order of code, one per line with two
     * leading spaces, framed by blank lines. It reads no instance state and ignores enum_format,
     * so display strings never appear in this listing.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_NONE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DISK");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_PORT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SRDF");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_CACHE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_POWER");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ENV");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DIAG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_COMM");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SEL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_FAN");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_LCC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ENC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_CG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_MM");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_IOMC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DIR_E");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_MIGR_SESS");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DISK_GRP");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_FAST_POLICY");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_FAST_TIER");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SRP");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_IG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_PG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_MV");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_LICENSE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SLO");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_STOR_CONT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_IP_IF");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_ROUTE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_TGT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_MF_SPLIT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_CU_IMAGE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SYS_METADATA");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_VWITNESS");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SNAPSL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ENDPOINT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_CCW");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_OSL_ELMNT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_OSL_DEVICE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_APP_ELMNT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_APP_SMC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_APP_SPA");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_APP_SPV");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_APP_JBOSS");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_APP_DBMS");
        // Closing blank line separates the listing from whatever is printed next.
        System.out.println("");
    }

    /**
     * Renders this value for display. Because isMask returns false, every call goes straight to
     * getNameString(this). The text therefore depends on CONSTANTS.enum_format at the moment of
     * the call and can differ between calls if that setting changes.
     */
    public String toString()
    {
        // Multi-flag branch, entered only when isMask is true; it builds one name per set flag
        // through getSetBits and getEnum(Vector).
        if(this.isMask()) {
           String throwaway_name = "";
           Vector sv = getSetBits(this);
           // Each entry is read as a String and wrapped in a one-element Vector so the single
           // constant for that flag can be looked up.
           for(int i = 0; i < sv.size(); i++) {
                String string_value = (String)sv.get(i);
                Vector vector_of_one_string = new Vector();
                vector_of_one_string.add(string_value);
                SYMAPI_AEVENT2_COMPONENT_T single_enum = this.getEnum(vector_of_one_string);
                String name = getNameString(single_enum);
                // The separator goes only between names: the first name is stored bare, so names A
                // then B give "A, B".
                if(!throwaway_name.equals("")) {
                   throwaway_name = throwaway_name + ", " + name;
                }
                else {
                   throwaway_name = name;
                }
           }
           // If no flag name was collected, the branch falls back to the raw name instead of
           // returning an empty string.
           if(!throwaway_name.equals("")) {
              return throwaway_name;
           }
           return getName();
        }

        // Passing this routes the single-value case through the same format choice the multi-flag
        // branch uses per flag.
        return getNameString(this);
    }

    /**
     * Chooses which of the three strings to show. Format 0 gives the raw name and format 1 prefers
     * the first display string. Format 2 prefers the second display string, then the first. Any
     * other format value keeps the raw name set on entry. A display string counts as absent only
     * when it equals the exact marker text.
     */
    private String getNameString(SYMAPI_AEVENT2_COMPONENT_T e)
    {
        // Starting from the raw name means a format value other than 0, 1 or 2 still yields a
        // readable name.
        String name = e.getName();

        if (CONSTANTS.enum_format == 0) {
           name = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
           // For SYMAPI_AEVENT2_CMPNT_SYMM_PORT the first display string is the marker, so format
           // 1 shows "SYMAPI_AEVENT2_CMPNT_SYMM_PORT".
           if (e.getFormatString().equals("string not available")) {
              name = e.getName();
           } else {
              name = e.getFormatString();
           }
        } else if (CONSTANTS.enum_format == 2) {
           // Two-level fallback. With both display strings set to the marker, as in every constant
           // here, format 2 also ends at the raw name, giving "SYMAPI_AEVENT2_CMPNT_APP_DBMS" for
           // code 4101.
           if (e.getAltFormatString().equals("string not available")) {
              if (e.getFormatString().equals("string not available")) {
                 name = e.getName();
              } else {
                 name = e.getFormatString();
              }
           } else {
              name = e.getAltFormatString();
           }
        }

        return name;
    }

    /**
     * Returns the first display string as stored, including the marker text when no display string
     * was given.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     * Returns the second display string as stored; getNameString reads it only when enum_format is
     * 2.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Raw name without formatting, the same text getEnum(String) matches for named constants;
     * fallback and no-arg instances return "mask = " followed by their code.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Shared constants, built once when the class initialises; each is the object getEnum(long)
     * and getEnum(String) return for its code or name. All of them carry the marker in both
     * display strings, so their shown text is the raw name under every enum_format value.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_NONE = new SYMAPI_AEVENT2_COMPONENT_T(0, "SYMAPI_AEVENT2_CMPNT_NONE", "string not available", "string not available");
    /**
     * Start of the consecutive 1024 block; each following line adds one to the code, up to 1071.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT = new SYMAPI_AEVENT2_COMPONENT_T(1024, "SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC = new SYMAPI_AEVENT2_COMPONENT_T(1025, "SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE = new SYMAPI_AEVENT2_COMPONENT_T(1026, "SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DISK = new SYMAPI_AEVENT2_COMPONENT_T(1027, "SYMAPI_AEVENT2_CMPNT_SYMM_DISK", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR = new SYMAPI_AEVENT2_COMPONENT_T(1028, "SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_PORT = new SYMAPI_AEVENT2_COMPONENT_T(1029, "SYMAPI_AEVENT2_CMPNT_SYMM_PORT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SRDF = new SYMAPI_AEVENT2_COMPONENT_T(1030, "SYMAPI_AEVENT2_CMPNT_SYMM_SRDF", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP = new SYMAPI_AEVENT2_COMPONENT_T(1031, "SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL = new SYMAPI_AEVENT2_COMPONENT_T(1032, "SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_CACHE = new SYMAPI_AEVENT2_COMPONENT_T(1033, "SYMAPI_AEVENT2_CMPNT_SYMM_CACHE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_POWER = new SYMAPI_AEVENT2_COMPONENT_T(1034, "SYMAPI_AEVENT2_CMPNT_SYMM_POWER", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ENV = new SYMAPI_AEVENT2_COMPONENT_T(1035, "SYMAPI_AEVENT2_CMPNT_SYMM_ENV", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DIAG = new SYMAPI_AEVENT2_COMPONENT_T(1036, "SYMAPI_AEVENT2_CMPNT_SYMM_DIAG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_COMM = new SYMAPI_AEVENT2_COMPONENT_T(1037, "SYMAPI_AEVENT2_CMPNT_SYMM_COMM", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SEL = new SYMAPI_AEVENT2_COMPONENT_T(1038, "SYMAPI_AEVENT2_CMPNT_SYMM_SEL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_FAN = new SYMAPI_AEVENT2_COMPONENT_T(1039, "SYMAPI_AEVENT2_CMPNT_SYMM_FAN", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_LCC = new SYMAPI_AEVENT2_COMPONENT_T(1040, "SYMAPI_AEVENT2_CMPNT_SYMM_LCC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ENC = new SYMAPI_AEVENT2_COMPONENT_T(1041, "SYMAPI_AEVENT2_CMPNT_SYMM_ENC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL = new SYMAPI_AEVENT2_COMPONENT_T(1042, "SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL = new SYMAPI_AEVENT2_COMPONENT_T(1043, "SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DG = new SYMAPI_AEVENT2_COMPONENT_T(1044, "SYMAPI_AEVENT2_CMPNT_SYMM_DG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_CG = new SYMAPI_AEVENT2_COMPONENT_T(1045, "SYMAPI_AEVENT2_CMPNT_SYMM_CG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_MM = new SYMAPI_AEVENT2_COMPONENT_T(1046, "SYMAPI_AEVENT2_CMPNT_SYMM_MM", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_IOMC = new SYMAPI_AEVENT2_COMPONENT_T(1047, "SYMAPI_AEVENT2_CMPNT_SYMM_IOMC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DIR_E = new SYMAPI_AEVENT2_COMPONENT_T(1048, "SYMAPI_AEVENT2_CMPNT_SYMM_DIR_E", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SG = new SYMAPI_AEVENT2_COMPONENT_T(1049, "SYMAPI_AEVENT2_CMPNT_SYMM_SG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_MIGR_SESS = new SYMAPI_AEVENT2_COMPONENT_T(1050, "SYMAPI_AEVENT2_CMPNT_SYMM_MIGR_SESS", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DISK_GRP = new SYMAPI_AEVENT2_COMPONENT_T(1051, "SYMAPI_AEVENT2_CMPNT_SYMM_DISK_GRP", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_FAST_POLICY = new SYMAPI_AEVENT2_COMPONENT_T(1052, "SYMAPI_AEVENT2_CMPNT_SYMM_FAST_POLICY", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_FAST_TIER = new SYMAPI_AEVENT2_COMPONENT_T(1053, "SYMAPI_AEVENT2_CMPNT_SYMM_FAST_TIER", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SRP = new SYMAPI_AEVENT2_COMPONENT_T(1054, "SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SRP", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_IG = new SYMAPI_AEVENT2_COMPONENT_T(1055, "SYMAPI_AEVENT2_CMPNT_SYMM_IG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_PG = new SYMAPI_AEVENT2_COMPONENT_T(1056, "SYMAPI_AEVENT2_CMPNT_SYMM_PG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_MV = new SYMAPI_AEVENT2_COMPONENT_T(1057, "SYMAPI_AEVENT2_CMPNT_SYMM_MV", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_LICENSE = new SYMAPI_AEVENT2_COMPONENT_T(1058, "SYMAPI_AEVENT2_CMPNT_SYMM_LICENSE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SLO = new SYMAPI_AEVENT2_COMPONENT_T(1059, "SYMAPI_AEVENT2_CMPNT_SYMM_FAST_SLO", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_STOR_CONT = new SYMAPI_AEVENT2_COMPONENT_T(1060, "SYMAPI_AEVENT2_CMPNT_SYMM_STOR_CONT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_IP_IF = new SYMAPI_AEVENT2_COMPONENT_T(1061, "SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_IP_IF", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_ROUTE = new SYMAPI_AEVENT2_COMPONENT_T(1062, "SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_ROUTE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_TGT = new SYMAPI_AEVENT2_COMPONENT_T(1063, "SYMAPI_AEVENT2_CMPNT_SYMM_ISCSI_TGT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_MF_SPLIT = new SYMAPI_AEVENT2_COMPONENT_T(1064, "SYMAPI_AEVENT2_CMPNT_SYMM_MF_SPLIT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_CU_IMAGE = new SYMAPI_AEVENT2_COMPONENT_T(1065, "SYMAPI_AEVENT2_CMPNT_SYMM_CU_IMAGE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE = new SYMAPI_AEVENT2_COMPONENT_T(1066, "SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SYS_METADATA = new SYMAPI_AEVENT2_COMPONENT_T(1067, "SYMAPI_AEVENT2_CMPNT_SYMM_SYS_METADATA", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_VWITNESS = new SYMAPI_AEVENT2_COMPONENT_T(1068, "SYMAPI_AEVENT2_CMPNT_SYMM_VWITNESS", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SNAPSL = new SYMAPI_AEVENT2_COMPONENT_T(1069, "SYMAPI_AEVENT2_CMPNT_SYMM_SNAPSL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ENDPOINT = new SYMAPI_AEVENT2_COMPONENT_T(1070, "SYMAPI_AEVENT2_CMPNT_SYMM_ENDPOINT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_CCW = new SYMAPI_AEVENT2_COMPONENT_T(1071, "SYMAPI_AEVENT2_CMPNT_SYMM_CCW", "string not available", "string not available");
    /**
     * Codes 3072 to 3074, matching the second switch block and the name tests in the same order.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_OSL_ELMNT = new SYMAPI_AEVENT2_COMPONENT_T(3072, "SYMAPI_AEVENT2_CMPNT_OSL_ELMNT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_OSL_DEVICE = new SYMAPI_AEVENT2_COMPONENT_T(3073, "SYMAPI_AEVENT2_CMPNT_OSL_DEVICE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP = new SYMAPI_AEVENT2_COMPONENT_T(3074, "SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP", "string not available", "string not available");
    /**
     * Codes 4096 to 4101, the last block; 4101 is the highest code given a constant.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_APP_ELMNT = new SYMAPI_AEVENT2_COMPONENT_T(4096, "SYMAPI_AEVENT2_CMPNT_APP_ELMNT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_APP_SMC = new SYMAPI_AEVENT2_COMPONENT_T(4097, "SYMAPI_AEVENT2_CMPNT_APP_SMC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_APP_SPA = new SYMAPI_AEVENT2_COMPONENT_T(4098, "SYMAPI_AEVENT2_CMPNT_APP_SPA", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_APP_SPV = new SYMAPI_AEVENT2_COMPONENT_T(4099, "SYMAPI_AEVENT2_CMPNT_APP_SPV", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_APP_JBOSS = new SYMAPI_AEVENT2_COMPONENT_T(4100, "SYMAPI_AEVENT2_CMPNT_APP_JBOSS", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_APP_DBMS = new SYMAPI_AEVENT2_COMPONENT_T(4101, "SYMAPI_AEVENT2_CMPNT_APP_DBMS", "string not available", "string not available");
}
