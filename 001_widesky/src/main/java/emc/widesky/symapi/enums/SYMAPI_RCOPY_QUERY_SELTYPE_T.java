/*
 * Names a query selection type as one of four distinct values rather than a bitmask, so 3 is its
 * own constant and not a combination of 1 and 2. getEnum(long) and getEnum(String) map a value or
 * an exact name to the shared constant. An unknown long is wrapped in a new instance named "mask =
 * N", and an unknown name gives null. toString renders the value through getNameString, which
 * follows the shared CONSTANTS.enum_format setting, and the lookup methods read no receiver
 * fields, so any instance can serve as a handle.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_QUERY_SELTYPE_T {
    private final long _long; 
    private final String _name; 
    private final String _pretty_name1;
	private final String _pretty_name2;
    
    private SYMAPI_RCOPY_QUERY_SELTYPE_T(long val, String name, String format_name, String alt_format_name){
        this._long = val;
        this._name = name;
        this._pretty_name1 = format_name;
        this._pretty_name2 = alt_format_name;
    }
    
    /**
     * Zero matches none of the four constants here, so this "mask = 0" instance is distinct from
     * every defined value.
     */
    public SYMAPI_RCOPY_QUERY_SELTYPE_T (){
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2  = "string not available";
    }

	public final static SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SRC = new SYMAPI_RCOPY_QUERY_SELTYPE_T((long)0x00000001L, "SYMAPI_RCOPY_QUERY_SRC", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SRC_TGT = new SYMAPI_RCOPY_QUERY_SELTYPE_T((long)0x00000002L, "SYMAPI_RCOPY_QUERY_SRC_TGT", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT = new SYMAPI_RCOPY_QUERY_SELTYPE_T((long)0x00000003L, "SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SYMID = new SYMAPI_RCOPY_QUERY_SELTYPE_T((long)0x00000004L, "SYMAPI_RCOPY_QUERY_SYMID", "string not available", "string not available");
	
	/** get the integer value for this enum type
	 */
	public long getLong() {
		 return _long;
	}

	/** get the enum associated with the long argument
	 */
	public SYMAPI_RCOPY_QUERY_SELTYPE_T getEnum(long flag_bits){
		// Matches the int cast of the value, so only the low 32 bits count; 0 or 5 match nothing
		// and come back as new instances named "mask = 0" or "mask = 5".
		switch((int)flag_bits){
			case (int)0x00000001L: return SYMAPI_RCOPY_QUERY_SRC;
			case (int)0x00000002L: return SYMAPI_RCOPY_QUERY_SRC_TGT;
			case (int)0x00000003L: return SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT;
			case (int)0x00000004L: return SYMAPI_RCOPY_QUERY_SYMID;
 		}
	   //unknown value...return a basic type....
        return new SYMAPI_RCOPY_QUERY_SELTYPE_T(flag_bits, "mask = " + flag_bits, "string not available", "string not available");
	}

	/** is this a mask of more than 1 type OR'd together
	 */
	public boolean isMask(){
		// Always false, so toString returns getNameString directly and never enters its multi-bit
		// branch.
		return false;
	}

	 public SYMAPI_RCOPY_QUERY_SELTYPE_T getEnum(Vector inflags){
		// Returns null for any input; values come only from getEnum(String) or getEnum(long).
		return null;
	 }

   public Vector getSetBits(SYMAPI_RCOPY_QUERY_SELTYPE_T flag){
		// Always null; only the multi-bit branch of toString calls it, and isMask keeps that
		// branch from running.
		return null;
   }

	/** get the enum associated with this name
	 */
	 public SYMAPI_RCOPY_QUERY_SELTYPE_T getEnum(String flag_str){
	   // Matches exact names only; any other string gives null, and a null argument throws
	   // NullPointerException from the equals call.
	   if(flag_str.equals("SYMAPI_RCOPY_QUERY_SRC"))
			return SYMAPI_RCOPY_QUERY_SRC;
	   if(flag_str.equals("SYMAPI_RCOPY_QUERY_SRC_TGT"))
			return SYMAPI_RCOPY_QUERY_SRC_TGT;
	   if(flag_str.equals("SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT"))
			return SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT;
	   if(flag_str.equals("SYMAPI_RCOPY_QUERY_SYMID"))
			return SYMAPI_RCOPY_QUERY_SYMID;
	   return null;
	 }

	/** pretty print all of the enums for this class
	 */
   public void printAll(){
       // Lists the four names in value order between blank lines; reads no state.
       System.out.println();
       System.out.println("  SYMAPI_RCOPY_QUERY_SRC");
       System.out.println("  SYMAPI_RCOPY_QUERY_SRC_TGT");
       System.out.println("  SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT");
       System.out.println("  SYMAPI_RCOPY_QUERY_SYMID");
       System.out.println();
   }

	/** get the name of this value, or the names of the bits set if it is a mask
	 */
   public String toString(){
		//single bit
		if(!this.isMask())
			return getNameString(this);
		//multi-bit
		else{
			String ret = "";
			Vector bitsSet = getSetBits(this);
			for(int i = 0; i < bitsSet.size(); i++){
				String bitNum = ((String)bitsSet.get(i));
				Vector holder = new Vector();
				holder.add(bitNum);
				String name = getNameString(this.getEnum(holder));
				if(!ret.equals("")){ ret = ret + ", " + name; }
				else{ ret = name; }
			}
			//return string...if empty string, then silently return mask = #
                  if(!ret.equals("")){ return ret; }
                  else { return this.getName();}
		}
   }

    /**
     * Same choice as in the flags type: enum_format 0 gives the name, 1 the format string, and 2
     * the alt string then the format string. Any placeholder falls back to the name, and every
     * constant here holds the placeholder, so the name is shown.
     */
    private String getNameString(SYMAPI_RCOPY_QUERY_SELTYPE_T val){
		String ret = val.getName();
		if(CONSTANTS.enum_format == 0){
			ret = val.getName();
		}else if(CONSTANTS.enum_format == 1){
			if(val.getFormatString().equals("string not available")) ret = val.getName();
			else ret = val.getFormatString();
		}else if(CONSTANTS.enum_format == 2){
			// The inner if/else pairs with the format-string test, and the final else belongs to
			// this alt-string test.
			if(val.getAltFormatString().equals("string not available"))
			if(val.getFormatString().equals("string not available")) ret = val.getName();
			else ret = val.getFormatString();
			else ret = val.getAltFormatString();
		}
		return ret;                	 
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
