/*
 * Wraps the audit key format code as a non-mask enumeration with one shared constant,
 * SYMAPI_AUDIT_KEY_FMT_1, whose value is 101. getEnum(long) maps values to that constant and
 * getEnum(String) maps names to it. toString prints one name through getNameString, driven by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_KEY_FORMAT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	private SYMAPI_AUDIT_KEY_FORMAT_T(long xFlags,
								 String xName,
								 String xPrettyName1,
								 String xPrettyName2) {
		_long = xFlags;
		_name = xName;
		_pretty_name1 = xPrettyName1;
		_pretty_name2 = xPrettyName2;
	}
	
	/**
	 * Zero-valued object named "mask = 0"; 0 is not a defined value here, so this object is never
	 * the shared constant.
	 */
	public SYMAPI_AUDIT_KEY_FORMAT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	//	---------------------------- 	
	//	STATIC INSTANTIATIONS		|
	//	---------------------------- 	
	
	public static final SYMAPI_AUDIT_KEY_FORMAT_T SYMAPI_AUDIT_KEY_FMT_1 = new SYMAPI_AUDIT_KEY_FORMAT_T((long)101,
				"SYMAPI_AUDIT_KEY_FMT_1",
				"string not available",
				"string not available");

	
	//	---------------------------- 	
	//	BASE METHODS				|
	//	---------------------------- 	
	
	public long getLong() {
		return _long;
	}
	
	
	/**
	 * Only 101 maps to the shared constant. 0 or any other value gives a new object such as "mask
	 * = 0", equal in content to the no-argument instance but a separate object.
	 */
	public SYMAPI_AUDIT_KEY_FORMAT_T getEnum(long xlong) {
		switch((int)xlong) {
			case 101:
				return SYMAPI_AUDIT_KEY_FMT_1;
			default:
				return new SYMAPI_AUDIT_KEY_FORMAT_T((long)xlong, "mask = " + xlong, "string not available", "string not available");
		}
	}
	
	
	public boolean isMask(){
		return false;
	}
	
	
	
	//	---------------------------- 	
	//	MASK METHODS				|
	//	---------------------------- 
	
	public SYMAPI_AUDIT_KEY_FORMAT_T getEnum(Vector enumBits) {
		// Not a mask type, so there are no bits to parse and null is returned; toString does not
		// call this.
		return null;
	}

	public Vector getSetBits(SYMAPI_AUDIT_KEY_FORMAT_T xIn) {
		return null;
	}
	
	
	//	---------------------------- 	
	//	OTHER METHODS				|
	//	---------------------------- 
	
	public SYMAPI_AUDIT_KEY_FORMAT_T getEnum(String xName) {
		
		// Exact, case-sensitive match on the one constant name; anything else returns null, and a
		// null name throws NullPointerException.
		if(xName.equals("SYMAPI_AUDIT_KEY_FMT_1")) {
			return SYMAPI_AUDIT_KEY_FMT_1;
		}
			
		return null;
	}
	
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_KEY_FMT_1");
		System.out.println("");
	}
	
	
	public String toString() {
		// isMask is false, so toString always returns here with a single name.
		if( ! isMask() ) {
			return getNameString( this );
		}

		String rc = "";
		Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++) {
			String bit = (String)v.get(i);
			Vector bitV = new Vector();
			bitV.add(bit);
			SYMAPI_AUDIT_KEY_FORMAT_T e = getEnum( bitV );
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
	 * SYMAPI_AUDIT_KEY_FMT_1 has neither display string, so it prints as its constant name under
	 * every enum_format setting.
	 */
	private String getNameString(SYMAPI_AUDIT_KEY_FORMAT_T xIn) {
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
