/*
 * Wraps a long witness-state value with its constant name and two display strings, treated as a
 * plain value. Four shared constants hold 0 through 3. getEnum(long) and getEnum(String) look a
 * constant up by value or by exact name. toString formats the value on its own through
 * getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_WITNESS_STATE_T
{
   

   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;



   private SYMAPI_RDF_MDR_WITNESS_STATE_T(long l, String n, String american_plain_text_name, String alternate_plain_text_name)
   {
      _long = l;
      _name = n;
      _pretty_name1 = american_plain_text_name;
      _pretty_name2 = alternate_plain_text_name;
   }



   /**
    * Holds 0 like SYMAPI_MDR_WS_NONE but is a distinct object whose display strings are sentinels,
    * so it prints "mask = 0" under every format.
    */
   public SYMAPI_RDF_MDR_WITNESS_STATE_T()
   {
      // default value 0, not bound to any of the named constants
      _long = 0L;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public long getLong()
   {
      return _long;
   }

   /**
    * A value of 3 returns FAILED, not a mix of AVAILABLE and DEGRADED. A value of 4 or more, or a
    * negative one, yields a fresh object named for the number, and values wider than 32 bits are
    * switched on their low 32 bits only.
    */
   public SYMAPI_RDF_MDR_WITNESS_STATE_T getEnum(long l)
   {
      // map the incoming value to the matching named constant, or build an unnamed one
      switch ((int) l)
      {
         case 0x00000000:
            return SYMAPI_MDR_WS_NONE;
         case 0x00000001:
            return SYMAPI_MDR_WS_AVAILABLE;
         case 0x00000002:
            return SYMAPI_MDR_WS_DEGRADED;
         case 0x00000003:
            return SYMAPI_MDR_WS_FAILED;
         default:
            return new SYMAPI_RDF_MDR_WITNESS_STATE_T (l, "mask = " + l, "string not available", "string not available");
      }
      
   }

   
   /**
    * The values are sequential codes, so toString takes the plain-value path and never reaches the
    * Vector or set-bit methods.
    */
   public boolean isMask()
   {
      // values of this class are plain values, not bit masks
      return false;
   }



   

   
   

   public SYMAPI_RDF_MDR_WITNESS_STATE_T getEnum(Vector v_e)
   {

      // not supported for plain values
      return null;
   }



   public Vector getSetBits(SYMAPI_RDF_MDR_WITNESS_STATE_T p)
   {

      // not supported for plain values
      return null;
   }

   
   /**
    * Returns the shared constant for an exact name such as "SYMAPI_MDR_WS_FAILED"; unknown names
    * return null, and a null name throws NullPointerException.
    */
   public SYMAPI_RDF_MDR_WITNESS_STATE_T getEnum(String enum_name)
   {
      if (enum_name.equals("SYMAPI_MDR_WS_NONE"))
      {
         return SYMAPI_MDR_WS_NONE;
      }

      if (enum_name.equals("SYMAPI_MDR_WS_AVAILABLE"))
      {
         return SYMAPI_MDR_WS_AVAILABLE;
      }

      if (enum_name.equals("SYMAPI_MDR_WS_DEGRADED"))
      {
         return SYMAPI_MDR_WS_DEGRADED;
      }

      if (enum_name.equals("SYMAPI_MDR_WS_FAILED"))
      {
         return SYMAPI_MDR_WS_FAILED;
      }

      return null;

   }

   /**
    * Lists the four constant names, each indented by two spaces, between blank lines.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_MDR_WS_NONE");
      
      System.out.println("  SYMAPI_MDR_WS_AVAILABLE");
      
      System.out.println("  SYMAPI_MDR_WS_DEGRADED");
      
      System.out.println("  SYMAPI_MDR_WS_FAILED");
      

      System.out.println("");
   }


   /**
    * Example: SYMAPI_MDR_WS_AVAILABLE prints "Available" under enum_format 1 or 2, and prints its
    * constant name under 0 or any other format value.
    */
   @Override
   public String toString()
   {
      // a plain value is printed by its own name
      if (!isMask()) 
         return getNameString(this);

      // for a mask, the names of all set bits are joined with ", ".
      // If no name is found, getName() is returned (e.g. "mask = 0").

      String formatted_enums = "";


      Vector setBits = getSetBits(this);

      for (int i = 0; i < setBits.size(); i++)
      {

         String enumName = (String) setBits.get(i);
         Vector v_e = new Vector();
         v_e.add(enumName);
         SYMAPI_RDF_MDR_WITNESS_STATE_T temp_enum = getEnum(v_e);
         String temp_name = getNameString(temp_enum);

         if (!formatted_enums.equals(""))
            formatted_enums += ", " + temp_name;
         else
            formatted_enums = temp_name;
      }


      if (!formatted_enums.equals(""))
      {
         return formatted_enums;
      }
      return getName();
   }


   /**
    * Format 0 gives the constant name, 1 the first display string, and 2 the alternate and then
    * the first, with a sentinel at any step falling back to the name. Example: NONE under format 2
    * has a sentinel alternate, so it shows "N/A".
    */
   private String getNameString(SYMAPI_RDF_MDR_WITNESS_STATE_T temp_enum)
   {

      String temp_name = temp_enum.getName();


      if (CONSTANTS.enum_format == 0)
         temp_name = temp_enum.getName();
      else if (CONSTANTS.enum_format == 1)
      {

         if (temp_enum.getFormatString().equals("string not available"))
            temp_name = temp_enum.getName();
         else
            temp_name = temp_enum.getFormatString();

      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (temp_enum.getAltFormatString().equals("string not available"))
         {

            if (temp_enum.getFormatString().equals("string not available"))
               temp_name = temp_enum.getName();
            else
               temp_name = temp_enum.getFormatString();

         }
         else
            temp_name = temp_enum.getAltFormatString();
      }


      return temp_name;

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

   // ENUM INSTANCES:

   
   public static final SYMAPI_RDF_MDR_WITNESS_STATE_T SYMAPI_MDR_WS_NONE = new SYMAPI_RDF_MDR_WITNESS_STATE_T (0x0000000000000000L, "SYMAPI_MDR_WS_NONE", "N/A", "string not available");
   
   /**
    * These are shared objects. Two instances are the same object only when both come from these
    * fields or from a getEnum match, since unmatched values always get new objects.
    */
   public static final SYMAPI_RDF_MDR_WITNESS_STATE_T SYMAPI_MDR_WS_AVAILABLE = new SYMAPI_RDF_MDR_WITNESS_STATE_T (0x0000000000000001L, "SYMAPI_MDR_WS_AVAILABLE", "Available", "string not available");
   
   public static final SYMAPI_RDF_MDR_WITNESS_STATE_T SYMAPI_MDR_WS_DEGRADED = new SYMAPI_RDF_MDR_WITNESS_STATE_T (0x0000000000000002L, "SYMAPI_MDR_WS_DEGRADED", "Degraded", "string not available");
   
   public static final SYMAPI_RDF_MDR_WITNESS_STATE_T SYMAPI_MDR_WS_FAILED = new SYMAPI_RDF_MDR_WITNESS_STATE_T (0x0000000000000003L, "SYMAPI_MDR_WS_FAILED", "Failed", "string not available");
   


}
