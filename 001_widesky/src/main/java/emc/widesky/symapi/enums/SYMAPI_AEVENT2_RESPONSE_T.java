/*
 * Wraps a response code that has one named value, NONE (0), and converts between numbers, names
 * and display text. getEnum(long) and getEnum(String) return the shared NONE constant when they
 * recognise the input. toString formats the value through getNameString according to the global
 * CONSTANTS.enum_format. isMask is false, so the Vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_RESPONSE_T  {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_AEVENT2_RESPONSE_T(long l, String name, String pretty_name1, String pretty_name2) {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

    /**
     * Yields value 0 named "mask = 0", which is a separate object from NONE, even though it has
     * the same number.
     */
    public SYMAPI_AEVENT2_RESPONSE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

   public long getLong () {
      return _long;
   }

   /**
    * Only 0 maps to a shared constant; any other value, for example 4, becomes a new object named
    * "mask = 4".
    */
   public SYMAPI_AEVENT2_RESPONSE_T getEnum(long l) {
      switch((int) l ) {
         case((int) 0x0): return SYMAPI_AEVENT2_RESPONSE_NONE;
         default: return new SYMAPI_AEVENT2_RESPONSE_T(l, "mask = "+l, "string not available", "string not available");
      } 
   }


   public boolean isMask() {
      return false;
   }

   /** 
    * Not a mask enum; always returns null.
    */
    public SYMAPI_AEVENT2_RESPONSE_T getEnum(Vector m) {
      return null;	
	}

   /** 
    * Not a mask enum; always returns null.
    */
    public Vector getSetBits(SYMAPI_AEVENT2_RESPONSE_T m) {
        return null;
	}

  /**
   * Only the exact name of NONE is recognised; anything else returns null, and a null argument
   * throws NullPointerException.
   */
  public SYMAPI_AEVENT2_RESPONSE_T getEnum(String s) {
      if (s.equals("SYMAPI_AEVENT2_RESPONSE_NONE")) return SYMAPI_AEVENT2_RESPONSE_NONE;
      return null;
   }

    /**
    * Prints all SYMAPI_AEVENT2_RESPONSE_T enums to the screen.
    */

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_AEVENT2_RESPONSE_NONE");
       System.out.println("");
    }

   public static final SYMAPI_AEVENT2_RESPONSE_T SYMAPI_AEVENT2_RESPONSE_NONE = new SYMAPI_AEVENT2_RESPONSE_T(0x0, "SYMAPI_AEVENT2_RESPONSE_NONE", "string not available", "string not available");

    public String toString() {
        String result = "";
		  // isMask is false, so this early return always decides the result.
		  if (!isMask()) { return getNameString(this); }
		  else {
            Vector setBits = getSetBits(this);
            for (int i =0; i < setBits.size(); i++) {
                 String name = (String) setBits.get(i);
                 Vector v = new Vector();
                 v.add(name);
                 String ns = getNameString(getEnum(v));
				     if (result.equals("")) { result = ns; } else { result = result + ", "+ ns; }
		      }
		      if (!result.equals("")) { return result; } else { return getName(); }
		  }
	}
	
	/**
    * Facilitates formatting controls for enum toString.
    */
	private String getNameString(SYMAPI_AEVENT2_RESPONSE_T m) {
        // Starts from the name, which is also the result for any enum_format other than 1 or 2.
        String s = m.getName();
        if (CONSTANTS.enum_format == 0) {
        s = m.getName(); }
        else if (CONSTANTS.enum_format == 1) {
           // Format 1 swaps in the first display string when it is present.
           if (m.getFormatString().equals("string not available")) { s = m.getName(); } else { s = m.getFormatString(); }
        }
        else if (CONSTANTS.enum_format == 2) {
           // Format 2 tries the second display string, then the first, then the name; NONE has
           // neither string, so its name is shown.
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
