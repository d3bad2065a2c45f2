package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-value type like its sibling format type: only 1 is named, and isMask() is false.
 */
public class SYMAPI_RDF_DIRPORT_SELECTION_FMT_T {
	
	// Value, name and display strings of this instance
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_RDF_DIRPORT_SELECTION_FMT_T(long elongate, String ename, String epretty_name1, String epretty_name2) {
		_long = elongate;
		_name = ename;
		_pretty_name1 = epretty_name1;
		_pretty_name2 = epretty_name2;
	}
	/**
	 * Gives value 0, which no constant carries, so toString prints "mask = 0".
	 */
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T() {
		_long = 0;
		_name = "mask = "+_long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// Create instances of each value
	public static final SYMAPI_RDF_DIRPORT_SELECTION_FMT_T SYMAPI_RDF_DIRPORT_SELECTION_FMT_1 = new SYMAPI_RDF_DIRPORT_SELECTION_FMT_T(  1, "SYMAPI_RDF_DIRPORT_SELECTION_FMT_1",  "string not available",  "string not available" );
	
	// Return the value as a long
	public long getLong() { return _long; }
	
	// Return an instance based on the value
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T getEnum(long l) {
		SYMAPI_RDF_DIRPORT_SELECTION_FMT_T result = null;
		// Values other than 1 each get a fresh instance; for example, 2 becomes "mask = 2". Two
		// such instances for the same value are not ==.
		switch((int)l) {
			case 1: result = SYMAPI_RDF_DIRPORT_SELECTION_FMT_1; break;
			default: result = new SYMAPI_RDF_DIRPORT_SELECTION_FMT_T(l, "mask = "+l, "string not available", "string not available");
		}
		return result;
	}
	
	// Return whether or not this enum is a mask
	public boolean isMask() { return false; }
	
	// Return an instance based on the name (only works with bit masks)
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T getEnum(Vector ename) {
		// Always null, because name lists are only for masks.
		return null;
	}
	
	// Return an instance based on the name (only if not a mask)
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T getEnum(String ename) {
		// if ename is equal to one of the enum names, return the right
		// value, otherwise return null
		if (ename.equals("SYMAPI_RDF_DIRPORT_SELECTION_FMT_1") ) {
			// Matching is exact and case-sensitive. A null name throws NullPointerException.
			return SYMAPI_RDF_DIRPORT_SELECTION_FMT_1;
		}
		else {
			return null;
		}
	}
	
	// Return the list of bits that are on
	public Vector getSetBits(SYMAPI_RDF_DIRPORT_SELECTION_FMT_T allbits) {
		// not a mask, so it will always return null
		return null;
	}
	
	// Print out all possible values
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_DIRPORT_SELECTION_FMT_1");
		System.out.println("");
	}
	
	// Return the instance name
	public String toString() {
		String result = "";
		String bit_name = "";
		String bit_name_string = "";
		// Never taken, because isMask() is false; the name comes from getNameString(this).
		if ( isMask() ) {
			Vector allbits = getSetBits( this );
			for (int i=0; i<allbits.size(); i++) {
				bit_name = (String)allbits.get(i);
				Vector temp = new Vector();
				temp.add(bit_name);
				bit_name_string = getNameString(getEnum(temp));
				if ( ! result.equals("") ) {
					result = result + ", " + bit_name_string;
				} else {
					result = bit_name_string;
				}
			}
		}
		else {
			result = getNameString(this);
		}
		if ( ! result.equals("") )
			return result;
		else
			return getName();
	}
	
	// Return name string
	private String getNameString(SYMAPI_RDF_DIRPORT_SELECTION_FMT_T state) {
		// The display strings are all the placeholder, so any format setting returns the name.
		String result = state.getName();
		if (CONSTANTS.enum_format==0)
			result = state.getName();
		else if (CONSTANTS.enum_format==1)
			if (state.getFormatString().equals("string not available"))
				result = state.getName();
			else
				result = state.getFormatString();
		else if (CONSTANTS.enum_format==2)
			if (state.getAltFormatString().equals("string not available"))
				if (state.getFormatString().equals("string not available"))
					result = state.getName();
				else
					result = state.getFormatString();
			else
				result = state.getAltFormatString();
		return result;
	}
	
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
	
}
