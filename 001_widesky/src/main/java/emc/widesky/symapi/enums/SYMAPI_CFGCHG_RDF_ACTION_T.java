/*
 * Models six RDF actions as shared static instances with codes 0 to 5. They are N/A,
 * RefreshR1Mirr, RefreshR2Mirr, InvalidateR1Mirr, InvalidateR2Mirr and InvalidateNoMirr. Each
 * instance holds a numeric code, its constant name and two display strings. getEnum maps a code or
 * a constant name to the matching shared instance; an unknown code yields a new instance named
 * after the number. toString chooses the name or a display string through getNameString, according
 * to the global CONSTANTS.enum_format. isMask returns false, so codes are handled as single
 * values, not as combinations of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_RDF_ACTION_T {

   /**
    * Private, so instances with chosen strings come only from the six constants and from the
    * fallback in getEnum(long).
    */
   private SYMAPI_CFGCHG_RDF_ACTION_T(long l, String n, String p1, String p2) {   //private ==> only this class can construct enums
      _long = l;
      _name = n;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }

   /**
    * Makes code 0 named "mask = 0" with no display strings. It is not the CFG_RDF_ACTN_NA object,
    * so == against that constant is false. It can act as the receiver for the instance getEnum
    * lookups.
    */
   public SYMAPI_CFGCHG_RDF_ACTION_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Only the first display string is filled for these constants; the second is the sentinel, so
    * formats 1 and 2 both show the first.
    */
   public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_NA                                      // Action - N/A
      = new SYMAPI_CFGCHG_RDF_ACTION_T(0, "CFG_RDF_ACTN_NA"         , "N/A"         , "string not available");
   public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_REFRESH_R1_MIRR                         // Action - RefreshR1Mirr
      = new SYMAPI_CFGCHG_RDF_ACTION_T(1, "CFG_RDF_ACTN_REFRESH_R1_MIRR"  , "RefreshR1Mirr"  , "string not available");
   public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_REFRESH_R2_MIRR                         // Action - RefreshR2Mirr
      = new SYMAPI_CFGCHG_RDF_ACTION_T(2, "CFG_RDF_ACTN_REFRESH_R2_MIRR"  , "RefreshR2Mirr"  , "string not available");
   public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_INVALIDATE_R1_MIRR                      // Action - InvalidateR1Mirr
      = new SYMAPI_CFGCHG_RDF_ACTION_T(3, "CFG_RDF_ACTN_INVALIDATE_R1_MIRR", "InvalidateR1Mirr", "string not available");
   public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_INVALIDATE_R2_MIRR                      // Action - InvalidateR2Mirr
      = new SYMAPI_CFGCHG_RDF_ACTION_T(4, "CFG_RDF_ACTN_INVALIDATE_R2_MIRR", "InvalidateR2Mirr", "string not available");
   public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_INVALIDATE_NO_MIRR                      // Action - InvalidateNoMirr
      = new SYMAPI_CFGCHG_RDF_ACTION_T(5, "CFG_RDF_ACTN_INVALIDATE_NO_MIRR", "InvalidateNoMirr", "string not available");


   public long getLong() {
      return _long;
   }

   public SYMAPI_CFGCHG_RDF_ACTION_T getEnum(long l) {
      // Casting to int keeps the low 32 bits only. For example, 4294967301 (2^32 + 5) matches case
      // 5 and returns CFG_RDF_ACTN_INVALIDATE_NO_MIRR.
      switch ((int)l) {
         case (int)0            : return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_NA);
         case (int)1            : return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R1_MIRR);
         case (int)2            : return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R2_MIRR);
         case (int)3            : return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R1_MIRR);
         case (int)4            : return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R2_MIRR);
         case (int)5            : return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_NO_MIRR);
      }

      // A code outside 0 to 5, such as 6, returns a fresh instance named "mask = 6" that is not
      // one of the shared constants. Its display strings are the sentinel, so it prints as "mask =
      // 6" in every format.
      return new SYMAPI_CFGCHG_RDF_ACTION_T (l, "mask = " + String.valueOf(l), "string not available", "string not available");      //creates enum for non-enum masks, all component enum bits off
   }

   public boolean isMask() {
      return false;
   }

   public SYMAPI_CFGCHG_RDF_ACTION_T getEnum(Vector<String>v) {
      return null;   //means there is no combination constructor
   }

   public Vector<String> getSetBits(SYMAPI_CFGCHG_RDF_ACTION_T sf) {
      return null;   //means there is no enum return
   }



   /**
    * Compares against the exact constant names, case-sensitive. "RefreshR1Mirr" therefore gives
    * null, while "CFG_RDF_ACTN_REFRESH_R1_MIRR" gives the constant. A null argument throws
    * NullPointerException at s.equals.
    */
   public SYMAPI_CFGCHG_RDF_ACTION_T getEnum(String s) {
      if      (s.equals("CFG_RDF_ACTN_NA"))                return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_NA);
      else if (s.equals("CFG_RDF_ACTN_REFRESH_R1_MIRR"))   return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R1_MIRR);
      else if (s.equals("CFG_RDF_ACTN_REFRESH_R2_MIRR"))   return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R2_MIRR);
      else if (s.equals("CFG_RDF_ACTN_INVALIDATE_R1_MIRR"))return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R1_MIRR);
      else if (s.equals("CFG_RDF_ACTN_INVALIDATE_R2_MIRR"))return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R2_MIRR);
      else if (s.equals("CFG_RDF_ACTN_INVALIDATE_NO_MIRR"))return(SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_NO_MIRR);

      return(null);   //no match
   }

   /**
    * Lists the constant names, not the display strings, in code order between two blank lines.
    */
   public void printAll() { 
      System.out.println("");
      System.out.println("  CFG_RDF_ACTN_NA");
      System.out.println("  CFG_RDF_ACTN_REFRESH_R1_MIRR");
      System.out.println("  CFG_RDF_ACTN_REFRESH_R2_MIRR");
      System.out.println("  CFG_RDF_ACTN_INVALIDATE_R1_MIRR");
      System.out.println("  CFG_RDF_ACTN_INVALIDATE_R2_MIRR");
      System.out.println("  CFG_RDF_ACTN_INVALIDATE_NO_MIRR");
      System.out.println("");
   }

   public String toString() {
      // isMask is false, so the text is getNameString(this). For CFG_RDF_ACTN_INVALIDATE_R2_MIRR
      // that is the constant name under format 0, and "InvalidateR2Mirr" under format 1 or 2.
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
      
            SYMAPI_CFGCHG_RDF_ACTION_T individual_bit = this.getEnum(bit_wrapper_Vec);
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
    * Format 0 gives the name. Format 1 gives the first display string unless it is the sentinel.
    * Format 2 tries the second display string, then the first, then the name. Any other format
    * value keeps the name set at the start.
    */
   private String getNameString(SYMAPI_CFGCHG_RDF_ACTION_T i) {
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



   /**
    * Numeric code returned by getLong and matched in getEnum(long).
    */
   private final long _long;
   private final String _name;
   /**
    * First display string, such as "RefreshR2Mirr", or the sentinel "string not available".
    */
   private final String _pretty_name1;
   /**
    * Second display string, which is the sentinel for every constant in this type.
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
