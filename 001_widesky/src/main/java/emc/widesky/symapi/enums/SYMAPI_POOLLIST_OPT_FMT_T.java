/*
 * Models a pool-list output format as a single-valued enum rather than a bit mask; its one
 * constant is SYMAPI_POOLLIST_OPT_FMT_1 with value 0x65. getEnum(long) and getEnum(String) resolve
 * a raw value or an exact name, and toString prints the display string that getNameString picks
 * through CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLLIST_OPT_FMT_T {
     
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_POOLLIST_OPT_FMT_T( long i, java.lang.String j, java.lang.String k, java.lang.String l ) {
		_long       = i;
		_name       = j;
		_pretty_name1 = k;
		_pretty_name2 = l;
    }
    /**
     * Default constructor.
     */
    public SYMAPI_POOLLIST_OPT_FMT_T() {
		// The no-arg instance has value 0, which matches no constant here; it prints as "mask =
		// 0".
		_long       = (long)0;
		_name       = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
            
    /**
     * SYMAPI_POOLLIST_OPT_FMT_1 
     */
    public static final SYMAPI_POOLLIST_OPT_FMT_T SYMAPI_POOLLIST_OPT_FMT_1 = new SYMAPI_POOLLIST_OPT_FMT_T((long)0x0000000000000065, "SYMAPI_POOLLIST_OPT_FMT_1", "string not available", "string not available");
	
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
    public SYMAPI_POOLLIST_OPT_FMT_T getEnum(long j) {
        // Only 0x65 returns the shared constant; any other value gets a new instance named "mask =
        // n".
        switch((int)j) {
			
            case 0x0000000000000065:
                return SYMAPI_POOLLIST_OPT_FMT_1;
				
            default:
                return new SYMAPI_POOLLIST_OPT_FMT_T(j, "mask = " + j, "string not available", "string not available");
        }
    }
        
	public boolean isMask() {
		// Returning false makes toString call getNameString directly, without getSetBits or
		// getEnum(Vector).
		return false;
	}
	
	public SYMAPI_POOLLIST_OPT_FMT_T getEnum(Vector v){
		return null;
	}
	
	public Vector getSetBits(SYMAPI_POOLLIST_OPT_FMT_T type){
		return null;
	}
	
	public SYMAPI_POOLLIST_OPT_FMT_T getEnum(String str){
		// An exact, case-sensitive match; other strings return null, and a null argument throws
		// NullPointerException from equals.
		if(str.equals("SYMAPI_POOLLIST_OPT_FMT_1")){
			return SYMAPI_POOLLIST_OPT_FMT_1;
		}
		return null;
	}
	
	public void printAll() {
		System.out.println("");
		
		System.out.println("  SYMAPI_POOLLIST_OPT_FMT_1");
		
		System.out.println("");
	}
	
	/**
	 * Returns the string representation of this object.
	 * 
	 * @return A string.
	 */
	public String toString() {
		if(!this.isMask()){
			// For example, the constant prints as "SYMAPI_POOLLIST_OPT_FMT_1".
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
				return this.getName();
			}
		}
	}
	
	private String getNameString(SYMAPI_POOLLIST_OPT_FMT_T param){
		// Starting from the name covers any enum_format other than 0, 1 or 2. Both pretty fields
		// are "string not available" on every instance, so the name is returned in each case.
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
