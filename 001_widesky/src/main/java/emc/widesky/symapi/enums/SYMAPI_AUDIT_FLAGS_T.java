/*
 * Models a set of audit flag bits as objects that pair a long value with a symbolic name and two
 * display strings. There are five single-bit constants and one zero constant. getEnum(long) turns
 * a value into an object, returning a shared constant on an exact match and a new object
 * otherwise. getEnum(Vector) ORs constant names back into a value. Because isMask returns true,
 * toString splits the value with getSetBits, maps each name back to its constant and joins the
 * display names, so the global CONSTANTS.enum_format decides the output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_FLAGS_T {

	/**
	 * Raw flag value; each named constant holds a single bit, except SYMAPI_AUDIT_FLGS_NA, which
	 * holds 0.
	 */
	private final long _long;
	private final String _name;
	/**
	 * The two display strings are alternatives picked by getNameString; "string not available"
	 * marks one as absent, and every constant in this class uses that text for both.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;


	private SYMAPI_AUDIT_FLAGS_T(long xFlags,
								 String xName,
								 String xPrettyName1,
								 String xPrettyName2) {
		_long = xFlags;
		_name = xName;
		_pretty_name1 = xPrettyName1;
		_pretty_name2 = xPrettyName2;
	}
	
	/**
	 * The full constructor is private, so this zero-valued object named "mask = 0" is the public
	 * way to get an instance on which methods such as getEnum can be called.
	 */
	public SYMAPI_AUDIT_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	//	---------------------------- 	
	//	STATIC INSTANTIATIONS		|
	//	---------------------------- 	
	
	public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_NA = new SYMAPI_AUDIT_FLAGS_T((long)0x00000000,
				"SYMAPI_AUDIT_FLGS_NA",
				"string not available",
				"string not available");
	public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_MERGE_RECS = new SYMAPI_AUDIT_FLAGS_T((long)0x00000001,
				"SYMAPI_AUDIT_FLGS_MERGE_RECS",
				"string not available",
				"string not available");
	public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_SE_RECS = new SYMAPI_AUDIT_FLAGS_T((long)0x00000002,
				"SYMAPI_AUDIT_FLGS_SE_RECS",
				"string not available",
				"string not available");
	public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_UCODE_RECS = new SYMAPI_AUDIT_FLAGS_T((long)0x00000004,
				"SYMAPI_AUDIT_FLGS_UCODE_RECS",
				"string not available",
				"string not available");
	public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_SYMMWIN_RECS = new SYMAPI_AUDIT_FLAGS_T((long)0x00000008,
				"SYMAPI_AUDIT_FLGS_SYMMWIN_RECS",
				"string not available",
				"string not available");
	public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_DEVMASK_RECS = new SYMAPI_AUDIT_FLAGS_T((long)0x00000010,
				"SYMAPI_AUDIT_FLGS_DEVMASK_RECS",
				"string not available",
				"string not available");

	
	//	---------------------------- 	
	//	BASE METHODS				|
	//	---------------------------- 	
	
	public long getLong() {
		return _long;
	}
	
	
	/**
	 * Returns the shared constant when the value equals one of the six defined values. Any other
	 * value, including a combination such as 3 (MERGE_RECS with SE_RECS), yields a fresh object
	 * named "mask = 3" with no display strings, so results cannot be compared by identity.
	 */
	public SYMAPI_AUDIT_FLAGS_T getEnum(long xlong) {
		switch((int)xlong) {
			case 0:
				return SYMAPI_AUDIT_FLGS_NA;
			case 1:
				return SYMAPI_AUDIT_FLGS_MERGE_RECS;
			case 2:
				return SYMAPI_AUDIT_FLGS_SE_RECS;
			case 4:
				return SYMAPI_AUDIT_FLGS_UCODE_RECS;
			case 8:
				return SYMAPI_AUDIT_FLGS_SYMMWIN_RECS;
			case 16:
				return SYMAPI_AUDIT_FLGS_DEVMASK_RECS;
			default:
				return new SYMAPI_AUDIT_FLAGS_T((long)xlong, "mask = " + xlong, "string not available", "string not available");
		}
	}
	
	
	/**
	 * Always true, which sends toString down the per-bit path instead of printing a single name.
	 */
	public boolean isMask(){
		return true;
	}
	
	
	
	//	---------------------------- 	
	//	MASK METHODS				|
	//	---------------------------- 
	
	public boolean isBitOn(SYMAPI_AUDIT_FLAGS_T xBit) {
		long bits = _long;
		// Any shared bit counts, so a combined argument returns true if even one of its bits is
		// on; a zero argument always gives false.
		if((xBit.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AUDIT_FLGS_NA() {
		// SYMAPI_AUDIT_FLGS_NA is 0, so the AND test below can never pass; this equality check
		// alone makes the method true, and only for a value of exactly 0.
		if (getLong() == SYMAPI_AUDIT_FLGS_NA.getLong()) return true;
		long bits = _long;
		if((SYMAPI_AUDIT_FLGS_NA.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AUDIT_FLGS_MERGE_RECS() {
		long bits = _long;
		if((SYMAPI_AUDIT_FLGS_MERGE_RECS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AUDIT_FLGS_SE_RECS() {
		long bits = _long;
		if((SYMAPI_AUDIT_FLGS_SE_RECS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AUDIT_FLGS_UCODE_RECS() {
		long bits = _long;
		if((SYMAPI_AUDIT_FLGS_UCODE_RECS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AUDIT_FLGS_SYMMWIN_RECS() {
		long bits = _long;
		if((SYMAPI_AUDIT_FLGS_SYMMWIN_RECS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AUDIT_FLGS_DEVMASK_RECS() {
		long bits = _long;
		if((SYMAPI_AUDIT_FLGS_DEVMASK_RECS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * ORs the bits of the listed constant names, then resolves the total through getEnum(long).
	 * For example, SE_RECS plus DEVMASK_RECS gives 0x12 and a new "mask = 18" object. Repeated
	 * names change nothing, and an empty list yields SYMAPI_AUDIT_FLGS_NA.
	 */
	public SYMAPI_AUDIT_FLAGS_T getEnum(Vector enumBits) {
		long bits = 0;
		for(int i=0; i<enumBits.size(); i++) {
			if(enumBits.get(i).equals("SYMAPI_AUDIT_FLGS_NA")) {
				bits |= SYMAPI_AUDIT_FLGS_NA.getLong();
			} else if (enumBits.get(i).equals("SYMAPI_AUDIT_FLGS_MERGE_RECS")) {
				bits |= SYMAPI_AUDIT_FLGS_MERGE_RECS.getLong();
			} else if (enumBits.get(i).equals("SYMAPI_AUDIT_FLGS_SE_RECS")) {
				bits |= SYMAPI_AUDIT_FLGS_SE_RECS.getLong();
			} else if (enumBits.get(i).equals("SYMAPI_AUDIT_FLGS_UCODE_RECS")) {
				bits |= SYMAPI_AUDIT_FLGS_UCODE_RECS.getLong();
			} else if (enumBits.get(i).equals("SYMAPI_AUDIT_FLGS_SYMMWIN_RECS")) {
				bits |= SYMAPI_AUDIT_FLGS_SYMMWIN_RECS.getLong();
			} else if (enumBits.get(i).equals("SYMAPI_AUDIT_FLGS_DEVMASK_RECS")) {
				bits |= SYMAPI_AUDIT_FLGS_DEVMASK_RECS.getLong();
			} else {
				// A single unrecognised name discards the bits gathered so far, and the whole call
				// returns null.
				return null;
			}
		}
		return getEnum(bits);
	}

	/**
	 * Lists, in declaration order, the names of the constants whose bits are on in xIn; this
	 * object's own value is not used. A zero value yields only "SYMAPI_AUDIT_FLGS_NA" through the
	 * first branch, because that constant's value is 0. Bits above 0x10 match no constant, so for
	 * them nothing is added.
	 */
	public Vector getSetBits(SYMAPI_AUDIT_FLAGS_T xIn) {
		long bits = xIn.getLong();
		Vector rc = new Vector();

	if((bits == 0) && (SYMAPI_AUDIT_FLGS_NA.getLong() == 0)) {
		rc.add("SYMAPI_AUDIT_FLGS_NA");
	} else if((bits & SYMAPI_AUDIT_FLGS_NA.getLong()) > 0) {
		rc.add("SYMAPI_AUDIT_FLGS_NA");
	}
	if((bits == 0) && (SYMAPI_AUDIT_FLGS_MERGE_RECS.getLong() == 0)) {
		rc.add("SYMAPI_AUDIT_FLGS_MERGE_RECS");
	} else if((bits & SYMAPI_AUDIT_FLGS_MERGE_RECS.getLong()) > 0) {
		rc.add("SYMAPI_AUDIT_FLGS_MERGE_RECS");
	}
	if((bits == 0) && (SYMAPI_AUDIT_FLGS_SE_RECS.getLong() == 0)) {
		rc.add("SYMAPI_AUDIT_FLGS_SE_RECS");
	} else if((bits & SYMAPI_AUDIT_FLGS_SE_RECS.getLong()) > 0) {
		rc.add("SYMAPI_AUDIT_FLGS_SE_RECS");
	}
	if((bits == 0) && (SYMAPI_AUDIT_FLGS_UCODE_RECS.getLong() == 0)) {
		rc.add("SYMAPI_AUDIT_FLGS_UCODE_RECS");
	} else if((bits & SYMAPI_AUDIT_FLGS_UCODE_RECS.getLong()) > 0) {
		rc.add("SYMAPI_AUDIT_FLGS_UCODE_RECS");
	}
	if((bits == 0) && (SYMAPI_AUDIT_FLGS_SYMMWIN_RECS.getLong() == 0)) {
		rc.add("SYMAPI_AUDIT_FLGS_SYMMWIN_RECS");
	} else if((bits & SYMAPI_AUDIT_FLGS_SYMMWIN_RECS.getLong()) > 0) {
		rc.add("SYMAPI_AUDIT_FLGS_SYMMWIN_RECS");
	}
	if((bits == 0) && (SYMAPI_AUDIT_FLGS_DEVMASK_RECS.getLong() == 0)) {
		rc.add("SYMAPI_AUDIT_FLGS_DEVMASK_RECS");
	} else if((bits & SYMAPI_AUDIT_FLGS_DEVMASK_RECS.getLong()) > 0) {
		rc.add("SYMAPI_AUDIT_FLGS_DEVMASK_RECS");
	}

		return rc;
	}
	
	
	
	//	---------------------------- 	
	//	OTHER METHODS				|
	//	---------------------------- 
	
	public void printAll() {
		// Prints only the constant names, without their values, framed by blank lines on standard
		// output.
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_FLGS_NA");
		System.out.println("  SYMAPI_AUDIT_FLGS_MERGE_RECS");
		System.out.println("  SYMAPI_AUDIT_FLGS_SE_RECS");
		System.out.println("  SYMAPI_AUDIT_FLGS_UCODE_RECS");
		System.out.println("  SYMAPI_AUDIT_FLGS_SYMMWIN_RECS");
		System.out.println("  SYMAPI_AUDIT_FLGS_DEVMASK_RECS");
		System.out.println("");
	}
	
	
	/**
	 * For example, with enum_format 0 the value 0x11 gives "SYMAPI_AUDIT_FLGS_MERGE_RECS,
	 * SYMAPI_AUDIT_FLGS_DEVMASK_RECS". A value of 0x20 has no matching bits, so rc stays empty and
	 * the name "mask = 32" is returned instead.
	 */
	public String toString() {
		if( ! isMask() ) {
			return getNameString( this );
		}

		String rc = "";
		Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++) {
			String bit = (String)v.get(i);
			Vector bitV = new Vector();
			bitV.add(bit);
			// Wrapping the single name and going through getEnum(Vector) returns the shared
			// constant, so that constant's display strings are used rather than this object's.
			SYMAPI_AUDIT_FLAGS_T e = getEnum( bitV );
			String name = getNameString(e);
			if( ! rc.equals("") ) {
				rc = rc.concat(", " + name);
			} else {
				rc = name;
			}
		}
		
		if( ! rc.equals("") ) {
			return rc;
		}
		return getName();
	}




	/**
	 * Picks the text by the global CONSTANTS.enum_format: 0 gives the name, 1 the first display
	 * string, and 2 the second then the first. Each falls back to the name when the string is
	 * "string not available", and any other format value keeps the name set on the first line.
	 */
	private String getNameString(SYMAPI_AUDIT_FLAGS_T xIn) {
		String rc = xIn.getName();
		if( CONSTANTS.enum_format==0 ) {
			rc = xIn.getName();
		} else if( CONSTANTS.enum_format==1 ) {
			if(xIn.getFormatString().equals("string not available")) {
				rc = xIn.getName();
			} else {
				rc = xIn.getFormatString();
			}
		} else if( CONSTANTS.enum_format==2 ) {
			if(xIn.getAltFormatString().equals("string not available")) {
				if(xIn.getFormatString().equals("string not available")) {
					rc = xIn.getName();
				} else {
					rc = xIn.getFormatString();
				}
			} else {
				rc = xIn.getAltFormatString();
			}
		}
		return rc;
	}

	
	
	//	----------------------------	
	//		Getters					|
	//	----------------------------	
	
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
