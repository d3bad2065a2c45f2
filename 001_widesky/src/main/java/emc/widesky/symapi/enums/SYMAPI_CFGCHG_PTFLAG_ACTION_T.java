/*
 * Models a closed set of three actions as shared static instances: code 0 is N/A, 1 is Set and 2
 * is Reset. Each instance holds a numeric code, its constant name and two display strings. getEnum
 * turns a code or a constant name back into the shared instance, and an unknown code gets a new
 * instance instead. toString uses getNameString to choose which string to show, based on the
 * global CONSTANTS.enum_format setting. Because isMask returns false, a value is treated as one
 * code and not as OR-ed bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_PTFLAG_ACTION_T {

   /**
    * Private, so instances with chosen strings come only from the constants below and from the
    * fallback in getEnum(long).
    */
   private SYMAPI_CFGCHG_PTFLAG_ACTION_T(long l, String n, String p1, String p2) {   //private ==> only this class can construct enums
      _long = l;
      _name = n;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }

   /**
    * Builds code 0 named "mask = 0", which is a separate object from CFGCHG_PTFLAG_ACTN_NA, so an
    * == test against that constant is false. The getEnum methods are instance methods, so such an
    * object can serve as the receiver for lookups.
    */
   public SYMAPI_CFGCHG_PTFLAG_ACTION_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_CFGCHG_PTFLAG_ACTION_T CFGCHG_PTFLAG_ACTN_NA                                      // Action - N/A
      = new SYMAPI_CFGCHG_PTFLAG_ACTION_T(0, "CFGCHG_PTFLAG_ACTN_NA"         , "N/A"         , "string not available");
   public static final SYMAPI_CFGCHG_PTFLAG_ACTION_T CFGCHG_PTFLAG_ACTN_SET                                     // Action - Set
      = new SYMAPI_CFGCHG_PTFLAG_ACTION_T(1, "CFGCHG_PTFLAG_ACTN_SET"        , "Set"         , "string not available");
   public static final SYMAPI_CFGCHG_PTFLAG_ACTION_T CFGCHG_PTFLAG_ACTN_RESET                                   // Action - Reset
      = new SYMAPI_CFGCHG_PTFLAG_ACTION_T(2, "CFGCHG_PTFLAG_ACTN_RESET"      , "Reset"       , "string not available");


   public long getLong() {
      return _long;
   }

   public SYMAPI_CFGCHG_PTFLAG_ACTION_T getEnum(long l) {
      // The cast to int keeps only the low 32 bits of the code. For example, 4294967297 (2^32 + 1)
      // lands on case 1 and returns the Set constant.
      switch ((int)l) {
         case (int)0            : return(SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_NA);
         case (int)1            : return(SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_SET);
         case (int)2            : return(SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_RESET);
      }

      // Any other code, such as 7, returns a new, unshared instance named "mask = 7". Both its
      // display strings are the sentinel, so it prints as "mask = 7" under every format.
      return new SYMAPI_CFGCHG_PTFLAG_ACTION_T (l, "mask = " + String.valueOf(l), "string not available", "string not available");      //creates enum for non-enum masks, all component enum bits off
   }

   public boolean isMask() {
      return false;
   }

   public SYMAPI_CFGCHG_PTFLAG_ACTION_T getEnum(Vector<String>v) {
      return null;   //means there is no combination constructor
   }

   public Vector<String> getSetBits(SYMAPI_CFGCHG_PTFLAG_ACTION_T sf) {
      return null;   //means there is no enum return
   }



   /**
    * Matching is exact and case-sensitive against constant names, not display strings: "Set"
    * returns null, while "CFGCHG_PTFLAG_ACTN_SET" returns the constant. A null argument throws
    * NullPointerException from s.equals.
    */
   public SYMAPI_CFGCHG_PTFLAG_ACTION_T getEnum(String s) {
      if      (s.equals("CFGCHG_PTFLAG_ACTN_NA"))                return(SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_NA);
      else if (s.equals("CFGCHG_PTFLAG_ACTN_SET"))               return(SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_SET);
      else if (s.equals("CFGCHG_PTFLAG_ACTN_RESET"))             return(SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_RESET);

      return(null);   //no match
   }

   public void printAll() { 
      System.out.println("");
      System.out.println("  CFGCHG_PTFLAG_ACTN_NA");
      System.out.println("  CFGCHG_PTFLAG_ACTN_SET");
      System.out.println("  CFGCHG_PTFLAG_ACTN_RESET");
      System.out.println("");
   }

   public String toString() {
      // isMask is false here, so the result comes from getNameString(this). For Reset that is
      // "CFGCHG_PTFLAG_ACTN_RESET" under format 0 and "Reset" under formats 1 and 2, because its
      // second display string is the sentinel.
      if      (!(this.isMask())) {   //just one bit set
          return(this.getNameString(this));
      }
      else {   //many bits, parse each bit and append to holder string
         String return_string = "";

         Vector<String> set_bits_Vec = this.getSetBits(this);

         for (int bits = 0; bits < set_bits_Vec.size(); bits ++) {
            String bit_wrapper = set_bits_Vec.get(bits);      //get the string for the bit
            Vector<String> bit_wrapper_Vec = new Vector<String>(); ;
            bit_wrapper_Vec.add(bit_wrapper);
      
            SYMAPI_CFGCHG_PTFLAG_ACTION_T individual_bit = this.getEnum(bit_wrapper_Vec);
            String name_value = this.getNameString(individual_bit) ;
            if (!(return_string.equals(""))) {
               return_string = return_string + ", " + name_value;
            }
            else {
               return_string = name_value;
            }
         } //for

         if (!(return_string.equals(""))) {
            return(return_string);
         }
      } //else

      //no set bits matched
      return(this.getName());
   } 


   /**
    * The text "string not available" marks a missing display string, so each branch tests for it
    * before using that string. An enum_format other than 0, 1 or 2 keeps the initial getName()
    * value.
    */
   private String getNameString(SYMAPI_CFGCHG_PTFLAG_ACTION_T i) {
      String ret_str = i.getName();   //origin value

      if        (CONSTANTS.enum_format == 0)  {
         ret_str = i.getName();
      } else if (CONSTANTS.enum_format == 1)  {
         if (i.getFormatString().equals("string not available")) {   //return the getName() value if alternates don't exist
            ret_str = i.getName();
         } else {
            ret_str = i.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2)  {
         if (i.getAltFormatString().equals("string not available")) {   //return the getFormatString() value if primary alternates don't exist
            if (i.getFormatString().equals("string not available")) {   //return the getName() value if neither alternate exists
                ret_str = i.getName();
            } else {
                ret_str = i.getFormatString();
            }
         } else {
            ret_str = i.getAltFormatString();
         }
      }

      return(ret_str);

   } //getNameString



   private final long _long;
   private final String _name;
   /**
    * Display string used under format 1, and the fallback under format 2.
    */
   private final String _pretty_name1;
   /**
    * Display string preferred under format 2; every constant here sets it to the sentinel.
    */
   private final String _pretty_name2;

   public String getFormatString() {
      return(_pretty_name1);
   }

   public String getAltFormatString() {
      return(_pretty_name2);
   }

   public String getName() {
      return(_name);
   }


}
