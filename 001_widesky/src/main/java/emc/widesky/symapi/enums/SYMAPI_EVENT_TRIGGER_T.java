/*
 * Maps the event trigger codes 0 (before an action) and 1 (after an action) to two shared
 * immutable constants and back again, by number or by exact name. It prints either the raw name or
 * the label "PreAction" or "PostAction", depending on the global CONSTANTS.enum_format setting.
 * The type is not a mask, so the list lookup and the bit split return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EVENT_TRIGGER_T {
	
	private final long 	 _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_EVENT_TRIGGER_T(long lv, String name, String s1, String s2){
		_long  		  = lv;
		_name  		  = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * Code 0 matches SYMAPI_EVENT_TRG_PRE_ACTN, but this is a separate object named "mask = 0".
	 * Its toString gives "mask = 0", not "PreAction".
	 */
	public SYMAPI_EVENT_TRIGGER_T(){
		_long  		  = 0;
		_name  		  = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_EVENT_TRIGGER_T SYMAPI_EVENT_TRG_PRE_ACTN = new  SYMAPI_EVENT_TRIGGER_T(0,"SYMAPI_EVENT_TRG_PRE_ACTN","PreAction","string not available");
	public static final SYMAPI_EVENT_TRIGGER_T SYMAPI_EVENT_TRG_POST_ACTN = new  SYMAPI_EVENT_TRIGGER_T(1,"SYMAPI_EVENT_TRG_POST_ACTN","PostAction","string not available");

	public long getLong(){
		return _long;
	}
	
	/**
	 * Other values, such as 2, give a new instance named "mask = 2" with no labels. The value is
	 * narrowed to int before matching.
	 */
	public SYMAPI_EVENT_TRIGGER_T getEnum(long lv){
		switch ((int)lv)
		{
			case 0: return SYMAPI_EVENT_TRG_PRE_ACTN;
			case 1: return SYMAPI_EVENT_TRG_POST_ACTN;
			default: return new SYMAPI_EVENT_TRIGGER_T(lv,"mask = "+lv,"string not available","string not available"); // return a mask value
		}
	}
	
	public boolean isMask(){ return false; }
	
	public SYMAPI_EVENT_TRIGGER_T getEnum(Vector strings){
		return null;
	}

	public Vector getSetBits(SYMAPI_EVENT_TRIGGER_T x){
		return null;
	}

	/**
	 * Matching is exact and case-sensitive, and any other name returns null.
	 */
	public SYMAPI_EVENT_TRIGGER_T getEnum(String x){
		if (x.equals("SYMAPI_EVENT_TRG_PRE_ACTN") )         { return SYMAPI_EVENT_TRG_PRE_ACTN; }
		else if (x.equals("SYMAPI_EVENT_TRG_POST_ACTN") )   { return SYMAPI_EVENT_TRG_POST_ACTN; }
		return null;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_EVENT_TRG_PRE_ACTN");
		System.out.println("  SYMAPI_EVENT_TRG_POST_ACTN");
		System.out.println("");
	}

	public String toString(){
		// With enum_format 1 or 2, SYMAPI_EVENT_TRG_POST_ACTN prints "PostAction", because its
		// second label is unavailable and the first is used. With 0 it prints the raw name.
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
	private String getNameString(SYMAPI_EVENT_TRIGGER_T xx){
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
