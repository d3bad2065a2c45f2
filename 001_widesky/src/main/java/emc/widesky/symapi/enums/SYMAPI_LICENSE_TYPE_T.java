/*
 * Models a fixed set of numbered values as shared, immutable instances, each holding a numeric
 * code, a symbolic name and two display strings, in the style of a hand-written enum. Input comes
 * in through the two getEnum lookups, which return the shared constant for known input; an unknown
 * code yields a fresh instance named after the number, while an unknown name yields null. Output
 * goes through toString, which hands the instance to getNameString, where the static
 * CONSTANTS.enum_format setting decides whether the symbolic name or a display string is printed.
 * No call order is needed beyond the class being loaded.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LICENSE_TYPE_T
{
    /**
     * _long is the numeric code that getEnum(long) switches on, and _name is the symbolic name
     * that getEnum(String) matches and that getNameString falls back to. All four fields are
     * final, so an instance never changes after construction.
     */
    private final long   _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 are the display strings picked by getNameString when
     * CONSTANTS.enum_format is 1 or 2. The literal "string not available" is the marker
     * getNameString treats as absent, so it must be spelled exactly the same wherever it is used.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Called only for the shared constants below and for the fresh instance getEnum(long) builds
     * for codes without a constant. Because it is private, outside code cannot create an instance
     * that carries a constant's name with a different code.
     */
    private SYMAPI_LICENSE_TYPE_T(long aLong, String aName,
                                      String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = aName;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * getEnum, printAll and toString are instance methods, so a caller needs some instance to
     * reach them. This one carries code 0 and the name "mask = 0", the same pattern the default
     * branch of getEnum(long) uses for unknown codes. It shares code 0 with the reload constant
     * but is a separate object, and since equals is not overridden it is not equal to that
     * constant.
     */
    public SYMAPI_LICENSE_TYPE_T()
    {
        super();
        _long = 0x00000000;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The 48 constants take codes 0 through 47 with no gaps. The first ten are written in hex and
     * the rest in decimal, which gives the same values. Every constant's second display string is
     * the marker. A new constant needs matching entries in getEnum(long), getEnum(String) and
     * printAll, because none of them is derived from these fields.
     */
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RELOAD = new SYMAPI_LICENSE_TYPE_T(0x0,"SYMAPI_LICENSE_TYPE_RELOAD","Reload","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_BASEKIT = new SYMAPI_LICENSE_TYPE_T(0x1,"SYMAPI_LICENSE_TYPE_BASEKIT","Base","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF = new SYMAPI_LICENSE_TYPE_T(0x2,"SYMAPI_LICENSE_TYPE_SRDF","SRDF/Synchronous","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_BCV = new SYMAPI_LICENSE_TYPE_T(0x3,"SYMAPI_LICENSE_TYPE_BCV","TimeFinder/Mirror","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SDDF = new SYMAPI_LICENSE_TYPE_T(0x4,"SYMAPI_LICENSE_TYPE_SDDF","SDDF","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_MAP = new SYMAPI_LICENSE_TYPE_T(0x5,"SYMAPI_LICENSE_TYPE_MAP","Map","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CACHE = new SYMAPI_LICENSE_TYPE_T(0x6,"SYMAPI_LICENSE_TYPE_CACHE","Cache","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CMODE = new SYMAPI_LICENSE_TYPE_T(0x7,"SYMAPI_LICENSE_TYPE_CMODE","Cmode","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SERVER = new SYMAPI_LICENSE_TYPE_T(0x8,"SYMAPI_LICENSE_TYPE_SERVER","SymapiServer","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_OPTIMIZER = new SYMAPI_LICENSE_TYPE_T(0x9,"SYMAPI_LICENSE_TYPE_OPTIMIZER","Optimizer","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_BCS = new SYMAPI_LICENSE_TYPE_T(10,"SYMAPI_LICENSE_TYPE_BCS","BCS","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CFGCHG = new SYMAPI_LICENSE_TYPE_T(11,"SYMAPI_LICENSE_TYPE_CFGCHG","ConfigurationManager","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SOLUTIONS = new SYMAPI_LICENSE_TYPE_T(12,"SYMAPI_LICENSE_TYPE_SOLUTIONS","Solutions","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_ORACLE_PAK = new SYMAPI_LICENSE_TYPE_T(13,"SYMAPI_LICENSE_TYPE_ORACLE_PAK","OraclePak","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_WORM = new SYMAPI_LICENSE_TYPE_T(14,"SYMAPI_LICENSE_TYPE_WORM","WORM","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_DEVMASKING = new SYMAPI_LICENSE_TYPE_T(15,"SYMAPI_LICENSE_TYPE_DEVMASKING","DeviceMasking","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRMBASE = new SYMAPI_LICENSE_TYPE_T(16,"SYMAPI_LICENSE_TYPE_SRMBASE","SRMBase","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_EXTBCV = new SYMAPI_LICENSE_TYPE_T(17,"SYMAPI_LICENSE_TYPE_EXTBCV","BCVExt","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_EXTSRDF = new SYMAPI_LICENSE_TYPE_T(18,"SYMAPI_LICENSE_TYPE_EXTSRDF","SRDFExt","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RESPAK = new SYMAPI_LICENSE_TYPE_T(19,"SYMAPI_LICENSE_TYPE_RESPAK","ResourcePak","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CONN_BASE = new SYMAPI_LICENSE_TYPE_T(20,"SYMAPI_LICENSE_TYPE_CONN_BASE","ConnBase","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CONN_CTRL = new SYMAPI_LICENSE_TYPE_T(21,"SYMAPI_LICENSE_TYPE_CONN_CTRL","ConnCtrl","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SNAP = new SYMAPI_LICENSE_TYPE_T(22,"SYMAPI_LICENSE_TYPE_SNAP","TimeFinder/Snap","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDFA = new SYMAPI_LICENSE_TYPE_T(23,"SYMAPI_LICENSE_TYPE_SRDFA","SRDF/Async","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_ERASE = new SYMAPI_LICENSE_TYPE_T(24,"SYMAPI_LICENSE_TYPE_ERASE","Erase","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_AR = new SYMAPI_LICENSE_TYPE_T(25,"SYMAPI_LICENSE_TYPE_SRDF_AR","SRDF/AutomatedReplication","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_CE = new SYMAPI_LICENSE_TYPE_T(26,"SYMAPI_LICENSE_TYPE_SRDF_CE","SRDF/ClusterEnabler","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TF_CG_CTRL = new SYMAPI_LICENSE_TYPE_T(27,"SYMAPI_LICENSE_TYPE_TF_CG_CTRL","TimeFinderCgControl","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL = new SYMAPI_LICENSE_TYPE_T(28,"SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL","SRDFCgControl","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TEIM = new SYMAPI_LICENSE_TYPE_T(29,"SYMAPI_LICENSE_TYPE_TEIM","TimeFinder/ExchangeIntegrationModule","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TSIM = new SYMAPI_LICENSE_TYPE_T(30,"SYMAPI_LICENSE_TYPE_TSIM","TimeFinder/SQLIntegrationModule","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RCOPY = new SYMAPI_LICENSE_TYPE_T(31,"SYMAPI_LICENSE_TYPE_RCOPY","OpenReplicator/DM","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TF_CLONE = new SYMAPI_LICENSE_TYPE_T(32,"SYMAPI_LICENSE_TYPE_TF_CLONE","TimeFinder/Clone","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RCOPY_PULL = new SYMAPI_LICENSE_TYPE_T(33,"SYMAPI_LICENSE_TYPE_RCOPY_PULL","OpenReplicator/LM","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SMC = new SYMAPI_LICENSE_TYPE_T(34,"SYMAPI_LICENSE_TYPE_SMC","SymmetrixManagementConsole","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_STAR = new SYMAPI_LICENSE_TYPE_T(35,"SYMAPI_LICENSE_TYPE_STAR","STAR","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_PRIORITY_QOS = new SYMAPI_LICENSE_TYPE_T(36,"SYMAPI_LICENSE_TYPE_PRIORITY_QOS","PriorityQOS","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CACHE_PART = new SYMAPI_LICENSE_TYPE_T(37,"SYMAPI_LICENSE_TYPE_CACHE_PART","CachePartition","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SLC_ENABLER = new SYMAPI_LICENSE_TYPE_T(38,"SYMAPI_LICENSE_TYPE_SLC_ENABLER","SLCEnabler","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_CR = new SYMAPI_LICENSE_TYPE_T(39,"SYMAPI_LICENSE_TYPE_SRDF_CR","SRDF/CascadingRDF","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_VPROV = new SYMAPI_LICENSE_TYPE_T(40,"SYMAPI_LICENSE_TYPE_VPROV","VirtualProvisioning","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SPA = new SYMAPI_LICENSE_TYPE_T(41,"SYMAPI_LICENSE_TYPE_SPA","PerformanceAnalyzer","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_IPSEC = new SYMAPI_LICENSE_TYPE_T(42,"SYMAPI_LICENSE_TYPE_IPSEC","IPSEC","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_EDP = new SYMAPI_LICENSE_TYPE_T(43,"SYMAPI_LICENSE_TYPE_SRDF_EDP","SRDF/ExtendedDistanceProtection","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_UNPROT_SDR = new SYMAPI_LICENSE_TYPE_T(44,"SYMAPI_LICENSE_TYPE_UNPROT_SDR","UnprotectedSDR","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_FAST = new SYMAPI_LICENSE_TYPE_T(45,"SYMAPI_LICENSE_TYPE_FAST","FAST","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_FAST_DMX = new SYMAPI_LICENSE_TYPE_T(46,"SYMAPI_LICENSE_TYPE_FAST_DMX","FAST/DMX","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SVX = new SYMAPI_LICENSE_TYPE_T(47,"SYMAPI_LICENSE_TYPE_SVX","TimeFinder/SnapVX","string not available");

    /**
     * Returns the code given to the constructor, for example 10 for the BCS constant. For an
     * instance made by getEnum(long)'s default branch it is the full long that was passed in.
     */
    public long getLong() {return _long;}

    /**
     * Maps a numeric code back to its shared constant, so for codes 0 through 47 repeated calls
     * return the same object and == comparison works. The receiving instance's own fields are not
     * read; any instance gives the same result.
     */
    public SYMAPI_LICENSE_TYPE_T getEnum(long nValue)
    {
        // The cast keeps only the low 32 bits of the long. So 4294967296 (2^32) becomes 0 and
        // returns the reload constant, and 4294967344 (2^32 + 48) becomes 48 and falls to the
        // default branch, which still stores the full long.
        switch ((int)nValue)
        {
        case 0:  // 0x0
            return SYMAPI_LICENSE_TYPE_RELOAD;
        case 1:  // 0x1
            return SYMAPI_LICENSE_TYPE_BASEKIT;
        case 2:  // 0x2
            return SYMAPI_LICENSE_TYPE_SRDF;
        case 3:  // 0x3
            return SYMAPI_LICENSE_TYPE_BCV;
        case 4:  // 0x4
            return SYMAPI_LICENSE_TYPE_SDDF;
        case 5:  // 0x5
            return SYMAPI_LICENSE_TYPE_MAP;
        case 6:  // 0x6
            return SYMAPI_LICENSE_TYPE_CACHE;
        case 7:  // 0x7
            return SYMAPI_LICENSE_TYPE_CMODE;
        case 8:  // 0x8
            return SYMAPI_LICENSE_TYPE_SERVER;
        case 9:  // 0x9
            return SYMAPI_LICENSE_TYPE_OPTIMIZER;
        case 10:  // 0xA
            return SYMAPI_LICENSE_TYPE_BCS;
        case 11:  // 0xB
            return SYMAPI_LICENSE_TYPE_CFGCHG;
        case 12:  // 0xC
            return SYMAPI_LICENSE_TYPE_SOLUTIONS;
        case 13:  // 0xD
            return SYMAPI_LICENSE_TYPE_ORACLE_PAK;
        case 14:  // 0xE
            return SYMAPI_LICENSE_TYPE_WORM;
        case 15:  // 0xF
            return SYMAPI_LICENSE_TYPE_DEVMASKING;
        case 16:  // 0x10
            return SYMAPI_LICENSE_TYPE_SRMBASE;
        case 17:  // 0x11
            return SYMAPI_LICENSE_TYPE_EXTBCV;
        case 18:  // 0x12
            return SYMAPI_LICENSE_TYPE_EXTSRDF;
        case 19:  // 0x13
            return SYMAPI_LICENSE_TYPE_RESPAK;
        case 20:  // 0x14
            return SYMAPI_LICENSE_TYPE_CONN_BASE;
        case 21:  // 0x15
            return SYMAPI_LICENSE_TYPE_CONN_CTRL;
        case 22:  // 0x16
            return SYMAPI_LICENSE_TYPE_SNAP;
        case 23:  // 0x17
            return SYMAPI_LICENSE_TYPE_SRDFA;
        case 24:  // 0x18
            return SYMAPI_LICENSE_TYPE_ERASE;
        case 25:  // 0x19
            return SYMAPI_LICENSE_TYPE_SRDF_AR;
        case 26:  // 0x1A
            return SYMAPI_LICENSE_TYPE_SRDF_CE;
        case 27:  // 0x1B
            return SYMAPI_LICENSE_TYPE_TF_CG_CTRL;
        case 28:  // 0x1C
            return SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL;
        case 29:  // 0x1D
            return SYMAPI_LICENSE_TYPE_TEIM;
        case 30:  // 0x1E
            return SYMAPI_LICENSE_TYPE_TSIM;
        case 31:  // 0x1F
            return SYMAPI_LICENSE_TYPE_RCOPY;
        case 32:  // 0x20
            return SYMAPI_LICENSE_TYPE_TF_CLONE;
        case 33:  // 0x21
            return SYMAPI_LICENSE_TYPE_RCOPY_PULL;
        case 34:  // 0x22
            return SYMAPI_LICENSE_TYPE_SMC;
        case 35:  // 0x23
            return SYMAPI_LICENSE_TYPE_STAR;
        case 36:  // 0x24
            return SYMAPI_LICENSE_TYPE_PRIORITY_QOS;
        case 37:  // 0x25
            return SYMAPI_LICENSE_TYPE_CACHE_PART;
        case 38:  // 0x26
            return SYMAPI_LICENSE_TYPE_SLC_ENABLER;
        case 39:  // 0x27
            return SYMAPI_LICENSE_TYPE_SRDF_CR;
        case 40:  // 0x28
            return SYMAPI_LICENSE_TYPE_VPROV;
        case 41:  // 0x29
            return SYMAPI_LICENSE_TYPE_SPA;
        case 42:  // 0x2A
            return SYMAPI_LICENSE_TYPE_IPSEC;
        case 43:  // 0x2B
            return SYMAPI_LICENSE_TYPE_SRDF_EDP;
        case 44:  // 0x2C
            return SYMAPI_LICENSE_TYPE_UNPROT_SDR;
        case 45:  // 0x2D
            return SYMAPI_LICENSE_TYPE_FAST;
        case 46:  // 0x2E
            return SYMAPI_LICENSE_TYPE_FAST_DMX;
        case 47:  // 0x2F
            return SYMAPI_LICENSE_TYPE_SVX;
        default:
            // Codes without a constant, such as 48 or -1, get a new instance on each call. For 48
            // it is named "mask = 48", with both display strings set to the marker, so
            // getNameString prints that name in every format. Two calls with the same unknown code
            // return distinct objects that are not equal to each other.
            return new SYMAPI_LICENSE_TYPE_T(nValue,"mask = " + nValue,"string not available","string not available");
        }
    }

    /**
     * Returns false for every instance, so toString always takes its first branch and returns
     * getNameString(this).
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_LICENSE_TYPE_T getEnum(Vector names)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_LICENSE_TYPE_T pObj)
    {
        return null;
    }

    /**
     * Compares the argument against each constant's symbolic name in turn using case-sensitive
     * equals, so getEnum(c.getName()) returns c for each of the 48 constants. Anything else gives
     * null rather than a new instance, unlike getEnum(long). That includes display strings such as
     * "Reload" and generated names such as "mask = 48". A null argument throws
     * NullPointerException at the first comparison.
     */
    public SYMAPI_LICENSE_TYPE_T getEnum(String name)
    {
        if(name.equals("SYMAPI_LICENSE_TYPE_RELOAD"))
        {
            return SYMAPI_LICENSE_TYPE_RELOAD;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_BASEKIT"))
        {
            return SYMAPI_LICENSE_TYPE_BASEKIT;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDF"))
        {
            return SYMAPI_LICENSE_TYPE_SRDF;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_BCV"))
        {
            return SYMAPI_LICENSE_TYPE_BCV;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SDDF"))
        {
            return SYMAPI_LICENSE_TYPE_SDDF;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_MAP"))
        {
            return SYMAPI_LICENSE_TYPE_MAP;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_CACHE"))
        {
            return SYMAPI_LICENSE_TYPE_CACHE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_CMODE"))
        {
            return SYMAPI_LICENSE_TYPE_CMODE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SERVER"))
        {
            return SYMAPI_LICENSE_TYPE_SERVER;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_OPTIMIZER"))
        {
            return SYMAPI_LICENSE_TYPE_OPTIMIZER;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_BCS"))
        {
            return SYMAPI_LICENSE_TYPE_BCS;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_CFGCHG"))
        {
            return SYMAPI_LICENSE_TYPE_CFGCHG;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SOLUTIONS"))
        {
            return SYMAPI_LICENSE_TYPE_SOLUTIONS;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_ORACLE_PAK"))
        {
            return SYMAPI_LICENSE_TYPE_ORACLE_PAK;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_WORM"))
        {
            return SYMAPI_LICENSE_TYPE_WORM;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_DEVMASKING"))
        {
            return SYMAPI_LICENSE_TYPE_DEVMASKING;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRMBASE"))
        {
            return SYMAPI_LICENSE_TYPE_SRMBASE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_EXTBCV"))
        {
            return SYMAPI_LICENSE_TYPE_EXTBCV;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_EXTSRDF"))
        {
            return SYMAPI_LICENSE_TYPE_EXTSRDF;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_RESPAK"))
        {
            return SYMAPI_LICENSE_TYPE_RESPAK;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_CONN_BASE"))
        {
            return SYMAPI_LICENSE_TYPE_CONN_BASE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_CONN_CTRL"))
        {
            return SYMAPI_LICENSE_TYPE_CONN_CTRL;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SNAP"))
        {
            return SYMAPI_LICENSE_TYPE_SNAP;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDFA"))
        {
            return SYMAPI_LICENSE_TYPE_SRDFA;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_ERASE"))
        {
            return SYMAPI_LICENSE_TYPE_ERASE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDF_AR"))
        {
            return SYMAPI_LICENSE_TYPE_SRDF_AR;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDF_CE"))
        {
            return SYMAPI_LICENSE_TYPE_SRDF_CE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_TF_CG_CTRL"))
        {
            return SYMAPI_LICENSE_TYPE_TF_CG_CTRL;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL"))
        {
            return SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_TEIM"))
        {
            return SYMAPI_LICENSE_TYPE_TEIM;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_TSIM"))
        {
            return SYMAPI_LICENSE_TYPE_TSIM;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_RCOPY"))
        {
            return SYMAPI_LICENSE_TYPE_RCOPY;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_TF_CLONE"))
        {
            return SYMAPI_LICENSE_TYPE_TF_CLONE;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_RCOPY_PULL"))
        {
            return SYMAPI_LICENSE_TYPE_RCOPY_PULL;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SMC"))
        {
            return SYMAPI_LICENSE_TYPE_SMC;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_STAR"))
        {
            return SYMAPI_LICENSE_TYPE_STAR;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_PRIORITY_QOS"))
        {
            return SYMAPI_LICENSE_TYPE_PRIORITY_QOS;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_CACHE_PART"))
        {
            return SYMAPI_LICENSE_TYPE_CACHE_PART;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SLC_ENABLER"))
        {
            return SYMAPI_LICENSE_TYPE_SLC_ENABLER;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDF_CR"))
        {
            return SYMAPI_LICENSE_TYPE_SRDF_CR;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_VPROV"))
        {
            return SYMAPI_LICENSE_TYPE_VPROV;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SPA"))
        {
            return SYMAPI_LICENSE_TYPE_SPA;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_IPSEC"))
        {
            return SYMAPI_LICENSE_TYPE_IPSEC;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SRDF_EDP"))
        {
            return SYMAPI_LICENSE_TYPE_SRDF_EDP;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_UNPROT_SDR"))
        {
            return SYMAPI_LICENSE_TYPE_UNPROT_SDR;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_FAST"))
        {
            return SYMAPI_LICENSE_TYPE_FAST;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_FAST_DMX"))
        {
            return SYMAPI_LICENSE_TYPE_FAST_DMX;
        }
        if(name.equals("SYMAPI_LICENSE_TYPE_SVX"))
        {
            return SYMAPI_LICENSE_TYPE_SVX;
        }
        // Reached only when no symbolic name matched, so callers must check the result for null
        // before using it.
        return null;
    }

    /**
     * Writes the 48 symbolic names to standard output in code order, one per line with two leading
     * spaces, between two blank lines. The list is written out by hand, so it shows neither
     * display strings nor any instance made by getEnum(long)'s default branch.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_LICENSE_TYPE_RELOAD");
        System.out.println("  SYMAPI_LICENSE_TYPE_BASEKIT");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF");
        System.out.println("  SYMAPI_LICENSE_TYPE_BCV");
        System.out.println("  SYMAPI_LICENSE_TYPE_SDDF");
        System.out.println("  SYMAPI_LICENSE_TYPE_MAP");
        System.out.println("  SYMAPI_LICENSE_TYPE_CACHE");
        System.out.println("  SYMAPI_LICENSE_TYPE_CMODE");
        System.out.println("  SYMAPI_LICENSE_TYPE_SERVER");
        System.out.println("  SYMAPI_LICENSE_TYPE_OPTIMIZER");
        System.out.println("  SYMAPI_LICENSE_TYPE_BCS");
        System.out.println("  SYMAPI_LICENSE_TYPE_CFGCHG");
        System.out.println("  SYMAPI_LICENSE_TYPE_SOLUTIONS");
        System.out.println("  SYMAPI_LICENSE_TYPE_ORACLE_PAK");
        System.out.println("  SYMAPI_LICENSE_TYPE_WORM");
        System.out.println("  SYMAPI_LICENSE_TYPE_DEVMASKING");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRMBASE");
        System.out.println("  SYMAPI_LICENSE_TYPE_EXTBCV");
        System.out.println("  SYMAPI_LICENSE_TYPE_EXTSRDF");
        System.out.println("  SYMAPI_LICENSE_TYPE_RESPAK");
        System.out.println("  SYMAPI_LICENSE_TYPE_CONN_BASE");
        System.out.println("  SYMAPI_LICENSE_TYPE_CONN_CTRL");
        System.out.println("  SYMAPI_LICENSE_TYPE_SNAP");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDFA");
        System.out.println("  SYMAPI_LICENSE_TYPE_ERASE");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_AR");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_CE");
        System.out.println("  SYMAPI_LICENSE_TYPE_TF_CG_CTRL");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL");
        System.out.println("  SYMAPI_LICENSE_TYPE_TEIM");
        System.out.println("  SYMAPI_LICENSE_TYPE_TSIM");
        System.out.println("  SYMAPI_LICENSE_TYPE_RCOPY");
        System.out.println("  SYMAPI_LICENSE_TYPE_TF_CLONE");
        System.out.println("  SYMAPI_LICENSE_TYPE_RCOPY_PULL");
        System.out.println("  SYMAPI_LICENSE_TYPE_SMC");
        System.out.println("  SYMAPI_LICENSE_TYPE_STAR");
        System.out.println("  SYMAPI_LICENSE_TYPE_PRIORITY_QOS");
        System.out.println("  SYMAPI_LICENSE_TYPE_CACHE_PART");
        System.out.println("  SYMAPI_LICENSE_TYPE_SLC_ENABLER");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_CR");
        System.out.println("  SYMAPI_LICENSE_TYPE_VPROV");
        System.out.println("  SYMAPI_LICENSE_TYPE_SPA");
        System.out.println("  SYMAPI_LICENSE_TYPE_IPSEC");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_EDP");
        System.out.println("  SYMAPI_LICENSE_TYPE_UNPROT_SDR");
        System.out.println("  SYMAPI_LICENSE_TYPE_FAST");
        System.out.println("  SYMAPI_LICENSE_TYPE_FAST_DMX");
        System.out.println("  SYMAPI_LICENSE_TYPE_SVX");
        System.out.println("");
    }
    
    /**
     * The result depends on the shared CONSTANTS.enum_format setting at the moment of the call, so
     * the same instance can print differently once that setting changes. For the reload constant
     * it gives "SYMAPI_LICENSE_TYPE_RELOAD" under format 0 and "Reload" under formats 1 and 2.
     */
    @Override
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        }
        String name_temp = "";
        Vector   names = getSetBits(this);

        for(int j=0;j<names.size();j++)
        {
            String  name = (String)names.get(j);
            Vector N = new Vector();
            N.add(name);
            SYMAPI_LICENSE_TYPE_T enum_num = getEnum(N);

            name = getNameString(enum_num);

            if(!name_temp.equals(""))
                name_temp += ", " + name;
            else
                name_temp =  name;
        }

        if (!name_temp.equals(""))
            return name_temp;
        else
            return getName();
    }

    /**
     * Chooses the text for pObj from CONSTANTS.enum_format. Format 0 gives the symbolic name, and
     * format 1 gives the first display string unless it is the marker. Format 2 tries the second
     * display string, then the first, then the symbolic name.
     */
    private String getNameString(SYMAPI_LICENSE_TYPE_T pObj)
    {
        // Assigned up front so that a format value other than 0, 1 or 2 still returns the symbolic
        // name.
        String name = pObj.getName();
        if( CONSTANTS.enum_format == 0 )
        {
            name = pObj.getName();
        }
        else
            if( CONSTANTS.enum_format == 1 )
        {
            // The marker check compares the exact text with equals; any other display text is
            // returned as is.
            if( pObj.getFormatString().equals("string not available") )
            {
                name = pObj.getName();
            }
            else
            {
                name = pObj.getFormatString();
            }
        }
        else
            if( CONSTANTS.enum_format == 2 )
        {
            // Worked trace for the SNAP constant under format 2: its second display string is the
            // marker and its first is not, so the first display string is returned. Every constant
            // in this class has the marker as its second display string, so format 2 gives the
            // same result as format 1 for all of them.
            if( pObj.getAltFormatString().equals("string not available") )
            {
                if( pObj.getFormatString().equals("string not available") )
                {
                    name = pObj.getName();
                }
                else
                {
                    name = pObj.getFormatString();
                }
            }
            else
            {
                name = pObj.getAltFormatString();
            }
        }
        return name;
    }

    /**
     * Returns the first display string, which may be the marker text rather than a readable name;
     * getNameString checks for that before using it.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     * Returns the second display string; for every instance the constructors shown here create, it
     * is the marker text.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Returns the symbolic name. For constants it is also the key getEnum(String) accepts, and for
     * instances made by getEnum(long)'s default branch it is the generated "mask = N" text.
     */
    public String getName()
    {
        return _name;
    }
}
