/*
 * Models the erase status as a bit mask of four flags (1, 2, 4, 8), each a shared immutable
 * constant with a raw name and a display label. getEnum turns a number, or a list of flag names
 * OR-ed together, into a shared constant, or into a fresh instance for any other value. getSetBits
 * splits a code back into flag names. toString sends each flag name back through getEnum and
 * getNameString, so the text follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_STATUS_T {
	
	private final long 	 _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_ERASE_STATUS_T(long lv, String name, String s1, String s2){
		_long  		  = lv;
		_name  		  = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * Builds an instance with code 0 and no flags set. The lookup methods are instance methods, so
	 * an object like this can serve as the handle for calling them.
	 */
	public SYMAPI_ERASE_STATUS_T(){
		_long  		  = 0;
		_name  		  = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_ERASE_STATUS_T SYMAPI_ERASE_STATUS_DEFINED    = new  SYMAPI_ERASE_STATUS_T(1,"SYMAPI_ERASE_STATUS_DEFINED","Defined","string not available");
	public static final SYMAPI_ERASE_STATUS_T SYMAPI_ERASE_STATUS_RUNNING    = new  SYMAPI_ERASE_STATUS_T(2,"SYMAPI_ERASE_STATUS_RUNNING","Running","string not available");
	public static final SYMAPI_ERASE_STATUS_T SYMAPI_ERASE_STATUS_DONE       = new  SYMAPI_ERASE_STATUS_T(4,"SYMAPI_ERASE_STATUS_DONE","Done","string not available");
	public static final SYMAPI_ERASE_STATUS_T SYMAPI_ERASE_STATUS_ERROR      = new  SYMAPI_ERASE_STATUS_T(8,"SYMAPI_ERASE_STATUS_ERROR","Error","string not available");

	public long getLong(){
		return _long;
	}
	
	/**
	 * Only the four single-flag codes return the shared constants. Any combination, such as 6,
	 * gets a new instance named "mask = 6" with no labels. The value is narrowed to int before the
	 * switch.
	 */
	public SYMAPI_ERASE_STATUS_T getEnum(long lv){
		switch ((int)lv)
		{
			case 1: return SYMAPI_ERASE_STATUS_DEFINED;
			case 2: return SYMAPI_ERASE_STATUS_RUNNING;
			case 4: return SYMAPI_ERASE_STATUS_DONE;
			case 8: return SYMAPI_ERASE_STATUS_ERROR;
			default: return new SYMAPI_ERASE_STATUS_T(lv,"mask = "+lv,"string not available","string not available"); // return a mask value
		}
	}
	
	public boolean isMask(){ return true; }
	
	/**
	 * True when this code and x share at least one bit. With this = 5 (Defined and Done) and x =
	 * Done (4), 5 & 4 = 4, so the result is true. An x with code 0 always gives false.
	 */
	public boolean isBitOn(SYMAPI_ERASE_STATUS_T x){
		long lv = x.getLong();
		long value = this.getLong() & lv;
		if ( value > 0 ) return true;
		return false;
	}

	public boolean IsSYMAPI_ERASE_STATUS_DEFINED(){
		long lv = SYMAPI_ERASE_STATUS_DEFINED.getLong();
		long value = this.getLong() & lv;
		if ( value > 0 ) return true;
		return false;
	}

	public boolean IsSYMAPI_ERASE_STATUS_RUNNING(){
		long lv = SYMAPI_ERASE_STATUS_RUNNING.getLong();
		long value = this.getLong() & lv;
		if ( value > 0 ) return true;
		return false;
	}

	public boolean IsSYMAPI_ERASE_STATUS_DONE(){
		long lv = SYMAPI_ERASE_STATUS_DONE.getLong();
		long value = this.getLong() & lv;
		if ( value > 0 ) return true;
		return false;
	}

	public boolean IsSYMAPI_ERASE_STATUS_ERROR(){
		long lv = SYMAPI_ERASE_STATUS_ERROR.getLong();
		long value = this.getLong() & lv;
		if ( value > 0 ) return true;
		return false;
	}

	/**
	 * The flag names are OR-ed together, so duplicates and order do not change the result. A
	 * single name outside the four makes the whole call return null. An empty vector yields a new
	 * "mask = 0" instance.
	 */
	public SYMAPI_ERASE_STATUS_T getEnum(Vector strings){
		long value = 0;
		for (int x=0; x < strings.size(); x++){
			if (strings.get(x).equals("SYMAPI_ERASE_STATUS_DEFINED") ){
				value = value | SYMAPI_ERASE_STATUS_DEFINED.getLong();
			}
			else if (strings.get(x).equals("SYMAPI_ERASE_STATUS_RUNNING") ){
				value = value | SYMAPI_ERASE_STATUS_RUNNING.getLong();
			}
			else if (strings.get(x).equals("SYMAPI_ERASE_STATUS_DONE") ){
				value = value | SYMAPI_ERASE_STATUS_DONE.getLong();
			}
			else if (strings.get(x).equals("SYMAPI_ERASE_STATUS_ERROR") ){
				value = value | SYMAPI_ERASE_STATUS_ERROR.getLong();
			}
			else return null;
		}
		return getEnum(value);
	}

	public Vector getSetBits(SYMAPI_ERASE_STATUS_T x){
		long value = x.getLong();
		Vector bit_strings = new Vector();
		// The value == 0 clause only matters for a flag whose code is 0, and here the codes are 1
		// to 8, so a zero value gives an empty vector. For 6 the vector holds RUNNING then DONE,
		// in declaration order.
		if ( ( (value == 0) && (SYMAPI_ERASE_STATUS_DEFINED.getLong() == 0) ) || ( (value & SYMAPI_ERASE_STATUS_DEFINED.getLong()) > 0) ) { bit_strings.add("SYMAPI_ERASE_STATUS_DEFINED"); }
		if ( ( (value == 0) && (SYMAPI_ERASE_STATUS_RUNNING.getLong() == 0) ) || ( (value & SYMAPI_ERASE_STATUS_RUNNING.getLong()) > 0) ) { bit_strings.add("SYMAPI_ERASE_STATUS_RUNNING"); }
		if ( ( (value == 0) && (SYMAPI_ERASE_STATUS_DONE.getLong() == 0) ) || ( (value & SYMAPI_ERASE_STATUS_DONE.getLong()) > 0) ) { bit_strings.add("SYMAPI_ERASE_STATUS_DONE"); }
		if ( ( (value == 0) && (SYMAPI_ERASE_STATUS_ERROR.getLong() == 0) ) || ( (value & SYMAPI_ERASE_STATUS_ERROR.getLong()) > 0) ) { bit_strings.add("SYMAPI_ERASE_STATUS_ERROR"); }
		return bit_strings;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_ERASE_STATUS_DEFINED");
		System.out.println("  SYMAPI_ERASE_STATUS_RUNNING");
		System.out.println("  SYMAPI_ERASE_STATUS_DONE");
		System.out.println("  SYMAPI_ERASE_STATUS_ERROR");
		System.out.println("");
	}

	public String toString(){
		// isMask is always true here, so the joined-flag path below always runs.
		if (! isMask()) return getNameString(this);
		
		String fs = "";
		Vector s = getSetBits(this);
		for (int x=0; x < s.size(); x++){
			String val = (String)s.get(x);
			Vector strs = new Vector();
			strs.add(val);
			// Each flag name is turned back into its shared constant so that its own label is
			// used. With enum_format 1, code 6 prints "Running, Done".
			String s_value = getNameString(getEnum(strs));
			if (! fs.equals("")) fs = fs + ", " + s_value;
			else                 fs = s_value;
		}
		// When no flag is set, as for code 0, this falls back to the raw name "mask = 0".
		if (! fs.equals("") ) return fs;
		else                  return getName();
	}
	
	/**
	 * Format 0 gives the raw name, 1 gives the first label, and 2 gives the second label and then
	 * the first. When the chosen label is "string not available" it falls back to the next one.
	 * Any other format value keeps the raw name.
	 */
	private String getNameString(SYMAPI_ERASE_STATUS_T xx){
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
