/*
 * Represents a SYMAPI port-group create flag mask as an immutable number plus a symbolic name and
 * two display strings, with shared constants for 0 and the bits 1 and 2. getEnum maps a raw number
 * or a vector of names to a value, returning a shared constant on an exact match and a new "mask =
 * N" instance otherwise. getSetBits and toString work together to render a mask as a
 * comma-separated list of known flag names, formatted according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_CREATE_FLAG_T {
	/**
	 * Raw bits of the mask; only bits 1 and 2 have names, and any other value can only come from
	 * getEnum's default branch.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_PORTGRP_CREATE_FLAG_T(long number, String name, String pretty_name1, String pretty_name2){
		_long = number;
		_name = new String(name);
		_pretty_name1 = new String(pretty_name1);
		_pretty_name2 = new String(pretty_name2);
	}

	/**
	 * Gives an instance holding 0, named "mask = 0", from which the instance methods can be
	 * called; it is not the SYMAPI_PORTGRP_CREATE_NONE object, though it prints the same.
	 */
	public SYMAPI_PORTGRP_CREATE_FLAG_T() {
		_long = 0;
		_name = new String("mask = "+_long);
	    _pretty_name1 = new String("string not available");
	    _pretty_name2 = new String("string not available");
	}

	public static final SYMAPI_PORTGRP_CREATE_FLAG_T SYMAPI_PORTGRP_CREATE_NONE = new SYMAPI_PORTGRP_CREATE_FLAG_T(0x00000000, "SYMAPI_PORTGRP_CREATE_NONE", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_CREATE_FLAG_T SYMAPI_PORTGRP_CREATE_RM_NO_VIEW = new SYMAPI_PORTGRP_CREATE_FLAG_T(0x00000001, "SYMAPI_PORTGRP_CREATE_RM_NO_VIEW", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_CREATE_FLAG_T SYMAPI_PORTGRP_CREATE_ISCSI_TGT = new SYMAPI_PORTGRP_CREATE_FLAG_T(0x00000002, "SYMAPI_PORTGRP_CREATE_ISCSI_TGT", "string not available", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_PORTGRP_CREATE_FLAG_T getEnum(long mask){
		// Only exact single values match; 3 (RM_NO_VIEW plus ISCSI_TGT) falls through to the
		// default, and the int cast means only the low 32 bits are compared.
		switch((int)mask) {
			case 0x00000000: return SYMAPI_PORTGRP_CREATE_NONE;
			case 0x00000001: return SYMAPI_PORTGRP_CREATE_RM_NO_VIEW;
			case 0x00000002: return SYMAPI_PORTGRP_CREATE_ISCSI_TGT;
			// A new object is built on every call, so two lookups of the same combined mask are
			// distinct instances.
			default: return new SYMAPI_PORTGRP_CREATE_FLAG_T(mask, "mask = "+mask, "string not available", "string not available");
		}
	}
	
	public boolean isMask(){
		return true;
	}

	public boolean isBitOn(SYMAPI_PORTGRP_CREATE_FLAG_T flags){
		// Any overlap counts, so a mask of 3 tested against ISCSI_TGT gives true, and testing
		// against NONE is always false.
		if(((this.getLong() & flags.getLong())) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_CREATE_NONE(){
		// Because NONE is 0, this equality is the only way the method returns true; the AND test
		// that follows never exceeds 0.
		if (getLong() == SYMAPI_PORTGRP_CREATE_NONE.getLong()) return true;
		if((((this.getLong()) & (SYMAPI_PORTGRP_CREATE_NONE.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_CREATE_RM_NO_VIEW(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_CREATE_RM_NO_VIEW.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_CREATE_ISCSI_TGT(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_CREATE_ISCSI_TGT.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	/**
	 * Names are ORed into one mask, so RM_NO_VIEW and ISCSI_TGT give 3 and an empty vector gives
	 * 0; the total then goes through getEnum(long).
	 */
	public SYMAPI_PORTGRP_CREATE_FLAG_T getEnum(Vector names){
		long mask = 0x00000000;
		for(int i=0; i<names.size(); i++){
			if(names.get(i).equals("SYMAPI_PORTGRP_CREATE_NONE")){
				mask |= SYMAPI_PORTGRP_CREATE_NONE.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_CREATE_RM_NO_VIEW")){
				mask |= SYMAPI_PORTGRP_CREATE_RM_NO_VIEW.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_CREATE_ISCSI_TGT")){
				mask |= SYMAPI_PORTGRP_CREATE_ISCSI_TGT.getLong();
				continue;
			}
			// A single unknown or mistyped name voids the whole lookup and returns null.
			return null;
		}
		return getEnum(mask);
	}

	public Vector getSetBits(SYMAPI_PORTGRP_CREATE_FLAG_T flags){
		long mask = flags.getLong();
		Vector bits = new Vector();
		// NONE is listed only for a mask of exactly 0; a mask of 3 yields RM_NO_VIEW then
		// ISCSI_TGT, and a bit such as 4 adds no name at all.
		if((mask==0 && SYMAPI_PORTGRP_CREATE_NONE.getLong() == 0) || (mask & SYMAPI_PORTGRP_CREATE_NONE.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_CREATE_NONE");
		}
		if((mask==0 && SYMAPI_PORTGRP_CREATE_RM_NO_VIEW.getLong() == 0) || (mask & SYMAPI_PORTGRP_CREATE_RM_NO_VIEW.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_CREATE_RM_NO_VIEW");
		}
		if((mask==0 && SYMAPI_PORTGRP_CREATE_ISCSI_TGT.getLong() == 0) || (mask & SYMAPI_PORTGRP_CREATE_ISCSI_TGT.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_CREATE_ISCSI_TGT");
		}
		return bits;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_PORTGRP_CREATE_NONE");
		System.out.println("  SYMAPI_PORTGRP_CREATE_RM_NO_VIEW");
		System.out.println("  SYMAPI_PORTGRP_CREATE_ISCSI_TGT");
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
			// Wraps one name in a vector so getEnum can map it back to its constant before
			// formatting; a mask of 3 prints as the two names joined by ", ".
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
			// Used when no known flag was found, for example a value of 4 built by getEnum prints
			// "mask = 4".
			return getName();
		}
	}

	// enum_format: 0 = name only, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_PORTGRP_CREATE_FLAG_T e){
	    // The name is the fallback whenever the chosen display string holds the placeholder text,
	    // which is the case for every constant defined here.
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
