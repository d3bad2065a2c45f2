/*
 * Holds a SYMAPI port-group delete flag mask as an immutable number with a symbolic name and two
 * display strings, where only 0 (NONE) and 1 (FORCE) are named. getEnum converts a number or a
 * vector of names into a value, reusing one of the two constants or creating a "mask = N" instance
 * for anything else. toString asks getSetBits for the names present and formats each through
 * getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_DEL_FLAG_T {
	/**
	 * Only bit 1 has a name; higher bits survive in the value but never appear in the name list.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_PORTGRP_DEL_FLAG_T(long number, String name, String pretty_name1, String pretty_name2){
		_long = number;
		_name = new String(name);
		_pretty_name1 = new String(pretty_name1);
		_pretty_name2 = new String(pretty_name2);
	}

	/**
	 * Public entry point for getting an instance to call getEnum on; it holds 0 under the name
	 * "mask = 0" rather than the NONE constant's name.
	 */
	public SYMAPI_PORTGRP_DEL_FLAG_T() {
		_long = 0;
		_name = new String("mask = "+_long);
	    _pretty_name1 = new String("string not available");
	    _pretty_name2 = new String("string not available");
	}

	public static final SYMAPI_PORTGRP_DEL_FLAG_T SYMAPI_PORTGRP_DEL_NONE = new SYMAPI_PORTGRP_DEL_FLAG_T(0x00000000, "SYMAPI_PORTGRP_DEL_NONE", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_DEL_FLAG_T SYMAPI_PORTGRP_DEL_FORCE = new SYMAPI_PORTGRP_DEL_FLAG_T(0x00000001, "SYMAPI_PORTGRP_DEL_FORCE", "string not available", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_PORTGRP_DEL_FLAG_T getEnum(long mask){
		// Matches only 0 and 1 exactly, so 3 (FORCE plus an unnamed bit) takes the default branch.
		switch((int)mask) {
			case 0x00000000: return SYMAPI_PORTGRP_DEL_NONE;
			case 0x00000001: return SYMAPI_PORTGRP_DEL_FORCE;
			// For example getEnum(2) returns a new value named "mask = 2" with placeholder display
			// strings.
			default: return new SYMAPI_PORTGRP_DEL_FLAG_T(mask, "mask = "+mask, "string not available", "string not available");
		}
	}
	
	public boolean isMask(){
		return true;
	}

	public boolean isBitOn(SYMAPI_PORTGRP_DEL_FLAG_T flags){
		// True for any shared bit, so 3 tested against FORCE gives true; testing against NONE
		// always gives false since its value is 0.
		if(((this.getLong() & flags.getLong())) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_DEL_NONE(){
		// NONE is 0, so only this equality can return true; the AND below always yields 0.
		if (getLong() == SYMAPI_PORTGRP_DEL_NONE.getLong()) return true;
		if((((this.getLong()) & (SYMAPI_PORTGRP_DEL_NONE.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_DEL_FORCE(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_DEL_FORCE.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	/**
	 * An empty vector yields 0 and so the NONE constant; the FORCE name alone yields 1, and
	 * repeating it changes nothing.
	 */
	public SYMAPI_PORTGRP_DEL_FLAG_T getEnum(Vector names){
		long mask = 0x00000000;
		for(int i=0; i<names.size(); i++){
			if(names.get(i).equals("SYMAPI_PORTGRP_DEL_NONE")){
				mask |= SYMAPI_PORTGRP_DEL_NONE.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_DEL_FORCE")){
				mask |= SYMAPI_PORTGRP_DEL_FORCE.getLong();
				continue;
			}
			// Any name other than the two known ones makes the result null.
			return null;
		}
		return getEnum(mask);
	}

	public Vector getSetBits(SYMAPI_PORTGRP_DEL_FLAG_T flags){
		long mask = flags.getLong();
		Vector bits = new Vector();
		// NONE is listed only when the mask is exactly 0, and FORCE whenever bit 1 is set, so 3
		// yields just FORCE.
		if((mask==0 && SYMAPI_PORTGRP_DEL_NONE.getLong() == 0) || (mask & SYMAPI_PORTGRP_DEL_NONE.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_DEL_NONE");
		}
		if((mask==0 && SYMAPI_PORTGRP_DEL_FORCE.getLong() == 0) || (mask & SYMAPI_PORTGRP_DEL_FORCE.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_DEL_FORCE");
		}
		return bits;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_PORTGRP_DEL_NONE");
		System.out.println("  SYMAPI_PORTGRP_DEL_FORCE");
		System.out.println("");
	}

	public String toString(){
		if(!isMask())
			return getNameString(this);
		String output = new String("");
		Vector bitNames = getSetBits(this);
		for(int i=0; i<bitNames.size(); i++){
			String bitName = (String)bitNames.get(i);
			Vector vectorBitName = new Vector();
			vectorBitName.add(bitName);
			// Maps each name back to its constant for formatting; since a mask lists at most one
			// name here, no separator is ever added.
			String nameString = getNameString(this.getEnum(vectorBitName));
			if(!output.equals("")){
				output += ", " + nameString;
			}
			else{
				output = nameString;
			}
		}
		if(!output.equals("")){
			return output;
		}
		else{
			// Reached for nonzero values without bit 1, for example 2 prints as "mask = 2".
			return getName();
		}
	}

	// enum_format: 0 = name only, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_PORTGRP_DEL_FLAG_T e){
	    // Any enum_format outside 0, 1 and 2 keeps this copy of the name, and both constants here
	    // carry placeholder display strings, so every mode prints their names.
	    String nameString = new String(e.getName());
	    if(CONSTANTS.enum_format == 0){
			nameString = e.getName();
	    }
	    else if (CONSTANTS.enum_format == 1){
	    	if(e.getFormatString().equals("string not available")){
	    		nameString = e.getName();
	    	}
	    	else{
				nameString = e.getFormatString();
			}
	    }
	    else if(CONSTANTS.enum_format == 2){
	    	if(e.getAltFormatString().equals("string not available")){
	    		if(e.getFormatString().equals("string not available")){
		    		nameString = e.getName();
		    	}
		    	else{
		    		nameString = e.getFormatString();
		    	}
	    	}
	    	else{
	    		nameString = e.getAltFormatString();
	    	}
		}
	    return nameString;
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
