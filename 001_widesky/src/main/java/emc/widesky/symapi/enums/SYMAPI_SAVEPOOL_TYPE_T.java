/*
 * Models save-pool device types as a fixed set of shared constants, each pairing a code with a
 * symbolic name and up to two display strings such as "3390" or "FBA". getEnum turns a numeric
 * code or an exact symbolic name back into the matching constant. toString picks the string to
 * show through getNameString, according to the global CONSTANTS.enum_format setting. Because
 * isMask returns false, the Vector lookup and set-bit listing return null and toString returns
 * straight from getNameString. Codes outside 0 to 5 give a fresh instance labelled "mask = " plus
 * the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAVEPOOL_TYPE_T {
	/**
	 * Numeric code matched by getEnum(long); the named constants use 0 to 5.
	 */
	private final long _long;    
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

        private SYMAPI_SAVEPOOL_TYPE_T(long x, String n, String pn1, String pn2) {
                _long = x;
                _name = n;
                _pretty_name1 = pn1;
                _pretty_name2 = pn2;
        }
        
        /**
         * Builds a code-0 placeholder named "mask = 0" that is a separate object from the TYPE_NA
         * constant; an instance like this is needed to call the instance getEnum methods.
         */
        public SYMAPI_SAVEPOOL_TYPE_T() {
                _long = 0;
                _name = "mask = 0";
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }

        public long getLong() {
                return _long;
        }
        
        /**
         * The switch sees the value cast to int; 1 gives CKD3390, while an unmatched code such as
         * 6 gives a new object named "mask = 6" with no display strings, so compare results by
         * getLong rather than ==.
         */
        public SYMAPI_SAVEPOOL_TYPE_T getEnum(long value) {
                switch((int) value) {
                        case 0:  return SYMAPI_SAVEPOOL_TYPE_NA;
                        case 1:  return SYMAPI_SAVEPOOL_TYPE_CKD3390;
                        case 2:  return SYMAPI_SAVEPOOL_TYPE_FBA;
                        case 3:  return SYMAPI_SAVEPOOL_TYPE_AS400;
                        case 4:  return SYMAPI_SAVEPOOL_TYPE_CKD3380;
                        case 5:  return SYMAPI_SAVEPOOL_TYPE_GEN_CKD;
                }
                return new SYMAPI_SAVEPOOL_TYPE_T(value, "mask = " + value, "string not available", "string not available");
        }

        /**
         * Plain value, not a bit mask, so toString returns at its first check.
         */
        public boolean isMask() { return false; }

        /**
         * Returns null for any input; toString does not reach it because isMask is false.
         */
        public SYMAPI_SAVEPOOL_TYPE_T getEnum(Vector arr) {
                return null;
        }

        public Vector getSetBits(SYMAPI_SAVEPOOL_TYPE_T mask) {
                return null;
        }

        /**
         * Exact, case-sensitive match on the symbolic name; unknown names return null, and a null
         * argument throws NullPointerException from equals.
         */
        public SYMAPI_SAVEPOOL_TYPE_T getEnum(String name) {
                if (name.equals("SYMAPI_SAVEPOOL_TYPE_NA")) return SYMAPI_SAVEPOOL_TYPE_NA;
                if (name.equals("SYMAPI_SAVEPOOL_TYPE_CKD3390")) return SYMAPI_SAVEPOOL_TYPE_CKD3390;
                if (name.equals("SYMAPI_SAVEPOOL_TYPE_FBA")) return SYMAPI_SAVEPOOL_TYPE_FBA;
                if (name.equals("SYMAPI_SAVEPOOL_TYPE_AS400")) return SYMAPI_SAVEPOOL_TYPE_AS400;
                if (name.equals("SYMAPI_SAVEPOOL_TYPE_CKD3380")) return SYMAPI_SAVEPOOL_TYPE_CKD3380;
                if (name.equals("SYMAPI_SAVEPOOL_TYPE_GEN_CKD")) return SYMAPI_SAVEPOOL_TYPE_GEN_CKD;
                return null;
        }

        /**
         * Writes each symbolic name accepted by getEnum(String), indented two spaces, between
         * blank lines on standard output.
         */
        public void printAll() {
                System.out.println("");
                System.out.println("  SYMAPI_SAVEPOOL_TYPE_NA");
                System.out.println("  SYMAPI_SAVEPOOL_TYPE_CKD3390");
                System.out.println("  SYMAPI_SAVEPOOL_TYPE_FBA");
                System.out.println("  SYMAPI_SAVEPOOL_TYPE_AS400");
                System.out.println("  SYMAPI_SAVEPOOL_TYPE_CKD3380");
                System.out.println("  SYMAPI_SAVEPOOL_TYPE_GEN_CKD");
                System.out.println("");
        }

       public String toString() {
                String str = "";
                // isMask is false, so this returns here and the loop below is not reached.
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
        private String getNameString(SYMAPI_SAVEPOOL_TYPE_T x) {
                // Starting from the symbolic name means an enum_format other than 0, 1 or 2 still
                // yields the name.
                String result = x.getName();
                
                if (CONSTANTS.enum_format == 0) {
                        result = x.getName();
                }
                else if (CONSTANTS.enum_format == 1) {
                        // Under format 1, CKD3390 shows "3390" and GEN_CKD shows "CKD"; a constant
                        // with only the marker would show its name.
                        if (x.getFormatString().equals("string not available"))  result = x.getName();
                        else result = x.getFormatString();
                }
                else if (CONSTANTS.enum_format == 2) { 
                        // TYPE_NA is the only constant here with an alternate string, so under
                        // format 2 it shows "N/A" from that field, while the others fall back to
                        // their format string, for example FBA to "FBA".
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
         * Codes run without gaps from 0 to 5; a new type needs matching entries in getEnum(long),
         * getEnum(String) and printAll.
         */
        public static final SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_NA = new SYMAPI_SAVEPOOL_TYPE_T(0, "SYMAPI_SAVEPOOL_TYPE_NA", "N/A", "N/A");
        public static final SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_CKD3390 = new SYMAPI_SAVEPOOL_TYPE_T(1, "SYMAPI_SAVEPOOL_TYPE_CKD3390", "3390", "string not available");
        public static final SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_FBA = new SYMAPI_SAVEPOOL_TYPE_T(2, "SYMAPI_SAVEPOOL_TYPE_FBA", "FBA", "string not available");
        public static final SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_AS400 = new SYMAPI_SAVEPOOL_TYPE_T(3, "SYMAPI_SAVEPOOL_TYPE_AS400", "AS400", "string not available");
        public static final SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_CKD3380 = new SYMAPI_SAVEPOOL_TYPE_T(4, "SYMAPI_SAVEPOOL_TYPE_CKD3380", "3380", "string not available");
        public static final SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_GEN_CKD = new SYMAPI_SAVEPOOL_TYPE_T(5, "SYMAPI_SAVEPOOL_TYPE_GEN_CKD", "CKD", "string not available");
}
