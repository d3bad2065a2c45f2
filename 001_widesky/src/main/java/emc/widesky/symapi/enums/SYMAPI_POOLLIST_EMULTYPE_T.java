/*
 * Models a set of pool-list emulation types as bit flags held in a long, each named constant
 * owning one bit and NA standing for the empty value 0. The getEnum overloads convert between raw
 * values, name lists and instances: known single bits resolve to the shared constants, while any
 * other value gets a fresh instance named "mask = n". getSetBits breaks a value into constant
 * names, and toString maps each name back to its constant and joins their display strings. Those
 * display strings come from getNameString, which picks a field according to CONSTANTS.enum_format.
 * The lookup methods are instance methods, so callers need an instance first, such as a constant
 * or one made with the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLLIST_EMULTYPE_T {
     
    /**
     * The raw flag value; a combination is the bitwise OR of constant values, e.g. FBA|AS400 is 9.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Private, so new values come only from the constants, the getEnum default branch or the
     * no-arg constructor.
     */
    private SYMAPI_POOLLIST_EMULTYPE_T( long i, java.lang.String j, java.lang.String k, java.lang.String l ) {
		_long       = i;
		_name       = j;
		_pretty_name1 = k;
		_pretty_name2 = l;
    }
    /**
     * Default constructor.
     */
    public SYMAPI_POOLLIST_EMULTYPE_T() {
		// This instance has value 0 like NA but is a separate object, and equals is not
		// overridden, so compare it with getLong or IsSYMAPI_POOLLIST_EMULTYPE_NA rather than ==.
		_long       = (long)0;
		_name       = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
            
    /**
     * SYMAPI_POOLLIST_EMULTYPE_NA 
     */
    public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_NA = new SYMAPI_POOLLIST_EMULTYPE_T((long)0x0000000000000000, "SYMAPI_POOLLIST_EMULTYPE_NA", "string not available", "string not available");
	
    /**
     * SYMAPI_POOLLIST_EMULTYPE_FBA 
     */
    public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_FBA = new SYMAPI_POOLLIST_EMULTYPE_T((long)0x0000000000000001, "SYMAPI_POOLLIST_EMULTYPE_FBA", "string not available", "string not available");
	
    /**
     * SYMAPI_POOLLIST_EMULTYPE_CKD3390 
     */
    public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_CKD3390 = new SYMAPI_POOLLIST_EMULTYPE_T((long)0x0000000000000002, "SYMAPI_POOLLIST_EMULTYPE_CKD3390", "string not available", "string not available");
	
    /**
     * SYMAPI_POOLLIST_EMULTYPE_CKD3380 
     */
    public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_CKD3380 = new SYMAPI_POOLLIST_EMULTYPE_T((long)0x0000000000000004, "SYMAPI_POOLLIST_EMULTYPE_CKD3380", "string not available", "string not available");
	
    /**
     * SYMAPI_POOLLIST_EMULTYPE_AS400 
     */
    public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_AS400 = new SYMAPI_POOLLIST_EMULTYPE_T((long)0x0000000000000008, "SYMAPI_POOLLIST_EMULTYPE_AS400", "string not available", "string not available");
	
    /**
     * SYMAPI_POOLLIST_EMULTYPE_GEN_CKD 
     */
    public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_GEN_CKD = new SYMAPI_POOLLIST_EMULTYPE_T((long)0x0000000000000010, "SYMAPI_POOLLIST_EMULTYPE_GEN_CKD", "string not available", "string not available");
	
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
    public SYMAPI_POOLLIST_EMULTYPE_T getEnum(long j) {
        // Single known bits return the shared constants; a combination such as 3 (FBA|CKD3390)
        // falls to the default branch.
        switch((int)j) {
			
            case 0x0000000000000000:
                return SYMAPI_POOLLIST_EMULTYPE_NA;
				
            case 0x0000000000000001:
                return SYMAPI_POOLLIST_EMULTYPE_FBA;
				
            case 0x0000000000000002:
                return SYMAPI_POOLLIST_EMULTYPE_CKD3390;
				
            case 0x0000000000000004:
                return SYMAPI_POOLLIST_EMULTYPE_CKD3380;
				
            case 0x0000000000000008:
                return SYMAPI_POOLLIST_EMULTYPE_AS400;
				
            case 0x0000000000000010:
                return SYMAPI_POOLLIST_EMULTYPE_GEN_CKD;
				
            default:
                // Each call makes a new object, so two lookups of the same combined value are
                // never ==.
                return new SYMAPI_POOLLIST_EMULTYPE_T(j, "mask = " + j, "string not available", "string not available");
        }
    }
        
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_POOLLIST_EMULTYPE_T value) {
		// True when the two values share any bit; NA has no bits, so isBitOn(NA) is false even for
		// NA itself.
		if((this.getLong() & value.getLong()) > 0){
			return true;
		}else{
			return false;
		}
	}
	


	public boolean IsSYMAPI_POOLLIST_EMULTYPE_NA(){
	        // NA is 0, so only this equality can succeed; the AND below is always 0.
	        if (getLong() == SYMAPI_POOLLIST_EMULTYPE_NA.getLong()) return true;
	        if((this.getLong() & SYMAPI_POOLLIST_EMULTYPE_NA.getLong()) > 0){
	            return true;
	        }
	        else{
	            return false;
	        }
	}
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_FBA(){
	        // Tests a single bit, so a value of 3 passes both this check and the CKD3390 check.
	        if((this.getLong() & SYMAPI_POOLLIST_EMULTYPE_FBA.getLong()) > 0){
	            return true;
	        }
	        else{
	            return false;
	        }
	}
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_CKD3390(){
	        if((this.getLong() & SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong()) > 0){
	            return true;
	        }
	        else{
	            return false;
	        }
	}
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_CKD3380(){
	        if((this.getLong() & SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong()) > 0){
	            return true;
	        }
	        else{
	            return false;
	        }
	}
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_AS400(){
	        if((this.getLong() & SYMAPI_POOLLIST_EMULTYPE_AS400.getLong()) > 0){
	            return true;
	        }
	        else{
	            return false;
	        }
	}
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_GEN_CKD(){
	        if((this.getLong() & SYMAPI_POOLLIST_EMULTYPE_GEN_CKD.getLong()) > 0){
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
	public SYMAPI_POOLLIST_EMULTYPE_T getEnum(Vector v){
		// Starting from 0 means an empty vector yields NA.
		long k = 0;
		for(int i = 0; i < v.size(); i++) {

            // Entries must equal constant names exactly; the first unknown entry makes the whole
            // result null, even after matches. For example ["SYMAPI_POOLLIST_EMULTYPE_FBA",
            // "SYMAPI_POOLLIST_EMULTYPE_AS400"] gives 1|8 = 9, and getEnum(9) returns a new
            // instance named "mask = 9".
            if(v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_NA"))
                    k = k | SYMAPI_POOLLIST_EMULTYPE_NA.getLong();
            else if(v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_FBA"))
                    k = k | SYMAPI_POOLLIST_EMULTYPE_FBA.getLong();
            else if(v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_CKD3390"))
                    k = k | SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong();
            else if(v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_CKD3380"))
                    k = k | SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong();
            else if(v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_AS400"))
                    k = k | SYMAPI_POOLLIST_EMULTYPE_AS400.getLong();
            else if(v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_GEN_CKD"))
                    k = k | SYMAPI_POOLLIST_EMULTYPE_GEN_CKD.getLong();
			else
				return null;
		}
		return getEnum(k);
	}
	
	public Vector getSetBits(SYMAPI_POOLLIST_EMULTYPE_T type){
		long l  = type.getLong();
		Vector setBits = new Vector();


          	 // The l == 0 clause can hold only for NA, so 0 yields just NA's name. Nonzero values
          	 // list each matching bit in declaration order, and bits no constant owns, such as
          	 // 0x20, add nothing.
          	 if((l == 0 && SYMAPI_POOLLIST_EMULTYPE_NA.getLong() == 0) || (l & SYMAPI_POOLLIST_EMULTYPE_NA.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_EMULTYPE_NA");
          	 if((l == 0 && SYMAPI_POOLLIST_EMULTYPE_FBA.getLong() == 0) || (l & SYMAPI_POOLLIST_EMULTYPE_FBA.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_EMULTYPE_FBA");
          	 if((l == 0 && SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong() == 0) || (l & SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_EMULTYPE_CKD3390");
          	 if((l == 0 && SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong() == 0) || (l & SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_EMULTYPE_CKD3380");
          	 if((l == 0 && SYMAPI_POOLLIST_EMULTYPE_AS400.getLong() == 0) || (l & SYMAPI_POOLLIST_EMULTYPE_AS400.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_EMULTYPE_AS400");
          	 if((l == 0 && SYMAPI_POOLLIST_EMULTYPE_GEN_CKD.getLong() == 0) || (l & SYMAPI_POOLLIST_EMULTYPE_GEN_CKD.getLong()) > 0)
                setBits.add("SYMAPI_POOLLIST_EMULTYPE_GEN_CKD");
			
		
		return setBits;
	}
	
	public void printAll() {
		System.out.println("");
		
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_NA");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_FBA");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_CKD3390");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_CKD3380");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_AS400");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_GEN_CKD");
		
		System.out.println("");
	}
	
	/**
	 * Returns the string representation of this object.
	 * 
	 * @return A string.
	 */
	public String toString() {
		// isMask always returns true here, so control always goes to the bit-splitting branch.
		if(!this.isMask()){
			return this.getNameString(this);
		}else{
			String toString = "";
			Vector v = getSetBits(this);
			for(int i = 0; i <v.size(); i++){
				String bit = (String)v.get(i);
				Vector v1 = new Vector();
				v1.add(bit);
				// Each name is wrapped in a one-element vector so getEnum(Vector) resolves it to
				// its shared constant. For 0x12 with enum_format 0 the result is
				// "SYMAPI_POOLLIST_EMULTYPE_CKD3390, SYMAPI_POOLLIST_EMULTYPE_GEN_CKD".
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
				// Reached only when no known bit is set, e.g. 0x20 returns "mask = 32".
				return this.getName();
			}
		}
	}
	
	private String getNameString(SYMAPI_POOLLIST_EMULTYPE_T param){
		// Presetting the name covers any enum_format other than 0, 1 or 2.
		String str = param.getName();
		
		if(CONSTANTS.enum_format == 0){
			str = param.getName();
		}else if(CONSTANTS.enum_format == 1){
			// Every instance in this class carries "string not available" in both pretty fields,
			// so under each format the result is the name.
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
