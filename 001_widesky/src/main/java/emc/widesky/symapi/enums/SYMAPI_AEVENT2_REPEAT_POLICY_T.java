/*
 * Holds one of three repeat-policy values, NONE (0), SUPPRESS (1) and DELAY (2), and converts
 * between numbers, names and display text. getEnum(long) and getEnum(String) both return the
 * shared constants below, and toString formats the value through getNameString, which follows the
 * global CONSTANTS.enum_format. Unlike a mask type, it is treated as a single value: isMask is
 * false, and the Vector-based methods return null. The lookup methods are instance methods, so
 * callers need an instance first, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_REPEAT_POLICY_T  {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_AEVENT2_REPEAT_POLICY_T(long l, String name, String pretty_name1, String pretty_name2) {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

    /**
     * Yields value 0 under the name "mask = 0", as a separate object from the shared NONE
     * constant.
     */
    public SYMAPI_AEVENT2_REPEAT_POLICY_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

   public long getLong () {
      return _long;
   }

   /**
    * 0, 1 and 2 return the shared constants; any other value, for example 5, gets a new object
    * named "mask = 5" with no display strings.
    */
   public SYMAPI_AEVENT2_REPEAT_POLICY_T getEnum(long l) {
      switch((int) l ) {
         case((int) 0x0): return SYMAPI_AEVENT2_REPEAT_POLICY_NONE;
         case((int) 0x1): return SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS;
         case((int) 0x2): return SYMAPI_AEVENT2_REPEAT_POLICY_DELAY;
         default: return new SYMAPI_AEVENT2_REPEAT_POLICY_T(l, "mask = "+l, "string not available", "string not available");
      } 
   }


   /**
    * Being false sends toString straight to getNameString, so the set-bits branch there does not
    * run for this type.
    */
   public boolean isMask() {
      return false;
   }

   /** 
    * Not a mask enum; always returns null.
    */
    public SYMAPI_AEVENT2_REPEAT_POLICY_T getEnum(Vector m) {
      return null;	
	}

   /** 
    * Not a mask enum; always returns null.
    */
    public Vector getSetBits(SYMAPI_AEVENT2_REPEAT_POLICY_T m) {
        return null;
	}

  /**
   * Matching is exact and case-sensitive; an unknown name returns null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_AEVENT2_REPEAT_POLICY_T getEnum(String s) {
      if (s.equals("SYMAPI_AEVENT2_REPEAT_POLICY_NONE")) return SYMAPI_AEVENT2_REPEAT_POLICY_NONE;
      if (s.equals("SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS")) return SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS;
      if (s.equals("SYMAPI_AEVENT2_REPEAT_POLICY_DELAY")) return SYMAPI_AEVENT2_REPEAT_POLICY_DELAY;
      return null;
   }

    /**
    * Prints all SYMAPI_AEVENT2_REPEAT_POLICY_T enums to the screen.
    */

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_AEVENT2_REPEAT_POLICY_NONE");
       System.out.println("  SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS");
       System.out.println("  SYMAPI_AEVENT2_REPEAT_POLICY_DELAY");
       System.out.println("");
    }

   /**
    * These shared instances are what getEnum returns, so callers may compare them by reference
    * when the value came from getEnum.
    */
   public static final SYMAPI_AEVENT2_REPEAT_POLICY_T SYMAPI_AEVENT2_REPEAT_POLICY_NONE = new SYMAPI_AEVENT2_REPEAT_POLICY_T(0x0, "SYMAPI_AEVENT2_REPEAT_POLICY_NONE", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_REPEAT_POLICY_T SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS = new SYMAPI_AEVENT2_REPEAT_POLICY_T(0x1, "SYMAPI_AEVENT2_REPEAT_POLICY_SUPPRESS", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_REPEAT_POLICY_T SYMAPI_AEVENT2_REPEAT_POLICY_DELAY = new SYMAPI_AEVENT2_REPEAT_POLICY_T(0x2, "SYMAPI_AEVENT2_REPEAT_POLICY_DELAY", "string not available", "string not available");

    public String toString() {
        String result = "";
		  // A value such as DELAY returns its own formatted name directly, giving
		  // "SYMAPI_AEVENT2_REPEAT_POLICY_DELAY" when enum_format is 0.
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
	private String getNameString(SYMAPI_AEVENT2_REPEAT_POLICY_T m) {
        // The name is the default, so any enum_format other than 1 or 2 keeps it.
        String s = m.getName();
        if (CONSTANTS.enum_format == 0) {
        s = m.getName(); }
        else if (CONSTANTS.enum_format == 1) {
           // Format 1 uses the first display string unless it is the "string not available"
           // marker.
           if (m.getFormatString().equals("string not available")) { s = m.getName(); } else { s = m.getFormatString(); }
        }
        else if (CONSTANTS.enum_format == 2) {
           // Format 2 tries the second display string, then the first, then the name; every
           // constant here has both markers, so the name is shown.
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
