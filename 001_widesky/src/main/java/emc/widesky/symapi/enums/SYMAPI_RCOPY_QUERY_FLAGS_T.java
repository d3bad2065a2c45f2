/*
 * Holds a set of query flags as one long bitmask, with seven named constants: six single bits and
 * a zero-valued NO_FLAGS. Values are built from a long, or from a Vector of constant names, and
 * both routes end in getEnum(long). That method returns the shared constant when the value matches
 * one exactly, or a new instance named "mask = N" otherwise. toString splits the value back into
 * names through getSetBits and renders each one with getNameString, whose output depends on the
 * shared CONSTANTS.enum_format setting. getEnum, getSetBits and printAll do not read the
 * receiver's fields, so any instance can serve as a handle for them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_QUERY_FLAGS_T {
    /**
     * The flag bits: a single bit for each constant except NO_FLAGS, which is zero, and any OR of
     * those bits for instances made by getEnum.
     */
    private final long _long; 
    private final String _name; 
    /**
     * Display strings read by getNameString; every constant here holds the placeholder "string not
     * available", so the plain name is what gets shown.
     */
    private final String _pretty_name1;
	private final String _pretty_name2;
    
    private SYMAPI_RCOPY_QUERY_FLAGS_T(long val, String name, String format_name, String alt_format_name){
        this._long = val;
        this._name = name;
        this._pretty_name1 = format_name;
        this._pretty_name2 = alt_format_name;
    }
    
    /**
     * Builds a zero-valued instance named "mask = 0"; it has the same value as
     * SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS but is a different object, so compare by getLong rather
     * than ==.
     */
    public SYMAPI_RCOPY_QUERY_FLAGS_T (){
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2  = "string not available";
    }

	/**
	 * Shared instances; getEnum returns these same objects for exact single values, so identity
	 * checks only hold for values obtained through getEnum.
	 */
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000000, "SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_PRINT = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000001, "SYMAPI_RCOPY_QUERY_FLAG_PRINT", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_OFFLINE = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000002, "SYMAPI_RCOPY_QUERY_FLAG_OFFLINE", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_STANDRD = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000004, "SYMAPI_RCOPY_QUERY_FLAG_STANDRD", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_CONTIN = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000008, "SYMAPI_RCOPY_QUERY_FLAG_CONTIN", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_MIGRATE = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000010, "SYMAPI_RCOPY_QUERY_FLAG_MIGRATE", "string not available", "string not available");
	public final static SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT = new SYMAPI_RCOPY_QUERY_FLAGS_T((long)0x00000020, "SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT", "string not available", "string not available");
	
	/** get the integer value for this enum type
	 */
	public long getLong() {
		 return _long;
	}

	/** get the enum associated with the long argument
	 */
	public SYMAPI_RCOPY_QUERY_FLAGS_T getEnum(long flag_bits){
		//check for simple 1 bit masks
		switch((int)flag_bits){
			// The value is cast to int before matching, so only its low 32 bits pick a case; for
			// example 9 (PRINT|CONTIN) matches none and falls through to a new instance named
			// "mask = 9".
			case (int)0x00000000: return SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS;
			case (int)0x00000001: return SYMAPI_RCOPY_QUERY_FLAG_PRINT;
			case (int)0x00000002: return SYMAPI_RCOPY_QUERY_FLAG_OFFLINE;
			case (int)0x00000004: return SYMAPI_RCOPY_QUERY_FLAG_STANDRD;
			case (int)0x00000008: return SYMAPI_RCOPY_QUERY_FLAG_CONTIN;
			case (int)0x00000010: return SYMAPI_RCOPY_QUERY_FLAG_MIGRATE;
			case (int)0x00000020: return SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT;
		}
	   //must be a complex mask...return a basic type....
        return new SYMAPI_RCOPY_QUERY_FLAGS_T(flag_bits, "mask = " + flag_bits, "string not available", "string not available");
	}

	/** is this a mask of more than 1 type OR'd together
	 */
	public boolean isMask(){
		// Always true, so toString always takes the path that splits the value into separate
		// names.
		return true;
	}

	/** is this bit set in the mask
	 */
	public boolean isBitOn(SYMAPI_RCOPY_QUERY_FLAGS_T fl){
	   // True when this value and fl share at least one bit, e.g. value 5 with STANDRD (4) gives 4
	   // > 0; with fl equal to NO_FLAGS the AND is zero, so the result is false.
	   long val = this._long;
	   if ((fl.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}

	public boolean IsSYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS(){
	   // The equality test is what makes this true for a zero value; the AND below with zero can
	   // never be positive, so any nonzero value returns false.
	   if (getLong() == SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong()) return true;
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}
	
    public boolean IsSYMAPI_RCOPY_QUERY_FLAG_PRINT(){
	   // True when bit 0x1 is set in this value; the Is methods that follow test their own
	   // constant's bit the same way.
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}
	
    public boolean IsSYMAPI_RCOPY_QUERY_FLAG_OFFLINE(){
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}
	
    public boolean IsSYMAPI_RCOPY_QUERY_FLAG_STANDRD(){
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_STANDRD.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}
	
    public boolean IsSYMAPI_RCOPY_QUERY_FLAG_CONTIN(){
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_CONTIN.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}
	
    public boolean IsSYMAPI_RCOPY_QUERY_FLAG_MIGRATE(){
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_MIGRATE.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}
	
    public boolean IsSYMAPI_RCOPY_QUERY_FLAG_RCVRPNT(){
	   long val = this._long;
	   if ((SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT.getLong() & val) > (long)0 )
		  return true;
	   else
		  return false;
	}

	/** get the enum associated with these names
	 */
	 public SYMAPI_RCOPY_QUERY_FLAGS_T getEnum(Vector inflags){
	   // Starting from zero means an empty Vector yields NO_FLAGS through getEnum(0); names are
	   // ORed in, so duplicates change nothing.
	   long fl = (long)0x00000000;
	   for(int i = 0; i < inflags.size(); i++){
			// Each element must equal a constant's name exactly; the first element that matches
			// none makes the whole call return null, dropping any bits already gathered.
			if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong());
			else if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_PRINT"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong());
			else if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_OFFLINE"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong());
			else if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_STANDRD"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_STANDRD.getLong());
			else if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_CONTIN"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_CONTIN.getLong());
			else if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_MIGRATE"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_MIGRATE.getLong());
			else if(inflags.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT"))
				fl = (fl | SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT.getLong());
			else
				return null;
		}
	   // Example: ["SYMAPI_RCOPY_QUERY_FLAG_PRINT", "SYMAPI_RCOPY_QUERY_FLAG_CONTIN"] gives 1|8 =
	   // 9, which is wrapped as a new "mask = 9" instance; a single name returns its shared
	   // constant.
	   return getEnum(fl);
	 }

	/** pretty print all of the enums for this class
	 */
   public void printAll(){
       // Prints the seven names in ascending value order between blank lines; reads no state.
       System.out.println();
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS");
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_PRINT");
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_OFFLINE");
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_STANDRD");
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_CONTIN");
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_MIGRATE");
       System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT");
       System.out.println();
   }

	/** get the names of the bits which are set in this mask
	 */
   public Vector getSetBits(SYMAPI_RCOPY_QUERY_FLAGS_T flag){
      long to_display = (long)0;
      Vector ret = new Vector();
	  to_display = flag.getLong();
	  // NO_FLAGS is zero, so it is listed only when the whole value is zero; its AND term can
	  // never be positive.
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS");
	  // The remaining flags are nonzero, so only the AND term decides; 0x21 lists PRINT and
	  // RCVRPNT, and bits outside 0x3F match no line and are left out.
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_PRINT");
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_OFFLINE");
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_STANDRD.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_STANDRD.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_STANDRD");
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_CONTIN.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_CONTIN.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_CONTIN");
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_MIGRATE.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_MIGRATE.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_MIGRATE");
	  if((to_display == 0 && SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT.getLong() == 0) || ((to_display & SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT.getLong()) > 0)) ret.add("SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT");
     return ret;
   }

	/** get the names of the bits which are set in this mask
	 */
   public String toString(){
		//single bit
		if(!this.isMask())
			return getNameString(this);
		//multi-bit
		else{
			// If no known bit is found, as for value 64, the loop adds nothing and the method
			// falls back to getName, giving "mask = 64".
			String ret = "";
			// Each name is turned back into its constant by wrapping it in a one-element Vector
			// for getEnum, then rendered and joined with ", "; value 5 gives
			// "SYMAPI_RCOPY_QUERY_FLAG_PRINT, SYMAPI_RCOPY_QUERY_FLAG_STANDRD" since every display
			// string is the placeholder.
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
     * Chooses display text by CONSTANTS.enum_format: 0 gives the name, 1 gives the format string
     * unless it is the placeholder, and 2 prefers the alt string, then the format string, then the
     * name; any other setting keeps the name assigned first.
     */
    private String getNameString(SYMAPI_RCOPY_QUERY_FLAGS_T val){
		String ret = val.getName();
		if(CONSTANTS.enum_format == 0){
			ret = val.getName();
		}else if(CONSTANTS.enum_format == 1){
			if(val.getFormatString().equals("string not available")) ret = val.getName();
			else ret = val.getFormatString();
		}else if(CONSTANTS.enum_format == 2){
			// The inner if/else pairs with the format-string test, and the final else belongs to
			// this alt-string test; any added braces must keep that pairing.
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
