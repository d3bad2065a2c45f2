/*
 * Models a fixed set of numeric type codes as a hand-written enumeration. Each of 33 public
 * constants binds a value from 1 to 33 to its constant name and two display strings, and the
 * literal "string not available" marks a display string that is absent. getEnum(long) and
 * getEnum(String) lead from a number or an exact name back to the shared constants. toString
 * renders a value through getNameString, which chooses its text by the global
 * CONSTANTS.enum_format each time it is called. The lookups are instance methods, so a caller
 * needs some instance, such as one from the public no-argument constructor, to reach them; equals
 * is not overridden, so values compare by identity.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Adding a value means adding its constant, a case in getEnum(long), a test in getEnum(String) and
 * a line in printAll, since each of these lists the values separately and in the same order.
 */
public class SYMAPI_SYNCTYPE_T {
    
    /**
     * Numeric code that getLong returns and that the switch in getEnum(long) matches against.
     */
    private final long _long;
    /**
     * Constant's own identifier text, the same literals getEnum(String) compares against and the
     * text getNameString falls back to when no display string fits.
     */
    private final String _name;
    /**
     * Primary display text, used under enum formats 1 and 2; the literal "string not available"
     * stands for no text.
     */
    private final String _pretty_name1;
    /**
     * Secondary display text, preferred only under enum format 2; every constant here holds the
     * sentinel, so format 2 yields the same text as format 1 for all of them.
     */
    private final String _pretty_name2;

    /**
     * Private, so apart from the no-argument constructor, the named constants and the values built
     * in getEnum(long)'s default branch are the only instances.
     */
    private SYMAPI_SYNCTYPE_T(long value, String name, String display1, String display2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = display1;
        this._pretty_name2 = display2;
    }

    /**
     * Gives value 0 with name "mask = 0", the same text getEnum(long) builds for 0, and no display
     * strings; an instance from here can act as the receiver for the instance lookup methods.
     */
    public SYMAPI_SYNCTYPE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Values run without gaps from 0x01 to 0x21, one per constant, in the same order as the
     * switch, the name tests and printAll.
     */
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_ALL_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000001L, "SYMAPI_SYNCTYPE_ALL_DATA", "AllData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_BCV_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000002L, "SYMAPI_SYNCTYPE_BCV_DATA", "BcvData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_RDF_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000003L, "SYMAPI_SYNCTYPE_RDF_DATA", "RdfData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_REMOVE_SYM =
        new SYMAPI_SYNCTYPE_T(0x00000004L, "SYMAPI_SYNCTYPE_REMOVE_SYM", "RemoveSym", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_ALL_LOCAL =
        new SYMAPI_SYNCTYPE_T(0x00000005L, "SYMAPI_SYNCTYPE_ALL_LOCAL", "AllLocal", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_STATUS =
        new SYMAPI_SYNCTYPE_T(0x00000006L, "SYMAPI_SYNCTYPE_DEV_STATUS", "DevStatus", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DIR_STATUS =
        new SYMAPI_SYNCTYPE_T(0x00000007L, "SYMAPI_SYNCTYPE_DIR_STATUS", "DirStatus", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_REMOVE_OPT =
        new SYMAPI_SYNCTYPE_T(0x00000008L, "SYMAPI_SYNCTYPE_REMOVE_OPT", "RemoveOpt", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_SNAP_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000009L, "SYMAPI_SYNCTYPE_SNAP_DATA", "SnapData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_CNFG_MGR =
        new SYMAPI_SYNCTYPE_T(0x0000000AL, "SYMAPI_SYNCTYPE_CNFG_MGR", "CnfgMgr", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_RCOPY_DATA =
        new SYMAPI_SYNCTYPE_T(0x0000000BL, "SYMAPI_SYNCTYPE_RCOPY_DATA", "RcopyData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_RESERVATIONS =
        new SYMAPI_SYNCTYPE_T(0x0000000CL, "SYMAPI_SYNCTYPE_DEV_RESERVATIONS", "DevReservations", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_ENV_DATA =
        new SYMAPI_SYNCTYPE_T(0x0000000DL, "SYMAPI_SYNCTYPE_ENV_DATA", "EnvironmentalData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_STAR =
        new SYMAPI_SYNCTYPE_T(0x0000000EL, "SYMAPI_SYNCTYPE_STAR", "Star", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DISCOVER_ONE =
        new SYMAPI_SYNCTYPE_T(0x0000000FL, "SYMAPI_SYNCTYPE_DISCOVER_ONE", "DiscoverOne", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_UPDATE_PDEV =
        new SYMAPI_SYNCTYPE_T(0x00000010L, "SYMAPI_SYNCTYPE_UPDATE_PDEV", "UpdatePdevs", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_PATCH_LIST =
        new SYMAPI_SYNCTYPE_T(0x00000011L, "SYMAPI_SYNCTYPE_PATCH_LIST", "PatchList", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_CONFIG =
        new SYMAPI_SYNCTYPE_T(0x00000012L, "SYMAPI_SYNCTYPE_DEV_CONFIG", "DevConfig", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_TIER_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000013L, "SYMAPI_SYNCTYPE_TIER_DATA", "TierData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_FAST_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000014L, "SYMAPI_SYNCTYPE_FAST_DATA", "FastData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_SGDEF =
        new SYMAPI_SYNCTYPE_T(0x00000015L, "SYMAPI_SYNCTYPE_SGDEF", "SGDef", "string not available");
    /**
     * FAST_THICK and FAST_THIN share the primary text "Star" with SYMAPI_SYNCTYPE_STAR, so under
     * enum formats 1 and 2 all three print the same; use getName or getLong where they must be
     * told apart.
     */
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_FAST_THICK =
        new SYMAPI_SYNCTYPE_T(0x00000016L, "SYMAPI_SYNCTYPE_FAST_THICK", "Star", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_FAST_THIN =
        new SYMAPI_SYNCTYPE_T(0x00000017L, "SYMAPI_SYNCTYPE_FAST_THIN", "Star", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_FAST_PARM_WNDS =
        new SYMAPI_SYNCTYPE_T(0x00000018L, "SYMAPI_SYNCTYPE_FAST_PARM_WNDS", "FastParmWindows", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_VP_DATA =
        new SYMAPI_SYNCTYPE_T(0x00000019L, "SYMAPI_SYNCTYPE_VP_DATA", "VPData", "string not available");
    /**
     * This constant, like the other EVTD ones, STP, DEV_NAMES and U4P, has no display text, so
     * every format prints its constant name.
     */
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_EVTD_DEVICE =
        new SYMAPI_SYNCTYPE_T(0x0000001AL, "SYMAPI_SYNCTYPE_EVTD_DEVICE", "string not available", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_EVTD_DISK =
        new SYMAPI_SYNCTYPE_T(0x0000001BL, "SYMAPI_SYNCTYPE_EVTD_DISK", "string not available", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_EVTD_SYMM =
        new SYMAPI_SYNCTYPE_T(0x0000001CL, "SYMAPI_SYNCTYPE_EVTD_SYMM", "string not available", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_EVTD_POOL =
        new SYMAPI_SYNCTYPE_T(0x0000001DL, "SYMAPI_SYNCTYPE_EVTD_POOL", "string not available", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_MASKING =
        new SYMAPI_SYNCTYPE_T(0x0000001EL, "SYMAPI_SYNCTYPE_MASKING", "MaskingData", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_STP =
        new SYMAPI_SYNCTYPE_T(0x0000001FL, "SYMAPI_SYNCTYPE_STP", "string not available", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_NAMES =
        new SYMAPI_SYNCTYPE_T(0x00000020L, "SYMAPI_SYNCTYPE_DEV_NAMES", "string not available", "string not available");
    public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_U4P =
        new SYMAPI_SYNCTYPE_T(0x00000021L, "SYMAPI_SYNCTYPE_U4P", "string not available", "string not available");

    /**
     * Raw code; for any named constant, passing it to getEnum(long) returns that same constant.
     */
    public long getLong() {
        return this._long;
    }

    /**
     * Maps a code to its shared constant. The switch runs on (int)n, so only the low 32 bits
     * choose a case: 0x100000001L casts to 1 and returns SYMAPI_SYNCTYPE_ALL_DATA. Any other code,
     * 0 included, gets a fresh instance named "mask = " plus the full decimal value, so 34 gives
     * "mask = 34". Because each call builds a new object, two such results are never ==.
     */
    public SYMAPI_SYNCTYPE_T getEnum(long n) {
        switch((int)n) {
            default: return new SYMAPI_SYNCTYPE_T(n, "mask = " + n, "string not available", "string not available");
            case 0x00000001: return SYMAPI_SYNCTYPE_ALL_DATA;
            case 0x00000002: return SYMAPI_SYNCTYPE_BCV_DATA;
            case 0x00000003: return SYMAPI_SYNCTYPE_RDF_DATA;
            case 0x00000004: return SYMAPI_SYNCTYPE_REMOVE_SYM;
            case 0x00000005: return SYMAPI_SYNCTYPE_ALL_LOCAL;
            case 0x00000006: return SYMAPI_SYNCTYPE_DEV_STATUS;
            case 0x00000007: return SYMAPI_SYNCTYPE_DIR_STATUS;
            case 0x00000008: return SYMAPI_SYNCTYPE_REMOVE_OPT;
            case 0x00000009: return SYMAPI_SYNCTYPE_SNAP_DATA;
            case 0x0000000A: return SYMAPI_SYNCTYPE_CNFG_MGR;
            case 0x0000000B: return SYMAPI_SYNCTYPE_RCOPY_DATA;
            case 0x0000000C: return SYMAPI_SYNCTYPE_DEV_RESERVATIONS;
            case 0x0000000D: return SYMAPI_SYNCTYPE_ENV_DATA;
            case 0x0000000E: return SYMAPI_SYNCTYPE_STAR;
            case 0x0000000F: return SYMAPI_SYNCTYPE_DISCOVER_ONE;
            case 0x00000010: return SYMAPI_SYNCTYPE_UPDATE_PDEV;
            case 0x00000011: return SYMAPI_SYNCTYPE_PATCH_LIST;
            case 0x00000012: return SYMAPI_SYNCTYPE_DEV_CONFIG;
            case 0x00000013: return SYMAPI_SYNCTYPE_TIER_DATA;
            case 0x00000014: return SYMAPI_SYNCTYPE_FAST_DATA;
            case 0x00000015: return SYMAPI_SYNCTYPE_SGDEF;
            case 0x00000016: return SYMAPI_SYNCTYPE_FAST_THICK;
            case 0x00000017: return SYMAPI_SYNCTYPE_FAST_THIN;
            case 0x00000018: return SYMAPI_SYNCTYPE_FAST_PARM_WNDS;
            case 0x00000019: return SYMAPI_SYNCTYPE_VP_DATA;
            case 0x0000001A: return SYMAPI_SYNCTYPE_EVTD_DEVICE;
            case 0x0000001B: return SYMAPI_SYNCTYPE_EVTD_DISK;
            case 0x0000001C: return SYMAPI_SYNCTYPE_EVTD_SYMM;
            case 0x0000001D: return SYMAPI_SYNCTYPE_EVTD_POOL;
            case 0x0000001E: return SYMAPI_SYNCTYPE_MASKING;
            case 0x0000001F: return SYMAPI_SYNCTYPE_STP;
            case 0x00000020: return SYMAPI_SYNCTYPE_DEV_NAMES;
            case 0x00000021: return SYMAPI_SYNCTYPE_U4P;
        }
    }

    /**
     * Returns false, so toString formats a value through getNameString alone and does not split it
     * into bits.
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_SYNCTYPE_T getEnum(Vector bits) {
        return null;
    }


    public Vector getSetBits(SYMAPI_SYNCTYPE_T value) {
        return null;
    }

    /**
     * Resolves an exact, case-sensitive constant name by testing the names in value order. Display
     * texts such as "AllData" and built names such as "mask = 34" are not accepted, so format-0
     * toString text of a named constant is what is sure to round-trip here. An unknown name
     * returns null, and a null name throws NullPointerException from name.equals.
     */
    public SYMAPI_SYNCTYPE_T getEnum(String name) {
        if(name.equals("SYMAPI_SYNCTYPE_ALL_DATA")) return SYMAPI_SYNCTYPE_ALL_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_BCV_DATA")) return SYMAPI_SYNCTYPE_BCV_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_RDF_DATA")) return SYMAPI_SYNCTYPE_RDF_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_REMOVE_SYM")) return SYMAPI_SYNCTYPE_REMOVE_SYM;
        if(name.equals("SYMAPI_SYNCTYPE_ALL_LOCAL")) return SYMAPI_SYNCTYPE_ALL_LOCAL;
        if(name.equals("SYMAPI_SYNCTYPE_DEV_STATUS")) return SYMAPI_SYNCTYPE_DEV_STATUS;
        if(name.equals("SYMAPI_SYNCTYPE_DIR_STATUS")) return SYMAPI_SYNCTYPE_DIR_STATUS;
        if(name.equals("SYMAPI_SYNCTYPE_REMOVE_OPT")) return SYMAPI_SYNCTYPE_REMOVE_OPT;
        if(name.equals("SYMAPI_SYNCTYPE_SNAP_DATA")) return SYMAPI_SYNCTYPE_SNAP_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_CNFG_MGR")) return SYMAPI_SYNCTYPE_CNFG_MGR;
        if(name.equals("SYMAPI_SYNCTYPE_RCOPY_DATA")) return SYMAPI_SYNCTYPE_RCOPY_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_DEV_RESERVATIONS")) return SYMAPI_SYNCTYPE_DEV_RESERVATIONS;
        if(name.equals("SYMAPI_SYNCTYPE_ENV_DATA")) return SYMAPI_SYNCTYPE_ENV_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_STAR")) return SYMAPI_SYNCTYPE_STAR;
        if(name.equals("SYMAPI_SYNCTYPE_DISCOVER_ONE")) return SYMAPI_SYNCTYPE_DISCOVER_ONE;
        if(name.equals("SYMAPI_SYNCTYPE_UPDATE_PDEV")) return SYMAPI_SYNCTYPE_UPDATE_PDEV;
        if(name.equals("SYMAPI_SYNCTYPE_PATCH_LIST")) return SYMAPI_SYNCTYPE_PATCH_LIST;
        if(name.equals("SYMAPI_SYNCTYPE_DEV_CONFIG")) return SYMAPI_SYNCTYPE_DEV_CONFIG;
        if(name.equals("SYMAPI_SYNCTYPE_TIER_DATA")) return SYMAPI_SYNCTYPE_TIER_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_FAST_DATA")) return SYMAPI_SYNCTYPE_FAST_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_SGDEF")) return SYMAPI_SYNCTYPE_SGDEF;
        if(name.equals("SYMAPI_SYNCTYPE_FAST_THICK")) return SYMAPI_SYNCTYPE_FAST_THICK;
        if(name.equals("SYMAPI_SYNCTYPE_FAST_THIN")) return SYMAPI_SYNCTYPE_FAST_THIN;
        if(name.equals("SYMAPI_SYNCTYPE_FAST_PARM_WNDS")) return SYMAPI_SYNCTYPE_FAST_PARM_WNDS;
        if(name.equals("SYMAPI_SYNCTYPE_VP_DATA")) return SYMAPI_SYNCTYPE_VP_DATA;
        if(name.equals("SYMAPI_SYNCTYPE_EVTD_DEVICE")) return SYMAPI_SYNCTYPE_EVTD_DEVICE;
        if(name.equals("SYMAPI_SYNCTYPE_EVTD_DISK")) return SYMAPI_SYNCTYPE_EVTD_DISK;
        if(name.equals("SYMAPI_SYNCTYPE_EVTD_SYMM")) return SYMAPI_SYNCTYPE_EVTD_SYMM;
        if(name.equals("SYMAPI_SYNCTYPE_EVTD_POOL")) return SYMAPI_SYNCTYPE_EVTD_POOL;
        if(name.equals("SYMAPI_SYNCTYPE_MASKING")) return SYMAPI_SYNCTYPE_MASKING;
        if(name.equals("SYMAPI_SYNCTYPE_STP")) return SYMAPI_SYNCTYPE_STP;
        if(name.equals("SYMAPI_SYNCTYPE_DEV_NAMES")) return SYMAPI_SYNCTYPE_DEV_NAMES;
        if(name.equals("SYMAPI_SYNCTYPE_U4P")) return SYMAPI_SYNCTYPE_U4P;
        return null;
    }

    /**
     * Writes each constant name to standard output, indented two spaces and in value order,
     * between two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SYNCTYPE_ALL_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_BCV_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_RDF_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_REMOVE_SYM");
        System.out.println("  SYMAPI_SYNCTYPE_ALL_LOCAL");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_STATUS");
        System.out.println("  SYMAPI_SYNCTYPE_DIR_STATUS");
        System.out.println("  SYMAPI_SYNCTYPE_REMOVE_OPT");
        System.out.println("  SYMAPI_SYNCTYPE_SNAP_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_CNFG_MGR");
        System.out.println("  SYMAPI_SYNCTYPE_RCOPY_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_RESERVATIONS");
        System.out.println("  SYMAPI_SYNCTYPE_ENV_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_STAR");
        System.out.println("  SYMAPI_SYNCTYPE_DISCOVER_ONE");
        System.out.println("  SYMAPI_SYNCTYPE_UPDATE_PDEV");
        System.out.println("  SYMAPI_SYNCTYPE_PATCH_LIST");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_CONFIG");
        System.out.println("  SYMAPI_SYNCTYPE_TIER_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_FAST_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_SGDEF");
        System.out.println("  SYMAPI_SYNCTYPE_FAST_THICK");
        System.out.println("  SYMAPI_SYNCTYPE_FAST_THIN");
        System.out.println("  SYMAPI_SYNCTYPE_FAST_PARM_WNDS");
        System.out.println("  SYMAPI_SYNCTYPE_VP_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_EVTD_DEVICE");
        System.out.println("  SYMAPI_SYNCTYPE_EVTD_DISK");
        System.out.println("  SYMAPI_SYNCTYPE_EVTD_SYMM");
        System.out.println("  SYMAPI_SYNCTYPE_EVTD_POOL");
        System.out.println("  SYMAPI_SYNCTYPE_MASKING");
        System.out.println("  SYMAPI_SYNCTYPE_STP");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_NAMES");
        System.out.println("  SYMAPI_SYNCTYPE_U4P");
        System.out.println("");
    }

    /**
     * Renders the value in the style that CONSTANTS.enum_format selects; because isMask is false,
     * the text comes from getNameString on this object.
     */
    @Override
    public String toString() {
        String prettyName = "";
        if (!isMask())
            prettyName = getNameString(this);
        else {
            String currentBty = "";
            Vector setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++) {
                currentBty = (String) setBits.get(i);
                Vector tempBty = new Vector();
                tempBty.add(currentBty);
                currentBty = getNameString(getEnum(tempBty));
                if (!prettyName.equals("")) {
                    prettyName = prettyName + ", " + currentBty;
                }
                else {
                    prettyName = currentBty;
                }
            }
            if (prettyName.equals(""))
                prettyName = getName();
        }
        return prettyName;
    }

    /**
     * Picks the text for bty by CONSTANTS.enum_format. Format 0 gives the name and format 1 the
     * primary display text. Format 2 prefers the secondary, then the primary. Each missing text
     * falls back one step toward the name, and any other format value keeps the name set on the
     * first line.
     */
    private String getNameString(SYMAPI_SYNCTYPE_T bty) {
        String prettyName = bty.getName();
        if (CONSTANTS.enum_format == 0)
            prettyName = bty.getName();
        else if (CONSTANTS.enum_format == 1) {
            // Example: format 1 on SYMAPI_SYNCTYPE_ENV_DATA gives "EnvironmentalData", while on
            // SYMAPI_SYNCTYPE_EVTD_DISK the sentinel sends it back to "SYMAPI_SYNCTYPE_EVTD_DISK".
            if (bty.getFormatString().equals("string not available")) {
                prettyName = bty.getName();
            }
            else
                prettyName = bty.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            // Example: format 2 on SYMAPI_SYNCTYPE_RDF_DATA finds the secondary text missing and
            // returns the primary "RdfData"; a value from getEnum(long)'s default branch has
            // neither and returns its built name, such as "mask = 34".
            if (bty.getAltFormatString().equals("string not available")) {
                if (bty.getFormatString().equals("string not available")) {
                    prettyName = bty.getName();
                }
                else
                    prettyName = bty.getFormatString();
            }
            else
                prettyName = bty.getAltFormatString();
        }

        return prettyName;
    }

    /**
     * Primary display text, or the sentinel when there is none; getNameString tests for absence by
     * comparing with that literal.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }

    /**
     * Secondary display text, read only under enum format 2.
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Constant name, or "mask = " plus the value for an instance with no named constant; for named
     * constants this is the text getEnum(String) accepts.
     */
    public String getName() {
        return this._name;
    }

}
