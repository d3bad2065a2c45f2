/*
 * Represents a set of snapshot feature flags as a single long bit mask, with one shared constant
 * per known bit and a zero value meaning none. getEnum(long) turns a raw value into the matching
 * constant, or builds a new unnamed instance for combinations and unknown values. getEnum(Vector)
 * ORs symbolic names into a mask, and getSetBits does the reverse. toString splits the mask into
 * names and labels each one through getNameString, which picks a label by reading the global
 * CONSTANTS.enum_format setting on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_SNAP_T {

    /**
     * Raw bit value: 0 or a single bit for the named constants, but any combination for instances
     * built by the default branch of getEnum.
     */
    private      final         long     _long;
    private      final      String     _name;
    /**
     * Label used when enum_format is 1; the sentinel "string not available" makes getNameString
     * fall back to the symbolic name.
     */
    private      final      String     _pretty_name1;
    /**
     * Label tried first when enum_format is 2; every constant here sets it to the sentinel, so
     * format 2 gives the same text as format 1.
     */
    private      final      String     _pretty_name2;

    //  private constructor
    private SYMAPI_FEATURE_SNAP_T(long value, String name , String formatString, String altFormatString) {
        _long         = value;
        _name         = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /**
     * Builds a value of 0 named "mask = 0" with no labels; it equals SYMAPI_FEAT_SNAP_NA by
     * getLong but is a separate object, so compare by value, not by ==.
     */
    public                          SYMAPI_FEATURE_SNAP_T() {
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The only zero-valued constant, so getSetBits reports it for an empty mask and toString
     * prints it when no bit is set.
     */
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_NA = new SYMAPI_FEATURE_SNAP_T(0,                                  "SYMAPI_FEAT_SNAP_NA",                            "N/A"                   , "string not available"      );
    /**
     * Each remaining constant is one distinct bit, from 0x01 to 0x40, so any OR of them maps back
     * to exactly one subset.
     */
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_RESTORE = new SYMAPI_FEATURE_SNAP_T(0x00000001,                     "SYMAPI_FEAT_SNAP_RESTORE",                       "Restore"               , "string not available"      );
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE = new SYMAPI_FEATURE_SNAP_T(0x00000002,                     "SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE",            "PersistentRestore"     , "string not available"      );
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_CONS_ACTIVATE = new SYMAPI_FEATURE_SNAP_T(0x00000004,                     "SYMAPI_FEAT_SNAP_CONS_ACTIVATE",                 "ConsistentActivate"    , "string not available"      );
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_DUPLICATE = new SYMAPI_FEATURE_SNAP_T(0x00000008,                     "SYMAPI_FEAT_SNAP_DUPLICATE",                     "Duplicate"             , "string not available"      );
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_DD_BKUP = new SYMAPI_FEATURE_SNAP_T(0x00000010,                     "SYMAPI_FEAT_SNAP_DD_BKUP",                       "DataDomainBackup"      , "string not available"      );
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_SNAPVX = new SYMAPI_FEATURE_SNAP_T(0x00000020,                     "SYMAPI_FEAT_SNAP_SNAPVX",                        "Snapvx"                , "string not available"      );
    public    final static SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_DD_RESTORE = new SYMAPI_FEATURE_SNAP_T(0x00000040,                     "SYMAPI_FEAT_SNAP_DD_RESTORE",                    "DataDomainRestore"     , "string not available"      );
    
    //  PUBLIC
    public long getLong() {
        return _long;
    }
    /**
     * Returns the shared constant for 0 or a single known bit; any other value, such as 0x09
     * (Restore plus Duplicate), falls to the default case.
     */
    public SYMAPI_FEATURE_SNAP_T getEnum(long new_long) {
        switch((int)new_long) {
          case 0x00000000: return SYMAPI_FEAT_SNAP_NA;
          case 0x00000001: return SYMAPI_FEAT_SNAP_RESTORE;
          case 0x00000002: return SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE;
          case 0x00000004: return SYMAPI_FEAT_SNAP_CONS_ACTIVATE;
          case 0x00000008: return SYMAPI_FEAT_SNAP_DUPLICATE;
          case 0x00000010: return SYMAPI_FEAT_SNAP_DD_BKUP;
          case 0x00000020: return SYMAPI_FEAT_SNAP_SNAPVX;
          case 0x00000040: return SYMAPI_FEAT_SNAP_DD_RESTORE;
          // Combined or unknown values get a fresh instance each call, named for example "mask =
          // 9", so == against constants or earlier results fails.
          default:         return new SYMAPI_FEATURE_SNAP_T(new_long, 
                                                       "mask = " + new_long, 
                                                       "string not available",
                                                       "string not available"
                           );
        }
    }
    /**
     * Always true, which sends toString through the per-bit path.
     */
    public boolean isMask() {
        return true;
    }
    /**
     * True when the two values share at least one bit; passing SYMAPI_FEAT_SNAP_NA always gives
     * false, because ANDing with 0 is 0.
     */
    public boolean isBitOn(SYMAPI_FEATURE_SNAP_T feature) {
        long mask = getLong();
        if ((feature.getLong() & mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * True only when this value is exactly 0.
     */
    public boolean IsSYMAPI_FEAT_SNAP_NA() {
       if (getLong() == SYMAPI_FEAT_SNAP_NA.getLong()) return true;
       long mask = getLong();
       // NA's value is 0, so this AND is always 0 and this test never returns true.
       if ( (SYMAPI_FEAT_SNAP_NA.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    /**
     * Each Is* test checks one bit and ignores the others, so a mask of 0x09 answers true for both
     * RESTORE and DUPLICATE.
     */
    public boolean IsSYMAPI_FEAT_SNAP_RESTORE() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_RESTORE.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEAT_SNAP_PERSISTENT_RESTORE() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEAT_SNAP_CONS_ACTIVATE() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEAT_SNAP_DUPLICATE() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_DUPLICATE.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEAT_SNAP_DD_BKUP() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_DD_BKUP.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEAT_SNAP_SNAPVX() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_SNAPVX.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEAT_SNAP_DD_RESTORE() {
       long mask = getLong();
       if ( (SYMAPI_FEAT_SNAP_DD_RESTORE.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }

    /**
     * Folds symbolic names into one mask and then resolves it through getEnum(long). Duplicate
     * names add nothing, and an empty vector gives 0, which resolves to SYMAPI_FEAT_SNAP_NA.
     */
    public SYMAPI_FEATURE_SNAP_T getEnum(Vector<String> vec) {
        long mask = 0;
        for (int i = 0; i < vec.size(); i++) {
            if (vec.get(i).equals("SYMAPI_FEAT_SNAP_NA")) {
                mask |= SYMAPI_FEAT_SNAP_NA.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_RESTORE")) {
                mask |= SYMAPI_FEAT_SNAP_RESTORE.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE")) {
                mask |= SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_CONS_ACTIVATE")) {
                mask |= SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_DUPLICATE")) {
                mask |= SYMAPI_FEAT_SNAP_DUPLICATE.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_DD_BKUP")) {
                mask |= SYMAPI_FEAT_SNAP_DD_BKUP.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_SNAPVX")) {
                mask |= SYMAPI_FEAT_SNAP_SNAPVX.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEAT_SNAP_DD_RESTORE")) {
                mask |= SYMAPI_FEAT_SNAP_DD_RESTORE.getLong();
            } else {
                // A single unrecognised name rejects the whole vector, even if the other names are
                // valid.
                return null;
            }
        }
        return getEnum(mask);
    }

    /**
     * Lists the symbolic names of the known bits set in the given value, in declaration order. For
     * example, 0x21 gives RESTORE then SNAPVX, and bits above 0x40 are dropped.
     */
    public Vector<String> getSetBits(SYMAPI_FEATURE_SNAP_T feature) {
        long mask = feature.getLong();
        Vector<String> ret = new Vector<String>();
        // The first clause matches only a zero mask, and only for a zero-valued constant, so a
        // mask of 0 yields just "SYMAPI_FEAT_SNAP_NA".
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_NA.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_NA.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_NA");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_RESTORE.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_RESTORE.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_RESTORE");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_CONS_ACTIVATE");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_DUPLICATE.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_DUPLICATE.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_DUPLICATE");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_DD_BKUP.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_DD_BKUP.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_DD_BKUP");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_SNAPVX.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_SNAPVX.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_SNAPVX");
        }
        if (((mask == 0) && (SYMAPI_FEAT_SNAP_DD_RESTORE.getLong() == 0)) || ((mask & SYMAPI_FEAT_SNAP_DD_RESTORE.getLong()) > 0)) {
            ret.add("SYMAPI_FEAT_SNAP_DD_RESTORE");
        }
        return ret;
    }

    /**
     * Prints every symbolic name accepted by getEnum(Vector), between two blank lines.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_FEAT_SNAP_NA");
        System.out.println("  SYMAPI_FEAT_SNAP_RESTORE");
        System.out.println("  SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE");
        System.out.println("  SYMAPI_FEAT_SNAP_CONS_ACTIVATE");
        System.out.println("  SYMAPI_FEAT_SNAP_DUPLICATE");
        System.out.println("  SYMAPI_FEAT_SNAP_DD_BKUP");
        System.out.println("  SYMAPI_FEAT_SNAP_SNAPVX");
        System.out.println("  SYMAPI_FEAT_SNAP_DD_RESTORE");
        System.out.println("");
    }
    /**
     * Joins the labels of the set bits with ", ". With enum_format 1, 0x09 prints "Restore,
     * Duplicate" and 0 prints "N/A".
     */
    @Override
    public String toString() {

        if (isMask() == false) return getNameString(this);

        String ret = "";
        Vector<String> vec = getSetBits(this);
        for (int i = 0; i < vec.size(); i++) {
            String name = vec.get(i);
            Vector<String> single = new Vector<String>();
            single.add(name);
            // Converts each name back to its shared constant, so the label comes from that
            // constant and not from this combined instance.
            SYMAPI_FEATURE_SNAP_T feature = getEnum(single);
            String nameString = getNameString(feature);
            if (!ret.equals("")) {
                ret += (", " + nameString);
            } else {
                ret = nameString;
            }
        }
        if (!ret.equals("")) return ret;

        // Reached only when no known bit is set, as with 0x80, and prints "mask = 128".
        return getName();
    }
    /**
     * enum_format 0 gives the symbolic name; 1 gives the format string unless it is the sentinel;
     * 2 tries the alternate string, then the format string, then the name.
     */
    private String getNameString(SYMAPI_FEATURE_SNAP_T feature) {

        String ret = feature.getName();
        // Any other enum_format value leaves the default set above, which is the symbolic name.
        if (CONSTANTS.enum_format == 0) {
            ret = feature.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (feature.getFormatString().equals("string not available")) {
                ret = feature.getName();
            } else {
                ret = feature.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (feature.getAltFormatString().equals("string not available")) {
                if (feature.getFormatString().equals("string not available")) {
                    ret = feature.getName();
                } else {
                    ret = feature.getFormatString();
                }
            } else {
                ret = feature.getAltFormatString();
            }
        }
        return ret;
    }
    public String getFormatString() {
        return _pretty_name1;
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }
    public String getName() {
        return _name;
    }

}
