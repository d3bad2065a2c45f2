package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_RCOPY_DEV_SPEC_FORMAT_T
 */
public class SYMAPI_RCOPY_DEV_SPEC_FORMAT_T
{

	// the value
	private final long _long;

	// the name
	private final String _name;

	// format name
	private final String _pretty_name1;

	// alt format name string
	private final String _pretty_name2;

	// constructor that sets value and name 
	private SYMAPI_RCOPY_DEV_SPEC_FORMAT_T(long l, String n, String s1, String s2) {
		this._long        = l;
		this._name        = n;
		this._pretty_name1 = s1;
		this._pretty_name2 = s2;
	}

	// constructor that sets bit mask of 0
	public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T() {
		// Value 0 matches no constant, so toString gives "mask = 0".
		this._long        = 0;
		this._name        = "mask = "+0;
        	this._pretty_name1 = "string not available";
        	this._pretty_name2 = "string not available";
	}

	// define enums
	public static final SYMAPI_RCOPY_DEV_SPEC_FORMAT_T SYMAPI_RCOPY_DEV_SPEC_FMT_1 = new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T(101, "SYMAPI_RCOPY_DEV_SPEC_FMT_1", "string not available", "string not available");

	 // gets the value
	public long getLong() {
		return _long ;
	}

	// gets the enum given a value
	public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getEnum(long l) {
	  	// 101 is the only known value. Every other value, 0 included, gets a new instance named
	  	// "mask = " plus the value, so this never returns null, and the result is == to the
	  	// constant only for 101.
	  	switch ((int) l) {
			case 101:
				return SYMAPI_RCOPY_DEV_SPEC_FMT_1;
		// unknown value: new instance named after the value
			default:
				return new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T(l, "mask = "+l, "string not available", "string not available");
		}
	}

	// returns true of the enum is a bit mask
	public boolean isMask() {
		return false;
   	}

	
	// creates enum from a vector of strings
	public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getEnum(Vector v) {
		return null;
	}

	// Gets a vector of setbit names of a vector strings
	public Vector getSetBits(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T e) {
		return null;
	}

	// creates enum from a form string representation
	public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getEnum(String name) {
		// This is an exact, case-sensitive match, and any other name gives null.
		if(name.equals("SYMAPI_RCOPY_DEV_SPEC_FMT_1"))
			return SYMAPI_RCOPY_DEV_SPEC_FMT_1;
		return null;
	}

	// prints all vector of enums for debug
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RCOPY_DEV_SPEC_FMT_1");
		System.out.println("");
	}

	// string representation
	public String toString() {
		// isMask is always false here, so the mask branch is never taken. In that branch,
		// getSetBits and getEnum(Vector) would return null.
		if(!isMask()) {
			return getNameString(this);
		}
		else {
			String a = "";
			Vector v = getSetBits(this);
			for(int x = 0; x < v.size(); x++) {
				String localstr = (String)v.get(x);
				Vector tempVector = new Vector();
				tempVector.add(localstr);
				localstr = getNameString(getEnum(tempVector));
				if(a.equals(""))
					a = localstr;
				else
					a = a + ", " + localstr;
			}
			if(!a.equals(""))
				return a;
			else
				return getName();
		}
	}

	private String getNameString(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T e) {
		String a = e.getName();
		// Since every string here is the sentinel, all formats print the plain name.
		if(CONSTANTS.enum_format==0) {
			a = e.getName();
		}
		else if (CONSTANTS.enum_format==1) {
			if(e.getFormatString().equals("string not available"))
				a = e.getName();
			else
				a = e.getFormatString();
		}
		else if (CONSTANTS.enum_format==2) {
			if(e.getAltFormatString().equals("string not available")) {
				if(e.getFormatString().equals("string not available"))
					a = e.getName();
				else
					a = e.getFormatString();
			}
			else
				a = e.getAltFormatString();
		}
		return a;
	}

	// gets short string representation of enum
	public String getFormatString() {
		return _pretty_name1;
	}

	// gets full string representation of enum
	public String getAltFormatString() {
		return _pretty_name2;
	}

	// gets the name
	public String getName() {
		return _name;
	}
}
