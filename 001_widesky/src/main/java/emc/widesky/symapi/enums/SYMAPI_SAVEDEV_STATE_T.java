/*
 * Models save-device state codes as a fixed set of shared constants, each pairing a numeric code
 * with a symbolic name and up to two display strings, in the manner of a type-safe enum. getEnum
 * turns a numeric code or an exact symbolic name back into the matching constant. toString chooses
 * which string to show through getNameString, according to the global CONSTANTS.enum_format
 * setting. Because isMask returns false, the Vector lookup and set-bit listing return null and
 * toString returns straight from getNameString. Codes outside 0 to 7 give a fresh instance
 * labelled "mask = " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAVEDEV_STATE_T {
        /**
         * Numeric code returned by getLong and matched by getEnum(long); the named constants use 0
         * to 7.
         */
        private final long _long;    
        private final String _name;         //this is used in toString
        /**
         * Primary display string, shown when enum_format is 1 and used as the fallback for format
         * 2; the marker "string not available" means there is none, and the name is shown instead.
         */
        private final String _pretty_name1;
        /**
         * Alternate display string, preferred when enum_format is 2; every constant here holds the
         * marker, so format 2 falls back to _pretty_name1 and then to _name.
         */
        private final String _pretty_name2;

        /**
         * Private, so named values come only from the static constants below, or from
         * getEnum(long) for codes it does not know.
         */
        private SYMAPI_SAVEDEV_STATE_T(long x, String n, String pn1, String pn2) {
                _long = x;
                _name = n;
                _pretty_name1 = pn1;
                _pretty_name2 = pn2;
        }

        /**
         * Builds a code-0 placeholder named "mask = 0" that is a separate object from
         * SYMAPI_SAVEDEV_STATE_NOT_IN_POOL, so == between them is false even though getLong
         * matches; the getEnum methods are instance methods, so an instance like this is needed to
         * call them.
         */
        public SYMAPI_SAVEDEV_STATE_T() {
                _long = 0;
                _name = "mask = 0";
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }

        public long getLong() {
                return _long;
        }

        /**
         * The switch looks at the value cast to int, so only the low 32 bits choose a constant; 2
         * returns ENABLED, while an unmatched code such as 9 makes a new object named "mask = 9"
         * with no display strings, a fresh one on each call, so compare results by getLong rather
         * than ==.
         */
        public SYMAPI_SAVEDEV_STATE_T getEnum(long value) {
                switch((int) value) {
                        case 0:  return SYMAPI_SAVEDEV_STATE_NOT_IN_POOL;
                        case 1:  return SYMAPI_SAVEDEV_STATE_UNKNOWN;
                        case 2:  return SYMAPI_SAVEDEV_STATE_ENABLED;
                        case 3:  return SYMAPI_SAVEDEV_STATE_DISABLED;
                        case 4:  return SYMAPI_SAVEDEV_STATE_DRAINING;
                        case 5:  return SYMAPI_SAVEDEV_STATE_DRAINWAIT;
                        case 6:  return SYMAPI_SAVEDEV_STATE_DEACTIVATED;
                        case 7:  return SYMAPI_SAVEDEV_STATE_BALANCING;
                }
                return new SYMAPI_SAVEDEV_STATE_T(value, "mask = " + value, "string not available", "string not available");
        }

        /**
         * Marks this type as a plain value rather than a bit mask, which makes toString return at
         * its first check.
         */
        public boolean isMask() { return false; }
        
        /**
         * Returns null for any input; toString does not reach it because isMask is false.
         */
        public SYMAPI_SAVEDEV_STATE_T getEnum(Vector arr) {
                return null;
        }

        public Vector getSetBits(SYMAPI_SAVEDEV_STATE_T mask) {
                return null;
        }

        /**
         * Exact, case-sensitive match on the symbolic name, returning the shared constant; any
         * other string returns null, and a null name throws NullPointerException from equals.
         */
        public SYMAPI_SAVEDEV_STATE_T getEnum(String name) {
                if (name.equals("SYMAPI_SAVEDEV_STATE_NOT_IN_POOL")) return SYMAPI_SAVEDEV_STATE_NOT_IN_POOL;
                if (name.equals("SYMAPI_SAVEDEV_STATE_UNKNOWN")) return SYMAPI_SAVEDEV_STATE_UNKNOWN;
                if (name.equals("SYMAPI_SAVEDEV_STATE_ENABLED")) return SYMAPI_SAVEDEV_STATE_ENABLED;
                if (name.equals("SYMAPI_SAVEDEV_STATE_DISABLED")) return SYMAPI_SAVEDEV_STATE_DISABLED;
                if (name.equals("SYMAPI_SAVEDEV_STATE_DRAINING")) return SYMAPI_SAVEDEV_STATE_DRAINING;
                if (name.equals("SYMAPI_SAVEDEV_STATE_DRAINWAIT")) return SYMAPI_SAVEDEV_STATE_DRAINWAIT;
                if (name.equals("SYMAPI_SAVEDEV_STATE_DEACTIVATED")) return SYMAPI_SAVEDEV_STATE_DEACTIVATED;
                if (name.equals("SYMAPI_SAVEDEV_STATE_BALANCING")) return SYMAPI_SAVEDEV_STATE_BALANCING;
                return null;
        }

        /**
         * Writes each symbolic name accepted by getEnum(String) to standard output, one per line
         * with two leading spaces, between blank lines.
         */
        public void printAll() {
                System.out.println("");
                System.out.println("  SYMAPI_SAVEDEV_STATE_NOT_IN_POOL");
                System.out.println("  SYMAPI_SAVEDEV_STATE_UNKNOWN");
                System.out.println("  SYMAPI_SAVEDEV_STATE_ENABLED");
                System.out.println("  SYMAPI_SAVEDEV_STATE_DISABLED");
                System.out.println("  SYMAPI_SAVEDEV_STATE_DRAINING");
                System.out.println("  SYMAPI_SAVEDEV_STATE_DRAINWAIT");
                System.out.println("  SYMAPI_SAVEDEV_STATE_DEACTIVATED");
                System.out.println("  SYMAPI_SAVEDEV_STATE_BALANCING");
                System.out.println("");
        }

        public String toString() {
                String str = "";
                // isMask is false here, so this returns the display string for this value and the
                // loop below is not reached.
                if (!isMask()) return getNameString(this);

                Vector vec = getSetBits(this);
                for (int i = 0; i < vec.size(); i++) {
                        String tmp_str = (String) vec.get(i);
                        Vector arr = new Vector();
                        arr.add(tmp_str);
                        String ith_bit = getNameString(getEnum(arr));
                        if (!str.equals("")) {
                                str = str + ", " + ith_bit;
                        } 
                        else str = ith_bit;
                }

                if (!str.equals("")) {
                        return str;
                }
                else return getName();
        }

        // enum_format: 0 = name, 1 = format string, 2 = alternate format string
        private String getNameString(SYMAPI_SAVEDEV_STATE_T x) {
                // Starting from the symbolic name means an enum_format other than 0, 1 or 2 still
                // yields the name.
                String result = x.getName();
                
                if (CONSTANTS.enum_format == 0) {
                        result = x.getName();
                }
                else if (CONSTANTS.enum_format == 1) {
                        // For example, UNKNOWN has no format string and shows
                        // "SYMAPI_SAVEDEV_STATE_UNKNOWN", while DRAINWAIT shows "DrainWait".
                        if (x.getFormatString().equals("string not available"))  result = x.getName();
                        else result = x.getFormatString();
                }
                else if (CONSTANTS.enum_format == 2) { 
                        // Order of preference is the alternate string, then the format string,
                        // then the name; since no alternate is set here, ENABLED under format 2
                        // shows "Enabled".
                        if (x.getAltFormatString().equals("string not available")) {
                                if (x.getFormatString().equals("string not available")) result = x.getName();
                                else result = x.getFormatString();
                        }
                        else result = x.getAltFormatString();
                }
                
                return result;
        }
        
        public String getFormatString() { return _pretty_name1; }
        public String getAltFormatString() { return _pretty_name2; }
        public String getName() { return _name; }
        
        /**
         * Static constants are built in declaration order when the class loads; a new state needs
         * matching entries in the switch of getEnum(long), in getEnum(String) and in printAll.
         */
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_NOT_IN_POOL = new SYMAPI_SAVEDEV_STATE_T(0, "SYMAPI_SAVEDEV_STATE_NOT_IN_POOL", "NotInPool", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_UNKNOWN = new SYMAPI_SAVEDEV_STATE_T(1, "SYMAPI_SAVEDEV_STATE_UNKNOWN", "string not available", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_ENABLED = new SYMAPI_SAVEDEV_STATE_T(2, "SYMAPI_SAVEDEV_STATE_ENABLED", "Enabled", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DISABLED = new SYMAPI_SAVEDEV_STATE_T(3, "SYMAPI_SAVEDEV_STATE_DISABLED", "Disabled", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DRAINING = new SYMAPI_SAVEDEV_STATE_T(4, "SYMAPI_SAVEDEV_STATE_DRAINING", "Draining", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DRAINWAIT = new SYMAPI_SAVEDEV_STATE_T(5, "SYMAPI_SAVEDEV_STATE_DRAINWAIT", "DrainWait", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DEACTIVATED = new SYMAPI_SAVEDEV_STATE_T(6, "SYMAPI_SAVEDEV_STATE_DEACTIVATED", "Deactivated", "string not available");
        public static final SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_BALANCING = new SYMAPI_SAVEDEV_STATE_T(7, "SYMAPI_SAVEDEV_STATE_BALANCING", "Balancing", "string not available");
}
