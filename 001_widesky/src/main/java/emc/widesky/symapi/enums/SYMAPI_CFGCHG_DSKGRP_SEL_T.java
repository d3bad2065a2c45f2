/*
 * Translates the disk-group selector codes 0 to 2, named NA, NUM and NAME, into shared constant
 * objects and back. Every object carries a code, a symbolic name and two display strings. Lookups
 * run on an instance, usually one made by the public no-arg constructor, through getEnum(long) or
 * getEnum(String). toString chooses among name and display strings according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DSKGRP_SEL_T {

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Reached only from the constant declarations and the default case of getEnum(long).
    */
   private SYMAPI_CFGCHG_DSKGRP_SEL_T(final long val, final String name1, final String name2, final String name3) {
      _long = val;
      _name = name1;
      _pretty_name1 = name2; 
      _pretty_name2 = name3;
   } 
   
   /**
    * Produces code 0 named "mask = 0"; this is a distinct object from SYMAPI_CFGCHG_DSKGRP_NA, so
    * == against that constant is false.
    */
   public SYMAPI_CFGCHG_DSKGRP_SEL_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";	
      _pretty_name2 = "string not available";	      
   }   

   
   public long getLong() {  return _long;  }
   
   /**
    * The display strings are all placeholders, so under any enum_format these print as their
    * symbolic names.
    */
   public static final SYMAPI_CFGCHG_DSKGRP_SEL_T SYMAPI_CFGCHG_DSKGRP_NA = new SYMAPI_CFGCHG_DSKGRP_SEL_T(0x00000000, "SYMAPI_CFGCHG_DSKGRP_NA", "string not available", "string not available");	
   public static final SYMAPI_CFGCHG_DSKGRP_SEL_T SYMAPI_CFGCHG_DSKGRP_NUM = new SYMAPI_CFGCHG_DSKGRP_SEL_T(0x00000001, "SYMAPI_CFGCHG_DSKGRP_NUM", "string not available", "string not available");	
   public static final SYMAPI_CFGCHG_DSKGRP_SEL_T SYMAPI_CFGCHG_DSKGRP_NAME = new SYMAPI_CFGCHG_DSKGRP_SEL_T(0x00000002, "SYMAPI_CFGCHG_DSKGRP_NAME", "string not available", "string not available");	
   
   public SYMAPI_CFGCHG_DSKGRP_SEL_T getEnum(long input) {
   
       // The switch sees only the low 32 bits of the long, so 4294967296 (2^32) maps to
       // SYMAPI_CFGCHG_DSKGRP_NA.
       switch((int)input) {
          case 0:
              return SYMAPI_CFGCHG_DSKGRP_NA;
          case 1:
              return SYMAPI_CFGCHG_DSKGRP_NUM;
          case 2:
              return SYMAPI_CFGCHG_DSKGRP_NAME;
          default: 
              // Codes outside 0 to 2, such as 9, produce a new object named "mask = 9" on each
              // call, so test them by getLong, not by reference.
              return new SYMAPI_CFGCHG_DSKGRP_SEL_T(input, "mask = " + input, "string not available", "string not available");      
       }
   }
   
   public boolean isMask() { 
      return false; 
   }
   
   public SYMAPI_CFGCHG_DSKGRP_SEL_T getEnum(Vector inBits) {
      return null;
   }
   
   public Vector getSetBits(SYMAPI_CFGCHG_DSKGRP_SEL_T inMask) {
      return null;
   }
   
   /**
    * Case-sensitive comparison against the three symbolic names; no match returns null, and a null
    * name throws NullPointerException.
    */
   public SYMAPI_CFGCHG_DSKGRP_SEL_T getEnum(String name) {
      if (name.equals("SYMAPI_CFGCHG_DSKGRP_NA"))
         return SYMAPI_CFGCHG_DSKGRP_NA;
      if (name.equals("SYMAPI_CFGCHG_DSKGRP_NUM"))
         return SYMAPI_CFGCHG_DSKGRP_NUM;
      if (name.equals("SYMAPI_CFGCHG_DSKGRP_NAME"))
         return SYMAPI_CFGCHG_DSKGRP_NAME;
		   
	  return null;
   }
   
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_DSKGRP_NA");
      System.out.println("  SYMAPI_CFGCHG_DSKGRP_NUM");
      System.out.println("  SYMAPI_CFGCHG_DSKGRP_NAME");
      System.out.println("");
   
   }
   
   
   
   public String toString() {
   	
 	
      // With isMask returning false, this branch supplies the result from getNameString.
      if ((this.isMask()) == false)  {
         String name = null;
         name = getNameString(this);

         return name;
      }
      if ((this.isMask()) == true)  {
         String retval = "";
         
         SYMAPI_CFGCHG_DSKGRP_SEL_T tmp;
         String tmpstr;
         Vector tmpvect = null;
         tmpvect = getSetBits(this);
         
         
         for (int jj=0;jj < tmpvect.size(); ++jj){
         	tmpstr = (String)tmpvect.get(jj);
         	Vector bitvect = new Vector();
            bitvect.add(tmpstr);

            tmp = (SYMAPI_CFGCHG_DSKGRP_SEL_T)getEnum(bitvect);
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
   
   
   private String getNameString(SYMAPI_CFGCHG_DSKGRP_SEL_T inEnum) {

      String returnval;

      returnval = inEnum.getName();
      
      // 0 gives the symbolic name, 1 the first display string, and 2 the second then the first;
      // any display string equal to the placeholder is skipped in favour of the name, and other
      // enum_format values leave the name set above.
      if (CONSTANTS.enum_format == 0) {
         returnval = inEnum.getName(); 
      } else if (CONSTANTS.enum_format == 1) {
         if (inEnum.getFormatString().equals("string not available"))
            returnval = inEnum.getName();
         else
            returnval = inEnum.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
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
