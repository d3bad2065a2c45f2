/*
 * Models the snap state flag set as an immutable value holding a long bit mask, a symbolic name
 * and two display strings. The zero constant and nine single-bit constants are shared instances;
 * getEnum(long) hands back one of them on an exact match and otherwise builds a fresh "mask = n"
 * object, so reference equality with a constant holds only for those exact values. getEnum(Vector)
 * and getSetBits convert between lists of names and masks, and toString chains them: it splits the
 * mask into names, maps each name back to its constant, and renders each one through getNameString
 * under the static CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Class to emulate C enum called symapi_snap_state_flags_t. All instances from symapi_snap_state_flags_t
 *  are assigned to a {@code public static final} instance of this object.  It also allows for this enum to emulate
 * '|' and '&'.
<p>
*  Java specific methods: <br>
* &nbsp;printAll() <br>
*/
public class SYMAPI_SNAP_STATE_FLAGS_T {

    /**
     * Private so that only the class itself can attach a real name and display strings to a value;
     * callers get instances through the constants or getEnum.
     */
    private SYMAPI_SNAP_STATE_FLAGS_T(long l, String s, String s1, String s2) {
        _long = l; _name = s; _pretty_name1 = s1;_pretty_name2 = s2;
    }

    /** Creates the value 0, named "mask = 0".
     */
    public SYMAPI_SNAP_STATE_FLAGS_T() {
        // The result has the value of SYMAPI_SNAP_STATE_NO_FLAGS but is a separate object, so ==
        // against that constant is false. Its toString still reads "SYMAPI_SNAP_STATE_NO_FLAGS"
        // (or "N/A" under format 1), because getSetBits maps 0 to that name.
        _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
    }

    /**
     * The zero value, which stands for "no bits set" rather than for a bit. Its pretty name "N/A"
     * is what toString shows for a zero mask when enum_format is 1 or 2.
     */
    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_NO_FLAGS =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x0, "SYMAPI_SNAP_STATE_NO_FLAGS",
                "N/A", "string not available");

    /**
     * Each flag below occupies its own bit, from 0x01 up to 0x100, so any combination can be built
     * with OR and taken apart again with AND. Its second pretty name is the "string not available"
     * marker, as for every constant here, so enum_format 2 falls back to the first pretty name.
     */
    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_BACKGRND_COPY =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x01, "SYMAPI_SNAP_STATE_BACKGRND_COPY",
                "BackgroundCopy", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_TARGET_HELD =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x02, "SYMAPI_SNAP_STATE_TARGET_HELD",
                "TargetHeld", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_DIFFERENTIAL =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x04, "SYMAPI_SNAP_STATE_DIFFERENTIAL",
                "Differential", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_SAVEDEV_FULL =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x08, "SYMAPI_SNAP_STATE_SAVEDEV_FULL",
                "SavedevFull", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_SNAP_SESS =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x10, "SYMAPI_SNAP_STATE_SNAP_SESS",
                "SnapSession", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_PRECOPIED =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x20, "SYMAPI_SNAP_STATE_PRECOPIED",
                "Precopied", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_MULTISNAP =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x40, "SYMAPI_SNAP_STATE_MULTISNAP",
                "MultiVirtual", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_MAX_DUPS =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x80, "SYMAPI_SNAP_STATE_MAX_DUPS",
                "SnapMaxDups", "string not available");

    public static final SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_VSE =
                new SYMAPI_SNAP_STATE_FLAGS_T(0x100, "SYMAPI_SNAP_STATE_VSE",
                "VSE", "string not available");

    /** Method returns the numeric value
     */
    public long getLong() {return _long;}

    /** @param l the mask value
     */
    public SYMAPI_SNAP_STATE_FLAGS_T getEnum(long l) {
        // The switch looks only at the low 32 bits of l. The default branch keeps the full long,
        // e.g. 0x05 yields a new object named "mask = 5".
        switch((int)l) {
            case 0x0: return SYMAPI_SNAP_STATE_NO_FLAGS;
            case 0x1: return SYMAPI_SNAP_STATE_BACKGRND_COPY;
            case 0x2: return SYMAPI_SNAP_STATE_TARGET_HELD;
            case 0x4: return SYMAPI_SNAP_STATE_DIFFERENTIAL;
            case 0x8: return SYMAPI_SNAP_STATE_SAVEDEV_FULL;
            case 0x10: return SYMAPI_SNAP_STATE_SNAP_SESS;
            case 0x20: return SYMAPI_SNAP_STATE_PRECOPIED;
            case 0x40: return SYMAPI_SNAP_STATE_MULTISNAP;
            case 0x80: return SYMAPI_SNAP_STATE_MAX_DUPS;
            case 0x100: return SYMAPI_SNAP_STATE_VSE;
            default: return new SYMAPI_SNAP_STATE_FLAGS_T(l, "mask = " + l,
                             "string not available", "string not available");
        }
    }

    /** @return true if this enum is a bit mask, false otherwise
     */
    public boolean isMask() {
        // Always true, which sends toString down the bit-splitting path.
        return (true);
    }

    /** @return true if this mask has any bit of the parm m set,
     *          false otherwise
     */
    public boolean isBitOn(SYMAPI_SNAP_STATE_FLAGS_T m) {
        // True if the two masks share at least one bit. An argument of 0 (NO_FLAGS) therefore
        // always gives false; use IsSYMAPI_SNAP_STATE_NO_FLAGS to test for zero.
        if ((_long & m.getLong()) > 0) return true;
        return false;
    }
 /** @return true if this mask has SYMAPI_SNAP_STATE_NO_FLAGS set
         */
        public boolean IsSYMAPI_SNAP_STATE_NO_FLAGS() {
            // NO_FLAGS has no bit to AND against, so only the equality test can return true: the
            // result is true exactly when the whole mask is 0.
            if (getLong() == SYMAPI_SNAP_STATE_NO_FLAGS.getLong()) return true;
            if ((_long & SYMAPI_SNAP_STATE_NO_FLAGS.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_BACKGRND_COPY set
         */
        public boolean IsSYMAPI_SNAP_STATE_BACKGRND_COPY() {
            // Like each of the Is... tests that follow, this checks a single bit regardless of any
            // other bits set, e.g. 0x05 answers true both here and for DIFFERENTIAL.
            if ((_long & SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_TARGET_HELD set
         */
        public boolean IsSYMAPI_SNAP_STATE_TARGET_HELD() {
            if ((_long & SYMAPI_SNAP_STATE_TARGET_HELD.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_DIFFERENTIAL set
         */
        public boolean IsSYMAPI_SNAP_STATE_DIFFERENTIAL() {
            if ((_long & SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_SAVEDEV_FULL set
         */
        public boolean IsSYMAPI_SNAP_STATE_SAVEDEV_FULL() {
            if ((_long & SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_SNAP_SESS set
         */
        public boolean IsSYMAPI_SNAP_STATE_SNAP_SESS() {
            if ((_long & SYMAPI_SNAP_STATE_SNAP_SESS.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_PRECOPIED set
         */
        public boolean IsSYMAPI_SNAP_STATE_PRECOPIED() {
            if ((_long & SYMAPI_SNAP_STATE_PRECOPIED.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_MULTISNAP set
         */
        public boolean IsSYMAPI_SNAP_STATE_MULTISNAP() {
            if ((_long & SYMAPI_SNAP_STATE_MULTISNAP.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_MAX_DUPS set
         */
        public boolean IsSYMAPI_SNAP_STATE_MAX_DUPS() {
            if ((_long & SYMAPI_SNAP_STATE_MAX_DUPS.getLong()) > 0) return true;
                return false;
            }
        
 /** @return true if this mask has SYMAPI_SNAP_STATE_VSE set
         */
        public boolean IsSYMAPI_SNAP_STATE_VSE() {
            if ((_long & SYMAPI_SNAP_STATE_VSE.getLong()) > 0) return true;
                return false;
            }
        
    /** Given a Vector it will build the mask for you
     *  @return returns the mask, or null if a name is not found
     */
    public SYMAPI_SNAP_STATE_FLAGS_T getEnum(Vector ar) {
        // An empty Vector leaves l at 0 and so returns NO_FLAGS. Order and duplicates do not
        // matter because OR is idempotent.
        long l = 0;
        for (int i = 0; i < ar.size(); i++) {
            // Names must match exactly. A single unknown entry aborts the whole build with null,
            // even when earlier names were valid.
            if (ar.get(i).equals("SYMAPI_SNAP_STATE_NO_FLAGS")) l |= SYMAPI_SNAP_STATE_NO_FLAGS.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_BACKGRND_COPY")) l |= SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_TARGET_HELD")) l |= SYMAPI_SNAP_STATE_TARGET_HELD.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_DIFFERENTIAL")) l |= SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_SAVEDEV_FULL")) l |= SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_SNAP_SESS")) l |= SYMAPI_SNAP_STATE_SNAP_SESS.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_PRECOPIED")) l |= SYMAPI_SNAP_STATE_PRECOPIED.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_MULTISNAP")) l |= SYMAPI_SNAP_STATE_MULTISNAP.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_MAX_DUPS")) l |= SYMAPI_SNAP_STATE_MAX_DUPS.getLong();
            else if (ar.get(i).equals("SYMAPI_SNAP_STATE_VSE")) l |= SYMAPI_SNAP_STATE_VSE.getLong();
            else return null;
        }
        // Routing the OR result through getEnum(long) returns the shared constant for a single
        // name. Two names, e.g. DIFFERENTIAL and SAVEDEV_FULL, give 0x0C and a new object named
        // "mask = 12".
        return getEnum(l);
    }

    /** Given a simple mask it will return the Vector with the set bits names
     *  @return the names of the set bits
     */
    public Vector getSetBits(SYMAPI_SNAP_STATE_FLAGS_T mask) {
        long l = mask.getLong();
        Vector ar = new Vector();
        // The l == 0 clause lets the zero constant be listed for an empty mask; for the bit flags
        // it never fires since their values are nonzero. Worked case: 0x05 gives [BACKGRND_COPY,
        // DIFFERENTIAL]. Bits outside the nine known ones, such as 0x200, produce no entry.
        if (((l == 0) && (SYMAPI_SNAP_STATE_NO_FLAGS.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_NO_FLAGS.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_NO_FLAGS");
        if (((l == 0) && (SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_BACKGRND_COPY");
        if (((l == 0) && (SYMAPI_SNAP_STATE_TARGET_HELD.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_TARGET_HELD.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_TARGET_HELD");
        if (((l == 0) && (SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_DIFFERENTIAL");
        if (((l == 0) && (SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_SAVEDEV_FULL");
        if (((l == 0) && (SYMAPI_SNAP_STATE_SNAP_SESS.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_SNAP_SESS.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_SNAP_SESS");
        if (((l == 0) && (SYMAPI_SNAP_STATE_PRECOPIED.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_PRECOPIED.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_PRECOPIED");
        if (((l == 0) && (SYMAPI_SNAP_STATE_MULTISNAP.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_MULTISNAP.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_MULTISNAP");
        if (((l == 0) && (SYMAPI_SNAP_STATE_MAX_DUPS.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_MAX_DUPS.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_MAX_DUPS");
        if (((l == 0) && (SYMAPI_SNAP_STATE_VSE.getLong() == 0)) || ((l & SYMAPI_SNAP_STATE_VSE.getLong()) > 0)) ar.add("SYMAPI_SNAP_STATE_VSE");
        return ar;
    }

    /**
     * Prints the constant names only, not their numeric values or display strings, framed by blank
     * lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SNAP_STATE_NO_FLAGS");
        System.out.println("  SYMAPI_SNAP_STATE_BACKGRND_COPY");
        System.out.println("  SYMAPI_SNAP_STATE_TARGET_HELD");
        System.out.println("  SYMAPI_SNAP_STATE_DIFFERENTIAL");
        System.out.println("  SYMAPI_SNAP_STATE_SAVEDEV_FULL");
        System.out.println("  SYMAPI_SNAP_STATE_SNAP_SESS");
        System.out.println("  SYMAPI_SNAP_STATE_PRECOPIED");
        System.out.println("  SYMAPI_SNAP_STATE_MULTISNAP");
        System.out.println("  SYMAPI_SNAP_STATE_MAX_DUPS");
        System.out.println("  SYMAPI_SNAP_STATE_VSE");
        System.out.println("");
    }

    /**
     * Example: 0x05 with enum_format 1 prints "BackgroundCopy, Differential"; with format 0 it
     * prints the two constant names.
     */
    public String toString() {
        String ret = "";
        if (!isMask()) return getNameString(this);
        // Each name is wrapped in a one-element Vector and passed to getEnum so that the shared
        // constant, which carries the display strings, is recovered; the "mask = n" object itself
        // has only placeholder strings.
        Vector ar = getSetBits(this);
        for (int i = 0; i < ar.size(); i++) {
            String str = (String)ar.get(i);
            Vector vec = new Vector();
            vec.add(str);
            String str2 = getNameString(this.getEnum(vec));
            if (!ret.equals("")) ret += ", "+str2;
            else ret = str2;
        }
        // Reached only when getSetBits found no known bit, e.g. 0x200, so the fallback is the
        // "mask = 512" name.
        if (ret.equals("")) ret = getName();
        return ret;
    }

    /**
     * Chooses the text for one constant from the global format: 0 gives the symbolic name, 1 the
     * first pretty name, 2 the second pretty name falling back to the first. Any other format
     * value keeps the symbolic name set on the first line.
     */
    private String getNameString(SYMAPI_SNAP_STATE_FLAGS_T c) {
        String str = c.getName();
        if (CONSTANTS.enum_format == 0) str = c.getName();
        else if (CONSTANTS.enum_format == 1 ) {
            // "string not available" is the marker meaning no display text; hitting it drops back
            // to the symbolic name.
            if (c.getFormatString().equals("string not available")) str = c.getName();
            else str = c.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2 ) {
            if (c.getAltFormatString().equals("string not available")) {
                if (c.getFormatString().equals("string not available")) str = c.getName();
                else str = c.getFormatString();
            }
            else str = c.getAltFormatString();
        }
        return str;
    }

    /** @return the pretty name string.
     */
    public String getFormatString() { return _pretty_name1;}

    /** @return the alt pretty name string.
     */
    public String getAltFormatString() { return _pretty_name2;}

    /** @return the name string.
     */
    public String getName() { return _name;}

    /**
     * The bit mask itself; getEnum, isBitOn and every Is... test read only this field.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings chosen by getNameString; both may hold the "string not available" marker.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
}
