/*
 * Holds a plain enumerated value rather than a bitmask: four named constants with the values 101
 * to 104, each paired with its symbolic name. isMask reports false, so toString skips bit
 * splitting and prints one name chosen by CONSTANTS.enum_format. getEnum looks a constant up by
 * number or by exact name, while the list-based lookup and getSetBits just return null for this
 * type. Any number other than 101 to 104 becomes a new instance named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_OPTION_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


    /**
     * Stores the plain value in _long, so getLong returns it unchanged, e.g. 102 for FMT_2.
     */
    private SYMAPI_DEVMASK_OPTION_FMT_T(long enum_val, String name, String pretty_name1, String pretty_name2 ) {
        _long = enum_val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    /**
     * Value 0 matches no constant, so this instance prints as "mask = 0".
     */
    public SYMAPI_DEVMASK_OPTION_FMT_T() {
    	_long = 0;
    	_name = "mask = "+0;
    	_pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }



    /**
     * Both display strings are absent for all four constants, so every enum_format setting prints
     * the symbolic name.
     */
    public static final SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_1 = new SYMAPI_DEVMASK_OPTION_FMT_T(101, "SYMAPI_DEVMASK_OPTION_FMT_1",  "string not available", "string not available");

    public static final SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_2 = new SYMAPI_DEVMASK_OPTION_FMT_T(102, "SYMAPI_DEVMASK_OPTION_FMT_2",  "string not available", "string not available");

    public static final SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_3 = new SYMAPI_DEVMASK_OPTION_FMT_T(103, "SYMAPI_DEVMASK_OPTION_FMT_3",  "string not available", "string not available");

    public static final SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_4 = new SYMAPI_DEVMASK_OPTION_FMT_T(104, "SYMAPI_DEVMASK_OPTION_FMT_4",  "string not available", "string not available");



    public long getLong() {
    	return _long;
    }

	/**
	 * Values 101 to 104 return the shared constants; anything else, e.g. 105, gives a fresh
	 * instance named "mask = 105" on each call.
	 */
	public SYMAPI_DEVMASK_OPTION_FMT_T getEnum(long enum_val) {
        switch ((int) enum_val) {

            case 101: return SYMAPI_DEVMASK_OPTION_FMT_1;

            case 102: return SYMAPI_DEVMASK_OPTION_FMT_2;

            case 103: return SYMAPI_DEVMASK_OPTION_FMT_3;

            case 104: return SYMAPI_DEVMASK_OPTION_FMT_4;

            default: return new SYMAPI_DEVMASK_OPTION_FMT_T(enum_val, "mask = "+enum_val,"string not available", "string not available");
        }
    }


    public boolean isMask() {
    	return false;
    }


	/**
	 * Name lists are only meaningful for mask types, so this always returns null here.
	 */
	public SYMAPI_DEVMASK_OPTION_FMT_T getEnum(Vector mask_name_list) {
        return null;
    }

	public Vector getSetBits(SYMAPI_DEVMASK_OPTION_FMT_T i ) {
		return null;
	}

	/**
	 * Matches exact, case-sensitive names and returns null for anything else; a null name throws
	 * NullPointerException at the first equals call.
	 */
	public SYMAPI_DEVMASK_OPTION_FMT_T getEnum(String name) {
            if (name.equals("SYMAPI_DEVMASK_OPTION_FMT_1") ) {
                return SYMAPI_DEVMASK_OPTION_FMT_1;

            } else if (name.equals("SYMAPI_DEVMASK_OPTION_FMT_2") ) {
                return SYMAPI_DEVMASK_OPTION_FMT_2;

            } else if (name.equals("SYMAPI_DEVMASK_OPTION_FMT_3") ) {
                return SYMAPI_DEVMASK_OPTION_FMT_3;

            } else if (name.equals("SYMAPI_DEVMASK_OPTION_FMT_4") ) {
                return SYMAPI_DEVMASK_OPTION_FMT_4;

            } else {
            	return null;
        	}
    }

	public void printAll() {
		System.out.println("");
		System.out.println( "  SYMAPI_DEVMASK_OPTION_FMT_1" );
		System.out.println( "  SYMAPI_DEVMASK_OPTION_FMT_2" );
		System.out.println( "  SYMAPI_DEVMASK_OPTION_FMT_3" );
		System.out.println( "  SYMAPI_DEVMASK_OPTION_FMT_4" );
		System.out.println( "" );
	}
	/**
	 * isMask is false, so this returns getNameString directly, e.g. "SYMAPI_DEVMASK_OPTION_FMT_3"
	 * for value 103 under any format.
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
			SYMAPI_DEVMASK_OPTION_FMT_T test = getEnum(vv);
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
 * The absent display strings mean each branch ends on the symbolic name for this type.
 */
private String getNameString(SYMAPI_DEVMASK_OPTION_FMT_T e){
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
