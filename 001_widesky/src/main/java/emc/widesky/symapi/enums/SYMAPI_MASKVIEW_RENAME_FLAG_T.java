package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Java representation of the C enum SYMAPI_MASKVIEW_RENAME_FLAG_T.
 */
public class SYMAPI_MASKVIEW_RENAME_FLAG_T {

	private final long _long;		// maps directly to C enumeration value
	private final String _name;		// maps directly to C enumeration label
	private final String _pretty_name1;	// display string
	private final String _pretty_name2;	// alternate display string

	/**
	 * Private constructor used to create enumeration instances.
	 * 
	 * @param value 	long value associated with enum instance.
	 * @param name 		string name associated with enum instance.
	 * @param pretty_name1 	display string associated with enum instance.
	 * @param pretty_name2 	alternate display string associated with enum instance.
	 */
	private SYMAPI_MASKVIEW_RENAME_FLAG_T(long value, String name,
									   String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Public constructor. Creates a zero mask.
	 */
	public SYMAPI_MASKVIEW_RENAME_FLAG_T() {
		// This has the same value as SYMAPI_MASKVIEW_RENAME_NONE but is a distinct object named
		// "mask = 0", so compare with getLong(), not ==.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
		
	//
	//	C enumeration member definitions.
	//
	public static final SYMAPI_MASKVIEW_RENAME_FLAG_T SYMAPI_MASKVIEW_RENAME_NONE = 
		new SYMAPI_MASKVIEW_RENAME_FLAG_T(0, "SYMAPI_MASKVIEW_RENAME_NONE",
				"string not available",
				"string not available");

	
	/**
	 * Returns the long value of this enum instance. 
	 * 
	 * @return	long value 	associated with this enum instance.
	 */
	public long getLong() {
		return _long;	
	}
	
	/**
	 * Returns the enum instance associated with the long parameter.
	 * 
	 * @param l Long value associated with an enum instance.
	 * 
	 * @return 	The enum instance associated with the long parameter.
	 */
	public SYMAPI_MASKVIEW_RENAME_FLAG_T getEnum(long l) {
		// 0 is the only member value. Any other value, such as 5, becomes a fresh instance named
		// "mask = 5".
		switch ((int) l) {
			case 0: return SYMAPI_MASKVIEW_RENAME_FLAG_T.SYMAPI_MASKVIEW_RENAME_NONE;
			default: return new SYMAPI_MASKVIEW_RENAME_FLAG_T(l, "mask = " + l,
					"string not available",
					"string not available");
		}
	}
		
	/**
	 * Always true
	 * 
	 * @return	boolean value indicating whether this enum instance is a mask.
	 */
	public boolean isMask() {
		return true;
	}
		
	public boolean isBitOn(SYMAPI_MASKVIEW_RENAME_FLAG_T i) {
		// This is true when the two masks share a bit. The only member is 0, so passing it always
		// gives false.
		long mask = this._long;
		long checkBit = i.getLong();
		long test = checkBit & mask;

		if (test > 0) {
			return true;
		}
		return false;
	}
		
	public boolean IsSYMAPI_MASKVIEW_RENAME_NONE () {
		// SYMAPI_MASKVIEW_RENAME_NONE is 0, so the AND is always 0; a zero mask is treated as
		// NONE, as in getSetBits.
		long mask = this._long;
		long checkBit = SYMAPI_MASKVIEW_RENAME_FLAG_T.SYMAPI_MASKVIEW_RENAME_NONE.getLong();
		
		long test = checkBit & mask;
		if ((mask == 0 && checkBit == 0) || test > 0) {
			return true;
		}
		return false;
	}	
	
	public SYMAPI_MASKVIEW_RENAME_FLAG_T getEnum(Vector vec) {
		long mask = 0L;
		
		for (int i = 0; i < vec.size(); i++) {
			// Only the NONE label is accepted, so a non-null result always has value 0 and is the
			// shared constant. Any other entry gives null, and an empty vector also gives the
			// constant.
			if (vec.get(i).equals("SYMAPI_MASKVIEW_RENAME_NONE")) {
				mask = mask | SYMAPI_MASKVIEW_RENAME_NONE.getLong();
			} else {
				return null;
			}
		}
		
		return getEnum(mask);
	}
	
	public Vector getSetBits(SYMAPI_MASKVIEW_RENAME_FLAG_T i) {
		// A zero mask lists the NONE label. Any non-zero mask gives an empty vector, so toString
		// falls back to the "mask = N" name.
		long mask = i.getLong();
		Vector setBits = new Vector();
		
		if ((mask == 0 && SYMAPI_MASKVIEW_RENAME_NONE.getLong() == 0) ||
	    (((mask & SYMAPI_MASKVIEW_RENAME_NONE.getLong()) > 0))) {
			setBits.add("SYMAPI_MASKVIEW_RENAME_NONE");
		}		
		
		return setBits;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASKVIEW_RENAME_NONE");
		System.out.println("");
	}
	
	@Override
	public String toString() {
		if (!isMask()) {
			return getNameString(this);		
		}
		
		String retVal = "";
		
		Vector setBits = getSetBits(this);
		for(int i = 0; i < setBits.size(); i++) {
			String bit = (String)setBits.get(i);
			Vector whichBit = new Vector();
			whichBit.add(bit);
			
			String nextString = getNameString(getEnum(whichBit));
			
			if (retVal.equals("")) {
				retVal = nextString;
			} else {
				retVal = retVal + ", " + nextString;
			}		
		}
		
		if (retVal.equals("")) {
			return getName();		
		}
		
		return retVal;
	}	
	
	private String getNameString(SYMAPI_MASKVIEW_RENAME_FLAG_T flag) {
		String retVal = flag.getName();

		// get the name based on the selected enum format, 
		//  defaults to _name
		if (CONSTANTS.enum_format == 0) {
			retVal = flag.getName();						
		} else if (CONSTANTS.enum_format == 1) {
			if (flag.getFormatString().equals("string not available")) {
				retVal = flag.getName();		
			} else {
				retVal = flag.getFormatString();
			}							
		} else if (CONSTANTS.enum_format == 2) {
			if (flag.getAltFormatString().equals("string not available")) {
				if (flag.getFormatString().equals("string not available")) {
					retVal = flag.getName();		
				} else {
					retVal = flag.getFormatString();
				}									
			} else {						
				retVal = flag.getAltFormatString();
			}							
		}
		
		return retVal;
	}
	
	public String getFormatString() {
		return _pretty_name1;
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	/**
	 * Returns this enum instance's name as a String.
	 * 
	 * @return	String 	name associated with this enum instance.
	 */
	public String getName() {
		return _name;
	}
}
