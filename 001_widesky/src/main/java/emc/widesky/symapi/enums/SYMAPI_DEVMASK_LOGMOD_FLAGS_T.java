/*
 * Holds log-modification flags as a long bitmask with a symbolic name and two display strings,
 * using the same lookup and formatting pattern as the other mask types in this package. Named
 * constants cover no bits (0), bit 0 (1) and bit 1 (2). getEnum turns a number or a name list into
 * a constant, or into a new unnamed instance for 3 or any other value. toString lists the display
 * text of each set bit, picking each text according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_LOGMOD_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


    private SYMAPI_DEVMASK_LOGMOD_FLAGS_T(long mask, String name, String pretty_name1, String pretty_name2 ) {
        _long = mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    /**
     * Yields value 0 named "mask = 0", a separate object from SYMAPI_MASK_LOGMOD_FLGS_NONE; its
     * toString still shows NONE's text ("N/A" under format 1).
     */
    public SYMAPI_DEVMASK_LOGMOD_FLAGS_T() {
    	_long = 0;
    	_name = "mask = "+0;
    	_pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }



    public static final SYMAPI_DEVMASK_LOGMOD_FLAGS_T SYMAPI_MASK_LOGMOD_FLGS_NONE = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T(0, "SYMAPI_MASK_LOGMOD_FLGS_NONE",  "N/A", "string not available");

    public static final SYMAPI_DEVMASK_LOGMOD_FLAGS_T SYMAPI_MASK_LOGMOD_RETURN_MODS = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T((1<<0), "SYMAPI_MASK_LOGMOD_RETURN_MODS",  "ReturnModifications", "string not available");

    public static final SYMAPI_DEVMASK_LOGMOD_FLAGS_T SYMAPI_MASK_LOGMOD_RENAME = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T((1<<1), "SYMAPI_MASK_LOGMOD_RENAME",  "Rename", "string not available");



    public long getLong() {
    	return _long;
    }

	/**
	 * Only 0, 1 and 2 return shared constants; 3 (both flags) returns a new instance named "mask =
	 * 3" on every call, so compare values with getLong rather than by reference.
	 */
	public SYMAPI_DEVMASK_LOGMOD_FLAGS_T getEnum(long mask) {
        switch ((int) mask) {

            case 0: return SYMAPI_MASK_LOGMOD_FLGS_NONE;

            case 1: return SYMAPI_MASK_LOGMOD_RETURN_MODS;

            case 2: return SYMAPI_MASK_LOGMOD_RENAME;

            default: return new SYMAPI_DEVMASK_LOGMOD_FLAGS_T(mask, "mask = "+mask,"string not available", "string not available");
        }
    }


    public boolean isMask() {
    	return true;
    }

    /**
     * Any overlap counts, e.g. this = 3 and i = RENAME (2) gives true, while i = NONE always gives
     * false.
     */
    public boolean isBitOn(SYMAPI_DEVMASK_LOGMOD_FLAGS_T i ){
    	long mask = _long;
    	if ( (i.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * True only for the value 0; a mask with any flag set gives false.
     */
    public boolean IsSYMAPI_MASK_LOGMOD_FLGS_NONE( ){
    	if (getLong() == SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong()) return true;
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }




    /**
     * Tests bit 0 alone, e.g. 3 gives true and 2 gives false.
     */
    public boolean IsSYMAPI_MASK_LOGMOD_RETURN_MODS( ){
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }




    public boolean IsSYMAPI_MASK_LOGMOD_RENAME( ){
    	long mask = _long;
    	if ( (SYMAPI_MASK_LOGMOD_RENAME.getLong() &  mask) > 0 ){
    		return true;
    	} else {
    		return false;
    	}
    }






	/**
	 * ORs the listed names' values, so an empty list gives NONE and [RETURN_MODS, RENAME] gives 3;
	 * any unrecognised name returns null for the whole list.
	 */
	public SYMAPI_DEVMASK_LOGMOD_FLAGS_T getEnum(Vector mask_name_list) {

		long mask = 0;

		for ( int i = 0; i < mask_name_list.size(); ++i){


            if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGMOD_FLGS_NONE") ) {
                mask = mask | (long) SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong();

            } else if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGMOD_RETURN_MODS") ) {
                mask = mask | (long) SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong();

            } else if (mask_name_list.get(i).equals("SYMAPI_MASK_LOGMOD_RENAME") ) {
                mask = mask | (long) SYMAPI_MASK_LOGMOD_RENAME.getLong();

            } else {
            	return null;
        	}
		}

        return getEnum(mask);
    }

	/**
	 * Looks only at the argument. Value 0 reports just the NONE name, value 3 reports RETURN_MODS
	 * and RENAME, and higher bits such as 4 report nothing.
	 */
	public Vector getSetBits(SYMAPI_DEVMASK_LOGMOD_FLAGS_T i ){
		long mask = i.getLong();
		Vector v = new Vector();

		if (mask == 0 && SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong() == 0 || (mask & SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGMOD_FLGS_NONE");
		}

		if (mask == 0 && SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong() == 0 || (mask & SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGMOD_RETURN_MODS");
		}

		if (mask == 0 && SYMAPI_MASK_LOGMOD_RENAME.getLong() == 0 || (mask & SYMAPI_MASK_LOGMOD_RENAME.getLong() ) > 0  ) {
			v.add("SYMAPI_MASK_LOGMOD_RENAME");
		}

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println( "  SYMAPI_MASK_LOGMOD_FLGS_NONE" );
		System.out.println( "  SYMAPI_MASK_LOGMOD_RETURN_MODS" );
		System.out.println( "  SYMAPI_MASK_LOGMOD_RENAME" );
		System.out.println( "" );
	}
	/**
	 * With format 1, value 3 prints "ReturnModifications, Rename" and value 0 prints "N/A". Value
	 * 4 matches no named bit, so the method falls back to "mask = 4".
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
			SYMAPI_DEVMASK_LOGMOD_FLAGS_T test = getEnum(vv);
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
 * Order of preference: format 0 uses the name, 1 the primary text, and 2 the alternate text, then
 * the primary, then the name. Because no constant here has alternate text, format 2 prints the
 * same as format 1.
 */
private String getNameString(SYMAPI_DEVMASK_LOGMOD_FLAGS_T e){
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
