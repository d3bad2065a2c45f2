/*
 * Represents the audit key type as a non-mask enumeration of four shared constants with values 0
 * through 3. Each constant has a short first display string such as "Current" or "RecordNumber".
 * Objects come from getEnum(long) by value or from getEnum(String) by constant name. toString
 * prints one name whose form depends on CONSTANTS.enum_format through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_KEY_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	private SYMAPI_AUDIT_KEY_TYPE_T(long xFlags,
								 String xName,
								 String xPrettyName1,
								 String xPrettyName2) {
		_long = xFlags;
		_name = xName;
		_pretty_name1 = xPrettyName1;
		_pretty_name2 = xPrettyName2;
	}
	
	/**
	 * Zero-valued object named "mask = 0". It is a separate object from SYMAPI_AUDIT_KEY_NA even
	 * though both hold 0, and it prints "mask = 0" rather than "N/A".
	 */
	public SYMAPI_AUDIT_KEY_TYPE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	//	---------------------------- 	
	//	STATIC INSTANTIATIONS		|
	//	---------------------------- 	
	
	public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_NA = new SYMAPI_AUDIT_KEY_TYPE_T((long)0,
				"SYMAPI_AUDIT_KEY_NA",
				"N/A",
				"string not available");
	/**
	 * The second display string is absent on all four constants, so enum_format 2 shows the same
	 * text as enum_format 1.
	 */
	public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_CURRENT = new SYMAPI_AUDIT_KEY_TYPE_T((long)1,
				"SYMAPI_AUDIT_KEY_CURRENT",
				"Current",
				"string not available");
	public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_TIME = new SYMAPI_AUDIT_KEY_TYPE_T((long)2,
				"SYMAPI_AUDIT_KEY_TIME",
				"Time",
				"string not available");
	public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_RECORD_NUMBER = new SYMAPI_AUDIT_KEY_TYPE_T((long)3,
				"SYMAPI_AUDIT_KEY_RECORD_NUMBER",
				"RecordNumber",
				"string not available");

	
	//	---------------------------- 	
	//	BASE METHODS				|
	//	---------------------------- 	
	
	public long getLong() {
		return _long;
	}
	
	
	/**
	 * Values 0 to 3 return the shared constants, so results in that range can be compared with ==.
	 * Any other value gives a new "mask = N" object.
	 */
	public SYMAPI_AUDIT_KEY_TYPE_T getEnum(long xlong) {
		switch((int)xlong) {
			case 0:
				return SYMAPI_AUDIT_KEY_NA;
			case 1:
				return SYMAPI_AUDIT_KEY_CURRENT;
			case 2:
				return SYMAPI_AUDIT_KEY_TIME;
			case 3:
				return SYMAPI_AUDIT_KEY_RECORD_NUMBER;
			default:
				return new SYMAPI_AUDIT_KEY_TYPE_T((long)xlong, "mask = " + xlong, "string not available", "string not available");
		}
	}
	
	
	public boolean isMask(){
		return false;
	}
	
	
	
	//	---------------------------- 	
	//	MASK METHODS				|
	//	---------------------------- 
	
	public SYMAPI_AUDIT_KEY_TYPE_T getEnum(Vector enumBits) {
		// No bit parsing for this non-mask type; null is returned and toString does not call this.
		return null;
	}

	public Vector getSetBits(SYMAPI_AUDIT_KEY_TYPE_T xIn) {
		return null;
	}
	
	
	//	---------------------------- 	
	//	OTHER METHODS				|
	//	---------------------------- 
	
	public SYMAPI_AUDIT_KEY_TYPE_T getEnum(String xName) {
		
		// Lookup uses the full constant name, not the display string, so "Current" returns null
		// while "SYMAPI_AUDIT_KEY_CURRENT" finds the constant.
		if(xName.equals("SYMAPI_AUDIT_KEY_NA")) {
			return SYMAPI_AUDIT_KEY_NA;
		} else if (xName.equals("SYMAPI_AUDIT_KEY_CURRENT")) {
			return SYMAPI_AUDIT_KEY_CURRENT;
		} else if (xName.equals("SYMAPI_AUDIT_KEY_TIME")) {
			return SYMAPI_AUDIT_KEY_TIME;
		} else if (xName.equals("SYMAPI_AUDIT_KEY_RECORD_NUMBER")) {
			return SYMAPI_AUDIT_KEY_RECORD_NUMBER;
		}
			
		return null;
	}
	
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_KEY_NA");
		System.out.println("  SYMAPI_AUDIT_KEY_CURRENT");
		System.out.println("  SYMAPI_AUDIT_KEY_TIME");
		System.out.println("  SYMAPI_AUDIT_KEY_RECORD_NUMBER");
		System.out.println("");
	}
	
	
	public String toString() {
		// Always taken, since isMask is false.
		if( ! isMask() ) {
			return getNameString( this );
		}

		String rc = "";
		Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++) {
			String bit = (String)v.get(i);
			Vector bitV = new Vector();
			bitV.add(bit);
			SYMAPI_AUDIT_KEY_TYPE_T e = getEnum( bitV );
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
	 * For example, SYMAPI_AUDIT_KEY_TIME prints "SYMAPI_AUDIT_KEY_TIME" with enum_format 0 and
	 * "Time" with 1 or 2. An unmatched value such as 9 has no display strings and prints "mask =
	 * 9" in every mode.
	 */
	private String getNameString(SYMAPI_AUDIT_KEY_TYPE_T xIn) {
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
