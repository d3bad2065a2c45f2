package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Wraps an operating system code. The codes are 0 for N/A and the contiguous run 0x64 to 0x7e (100
 * to 126) for the named systems, 28 constants in all. A new constant needs a matching case in
 * getEnum(long), a branch in getEnum(String) and a line in printAll. Without them it cannot be
 * found by number or by name, or it is left out of the listing.
 */
public class SYMAPI_OS_TYPE_T {
    private SYMAPI_OS_TYPE_T(long l, String s, String ps1, String ps2) {
        _long = l;
        _name = s;
        _pretty_name1 = ps1;    // Pretty String: 1st Choice
        _pretty_name2 = ps2;    // Pretty String: 2nd Choice
    }

    /**
     * Gives a value-0 instance, separate from SYMAPI_OS_TYPE_NA and named "mask = 0". It prints
     * "mask = 0" in every format, where NA prints "N/A" under formats 1 and 2.
     */
    public SYMAPI_OS_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    ////// ENUMERATION CONSTANTS

    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_NA = 
        new SYMAPI_OS_TYPE_T(0x0, "SYMAPI_OS_TYPE_NA"
                , "N/A"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    /**
     * The named codes start at 0x64 (100). Nothing is defined between 0x0 and 0x64, so 1 to 99
     * fall through to the "mask = " result in getEnum(long).
     */
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_AIX = 
        new SYMAPI_OS_TYPE_T(0x64, "SYMAPI_OS_TYPE_AIX"
                , "AIX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_AS400 = 
        new SYMAPI_OS_TYPE_T(0x65, "SYMAPI_OS_TYPE_AS400"
                , "AS400"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_DYNIX = 
        new SYMAPI_OS_TYPE_T(0x66, "SYMAPI_OS_TYPE_DYNIX"
                , "DYNIX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_EMC_CELERRA = 
        new SYMAPI_OS_TYPE_T(0x67, "SYMAPI_OS_TYPE_EMC_CELERRA"
                , "CELERRA"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_HPUX = 
        new SYMAPI_OS_TYPE_T(0x68, "SYMAPI_OS_TYPE_HPUX"
                , "HPUX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_HP_MPE = 
        new SYMAPI_OS_TYPE_T(0x69, "SYMAPI_OS_TYPE_HP_MPE"
                , "MPE"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_IRIX = 
        new SYMAPI_OS_TYPE_T(0x6a, "SYMAPI_OS_TYPE_IRIX"
                , "IRIX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_NCR_UNIX_V = 
        new SYMAPI_OS_TYPE_T(0x6b, "SYMAPI_OS_TYPE_NCR_UNIX_V"
                , "NCR"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_OSF1 = 
        new SYMAPI_OS_TYPE_T(0x6c, "SYMAPI_OS_TYPE_OSF1"
                , "OSF1"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_OVMS = 
        new SYMAPI_OS_TYPE_T(0x6d, "SYMAPI_OS_TYPE_OVMS"
                , "OVMS"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_SINIX = 
        new SYMAPI_OS_TYPE_T(0x6e, "SYMAPI_OS_TYPE_SINIX"
                , "SINIX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_SUNOS = 
        new SYMAPI_OS_TYPE_T(0x6f, "SYMAPI_OS_TYPE_SUNOS"
                , "SunOS"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_UNIXWARE = 
        new SYMAPI_OS_TYPE_T(0x70, "SYMAPI_OS_TYPE_UNIXWARE"
                , "Unixware"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_WNT_ALPHA = 
        new SYMAPI_OS_TYPE_T(0x71, "SYMAPI_OS_TYPE_WNT_ALPHA"
                , "WinNT"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    /**
     * Shares the display string "WinNT" with SYMAPI_OS_TYPE_WNT_ALPHA. Under format 1 or 2, 0x71
     * and 0x72 print the same text, and only format 0 tells them apart.
     */
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_WNT_INTEL = 
        new SYMAPI_OS_TYPE_T(0x72, "SYMAPI_OS_TYPE_WNT_INTEL"
                , "WinNT"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_ACOS = 
        new SYMAPI_OS_TYPE_T(0x73, "SYMAPI_OS_TYPE_ACOS"
                , "ACOS"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_MVS = 
        new SYMAPI_OS_TYPE_T(0x74, "SYMAPI_OS_TYPE_MVS"
                , "MVS"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_LINUX = 
        new SYMAPI_OS_TYPE_T(0x75, "SYMAPI_OS_TYPE_LINUX"
                , "LINUX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_FREEBSD = 
        new SYMAPI_OS_TYPE_T(0x76, "SYMAPI_OS_TYPE_FREEBSD"
                , "FreeBSD"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_NOVELL = 
        new SYMAPI_OS_TYPE_T(0x77, "SYMAPI_OS_TYPE_NOVELL"
                , "Novell"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_DGUX = 
        new SYMAPI_OS_TYPE_T(0x78, "SYMAPI_OS_TYPE_DGUX"
                , "DGUX"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_BS2000 = 
        new SYMAPI_OS_TYPE_T(0x79, "SYMAPI_OS_TYPE_BS2000"
                , "BS2000"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_EMC_CELERRAL = 
        new SYMAPI_OS_TYPE_T(0x7a, "SYMAPI_OS_TYPE_EMC_CELERRAL"
                , "CelerraL"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_WNT_SP = 
        new SYMAPI_OS_TYPE_T(0x7b, "SYMAPI_OS_TYPE_WNT_SP"
                , "WinNT-SP"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_TPF = 
        new SYMAPI_OS_TYPE_T(0x7c, "SYMAPI_OS_TYPE_TPF"
                , "TPF"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_ENGINUITY = 
        new SYMAPI_OS_TYPE_T(0x7d, "SYMAPI_OS_TYPE_ENGINUITY"
                , "Enginuity"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_RPA = 
        new SYMAPI_OS_TYPE_T(0x7e, "SYMAPI_OS_TYPE_RPA"
                , "RPA"    // Pretty String: 1st Choice
                , "string not available");  // Pretty String: 2nd Choice


    ////// Implementation

    // Convert a number into it's corresponding enumeration. 
    // The string representation is returned by the toString() method.
    public SYMAPI_OS_TYPE_T getEnum(long l) {
        // Only the low 32 bits select a case, so 0x100000064 narrows to 0x64 and returns the AIX
        // constant. Values 1 to 99, anything above 0x7e and negatives match no case.
        switch (Long.valueOf(l).intValue()) {
        case 0x0: return this.SYMAPI_OS_TYPE_NA;
        case 0x64: return this.SYMAPI_OS_TYPE_AIX;
        case 0x65: return this.SYMAPI_OS_TYPE_AS400;
        case 0x66: return this.SYMAPI_OS_TYPE_DYNIX;
        case 0x67: return this.SYMAPI_OS_TYPE_EMC_CELERRA;
        case 0x68: return this.SYMAPI_OS_TYPE_HPUX;
        case 0x69: return this.SYMAPI_OS_TYPE_HP_MPE;
        case 0x6a: return this.SYMAPI_OS_TYPE_IRIX;
        case 0x6b: return this.SYMAPI_OS_TYPE_NCR_UNIX_V;
        case 0x6c: return this.SYMAPI_OS_TYPE_OSF1;
        case 0x6d: return this.SYMAPI_OS_TYPE_OVMS;
        case 0x6e: return this.SYMAPI_OS_TYPE_SINIX;
        case 0x6f: return this.SYMAPI_OS_TYPE_SUNOS;
        case 0x70: return this.SYMAPI_OS_TYPE_UNIXWARE;
        case 0x71: return this.SYMAPI_OS_TYPE_WNT_ALPHA;
        case 0x72: return this.SYMAPI_OS_TYPE_WNT_INTEL;
        case 0x73: return this.SYMAPI_OS_TYPE_ACOS;
        case 0x74: return this.SYMAPI_OS_TYPE_MVS;
        case 0x75: return this.SYMAPI_OS_TYPE_LINUX;
        case 0x76: return this.SYMAPI_OS_TYPE_FREEBSD;
        case 0x77: return this.SYMAPI_OS_TYPE_NOVELL;
        case 0x78: return this.SYMAPI_OS_TYPE_DGUX;
        case 0x79: return this.SYMAPI_OS_TYPE_BS2000;
        case 0x7a: return this.SYMAPI_OS_TYPE_EMC_CELERRAL;
        case 0x7b: return this.SYMAPI_OS_TYPE_WNT_SP;
        case 0x7c: return this.SYMAPI_OS_TYPE_TPF;
        case 0x7d: return this.SYMAPI_OS_TYPE_ENGINUITY;
        case 0x7e: return this.SYMAPI_OS_TYPE_RPA;
        }
        // Unmatched values get a new object on every call, e.g. 200 gives one named "mask = 200"
        // with no display strings, so every format prints that name. It is never == to a constant
        // or to an earlier result for the same value, so compare getLong().
        return new SYMAPI_OS_TYPE_T(l, "mask = " + new Long(l).toString()
                                         , "string not available"    // Pretty String: 1st Choice
                                         , "string not available");  // Pretty String: 2nd Choice
    }

    // Returns the corresponding long value of this enum
    public long getLong() {
        // Unmatched values keep the full long passed to getEnum(long), including any bits above
        // the low 32.
        return _long;
    }

    // Indicates if this "enum" is actually a bit mask of one or more enum values
    public boolean isMask() {
        return false;
    }

    // For use with Bit Masks
    public SYMAPI_OS_TYPE_T getEnum(Vector bit_masks) {
        return null;
    }

    // For use with Bit Masks
    public Vector getSetBits(SYMAPI_OS_TYPE_T mask_enum) {
        return null;
    }

    // Convert a String representation into it's enumeration.
    public SYMAPI_OS_TYPE_T getEnum(String s) {
        // Matches the internal name only, case-sensitively. Display strings such as "AIX" or "N/A"
        // give null, as does a "mask = 200" name from an unmatched value, so toString() output
        // does not always convert back. A null argument throws NullPointerException.
        if (s.equals("SYMAPI_OS_TYPE_NA")) {
            return SYMAPI_OS_TYPE_NA;
        }
        if (s.equals("SYMAPI_OS_TYPE_AIX")) {
            return SYMAPI_OS_TYPE_AIX;
        }
        if (s.equals("SYMAPI_OS_TYPE_AS400")) {
            return SYMAPI_OS_TYPE_AS400;
        }
        if (s.equals("SYMAPI_OS_TYPE_DYNIX")) {
            return SYMAPI_OS_TYPE_DYNIX;
        }
        if (s.equals("SYMAPI_OS_TYPE_EMC_CELERRA")) {
            return SYMAPI_OS_TYPE_EMC_CELERRA;
        }
        if (s.equals("SYMAPI_OS_TYPE_HPUX")) {
            return SYMAPI_OS_TYPE_HPUX;
        }
        if (s.equals("SYMAPI_OS_TYPE_HP_MPE")) {
            return SYMAPI_OS_TYPE_HP_MPE;
        }
        if (s.equals("SYMAPI_OS_TYPE_IRIX")) {
            return SYMAPI_OS_TYPE_IRIX;
        }
        if (s.equals("SYMAPI_OS_TYPE_NCR_UNIX_V")) {
            return SYMAPI_OS_TYPE_NCR_UNIX_V;
        }
        if (s.equals("SYMAPI_OS_TYPE_OSF1")) {
            return SYMAPI_OS_TYPE_OSF1;
        }
        if (s.equals("SYMAPI_OS_TYPE_OVMS")) {
            return SYMAPI_OS_TYPE_OVMS;
        }
        if (s.equals("SYMAPI_OS_TYPE_SINIX")) {
            return SYMAPI_OS_TYPE_SINIX;
        }
        if (s.equals("SYMAPI_OS_TYPE_SUNOS")) {
            return SYMAPI_OS_TYPE_SUNOS;
        }
        if (s.equals("SYMAPI_OS_TYPE_UNIXWARE")) {
            return SYMAPI_OS_TYPE_UNIXWARE;
        }
        if (s.equals("SYMAPI_OS_TYPE_WNT_ALPHA")) {
            return SYMAPI_OS_TYPE_WNT_ALPHA;
        }
        if (s.equals("SYMAPI_OS_TYPE_WNT_INTEL")) {
            return SYMAPI_OS_TYPE_WNT_INTEL;
        }
        if (s.equals("SYMAPI_OS_TYPE_ACOS")) {
            return SYMAPI_OS_TYPE_ACOS;
        }
        if (s.equals("SYMAPI_OS_TYPE_MVS")) {
            return SYMAPI_OS_TYPE_MVS;
        }
        if (s.equals("SYMAPI_OS_TYPE_LINUX")) {
            return SYMAPI_OS_TYPE_LINUX;
        }
        if (s.equals("SYMAPI_OS_TYPE_FREEBSD")) {
            return SYMAPI_OS_TYPE_FREEBSD;
        }
        if (s.equals("SYMAPI_OS_TYPE_NOVELL")) {
            return SYMAPI_OS_TYPE_NOVELL;
        }
        if (s.equals("SYMAPI_OS_TYPE_DGUX")) {
            return SYMAPI_OS_TYPE_DGUX;
        }
        if (s.equals("SYMAPI_OS_TYPE_BS2000")) {
            return SYMAPI_OS_TYPE_BS2000;
        }
        if (s.equals("SYMAPI_OS_TYPE_EMC_CELERRAL")) {
            return SYMAPI_OS_TYPE_EMC_CELERRAL;
        }
        if (s.equals("SYMAPI_OS_TYPE_WNT_SP")) {
            return SYMAPI_OS_TYPE_WNT_SP;
        }
        if (s.equals("SYMAPI_OS_TYPE_TPF")) {
            return SYMAPI_OS_TYPE_TPF;
        }
        if (s.equals("SYMAPI_OS_TYPE_ENGINUITY")) {
            return SYMAPI_OS_TYPE_ENGINUITY;
        }
        if (s.equals("SYMAPI_OS_TYPE_RPA")) {
            return SYMAPI_OS_TYPE_RPA;
        }
        return null;
    }

    // Prints all the defined values for this Enumeration Wrapper
    public void printAll() {
        // Prints only the internal names, in declaration order, each indented two spaces, between
        // two blank lines. Codes and display strings are not shown.
        System.out.println("");
        System.out.println("  SYMAPI_OS_TYPE_NA");
        System.out.println("  SYMAPI_OS_TYPE_AIX");
        System.out.println("  SYMAPI_OS_TYPE_AS400");
        System.out.println("  SYMAPI_OS_TYPE_DYNIX");
        System.out.println("  SYMAPI_OS_TYPE_EMC_CELERRA");
        System.out.println("  SYMAPI_OS_TYPE_HPUX");
        System.out.println("  SYMAPI_OS_TYPE_HP_MPE");
        System.out.println("  SYMAPI_OS_TYPE_IRIX");
        System.out.println("  SYMAPI_OS_TYPE_NCR_UNIX_V");
        System.out.println("  SYMAPI_OS_TYPE_OSF1");
        System.out.println("  SYMAPI_OS_TYPE_OVMS");
        System.out.println("  SYMAPI_OS_TYPE_SINIX");
        System.out.println("  SYMAPI_OS_TYPE_SUNOS");
        System.out.println("  SYMAPI_OS_TYPE_UNIXWARE");
        System.out.println("  SYMAPI_OS_TYPE_WNT_ALPHA");
        System.out.println("  SYMAPI_OS_TYPE_WNT_INTEL");
        System.out.println("  SYMAPI_OS_TYPE_ACOS");
        System.out.println("  SYMAPI_OS_TYPE_MVS");
        System.out.println("  SYMAPI_OS_TYPE_LINUX");
        System.out.println("  SYMAPI_OS_TYPE_FREEBSD");
        System.out.println("  SYMAPI_OS_TYPE_NOVELL");
        System.out.println("  SYMAPI_OS_TYPE_DGUX");
        System.out.println("  SYMAPI_OS_TYPE_BS2000");
        System.out.println("  SYMAPI_OS_TYPE_EMC_CELERRAL");
        System.out.println("  SYMAPI_OS_TYPE_WNT_SP");
        System.out.println("  SYMAPI_OS_TYPE_TPF");
        System.out.println("  SYMAPI_OS_TYPE_ENGINUITY");
        System.out.println("  SYMAPI_OS_TYPE_RPA");
        System.out.println("");
    }

    // Returns the string representation of the enumeration
    public String toString() {
        // isMask() is always false here, so this always returns getNameString(this) for a single
        // value.
        if (isMask()) {
            String sResult="";
            // The mask path joins the text of each set bit with ", ". It returns the internal name
            // when the bits yield no text.
            Vector setBits = getSetBits(this);
            for(int i=0; i < setBits.size(); i++) {
                String bit = (String) setBits.get(i);
                Vector v = new Vector();
                v.add(bit);
                String s = getNameString(getEnum(v));
                if (!sResult.equals("")) {
                    sResult = sResult + ", " + s;
                } else {
                    sResult = s;
                }
            }
            if (!sResult.equals("")) {
                return sResult;
            }
            return getName();
        }
        return getNameString(this);
    }

    /**
     * Picks the text for one value from CONSTANTS.enum_format, read on every call. Format 0 gives
     * the internal name. Format 1 gives the first display string, or the name if it is missing.
     * Format 2 gives the second display string, then the first, then the name. Any other format
     * keeps the internal name set on the first line.
     */
    private String getNameString(SYMAPI_OS_TYPE_T e) {
        String s = e.getName();
        if (CONSTANTS.enum_format == 0) {
            s = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available")) {
                s = e.getName();
            } else {
                s = e.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // No constant here has a second display string, so format 2 prints the same as format
            // 1: AIX gives "AIX" and NA gives "N/A".
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) {
                    s = e.getName();
                } else {
                    s = e.getFormatString();
                }
            } else {
                s = e.getAltFormatString();
            }
        }
        return s;
    }

    // Returns the first choice string format
    public String getFormatString() {
        return _pretty_name1;
    }

    // Returns the alternate string format
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // Returns the internal name of the enum
    public String getName() {
        return _name;
    }

    ////// Private Instance variables

    // The corresponding long value of this enum
    private final long _long;

    // An internal name given to this enum
    private final String _name;

    // The pretty string representation of this enum (1st Choice)
    private final String _pretty_name1;
    
    // The pretty string representation of this enum (2nd Choice)
    private final String _pretty_name2;

}
