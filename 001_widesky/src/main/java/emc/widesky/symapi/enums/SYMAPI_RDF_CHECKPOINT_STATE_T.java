package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain value type, not a mask. Values 0 to 2 map to shared constants, and toString shows a single
 * name.
 */
public class SYMAPI_RDF_CHECKPOINT_STATE_T {
	
	// Value, name and display strings of this instance
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_RDF_CHECKPOINT_STATE_T(long elongate, String ename, String epretty_name1, String epretty_name2) {
		_long = elongate;
		_name = ename;
		_pretty_name1 = epretty_name1;
		_pretty_name2 = epretty_name2;
	}
	/**
	 * Gives value 0 under the name "mask = 0", a different instance from SYMAPI_RDF_CHECKPOINT_NA,
	 * so == against that constant fails.
	 */
	public SYMAPI_RDF_CHECKPOINT_STATE_T() { _long = 0; _name = "mask = "+_long; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
	
	// Create instances of each value
	public static final SYMAPI_RDF_CHECKPOINT_STATE_T SYMAPI_RDF_CHECKPOINT_NA = new SYMAPI_RDF_CHECKPOINT_STATE_T(  0, "SYMAPI_RDF_CHECKPOINT_NA",  "N/A",                "string not available" );
	public static final SYMAPI_RDF_CHECKPOINT_STATE_T SYMAPI_RDF_CHECKPOINT_IN_PROG = new SYMAPI_RDF_CHECKPOINT_STATE_T(  1, "SYMAPI_RDF_CHECKPOINT_IN_PROG",  "CheckpointInProg",  "string not available" );
	public static final SYMAPI_RDF_CHECKPOINT_STATE_T SYMAPI_RDF_CHECKPOINT_COMPLETE = new SYMAPI_RDF_CHECKPOINT_STATE_T(  2, "SYMAPI_RDF_CHECKPOINT_COMPLETE",  "CheckpointComplete",  "string not available" );
	
	// Return the value as a long
	public long getLong() { return _long; }
	
	// Return an instance based on the value
	public SYMAPI_RDF_CHECKPOINT_STATE_T getEnum(long l) {
		SYMAPI_RDF_CHECKPOINT_STATE_T result = null;
		// Any other value, such as 7, gets a new instance named "mask = 7" with placeholder
		// display strings.
		switch((int)l) {
			case 0: result = SYMAPI_RDF_CHECKPOINT_NA; break;
			case 1: result = SYMAPI_RDF_CHECKPOINT_IN_PROG; break;
			case 2: result = SYMAPI_RDF_CHECKPOINT_COMPLETE; break;
			default: result = new SYMAPI_RDF_CHECKPOINT_STATE_T(l, "mask = "+l, "string not available", "string not available");
		}
		return result;
	}
	
	// Return whether or not this enum is a mask
	public boolean isMask() { return false; }
	
	// Return an instance based on the name (only works with bit masks)
	public SYMAPI_RDF_CHECKPOINT_STATE_T getEnum(Vector ename) {
		// Name lists apply only to masks, so this always returns null. toString never calls it
		// because isMask() is false.
		return null;
	}
	
	// Return an instance based on the name (only if not a mask)
	public SYMAPI_RDF_CHECKPOINT_STATE_T getEnum(String ename) {
		// if ename is equal to one of the enum names, return the right
		// value, otherwise return null
		if (ename.equals("SYMAPI_RDF_CHECKPOINT_NA") ) {
			// Matching is exact and case-sensitive. A null name throws NullPointerException at the
			// first equals.
			return SYMAPI_RDF_CHECKPOINT_NA;
		}
		else if (ename.equals("SYMAPI_RDF_CHECKPOINT_IN_PROG") ) {
			return SYMAPI_RDF_CHECKPOINT_IN_PROG;
		}
		else if (ename.equals("SYMAPI_RDF_CHECKPOINT_COMPLETE") ) {
			return SYMAPI_RDF_CHECKPOINT_COMPLETE;
		}
		else {
			return null;
		}
	}
	
	// Return the list of bits that are on
	public Vector getSetBits(SYMAPI_RDF_CHECKPOINT_STATE_T allbits) {
		// not a mask, so it will always return null
		return null;
	}
	
	// Print out all possible values
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_CHECKPOINT_NA");
		System.out.println("  SYMAPI_RDF_CHECKPOINT_IN_PROG");
		System.out.println("  SYMAPI_RDF_CHECKPOINT_COMPLETE");
		System.out.println("");
	}
	
	// Return the instance name
	public String toString() {
		String result = "";
		String bit_name = "";
		String bit_name_string = "";
		// Never taken here, since isMask() is false and getSetBits returns null.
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
	private String getNameString(SYMAPI_RDF_CHECKPOINT_STATE_T state) {
		// With format 1 or 2, IN_PROG shows "CheckpointInProg" because its second display string
		// is the placeholder. Format 0 shows the constant name.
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
