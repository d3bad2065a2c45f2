/*
 * Maps the record type codes 0 and 1 to two shared immutable constants and back again, by number
 * or by exact name. It renders them as text according to the global CONSTANTS.enum_format setting.
 * The type is not a mask, so toString takes the single-name path, and the list lookup and the bit
 * split both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ESRS_RECORD_TYPE_T {
	
	private final long 	 _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_ESRS_RECORD_TYPE_T(long lv, String name, String s1, String s2){
		_long  		  = lv;
		_name  		  = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * Code 0 matches SYMAPI_ESRS_RECORD_TYPE_NONE, but this is a separate object. Its name, and so
	 * its toString, is "mask = 0".
	 */
	public SYMAPI_ESRS_RECORD_TYPE_T(){
		_long  		  = 0;
		_name  		  = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_ESRS_RECORD_TYPE_T SYMAPI_ESRS_RECORD_TYPE_NONE       = new  SYMAPI_ESRS_RECORD_TYPE_T(0,"SYMAPI_ESRS_RECORD_TYPE_NONE","string not available","string not available");
	public static final SYMAPI_ESRS_RECORD_TYPE_T SYMAPI_ESRS_RECORD_TYPE_ESRS_IP    = new  SYMAPI_ESRS_RECORD_TYPE_T(1,"SYMAPI_ESRS_RECORD_TYPE_ESRS_IP","string not available","string not available");

	public long getLong(){
		return _long;
	}
	
	/**
	 * Other values, such as 5, give a new instance named "mask = 5". The value is narrowed to int
	 * before matching.
	 */
	public SYMAPI_ESRS_RECORD_TYPE_T getEnum(long lv){
		switch ((int)lv)
		{
			case 0: return SYMAPI_ESRS_RECORD_TYPE_NONE;
			case 1: return SYMAPI_ESRS_RECORD_TYPE_ESRS_IP;
			default: return new SYMAPI_ESRS_RECORD_TYPE_T(lv,"mask = "+lv,"string not available","string not available"); // return a mask value
		}
	}
	
	public boolean isMask(){ return false; }
	
	public SYMAPI_ESRS_RECORD_TYPE_T getEnum(Vector strings){
		return null;
	}

	public Vector getSetBits(SYMAPI_ESRS_RECORD_TYPE_T x){
		return null;
	}

	/**
	 * Matching is exact and case-sensitive, and any other name returns null.
	 */
	public SYMAPI_ESRS_RECORD_TYPE_T getEnum(String x){
		if (x.equals("SYMAPI_ESRS_RECORD_TYPE_NONE") )         { return SYMAPI_ESRS_RECORD_TYPE_NONE; }
		else if (x.equals("SYMAPI_ESRS_RECORD_TYPE_ESRS_IP") ) { return SYMAPI_ESRS_RECORD_TYPE_ESRS_IP; }
		return null;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_ESRS_RECORD_TYPE_NONE");
		System.out.println("  SYMAPI_ESRS_RECORD_TYPE_ESRS_IP");
		System.out.println("");
	}

	public String toString(){
		// Neither constant has a label, so every enum_format setting prints the raw name here.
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
	private String getNameString(SYMAPI_ESRS_RECORD_TYPE_T xx){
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
