/*
 * Converts the disk-group attribute action codes 0 to 2, named NA, SET and RESET, to and from
 * shared constant objects. Each object holds the code, a symbolic name and two display strings. A
 * caller needs an object, for example from the public no-arg constructor, to call getEnum with a
 * code or a name. toString renders an object through getNameString, which reads
 * CONSTANTS.enum_format on every call, so changing that field changes later output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DSKGRP_ACTN_T {

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Only the static constants and the default branch of getEnum(long) use this constructor.
    */
   private SYMAPI_CFGCHG_DSKGRP_ACTN_T(final long val, final String name1, final String name2, final String name3) {
      _long = val;
      _name = name1;
      _pretty_name1 = name2; 
      _pretty_name2 = name3;
   } 
   
   /**
    * Gives code 0 and the name "mask = 0", a separate object from CFGCHG_DSKGRP_ATTR_ACTN_NA even
    * though both have code 0.
    */
   public SYMAPI_CFGCHG_DSKGRP_ACTN_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";	
      _pretty_name2 = "string not available";	      
   }   

   
   public long getLong() {  return _long;  }
   
   /**
    * With both display strings set to the placeholder, every format setting prints the symbolic
    * name, for example "CFGCHG_DSKGRP_ATTR_ACTN_SET".
    */
   public static final SYMAPI_CFGCHG_DSKGRP_ACTN_T CFGCHG_DSKGRP_ATTR_ACTN_NA = new SYMAPI_CFGCHG_DSKGRP_ACTN_T(0x00000000, "CFGCHG_DSKGRP_ATTR_ACTN_NA", "string not available", "string not available");	
   public static final SYMAPI_CFGCHG_DSKGRP_ACTN_T CFGCHG_DSKGRP_ATTR_ACTN_SET = new SYMAPI_CFGCHG_DSKGRP_ACTN_T(0x00000001, "CFGCHG_DSKGRP_ATTR_ACTN_SET", "string not available", "string not available");	
   public static final SYMAPI_CFGCHG_DSKGRP_ACTN_T CFGCHG_DSKGRP_ATTR_ACTN_RESET = new SYMAPI_CFGCHG_DSKGRP_ACTN_T(0x00000002, "CFGCHG_DSKGRP_ATTR_ACTN_RESET", "string not available", "string not available");	
   
   public SYMAPI_CFGCHG_DSKGRP_ACTN_T getEnum(long input) {
   
       // Casting to int drops the high 32 bits, so 4294967297 (2^32 + 1) returns
       // CFGCHG_DSKGRP_ATTR_ACTN_SET.
       switch((int)input) {
          case 0:
              return CFGCHG_DSKGRP_ATTR_ACTN_NA;
          case 1:
              return CFGCHG_DSKGRP_ATTR_ACTN_SET;
          case 2:
              return CFGCHG_DSKGRP_ATTR_ACTN_RESET;
          default: 
              // An unmatched code such as 5 yields a new object named "mask = 5"; it is never
              // identical to any constant or to an earlier result.
              return new SYMAPI_CFGCHG_DSKGRP_ACTN_T(input, "mask = " + input, "string not available", "string not available");      
       }
   }
   
   public boolean isMask() { 
      return false; 
   }
   
   public SYMAPI_CFGCHG_DSKGRP_ACTN_T getEnum(Vector inBits) {
      return null;
   }
   
   public Vector getSetBits(SYMAPI_CFGCHG_DSKGRP_ACTN_T inMask) {
      return null;
   }
   
   /**
    * Only the three exact symbolic names match; any other text returns null, and a null argument
    * throws NullPointerException.
    */
   public SYMAPI_CFGCHG_DSKGRP_ACTN_T getEnum(String name) {
      if (name.equals("CFGCHG_DSKGRP_ATTR_ACTN_NA"))
         return CFGCHG_DSKGRP_ATTR_ACTN_NA;
      if (name.equals("CFGCHG_DSKGRP_ATTR_ACTN_SET"))
         return CFGCHG_DSKGRP_ATTR_ACTN_SET;
      if (name.equals("CFGCHG_DSKGRP_ATTR_ACTN_RESET"))
         return CFGCHG_DSKGRP_ATTR_ACTN_RESET;
		   
	  return null;
   }
   
   public void printAll() {
      System.out.println("");
      System.out.println("  CFGCHG_DSKGRP_ATTR_ACTN_NA");
      System.out.println("  CFGCHG_DSKGRP_ATTR_ACTN_SET");
      System.out.println("  CFGCHG_DSKGRP_ATTR_ACTN_RESET");
      System.out.println("");
   
   }
   
   
   
   public String toString() {
   	
 	
      // isMask returns false here, so the result comes from getNameString.
      if ((this.isMask()) == false)  {
         String name = null;
         name = getNameString(this);

         return name;
      }
      
      
      if ((this.isMask()) == true)  {
         String retval = "";
         
         SYMAPI_CFGCHG_DSKGRP_ACTN_T tmp;
         String tmpstr;
         Vector tmpvect = null;
         tmpvect = getSetBits(this);
         
         
         for (int jj=0;jj < tmpvect.size(); ++jj){
         	tmpstr = (String)tmpvect.get(jj);
         	Vector bitvect = new Vector();
            bitvect.add(tmpstr);

            tmp = (SYMAPI_CFGCHG_DSKGRP_ACTN_T)getEnum(bitvect);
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
   
   
   private String getNameString(SYMAPI_CFGCHG_DSKGRP_ACTN_T inEnum) {

      String returnval;

      returnval = inEnum.getName();
      
      // Format 0 keeps the symbolic name; 1 uses the first display string unless it is the
      // placeholder; 2 tries the second display string, then the first, then the name.
      if (CONSTANTS.enum_format == 0) {
         returnval = inEnum.getName(); 
      } else if (CONSTANTS.enum_format == 1) {
         if (inEnum.getFormatString().equals("string not available"))
            returnval = inEnum.getName();
         else
            returnval = inEnum.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
         // The placeholder "string not available" marks a missing display string, so the nested
         // check falls back step by step.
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
