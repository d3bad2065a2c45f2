/*
 * Wraps a long migration-action value with its constant name and two display strings, treated as a
 * plain value. Only two constants exist, holding 1 and 2, and neither carries display text, so
 * toString prints the constant name under every enum_format setting. getEnum(long) and
 * getEnum(String) map a value or an exact name back to a shared constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MIGR_ACTION_T
{
   

   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;



   private SYMAPI_RDF_MIGR_ACTION_T(long l, String n, String american_plain_text_name, String alternate_plain_text_name)
   {
      _long = l;
      _name = n;
      _pretty_name1 = american_plain_text_name;
      _pretty_name2 = alternate_plain_text_name;
   }



   /**
    * No constant holds 0, so this instance matches nothing and prints "mask = 0".
    */
   public SYMAPI_RDF_MIGR_ACTION_T()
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
    * There is no case for 0. getEnum(0), like any value other than 1 or 2, builds a new object
    * named "mask = " plus the value, and the switch compares only the low 32 bits.
    */
   public SYMAPI_RDF_MIGR_ACTION_T getEnum(long l)
   {
      // map the incoming value to the matching named constant, or build an unnamed one
      switch ((int) l)
      {
         case 0x00000001:
            return SYMAPI_RDFMIGR_ACTN_SETUP;
         case 0x00000002:
            return SYMAPI_RDFMIGR_ACTN_REPLACE;
         default:
            return new SYMAPI_RDF_MIGR_ACTION_T (l, "mask = " + l, "string not available", "string not available");
      }
      
   }

   
   /**
    * Returning false sends toString straight to getNameString, so it never calls the Vector or
    * set-bit methods.
    */
   public boolean isMask()
   {
      // values of this class are plain values, not bit masks
      return false;
   }



   

   
   

   public SYMAPI_RDF_MIGR_ACTION_T getEnum(Vector v_e)
   {

      // not supported for plain values
      return null;
   }



   public Vector getSetBits(SYMAPI_RDF_MIGR_ACTION_T p)
   {

      // not supported for plain values
      return null;
   }

   
   /**
    * Exact, case-sensitive match; unknown names return null, and a null name throws
    * NullPointerException.
    */
   public SYMAPI_RDF_MIGR_ACTION_T getEnum(String enum_name)
   {
      if (enum_name.equals("SYMAPI_RDFMIGR_ACTN_SETUP"))
      {
         return SYMAPI_RDFMIGR_ACTN_SETUP;
      }

      if (enum_name.equals("SYMAPI_RDFMIGR_ACTN_REPLACE"))
      {
         return SYMAPI_RDFMIGR_ACTN_REPLACE;
      }

      return null;

   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_RDFMIGR_ACTN_SETUP");
      
      System.out.println("  SYMAPI_RDFMIGR_ACTN_REPLACE");
      

      System.out.println("");
   }


   /**
    * Example: SYMAPI_RDFMIGR_ACTN_REPLACE prints "SYMAPI_RDFMIGR_ACTN_REPLACE", and getEnum(5)
    * prints "mask = 5", whatever enum_format is.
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
         SYMAPI_RDF_MIGR_ACTION_T temp_enum = getEnum(v_e);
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
    * Every instance made here has both display strings set to the sentinel, so every branch ends
    * at getName. Formats 1 and 2 find the sentinel and fall back, while 0 or any other value uses
    * the name directly.
    */
   private String getNameString(SYMAPI_RDF_MIGR_ACTION_T temp_enum)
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

   
   public static final SYMAPI_RDF_MIGR_ACTION_T SYMAPI_RDFMIGR_ACTN_SETUP = new SYMAPI_RDF_MIGR_ACTION_T (0x0000000000000001L, "SYMAPI_RDFMIGR_ACTN_SETUP", "string not available", "string not available");
   
   /**
    * SETUP holds 1 and REPLACE holds 2. Their bits are distinct, but isMask is false, so a
    * combined value such as 3 is not split into names and prints as "mask = 3".
    */
   public static final SYMAPI_RDF_MIGR_ACTION_T SYMAPI_RDFMIGR_ACTN_REPLACE = new SYMAPI_RDF_MIGR_ACTION_T (0x0000000000000002L, "SYMAPI_RDFMIGR_ACTN_REPLACE", "string not available", "string not available");
   


}
