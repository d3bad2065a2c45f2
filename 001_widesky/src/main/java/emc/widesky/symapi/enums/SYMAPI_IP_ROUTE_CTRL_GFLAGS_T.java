/*
 * Wraps a route-control flag mask that defines only one named value,
 * SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE at 0. It offers the same conversions as the other mask types:
 * getEnum turns a value or a list of names into an instance, getSetBits lists names, and toString
 * formats them through getNameString under CONSTANTS.enum_format. Because the only constant is 0,
 * any non-zero value is carried as an unnamed "mask = <value>" instance rather than split into
 * named bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_ROUTE_CTRL_GFLAGS_T
{

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_IP_ROUTE_CTRL_GFLAGS_T (long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Gives a zero-valued receiver for the instance methods; it is not the same object as
    * SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE, even though both hold 0.
    */
   public SYMAPI_IP_ROUTE_CTRL_GFLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   /**
    * Both display texts are the sentinel, so getNameString returns the constant name in every
    * format.
    */
   public final static SYMAPI_IP_ROUTE_CTRL_GFLAGS_T SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE = new SYMAPI_IP_ROUTE_CTRL_GFLAGS_T (0x0, "SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE", "string not available", "string not available");

   public long getLong()
   {
      return(_long);
   }

   public SYMAPI_IP_ROUTE_CTRL_GFLAGS_T getEnum(long value)
   {
      // Only 0 maps to the shared constant; any other value, such as 4, gets a new instance named
      // "mask = 4".
      switch ((int)value) {
        case 0x0: {
          return SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE;
        }
        default:
          return new SYMAPI_IP_ROUTE_CTRL_GFLAGS_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return(true);
   }

   /**
    * True when the two values share a bit; since NONE is 0, testing against it always gives false.
    */
   public boolean isBitOn(SYMAPI_IP_ROUTE_CTRL_GFLAGS_T value)
   {
     long value1 = this.getLong();

     long value2 = value.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE()
   {
     // The AND below uses 0 and can never be positive, so this equality check alone decides the
     // result: true only when the value is 0.
     if (getLong() == SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE.getLong()) return true;
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }


   //this routine takes a vector of strings of the enum names and basically "ORs" them together
   //to form a long from which a corresponding mask type enum is returned
   public SYMAPI_IP_ROUTE_CTRL_GFLAGS_T getEnum(Vector enum_names)
   {
      long temp_long=0;

      int count = 0;

      // The only accepted name adds 0, so any valid vector, including an empty one, ends at 0 and
      // returns SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE; any other name returns null.
      while (count < enum_names.size())
      {
         if (enum_names.get(count).equals("SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE"))
         {
            temp_long = temp_long | SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE.getLong();
         }
         else
         {
            return(null);
         }
         count++;
      }

      //if we got here, the names were good and we,ve ORd the together
      return(this.getEnum(temp_long));
   }

   //this routine takes a mask enum value and returns a vector containing the
   //name of each of the set bits (e.g. "SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE")
   public Vector getSetBits(SYMAPI_IP_ROUTE_CTRL_GFLAGS_T mask_value)
   {
      long temp_long = mask_value.getLong();
      Vector temp_vector = new Vector();


      // Only a value of 0 passes the zero test, and the AND with 0 is never positive, so a
      // non-zero value returns an empty vector.
      if (((temp_long == 0) && (SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE.getLong() == 0)) || ((temp_long & SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE");
      }

      return(temp_vector);
   }

   public void printAll()
   {
     System.out.println("");
     System.out.println("  SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE");
     System.out.println("");
   }

   public String toString ()
   {
      String a_unique_name = "";

      if (isMask() == true)
      {
        Vector temp_vector = getSetBits(this);

        for(int i=0; i<temp_vector.size(); i++)
        {
          String my_str = (String)temp_vector.get(i);

          Vector temp_vector2 = new Vector();
          temp_vector2.add(my_str);

          // Rebuilding the name through getEnum gives back the NONE constant, so a value of 0
          // prints as "SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE".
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

        // Every non-zero value reaches this fallback because getSetBits listed nothing; for
        // example, 4 prints as "mask = 4".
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

   private String getNameString(SYMAPI_IP_ROUTE_CTRL_GFLAGS_T enum_value)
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
