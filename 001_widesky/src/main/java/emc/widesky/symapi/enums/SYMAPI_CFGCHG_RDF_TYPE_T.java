/*
 * Represents RDF type values as a bit mask with two constants, NA at 0 and DYNAMIC at 1.
 * getEnum(Vector) ORs constant names into a code and resolves it with getEnum(long). getSetBits
 * goes the other way, splitting a value back into the names of its bits. Because isMask returns
 * true, toString takes the splitting path: each name becomes a constant again, and the display
 * names are joined with ", ". The global CONSTANTS.enum_format decides, in getNameString, whether
 * names or display strings are shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_RDF_TYPE_T {

   private SYMAPI_CFGCHG_RDF_TYPE_T(long l, String n, String p1, String p2) {   //private ==> only this class can construct enums
      _long = l;
      _name = n;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }

   /**
    * Code 0 named "mask = 0", a separate object from SYMAPI_CFGCHG_RDF_TYPE_NA. Its toString still
    * shows NA's text, because getSetBits works from the code, not the object.
    */
   public SYMAPI_CFGCHG_RDF_TYPE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_CFGCHG_RDF_TYPE_T SYMAPI_CFGCHG_RDF_TYPE_NA                                      // RDF Type, N/A
      = new SYMAPI_CFGCHG_RDF_TYPE_T(0x0000000000000000L, "SYMAPI_CFGCHG_RDF_TYPE_NA"            , "N/A"         , "string not available");
   public static final SYMAPI_CFGCHG_RDF_TYPE_T SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC                                 // RDF Type, Dynamic
      = new SYMAPI_CFGCHG_RDF_TYPE_T(0x0000000000000001L, "SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC"       , "Dynamic"     , "string not available");


   public long getLong() {
      return _long;
   }

   public SYMAPI_CFGCHG_RDF_TYPE_T getEnum(long l) {
      // Only the low 32 bits survive the int cast. For example, 4294967297 (2^32 + 1) returns the
      // DYNAMIC constant.
      switch ((int)l) {
         case (int)0x0000000000000000L : return(SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_NA);
         case (int)0x0000000000000001L : return(SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC);
      }

      // Other codes, such as 3, get a new instance named "mask = 3" whose display strings are both
      // the sentinel.
      return new SYMAPI_CFGCHG_RDF_TYPE_T (l, "mask = " + String.valueOf(l), "string not available", "string not available");      //creates enum for non-enum masks, all component enum bits off
   }

   public boolean isMask() {
      return true;
   }

   /**
    * True when this value and mask share at least one 1 bit. For example, this = 3 and mask =
    * DYNAMIC (1) gives 3 & 1 = 1, which is above 0, so the result is true.
    */
   public boolean isBitOn(SYMAPI_CFGCHG_RDF_TYPE_T mask) {
      long temp_long = this._long;
      if ((mask.getLong() & temp_long) > 0) {     //some bit of mask is set in the calling value
         return(true);
      }
      return(false);
   }

   public boolean IsSYMAPI_CFGCHG_RDF_TYPE_NA() {
      long temp_long = this._long;
      if ((SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_NA.getLong() & temp_long) > 0) {
         return(true);
      }
      return(false);
   }
   public boolean IsSYMAPI_CFGCHG_RDF_TYPE_DYNAMIC() {
      long temp_long = this._long;
      if ((SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong() & temp_long) > 0) {
         return(true);
      }
      return(false);
   }


   /**
    * ORs the code of each recognised name. Duplicates change nothing, and an empty vector gives 0
    * and so the NA constant. Any unknown name returns null at once, even after earlier matches.
    * For example, NA plus DYNAMIC gives 0 | 1 = 1, which is the DYNAMIC constant.
    */
   public SYMAPI_CFGCHG_RDF_TYPE_T getEnum(Vector<String>v) {
      long temp_long = 0;

      for (int i = 0; i < v.size(); i++) {
         if      (v.get(i).equals("SYMAPI_CFGCHG_RDF_TYPE_NA"))               temp_long = temp_long | SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_NA.getLong();
         else if (v.get(i).equals("SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC"))          temp_long = temp_long | SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong();
         else {
             return(null);   //no match
         }
      }

      return(getEnum(temp_long));
   }
   public Vector<String> getSetBits(SYMAPI_CFGCHG_RDF_TYPE_T sf) {
      long temp_long = sf.getLong();

      Vector<String> v = new Vector<String>();  //initialize vector

      //a zero value matches the zero-valued enum
      if (((temp_long == 0) && ((SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_NA.getLong()) == 0))
            || ((temp_long & SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_NA.getLong()) > 0)) {
         // NA's code is 0, so the AND test never finds it. NA is listed only when the whole value
         // is 0.
         v.add("SYMAPI_CFGCHG_RDF_TYPE_NA");
      }

      if (((temp_long == 0) && ((SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong()) == 0))
            || ((temp_long & SYMAPI_CFGCHG_RDF_TYPE_T.SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong()) > 0)) {
         // DYNAMIC is listed for any value with bit 1 set, such as 1 or 3.
         v.add("SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC");
      }


      // Names come out in declaration order. A value with no known bit, such as 2, yields an empty
      // vector.
      return(v);
   }


   public void printAll() { 
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_RDF_TYPE_NA");
      System.out.println("  SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC");
      System.out.println("");
   }

   public String toString() {
      // isMask is true here, so the else branch builds the text. Value 0 under format 1 gives
      // "N/A". Value 3 gives "Dynamic", since only its known bit is listed.
      if      (!(this.isMask())) {   //just one bit set
          return(this.getNameString(this));
      }
      else {   //many bits, parse each bit and append to holder string
         String return_string = "";

         Vector<String> set_bits_Vec = this.getSetBits(this);

         for (int bits = 0; bits < set_bits_Vec.size(); bits ++) {
            String bit_wrapper = set_bits_Vec.get(bits);      //get the string for the bit
            Vector<String> bit_wrapper_Vec = new Vector<String>(); ;
            // A one-element vector lets getEnum(Vector) turn the name back into its shared
            // constant, whose strings getNameString reads.
            bit_wrapper_Vec.add(bit_wrapper);
      
            SYMAPI_CFGCHG_RDF_TYPE_T individual_bit = this.getEnum(bit_wrapper_Vec);
            String name_value = this.getNameString(individual_bit) ;
            if (!(return_string.equals(""))) {
               return_string = return_string + ", " + name_value;
            }
            else {
               return_string = name_value;
            }
         } //for

         // An empty result, as for value 2, falls through to getName(), giving "mask = 2".
         if (!(return_string.equals(""))) {
            return(return_string);
         }
      } //else

      //no set bits matched
      return(this.getName());
   } 


   /**
    * The sentinel "string not available" marks a missing display string. Format 2 prefers the
    * second display string, then the first, then the name. An unknown format keeps the name.
    */
   private String getNameString(SYMAPI_CFGCHG_RDF_TYPE_T i) {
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
   private final String _pretty_name1;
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
