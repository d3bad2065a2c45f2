/*
 * Models save-pool flags as a bit mask: each shared constant holds a bit value plus a symbolic
 * name and two display strings, and getEnum(long) wraps any other combined value in a new
 * instance. getSetBits turns a value into the list of flag names it contains, and getEnum(Vector)
 * ORs names back into a value. toString joins the display string of each set flag with commas,
 * picking strings through CONSTANTS.enum_format. Because SYMAPI_SAVEPOOL_FLG_NA has value 0, it is
 * reported only when the whole value is 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAVEPOOL_FLAGS_T {
	private final long _long;    
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

        private SYMAPI_SAVEPOOL_FLAGS_T(long x, String n, String pn1, String pn2) {
                _long = x;
                _name = n;
                _pretty_name1 = pn1;
                _pretty_name2 = pn2;
        }
        
        public SYMAPI_SAVEPOOL_FLAGS_T() {
                _long = 0;
                _name = "mask = 0";
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }

        public long getLong() {
                return _long;
        }
        
        /**
         * Only 0 and 1 map to shared constants; any other value, such as 2, becomes a new object
         * named "mask = 2", a fresh one on each call.
         */
        public SYMAPI_SAVEPOOL_FLAGS_T getEnum(long value) {
                switch((int) value) {
                        case 0:  return SYMAPI_SAVEPOOL_FLG_NA;
                        case 1:  return SYMAPI_SAVEPOOL_WRITE_BALANCING;
                }
                return new SYMAPI_SAVEPOOL_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
        }

        /**
         * Marks this type as a bit mask, so toString builds its text from the set bits.
         */
        public boolean isMask() { return true; }
        
        /**
         * Tests with a bitwise AND, so a flag whose value is 0, such as FLG_NA, always gives false
         * here; IsSYMAPI_SAVEPOOL_FLG_NA handles that flag.
         */
        public boolean isBitOn(SYMAPI_SAVEPOOL_FLAGS_T bit) {
                long top = this.getLong();
                if ((bit.getLong() & top) > 0) return true;
                else return false;
        }
        
        public boolean IsSYMAPI_SAVEPOOL_FLG_NA() {
                // FLG_NA has value 0, so this method is true only when the whole value is 0.
                if (getLong() == SYMAPI_SAVEPOOL_FLG_NA.getLong()) return true;
                long top = this.getLong();
                if ((SYMAPI_SAVEPOOL_FLG_NA.getLong() & top) > 0) return true;
                else return false;
        }

        public boolean IsSYMAPI_SAVEPOOL_WRITE_BALANCING() {
                long top = this.getLong();
                if ((SYMAPI_SAVEPOOL_WRITE_BALANCING.getLong() & top) > 0) return true;
                else return false;
        }

        /**
         * ORs the value of each recognised name: an empty vector gives 0 and so FLG_NA, both names
         * give 0|1 = 1 and so WRITE_BALANCING, and any unrecognised entry makes the whole call
         * return null.
         */
        public SYMAPI_SAVEPOOL_FLAGS_T getEnum(Vector arr) {
                long x = 0;
                for (int counter = 0; counter < arr.size(); counter++) {
                        if (arr.get(counter).equals("SYMAPI_SAVEPOOL_FLG_NA"))  x = x | SYMAPI_SAVEPOOL_FLG_NA.getLong();
                        else if (arr.get(counter).equals("SYMAPI_SAVEPOOL_WRITE_BALANCING"))  x = x | SYMAPI_SAVEPOOL_WRITE_BALANCING.getLong();
                        else return null;
                }       
                return this.getEnum(x);
        }

	public Vector getSetBits(SYMAPI_SAVEPOOL_FLAGS_T mask) {
		long x = mask.getLong();

		Vector arr = new Vector();
		// A zero-valued flag is listed only when the mask is 0, and a nonzero flag whenever its
		// bit is set; mask 0 gives [FLG_NA], mask 1 gives [WRITE_BALANCING], and mask 2 gives an
		// empty vector.
		if ((x == 0 && SYMAPI_SAVEPOOL_FLG_NA.getLong() == 0) || ((x & SYMAPI_SAVEPOOL_FLG_NA.getLong()) > 0)) arr.add("SYMAPI_SAVEPOOL_FLG_NA");
		if ((x == 0 && SYMAPI_SAVEPOOL_WRITE_BALANCING.getLong() == 0) || ((x & SYMAPI_SAVEPOOL_WRITE_BALANCING.getLong()) > 0)) arr.add("SYMAPI_SAVEPOOL_WRITE_BALANCING");

		return arr;
	}
	
	/**
	 * Prints each flag name accepted by getEnum(Vector), indented two spaces, between blank lines.
	 */
	public void printAll() {
                System.out.println("");
                System.out.println("  SYMAPI_SAVEPOOL_FLG_NA");
                System.out.println("  SYMAPI_SAVEPOOL_WRITE_BALANCING");
                System.out.println("");
        }

       public String toString() {
                String str = "";
                if (!isMask()) return getNameString(this);

                Vector vec = getSetBits(this);
                for (int i = 0; i < vec.size(); i++) {
                        String tmp_str = (String) vec.get(i);
                        Vector arr = new Vector();
                        arr.add(tmp_str);
                        // Each set name goes back through a one-element vector to its constant so
                        // its display string can be chosen; under format 0, mask 1 gives
                        // "SYMAPI_SAVEPOOL_WRITE_BALANCING".
                        String ith_bit = getNameString(getEnum(arr));
                        if (!str.equals("")) {
                                str = str + ", " + ith_bit;
                        } 
                        else str = ith_bit;
                }

                // When no known flag is set, as for mask 2, the text falls back to the "mask = 2"
                // name.
                if (!str.equals("")) {
                        return str;
                }
                else return getName();
        }
        
        // enum_format: 0 = name, 1 = format string, 2 = alternate format string
        private String getNameString(SYMAPI_SAVEPOOL_FLAGS_T x) {
                // Both constants here lack display strings, so every enum_format setting ends up
                // showing the symbolic name.
                String result = x.getName();
                
                if (CONSTANTS.enum_format == 0) {
                        result = x.getName();
                }
                else if (CONSTANTS.enum_format == 1) {
                        if (x.getFormatString().equals("string not available"))  result = x.getName();
                        else result = x.getFormatString();
                }
                else if (CONSTANTS.enum_format == 2) { 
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
         * getSetBits reports each flag by ANDing with its value, so a new flag must use a bit not
         * shared with the others and needs entries in getEnum(long), getEnum(Vector), getSetBits
         * and printAll.
         */
        public static final SYMAPI_SAVEPOOL_FLAGS_T SYMAPI_SAVEPOOL_FLG_NA = new SYMAPI_SAVEPOOL_FLAGS_T(0, "SYMAPI_SAVEPOOL_FLG_NA", "string not available", "string not available");
        public static final SYMAPI_SAVEPOOL_FLAGS_T SYMAPI_SAVEPOOL_WRITE_BALANCING = new SYMAPI_SAVEPOOL_FLAGS_T(1, "SYMAPI_SAVEPOOL_WRITE_BALANCING", "string not available", "string not available");
}
