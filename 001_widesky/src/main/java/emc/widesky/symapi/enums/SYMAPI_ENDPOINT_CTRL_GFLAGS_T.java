/*
 * Holds a set of endpoint-control flags as an immutable value with names, where NONE is 0 and
 * PRINT is bit value 1. Callers build a value from a vector of constant names with
 * getEnum(Vector), test it with isBitOn or the Is methods, and render it with toString. Because
 * isMask returns true, toString splits the value into names through getSetBits. It then rebuilds
 * each name as a constant, formats it with getNameString under CONSTANTS.enum_format, and joins
 * the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENDPOINT_CTRL_GFLAGS_T {
	
	private final  long     _long;        // the value
	private final  String   _name;        // the name
	private final  String   _pretty_name1;      // the display name
	private final  String   _pretty_name2;      // the alternate display name
	
	// private constructor
	private SYMAPI_ENDPOINT_CTRL_GFLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2) {
		_long = aLong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_ENDPOINT_CTRL_GFLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// start of statics
	public final static SYMAPI_ENDPOINT_CTRL_GFLAGS_T SYMAPI_EP_CTRL_GFLAGS_NONE = new SYMAPI_ENDPOINT_CTRL_GFLAGS_T(0, "SYMAPI_EP_CTRL_GFLAGS_NONE", "N/A", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_GFLAGS_T SYMAPI_EP_CTRL_GFLAGS_PRINT = new SYMAPI_ENDPOINT_CTRL_GFLAGS_T(1, "SYMAPI_EP_CTRL_GFLAGS_PRINT", "Print", "string not available") ;

	
	public long getLong() {
		return _long;
	}
	
	public SYMAPI_ENDPOINT_CTRL_GFLAGS_T getEnum (long aLong) {
		switch ((int)aLong) {
			case 0:
				return SYMAPI_EP_CTRL_GFLAGS_NONE;
			case 1:
				return SYMAPI_EP_CTRL_GFLAGS_PRINT;
			default:
				// Combinations beyond 0 and 1, such as 3, become new objects named "mask = 3".
				// These compare unequal by reference to every constant.
				return new SYMAPI_ENDPOINT_CTRL_GFLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available");
		}
	}
	
	public boolean isMask () {
		return true;
	}
	
	public boolean isBitOn (SYMAPI_ENDPOINT_CTRL_GFLAGS_T aConstant) {
		if ((getLong() & aConstant.getLong()) > 0) 
			return true;
		else 
			return false;
	}
	
	/**
	 * Value 0 returns true through the first test. The AND with NONE's 0 can never be positive, so
	 * nonzero values such as 1 return false.
	 */
	public boolean IsSYMAPI_EP_CTRL_GFLAGS_NONE() {
		if (((getLong() == 0) && (SYMAPI_EP_CTRL_GFLAGS_NONE.getLong() == 0)) || 
			((getLong() & SYMAPI_EP_CTRL_GFLAGS_NONE.getLong()) > 0))
			return true;
		else return false;
	}
	
	/**
	 * True when the low bit is set: 1 and 3 give true, while 0 and 2 give false.
	 */
	public boolean IsSYMAPI_EP_CTRL_GFLAGS_PRINT() {
		if ((getLong() & SYMAPI_EP_CTRL_GFLAGS_PRINT.getLong()) > 0)
			return true;
		else return false;
	}
	
	/**
	 * Example: ["SYMAPI_EP_CTRL_GFLAGS_PRINT"] ORs to 1 and returns the PRINT constant.
	 * ["SYMAPI_EP_CTRL_GFLAGS_NONE", "SYMAPI_EP_CTRL_GFLAGS_PRINT"] also gives 1, because NONE
	 * adds no bits. Any unrecognised element returns null at once.
	 */
	public SYMAPI_ENDPOINT_CTRL_GFLAGS_T getEnum (Vector vec) {
		long flags_long = 0;
		for (int i=0; i < vec.size(); i++) {
			Object aLong = vec.get(i);
			if (aLong.equals("SYMAPI_EP_CTRL_GFLAGS_NONE"))
				flags_long |= SYMAPI_EP_CTRL_GFLAGS_NONE.getLong();
			else if (aLong.equals("SYMAPI_EP_CTRL_GFLAGS_PRINT"))
				flags_long |= SYMAPI_EP_CTRL_GFLAGS_PRINT.getLong();
			else
				return null;
		}
		return getEnum(flags_long);
	}
	
	/**
	 * Checks each constant in declaration order, so NONE comes out before PRINT, and a zero
	 * constant matches only a zero argument. Value 0 gives ["SYMAPI_EP_CTRL_GFLAGS_NONE"], 1 or 3
	 * give ["SYMAPI_EP_CTRL_GFLAGS_PRINT"], and 2 gives an empty vector because bit 2 has no name
	 * here.
	 */
	public Vector getSetBits (SYMAPI_ENDPOINT_CTRL_GFLAGS_T aConstant) {
		long leftover_long = aConstant.getLong();
		Vector vec = new Vector();
		if (((leftover_long == 0) && (SYMAPI_EP_CTRL_GFLAGS_NONE.getLong() == 0)) || 
			((leftover_long & SYMAPI_EP_CTRL_GFLAGS_NONE.getLong()) > 0)) 
			vec.add("SYMAPI_EP_CTRL_GFLAGS_NONE");
		if (((leftover_long == 0) && (SYMAPI_EP_CTRL_GFLAGS_PRINT.getLong() == 0)) || 
			((leftover_long & SYMAPI_EP_CTRL_GFLAGS_PRINT.getLong()) > 0)) 
			vec.add("SYMAPI_EP_CTRL_GFLAGS_PRINT");
		
		return vec;
	}
	
	public void printAll () {
		
		System.out.println("");
		System.out.println("  SYMAPI_EP_CTRL_GFLAGS_NONE");
		System.out.println("  SYMAPI_EP_CTRL_GFLAGS_PRINT");
		System.out.println("");
				
	}
	
	/**
	 * Under enum_format 1, value 1 prints "Print" and value 0 prints "N/A". Value 2 finds no names
	 * and falls back to getName, giving "mask = 2" for an object from getEnum(2). Value 3 prints
	 * only "Print", since bit 2 has no name.
	 */
	public String toString () {
		if (!isMask()) {
			return getNameString(this);
		}
		else { 
			String result = "";  // return the constant names for the mask
			Vector bits =  getSetBits(this);
			for (int i=0; i < bits.size(); i++) {
				String bit = (String)bits.get(i);
				Vector tmp = new Vector();
				tmp.add(bit);
				String bitConstant = getNameString(this.getEnum(tmp));
				if (!result.equals("")) {
					result += ", " + bitConstant;  
				} else {
					result = bitConstant;
				}
			}
			
			if(!result.equals("")) 
				return result;
			else { 
					return getName();
			}
		}
	}


	private String getNameString(SYMAPI_ENDPOINT_CTRL_GFLAGS_T aConstant) {
		String result = aConstant.getName();

		int format_type = CONSTANTS.enum_format;
		
		// 0: name only, 1: display name, 2: alternate display name
		if (format_type == 0) 
			result = aConstant.getName();
		else if (format_type == 1) {
			if (aConstant.getFormatString().equals("string not available"))
				result = aConstant.getName();
			else 
				result = aConstant.getFormatString();
		}
		else if (format_type == 2) {
			if (aConstant.getAltFormatString().equals("string not available"))
				if (aConstant.getFormatString().equals("string not available"))
					result = aConstant.getName();
				else 		
					result = aConstant.getFormatString();
			else
				result = aConstant.getAltFormatString();
		}
			
		return result;
	}
	
	public String getFormatString () {
		return _pretty_name1;
	}
	
	public String getAltFormatString () {
		return _pretty_name2;
	}

	public String getName() {
		return _name;
	}
}
