/*
 * Represents feature state flags as a long bit mask with three known single-bit values and no zero
 * constant. Raw values and lists of names are converted to instances through the two getEnum
 * overloads, and getSetBits turns an instance back into names. toString labels each set bit
 * through getNameString according to the global CONSTANTS.enum_format. Because no constant is
 * zero, an empty mask always turns into a new unnamed "mask = 0" instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_STATE_FLAGS_T {

    /**
     * Raw bits: one bit for each named constant, or any value for instances created by getEnum's
     * default branch.
     */
    private      final         long     _long;
    private      final      String     _name;
    private      final      String     _pretty_name1;
    private      final      String     _pretty_name2;

    //  private constructor
    private SYMAPI_FEATURE_STATE_FLAGS_T(long value, String name , String formatString, String altFormatString) {
        _long         = value;
        _name         = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }
    /**
     * Builds a value of 0, which matches none of the constants.
     */
    public                  SYMAPI_FEATURE_STATE_FLAGS_T() {
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * Constants occupy bits 0x01, 0x02 and 0x04; the two label fields follow the same fallback
     * rules as in getNameString.
     */
    public    final static SYMAPI_FEATURE_STATE_FLAGS_T SYMAPI_FEATURE_STATE_UNCHANGED = new SYMAPI_FEATURE_STATE_FLAGS_T(0x00000001,                   "SYMAPI_FEATURE_STATE_UNCHANGED",                            "Unchanged"             , "string not available"      );
    public    final static SYMAPI_FEATURE_STATE_FLAGS_T SYMAPI_FEATURE_STATE_CHANGED = new SYMAPI_FEATURE_STATE_FLAGS_T(0x00000002,                     "SYMAPI_FEATURE_STATE_CHANGED",                               "Changed"               , "string not available"      );
    public    final static SYMAPI_FEATURE_STATE_FLAGS_T SYMAPI_FEATURE_STATE_UNSUPPORTED = new SYMAPI_FEATURE_STATE_FLAGS_T(0x00000004,                 "SYMAPI_FEATURE_STATE_UNSUPPORTED",                          "Unsupported"           , "string not available"      );
    //  PUBLIC
    public long getLong() {
        return _long;
    }
    /**
     * Only the three single-bit values return shared constants. 0, combinations such as 0x03, and
     * unknown bits each create a new instance named "mask = <value>".
     */
    public SYMAPI_FEATURE_STATE_FLAGS_T getEnum(long new_long) {
        switch((int)new_long) {
          case 0x00000001: return SYMAPI_FEATURE_STATE_UNCHANGED;
          case 0x00000002: return SYMAPI_FEATURE_STATE_CHANGED;
          case 0x00000004: return SYMAPI_FEATURE_STATE_UNSUPPORTED;
          default:         return new SYMAPI_FEATURE_STATE_FLAGS_T(new_long, 
                                                       "mask = " + new_long, 
                                                       "string not available",
                                                       "string not available"
                           );
        }
    }
    public boolean isMask() {
        return true;
    }
    /**
     * True if the two values share any bit; for example, 0x03 against CHANGED returns true.
     */
    public boolean isBitOn(SYMAPI_FEATURE_STATE_FLAGS_T feature) {
        long mask = getLong();
        if ((feature.getLong() & mask) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Each Is* test checks one bit on its own, so several can be true for a combined mask.
     */
    public boolean IsSYMAPI_FEATURE_STATE_UNCHANGED() {
       long mask = getLong();
       if ( (SYMAPI_FEATURE_STATE_UNCHANGED.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEATURE_STATE_CHANGED() {
       long mask = getLong();
       if ( (SYMAPI_FEATURE_STATE_CHANGED.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_FEATURE_STATE_UNSUPPORTED() {
       long mask = getLong();
       if ( (SYMAPI_FEATURE_STATE_UNSUPPORTED.getLong() & mask) > 0) {
          return true;
       }
       return false;
    }

    /**
     * ORs the named bits together and resolves the result through getEnum(long). An unknown name
     * returns null, and an empty vector gives a new "mask = 0" instance.
     */
    public SYMAPI_FEATURE_STATE_FLAGS_T getEnum(Vector<String> vec) {
        long mask = 0;
        for (int i = 0; i < vec.size(); i++) {
            if (vec.get(i).equals("SYMAPI_FEATURE_STATE_UNCHANGED")) {
                mask |= SYMAPI_FEATURE_STATE_UNCHANGED.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEATURE_STATE_CHANGED")) {
                mask |= SYMAPI_FEATURE_STATE_CHANGED.getLong();
            } else if (vec.get(i).equals("SYMAPI_FEATURE_STATE_UNSUPPORTED")) {
                mask |= SYMAPI_FEATURE_STATE_UNSUPPORTED.getLong();
            } else {
                return null;
            }
        }
        return getEnum(mask);
    }

    /**
     * No constant is 0, so the zero clause in each test never matches: a mask of 0, or one with
     * only unknown bits, returns an empty vector.
     */
    public Vector<String> getSetBits(SYMAPI_FEATURE_STATE_FLAGS_T feature) {
        long mask = feature.getLong();
        Vector<String> ret = new Vector<String>();
        if (((mask == 0) && (SYMAPI_FEATURE_STATE_UNCHANGED.getLong() == 0)) || ((mask & SYMAPI_FEATURE_STATE_UNCHANGED.getLong()) > 0)) {
            ret.add("SYMAPI_FEATURE_STATE_UNCHANGED");
        }
        if (((mask == 0) && (SYMAPI_FEATURE_STATE_CHANGED.getLong() == 0)) || ((mask & SYMAPI_FEATURE_STATE_CHANGED.getLong()) > 0)) {
            ret.add("SYMAPI_FEATURE_STATE_CHANGED");
        }
        if (((mask == 0) && (SYMAPI_FEATURE_STATE_UNSUPPORTED.getLong() == 0)) || ((mask & SYMAPI_FEATURE_STATE_UNSUPPORTED.getLong()) > 0)) {
            ret.add("SYMAPI_FEATURE_STATE_UNSUPPORTED");
        }
        return ret;
    }

    /**
     * Prints the three accepted symbolic names, between two blank lines.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_FEATURE_STATE_UNCHANGED");
        System.out.println("  SYMAPI_FEATURE_STATE_CHANGED");
        System.out.println("  SYMAPI_FEATURE_STATE_UNSUPPORTED");
        System.out.println("");
    }

    /**
     * Labels each set bit and joins them with ", ". With enum_format 1, 0x05 prints "Unchanged,
     * Unsupported", and 0 falls through to "mask = 0".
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
            // The single-name lookup returns the shared constant, whose labels getNameString then
            // reads.
            SYMAPI_FEATURE_STATE_FLAGS_T feature = getEnum(single);
            String nameString = getNameString(feature);
            if (!ret.equals("")) {
                ret += (", " + nameString);
            } else {
                ret = nameString;
            }
        }
        if (!ret.equals("")) return ret;

        return getName();
    }
    /**
     * Chooses the name, the format string or the alternate string by enum_format, skipping any
     * label that equals the sentinel. Since every alternate here is the sentinel, format 2 prints
     * the same text as format 1.
     */
    private String getNameString(SYMAPI_FEATURE_STATE_FLAGS_T feature) {

        String ret = feature.getName();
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
