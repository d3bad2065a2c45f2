/*
 * Wraps the single block-format code 101 as a shared immutable constant and converts to and from
 * it by number or by exact name. It renders the value through the global CONSTANTS.enum_format
 * setting. The type is not a mask, so toString prints one name, and the list lookup and the bit
 * split return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T {
	
	private final long 	 _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(long lv, String name, String s1, String s2){
		_long  		  = lv;
		_name  		  = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * Gives an instance with code 0, which matches no constant, so its text is "mask = 0". The
	 * lookup methods are instance methods and can be called on it.
	 */
	public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(){
		_long  		  = 0;
		_name  		  = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1 = new  SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(101,"SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1","string not available","string not available");

	public long getLong(){
		return _long;
	}
	
	/**
	 * Only 101 maps to the shared constant. For example, 100 returns a fresh instance named "mask
	 * = 100". The value is narrowed to int before matching.
	 */
	public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getEnum(long lv){
		switch ((int)lv)
		{
			case 101: return SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1;
			default: return new SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(lv,"mask = "+lv,"string not available","string not available"); // return a mask value
		}
	}
	
	public boolean isMask(){ return false; }
	
	public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getEnum(Vector strings){
		return null;
	}

	public Vector getSetBits(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T x){
		return null;
	}

	/**
	 * Only the exact, case-sensitive constant name matches, and anything else returns null.
	 */
	public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getEnum(String x){
		if (x.equals("SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1") )         { return SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1; }
		return null;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1");
		System.out.println("");
	}

	public String toString(){
		// The constant has no labels, so every enum_format setting prints
		// "SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1".
		if (! isMask()) return getNameString(this);
		
		String fs = "";
		Vector s = getSetBits(this);
		for (int x=0; x < s.size(); x++){
			String val = (String)s.get(x);
			Vector strs = new Vector();
			strs.add(val);
			String s_value = getNameString(getEnum(strs));
			if (! fs.equals("")) fs = fs + ", " + s_value;
			else                 fs = s_value;
		}
		if (! fs.equals("") ) return fs;
		else                  return getName();
	}
	
	/**
	 * Format 1 tries the first label, and format 2 tries the second label and then the first. Each
	 * falls back to the raw name when the label reads "string not available". Format 0 and any
	 * other value use the raw name.
	 */
	private String getNameString(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T xx){
		String s = xx.getName();
		if (CONSTANTS.enum_format == 0 ) s = xx.getName();
		else if (CONSTANTS.enum_format == 1){
			if (xx.getFormatString().equals("string not available")) s = xx.getName();
			else                                              	     s = xx.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2){
			if (xx.getAltFormatString().equals("string not available")){
				if (xx.getFormatString().equals("string not available")) s = xx.getName();
				else                                              	     s = xx.getFormatString();
			} 
			else s = xx.getAltFormatString();
		}
		return s;
	}

	public String getFormatString(){
		return _pretty_name1;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public String getName(){
		return _name;
	}
}
