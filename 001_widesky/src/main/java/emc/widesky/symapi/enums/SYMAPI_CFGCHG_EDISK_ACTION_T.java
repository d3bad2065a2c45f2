/*
 * Maps the drain and activate action codes 0 to 3 to shared constant objects and renders them as
 * text. Each object pairs a code with a symbolic name and two display strings; only the first
 * display string is filled in for the constants. A caller holding any instance, such as one from
 * the public no-arg constructor, looks up constants with getEnum by number or by name. toString
 * then shows the symbolic name or a display string, depending on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_EDISK_ACTION_T {

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Used by the four constants and by the default branch of getEnum(long).
    */
   private SYMAPI_CFGCHG_EDISK_ACTION_T(final long val, final String name1, final String name2, final String name3) {
      _long = val;
      _name = name1;
      _pretty_name1 = name2; 
      _pretty_name2 = name3;
   } 
   
   /**
    * Creates code 0 named "mask = 0" with no display strings, so it prints "mask = 0" under every
    * format, while SYMAPI_CFGCHG_EDISK_NONE, also code 0, can print "None".
    */
   public SYMAPI_CFGCHG_EDISK_ACTION_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";	
      _pretty_name2 = "string not available";	      
   }   

   
   public long getLong() {  return _long;  }
   
   /**
    * The first display string is set and the second is the placeholder, so
    * SYMAPI_CFGCHG_EDISK_START_DRAIN prints "SYMAPI_CFGCHG_EDISK_START_DRAIN" under format 0 and
    * "StartDrain" under formats 1 and 2.
    */
   public static final SYMAPI_CFGCHG_EDISK_ACTION_T SYMAPI_CFGCHG_EDISK_NONE = new SYMAPI_CFGCHG_EDISK_ACTION_T(0x00000000, "SYMAPI_CFGCHG_EDISK_NONE", "None", "string not available");	
   public static final SYMAPI_CFGCHG_EDISK_ACTION_T SYMAPI_CFGCHG_EDISK_START_DRAIN = new SYMAPI_CFGCHG_EDISK_ACTION_T(0x00000001, "SYMAPI_CFGCHG_EDISK_START_DRAIN", "StartDrain", "string not available");	
   public static final SYMAPI_CFGCHG_EDISK_ACTION_T SYMAPI_CFGCHG_EDISK_STOP_DRAIN = new SYMAPI_CFGCHG_EDISK_ACTION_T(0x00000002, "SYMAPI_CFGCHG_EDISK_STOP_DRAIN", "StopDrain", "string not available");	
   public static final SYMAPI_CFGCHG_EDISK_ACTION_T SYMAPI_CFGCHG_EDISK_ACTIVATE = new SYMAPI_CFGCHG_EDISK_ACTION_T(0x00000003, "SYMAPI_CFGCHG_EDISK_ACTIVATE", "Activate", "string not available");	
   
   public SYMAPI_CFGCHG_EDISK_ACTION_T getEnum(long input) {
   
       // Only the low 32 bits take part, so 4294967299 (2^32 + 3) returns
       // SYMAPI_CFGCHG_EDISK_ACTIVATE.
       switch((int)input) {
          case 0:
              return SYMAPI_CFGCHG_EDISK_NONE;
          case 1:
              return SYMAPI_CFGCHG_EDISK_START_DRAIN;
          case 2:
              return SYMAPI_CFGCHG_EDISK_STOP_DRAIN;
          case 3:
              return SYMAPI_CFGCHG_EDISK_ACTIVATE;
          default: 
              // An unmatched code such as 9 yields a new object named "mask = 9"; both its display
              // strings are placeholders, so it prints "mask = 9" under every format.
              return new SYMAPI_CFGCHG_EDISK_ACTION_T(input, "mask = " + input, "string not available", "string not available");      
       }
   }
   
   public boolean isMask() { 
      return false; 
   }
   
   public SYMAPI_CFGCHG_EDISK_ACTION_T getEnum(Vector inBits) {
      return null;
   }
   
   public Vector getSetBits(SYMAPI_CFGCHG_EDISK_ACTION_T inMask) {
      return null;
   }
   
   /**
    * Matches the symbolic names exactly, not the display strings, so "StartDrain" returns null,
    * and a null argument throws NullPointerException.
    */
   public SYMAPI_CFGCHG_EDISK_ACTION_T getEnum(String name) {
      if (name.equals("SYMAPI_CFGCHG_EDISK_NONE"))
         return SYMAPI_CFGCHG_EDISK_NONE;
      if (name.equals("SYMAPI_CFGCHG_EDISK_START_DRAIN"))
         return SYMAPI_CFGCHG_EDISK_START_DRAIN;
      if (name.equals("SYMAPI_CFGCHG_EDISK_STOP_DRAIN"))
         return SYMAPI_CFGCHG_EDISK_STOP_DRAIN;
      if (name.equals("SYMAPI_CFGCHG_EDISK_ACTIVATE"))
         return SYMAPI_CFGCHG_EDISK_ACTIVATE;
		   
	  // Reached by any name not listed above, so callers must handle null.
	  return null; 
   }
   
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_EDISK_NONE");
      System.out.println("  SYMAPI_CFGCHG_EDISK_START_DRAIN");
      System.out.println("  SYMAPI_CFGCHG_EDISK_STOP_DRAIN");
      System.out.println("  SYMAPI_CFGCHG_EDISK_ACTIVATE");
      System.out.println("");
   
   }
   
   
   
   public String toString() {
   	
 	
      // Because isMask returns false, toString yields getNameString for this object.
      if ((this.isMask()) == false)  {
         String name = null;
         name = getNameString(this);

         return name;
      }
      
      
      if ((this.isMask()) == true)  {
         String retval = "";
         
         SYMAPI_CFGCHG_EDISK_ACTION_T tmp;
         String tmpstr;
         Vector tmpvect = null;
         tmpvect = getSetBits(this);
         
         
         for (int jj=0;jj < tmpvect.size(); ++jj){
         	tmpstr = (String)tmpvect.get(jj);
         	Vector bitvect = new Vector();
            bitvect.add(tmpstr);

            tmp = (SYMAPI_CFGCHG_EDISK_ACTION_T)getEnum(bitvect);
            tmpstr = getNameString(tmp);
            if (!retval.equals(""))
               retval = retval + ", " + tmpstr;
            else  
               retval = tmpstr;   
         }
         
         if (!retval.equals(""))
            return retval;
         else 
            return this.getName();
         
      }
      
      return this.getName();
   }
   
   
   private String getNameString(SYMAPI_CFGCHG_EDISK_ACTION_T inEnum) {

      String returnval;

      returnval = inEnum.getName();
      
      // Format 0 returns the name; 1 returns the first display string, such as "StopDrain"; 2
      // checks the second display string first, finds the placeholder and uses "StopDrain" too;
      // any other format value keeps the name.
      if (CONSTANTS.enum_format == 0) {
         returnval = inEnum.getName(); 
      } else if (CONSTANTS.enum_format == 1) {
         if (inEnum.getFormatString().equals("string not available"))
            returnval = inEnum.getName();
         else
            returnval = inEnum.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
         // Each placeholder check moves one step down the chain: second display string, first
         // display string, symbolic name.
         if (inEnum.getAltFormatString().equals("string not available"))  {
            if (inEnum.getFormatString().equals("string not available"))
               returnval = inEnum.getName();
            else
               returnval = inEnum.getFormatString();
         } else {
            returnval = inEnum.getAltFormatString();
         }
      } 
      
      return returnval;        	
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
