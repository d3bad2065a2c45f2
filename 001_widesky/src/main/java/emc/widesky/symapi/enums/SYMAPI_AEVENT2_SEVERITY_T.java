/*
 * Holds one of seven severity values numbered 0 to 6, from NORMAL up to FATAL, and converts
 * between numbers, names and display text. getEnum(long) and getEnum(String) both return the
 * shared constants declared below, so a recognised value is always one of those seven objects.
 * toString formats the value through getNameString, which follows the global
 * CONSTANTS.enum_format. isMask is false, so the Vector-based methods return null. The lookup
 * methods are instance methods, so callers need an instance first, such as one from the public
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_SEVERITY_T  {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_AEVENT2_SEVERITY_T(long l, String name, String pretty_name1, String pretty_name2) {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

    /**
     * Gives value 0, the same number as NORMAL, but as a separate object named "mask = 0".
     */
    public SYMAPI_AEVENT2_SEVERITY_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

   public long getLong () {
      return _long;
   }

   /**
    * The value is cast to int and matched against 0 through 6; for example 3 returns MINOR.
    */
   public SYMAPI_AEVENT2_SEVERITY_T getEnum(long l) {
      switch((int) l ) {
         case((int) 0x0): return SYMAPI_AEVENT2_SEVERITY_NORMAL;
         case((int) 0x1): return SYMAPI_AEVENT2_SEVERITY_INFO;
         case((int) 0x2): return SYMAPI_AEVENT2_SEVERITY_WARNING;
         case((int) 0x3): return SYMAPI_AEVENT2_SEVERITY_MINOR;
         case((int) 0x4): return SYMAPI_AEVENT2_SEVERITY_MAJOR;
         case((int) 0x5): return SYMAPI_AEVENT2_SEVERITY_CRITICAL;
         case((int) 0x6): return SYMAPI_AEVENT2_SEVERITY_FATAL;
         // Values outside 0 to 6, for example 9, get a new object named "mask = 9" with no display
         // strings, so they still print but match no constant by reference.
         default: return new SYMAPI_AEVENT2_SEVERITY_T(l, "mask = "+l, "string not available", "string not available");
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
    public SYMAPI_AEVENT2_SEVERITY_T getEnum(Vector m) {
      return null;	
	}

   /** 
    * Not a mask enum; always returns null.
    */
    public Vector getSetBits(SYMAPI_AEVENT2_SEVERITY_T m) {
        return null;
	}

  /**
   * The names are checked in order with exact, case-sensitive matches; an unmatched name returns
   * null, and a null argument throws NullPointerException.
   */
  public SYMAPI_AEVENT2_SEVERITY_T getEnum(String s) {
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_NORMAL")) return SYMAPI_AEVENT2_SEVERITY_NORMAL;
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_INFO")) return SYMAPI_AEVENT2_SEVERITY_INFO;
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_WARNING")) return SYMAPI_AEVENT2_SEVERITY_WARNING;
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_MINOR")) return SYMAPI_AEVENT2_SEVERITY_MINOR;
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_MAJOR")) return SYMAPI_AEVENT2_SEVERITY_MAJOR;
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_CRITICAL")) return SYMAPI_AEVENT2_SEVERITY_CRITICAL;
      if (s.equals("SYMAPI_AEVENT2_SEVERITY_FATAL")) return SYMAPI_AEVENT2_SEVERITY_FATAL;
      return null;
   }

    /**
    * Prints all SYMAPI_AEVENT2_SEVERITY_T enums to the screen.
    */

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_NORMAL");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_INFO");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_WARNING");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_MINOR");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_MAJOR");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_CRITICAL");
       System.out.println("  SYMAPI_AEVENT2_SEVERITY_FATAL");
       System.out.println("");
    }

   /**
    * Each constant pairs a number with its name; getEnum(long) and getEnum(String) must list the
    * same pairs, or a round trip through them gives a different object.
    */
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_NORMAL = new SYMAPI_AEVENT2_SEVERITY_T(0x0, "SYMAPI_AEVENT2_SEVERITY_NORMAL", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_INFO = new SYMAPI_AEVENT2_SEVERITY_T(0x1, "SYMAPI_AEVENT2_SEVERITY_INFO", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_WARNING = new SYMAPI_AEVENT2_SEVERITY_T(0x2, "SYMAPI_AEVENT2_SEVERITY_WARNING", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_MINOR = new SYMAPI_AEVENT2_SEVERITY_T(0x3, "SYMAPI_AEVENT2_SEVERITY_MINOR", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_MAJOR = new SYMAPI_AEVENT2_SEVERITY_T(0x4, "SYMAPI_AEVENT2_SEVERITY_MAJOR", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_CRITICAL = new SYMAPI_AEVENT2_SEVERITY_T(0x5, "SYMAPI_AEVENT2_SEVERITY_CRITICAL", "string not available", "string not available");
   public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_FATAL = new SYMAPI_AEVENT2_SEVERITY_T(0x6, "SYMAPI_AEVENT2_SEVERITY_FATAL", "string not available", "string not available");

    public String toString() {
        String result = "";
		  // Returns the formatted name directly, for example "SYMAPI_AEVENT2_SEVERITY_MAJOR" for
		  // value 4 when enum_format is 0.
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
	private String getNameString(SYMAPI_AEVENT2_SEVERITY_T m) {
        // The name is the default result for enum_format 0 and for any value other than 1 or 2.
        String s = m.getName();
        if (CONSTANTS.enum_format == 0) {
        s = m.getName(); }
        else if (CONSTANTS.enum_format == 1) {
           // Format 1 uses the first display string unless it holds the "string not available"
           // marker.
           if (m.getFormatString().equals("string not available")) { s = m.getName(); } else { s = m.getFormatString(); }
        }
        else if (CONSTANTS.enum_format == 2) {
           // Format 2 tries the second display string, then the first, then the name; all seven
           // constants carry the marker in both, so every format shows the name.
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
