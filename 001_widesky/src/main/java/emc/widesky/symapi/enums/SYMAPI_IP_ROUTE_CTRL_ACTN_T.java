/*
 * Represents a single route-control action as one of three fixed values rather than a bit mask,
 * and converts between raw values, exact names and display text. getEnum(long) and getEnum(String)
 * return the shared constants. toString formats the value as a whole through getNameString, which
 * picks either the constant name or a short label such as "Add" according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_ROUTE_CTRL_ACTN_T
{

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_IP_ROUTE_CTRL_ACTN_T (long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Zero-valued instance that can serve as a receiver for the instance lookup methods; it is a
    * distinct object from SYMAPI_IP_ROUTE_CTRL_ACTN_NA, and its own name is "mask = 0".
    */
   public SYMAPI_IP_ROUTE_CTRL_ACTN_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   /**
    * Only the first display text is filled in, so formats 1 and 2 both show "N/A", "Add" or
    * "Remove", while format 0 shows the constant name.
    */
   public final static SYMAPI_IP_ROUTE_CTRL_ACTN_T SYMAPI_IP_ROUTE_CTRL_ACTN_NA = new SYMAPI_IP_ROUTE_CTRL_ACTN_T (0x0, "SYMAPI_IP_ROUTE_CTRL_ACTN_NA", "N/A", "string not available");
   public final static SYMAPI_IP_ROUTE_CTRL_ACTN_T SYMAPI_IP_ROUTE_CTRL_ACTN_ADD = new SYMAPI_IP_ROUTE_CTRL_ACTN_T (0x1, "SYMAPI_IP_ROUTE_CTRL_ACTN_ADD", "Add", "string not available");
   public final static SYMAPI_IP_ROUTE_CTRL_ACTN_T SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE = new SYMAPI_IP_ROUTE_CTRL_ACTN_T (0x2, "SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE", "Remove", "string not available");

   public long getLong()
   {
      return(_long);
   }

   public SYMAPI_IP_ROUTE_CTRL_ACTN_T getEnum(long value)
   {
      // Any value other than 0, 1 or 2, such as 5, yields a new instance named "mask = 5" whose
      // display texts are the sentinel, so it prints as "mask = 5" in every format.
      switch ((int)value) {
        case 0x0: {
          return SYMAPI_IP_ROUTE_CTRL_ACTN_NA;
        }
        case 0x1: {
          return SYMAPI_IP_ROUTE_CTRL_ACTN_ADD;
        }
        case 0x2: {
          return SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE;
        }
        default:
          return new SYMAPI_IP_ROUTE_CTRL_ACTN_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return(false);
   }


   //not a mask type, so there are no names to combine
   public SYMAPI_IP_ROUTE_CTRL_ACTN_T getEnum(Vector enum_names)
   {
      return null;
   }

   //not a mask type, so there are no set bits to list
   public Vector getSetBits(SYMAPI_IP_ROUTE_CTRL_ACTN_T mask_value)
   {
      return null;
   }

   /**
    * Needs an exact, case-sensitive match of the full constant name; any other text gives null,
    * and a null argument throws NullPointerException.
    */
   public SYMAPI_IP_ROUTE_CTRL_ACTN_T getEnum(String enum_name)
   {
      if (enum_name.equals("SYMAPI_IP_ROUTE_CTRL_ACTN_NA"))
      {
        return SYMAPI_IP_ROUTE_CTRL_ACTN_NA;
      }
      if (enum_name.equals("SYMAPI_IP_ROUTE_CTRL_ACTN_ADD"))
      {
        return SYMAPI_IP_ROUTE_CTRL_ACTN_ADD;
      }
      if (enum_name.equals("SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE"))
      {
        return SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE;
      }
      return null;
   }

   public void printAll()
   {
     System.out.println("");
     System.out.println("  SYMAPI_IP_ROUTE_CTRL_ACTN_NA");
     System.out.println("  SYMAPI_IP_ROUTE_CTRL_ACTN_ADD");
     System.out.println("  SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE");
     System.out.println("");
   }

   public String toString ()
   {
      String a_unique_name = "";

      // isMask returns false for this type, so toString always takes the else branch and formats
      // the value as one whole.
      if (isMask() == true)
      {
        Vector temp_vector = getSetBits(this);

        for(int i=0; i<temp_vector.size(); i++)
        {
          String my_str = (String)temp_vector.get(i);

          Vector temp_vector2 = new Vector();
          temp_vector2.add(my_str);

          String my_temp_str = getNameString(this.getEnum(temp_vector2));
          if (a_unique_name.equals(""))
          {
            a_unique_name = my_temp_str;
          }
          else
          {
            a_unique_name = a_unique_name + ", " + my_temp_str;
          }
        }

        if (a_unique_name.equals(""))
        {
          a_unique_name = this.getName();
        }
      }
      else
      {
        a_unique_name = getNameString(this);
      }
      return(a_unique_name);
   }

   private String getNameString(SYMAPI_IP_ROUTE_CTRL_ACTN_T enum_value)
   {
     String a_unique_name = enum_value.getName();

     if (CONSTANTS.enum_format == 0)
     {
       a_unique_name  = enum_value.getName();
     }
     else if (CONSTANTS.enum_format == 1)
     {
       if (enum_value.getFormatString().equals("string not available"))
       {
         a_unique_name  = enum_value.getName();
       }
       else
       {
         a_unique_name  = enum_value.getFormatString();
       }
     }
     else if (CONSTANTS.enum_format == 2)
     {
       // Under format 2 the second display text is the sentinel for every constant, so the first
       // display text is used, for example "Remove" for value 2.
       if (enum_value.getAltFormatString().equals("string not available"))
       {
         if (enum_value.getFormatString().equals("string not available"))
         {
           a_unique_name  = enum_value.getName();
         }
         else
         {
           a_unique_name  = enum_value.getFormatString();
         }
       }
       else
       {
         a_unique_name  = enum_value.getAltFormatString();
       }
     }
     return(a_unique_name);
   }

   public String getFormatString()
   {
     return(_pretty_name1);
   }

   public String getAltFormatString()
   {
     return(_pretty_name2);
   }

   public String getName ()
   {
      return _name;
   }



}
