package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_RCOPY_DEV_INFO_SPEC_T
 */
public class SYMAPI_RCOPY_DEV_INFO_SPEC_T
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
	private SYMAPI_RCOPY_DEV_INFO_SPEC_T(long l, String n, String s1, String s2) {
		this._long        = l;
		this._name        = n;
		this._pretty_name1 = s1;
		this._pretty_name2 = s2;
	}

	// constructor that sets bit mask of 0
	public SYMAPI_RCOPY_DEV_INFO_SPEC_T() {
		this._long        = 0;
		this._name        = "mask = "+0;
        	this._pretty_name1 = "string not available";
        	this._pretty_name2 = "string not available";
	}

	// define enums
	public static final SYMAPI_RCOPY_DEV_INFO_SPEC_T SYMAPI_RCOPY_DEV_INFO_SPEC_NA  = new SYMAPI_RCOPY_DEV_INFO_SPEC_T(0, "SYMAPI_RCOPY_DEV_INFO_SPEC_NA", "string not available", "string not available");
	public static final SYMAPI_RCOPY_DEV_INFO_SPEC_T SYMAPI_RCOPY_DEV_INFO_SPEC_WWN = new SYMAPI_RCOPY_DEV_INFO_SPEC_T(1, "SYMAPI_RCOPY_DEV_INFO_SPEC_WWN", "string not available", "string not available");
	public static final SYMAPI_RCOPY_DEV_INFO_SPEC_T SYMAPI_RCOPY_DEV_INFO_SPEC_DEV = new SYMAPI_RCOPY_DEV_INFO_SPEC_T(2, "SYMAPI_RCOPY_DEV_INFO_SPEC_DEV", "string not available", "string not available");

	 // gets the value
	public long getLong() {
		return _long ;
	}

	// gets the enum given a value
	public SYMAPI_RCOPY_DEV_INFO_SPEC_T getEnum(long l) {
	  	// The int cast keeps only the low 32 bits, so a long such as 4294967297 lands on case 1.
	  	// Any other value goes to default, which here always builds a new instance named "mask = "
	  	// plus the value, since isMask is always true. That instance is not one of the constants,
	  	// so compare by getLong, not ==.
	  	switch ((int) l) {
			case 0:
				return SYMAPI_RCOPY_DEV_INFO_SPEC_NA;
			case 1:
				return SYMAPI_RCOPY_DEV_INFO_SPEC_WWN;
			case 2:
				return SYMAPI_RCOPY_DEV_INFO_SPEC_DEV;
		// HANDLE BIT mask if non-zero value not an enum
			default:
				if(this.isMask()) {
					return new SYMAPI_RCOPY_DEV_INFO_SPEC_T(l, "mask = "+l, "string not available", "string not available");
				}
				else {
					return null;
				}
		}
	}

	// returns true of the enum is a bit mask
	public boolean isMask() {
		return true;
   	}

	// returns true of the enum bit is set in the mask
    	public boolean isBitOn(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) {
		long localLong = _long;
		return ((e.getLong()&localLong)>0)?true:false;
	}
	
	// returns true if the SYMAPI_RCOPY_DEV_INFO_SPEC_NA bit is set in the mask
    	public boolean IsSYMAPI_RCOPY_DEV_INFO_SPEC_NA() {
		if (getLong() == SYMAPI_RCOPY_DEV_INFO_SPEC_NA.getLong()) return true;
		long localLong = _long;
		return ((SYMAPI_RCOPY_DEV_INFO_SPEC_NA.getLong()&localLong)>0)?true:false;
	}
	
	// returns true if the SYMAPI_RCOPY_DEV_INFO_SPEC_WWN bit is set in the mask
    	public boolean IsSYMAPI_RCOPY_DEV_INFO_SPEC_WWN() {
		long localLong = _long;
		return ((SYMAPI_RCOPY_DEV_INFO_SPEC_WWN.getLong()&localLong)>0)?true:false;
	}
	
	// returns true if the SYMAPI_RCOPY_DEV_INFO_SPEC_DEV bit is set in the mask
    	public boolean IsSYMAPI_RCOPY_DEV_INFO_SPEC_DEV() {
		long localLong = _long;
		return ((SYMAPI_RCOPY_DEV_INFO_SPEC_DEV.getLong()&localLong)>0)?true:false;
	}
	
	// creates enum from a vector of strings
	public SYMAPI_RCOPY_DEV_INFO_SPEC_T getEnum(Vector v) {
		long l = 0;
		for (int x=0;x<v.size();x++) {
			// Names must match exactly, and any other name makes the whole result null. An empty
			// Vector yields 0 and so NA. {WWN, DEV} ORs to 3 and gives a new "mask = 3" instance.
			if      (v.get(x).equals("SYMAPI_RCOPY_DEV_INFO_SPEC_NA"))
				l |= SYMAPI_RCOPY_DEV_INFO_SPEC_NA.getLong();
			else if (v.get(x).equals("SYMAPI_RCOPY_DEV_INFO_SPEC_WWN"))
				l |= SYMAPI_RCOPY_DEV_INFO_SPEC_WWN.getLong();
			else if (v.get(x).equals("SYMAPI_RCOPY_DEV_INFO_SPEC_DEV"))
				l |= SYMAPI_RCOPY_DEV_INFO_SPEC_DEV.getLong();
			else				
				return null;
		}
		return getEnum(l);		
	}

	// Gets a vector of setbit names of a vector strings
	public Vector getSetBits(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) {
		long l = e.getLong();
		Vector v = new Vector();

		// A zero mask lists only the NA name, because NA is the one constant whose value is 0. For
		// mask 3 the result is the WWN and DEV names.
		if ( (l==0 && SYMAPI_RCOPY_DEV_INFO_SPEC_NA.getLong()==0) || (l&SYMAPI_RCOPY_DEV_INFO_SPEC_NA.getLong())>0)
			v.add("SYMAPI_RCOPY_DEV_INFO_SPEC_NA");
		if ( (l==0 && SYMAPI_RCOPY_DEV_INFO_SPEC_WWN.getLong()==0) || (l&SYMAPI_RCOPY_DEV_INFO_SPEC_WWN.getLong())>0)
			v.add("SYMAPI_RCOPY_DEV_INFO_SPEC_WWN");
		if ( (l==0 && SYMAPI_RCOPY_DEV_INFO_SPEC_DEV.getLong()==0) || (l&SYMAPI_RCOPY_DEV_INFO_SPEC_DEV.getLong())>0)
			v.add("SYMAPI_RCOPY_DEV_INFO_SPEC_DEV");
		return v;		
	}

	// prints all vector of enums for debug
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RCOPY_DEV_INFO_SPEC_NA");
		System.out.println("  SYMAPI_RCOPY_DEV_INFO_SPEC_WWN");
		System.out.println("  SYMAPI_RCOPY_DEV_INFO_SPEC_DEV");
		System.out.println("");
	}

	// string representation
	public String toString() {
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
				// Each set-bit name is turned back into its constant to pick its display string.
				// All pretty strings here are the sentinel, so every format shows the plain names.
				// Mask 3 prints "SYMAPI_RCOPY_DEV_INFO_SPEC_WWN, SYMAPI_RCOPY_DEV_INFO_SPEC_DEV".
				localstr = getNameString(getEnum(tempVector));
				if(a.equals(""))
					a = localstr;
				else
					a = a + ", " + localstr;
			}
			// This is empty only for a non-zero mask with no known bit, e.g. 4, which prints "mask
			// = 4".
			if(!a.equals(""))
				return a;
			else
				return getName();
		}
	}

	private String getNameString(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) {
		String a = e.getName();
		// Format 0 or any unknown value shows the name. 1 prefers the format string. 2 prefers the
		// alt string, then the format string. "string not available" marks an unset string.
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
