/*
 * Holds one set of log-history record flags as a long bitmask, together with a symbolic name and
 * two display strings. The named constants cover no bits (0) and bits 0 to 3 (values 1, 2, 4, 8).
 * getEnum turns a number or a list of names into one of these constants, or into a new instance
 * for any other value. toString splits the mask into names with getSetBits, maps each name back to
 * a constant through getEnum, and joins the display text that getNameString picks according to the
 * shared CONSTANTS.enum_format setting. Every field is final, and no lookup method reads this
 * instance's state, so any instance can act as a factory.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T {

	/**
	 * Bit pattern tested by every query method; combinations are ORs of the constants' values.
	 */
	private final long _long;
	/**
	 * Symbolic constant name, or "mask = N" for a value that has no constant.
	 */
	private final String _name;
	/**
	 * Primary display text; the literal "string not available" marks it as absent, and
	 * getNameString checks for exactly that literal.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;


    private SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T(long mask, String name, String pretty_name1, String pretty_name2 ) {
        _long = mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    /**
     * Gives value 0 and the name "mask = 0", so this is a separate object from
     * SYMAPI_MASK_LOGHIST_REC_FLGS_NONE; toString still prints NONE's text, because getSetBits(0)
     * reports the NONE name and getEnum maps that name back to the constant.
     */
    public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T() {
    	_long = 0;
    	_name = "mask = "+0;
    	_pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }



    public static final SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_REC_FLGS_NONE = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T(0, "SYMAPI_MASK_LOGHIST_REC_FLGS_NONE",  "N/A", "string not available");

    public static final SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_REC_VALID = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T((1<<0), "SYMAPI_MASK_LOGHIST_FLG_REC_VALID",  "RecordValid", "string not available");

    public static final SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T((1<<1), "SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC",  "OnFabric", "string not available");

    public static final SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T((1<<2), "SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN",  "LoggedIn", "string not available");

    public static final SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_SWITCH = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T((1<<3), "SYMAPI_MASK_LOGHIST_FLG_SWITCH",  "Switch", "string not available");



    public long getLong() {
    	return _long;
    }

	/**
	 * The switch runs on the value cast to int, so only exact single-flag values return the shared
	 * constants; a combination such as 3 (REC_VALID | ON_FABRIC) gets a fresh instance named "mask
	 * = 3", and a reference comparison with == matches only the named constants.
	 */
	public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T getEnum(long mask) {
        switch ((int) mask) {

            case 0: return SYMAPI_MASK_LOGHIST_REC_FLGS_NONE;

            case 1: return SYMAPI_MASK_LOGHIST_FLG_REC_VALID;

            case 2: return SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC;

            case 4: return SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN;

            case 8: return SYMAPI_MASK_LOGHIST_FLG_SWITCH;

            default: return new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T(mask, "mask = "+mask,"string not available", "string not available");
        }
    }


    public boolean isMask() {
    	return true;
    }

    /**
     * True when the two masks share at least one bit, e.g. this = 5 and i = 4 gives 4 & 5 = 4, so
     * true; passing NONE (0) always gives false.
     */
    public boolean isBitOn(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T i ){
    	long mask = _long;
    	if ( (i.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * True when the whole mask is 0, e.g. 0 gives true and 1 gives false; bits set alongside
     * others do not count.
     */
    public boolean IsSYMAPI_MASK_LOGHIST_REC_FLGS_NONE( ){
    	if (getLong() == SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong()) return true;
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }




    /**
     * Tests one bit and ignores the rest, e.g. mask 3 gives true here and for ON_FABRIC, but false
     * for LOGGED_IN.
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLG_REC_VALID( ){
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }




    public boolean IsSYMAPI_MASK_LOGHIST_FLG_ON_FABRIC( ){
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }




    public boolean IsSYMAPI_MASK_LOGHIST_FLG_LOGGED_IN( ){
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }




    public boolean IsSYMAPI_MASK_LOGHIST_FLG_SWITCH( ){
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }






	/**
	 * ORs together the values of all listed names, so duplicates change nothing and an empty list
	 * yields 0, i.e. NONE; e.g. REC_VALID plus SWITCH gives 1 | 8 = 9, an unnamed instance. A
	 * single unrecognised entry makes the whole result null.
	 */
	public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T getEnum(Vector mask_name_list) {

		long mask = 0;

		for ( int i = 0; i < mask_name_list.size(); ++i){


            // Entries match only by exact, case-sensitive equality with the constant names.
            if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGHIST_REC_FLGS_NONE") ) {
                mask = mask | (long) SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong();

            } else if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_REC_VALID") ) {
                mask = mask | (long) SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong();

            } else if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC") ) {
                mask = mask | (long) SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong();

            } else if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN") ) {
                mask = mask | (long) SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong();

            } else if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_SWITCH") ) {
                mask = mask | (long) SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong();

            } else {
            	// Returns null at once, discarding bits gathered from earlier entries.
            	return null;
        	}
		}

        return getEnum(mask);
    }

	/**
	 * Reads only the argument, not this. Mask 10 yields ON_FABRIC and SWITCH; mask 0 yields only
	 * NONE, because just the zero-valued constant passes the first clause. Bits above bit 3
	 * produce no name.
	 */
	public Vector getSetBits(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T i ){
		long mask = i.getLong();
		Vector v = new Vector();

		// && binds tighter than ||, so this reads as (mask is 0 and the constant is 0) or (they
		// share a bit).
		if (mask == 0 && SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong() == 0 || (mask & SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGHIST_REC_FLGS_NONE");
		}

		if (mask == 0 && SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong() == 0 || (mask & SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGHIST_FLG_REC_VALID");
		}

		if (mask == 0 && SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong() == 0 || (mask & SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC");
		}

		if (mask == 0 && SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong() == 0 || (mask & SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN");
		}

		if (mask == 0 && SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong() == 0 || (mask & SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGHIST_FLG_SWITCH");
		}

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println( "  SYMAPI_MASK_LOGHIST_REC_FLGS_NONE" );
		System.out.println( "  SYMAPI_MASK_LOGHIST_FLG_REC_VALID" );
		System.out.println( "  SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC" );
		System.out.println( "  SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN" );
		System.out.println( "  SYMAPI_MASK_LOGHIST_FLG_SWITCH" );
		System.out.println( "" );
	}
	/**
	 * With enum_format 1, mask 5 prints "RecordValid, LoggedIn"; with format 0 it prints the two
	 * symbolic names. If no known bit is set, e.g. mask 16, the result stays empty and the method
	 * falls back to getName, "mask = 16".
	 */
	public String toString() {
		if ( !(this.isMask()) ){
			return getNameString(this);
		}
		String result = "";
		Vector v = getSetBits(this);
		for ( int i = 0; i < v.size(); ++i ){
			String enum_name = (String) v.get(i);
			Vector vv = new Vector();
			vv.add(enum_name);
			// Each name goes back through a one-element list to reach its constant, whose display
			// strings getNameString needs.
			SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T test = getEnum(vv);
			String tname = getNameString(test);
			if ( !(result.equals("") ) ){
				result = result + ", " + tname;
			} else {
				result = tname;
			}
		}
		if ( !(result.equals("") ) ){
			return result;
		}
		return this.getName();
	}

/**
 * Format 0 gives the symbolic name, and 1 gives the primary text unless it is absent. Format 2
 * prefers the alternate text, then the primary, then the name, and any other format value leaves
 * the name. Every constant here lacks alternate text, so format 2 prints the same as format 1.
 */
private String getNameString(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T e){
	String output = e.getName();
	if ( CONSTANTS.enum_format == 0 ){
		output = e.getName();
	} else if (CONSTANTS.enum_format == 1){
		if (e.getFormatString().equals("string not available")){
			output = e.getName();
		} else {
			output = e.getFormatString();
		}
	} else if (CONSTANTS.enum_format == 2){
		if (e.getAltFormatString().equals("string not available")){
			if (e.getFormatString().equals("string not available")){
				output = e.getName();
			} else {
				output = e.getFormatString();
			}
		} else {
			output = e.getAltFormatString();
		}
	}
	return output;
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
