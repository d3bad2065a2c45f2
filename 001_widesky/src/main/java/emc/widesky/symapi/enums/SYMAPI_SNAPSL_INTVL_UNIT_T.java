/*
 * Represents a single enumerated value, not a mask, of type SYMAPI_SNAPSL_INTVL_UNIT_T, with
 * members NONE (0), MIN (1), HOUR (2) and DAY (3) and the pretty strings "None", "Minute", "Hour"
 * and "Day". getEnum turns a number or an exact code name into the matching constant. toString
 * formats the one value through getNameString and the shared CONSTANTS.enum_format setting. The
 * list-based getEnum and getSetBits return null here, since isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SNAPSL_INTVL_UNIT_T {
	private final long _long;
	private final String _name;
	
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SNAPSL_INTVL_UNIT_T(long v, String n, String p1, String p2) {
		_long = v;
		_name= n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}
	
	/**
	 * Value 0 but named "mask = 0", so unlike NONE it prints "mask = 0" under every format,
	 * because both its pretty strings are placeholders.
	 */
	public SYMAPI_SNAPSL_INTVL_UNIT_T(){
		_long=0;
		_name="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SNAPSL_INTVL_UNIT_T SYMAPI_SNAPSL_INTVL_NONE = new
	SYMAPI_SNAPSL_INTVL_UNIT_T(0,"SYMAPI_SNAPSL_INTVL_NONE", "None", "string not available");
	
	public static final SYMAPI_SNAPSL_INTVL_UNIT_T SYMAPI_SNAPSL_INTVL_MIN = new
	SYMAPI_SNAPSL_INTVL_UNIT_T(1,"SYMAPI_SNAPSL_INTVL_MIN", "Minute", "string not available");
	
	public static final SYMAPI_SNAPSL_INTVL_UNIT_T SYMAPI_SNAPSL_INTVL_HOUR = new
	SYMAPI_SNAPSL_INTVL_UNIT_T(2,"SYMAPI_SNAPSL_INTVL_HOUR", "Hour", "string not available");
	
	public static final SYMAPI_SNAPSL_INTVL_UNIT_T SYMAPI_SNAPSL_INTVL_DAY = new
	SYMAPI_SNAPSL_INTVL_UNIT_T(3,"SYMAPI_SNAPSL_INTVL_DAY", "Day", "string not available");
	
	public long getLong() { return _long; }
	
	public SYMAPI_SNAPSL_INTVL_UNIT_T getEnum(long i) {
		switch ((int)i) {
			case 0: return SYMAPI_SNAPSL_INTVL_NONE;
			case 1: return SYMAPI_SNAPSL_INTVL_MIN;
			case 2: return SYMAPI_SNAPSL_INTVL_HOUR;
			case 3: return SYMAPI_SNAPSL_INTVL_DAY;
		}
		// Values outside 0 to 3 get a fresh instance named from the number, e.g. 7 becomes "mask =
		// 7", which is what toString then prints.
		return new SYMAPI_SNAPSL_INTVL_UNIT_T(i, "mask = " + i, "string not available", "string not available");
	}
	
	/**
	 * Returning false sends toString straight to getNameString, so the name-joining loop there is
	 * never reached in this class.
	 */
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_SNAPSL_INTVL_UNIT_T getEnum(Vector v) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SNAPSL_INTVL_UNIT_T b) {
		return null;
	}
	
	/**
	 * Matches exact, case-sensitive code names only, e.g. "SYMAPI_SNAPSL_INTVL_HOUR" gives HOUR.
	 * Any other string gives null, and a null argument throws NullPointerException from equals.
	 */
	public SYMAPI_SNAPSL_INTVL_UNIT_T getEnum(String st) {
		if(st.equals("SYMAPI_SNAPSL_INTVL_NONE")) { return SYMAPI_SNAPSL_INTVL_NONE;}
		if(st.equals("SYMAPI_SNAPSL_INTVL_MIN")) { return SYMAPI_SNAPSL_INTVL_MIN;}
		if(st.equals("SYMAPI_SNAPSL_INTVL_HOUR")) { return SYMAPI_SNAPSL_INTVL_HOUR;}
		if(st.equals("SYMAPI_SNAPSL_INTVL_DAY")) { return SYMAPI_SNAPSL_INTVL_DAY;}
		return null;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNAPSL_INTVL_NONE");
		System.out.println("  SYMAPI_SNAPSL_INTVL_MIN");
		System.out.println("  SYMAPI_SNAPSL_INTVL_HOUR");
		System.out.println("  SYMAPI_SNAPSL_INTVL_DAY");
		System.out.println("");
	}
	
	public String toString() {
		// With enum_format 1, HOUR prints "Hour"; with 0 it prints "SYMAPI_SNAPSL_INTVL_HOUR".
		if (!isMask()) {
			return getNameString(this);
		}
		String n="";
		String s = "";
		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			n = (String)v.get(i);
			Vector temp = new Vector();
			temp.add(n);
			n = getNameString(getEnum(temp));
			if (! s.equals(""))
				s = s+ ", "+ n;
			else
				s = n;
		}
		if (!s.equals("")) return s;
		return getName();
	}
	
	/**
	 * Format 0, or any value other than 1 or 2, uses the code name. Format 1 prefers the first
	 * pretty string, and format 2 prefers the second and then the first. A string equal to "string
	 * not available" is skipped in favour of the next choice.
	 */
	private String getNameString(SYMAPI_SNAPSL_INTVL_UNIT_T f){
		String s= f.getName();
		if(CONSTANTS.enum_format==0){
			s=f.getName();
		}else if (CONSTANTS.enum_format==1){
			if(f.getFormatString().equals("string not available")){
				s=f.getName();
			}else{
				s=f.getFormatString();
			}
		}else if (CONSTANTS.enum_format==2){
			if(f.getAltFormatString().equals("string not available")){
				if(f.getFormatString().equals("string not available")){
					s=f.getName();
				}else{
					s=f.getFormatString();
				}
			}else{
				s=f.getAltFormatString();
			}
		}
		return s;
	}
	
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
