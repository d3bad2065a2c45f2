/*
 * Defines two device-identity flag codes, NONE at 0 and OFFLINE at 1, as shared constant instances
 * with identifier text and optional display strings. Lookups go from a number or an exact
 * identifier to a constant. Because isMask returns false, toString renders a single name and never
 * combines bits. The name chosen depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVIDENT_FLAGS_T
{
    	private final long _long ;
    	private final String _name ;
    	private final String _pretty_name1 ;
    	private final String _pretty_name2 ;

    	private SYMAPI_DEVIDENT_FLAGS_T(long sl,String s,String s1,String s2) {  
		_long=sl;
		_name=s;
		_pretty_name1=s1;
		_pretty_name2=s2;
    	} 

	public SYMAPI_DEVIDENT_FLAGS_T() {
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
    	} 

	/**
	 * Neither constant has a display string, so every format prints the identifier.
	 */
	public static final SYMAPI_DEVIDENT_FLAGS_T SYMAPI_DEVIDENT_FLAG_NONE             =new SYMAPI_DEVIDENT_FLAGS_T(0,"SYMAPI_DEVIDENT_FLAG_NONE","string not available","string not available");
	public static final SYMAPI_DEVIDENT_FLAGS_T SYMAPI_DEVIDENT_FLAG_OFFLINE          =new SYMAPI_DEVIDENT_FLAGS_T(1,"SYMAPI_DEVIDENT_FLAG_OFFLINE","string not available","string not available");
	

    	public long getLong() { return _long; }

    	/**
    	 * Codes 0 and 1 return the shared constants. Any other value, such as 2, returns a new
    	 * "mask = 2" object that is not equal to any other instance.
    	 */
    	public SYMAPI_DEVIDENT_FLAGS_T getEnum(long sl) {
		switch((int)sl) {
			case 0:
				return SYMAPI_DEVIDENT_FLAG_NONE;
			case 1:
				return SYMAPI_DEVIDENT_FLAG_OFFLINE;
			default:
				return new SYMAPI_DEVIDENT_FLAGS_T(sl,"mask = " + Long.toString(sl),"string not available","string not available");
		} 
	}

	/**
	 * With false here, toString never reaches the vector-based overloads below, which only return
	 * null.
	 */
	public boolean isMask() {return false;} 

    	public SYMAPI_DEVIDENT_FLAGS_T getEnum(Vector v) { return null; }

    	public Vector getSetBits(SYMAPI_DEVIDENT_FLAGS_T v) { return null; }

    	/**
    	 * The comparison is exact and case-sensitive. Text that is not one of the two identifiers
    	 * returns null.
    	 */
    	public SYMAPI_DEVIDENT_FLAGS_T getEnum(String s) {
		if(s.equals("SYMAPI_DEVIDENT_FLAG_NONE"))
			return SYMAPI_DEVIDENT_FLAG_NONE;
		if(s.equals("SYMAPI_DEVIDENT_FLAG_OFFLINE"))
			return SYMAPI_DEVIDENT_FLAG_OFFLINE;
	return null;}

    	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DEVIDENT_FLAG_NONE");
		System.out.println("  SYMAPI_DEVIDENT_FLAG_OFFLINE");
		System.out.println("");
	}

	/**
	 * For example, SYMAPI_DEVIDENT_FLAG_OFFLINE renders as its identifier under every enum_format
	 * value.
	 */
	public String toString() {
		if(!isMask()) {
			return getNameString(this);
		}

		String s = "";

		Vector v = getSetBits(this);

		for(int i=0; i <v.size();i++) {
			String tmp_s = new String((String)v.get(i));		
			Vector tmp_v = new Vector();
			tmp_v.add(tmp_s);		
			tmp_s = getNameString(getEnum(tmp_v));

			if(!s.equals("")) {
				s=s+", "+tmp_s;
			} else {
				s=tmp_s;
			}
		}

		if (!s.equals("")) {
			return s;
		}

		return getName();
	}

	/**
	 * Format 1 checks the first display string and format 2 checks the second, then the first.
	 * Both fall back to the name when a string reads "string not available", and any other format
	 * value keeps the name.
	 */
	private String getNameString(SYMAPI_DEVIDENT_FLAGS_T v) {
		String s = v.getName();
		if (CONSTANTS.enum_format == 0) s = v.getName();
		else if (CONSTANTS.enum_format == 1) {
			if(v.getFormatString().equals("string not available")) {
				s = v.getName();
			} else {
				s = v.getFormatString();
			}
		} 
		else if (CONSTANTS.enum_format == 2) {
			if(v.getAltFormatString().equals("string not available")) {
				if(v.getFormatString().equals("string not available")) {
					s = v.getName();
				} else {
					s = v.getFormatString();
				}
			} else {
				s=v.getAltFormatString();
			}
		}
		return s;
	}

	public String getFormatString() { return _pretty_name1; }

	public String getAltFormatString() { return _pretty_name2; }

	public String getName() { return _name; }

}
