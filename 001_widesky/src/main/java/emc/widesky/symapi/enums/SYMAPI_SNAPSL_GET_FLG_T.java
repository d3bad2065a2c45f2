/*
 * Represents a bit-mask of SYMAPI_SNAPSL_GET_FLG_T members: NONE (0), OFFLINE (1) and SG_DATA (2).
 * A value is built from a number with getEnum(long), or from a list of member names with
 * getEnum(Vector), which ORs the names together. It can be tested bit by bit with isBitOn or the
 * IsSYMAPI_SNAPSL_GET_FLG_ methods. toString lists its set members through getSetBits and formats
 * each with getNameString under the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SNAPSL_GET_FLG_T {
	private final long _long;
	private final String _name;
	
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SNAPSL_GET_FLG_T(long v, String n, String p1, String p2) {
		_long = v;
		_name= n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}
	
	public SYMAPI_SNAPSL_GET_FLG_T(){
		_long=0;
		_name="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * Every member's pretty strings are the placeholder, so getNameString prints code names under
	 * any enum_format.
	 */
	public static final SYMAPI_SNAPSL_GET_FLG_T SYMAPI_SNAPSL_GET_FLG_NONE = new
	SYMAPI_SNAPSL_GET_FLG_T(0,"SYMAPI_SNAPSL_GET_FLG_NONE", "string not available", "string not available");
	
	public static final SYMAPI_SNAPSL_GET_FLG_T SYMAPI_SNAPSL_GET_FLG_OFFLINE = new
	SYMAPI_SNAPSL_GET_FLG_T(1,"SYMAPI_SNAPSL_GET_FLG_OFFLINE", "string not available", "string not available");
	
	public static final SYMAPI_SNAPSL_GET_FLG_T SYMAPI_SNAPSL_GET_FLG_SG_DATA = new
	SYMAPI_SNAPSL_GET_FLG_T(2,"SYMAPI_SNAPSL_GET_FLG_SG_DATA", "string not available", "string not available");
	
	public long getLong() { return _long; }
	
	public SYMAPI_SNAPSL_GET_FLG_T getEnum(long i) {
		switch ((int)i) {
			case 0: return SYMAPI_SNAPSL_GET_FLG_NONE;
			case 1: return SYMAPI_SNAPSL_GET_FLG_OFFLINE;
			case 2: return SYMAPI_SNAPSL_GET_FLG_SG_DATA;
		}
		// Combinations and unlisted values get a fresh instance named from the number, e.g. 3
		// becomes "mask = 3"; compare them with getLong, since the class defines no equals.
		return new SYMAPI_SNAPSL_GET_FLG_T(i, "mask = " + i, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_SNAPSL_GET_FLG_T b) {
		// True when any bit is shared, e.g. value 3 has OFFLINE (1) on; passing NONE always gives
		// false because it has no bits.
		if((_long & b.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_GET_FLG_NONE() {
		// True only for value 0, because the masked test against NONE's zero bits cannot match.
		if (getLong() == SYMAPI_SNAPSL_GET_FLG_NONE.getLong()) return true;
		if((_long & SYMAPI_SNAPSL_GET_FLG_NONE.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_GET_FLG_OFFLINE() {
		if((_long & SYMAPI_SNAPSL_GET_FLG_OFFLINE.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_GET_FLG_SG_DATA() {
		if((_long & SYMAPI_SNAPSL_GET_FLG_SG_DATA.getLong()) > 0)
			return true;
		return false;
	}
	
	/**
	 * Names are ORed together, so OFFLINE plus SG_DATA gives 3 and a repeated name changes
	 * nothing. An empty list gives NONE, and an unknown name returns null.
	 */
	public SYMAPI_SNAPSL_GET_FLG_T getEnum(Vector v) {
		long l = 0;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SNAPSL_GET_FLG_NONE")) l = l | SYMAPI_SNAPSL_GET_FLG_NONE.getLong();
			else if (v.get(i).equals("SYMAPI_SNAPSL_GET_FLG_OFFLINE")) l = l | SYMAPI_SNAPSL_GET_FLG_OFFLINE.getLong();
			else if (v.get(i).equals("SYMAPI_SNAPSL_GET_FLG_SG_DATA")) l = l | SYMAPI_SNAPSL_GET_FLG_SG_DATA.getLong();
			else return null;
		}
		return getEnum(l);
	}
	
	/**
	 * A zero value lists only NONE. Otherwise each member whose bit is set is listed in
	 * declaration order, e.g. 2 gives just SG_DATA; bits above 2 are not listed.
	 */
	public Vector getSetBits(SYMAPI_SNAPSL_GET_FLG_T b) {
		long l = b.getLong();
		Vector v = new Vector();
		if ((l == 0) && (SYMAPI_SNAPSL_GET_FLG_NONE.getLong() == 0)) { v.add("SYMAPI_SNAPSL_GET_FLG_NONE"); }
		else {
		if ((l & SYMAPI_SNAPSL_GET_FLG_NONE.getLong()) > 0) { v.add("SYMAPI_SNAPSL_GET_FLG_NONE"); }
		}		if ((l == 0) && (SYMAPI_SNAPSL_GET_FLG_OFFLINE.getLong() == 0)) { v.add("SYMAPI_SNAPSL_GET_FLG_OFFLINE"); }
		else {
		if ((l & SYMAPI_SNAPSL_GET_FLG_OFFLINE.getLong()) > 0) { v.add("SYMAPI_SNAPSL_GET_FLG_OFFLINE"); }
		}		if ((l == 0) && (SYMAPI_SNAPSL_GET_FLG_SG_DATA.getLong() == 0)) { v.add("SYMAPI_SNAPSL_GET_FLG_SG_DATA"); }
		else {
		if ((l & SYMAPI_SNAPSL_GET_FLG_SG_DATA.getLong()) > 0) { v.add("SYMAPI_SNAPSL_GET_FLG_SG_DATA"); }
		}		return v;
	}
	
	/**
	 * Prints every member's code name on standard output, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNAPSL_GET_FLG_NONE");
		System.out.println("  SYMAPI_SNAPSL_GET_FLG_OFFLINE");
		System.out.println("  SYMAPI_SNAPSL_GET_FLG_SG_DATA");
		System.out.println("");
	}
	
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String n="";
		String s = "";
		Vector v = getSetBits(this);
		// Value 3 prints "SYMAPI_SNAPSL_GET_FLG_OFFLINE, SYMAPI_SNAPSL_GET_FLG_SG_DATA". Value 4
		// lists nothing and falls through to "mask = 4".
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
	 * Format 0, or any value other than 1 or 2, uses the code name. Format 1 uses the first pretty
	 * string, and format 2 tries the second and then the first, each falling back when the string
	 * is the placeholder.
	 */
	private String getNameString(SYMAPI_SNAPSL_GET_FLG_T f){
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
