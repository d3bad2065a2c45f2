/*
 * Models pool-list flags as a bit-mask type that defines only NA, whose value is 0. getEnum
 * converts raw values or name lists to instances, getSetBits lists the names of set flags, and
 * toString joins the display strings that getNameString chooses through CONSTANTS.enum_format.
 * Since NA has no bits, every nonzero value is unnamed and prints as "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLLIST_FLAGS_T {
     
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_POOLLIST_FLAGS_T( long i, java.lang.String j, java.lang.String k, java.lang.String l ) {
		_long       = i;
		_name       = j;
		_pretty_name1 = k;
		_pretty_name2 = l;
    }
    /**
     * Default constructor.
     */
    public SYMAPI_POOLLIST_FLAGS_T() {
		// Same value as NA but a distinct object; equals is not overridden, so compare with
		// getLong rather than ==.
		_long       = (long)0;
		_name       = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
            
    /**
     * SYMAPI_POOLLIST_FLG_NA 
     */
    public static final SYMAPI_POOLLIST_FLAGS_T SYMAPI_POOLLIST_FLG_NA = new SYMAPI_POOLLIST_FLAGS_T((long)0x0000000000000000, "SYMAPI_POOLLIST_FLG_NA", "string not available", "string not available");
	
    /**
     * Method to get long.
     * 
     * @return A long.
     */
    public long getLong() {
        return _long;
    }
	
    /**
     * Method to get an enum from the long.
     * 
     * @param j enum as a long.
     * @return An enum.
     */
    public SYMAPI_POOLLIST_FLAGS_T getEnum(long j) {
        // Only 0 returns the shared NA; any other value, e.g. 4, yields a new instance named "mask
        // = 4".
        switch((int)j) {
			
            case 0x0000000000000000:
                return SYMAPI_POOLLIST_FLG_NA;
				
            default:
                return new SYMAPI_POOLLIST_FLAGS_T(j, "mask = " + j, "string not available", "string not available");
        }
    }
        
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_POOLLIST_FLAGS_T value) {
		// NA contributes no bits, so this is false when either value is NA and true only for
		// overlapping nonzero values.
		if((this.getLong() & value.getLong()) > 0){
			return true;
		}else{
			return false;
		}
	}
	


	public boolean IsSYMAPI_POOLLIST_FLG_NA(){
	        // Equality is the only path to true; ANDing with 0 is never above 0.
	        if (getLong() == SYMAPI_POOLLIST_FLG_NA.getLong()) return true;
	        if((this.getLong() & SYMAPI_POOLLIST_FLG_NA.getLong()) > 0){
	            return true;
	        }
	        else{
	            return false;
	        }
	}
	

    /**
     * Method to get an enum from a vector of strings.
     * 
     * @param v enum as a Vector.
     * @return An enum.
     */
	public SYMAPI_POOLLIST_FLAGS_T getEnum(Vector v){
		long k = 0;
		for(int i = 0; i < v.size(); i++) {

            // Only NA's exact name is accepted; an empty or all-NA vector ORs to 0 and gives NA,
            // and any other string makes the result null.
            if(v.get(i).equals("SYMAPI_POOLLIST_FLG_NA"))
                    k = k | SYMAPI_POOLLIST_FLG_NA.getLong();
			else
				return null;
		}
		return getEnum(k);
	}
	
	public Vector getSetBits(SYMAPI_POOLLIST_FLAGS_T type){
		long l  = type.getLong();
		Vector setBits = new Vector();


          	 // Only a value of 0 produces an entry; any nonzero value gives an empty vector.
          	 if((l == 0 && SYMAPI_POOLLIST_FLG_NA.getLong() == 0) || (l & SYMAPI_POOLLIST_FLG_NA.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_FLG_NA");
			
		
		return setBits;
	}
	
	public void printAll() {
		System.out.println("");
		
		System.out.println("  SYMAPI_POOLLIST_FLG_NA");
		
		System.out.println("");
	}
	
	/**
	 * Returns the string representation of this object.
	 * 
	 * @return A string.
	 */
	public String toString() {
		if(!this.isMask()){
			return this.getNameString(this);
		}else{
			String toString = "";
			Vector v = getSetBits(this);
			for(int i = 0; i <v.size(); i++){
				String bit = (String)v.get(i);
				Vector v1 = new Vector();
				v1.add(bit);
				bit = getNameString(this.getEnum(v1));
				if(!toString.equals("")){
					toString += ", " + bit;
				}else{
					toString = bit;
				}
			}
			if(!toString.equals("")){
				return toString;
			}else{
				// Reached for every nonzero value, so 6 prints as "mask = 6".
				return this.getName();
			}
		}
	}
	
	private String getNameString(SYMAPI_POOLLIST_FLAGS_T param){
		// The name is the default for any enum_format other than 0, 1 or 2. Both pretty fields
		// hold "string not available" on every instance here, so every format returns the name.
		String str = param.getName();
		
		if(CONSTANTS.enum_format == 0){
			str = param.getName();
		}else if(CONSTANTS.enum_format == 1){
			if(param.getFormatString().equals("string not available")){
				str = param.getName();
			}else{
				str = param.getFormatString();
			}
		}else if(CONSTANTS.enum_format == 2){
			if(param.getAltFormatString().equals("string not available")){
				if(param.getFormatString().equals("string not available")){
					str = param.getName();
				}else{
					str = param.getFormatString();
				}
			}else{
				str = param.getAltFormatString();
			}
		}
		return str;
	}

    /**
     * Returns the format string.
     * 
     * @return A string.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }
    

    /**
     * Returns the alternative format string.
     * 
     * @return A string.
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }
    

    /**
     * Returns the name.
     * 
     * @return A string.
     */
    public String getName() {
        return this._name;
    }
    
}
