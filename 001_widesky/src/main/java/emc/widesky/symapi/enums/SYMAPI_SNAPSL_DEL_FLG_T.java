/*
 * Holds one bit-mask value of type SYMAPI_SNAPSL_DEL_FLG_T, whose only named member is
 * SYMAPI_SNAPSL_DEL_FLG_NONE with value 0, and converts it to and from member-name lists and
 * display text. getEnum maps a number or a list of names to an instance. getSetBits lists the
 * names whose bits are set. toString joins those names after getNameString picks a code name or
 * pretty string according to the shared CONSTANTS.enum_format setting. The lookups are instance
 * methods, so callers need an instance, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SNAPSL_DEL_FLG_T {
	private final long _long;
	private final String _name;
	
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SNAPSL_DEL_FLG_T(long v, String n, String p1, String p2) {
		_long = v;
		_name= n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}
	
	/**
	 * Value 0 named "mask = 0"; getSetBits reads it as NONE, so toString prints the NONE name
	 * instead of this one.
	 */
	public SYMAPI_SNAPSL_DEL_FLG_T(){
		_long=0;
		_name="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SNAPSL_DEL_FLG_T SYMAPI_SNAPSL_DEL_FLG_NONE = new
	SYMAPI_SNAPSL_DEL_FLG_T(0,"SYMAPI_SNAPSL_DEL_FLG_NONE", "string not available", "string not available");
	
	public long getLong() { return _long; }
	
	public SYMAPI_SNAPSL_DEL_FLG_T getEnum(long i) {
		switch ((int)i) {
			case 0: return SYMAPI_SNAPSL_DEL_FLG_NONE;
		}
		// Any other value gets a fresh instance named from the number, e.g. 4 becomes "mask = 4";
		// compare results with getLong, since the class defines no equals.
		return new SYMAPI_SNAPSL_DEL_FLG_T(i, "mask = " + i, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_SNAPSL_DEL_FLG_T b) {
		// Only nonzero shared bits count, so passing NONE, whose value is 0, gives false here.
		if((_long & b.getLong()) > 0)
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_SNAPSL_DEL_FLG_NONE() {
		if (getLong() == SYMAPI_SNAPSL_DEL_FLG_NONE.getLong()) return true;
		if((_long & SYMAPI_SNAPSL_DEL_FLG_NONE.getLong()) > 0)
			return true;
		return false;
	}
	
	/**
	 * An empty list yields NONE through getEnum(0); any name other than NONE makes the whole
	 * result null.
	 */
	public SYMAPI_SNAPSL_DEL_FLG_T getEnum(Vector v) {
		long l = 0;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SNAPSL_DEL_FLG_NONE")) l = l | SYMAPI_SNAPSL_DEL_FLG_NONE.getLong();
			else return null;
		}
		return getEnum(l);
	}
	
	public Vector getSetBits(SYMAPI_SNAPSL_DEL_FLG_T b) {
		long l = b.getLong();
		Vector v = new Vector();
		// A zero value lists NONE; any nonzero value lists nothing, because NONE has no bits to
		// match.
		if ((l == 0) && (SYMAPI_SNAPSL_DEL_FLG_NONE.getLong() == 0)) { v.add("SYMAPI_SNAPSL_DEL_FLG_NONE"); }
		else {
		if ((l & SYMAPI_SNAPSL_DEL_FLG_NONE.getLong()) > 0) { v.add("SYMAPI_SNAPSL_DEL_FLG_NONE"); }
		}		return v;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNAPSL_DEL_FLG_NONE");
		System.out.println("");
	}
	
	public String toString() {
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
		// When nothing was listed, e.g. value 4, this falls back to the instance name, such as
		// "mask = 4".
		if (!s.equals("")) return s;
		return getName();
	}
	
	private String getNameString(SYMAPI_SNAPSL_DEL_FLG_T f){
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
