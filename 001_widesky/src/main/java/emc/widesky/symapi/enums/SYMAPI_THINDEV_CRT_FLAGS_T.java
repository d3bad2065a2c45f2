/*
 * Wraps a long bit mask of thin-device creation flags, with one named constant per single bit and
 * a constant for zero. Values move between three forms. A raw long becomes an instance through
 * getEnum(long). A Vector of constant names is ORed into a long through getEnum(Vector). An
 * instance's bits become a Vector of names through getSetBits. toString chains these together: it
 * splits the mask into names, maps each name back to its constant, and formats each one according
 * to the shared CONSTANTS.enum_format setting. Instances are immutable, so the static constants
 * can be shared freely.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*SYMAPI_THINDEV_CRT_FLAGS_T gives the possible flags settings to be specified when creating a LUN*/
public class  SYMAPI_THINDEV_CRT_FLAGS_T {
		
	/**
	 * The flag bits; each constant sets exactly one power of two from 1 to 8192, except NO_FLAGS,
	 * which is 0.
	 */
	private final long _long;
	/**
	 * The symbolic name for a constant, or "mask = n" for a value built from a raw number.
	 */
	private final String _name;
	/**
	 * The first display form, used when enum_format is 1 or 2. Every constant here holds the
	 * placeholder "string not available", which getNameString treats as absent.
	 */
	private final String _pretty_name1;
	/**
	 * The second display form, preferred when enum_format is 2. All constants hold the placeholder
	 * here too.
	 */
	private final String _pretty_name2;

	/**
	 * Private, so the named constants and getEnum's fallback are the only instances with a real
	 * name.
	 */
	private SYMAPI_THINDEV_CRT_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero value that is a separate object from SYMAPI_THINDEV_CRT_NO_FLAGS, so an ==
	 * comparison with that constant is false. It mainly provides an instance on which to call the
	 * non-static getEnum methods. Its toString still prints the NO_FLAGS name, because getSetBits
	 * reports that name for zero.
	 */
	public SYMAPI_THINDEV_CRT_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_NO_FLAGS = new SYMAPI_THINDEV_CRT_FLAGS_T(0L, "SYMAPI_THINDEV_CRT_NO_FLAGS", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_BIND_TO_POOL = new SYMAPI_THINDEV_CRT_FLAGS_T(1L, "SYMAPI_THINDEV_CRT_BIND_TO_POOL", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_DEVNAME = new SYMAPI_THINDEV_CRT_FLAGS_T(2L, "SYMAPI_THINDEV_CRT_DEVNAME", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_ADD_TO_SG = new SYMAPI_THINDEV_CRT_FLAGS_T(4L, "SYMAPI_THINDEV_CRT_ADD_TO_SG", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_ACLX = new SYMAPI_THINDEV_CRT_FLAGS_T(8L, "SYMAPI_THINDEV_CRT_ACLX", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_AS400_GK = new SYMAPI_THINDEV_CRT_FLAGS_T(16L, "SYMAPI_THINDEV_CRT_AS400_GK", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_DIF1 = new SYMAPI_THINDEV_CRT_FLAGS_T(32L, "SYMAPI_THINDEV_CRT_DIF1", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_DYN_RDF = new SYMAPI_THINDEV_CRT_FLAGS_T(64L, "SYMAPI_THINDEV_CRT_DYN_RDF", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_RDF1_ONLY = new SYMAPI_THINDEV_CRT_FLAGS_T(128L, "SYMAPI_THINDEV_CRT_RDF1_ONLY", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_RDF2_ONLY = new SYMAPI_THINDEV_CRT_FLAGS_T(256L, "SYMAPI_THINDEV_CRT_RDF2_ONLY", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_SCSI3_PERSIST = new SYMAPI_THINDEV_CRT_FLAGS_T(512L, "SYMAPI_THINDEV_CRT_SCSI3_PERSIST", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_BCV = new SYMAPI_THINDEV_CRT_FLAGS_T(1024L, "SYMAPI_THINDEV_CRT_BCV", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_MOBILITY_ID = new SYMAPI_THINDEV_CRT_FLAGS_T(2048L, "SYMAPI_THINDEV_CRT_MOBILITY_ID", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_RP_INT_TAG = new SYMAPI_THINDEV_CRT_FLAGS_T(4096L, "SYMAPI_THINDEV_CRT_RP_INT_TAG", "string not available", "string not available");
	public static final SYMAPI_THINDEV_CRT_FLAGS_T SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP = new SYMAPI_THINDEV_CRT_FLAGS_T(8192L, "SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP", "string not available", "string not available");
	
	public long getLong() {
		return _long;
	}
	
    /**
     * Returns the shared constant when lng is exactly 0 or one known bit. Any other value, such as
     * the combination 5 (1|4) or 3, gets a fresh instance named "mask = 5" or "mask = 3". Such a
     * result is never == to a constant, so compare with getLong or isBitOn instead.
     */
    public SYMAPI_THINDEV_CRT_FLAGS_T getEnum(long lng) {
        switch ((int)lng) {
        	case 0:
        		return SYMAPI_THINDEV_CRT_NO_FLAGS;
        	case 1:
        		return SYMAPI_THINDEV_CRT_BIND_TO_POOL;
        	case 2:
        		return SYMAPI_THINDEV_CRT_DEVNAME;
        	case 4:
        		return SYMAPI_THINDEV_CRT_ADD_TO_SG;
        	case 8:
        		return SYMAPI_THINDEV_CRT_ACLX;
        	case 16:
        		return SYMAPI_THINDEV_CRT_AS400_GK;
        	case 32:
        		return SYMAPI_THINDEV_CRT_DIF1;
        	case 64:
        		return SYMAPI_THINDEV_CRT_DYN_RDF;
        	case 128:
        		return SYMAPI_THINDEV_CRT_RDF1_ONLY;
        	case 256:
        		return SYMAPI_THINDEV_CRT_RDF2_ONLY;
        	case 512:
        		return SYMAPI_THINDEV_CRT_SCSI3_PERSIST;
        	case 1024:
        		return SYMAPI_THINDEV_CRT_BCV;
        	case 2048:
        		return SYMAPI_THINDEV_CRT_MOBILITY_ID;
        	case 4096:
        		return SYMAPI_THINDEV_CRT_RP_INT_TAG;
        	case 8192:
        		return SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP;
        	// Combined or unknown masks land here, and each call allocates a new object.
        	default:
        		return new SYMAPI_THINDEV_CRT_FLAGS_T(lng, "mask = "+lng, "string not available", "string not available");
        }
    }
    
    /**
     * Always true, which sends toString down the mask path every time.
     */
    public boolean isMask() {
    	return true;
    }
    
    /**
     * Tests whether any bit of f is also set in this value. For example, a value of 5 tested with
     * ADD_TO_SG (4) gives 4 & 5 = 4, which is greater than 0, so the result is true. Testing with
     * NO_FLAGS always gives false, because 0 ANDed with anything is 0.
     */
    public boolean isBitOn(SYMAPI_THINDEV_CRT_FLAGS_T f) {
    	long bits = _long;
    	long flag = f.getLong();
    	if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
	/**
	 * True only when the whole value is 0. The AND test below can never pass, because the NO_FLAGS
	 * flag is 0.
	 */
	public boolean IsSYMAPI_THINDEV_CRT_NO_FLAGS() {
		if (getLong() == SYMAPI_THINDEV_CRT_NO_FLAGS.getLong()) return true;
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_NO_FLAGS.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	/**
	 * Each IsXxx method below checks one bit in the same way as isBitOn. For example, a value of
	 * 1025 (1024|1) reports true for BIND_TO_POOL and BCV and false for the rest.
	 */
	public boolean IsSYMAPI_THINDEV_CRT_BIND_TO_POOL() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_BIND_TO_POOL.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_DEVNAME() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_DEVNAME.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_ADD_TO_SG() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_ADD_TO_SG.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_ACLX() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_ACLX.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_AS400_GK() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_AS400_GK.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_DIF1() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_DIF1.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_DYN_RDF() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_DYN_RDF.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_RDF1_ONLY() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_RDF1_ONLY.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_RDF2_ONLY() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_RDF2_ONLY.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_SCSI3_PERSIST() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_SCSI3_PERSIST.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_BCV() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_BCV.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_MOBILITY_ID() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_MOBILITY_ID.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_RP_INT_TAG() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_RP_INT_TAG.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

	public boolean IsSYMAPI_THINDEV_CRT_EFF_ENCPT_CAP() {
		long bits = _long;
		long flag = SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP.getLong();
		if ((flag & bits) > 0) {
    		return true;
    	} else {
    		return false;
    	}
	}

    /**
     * ORs the flags named by the vector's elements into one mask, then resolves that mask through
     * getEnum(long). For example, ["SYMAPI_THINDEV_CRT_BCV", "SYMAPI_THINDEV_CRT_DIF1"] gives
     * 1024|32 = 1056, which returns a new "mask = 1056" instance. An empty vector gives 0, which
     * returns NO_FLAGS. Repeated names are harmless, because OR is idempotent. Names must match
     * exactly, including case.
     */
    public SYMAPI_THINDEV_CRT_FLAGS_T getEnum(Vector vector) {
        long lng = 0; 
        for (int i=0; i < vector.size(); i++) {
        	// Calls equals on each element, so a null element throws NullPointerException.
        	if (vector.get(i).equals("SYMAPI_THINDEV_CRT_NO_FLAGS")) {
        		lng = lng | SYMAPI_THINDEV_CRT_NO_FLAGS.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_BIND_TO_POOL")) {
        		lng = lng | SYMAPI_THINDEV_CRT_BIND_TO_POOL.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_DEVNAME")) {
        		lng = lng | SYMAPI_THINDEV_CRT_DEVNAME.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_ADD_TO_SG")) {
        		lng = lng | SYMAPI_THINDEV_CRT_ADD_TO_SG.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_ACLX")) {
        		lng = lng | SYMAPI_THINDEV_CRT_ACLX.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_AS400_GK")) {
        		lng = lng | SYMAPI_THINDEV_CRT_AS400_GK.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_DIF1")) {
        		lng = lng | SYMAPI_THINDEV_CRT_DIF1.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_DYN_RDF")) {
        		lng = lng | SYMAPI_THINDEV_CRT_DYN_RDF.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_RDF1_ONLY")) {
        		lng = lng | SYMAPI_THINDEV_CRT_RDF1_ONLY.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_RDF2_ONLY")) {
        		lng = lng | SYMAPI_THINDEV_CRT_RDF2_ONLY.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_SCSI3_PERSIST")) {
        		lng = lng | SYMAPI_THINDEV_CRT_SCSI3_PERSIST.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_BCV")) {
        		lng = lng | SYMAPI_THINDEV_CRT_BCV.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_MOBILITY_ID")) {
        		lng = lng | SYMAPI_THINDEV_CRT_MOBILITY_ID.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_RP_INT_TAG")) {
        		lng = lng | SYMAPI_THINDEV_CRT_RP_INT_TAG.getLong();
        	} else if (vector.get(i).equals("SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP")) {
        		lng = lng | SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP.getLong();
        	} else {
        		// A single unrecognised element makes the whole result null, discarding any bits
        		// already gathered, so callers must check for null.
        		return null;
        	}
        }
        return getEnum(lng);
    }
    
    /**
     * Reads the bits of the argument f, not of this. Names are added in declaration order. For
     * example, 5 gives [BIND_TO_POOL, ADD_TO_SG]. For 0, only NO_FLAGS is added, since it is the
     * only constant whose value is 0. Bits outside 1..8192, such as 16384, produce no names at
     * all.
     */
    public Vector getSetBits(SYMAPI_THINDEV_CRT_FLAGS_T f) {
    	long bits = f.getLong();
    	Vector vector = new Vector();
        // The first clause matches a zero mask against a zero-valued constant. The second clause
        // matches any overlapping bit, which can never happen for NO_FLAGS.
        if ((bits == 0 && SYMAPI_THINDEV_CRT_NO_FLAGS.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_NO_FLAGS.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_NO_FLAGS");
        }
        // This test and the ones after it pass only through the AND clause, since each of these
        // constants is non-zero.
        if ((bits == 0 && SYMAPI_THINDEV_CRT_BIND_TO_POOL.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_BIND_TO_POOL.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_BIND_TO_POOL");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_DEVNAME.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_DEVNAME.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_DEVNAME");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_ADD_TO_SG.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_ADD_TO_SG.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_ADD_TO_SG");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_ACLX.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_ACLX.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_ACLX");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_AS400_GK.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_AS400_GK.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_AS400_GK");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_DIF1.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_DIF1.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_DIF1");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_DYN_RDF.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_DYN_RDF.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_DYN_RDF");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_RDF1_ONLY.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_RDF1_ONLY.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_RDF1_ONLY");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_RDF2_ONLY.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_RDF2_ONLY.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_RDF2_ONLY");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_SCSI3_PERSIST.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_SCSI3_PERSIST.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_SCSI3_PERSIST");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_BCV.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_BCV.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_BCV");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_MOBILITY_ID.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_MOBILITY_ID.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_MOBILITY_ID");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_RP_INT_TAG.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_RP_INT_TAG.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_RP_INT_TAG");
        }
        if ((bits == 0 && SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP.getLong() == 0) || (bits&SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP.getLong()) > 0) {
        	vector.add("SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP");
        }
        return vector;
    }

	/**
	 * Lists every constant name in declaration order between blank lines. The output does not
	 * depend on this instance's value.
	 */
	public void printAll(){
    	System.out.println("");
    	System.out.println("  SYMAPI_THINDEV_CRT_NO_FLAGS");
    	System.out.println("  SYMAPI_THINDEV_CRT_BIND_TO_POOL");
    	System.out.println("  SYMAPI_THINDEV_CRT_DEVNAME");
    	System.out.println("  SYMAPI_THINDEV_CRT_ADD_TO_SG");
    	System.out.println("  SYMAPI_THINDEV_CRT_ACLX");
    	System.out.println("  SYMAPI_THINDEV_CRT_AS400_GK");
    	System.out.println("  SYMAPI_THINDEV_CRT_DIF1");
    	System.out.println("  SYMAPI_THINDEV_CRT_DYN_RDF");
    	System.out.println("  SYMAPI_THINDEV_CRT_RDF1_ONLY");
    	System.out.println("  SYMAPI_THINDEV_CRT_RDF2_ONLY");
    	System.out.println("  SYMAPI_THINDEV_CRT_SCSI3_PERSIST");
    	System.out.println("  SYMAPI_THINDEV_CRT_BCV");
    	System.out.println("  SYMAPI_THINDEV_CRT_MOBILITY_ID");
    	System.out.println("  SYMAPI_THINDEV_CRT_RP_INT_TAG");
    	System.out.println("  SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP");
    	System.out.println("");
    }
	
    /**
     * Builds a comma-separated list of display names for the set bits, such as
     * "SYMAPI_THINDEV_CRT_BIND_TO_POOL, SYMAPI_THINDEV_CRT_ADD_TO_SG" for 5.
     */
    public String toString() {
    	// This branch is never taken while isMask returns true.
    	if (!isMask()) {
    		return getNameString(this);
    	}
    	String string = "";
    	// Uses getSetBits(this), so a value of 0 yields the NO_FLAGS name rather than "mask = 0".
    	Vector vector1 = getSetBits(this);
    	for (int i=0; i <  vector1.size(); i++) {
    		String bitName = (String)vector1.get(i);
    		// Wraps the single name in a vector so that getEnum(Vector) resolves it back to its
    		// shared constant. That constant carries the display strings that getNameString reads.
    		// Every name from getSetBits is recognised, so getEnum does not return null here.
    		Vector vector2 = new Vector();
    		vector2.add(bitName);
    		String formatedString = getNameString(getEnum(vector2));
    		// Puts ", " only between entries, never before the first one.
    		if (!string.equals("")) {
    			string = string + ", " + formatedString;
    		} else {
    			string = formatedString;
    		}
    	}
    	// An empty string means no known bit was set.
    	if (!string.equals("")) {
    		return string;
    	}
        // Falls back to the stored name. For example, a value of 16384 prints "mask = 16384".
        return getName();
    }
    
	/**
	 * Chooses the text to display according to the global CONSTANTS.enum_format. Mode 0 uses the
	 * name. Mode 1 uses pretty_name1 unless it is the placeholder. Mode 2 tries pretty_name2, then
	 * pretty_name1, then the name. Any other mode keeps the name set on the first line. Every
	 * constant here holds placeholders, so each mode currently yields the symbolic name.
	 */
	private String getNameString(SYMAPI_THINDEV_CRT_FLAGS_T f){
		String string = f.getName();
		if (CONSTANTS.enum_format == 0) {
			string = f.getName();
		} else if (CONSTANTS.enum_format == 1) { 
			// The literal "string not available" is the marker for a missing display form, so it
			// is compared by equals rather than by identity.
			if (f.getFormatString().equals("string not available"))
				string = f.getName();
			else
				string = f.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			// Returns the first non-placeholder form, checking the second display string first and
			// then the first.
			if (f.getAltFormatString().equals("string not available")) {
				if (f.getFormatString().equals("string not available")) {
					string = f.getName();
				}
				else string = f.getFormatString();
			} else {
				string = f.getAltFormatString();
			}
		}
		return string;
	}

    /**
     * Returns the first display form, which may be the placeholder text.
     */
    public String getFormatString(){
   	 return _pretty_name1;
    }

    /**
     * Returns the second display form, which may also be the placeholder text.
     */
    public String getAltFormatString(){
   	 return _pretty_name2;
    }
    
    public String getName() {
        return _name;
    }
    
}
