/*
 * Models the audit format code as a plain enumeration, not a bit mask, with three shared constants
 * valued 0, 1 and 2. Constants are found by value through getEnum(long) or by constant name
 * through getEnum(String). Since isMask returns false, toString prints one display name chosen by
 * getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_FORMAT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	private SYMAPI_AUDIT_FORMAT_T(long xFlags,
								 String xName,
								 String xPrettyName1,
								 String xPrettyName2) {
		_long = xFlags;
		_name = xName;
		_pretty_name1 = xPrettyName1;
		_pretty_name2 = xPrettyName2;
	}
	
	/**
	 * Zero-valued object named "mask = 0", the public way to obtain an instance for calling the
	 * lookup methods, since the full constructor is private.
	 */
	public SYMAPI_AUDIT_FORMAT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	//	---------------------------- 	
	//	STATIC INSTANTIATIONS		|
	//	---------------------------- 	
	
	public static final SYMAPI_AUDIT_FORMAT_T SYMAPI_AUDIT_FORMAT_NA = new SYMAPI_AUDIT_FORMAT_T((long)0,
				"SYMAPI_AUDIT_FORMAT_NA",
				"string not available",
				"string not available");
	/**
	 * LEGACY and NEW carry first display strings, so with enum_format 1 or 2 they print as
	 * "Legacy" and "New", while NA still prints its constant name.
	 */
	public static final SYMAPI_AUDIT_FORMAT_T SYMAPI_AUDIT_FORMAT_LEGACY = new SYMAPI_AUDIT_FORMAT_T((long)1,
				"SYMAPI_AUDIT_FORMAT_LEGACY",
				"Legacy",
				"string not available");
	public static final SYMAPI_AUDIT_FORMAT_T SYMAPI_AUDIT_FORMAT_NEW = new SYMAPI_AUDIT_FORMAT_T((long)2,
				"SYMAPI_AUDIT_FORMAT_NEW",
				"New",
				"string not available");

	
	//	---------------------------- 	
	//	BASE METHODS				|
	//	---------------------------- 	
	
	public long getLong() {
		return _long;
	}
	
	
	/**
	 * Values other than 0, 1 and 2 produce a fresh object named, for example, "mask = 7", rather
	 * than null.
	 */
	public SYMAPI_AUDIT_FORMAT_T getEnum(long xlong) {
		switch((int)xlong) {
			case 0:
				return SYMAPI_AUDIT_FORMAT_NA;
			case 1:
				return SYMAPI_AUDIT_FORMAT_LEGACY;
			case 2:
				return SYMAPI_AUDIT_FORMAT_NEW;
			default:
				return new SYMAPI_AUDIT_FORMAT_T((long)xlong, "mask = " + xlong, "string not available", "string not available");
		}
	}
	
	
	public boolean isMask(){
		return false;
	}
	
	
	
	//	---------------------------- 	
	//	MASK METHODS				|
	//	---------------------------- 
	
	public SYMAPI_AUDIT_FORMAT_T getEnum(Vector enumBits) {
		// This type is not a mask, so both mask methods return null; toString never reaches them
		// because isMask is false.
		return null;
	}

	public Vector getSetBits(SYMAPI_AUDIT_FORMAT_T xIn) {
		return null;
	}
	
	
	//	---------------------------- 	
	//	OTHER METHODS				|
	//	---------------------------- 
	
	public SYMAPI_AUDIT_FORMAT_T getEnum(String xName) {
		
		// Matches the full constant name exactly and case-sensitively. An unknown name returns
		// null, and a null name throws NullPointerException from equals.
		if(xName.equals("SYMAPI_AUDIT_FORMAT_NA")) {
			return SYMAPI_AUDIT_FORMAT_NA;
		} else if (xName.equals("SYMAPI_AUDIT_FORMAT_LEGACY")) {
			return SYMAPI_AUDIT_FORMAT_LEGACY;
		} else if (xName.equals("SYMAPI_AUDIT_FORMAT_NEW")) {
			return SYMAPI_AUDIT_FORMAT_NEW;
		}
			
		return null;
	}
	
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_FORMAT_NA");
		System.out.println("  SYMAPI_AUDIT_FORMAT_LEGACY");
		System.out.println("  SYMAPI_AUDIT_FORMAT_NEW");
		System.out.println("");
	}
	
	
	public String toString() {
		// With isMask false this branch is always taken, so the loop below never runs for this
		// type.
		if( ! isMask() ) {
			return getNameString( this );
		}

		String rc = "";
		Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++) {
			String bit = (String)v.get(i);
			Vector bitV = new Vector();
			bitV.add(bit);
			SYMAPI_AUDIT_FORMAT_T e = getEnum( bitV );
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
	 * For example, under enum_format 2 SYMAPI_AUDIT_FORMAT_LEGACY has no second display string, so
	 * the text falls back to "Legacy".
	 */
	private String getNameString(SYMAPI_AUDIT_FORMAT_T xIn) {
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
