/*
 * Wraps a numeric control-flag mask with a symbolic name and two optional display strings,
 * converting between numbers, lists of names and text. Its one named flag is NONE, valued 0. For
 * 0, getEnum(long) returns that shared constant, and for any other number it builds a new "mask =
 * N" instance. toString asks getSetBits for the names present in the value, maps each back to an
 * instance via getEnum(Vector), and formats it with getNameString, which reads the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLDSNAP_CTRL_FLAGS_T
{

	private final long _long;	
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_CLDSNAP_CTRL_FLAGS_T(long Long, String sym_name, String pretty_name1, String pretty_name2)
	{
		_long = Long;
		_name = sym_name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Public zero-valued instance, needed because the getEnum methods are not static. It is a
	 * separate object from NONE, but toString still shows the NONE name, since getSetBits matches
	 * value 0.
	 */
	public SYMAPI_CLDSNAP_CTRL_FLAGS_T () {
		_long = 0;
		_name ="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public long getLong(){return _long;}
		
//	MEMBERS ( = the legal values )

	public static final SYMAPI_CLDSNAP_CTRL_FLAGS_T SYMAPI_CLDSNAP_CTRL_FLG_NONE = 
		new SYMAPI_CLDSNAP_CTRL_FLAGS_T (0, "SYMAPI_CLDSNAP_CTRL_FLG_NONE", "string not available", "string not available" );

	/**
	 * Switches on the value cast to int. Numbers other than 0 each get a fresh object, and since
	 * equals is not overridden, two of them with the same number are not equal.
	 */
	public SYMAPI_CLDSNAP_CTRL_FLAGS_T getEnum(long Long) {
		switch ((int) Long) {
		case   0:       return  SYMAPI_CLDSNAP_CTRL_FLG_NONE ;
		default:	return new SYMAPI_CLDSNAP_CTRL_FLAGS_T(Long, "mask = " + Long, "string not available", "string not available" );	}	
	 }

	public boolean isMask(){
		return true;
	}
	
	/**
	 * True when the two values share at least one set bit. With only the zero-valued flag defined,
	 * testing against NONE gives false.
	 */
	public boolean isBitOn(SYMAPI_CLDSNAP_CTRL_FLAGS_T mask){
		long long_mask = _long;
		long ret = mask.getLong()  & long_mask;
			if (ret > 0) {
				return true;
			} else { return false;}
	}		
	
	/**
	 * The early equality test is what makes 0 count as NONE. The AND test that follows can never
	 * be positive with a zero flag.
	 */
	public boolean IsSYMAPI_CLDSNAP_CTRL_FLG_NONE(){
		if (getLong() == SYMAPI_CLDSNAP_CTRL_FLG_NONE.getLong()) return true;
		long long_mask = _long;
		long ret = SYMAPI_CLDSNAP_CTRL_FLG_NONE.getLong()  & long_mask;
			if (ret > 0) {
				return true;
			} else { return false;}
	}		
	
	/**
	 * ORs the values of the given names. An empty list becomes 0, which is NONE, and any other
	 * name makes the method return null.
	 */
	public SYMAPI_CLDSNAP_CTRL_FLAGS_T getEnum(Vector mask) {
		long ret_mask = 0;
		for(int i=0; i<mask.size(); i++){
			if(mask.get(i).equals("SYMAPI_CLDSNAP_CTRL_FLG_NONE")){
				ret_mask = ret_mask | SYMAPI_CLDSNAP_CTRL_FLG_NONE.getLong();
			} else {return null;}
		}
		return getEnum(ret_mask);
	 }
	
	public Vector getSetBits(SYMAPI_CLDSNAP_CTRL_FLAGS_T mask){
		Vector ret = new Vector();
		long long_mask = mask.getLong();
		// Value 0 is listed as NONE by the first clause. A value such as 16 produces an empty
		// list.
		if (( long_mask == 0 &&  SYMAPI_CLDSNAP_CTRL_FLG_NONE.getLong() == 0) || ((long_mask &  SYMAPI_CLDSNAP_CTRL_FLG_NONE.getLong()) > 0)) {
			ret.add("SYMAPI_CLDSNAP_CTRL_FLG_NONE");
		}
		return ret;
	}
	
    public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CLDSNAP_CTRL_FLG_NONE");
		System.out.println("");
		
    }

    public String toString() {
    	if (! isMask()) { return getNameString(this);}
    	else {
    	    String ret_val = "";
    	    String temp_val = "";
    		Vector v = getSetBits(this);
    	    for (int i=0; i<v.size(); i++){
    	    	temp_val = (String) v.get(i);
    	    	Vector temp_mask = new Vector();
    	    	temp_mask.add(temp_val);
    	    	SYMAPI_CLDSNAP_CTRL_FLAGS_T temp_enum = getEnum(temp_mask);
    	    	temp_val = getNameString(temp_enum);
    	    	if (! ret_val.equals("")) {ret_val = ret_val + ", " + temp_val;
    	    	} else {ret_val = temp_val;}
    	    }
    	    // An empty list, for value 16, gives the instance name "mask = 16".
    	    if (! ret_val.equals("")) { return ret_val;} else return getName();
    	}
    }
    
    /**
     * Setting 0 uses the symbolic name, 1 the first pretty name, and 2 the second, then the first,
     * each falling back when it equals the placeholder. Any other setting keeps the name. Both
     * pretty names are placeholders in every instance here, so the symbolic name is the result.
     */
    private String getNameString(SYMAPI_CLDSNAP_CTRL_FLAGS_T enumVal) {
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
