/*
 * Wraps a SYMAPI port-group add flag mask as an immutable value that holds its number, a symbolic
 * name and two display strings, with one shared constant per known bit. getEnum turns a raw number
 * or a list of names into a value, reusing a constant when the number matches one exactly and
 * otherwise building a new instance named after the number. getSetBits lists the known flag names
 * found in a mask. toString feeds each of those names back through getEnum and getNameString,
 * whose choice of display string depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_ADD_FLAG_T {
	/**
	 * Raw flag bits; the constants use 0 and the single bits 1, 2, 4 and 8, and any other value
	 * comes from getEnum's fallback branch.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display strings; the text "string not available" marks one as absent, and getNameString then
	 * falls back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_PORTGRP_ADD_FLAG_T(long number, String name, String pretty_name1, String pretty_name2){
		_long = number;
		_name = new String(name);
		_pretty_name1 = new String(pretty_name1);
		_pretty_name2 = new String(pretty_name2);
	}

	/**
	 * Public so that callers have an instance on which to call the instance methods getEnum and
	 * getSetBits; it holds 0 under the name "mask = 0" and is a separate object from
	 * SYMAPI_PORTGRP_ADD_NONE.
	 */
	public SYMAPI_PORTGRP_ADD_FLAG_T() {
		_long = 0;
		_name = new String("mask = "+_long);
	    _pretty_name1 = new String("string not available");
	    _pretty_name2 = new String("string not available");
	}

	/**
	 * NONE is 0 and the others are distinct single bits, so any mix of them can be ORed into one
	 * mask without overlap.
	 */
	public static final SYMAPI_PORTGRP_ADD_FLAG_T SYMAPI_PORTGRP_ADD_NONE = new SYMAPI_PORTGRP_ADD_FLAG_T(0x00000000, "SYMAPI_PORTGRP_ADD_NONE", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_ADD_FLAG_T SYMAPI_PORTGRP_ADD_CKD_DEVS = new SYMAPI_PORTGRP_ADD_FLAG_T(0x00000001, "SYMAPI_PORTGRP_ADD_CKD_DEVS", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_ADD_FLAG_T SYMAPI_PORTGRP_ADD_CELERRA = new SYMAPI_PORTGRP_ADD_FLAG_T(0x00000002, "SYMAPI_PORTGRP_ADD_CELERRA", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_ADD_FLAG_T SYMAPI_PORTGRP_ADD_RCVRPNT = new SYMAPI_PORTGRP_ADD_FLAG_T(0x00000004, "SYMAPI_PORTGRP_ADD_RCVRPNT", "string not available", "string not available");
	public static final SYMAPI_PORTGRP_ADD_FLAG_T SYMAPI_PORTGRP_ADD_ISCSI_TGT = new SYMAPI_PORTGRP_ADD_FLAG_T(0x00000008, "SYMAPI_PORTGRP_ADD_ISCSI_TGT", "string not available", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_PORTGRP_ADD_FLAG_T getEnum(long mask){
		// The cast keeps only the low 32 bits for matching, so 0x100000001 returns
		// SYMAPI_PORTGRP_ADD_CKD_DEVS, while a combined value such as 3 falls to the default.
		switch((int)mask) {
			case 0x00000000: return SYMAPI_PORTGRP_ADD_NONE;
			case 0x00000001: return SYMAPI_PORTGRP_ADD_CKD_DEVS;
			case 0x00000002: return SYMAPI_PORTGRP_ADD_CELERRA;
			case 0x00000004: return SYMAPI_PORTGRP_ADD_RCVRPNT;
			case 0x00000008: return SYMAPI_PORTGRP_ADD_ISCSI_TGT;
			// Combinations and unknown bits get a fresh object on each call; for example 9
			// (CKD_DEVS plus ISCSI_TGT) yields a value named "mask = 9" with placeholder display
			// strings.
			default: return new SYMAPI_PORTGRP_ADD_FLAG_T(mask, "mask = "+mask, "string not available", "string not available");
		}
	}
	
	public boolean isMask(){
		return true;
	}

	/**
	 * True when the two masks share at least one bit, so 5 tested against 4 gives true; passing
	 * SYMAPI_PORTGRP_ADD_NONE always gives false because ANDing with 0 yields 0.
	 */
	public boolean isBitOn(SYMAPI_PORTGRP_ADD_FLAG_T flags){
		if(((this.getLong() & flags.getLong())) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_ADD_NONE(){
		// NONE is 0, so the AND test below can never exceed 0; this equality alone makes the
		// method true, and only for a value of 0.
		if (getLong() == SYMAPI_PORTGRP_ADD_NONE.getLong()) return true;
		if((((this.getLong()) & (SYMAPI_PORTGRP_ADD_NONE.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_ADD_CKD_DEVS(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_ADD_CKD_DEVS.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_ADD_CELERRA(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_ADD_CELERRA.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_ADD_RCVRPNT(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_ADD_RCVRPNT.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	public boolean IsSYMAPI_PORTGRP_ADD_ISCSI_TGT(){
		if((((this.getLong()) & (SYMAPI_PORTGRP_ADD_ISCSI_TGT.getLong()))) > 0 ){
			return true;	
		}
		else{
			return false;
		}
	}

	/**
	 * ORs together the value of each listed name, so CKD_DEVS and RCVRPNT give 5, an empty vector
	 * gives 0 (SYMAPI_PORTGRP_ADD_NONE), and a repeated name changes nothing.
	 */
	public SYMAPI_PORTGRP_ADD_FLAG_T getEnum(Vector names){
		long mask = 0x00000000;
		for(int i=0; i<names.size(); i++){
			if(names.get(i).equals("SYMAPI_PORTGRP_ADD_NONE")){
				mask |= SYMAPI_PORTGRP_ADD_NONE.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_ADD_CKD_DEVS")){
				mask |= SYMAPI_PORTGRP_ADD_CKD_DEVS.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_ADD_CELERRA")){
				mask |= SYMAPI_PORTGRP_ADD_CELERRA.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_ADD_RCVRPNT")){
				mask |= SYMAPI_PORTGRP_ADD_RCVRPNT.getLong();
				continue;
			}
			if(names.get(i).equals("SYMAPI_PORTGRP_ADD_ISCSI_TGT")){
				mask |= SYMAPI_PORTGRP_ADD_ISCSI_TGT.getLong();
				continue;
			}
			// Any element that matches no known name makes the whole result null, even if earlier
			// names matched.
			return null;
		}
		return getEnum(mask);
	}

	public Vector getSetBits(SYMAPI_PORTGRP_ADD_FLAG_T flags){
		long mask = flags.getLong();
		Vector bits = new Vector();
		// The NONE name appears only for a mask of exactly 0, because its own value is 0; each
		// other name appears when its bit is set, so 5 yields CKD_DEVS then RCVRPNT in declaration
		// order.
		if((mask==0 && SYMAPI_PORTGRP_ADD_NONE.getLong() == 0) || (mask & SYMAPI_PORTGRP_ADD_NONE.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_ADD_NONE");
		}
		if((mask==0 && SYMAPI_PORTGRP_ADD_CKD_DEVS.getLong() == 0) || (mask & SYMAPI_PORTGRP_ADD_CKD_DEVS.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_ADD_CKD_DEVS");
		}
		if((mask==0 && SYMAPI_PORTGRP_ADD_CELERRA.getLong() == 0) || (mask & SYMAPI_PORTGRP_ADD_CELERRA.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_ADD_CELERRA");
		}
		if((mask==0 && SYMAPI_PORTGRP_ADD_RCVRPNT.getLong() == 0) || (mask & SYMAPI_PORTGRP_ADD_RCVRPNT.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_ADD_RCVRPNT");
		}
		if((mask==0 && SYMAPI_PORTGRP_ADD_ISCSI_TGT.getLong() == 0) || (mask & SYMAPI_PORTGRP_ADD_ISCSI_TGT.getLong()) > 0){
			bits.add("SYMAPI_PORTGRP_ADD_ISCSI_TGT");
		}
		return bits;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_PORTGRP_ADD_NONE");
		System.out.println("  SYMAPI_PORTGRP_ADD_CKD_DEVS");
		System.out.println("  SYMAPI_PORTGRP_ADD_CELERRA");
		System.out.println("  SYMAPI_PORTGRP_ADD_RCVRPNT");
		System.out.println("  SYMAPI_PORTGRP_ADD_ISCSI_TGT");
		System.out.println("");
	}

	public String toString(){
		// isMask always returns true, so this branch is never taken and the joined list below is
		// always built.
		if(!isMask())
			return getNameString(this);
		String output = new String("");
		Vector bitNames = getSetBits(this);
		for(int i=0; i<bitNames.size(); i++){
			String bitName = (String)bitNames.get(i);
			Vector vectorBitName = new Vector();
			vectorBitName.add(bitName);
			// Each set-bit name is turned back into its constant so it can be formatted; with
			// enum_format 0 a mask of 5 prints "SYMAPI_PORTGRP_ADD_CKD_DEVS,
			// SYMAPI_PORTGRP_ADD_RCVRPNT", and bits outside 0xF are left out, so 0x11 prints only
			// the CKD_DEVS name.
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
			// Reached when no known bit is set and the value is not 0; for example getEnum(16)
			// prints as "mask = 16".
			return getName();
		}
	}

	// enum_format: 0 = name only, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_PORTGRP_ADD_FLAG_T e){
	    // Starts from the name, which is also kept for any enum_format other than 0, 1 or 2;
	    // because every constant here carries the placeholder text, each mode yields the plain
	    // name for them.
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
