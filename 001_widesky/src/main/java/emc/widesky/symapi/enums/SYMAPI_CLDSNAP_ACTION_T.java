/*
 * Represents one action code out of three named values, NONE = 0, ESTABLISH = 1 and TERMINATE = 2,
 * each with a symbolic name and two optional display strings. Unlike the flag types, isMask
 * returns false, so the values are single codes rather than combinable bits. For the same reason,
 * getEnum(Vector) and getSetBits return null. Codes come in either as numbers through
 * getEnum(long) or as exact symbolic names through getEnum(String). toString renders the code
 * directly with getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLDSNAP_ACTION_T
{

	private final long _long;	
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_CLDSNAP_ACTION_T(long Long, String sym_name, String pretty_name1, String pretty_name2)
	{
		_long = Long;
		_name = sym_name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Zero-valued handle for the instance-level lookup methods. Its name is "mask = 0", and
	 * because toString formats this object directly, that is the text it prints, not the NONE
	 * name.
	 */
	public SYMAPI_CLDSNAP_ACTION_T () {
		_long = 0;
		_name ="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public long getLong(){return _long;}
		
//	MEMBERS ( = the legal values )

	public static final SYMAPI_CLDSNAP_ACTION_T SYMAPI_CLDSNAP_ACT_NONE = 
		new SYMAPI_CLDSNAP_ACTION_T (0, "SYMAPI_CLDSNAP_ACT_NONE", "string not available", "string not available" );

	public static final SYMAPI_CLDSNAP_ACTION_T SYMAPI_CLDSNAP_ACT_ESTABLISH = 
		new SYMAPI_CLDSNAP_ACTION_T (1, "SYMAPI_CLDSNAP_ACT_ESTABLISH", "string not available", "string not available" );

	public static final SYMAPI_CLDSNAP_ACTION_T SYMAPI_CLDSNAP_ACT_TERMINATE = 
		new SYMAPI_CLDSNAP_ACTION_T (2, "SYMAPI_CLDSNAP_ACT_TERMINATE", "string not available", "string not available" );

	/**
	 * Codes 0 to 2 map to the shared constants after a cast to int. Another code, such as 7,
	 * produces a new instance named "mask = 7" on each call.
	 */
	public SYMAPI_CLDSNAP_ACTION_T getEnum(long Long) {
		switch ((int) Long) {
		case   0:       return  SYMAPI_CLDSNAP_ACT_NONE ;
		case   1:       return  SYMAPI_CLDSNAP_ACT_ESTABLISH ;
		case   2:       return  SYMAPI_CLDSNAP_ACT_TERMINATE ;
		default:	return new SYMAPI_CLDSNAP_ACTION_T(Long, "mask = " + Long, "string not available", "string not available" );	}	
	 }

	/**
	 * Returning false sends toString down its first branch. As a result, the per-flag path that
	 * needs getSetBits is not taken for this type.
	 */
	public boolean isMask(){
		return false;
	}
	
	public SYMAPI_CLDSNAP_ACTION_T getEnum(Vector mask) {
		return null;//not available
	 }
	
	public Vector getSetBits(SYMAPI_CLDSNAP_ACTION_T mask){
		return null;//not available
	}
	
	/**
	 * Exact, case-sensitive match against the three symbolic names. Any other string gives null. A
	 * null argument throws NullPointerException, because equals is called on it.
	 */
	public SYMAPI_CLDSNAP_ACTION_T getEnum(String str){

		if ( str.equals("SYMAPI_CLDSNAP_ACT_NONE")) {
				return  SYMAPI_CLDSNAP_ACT_NONE ;
		} else if ( str.equals("SYMAPI_CLDSNAP_ACT_ESTABLISH")) {
			return  SYMAPI_CLDSNAP_ACT_ESTABLISH ;
		} else if ( str.equals("SYMAPI_CLDSNAP_ACT_TERMINATE")) {
			return  SYMAPI_CLDSNAP_ACT_TERMINATE ;
		} else	{return null;}	
	}


	
    public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CLDSNAP_ACT_NONE");
		System.out.println("  SYMAPI_CLDSNAP_ACT_ESTABLISH");
		System.out.println("  SYMAPI_CLDSNAP_ACT_TERMINATE");
		System.out.println("");
		
    }

    public String toString() {
    	// For code 2 the result is the TERMINATE name, and for an unmapped code such as 7 it is
    	// "mask = 7".
    	if (! isMask()) { return getNameString(this);}
    	else {
    	    String ret_val = "";
    	    String temp_val = "";
    		Vector v = getSetBits(this);
    	    for (int i=0; i<v.size(); i++){
    	    	temp_val = (String) v.get(i);
    	    	Vector temp_mask = new Vector();
    	    	temp_mask.add(temp_val);
    	    	SYMAPI_CLDSNAP_ACTION_T temp_enum = getEnum(temp_mask);
    	    	temp_val = getNameString(temp_enum);
    	    	if (! ret_val.equals("")) {ret_val = ret_val + ", " + temp_val;
    	    	} else {ret_val = temp_val;}
    	    }
    	    if (! ret_val.equals("")) { return ret_val;} else return getName();
    	}
    }
    
    /**
     * Setting 0 gives the symbolic name, 1 prefers the first pretty name, and 2 prefers the
     * second, then the first, each falling back when it equals the placeholder. Other settings
     * keep the name. All instances here store placeholders, so the symbolic name is returned.
     */
    private String getNameString(SYMAPI_CLDSNAP_ACTION_T enumVal) {
    	String  ret_val = enumVal.getName();
    	if(CONSTANTS.enum_format == 0){
    		ret_val = enumVal.getName();
    	} else if(CONSTANTS.enum_format == 1){
    		if (enumVal.getFormatString().equals("string not available")) {
    			ret_val = enumVal.getName();
    		} else {
    			ret_val = enumVal.getFormatString();
    		}
    	} else if (CONSTANTS.enum_format == 2){
    		if(enumVal.getAltFormatString().equals("string not available")){
    			if (enumVal.getFormatString().equals("string not available")) {
        			ret_val = enumVal.getName();
        		} else {
        			ret_val = enumVal.getFormatString();
        		}
    		} else {
    			ret_val = enumVal.getAltFormatString();
    		}
    	}
    	
    	return ret_val;
    }
    
    public String getFormatString(){
    	return _pretty_name1;
    }
    
    public String getAltFormatString(){
    	return _pretty_name2;
    }
    
    
 	public String getName () { return _name;}

 	
 }
