/*
 * Models a bit mask made of a zero value and two single-bit flags. Each value is an immutable
 * instance that holds a number, a name and two display strings. Callers need some instance first,
 * such as one from the public constructor, and then call getEnum to turn a number or a list of
 * flag names into an instance. getSetBits splits an instance back into flag names. toString joins
 * those names, and each is rendered through getNameString according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_VV_SEL_FLG_T
{
   /**
    * For a combination this holds the OR of the flag values, e.g. RO together with MDT holds 3.
    */
   private final long _long;
   private final String _name;
   /**
    * The literal "string not available" marks a display string as absent, and every constant here
    * uses it for both.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_SVX_VV_SEL_FLG_T(long flag_value, String flag_name, String pretty_name1, String pretty_name2)
   {
      _long = flag_value;
      _name = flag_name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Default constructor
    */
   public SYMAPI_SVX_VV_SEL_FLG_T()
   {
       // Gives value 0 like SYMAPI_SVX_VV_SEL_FLG_NONE, but as a separate object, so compare with
       // getLong rather than ==.
       super();
       _long = 0;
       _name = "mask = " + 0;
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
   }

   public static final SYMAPI_SVX_VV_SEL_FLG_T SYMAPI_SVX_VV_SEL_FLG_NONE = new SYMAPI_SVX_VV_SEL_FLG_T(0x0, "SYMAPI_SVX_VV_SEL_FLG_NONE","string not available","string not available");
   public static final SYMAPI_SVX_VV_SEL_FLG_T SYMAPI_SVX_VV_SEL_FLG_RO = new SYMAPI_SVX_VV_SEL_FLG_T(0x1, "SYMAPI_SVX_VV_SEL_FLG_RO","string not available","string not available");
   public static final SYMAPI_SVX_VV_SEL_FLG_T SYMAPI_SVX_VV_SEL_FLG_MDT = new SYMAPI_SVX_VV_SEL_FLG_T(0x2, "SYMAPI_SVX_VV_SEL_FLG_MDT","string not available","string not available");

   public long getLong()
   {
      return _long;
   }

   /**
    * Values 0, 1 and 2 return the shared constants. Any other value yields a new, unshared
    * instance named after its number, e.g. 3 gives "mask = 3".
    */
   public SYMAPI_SVX_VV_SEL_FLG_T getEnum( long in_long )
   {
      switch ( (int)in_long )
      {
      case 0x0:
         return SYMAPI_SVX_VV_SEL_FLG_NONE;
      case 0x1:
         return SYMAPI_SVX_VV_SEL_FLG_RO;
      case 0x2:
         return SYMAPI_SVX_VV_SEL_FLG_MDT;
      }
      return new SYMAPI_SVX_VV_SEL_FLG_T(in_long, "mask = " + in_long, "string not available","string not available");
   }

   public boolean isMask()
   {
      return true;
   }

   /**
    * True when any bit is shared; passing NONE always gives false, since ANDing with 0 yields 0.
    */
   public boolean isBitOn( SYMAPI_SVX_VV_SEL_FLG_T bit )
   {
      long mask = bit.getLong();
      long this_long = this.getLong();
      if( (this_long & mask) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_SVX_VV_SEL_FLG_NONE()
   {
      // Zero is matched by equality because the bitwise test below uses NONE's value 0 as its mask
      // and so never exceeds 0. For example, value 0 gives true and value 2 gives false.
      if (getLong() == SYMAPI_SVX_VV_SEL_FLG_NONE.getLong()) return true;
      long mask = SYMAPI_SVX_VV_SEL_FLG_NONE.getLong();
      long this_long = this.getLong();
      if( (this_long & mask) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_SVX_VV_SEL_FLG_RO()
   {
      long mask = SYMAPI_SVX_VV_SEL_FLG_RO.getLong();
      long this_long = this.getLong();
      if( (this_long & mask) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_SVX_VV_SEL_FLG_MDT()
   {
      long mask = SYMAPI_SVX_VV_SEL_FLG_MDT.getLong();
      long this_long = this.getLong();
      if( (this_long & mask) > 0 )
         return true;
      else
         return false;
   }

   /**
    * ORs together the values of the listed names, and a repeated name changes nothing. An empty
    * list gives 0 and so NONE. Any element that is not one of the three names makes the result
    * null, and a null element throws NullPointerException when equals is called on it.
    */
   public SYMAPI_SVX_VV_SEL_FLG_T getEnum( Vector my_vector )
   {
      long mask_result = 0;
      for(int i = 0; i < my_vector.size(); i++)
      {
         Object in_string = my_vector.get(i);

         if( in_string.equals("SYMAPI_SVX_VV_SEL_FLG_NONE") )
         {
            mask_result = mask_result | SYMAPI_SVX_VV_SEL_FLG_NONE.getLong();
         }
         else if( in_string.equals("SYMAPI_SVX_VV_SEL_FLG_RO") )
         {
            mask_result = mask_result | SYMAPI_SVX_VV_SEL_FLG_RO.getLong();
         }
         else if( in_string.equals("SYMAPI_SVX_VV_SEL_FLG_MDT") )
         {
            mask_result = mask_result | SYMAPI_SVX_VV_SEL_FLG_MDT.getLong();
         }
         else
         {
            return null;
         }
      }
      return getEnum( mask_result );
   }

   /**
    * Names come out in declaration order, and NONE is listed only for value 0. Example: 3 gives RO
    * then MDT, while 4 gives an empty Vector.
    */
   public Vector getSetBits( SYMAPI_SVX_VV_SEL_FLG_T in_enum )
   {
      long in_long = in_enum.getLong();
      Vector enum_strings = new Vector();

      if( (in_long == 0x0 && SYMAPI_SVX_VV_SEL_FLG_NONE.getLong() == 0x0) ||
          (in_long & SYMAPI_SVX_VV_SEL_FLG_NONE.getLong()) > 0 )
      {
         enum_strings.add("SYMAPI_SVX_VV_SEL_FLG_NONE");
      }

      if( (in_long == 0x0 && SYMAPI_SVX_VV_SEL_FLG_RO.getLong() == 0x0) ||
          (in_long & SYMAPI_SVX_VV_SEL_FLG_RO.getLong()) > 0 )
      {
         enum_strings.add("SYMAPI_SVX_VV_SEL_FLG_RO");
      }

      if( (in_long == 0x0 && SYMAPI_SVX_VV_SEL_FLG_MDT.getLong() == 0x0) ||
          (in_long & SYMAPI_SVX_VV_SEL_FLG_MDT.getLong()) > 0 )
      {
         enum_strings.add("SYMAPI_SVX_VV_SEL_FLG_MDT");
      }

      return enum_strings;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_SVX_VV_SEL_FLG_NONE");
      System.out.println("  SYMAPI_SVX_VV_SEL_FLG_RO");
      System.out.println("  SYMAPI_SVX_VV_SEL_FLG_MDT");
      System.out.println("");
   }

   /**
    * isMask is true here, so the names from getSetBits are used. Each name is resolved back to its
    * constant through a one-element list so that getNameString can read that constant's strings.
    * Example with enum_format 0: value 3 prints "SYMAPI_SVX_VV_SEL_FLG_RO,
    * SYMAPI_SVX_VV_SEL_FLG_MDT".
    */
   public String toString()
   {
      if( !this.isMask() )
         return getNameString(this);

      String my_enum_name_string = "";
      Vector my_vector = this.getSetBits(this);
      for(int i = 0; i < my_vector.size(); i++)
      {
         String in_string = (String) my_vector.get(i);
         Vector my_vector2 = new Vector();
         my_vector2.add(in_string);

         String my_name_string = getNameString(this.getEnum( my_vector2 ));

         if( !my_enum_name_string.equals("") )
            my_enum_name_string += (", " + my_name_string);
         else
            my_enum_name_string = my_name_string;
      }

      if( !my_enum_name_string.equals("") )
         return my_enum_name_string;

      // Reached when no known bit is set, e.g. value 4 prints "mask = 4".
      return getName();
   }

   /**
    * Format 0 uses the name. Format 1 uses the first display string unless it is absent. Format 2
    * prefers the second display string, then the first, then the name. Any other setting keeps the
    * name chosen on the first line. Because every constant here marks both display strings absent,
    * the name is used at each setting.
    */
   private String getNameString(SYMAPI_SVX_VV_SEL_FLG_T in_enum)
   {
         String my_name_string = in_enum.getName();
   
         if(CONSTANTS.enum_format == 0)
         {
            my_name_string = in_enum.getName();
         }
         else if(CONSTANTS.enum_format == 1)
         {
            String s = in_enum.getFormatString();
            if( s.equals("string not available") )
               my_name_string = in_enum.getName();
            else 
               my_name_string = in_enum.getFormatString();
         }
         else if(CONSTANTS.enum_format == 2)
         {
            String s1 = in_enum.getAltFormatString();
            if( s1.equals("string not available") )
            {
               String s2 = in_enum.getFormatString();
               if( s2.equals("string not available") )
                  my_name_string = in_enum.getName();
               else
                  my_name_string = in_enum.getFormatString();
            }
            else
               my_name_string = in_enum.getAltFormatString();
         }
         return my_name_string;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public String getName()
   {
      return _name;
   }

}
