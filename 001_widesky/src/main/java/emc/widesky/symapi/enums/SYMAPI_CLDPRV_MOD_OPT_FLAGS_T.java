/*
 * Represents a flag mask with two named flags, NONE = 0 and RENAME = 1, each with a symbolic name
 * and two optional display strings. Numbers become objects through getEnum(long), which returns
 * the shared constants for 0 and 1 and builds a "mask = N" instance otherwise. Lists of flag names
 * are ORed into a number by getEnum(Vector). getSetBits goes the other way, from a number to the
 * names it contains. toString chains these, rendering each named flag through getNameString under
 * the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLDPRV_MOD_OPT_FLAGS_T
{

	private final long _long;	
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_CLDPRV_MOD_OPT_FLAGS_T(long Long, String sym_name, String pretty_name1, String pretty_name2)
	{
		_long = Long;
		_name = sym_name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Zero-valued handle for calling the instance-level getEnum methods. It is distinct from the
	 * NONE constant but prints as NONE through toString.
	 */
	public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T () {
		_long = 0;
		_name ="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public long getLong(){return _long;}
		
//	MEMBERS ( = the legal values )

	public static final SYMAPI_CLDPRV_MOD_OPT_FLAGS_T SYMAPI_CP_MOD_OPT_FLG_NONE = 
		new SYMAPI_CLDPRV_MOD_OPT_FLAGS_T (0, "SYMAPI_CP_MOD_OPT_FLG_NONE", "string not available", "string not available" );

	public static final SYMAPI_CLDPRV_MOD_OPT_FLAGS_T SYMAPI_CP_MOD_OPT_FLG_RENAME = 
		new SYMAPI_CLDPRV_MOD_OPT_FLAGS_T (1, "SYMAPI_CP_MOD_OPT_FLG_RENAME", "string not available", "string not available" );

	/**
	 * Values 0 and 1 return the shared constants after a cast to int. Any other number, such as 3,
	 * gets a new "mask = 3" object each call, and such objects do not compare equal to each other.
	 */
	public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T getEnum(long Long) {
		switch ((int) Long) {
		case   0:       return  SYMAPI_CP_MOD_OPT_FLG_NONE ;
		case   1:       return  SYMAPI_CP_MOD_OPT_FLG_RENAME ;
		default:	return new SYMAPI_CLDPRV_MOD_OPT_FLAGS_T(Long, "mask = " + Long, "string not available", "string not available" );	}	
	 }

	public boolean isMask(){
		return true;
	}
	
	public boolean isBitOn(SYMAPI_CLDPRV_MOD_OPT_FLAGS_T mask){
		long long_mask = _long;
		long ret = mask.getLong()  & long_mask;
			if (ret > 0) {
				return true;
			} else { return false;}
	}		
	
	/**
	 * Only value 0 returns true. Since NONE is 0, the AND term is never positive, so this is
	 * effectively an equality check.
	 */
	public boolean IsSYMAPI_CP_MOD_OPT_FLG_NONE(){
		long long_mask = _long;
		long ret = SYMAPI_CP_MOD_OPT_FLG_NONE.getLong()  & long_mask;
			if ((long_mask == 0 && SYMAPI_CP_MOD_OPT_FLG_NONE.getLong() == 0) || ret > 0) {
				return true;
			} else { return false;}
	}		
	
	/**
	 * True whenever bit 0 is set, so 1 and 3 both count as RENAME, while 0 and 2 do not.
	 */
	public boolean IsSYMAPI_CP_MOD_OPT_FLG_RENAME(){
		long long_mask = _long;
		long ret = SYMAPI_CP_MOD_OPT_FLG_RENAME.getLong()  & long_mask;
			if (ret > 0) {
				return true;
			} else { return false;}
	}		
	
	/**
	 * Example: the names NONE and RENAME give 0 | 1 = 1, which is the RENAME constant. An empty
	 * list gives 0, which is NONE. An unknown name returns null at once.
	 */
	public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T getEnum(Vector mask) {
		long ret_mask = 0;
		for(int i=0; i<mask.size(); i++){
			if(mask.get(i).equals("SYMAPI_CP_MOD_OPT_FLG_NONE")){
				ret_mask = ret_mask | SYMAPI_CP_MOD_OPT_FLG_NONE.getLong();
			} else if(mask.get(i).equals("SYMAPI_CP_MOD_OPT_FLG_RENAME")){
				ret_mask = ret_mask | SYMAPI_CP_MOD_OPT_FLG_RENAME.getLong();
			} else {return null;}
		}
		return getEnum(ret_mask);
	 }
	
	/**
	 * Worked cases: value 0 lists only NONE, 1 and 3 list only RENAME, and 2 lists nothing, since
	 * bit 1 has no name here. NONE never appears together with RENAME.
	 */
	public Vector getSetBits(SYMAPI_CLDPRV_MOD_OPT_FLAGS_T mask){
		Vector ret = new Vector();
		long long_mask = mask.getLong();
		if (( long_mask == 0 &&  SYMAPI_CP_MOD_OPT_FLG_NONE.getLong() == 0) || ((long_mask &  SYMAPI_CP_MOD_OPT_FLG_NONE.getLong()) > 0)) {
			ret.add("SYMAPI_CP_MOD_OPT_FLG_NONE");
		}
		if (( long_mask == 0 &&  SYMAPI_CP_MOD_OPT_FLG_RENAME.getLong() == 0) || ((long_mask &  SYMAPI_CP_MOD_OPT_FLG_RENAME.getLong()) > 0)) {
			ret.add("SYMAPI_CP_MOD_OPT_FLG_RENAME");
		}
		return ret;
	}
	
    public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CP_MOD_OPT_FLG_NONE");
		System.out.println("  SYMAPI_CP_MOD_OPT_FLG_RENAME");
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
    	    	SYMAPI_CLDPRV_MOD_OPT_FLAGS_T temp_enum = getEnum(temp_mask);
    	    	temp_val = getNameString(temp_enum);
    	    	if (! ret_val.equals("")) {ret_val = ret_val + ", " + temp_val;
    	    	} else {ret_val = temp_val;}
    	    }
    	    // For value 2 the list is empty and the text is "mask = 2". For value 3 it is just the
    	    // RENAME name, so the unnamed bit is not shown.
    	    if (! ret_val.equals("")) { return ret_val;} else return getName();
    	}
    }
    
    /**
     * Chooses the symbolic name for setting 0, the first pretty name for 1, and the second then
     * first pretty name for 2, falling back whenever a string is the placeholder. Every instance
     * here holds placeholders, so the symbolic name always results.
     */
    private String getNameString(SYMAPI_CLDPRV_MOD_OPT_FLAGS_T enumVal) {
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
