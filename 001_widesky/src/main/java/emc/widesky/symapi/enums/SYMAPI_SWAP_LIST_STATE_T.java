/*
 * Represents a swap-list state as one of seven exclusive values, 0 through 6, each an immutable
 * instance with a name and a display string such as "NotApproved". getEnum converts a number or an
 * exact name into the matching shared constant. toString renders the state through getNameString,
 * which picks the name or a display string by the global CONSTANTS.enum_format. Because isMask
 * returns false, toString never reaches getEnum(Vector) or getSetBits, which both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SWAP_LIST_STATE_T
{
   /**
    * Holds a single state number rather than a set of bits, so states are compared by value and
    * never combined.
    */
   private final long _long;
   private final String _name;
   /**
    * The first display string, e.g. "Validating", is read by enum_format 1 and 2. The second
    * display string is the sentinel "string not available" for every constant.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_SWAP_LIST_STATE_T(long flag_value, String flag_name, String pretty_name1, String pretty_name2)
   {
      _long = flag_value;
      _name = flag_name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Default constructor
    */
   public SYMAPI_SWAP_LIST_STATE_T()
   {
       super();
       // Has value 0 like SYMAPI_SWAP_LIST_NA, but its name is "mask = 0" and its display strings
       // are absent, so it prints differently.
       _long = 0;
       _name = "mask = " + 0;
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
   }

   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_NA = new SYMAPI_SWAP_LIST_STATE_T(0x0, "SYMAPI_SWAP_LIST_NA","N/A","string not available");
   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_NOT_APPROVED = new SYMAPI_SWAP_LIST_STATE_T(0x1, "SYMAPI_SWAP_LIST_NOT_APPROVED","NotApproved","string not available");
   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS = new SYMAPI_SWAP_LIST_STATE_T(0x2, "SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS","ApprovedWithConfigParameters","string not available");
   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_APPRV_WITH_DELAY = new SYMAPI_SWAP_LIST_STATE_T(0x3, "SYMAPI_SWAP_LIST_APPRV_WITH_DELAY","ApprovedWithDelay","string not available");
   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_VALIDATING = new SYMAPI_SWAP_LIST_STATE_T(0x4, "SYMAPI_SWAP_LIST_VALIDATING","Validating","string not available");
   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_CNFG_IN_PROGESS = new SYMAPI_SWAP_LIST_STATE_T(0x5, "SYMAPI_SWAP_LIST_CNFG_IN_PROGESS","CnfigInProgress","string not available");
   public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_ABORTING = new SYMAPI_SWAP_LIST_STATE_T(0x6, "SYMAPI_SWAP_LIST_ABORTING","Aborting","string not available");

   public long getLong()
   {
      return _long;
   }

   /**
    * Values 0 to 6 return the shared constants. Other values get a new instance, e.g. 9 gives the
    * name "mask = 9" with no display strings.
    */
   public SYMAPI_SWAP_LIST_STATE_T getEnum( long in_long )
   {
      switch ( (int)in_long )
      {
      case 0x0:
         return SYMAPI_SWAP_LIST_NA;
      case 0x1:
         return SYMAPI_SWAP_LIST_NOT_APPROVED;
      case 0x2:
         return SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS;
      case 0x3:
         return SYMAPI_SWAP_LIST_APPRV_WITH_DELAY;
      case 0x4:
         return SYMAPI_SWAP_LIST_VALIDATING;
      case 0x5:
         return SYMAPI_SWAP_LIST_CNFG_IN_PROGESS;
      case 0x6:
         return SYMAPI_SWAP_LIST_ABORTING;
      }
      return new SYMAPI_SWAP_LIST_STATE_T(in_long, "mask = " + in_long, "string not available","string not available");
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_SWAP_LIST_STATE_T getEnum( Vector my_vector )
   {
      return null;
   }

   public Vector getSetBits( SYMAPI_SWAP_LIST_STATE_T in_enum )
   {
      return null;
   }

   /**
    * Needs the exact constant name, case included, and anything else gives null. A null argument
    * throws NullPointerException. Example: "SYMAPI_SWAP_LIST_ABORTING" gives the state with value
    * 6.
    */
   public SYMAPI_SWAP_LIST_STATE_T getEnum( String in_string )
   {
      if( in_string.equals("SYMAPI_SWAP_LIST_NA") )
      {
         return SYMAPI_SWAP_LIST_NA;
      }
      else if( in_string.equals("SYMAPI_SWAP_LIST_NOT_APPROVED") )
      {
         return SYMAPI_SWAP_LIST_NOT_APPROVED;
      }
      else if( in_string.equals("SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS") )
      {
         return SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS;
      }
      else if( in_string.equals("SYMAPI_SWAP_LIST_APPRV_WITH_DELAY") )
      {
         return SYMAPI_SWAP_LIST_APPRV_WITH_DELAY;
      }
      else if( in_string.equals("SYMAPI_SWAP_LIST_VALIDATING") )
      {
         return SYMAPI_SWAP_LIST_VALIDATING;
      }
      else if( in_string.equals("SYMAPI_SWAP_LIST_CNFG_IN_PROGESS") )
      {
         return SYMAPI_SWAP_LIST_CNFG_IN_PROGESS;
      }
      else if( in_string.equals("SYMAPI_SWAP_LIST_ABORTING") )
      {
         return SYMAPI_SWAP_LIST_ABORTING;
      }
      else
      {
         return null;
      }
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_SWAP_LIST_NA");
      System.out.println("  SYMAPI_SWAP_LIST_NOT_APPROVED");
      System.out.println("  SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS");
      System.out.println("  SYMAPI_SWAP_LIST_APPRV_WITH_DELAY");
      System.out.println("  SYMAPI_SWAP_LIST_VALIDATING");
      System.out.println("  SYMAPI_SWAP_LIST_CNFG_IN_PROGESS");
      System.out.println("  SYMAPI_SWAP_LIST_ABORTING");
      System.out.println("");
   }

   public String toString()
   {
      // Always taken for this type, so the output is a single rendered name and the joining loop
      // below is not run.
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

      return getName();
   }

   /**
    * With enum_format 1, NA prints "N/A". With format 2 the alternate string is absent for every
    * constant, so the first display string is used, the same as format 1. Format 0, any other
    * setting, and instances from the default constructor or from unknown numbers all print the
    * name.
    */
   private String getNameString(SYMAPI_SWAP_LIST_STATE_T in_enum)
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
