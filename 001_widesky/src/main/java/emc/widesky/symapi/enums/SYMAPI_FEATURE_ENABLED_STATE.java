/*
 * Models a two-valued feature state, disabled (0) or enabled (1), in the same value-class shape as
 * the mask types but marked as not a mask. getEnum(long) and getEnum(String) turn a raw value or a
 * constant name into a constant. toString renders the state through getNameString according to the
 * shared CONSTANTS.enum_format setting. The Vector-based conversions return null, and toString
 * never reaches them because isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_ENABLED_STATE {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FEATURE_ENABLED_STATE(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Same value as SYMAPI_FEATURE_DISABLED but a separate instance named "mask = 0" with no
	 * display strings; the lookups ignore this instance's fields, so it can serve as a handle for
	 * calling them.
	 */
	public SYMAPI_FEATURE_ENABLED_STATE() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";		
	}


	public static final SYMAPI_FEATURE_ENABLED_STATE SYMAPI_FEATURE_DISABLED			= new SYMAPI_FEATURE_ENABLED_STATE(0x00000000,"SYMAPI_FEATURE_DISABLED", "Disabled", "string not available");
	public static final SYMAPI_FEATURE_ENABLED_STATE SYMAPI_FEATURE_ENABLED			= new SYMAPI_FEATURE_ENABLED_STATE(0x00000001,"SYMAPI_FEATURE_ENABLED", "Enabled", "string not available");

	// returns the long value
	public long getLong() {
		return _long;
	}	
	
	/**
	 * Only 0 and 1 return a constant; any other value, e.g. 2, returns a new instance named "mask
	 * = 2" that is neither constant.
	 */
	public SYMAPI_FEATURE_ENABLED_STATE getEnum(long value) {
    	switch ((int) value) {
    		case 0x00000000: return SYMAPI_FEATURE_DISABLED;
    		case 0x00000001: return SYMAPI_FEATURE_ENABLED;
    	}	
    	// an unknown value gets a new instance named by its value
    	return new SYMAPI_FEATURE_ENABLED_STATE(value,"mask = " + value, "string not available", "string not available");
    }
	
	// this enum is not a bit mask
	public boolean isMask() {
		return false;
	}
		
    public SYMAPI_FEATURE_ENABLED_STATE getEnum(Vector vec) {
    	return null;
    }
    
	// not a bit mask, so there are no set bits to report
	public Vector getSetBits(SYMAPI_FEATURE_ENABLED_STATE thisEnum) {
		return null;
	}
	
    /**
     * Matches exact, case-sensitive constant names and returns null for anything else; a null name
     * throws NullPointerException.
     */
    public SYMAPI_FEATURE_ENABLED_STATE getEnum(String name) {
    	if (name.equals("SYMAPI_FEATURE_DISABLED")) { return SYMAPI_FEATURE_DISABLED; }
		if (name.equals("SYMAPI_FEATURE_ENABLED")) { return SYMAPI_FEATURE_ENABLED; }
    	else {
    		return null;
    	}
    }
    
    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_FEATURE_DISABLED");
    	System.out.println("  SYMAPI_FEATURE_ENABLED");
    	System.out.println("");
    }
    
    //Getting the Name or Enums Value
	public String toString() {

		String myString = "";
		// isMask returns false, so toString always uses the single display string and never takes
		// the branch that calls getSetBits and getEnum(Vector). With enum_format 1,
		// SYMAPI_FEATURE_ENABLED prints as "Enabled".
		if (!this.isMask()) {
			myString = getNameString(this);
		}
		else {
			String tempString = "";
			Vector tempVec;
			Vector tempVec2;
			tempVec = this.getSetBits(this);
			for (int i=0;i<tempVec.size();i++) {
				tempVec2 = new Vector();
				tempVec2.add((String)tempVec.get(i));
				tempString = getNameString((SYMAPI_FEATURE_ENABLED_STATE) this.getEnum(tempVec2));
				if (!myString.equals("")) {
					myString = myString + ", " + tempString;
				}
				else {
					myString = tempString;
				}
			}
		}
		if (!myString.equals("")) {
			return myString;
		}
		else {
			return this.getName();
		}
	}
    
    // 0 = name, 1 = format string, 2 = alternate format string (each falls back to the previous)
    private String getNameString(SYMAPI_FEATURE_ENABLED_STATE thisEnum) {
		// Uses the same fallback order as the mask types: format 2 uses the alternate string, then
		// the format string, then the name. Since neither constant has an alternate string, format
		// 2 prints the same as format 1.
		String stringOut;
		if (CONSTANTS.enum_format == 0){
			stringOut = thisEnum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (thisEnum.getFormatString().equals("string not available")) {
				stringOut = thisEnum.getName();
			}
			else {
				stringOut = thisEnum.getFormatString();
			}
		}	
		else if (CONSTANTS.enum_format == 2) {
			if (thisEnum.getAltFormatString().equals("string not available")) {
				if (thisEnum.getFormatString().equals("string not available")) {
					stringOut = thisEnum.getName();
				}
				else {
					stringOut = thisEnum.getFormatString();
				}
			}
			else {
				stringOut = thisEnum.getAltFormatString();
			}
		}
		else {
			stringOut = thisEnum.getName();
		}
		return stringOut;
    }
	public String getFormatString() {
		return _pretty_name1;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	public String getName (){
		return _name;
	}
}
