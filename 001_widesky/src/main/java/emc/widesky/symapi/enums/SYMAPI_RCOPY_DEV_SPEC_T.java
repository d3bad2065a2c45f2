package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_RCOPY_DEV_SPEC_T
 */
public class SYMAPI_RCOPY_DEV_SPEC_T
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
	private SYMAPI_RCOPY_DEV_SPEC_T(long l, String n, String s1, String s2) {
		this._long        = l;
		this._name        = n;
		this._pretty_name1 = s1;
		this._pretty_name2 = s2;
	}

	// constructor that sets bit mask of 0
	public SYMAPI_RCOPY_DEV_SPEC_T() {
		// The value is 0 but the name is "mask = 0", so this is not the NA constant and prints
		// that name rather than "N/A".
		this._long        = 0;
		this._name        = "mask = "+0;
        	this._pretty_name1 = "string not available";
        	this._pretty_name2 = "string not available";
	}

	// define enums
	public static final SYMAPI_RCOPY_DEV_SPEC_T SYMAPI_RCOPY_DEV_SPEC_NA  = new SYMAPI_RCOPY_DEV_SPEC_T(0, "SYMAPI_RCOPY_DEV_SPEC_NA", "N/A", "string not available");
	/**
	 * The third argument is the short form. With enum_format 1 or 2 these print as "N/A", "WWN"
	 * and "DEVICE", since every alt string is the sentinel. With 0 they print the full names.
	 */
	public static final SYMAPI_RCOPY_DEV_SPEC_T SYMAPI_RCOPY_DEV_SPEC_WWN = new SYMAPI_RCOPY_DEV_SPEC_T(1, "SYMAPI_RCOPY_DEV_SPEC_WWN", "WWN", "string not available");
	public static final SYMAPI_RCOPY_DEV_SPEC_T SYMAPI_RCOPY_DEV_SPEC_DEV = new SYMAPI_RCOPY_DEV_SPEC_T(2, "SYMAPI_RCOPY_DEV_SPEC_DEV", "DEVICE", "string not available");

	 // gets the value
	public long getLong() {
		return _long ;
	}

	// gets the enum given a value
	public SYMAPI_RCOPY_DEV_SPEC_T getEnum(long l) {
	  	// Values 0 to 2 return the shared constants. Any other value, after truncation to int,
	  	// gets a new instance named "mask = " plus the value, so 5 prints "mask = 5" in every
	  	// format.
	  	switch ((int) l) {
			case 0:
				return SYMAPI_RCOPY_DEV_SPEC_NA;
			case 1:
				return SYMAPI_RCOPY_DEV_SPEC_WWN;
			case 2:
				return SYMAPI_RCOPY_DEV_SPEC_DEV;
		// unknown value: new instance named after the value
			default:
				return new SYMAPI_RCOPY_DEV_SPEC_T(l, "mask = "+l, "string not available", "string not available");
		}
	}

	// returns true of the enum is a bit mask
	public boolean isMask() {
		return false;
   	}

	
	// creates enum from a vector of strings
	public SYMAPI_RCOPY_DEV_SPEC_T getEnum(Vector v) {
		return null;
	}

	// Gets a vector of setbit names of a vector strings
	public Vector getSetBits(SYMAPI_RCOPY_DEV_SPEC_T e) {
		return null;
	}

	// creates enum from a form string representation
	public SYMAPI_RCOPY_DEV_SPEC_T getEnum(String name) {
		// This is an exact, case-sensitive match on the full constant name, so short forms such as
		// "WWN" give null.
		if(name.equals("SYMAPI_RCOPY_DEV_SPEC_NA"))
			return SYMAPI_RCOPY_DEV_SPEC_NA;
		if(name.equals("SYMAPI_RCOPY_DEV_SPEC_WWN"))
			return SYMAPI_RCOPY_DEV_SPEC_WWN;
		if(name.equals("SYMAPI_RCOPY_DEV_SPEC_DEV"))
			return SYMAPI_RCOPY_DEV_SPEC_DEV;
		return null;
	}

	// prints all vector of enums for debug
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RCOPY_DEV_SPEC_NA");
		System.out.println("  SYMAPI_RCOPY_DEV_SPEC_WWN");
		System.out.println("  SYMAPI_RCOPY_DEV_SPEC_DEV");
		System.out.println("");
	}

	// string representation
	public String toString() {
		// isMask is always false, so toString never reaches the branch calling getSetBits and
		// getEnum(Vector), which both return null here.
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

	private String getNameString(SYMAPI_RCOPY_DEV_SPEC_T e) {
		String a = e.getName();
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
