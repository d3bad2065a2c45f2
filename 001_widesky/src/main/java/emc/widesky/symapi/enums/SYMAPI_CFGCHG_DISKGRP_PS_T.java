/*
 * Maps the power-save codes 0, 1 and 2 to shared constant objects and turns them back into text.
 * Each object holds a numeric code, a symbolic name and two display strings. The lookup methods
 * are instance methods, so a caller first needs an object, such as one from the public no-arg
 * constructor, and then calls getEnum with a number or a symbolic name. toString picks which
 * string to show from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DISKGRP_PS_T {

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Private, so outside code gets coded instances only through the constants, getEnum, or the
    * public no-arg constructor.
    */
   private SYMAPI_CFGCHG_DISKGRP_PS_T(final long val, final String name1, final String name2, final String name3) {
      _long = val;
      _name = name1;
      _pretty_name1 = name2; 
      _pretty_name2 = name3;
   } 
   
   /**
    * Builds a handle with code 0 named "mask = 0" for calling the lookup methods; it is a
    * different object from SYMAPI_CFGCHG_PWRSAVE_NA, so comparing the two with == gives false.
    */
   public SYMAPI_CFGCHG_DISKGRP_PS_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";	
      _pretty_name2 = "string not available";	      
   }   

   
   public long getLong() {  return _long;  }
   
   /**
    * None of these constants has a display string, so getNameString returns the symbolic name
    * whatever enum_format is.
    */
   public static final SYMAPI_CFGCHG_DISKGRP_PS_T SYMAPI_CFGCHG_PWRSAVE_NA = new SYMAPI_CFGCHG_DISKGRP_PS_T(0x00000000, "SYMAPI_CFGCHG_PWRSAVE_NA", "string not available", "string not available");	
   public static final SYMAPI_CFGCHG_DISKGRP_PS_T SYMAPI_CFGCHG_PWRSAVE_NONE = new SYMAPI_CFGCHG_DISKGRP_PS_T(0x00000001, "SYMAPI_CFGCHG_PWRSAVE_NONE", "string not available", "string not available");	
   public static final SYMAPI_CFGCHG_DISKGRP_PS_T SYMAPI_CFGCHG_PWRSAVE_SPINDOWN = new SYMAPI_CFGCHG_DISKGRP_PS_T(0x00000002, "SYMAPI_CFGCHG_PWRSAVE_SPINDOWN", "string not available", "string not available");	
   
   public SYMAPI_CFGCHG_DISKGRP_PS_T getEnum(long input) {
   
       // The cast keeps only the low 32 bits, so 4294967298 (2^32 + 2) selects
       // SYMAPI_CFGCHG_PWRSAVE_SPINDOWN just as 2 does.
       switch((int)input) {
          case 0:
              return SYMAPI_CFGCHG_PWRSAVE_NA;
          case 1:
              return SYMAPI_CFGCHG_PWRSAVE_NONE;
          case 2:
              return SYMAPI_CFGCHG_PWRSAVE_SPINDOWN;
          default: 
              // Any other code, such as 7, gets a fresh object named "mask = 7" on every call, so
              // compare getLong results rather than references.
              return new SYMAPI_CFGCHG_DISKGRP_PS_T(input, "mask = " + input, "string not available", "string not available");      
       }
   }
   
   public boolean isMask() { 
      return false; 
   }
   
   public SYMAPI_CFGCHG_DISKGRP_PS_T getEnum(Vector inBits) {
      return null;
   }
   
   public Vector getSetBits(SYMAPI_CFGCHG_DISKGRP_PS_T inMask) {
      return null;
   }
   
   /**
    * Exact, case-sensitive match; a null name throws NullPointerException from equals.
    */
   public SYMAPI_CFGCHG_DISKGRP_PS_T getEnum(String name) {
      if (name.equals("SYMAPI_CFGCHG_PWRSAVE_NA"))
         return SYMAPI_CFGCHG_PWRSAVE_NA;
      if (name.equals("SYMAPI_CFGCHG_PWRSAVE_NONE"))
         return SYMAPI_CFGCHG_PWRSAVE_NONE;
      if (name.equals("SYMAPI_CFGCHG_PWRSAVE_SPINDOWN"))
         return SYMAPI_CFGCHG_PWRSAVE_SPINDOWN;
		   
	  // Unknown names return null, so callers must check the result before using it.
	  return null; 
   }
   
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_PWRSAVE_NA");
      System.out.println("  SYMAPI_CFGCHG_PWRSAVE_NONE");
      System.out.println("  SYMAPI_CFGCHG_PWRSAVE_SPINDOWN");
      System.out.println("");
   
   }
   
   
   
   public String toString() {
   	
 	
      // Since isMask is false, the text is whatever getNameString picks for this object.
      if ((this.isMask()) == false)  {
         String name = null;
         name = getNameString(this);

         return name;
      }
      
      
      if ((this.isMask()) == true)  {
         String retval = "";
         
         SYMAPI_CFGCHG_DISKGRP_PS_T tmp;
         String tmpstr;
         Vector tmpvect = null;
         tmpvect = getSetBits(this);
         
         
         for (int jj=0;jj < tmpvect.size(); ++jj){
         	tmpstr = (String)tmpvect.get(jj);
         	Vector bitvect = new Vector();
            bitvect.add(tmpstr);

            tmp = (SYMAPI_CFGCHG_DISKGRP_PS_T)getEnum(bitvect);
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
   
   
   private String getNameString(SYMAPI_CFGCHG_DISKGRP_PS_T inEnum) {

      String returnval;

      returnval = inEnum.getName();
      
      // Format 0 shows the symbolic name, 1 prefers the first display string, and 2 prefers the
      // second and then the first; any other value keeps the name already assigned above.
      if (CONSTANTS.enum_format == 0) {
         returnval = inEnum.getName(); 
      } else if (CONSTANTS.enum_format == 1) {
         if (inEnum.getFormatString().equals("string not available"))
            returnval = inEnum.getName();
         else
            returnval = inEnum.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
         // A display string equal to "string not available" counts as missing, and the choice
         // falls through to the next string, ending at the symbolic name.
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
