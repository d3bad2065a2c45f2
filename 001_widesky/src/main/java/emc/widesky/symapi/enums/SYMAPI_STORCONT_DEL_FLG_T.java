package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of storage container delete flags
 */
public class SYMAPI_STORCONT_DEL_FLG_T  {
	
	/**
	 * Returns a long of this enum
	 * @return long
	 */
	public long getLong() {
		return _long;
	}
	
	private final long _long;
	/**
	 * Returns the name of this enum
	 * @return String
	 */
	public String getName() {
		return _name;
	}
	
	private final String _name;
	/**
	 * Returns the format_string_1 of this enum
	 * @return String
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	
	private final String _pretty_name1;
	/**
	 * Returns the format_string_2 of this enum
	 * @return String
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	private final String _pretty_name2;
	
	/**
	 * Returns enum associated with the given long
	 * @param _long value of the enum
	 * @return SYMAPI_STORCONT_DEL_FLG_T
	 */
	public SYMAPI_STORCONT_DEL_FLG_T getEnum(long _long) {
		// Only 0 returns the shared NONE constant. Any other value, for example 2, becomes a new
		// instance named "mask = 2" with placeholder format strings.
		switch((int)_long) {
			case 0: return SYMAPI_STORCONT_DEL_FLG_NONE;

			default: return new SYMAPI_STORCONT_DEL_FLG_T(_long, "mask = "+_long, "string not available", "string not available");
		}
	}
	
	private SYMAPI_STORCONT_DEL_FLG_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
	/**
	 * Creates a mask (enum) with a long of 0 and name of "mask = 0"
	 */
	public SYMAPI_STORCONT_DEL_FLG_T() {
		// This is distinct from SYMAPI_STORCONT_DEL_FLG_NONE and named "mask = 0". Its toString is
		// still "SYMAPI_STORCONT_DEL_FLG_NONE", since getSetBits reports NONE for a zero mask.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * Returns true if this Enum is a mask
	 * @return boolean
	 */
	public boolean isMask() {
		return true;
	}

	public static final SYMAPI_STORCONT_DEL_FLG_T SYMAPI_STORCONT_DEL_FLG_NONE =
	new SYMAPI_STORCONT_DEL_FLG_T(0,
	"SYMAPI_STORCONT_DEL_FLG_NONE",
	"string not available", "string not available"
	);
	
	/**
	 * Returns true if the requested bit is on in this mask
	 * @param bit to check
	 * @return boolean
	 */
	public boolean isBitOn(SYMAPI_STORCONT_DEL_FLG_T bit) {
		boolean result = false;
		long mask = _long;
		if((bit.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STORCONT_DEL_FLG_NONE() {
		if (getLong() == SYMAPI_STORCONT_DEL_FLG_NONE.getLong()) return true;
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STORCONT_DEL_FLG_NONE.getLong() & mask) > 0) result = true;
		return result;
	}
	
	/**
	 * returns the created enum for a given vector of String names, or null if a name is unknown
	 * @param p Vector of names of the bits to be set
	 * @return SYMAPI_STORCONT_DEL_FLG_T
	 */
	public SYMAPI_STORCONT_DEL_FLG_T getEnum(Vector p) {
		// SYMAPI_STORCONT_DEL_FLG_NONE is the one name accepted, so this yields the NONE constant
		// or null. An empty vector yields NONE, and a null element throws NullPointerException.
		long mask = 0;
		for (int i=0;i<p.size();i++) {
			if(p.get(i).equals("SYMAPI_STORCONT_DEL_FLG_NONE")) { mask = mask | SYMAPI_STORCONT_DEL_FLG_NONE.getLong(); }

			else { return null; }
		}
		return getEnum(mask);
	}
	
	/**
	 * Returns a Vector containing String names of bits that are ON in the parameter mask
	 * @param p mask to inspect
	 * @return Vector
	 */
	public Vector getSetBits(SYMAPI_STORCONT_DEL_FLG_T p) {
		long mask = p.getLong();
		Vector result = new Vector();
		// Because NONE equals 0, the AND test alone can never match it. It appears only for a mask
		// of exactly 0, and every nonzero mask returns an empty vector.
		if( (mask == 0 && SYMAPI_STORCONT_DEL_FLG_NONE.getLong() == 0) || (mask & SYMAPI_STORCONT_DEL_FLG_NONE.getLong()) > 0 ) { result.add("SYMAPI_STORCONT_DEL_FLG_NONE"); }
		return result;
	}
	
	/**
	 * Prints all members that exist for the mask
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_STORCONT_DEL_FLG_NONE");
		System.out.println("");
	}
	
	@Override
	public String toString() {
		String result = "";
		if(isMask()) {
			Vector bits = getSetBits(this);
			for (int i=0;i<bits.size();i++) {
				String set_bit = (String)bits.get(i);
				Vector temp = new Vector();
				temp.add(set_bit);
				String toAdd = getNameString(getEnum(temp));
				if(!result.equals("")) { result = result + ", " + toAdd; }
				else { result = toAdd; }
			}
			// Every nonzero mask ends here and prints as "mask = N", for example "mask = 8".
			if(!result.equals("")) { return result; }
			else { return getName(); }
		}
		return getNameString(this);
	}

	// enum_format: 0 = name, 1 = format string 1, 2 = format string 2
	private String getNameString(SYMAPI_STORCONT_DEL_FLG_T p) {
		String result = p.getName();
		// NONE carries the placeholder in both format strings, so each enum_format setting prints
		// the name.
		if(CONSTANTS.enum_format == 0) { result = p.getName(); }
		else if(CONSTANTS.enum_format == 1) {
			if(p.getFormatString().equals("string not available")) { result = p.getName(); }
			else { result = p.getFormatString(); }
		}
		else if(CONSTANTS.enum_format == 2) {
			if(p.getAltFormatString().equals("string not available")) {
				if(p.getFormatString().equals("string not available")) { result = p.getName(); }
				else { result = p.getFormatString(); }
			}
			else { result = p.getAltFormatString(); }
		}
		return result;
	}
}
