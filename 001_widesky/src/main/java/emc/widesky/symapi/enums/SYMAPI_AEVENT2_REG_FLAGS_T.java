/*
 * Holds one bit-mask value over two named flags, NONE (0) and REJECT_INVCODES (1), and converts
 * between numbers, lists of flag names and display text. getEnum(long) maps a number to a shared
 * constant or to a new unnamed mask, and getEnum(Vector) ORs names into a number and then reuses
 * getEnum(long). toString splits the mask into names with getSetBits, turns each name back into
 * its constant and formats it through getNameString. How a name is shown depends on the global
 * CONSTANTS.enum_format. The lookup methods are instance methods, so callers need an instance
 * first, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_REG_FLAGS_T  {
   private final long _long;
   private final String _name;
   /**
    * Display strings used by getNameString; the text "string not available" marks a missing
    * display string, and every constant below uses it for both.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_AEVENT2_REG_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

    /**
     * Gives value 0 but a separate object named "mask = 0", not the shared NONE constant, so
     * identity checks against NONE fail even though getLong() matches.
     */
    public SYMAPI_AEVENT2_REG_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

   public long getLong () {
      return _long;
   }

   /**
    * The switch compares the value cast to int; 0 and 1 return the shared constants, and anything
    * else, such as 3, gets a fresh object named "mask = 3" with no display strings.
    */
   public SYMAPI_AEVENT2_REG_FLAGS_T getEnum(long l) {
      switch((int) l ) {
         case((int) 0x0): return SYMAPI_AEVENT2_REG_FLAGS_NONE;
         case((int) 0x1): return SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES;
         default: return new SYMAPI_AEVENT2_REG_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
      } 
   }


   public boolean isMask() {
      return true;
   }

   /**
    * True when the two masks share a set bit; for example a mask of 1 against REJECT_INVCODES
    * gives 1 & 1 = 1, so true, while testing against NONE is always false because 0 & anything is
    * 0.
    */
   public boolean isBitOn(SYMAPI_AEVENT2_REG_FLAGS_T m) {
      long mask = _long;
      if (((m.getLong()) & mask) > 0 )
         return true;
      return false;
   }


   public boolean IsSYMAPI_AEVENT2_REG_FLAGS_NONE() {
      long mask = _long;
      // NONE is 0, so the AND clause can never be positive; the method is true only when this mask
      // is exactly 0.
      if ((mask == (long) 0 && SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong() == (long) 0) || ((SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong()) & mask) > 0 )
         return true;
      return false;
   }

   public boolean IsSYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES() {
      long mask = _long;
      if (((SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong()) & mask) > 0 )
         return true;
      return false;
   }

   /** 
    *@param m -- As a vector of strings, containing SYMAPI_AEVENT2_REG_FLAGS_T bit names.
    *@return SYMAPI_AEVENT2_REG_FLAGS_T -- A mask containing the specified SYMAPI_AEVENT2_REG_FLAGS_T values,
    *      or null if a name is not recognised.
    */
    public SYMAPI_AEVENT2_REG_FLAGS_T getEnum(Vector m) {
      // Builds the mask by ORing each recognised name; an empty vector leaves 0 and so yields
      // NONE, a repeated name changes nothing, and a null element throws NullPointerException from
      // the equals call.
      long mask = (long) 0;
      for (int i = 0; i < m.size(); i++) {
      if (m.get(i).equals("SYMAPI_AEVENT2_REG_FLAGS_NONE")) {
         mask = mask | SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong();
      }
      else if (m.get(i).equals("SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES")) {
         mask = mask | SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong();
      }
      else {
         // One unknown name rejects the whole list, even if earlier names were valid.
         return null;
      }
      }
      return getEnum(mask);
}

   /** 
    *@param m -- As a mask SYMAPI_AEVENT2_REG_FLAGS_T where one or more bits are set.
    *@return Vector -- Contains the bit names for the bits set in SYMAPI_AEVENT2_REG_FLAGS_T mask.
    *        Note:  myVector.get returns an Object -- must cast to string to get the name(s) as strings.
    */
    public Vector getSetBits(SYMAPI_AEVENT2_REG_FLAGS_T m) {
        // Reads the given mask m, not this object, so any instance can decode another mask.
        long myLong = m.getLong();
        Vector mv = new Vector();
            // NONE is listed only when the mask is exactly 0, since its value is 0 and the AND
            // clause is always 0.
            if ((myLong == (long) 0 && SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong() == (long) 0) || (myLong & SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong()) > (long) 0) { mv.add("SYMAPI_AEVENT2_REG_FLAGS_NONE"); }
            // For mask 1 this adds REJECT_INVCODES; for mask 3 it also gives only REJECT_INVCODES,
            // because bit 2 has no name and is left out.
            if ((myLong == (long) 0 && SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong() == (long) 0) || (myLong & SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong()) > (long) 0) { mv.add("SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES"); }
        return mv;
}

    /**
    * Prints all SYMAPI_AEVENT2_REG_FLAGS_T enums to the screen.
    */

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_AEVENT2_REG_FLAGS_NONE");
       System.out.println("  SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES");
       System.out.println("");
    }

   /**
    * These are the shared instances returned by getEnum, and they are the values getSetBits and
    * the Is methods test against.
    */
   public static final SYMAPI_AEVENT2_REG_FLAGS_T SYMAPI_AEVENT2_REG_FLAGS_NONE = new SYMAPI_AEVENT2_REG_FLAGS_T(0x0, "SYMAPI_AEVENT2_REG_FLAGS_NONE", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_REG_FLAGS_T SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES = new SYMAPI_AEVENT2_REG_FLAGS_T(0x1, "SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES", "string not available", "string not available");

    public String toString() {
        String result = "";
		  // isMask is always true here, so the vector branch below is the one that runs.
		  if (!isMask()) { return getNameString(this); }
		  else {
            Vector setBits = getSetBits(this);
            for (int i =0; i < setBits.size(); i++) {
                 String name = (String) setBits.get(i);
                 Vector v = new Vector();
                 v.add(name);
                 // Each name is turned back into its constant so getNameString sees that
                 // constant's display strings rather than this combined mask's.
                 String ns = getNameString(getEnum(v));
				     if (result.equals("")) { result = ns; } else { result = result + ", "+ ns; }
		      }
		      // When no known bit is set, for example mask 2, the result stays empty and the raw
		      // name "mask = 2" is returned.
		      if (!result.equals("")) { return result; } else { return getName(); }
		  }
	}
	
	/**
    * Facilitates formatting controls for enum toString.
    */
	private String getNameString(SYMAPI_AEVENT2_REG_FLAGS_T m) {
        // The name is the default, so any enum_format other than 1 or 2 also shows the name.
        String s = m.getName();
        if (CONSTANTS.enum_format == 0) {
        s = m.getName(); }
        else if (CONSTANTS.enum_format == 1) {
           // Format 1 prefers the first display string and falls back to the name when it is
           // missing.
           if (m.getFormatString().equals("string not available")) { s = m.getName(); } else { s = m.getFormatString(); }
        }
        else if (CONSTANTS.enum_format == 2) {
           // Format 2 tries the second display string, then the first, then the name; with the
           // constants here, all three formats end up showing the name.
           if (m.getAltFormatString().equals("string not available")) {
              if (m.getFormatString().equals("string not available")) {
        	      s = m.getName(); }
  		        else { s = m.getFormatString(); }
           }
           else { s = m.getAltFormatString(); }
        }   
        return s;
}
    
    public String getFormatString() {
	   return _pretty_name1;
    }
    
    public String getAltFormatString() {
	   return _pretty_name2;
   }
    
    public String getName() {
    	return _name;
	}

}
