/*
 * Wraps a long bit mask of disk-group show options and renders it as text. Named constants hold
 * single bits from 1 to 64, plus NA at 0. getEnum(long) maps a value to its constant or builds a
 * new instance, and getEnum(Vector) first ORs constant names into a mask. getSetBits turns a mask
 * back into constant names, and toString passes each name through getEnum and getNameString.
 * getNameString chooses between the raw name and two display strings according to the shared
 * CONSTANTS.enum_format setting, and instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DSKGRP_SHOW_FLAGS_T {

    /**
     * Raw mask; each public constant holds one power of two, except NA, which is 0.
     */
    private final long _long;
    /**
     * Constant name, or "mask = N" for a value built in getEnum's default branch.
     */
    private final String _name;
    /**
     * Display text used by format 1; "string not available" is a sentinel that getNameString
     * treats as no text.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred by format 2; every constant here leaves it as the sentinel, so format
     * 2 falls back to _pretty_name1 and prints the same as format 1.
     */
    private final String _pretty_name2;

    /**
     * Private, so new values arise only from the constants below or from getEnum's default branch.
     */
    private SYMAPI_DSKGRP_SHOW_FLAGS_T (long val, String name, String prettyname1, String prettyname2){
        this._long = val;
        this._name = name;
        this._pretty_name1 = prettyname1;
        this._pretty_name2 = prettyname2;
    }

    /**
     * Yields mask 0, the same value as SYMAPI_DSKGRP_SHOW_NA but a separate object; toString reads
     * the mask, so it prints NA's name or "N/A", not "mask = 0".
     */
    public SYMAPI_DSKGRP_SHOW_FLAGS_T (){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_NA = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            0,
            "SYMAPI_DSKGRP_SHOW_NA","N/A","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_NUM = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            1,
            "SYMAPI_DSKGRP_SHOW_NUM","Number","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_NAME = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            2,
            "SYMAPI_DSKGRP_SHOW_NAME","Name","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_ALL = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            4,
            "SYMAPI_DSKGRP_SHOW_ALL","All","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_INTERNAL = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            8,
            "SYMAPI_DSKGRP_SHOW_INTERNAL","Internal","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_EXTERNAL = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            16,
            "SYMAPI_DSKGRP_SHOW_EXTERNAL","External","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_ENGINE_INFO = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            32,
            "SYMAPI_DSKGRP_SHOW_ENGINE_INFO","EngineInfo","string not available");

    public static final SYMAPI_DSKGRP_SHOW_FLAGS_T SYMAPI_DSKGRP_SHOW_ONLINE = new SYMAPI_DSKGRP_SHOW_FLAGS_T(
            64,
            "SYMAPI_DSKGRP_SHOW_ONLINE","Online","string not available");


    public long getLong(){
        return this._long;
    }

	/**
	 * Exact single-bit values and 0 return the shared constants; anything else, such as 5
	 * (NUM|ALL), gets a new instance named "mask = 5" with both display strings set to the
	 * sentinel, so equal composite masks are distinct objects and compare reliably only by
	 * getLong.
	 */
	public SYMAPI_DSKGRP_SHOW_FLAGS_T getEnum (long mask){
        switch((int)mask){
            case 0:
                return SYMAPI_DSKGRP_SHOW_NA;
            case 1:
                return SYMAPI_DSKGRP_SHOW_NUM;
            case 2:
                return SYMAPI_DSKGRP_SHOW_NAME;
            case 4:
                return SYMAPI_DSKGRP_SHOW_ALL;
            case 8:
                return SYMAPI_DSKGRP_SHOW_INTERNAL;
            case 16:
                return SYMAPI_DSKGRP_SHOW_EXTERNAL;
            case 32:
                return SYMAPI_DSKGRP_SHOW_ENGINE_INFO;
            case 64:
                return SYMAPI_DSKGRP_SHOW_ONLINE;
            default:
                // generate a return value
                SYMAPI_DSKGRP_SHOW_FLAGS_T ret_enum = new SYMAPI_DSKGRP_SHOW_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
                return ret_enum;
        }
    }

	/**
	 * Always true, so toString always takes its comma-list branch.
	 */
	public boolean isMask() {
    	return true;
    }
	/**
	 * True when the two masks share at least one bit; a check_enum of NA (0) therefore never
	 * matches.
	 */
	public boolean isBitOn(SYMAPI_DSKGRP_SHOW_FLAGS_T check_enum){
        long  ck_long = this.getLong();
        if ((check_enum.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_NA(){
        // Needed because NA is 0 and the AND test below can never be positive; the method is true
        // only when the mask is exactly 0.
        if (getLong() == SYMAPI_DSKGRP_SHOW_NA.getLong()) return true;
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_NA.getLong() & ck_long)>0) return true; else return false;
    }

	/**
	 * Bit test against 1; the IsSYMAPI_ methods below test 2, 4, 8, 16, 32 and 64 the same way and
	 * ignore other bits.
	 */
	public boolean IsSYMAPI_DSKGRP_SHOW_NUM(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_NUM.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_NAME(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_NAME.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_ALL(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_ALL.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_INTERNAL(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_INTERNAL.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_EXTERNAL(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_EXTERNAL.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_ENGINE_INFO(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_ENGINE_INFO.getLong() & ck_long)>0) return true; else return false;
    }

	public boolean IsSYMAPI_DSKGRP_SHOW_ONLINE(){
        long  ck_long = this.getLong();
        if ((SYMAPI_DSKGRP_SHOW_ONLINE.getLong() & ck_long)>0) return true; else return false;
    }


    	/**
    	 * One unrecognized name makes the whole call return null rather than being skipped; an
    	 * empty Vector gives 0 and so NA; repeating a name changes nothing because of OR; e.g. NUM
    	 * and ONLINE give 65, a new "mask = 65" instance; a null entry throws NullPointerException
    	 * at equals.
    	 */
    	public SYMAPI_DSKGRP_SHOW_FLAGS_T getEnum(Vector mask_names){
        long new_mask = 0;
        for (int i=0; i< mask_names.size(); i++){
            // NA contributes 0, so listing it next to other names leaves the mask unchanged.
            if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_NA")) new_mask |= SYMAPI_DSKGRP_SHOW_NA.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_NUM")) new_mask |= SYMAPI_DSKGRP_SHOW_NUM.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_NAME")) new_mask |= SYMAPI_DSKGRP_SHOW_NAME.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_ALL")) new_mask |= SYMAPI_DSKGRP_SHOW_ALL.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_INTERNAL")) new_mask |= SYMAPI_DSKGRP_SHOW_INTERNAL.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_EXTERNAL")) new_mask |= SYMAPI_DSKGRP_SHOW_EXTERNAL.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_ENGINE_INFO")) new_mask |= SYMAPI_DSKGRP_SHOW_ENGINE_INFO.getLong();
            else if (mask_names.get(i).equals("SYMAPI_DSKGRP_SHOW_ONLINE")) new_mask |= SYMAPI_DSKGRP_SHOW_ONLINE.getLong();
            else return null;
        }
        return getEnum(new_mask);
    }
    
        
	/**
	 * Reads only check_enum, not this, and lists names in declaration order: mask 5 gives NUM then
	 * ALL, mask 0 gives only NA, and mask 128 matches no constant and gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_DSKGRP_SHOW_FLAGS_T check_enum){					
        long set_mask = check_enum.getLong();
        Vector ret_vector = new Vector();
        // The set_mask==0 clause is what lets NA (value 0) appear; its AND clause can never be
        // positive.
        if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_NA.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_NA.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_NA");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_NUM.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_NUM.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_NUM");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_NAME.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_NAME.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_NAME");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_ALL.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_ALL.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_ALL");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_INTERNAL.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_INTERNAL.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_INTERNAL");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_EXTERNAL.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_EXTERNAL.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_EXTERNAL");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_ENGINE_INFO.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_ENGINE_INFO.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_ENGINE_INFO");
		if ((set_mask==0 && SYMAPI_DSKGRP_SHOW_ONLINE.getLong()==0) || (set_mask & SYMAPI_DSKGRP_SHOW_ONLINE.getLong())>0) ret_vector.add("SYMAPI_DSKGRP_SHOW_ONLINE");

        return ret_vector;
    }
    
        
    /**
     * Prints every constant name, one per line with a two-space indent, between blank lines; it
     * reads no instance state.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_DSKGRP_SHOW_NA");
        System.out.println("  SYMAPI_DSKGRP_SHOW_NUM");
        System.out.println("  SYMAPI_DSKGRP_SHOW_NAME");
        System.out.println("  SYMAPI_DSKGRP_SHOW_ALL");
        System.out.println("  SYMAPI_DSKGRP_SHOW_INTERNAL");
        System.out.println("  SYMAPI_DSKGRP_SHOW_EXTERNAL");
        System.out.println("  SYMAPI_DSKGRP_SHOW_ENGINE_INFO");
        System.out.println("  SYMAPI_DSKGRP_SHOW_ONLINE");
        System.out.println("");
    }
    
        
    /**
     * With enum_format 1, mask 5 yields the NUM and ALL names, each mapped back to its constant
     * and rendered as "Number, All".
     */
    public String toString(){
        if (!isMask()) return getNameString(this);
        else {
            // Return a comma delimited list of all the masks set
            String ret_string = "";
            String set_string = "";
            Vector bits_set = getSetBits(this);
            for (int i = 0; i< bits_set.size(); i++){
                set_string = (String) bits_set.get(i);
                // A one-element Vector lets getEnum(Vector) turn the name back into its constant,
                // whose display strings getNameString needs.
                Vector mask_names = new Vector();
                mask_names.add(set_string);
                set_string = getNameString(getEnum(mask_names));
                if (!ret_string.equals("")) ret_string = ret_string + ", " + set_string; else ret_string = set_string;
            }
            // Empty only when no known bit is set, e.g. mask 128, where getName gives "mask =
            // 128".
            if (!ret_string.equals("")) return ret_string;
                                   else return getName();
        }
        
    }
    
        
    /**
     * Starts from the raw name, so an enum_format outside 0 to 2 also yields it; format 1 prefers
     * _pretty_name1, and format 2 prefers _pretty_name2 then _pretty_name1, each skipping the
     * sentinel; SHOW_NAME prints "SYMAPI_DSKGRP_SHOW_NAME" under 0 and "Name" under 1 or 2.
     */
    private String getNameString(SYMAPI_DSKGRP_SHOW_FLAGS_T flag){
        String ret_string = flag.getName();
        // CONSTANTS.enum_format is read on every call, so changing it changes the later toString
        // output of existing instances.
        if (CONSTANTS.enum_format == 0) {
            ret_string = flag.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (flag.getFormatString().equals("string not available")) ret_string = flag.getName(); else ret_string = flag.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2){
            if (flag.getAltFormatString().equals("string not available")){
                if (flag.getFormatString().equals("string not available")) ret_string = flag.getName(); else ret_string = flag.getFormatString();
            }
            else {
                ret_string = flag.getAltFormatString();
            }
        }
        return ret_string;
    }
    
        
    public String getFormatString(){
        return this._pretty_name1;
    }
    
        
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    
        
    public String getName(){
        return this._name;
    }
}
