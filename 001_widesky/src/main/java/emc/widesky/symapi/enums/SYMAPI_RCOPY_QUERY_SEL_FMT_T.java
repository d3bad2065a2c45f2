package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A single constant. It is a plain value, not a bit mask, so isMask is false and no names are ORed
 * together.
 */
public class SYMAPI_RCOPY_QUERY_SEL_FMT_T {
    private final long _long; 
    private final String _name; 
    private final String _pretty_name1;
	private final String _pretty_name2;
    
    private SYMAPI_RCOPY_QUERY_SEL_FMT_T(long val, String name, String format_name, String alt_format_name){
        this._long = val;
        this._name = name;
        this._pretty_name1 = format_name;
        this._pretty_name2 = alt_format_name;
    }
    
    public SYMAPI_RCOPY_QUERY_SEL_FMT_T (){
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2  = "string not available";
    }

	public final static SYMAPI_RCOPY_QUERY_SEL_FMT_T SYMAPI_RCOPY_QUERY_SEL_FMT_1 = new SYMAPI_RCOPY_QUERY_SEL_FMT_T((long)0x00000065L, "SYMAPI_RCOPY_QUERY_SEL_FMT_1", "string not available", "string not available");
	
	/** get the integer value for this enum type
	 */
	public long getLong() {
		 return _long;
	}

	/** get the enum associated with the long argument
	 */
	public SYMAPI_RCOPY_QUERY_SEL_FMT_T getEnum(long flag_bits){
		// Only 0x65 returns the shared constant. Any other value gets a new instance named with
		// its decimal value, e.g. 7 gives "mask = 7".
		switch((int)flag_bits){
			case (int)0x00000065L: return SYMAPI_RCOPY_QUERY_SEL_FMT_1;
 		}
	   //unknown value...return a basic type....
        return new SYMAPI_RCOPY_QUERY_SEL_FMT_T(flag_bits, "mask = " + flag_bits, "string not available", "string not available");
	}

	/** is this a mask of more than 1 type OR'd together
	 */
	public boolean isMask(){
		// Keeps toString on the single-value path. getSetBits returns null, so the multi-bit
		// branch would throw NullPointerException.
		return false;
	}

	 public SYMAPI_RCOPY_QUERY_SEL_FMT_T getEnum(Vector inflags){
		return null;
	 }

   public Vector getSetBits(SYMAPI_RCOPY_QUERY_SEL_FMT_T flag){
		return null;
   }

	/** get the enum associated with this name
	 */
	 public SYMAPI_RCOPY_QUERY_SEL_FMT_T getEnum(String flag_str){
	   // An unknown name returns null, and a null argument throws NullPointerException.
	   if(flag_str.equals("SYMAPI_RCOPY_QUERY_SEL_FMT_1"))
			return SYMAPI_RCOPY_QUERY_SEL_FMT_1;
	   return null;
	 }

	/** pretty print all of the enums for this class
	 */
   public void printAll(){
       System.out.println();
       System.out.println("  SYMAPI_RCOPY_QUERY_SEL_FMT_1");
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

    private String getNameString(SYMAPI_RCOPY_QUERY_SEL_FMT_T val){
		String ret = val.getName();
		if(CONSTANTS.enum_format == 0){
			ret = val.getName();
		}else if(CONSTANTS.enum_format == 1){
			if(val.getFormatString().equals("string not available")) ret = val.getName();
			else ret = val.getFormatString();
		}else if(CONSTANTS.enum_format == 2){
			// The alt string wins when set, then the format string, then the name. Both are unset
			// for the constant here.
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
