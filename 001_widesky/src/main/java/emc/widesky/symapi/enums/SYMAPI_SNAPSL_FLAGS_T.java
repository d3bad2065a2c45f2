/*
 * Represents a bit-mask of SYMAPI_SNAPSL_FLAGS_T members: NONE (0), SECURE (1) and SUSPEND (2),
 * with the pretty strings "None", "Secure" and "Suspended". A value can be built from a number or
 * from a list of member names, and tested with isBitOn or the IsSYMAPI_SNAPSL_FLG_ methods.
 * toString splits the value into its set members and formats each one according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SNAPSL_FLAGS_T {
	private final long _long;
	private final String _name;
	
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SNAPSL_FLAGS_T(long v, String n, String p1, String p2) {
		_long = v;
		_name= n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}
	
	public SYMAPI_SNAPSL_FLAGS_T(){
		_long=0;
		_name="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SNAPSL_FLAGS_T SYMAPI_SNAPSL_FLG_NONE = new
	SYMAPI_SNAPSL_FLAGS_T(0,"SYMAPI_SNAPSL_FLG_NONE", "None", "string not available");
	
	public static final SYMAPI_SNAPSL_FLAGS_T SYMAPI_SNAPSL_FLG_SECURE = new
	SYMAPI_SNAPSL_FLAGS_T(1,"SYMAPI_SNAPSL_FLG_SECURE", "Secure", "string not available");
	
	public static final SYMAPI_SNAPSL_FLAGS_T SYMAPI_SNAPSL_FLG_SUSPEND = new
	SYMAPI_SNAPSL_FLAGS_T(2,"SYMAPI_SNAPSL_FLG_SUSPEND", "Suspended", "string not available");
	
	public long getLong() { return _long; }
	
	public SYMAPI_SNAPSL_FLAGS_T getEnum(long i) {
		switch ((int)i) {
			case 0: return SYMAPI_SNAPSL_FLG_NONE;
			case 1: return SYMAPI_SNAPSL_FLG_SECURE;
			case 2: return SYMAPI_SNAPSL_FLG_SUSPEND;
		}
		// Combinations and unlisted values get a fresh instance, e.g. 3 becomes "mask = 3"; its
		// toString still names the members it contains.
		return new SYMAPI_SNAPSL_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_SNAPSL_FLAGS_T b) {
		if((_long & b.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_FLG_NONE() {
		// True only for value 0, since NONE has no bits for the masked test to match.
		if (getLong() == SYMAPI_SNAPSL_FLG_NONE.getLong()) return true;
		if((_long & SYMAPI_SNAPSL_FLG_NONE.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_FLG_SECURE() {
		if((_long & SYMAPI_SNAPSL_FLG_SECURE.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_FLG_SUSPEND() {
		if((_long & SYMAPI_SNAPSL_FLG_SUSPEND.getLong()) > 0)
			return true;
		return false;
	}
	
	/**
	 * Names are ORed into one value, so SECURE plus SUSPEND gives 3. An empty list gives NONE, and
	 * any unknown name returns null.
	 */
	public SYMAPI_SNAPSL_FLAGS_T getEnum(Vector v) {
		long l = 0;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SNAPSL_FLG_NONE")) l = l | SYMAPI_SNAPSL_FLG_NONE.getLong();
			else if (v.get(i).equals("SYMAPI_SNAPSL_FLG_SECURE")) l = l | SYMAPI_SNAPSL_FLG_SECURE.getLong();
			else if (v.get(i).equals("SYMAPI_SNAPSL_FLG_SUSPEND")) l = l | SYMAPI_SNAPSL_FLG_SUSPEND.getLong();
			else return null;
		}
		return getEnum(l);
	}
	
	/**
	 * Members are checked in declaration order. A 0 value lists only NONE, while 3 lists SECURE
	 * then SUSPEND; bits other than 1 and 2 are ignored.
	 */
	public Vector getSetBits(SYMAPI_SNAPSL_FLAGS_T b) {
		long l = b.getLong();
		Vector v = new Vector();
		if ((l == 0) && (SYMAPI_SNAPSL_FLG_NONE.getLong() == 0)) { v.add("SYMAPI_SNAPSL_FLG_NONE"); }
		else {
		if ((l & SYMAPI_SNAPSL_FLG_NONE.getLong()) > 0) { v.add("SYMAPI_SNAPSL_FLG_NONE"); }
		}		if ((l == 0) && (SYMAPI_SNAPSL_FLG_SECURE.getLong() == 0)) { v.add("SYMAPI_SNAPSL_FLG_SECURE"); }
		else {
		if ((l & SYMAPI_SNAPSL_FLG_SECURE.getLong()) > 0) { v.add("SYMAPI_SNAPSL_FLG_SECURE"); }
		}		if ((l == 0) && (SYMAPI_SNAPSL_FLG_SUSPEND.getLong() == 0)) { v.add("SYMAPI_SNAPSL_FLG_SUSPEND"); }
		else {
		if ((l & SYMAPI_SNAPSL_FLG_SUSPEND.getLong()) > 0) { v.add("SYMAPI_SNAPSL_FLG_SUSPEND"); }
		}		return v;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNAPSL_FLG_NONE");
		System.out.println("  SYMAPI_SNAPSL_FLG_SECURE");
		System.out.println("  SYMAPI_SNAPSL_FLG_SUSPEND");
		System.out.println("");
	}
	
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String n="";
		String s = "";
		Vector v = getSetBits(this);
		// Each set name is resolved back to its constant through a one-element list, so
		// getNameString can read that constant's pretty strings. With enum_format 1, value 3
		// prints "Secure, Suspended".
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
	 * pretty string. Format 2 tries the second, then the first. Any string equal to the
	 * placeholder "string not available" falls back to the next choice, ending at the code name.
	 */
	private String getNameString(SYMAPI_SNAPSL_FLAGS_T f){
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
