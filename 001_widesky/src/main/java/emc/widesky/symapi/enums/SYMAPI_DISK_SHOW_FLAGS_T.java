/*
 * Represents a set of disk-show flag bits as an immutable value wrapping a long, with one shared
 * constant for each of the values 0, 1, 2, 4 and 8, each carrying a symbolic name and up to two
 * display names. getEnum(long) maps a value back to its constant, or builds a fresh unnamed
 * instance for combinations and unknown values; getEnum(Vector) ORs symbolic names together and
 * then defers to getEnum(long). toString splits the value into set bits with getSetBits, turns
 * each bit name back into its constant, and renders each through getNameString, whose choice of
 * name depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * OpenSym Show disk flags <br>
 * <br>
 * Masks used to control the amount of info show for each disk.
 **/
public class SYMAPI_DISK_SHOW_FLAGS_T {
    /**
     * Raw flag value that isBitOn, the Is methods and getSetBits test with bitwise AND.
     */
    private final  long 		_long;
    private final  String 		_name;
    /**
     * Primary and alternative display names; the literal "string not available" marks a name as
     * absent, and getNameString falls back past it.
     */
    private final  String 		_pretty_name1;
    private final  String 		_pretty_name2;
    
    private SYMAPI_DISK_SHOW_FLAGS_T(long m, String n, String p1, String p2) {
        _long = m;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    
    /**
     * Gives value 0 but a distinct instance named "mask = 0", not the NONE constant, so == against
     * SYMAPI_DISK_SHOW_FLAG_NONE is false; its toString still prints the NONE name, since
     * getSetBits(0) yields NONE and that name resolves to the constant.
     */
    public SYMAPI_DISK_SHOW_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    /**
     * NONE has value 0, so it holds no bit: ANDing with it always gives 0, and only an equality
     * check or the l==0 branch of getSetBits can detect it.
     */
    public final static  SYMAPI_DISK_SHOW_FLAGS_T SYMAPI_DISK_SHOW_FLAG_NONE                  = new SYMAPI_DISK_SHOW_FLAGS_T( 0, "SYMAPI_DISK_SHOW_FLAG_NONE","N/A","string not available");
    public final static  SYMAPI_DISK_SHOW_FLAGS_T SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS           = new SYMAPI_DISK_SHOW_FLAGS_T( 1, "SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS","ShowHypers","string not available");
    public final static  SYMAPI_DISK_SHOW_FLAGS_T SYMAPI_DISK_SHOW_FLAG_SPARE_INFO            = new SYMAPI_DISK_SHOW_FLAGS_T( 2, "SYMAPI_DISK_SHOW_FLAG_SPARE_INFO","ShowSpareInfo","string not available");
    public final static  SYMAPI_DISK_SHOW_FLAGS_T SYMAPI_DISK_SHOW_FLAG_SUM_PATHS             = new SYMAPI_DISK_SHOW_FLAGS_T( 4, "SYMAPI_DISK_SHOW_FLAG_SUM_PATHS","ShowSumPaths","string not available");
    public final static  SYMAPI_DISK_SHOW_FLAGS_T SYMAPI_DISK_SHOW_FLAG_ALL_PATHS             = new SYMAPI_DISK_SHOW_FLAGS_T( 8, "SYMAPI_DISK_SHOW_FLAG_ALL_PATHS","ShowDetailPaths","string not available");

	
	public long getLong() {
		return this._long;
	}
	
	public boolean isMask() {
		return true;
	}
	
	public SYMAPI_DISK_SHOW_FLAGS_T getEnum(long l) {
		// The cast keeps only the low 32 bits, so 4294967297 selects case 1 and returns
		// SHOW_HYPERS.
		switch((int)l) {
			case  0:
				return SYMAPI_DISK_SHOW_FLAG_NONE;
			case  1:
				return SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS;
			case  2:
				return SYMAPI_DISK_SHOW_FLAG_SPARE_INFO;
			case  4:
				return SYMAPI_DISK_SHOW_FLAG_SUM_PATHS;
			case  8:
				return SYMAPI_DISK_SHOW_FLAG_ALL_PATHS;
			default:
				// Combinations and unknown values get a new instance on each call, named after the
				// number and with no display names; for 3, toString later splits it into
				// SHOW_HYPERS and SPARE_INFO.
				return new SYMAPI_DISK_SHOW_FLAGS_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	
	public boolean isBitOn(SYMAPI_DISK_SHOW_FLAGS_T value) {
		long l = this._long;
		// True when the two values share any bit; for a value of 6 and SPARE_INFO (2), 6&2 is 2,
		// so true.
		if((value.getLong()&l) > 0) return true;
		else return false;
	}

	
 	 public boolean IsSYMAPI_DISK_SHOW_FLAG_NONE() {
		// The first test is the one that can match, because the AND with NONE's zero value is
		// always 0.
		if (getLong() == SYMAPI_DISK_SHOW_FLAG_NONE.getLong()) return true;
		long l = this._long;
		if((SYMAPI_DISK_SHOW_FLAG_NONE.getLong()&l) > 0) return true;
		else return false;
	}
 
 	 public boolean IsSYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS() {
		long l = this._long;
		if((SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong()&l) > 0) return true;
		else return false;
	}
 
 	 public boolean IsSYMAPI_DISK_SHOW_FLAG_SPARE_INFO() {
		long l = this._long;
		if((SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong()&l) > 0) return true;
		else return false;
	}
 
 	 public boolean IsSYMAPI_DISK_SHOW_FLAG_SUM_PATHS() {
		long l = this._long;
		if((SYMAPI_DISK_SHOW_FLAG_SUM_PATHS.getLong()&l) > 0) return true;
		else return false;
	}
 
 	 public boolean IsSYMAPI_DISK_SHOW_FLAG_ALL_PATHS() {
		long l = this._long;
		if((SYMAPI_DISK_SHOW_FLAG_ALL_PATHS.getLong()&l) > 0) return true;
		else return false;
	}
 
	 public SYMAPI_DISK_SHOW_FLAGS_T getEnum(Vector input) {
	    long l = 0;
	    for(int i=0; i < input.size(); i++) {
	        // Each element must equal one of the five symbolic names exactly; the first unknown
	        // name makes the whole call return null, and a null element throws
	        // NullPointerException.
	        if(input.get(i).equals("SYMAPI_DISK_SHOW_FLAG_NONE")) l |= SYMAPI_DISK_SHOW_FLAG_NONE.getLong();
	        else if(input.get(i).equals("SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS")) l |= SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong();
	        else if(input.get(i).equals("SYMAPI_DISK_SHOW_FLAG_SPARE_INFO")) l |= SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong();
	        else if(input.get(i).equals("SYMAPI_DISK_SHOW_FLAG_SUM_PATHS")) l |= SYMAPI_DISK_SHOW_FLAG_SUM_PATHS.getLong();
	        else if(input.get(i).equals("SYMAPI_DISK_SHOW_FLAG_ALL_PATHS")) l |= SYMAPI_DISK_SHOW_FLAG_ALL_PATHS.getLong();
	        else return null;
	    }
	    // An empty vector leaves l at 0 and yields NONE; SHOW_HYPERS plus SUM_PATHS gives 1|4=5,
	    // which has no case and becomes a new "mask = 5" instance.
	    return getEnum(l);
	}
	
	/**
	 * Lists the names of the bits set in T in declaration order; for 0 only NONE qualifies,
	 * through the l==0 clause, and for 5 the list is SHOW_HYPERS then SUM_PATHS.
	 */
	public Vector getSetBits(SYMAPI_DISK_SHOW_FLAGS_T T) {
	    long l = T.getLong();
	    Vector output = new Vector();
	    if((l==0 && SYMAPI_DISK_SHOW_FLAG_NONE.getLong() == 0) || (l & SYMAPI_DISK_SHOW_FLAG_NONE.getLong()) > 0) output.add("SYMAPI_DISK_SHOW_FLAG_NONE");
	    if((l==0 && SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong() == 0) || (l & SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong()) > 0) output.add("SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS");
	    if((l==0 && SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong() == 0) || (l & SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong()) > 0) output.add("SYMAPI_DISK_SHOW_FLAG_SPARE_INFO");
	    if((l==0 && SYMAPI_DISK_SHOW_FLAG_SUM_PATHS.getLong() == 0) || (l & SYMAPI_DISK_SHOW_FLAG_SUM_PATHS.getLong()) > 0) output.add("SYMAPI_DISK_SHOW_FLAG_SUM_PATHS");
	    if((l==0 && SYMAPI_DISK_SHOW_FLAG_ALL_PATHS.getLong() == 0) || (l & SYMAPI_DISK_SHOW_FLAG_ALL_PATHS.getLong()) > 0) output.add("SYMAPI_DISK_SHOW_FLAG_ALL_PATHS");
	    return output;
	}

	/**
	 * Prints each symbolic name on its own indented line between two blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DISK_SHOW_FLAG_NONE");
		System.out.println("  SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS");
		System.out.println("  SYMAPI_DISK_SHOW_FLAG_SPARE_INFO");
		System.out.println("  SYMAPI_DISK_SHOW_FLAG_SUM_PATHS");
		System.out.println("  SYMAPI_DISK_SHOW_FLAG_ALL_PATHS");
		System.out.println("");
	}

	@Override
	public String toString() {
		// isMask is true here, so the bit-splitting branch is the one taken.
		if(!isMask()) {
			return getNameString(this);
		} else {
			String result = "";
			Vector bits = getSetBits(this);
			for(int i=0; i < bits.size(); i++) {
				String bitName = (String) bits.get(i);
				Vector enums = new Vector();
				enums.add(bitName);
				// A one-name vector resolves to the shared constant, so each part is shown with
				// that constant's display names.
				SYMAPI_DISK_SHOW_FLAGS_T e = getEnum(enums);
				String e_string = getNameString(e);
				if(!result.equals("")) result = result+", "+e_string;
				else result = e_string;
			}
			// A value with no listed bit, such as 16, leaves result empty and falls back to its
			// own name, "mask = 16".
			if(!result.equals("")) return result;
			else return this.getName();
		}
	}
	/**
	 * Format 0 gives the symbolic name; 1 gives the primary display name; 2 prefers the
	 * alternative, then the primary; any other format keeps the symbolic name. SHOW_HYPERS under
	 * format 2 has no alternative, so it shows "ShowHypers".
	 */
	private String getNameString(SYMAPI_DISK_SHOW_FLAGS_T E) {
		String result = E.getName();
		
		if(CONSTANTS.enum_format == 0) result = E.getName();
		else if(CONSTANTS.enum_format == 1) {
			if(E.getFormatString().equals("string not available")) result = E.getName();
			else result = E.getFormatString();
		} else if(CONSTANTS.enum_format == 2) {
			if(E.getAltFormatString().equals("string not available")) {
				if(E.getFormatString().equals("string not available")) result = E.getName();
				else result = E.getFormatString();
			} else result = E.getAltFormatString();
		}
		return result;
	}
	public String getFormatString() {
		return this._pretty_name1;
	}
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	public String getName() {
		return this._name;
	}
}
