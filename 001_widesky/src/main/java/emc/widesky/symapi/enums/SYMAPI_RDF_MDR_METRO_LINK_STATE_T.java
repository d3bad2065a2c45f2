/*
 * Wraps a long link-state value together with its constant name and two display strings, and
 * treats it as a bit mask. getEnum(long) returns a shared constant on an exact match and otherwise
 * builds a fresh unnamed instance. getSetBits turns a value into a Vector of constant names, and
 * getEnum(Vector) turns such names back into a value. toString chains these steps: it splits the
 * value into names, looks each name up as a constant, and formats each through getNameString
 * according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_METRO_LINK_STATE_T
{
   

   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;



   private SYMAPI_RDF_MDR_METRO_LINK_STATE_T(long l, String n, String american_plain_text_name, String alternate_plain_text_name)
   {
      _long = l;
      _name = n;
      _pretty_name1 = american_plain_text_name;
      _pretty_name2 = alternate_plain_text_name;
   }



   /**
    * Holds 0 like SYMAPI_MDR_METRO_LNK_NONE but is a separate object, and equals is not overridden
    * here, so instances should be compared through getLong rather than with == or equals.
    */
   public SYMAPI_RDF_MDR_METRO_LINK_STATE_T()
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
    * Only the low 32 bits reach the switch, so 0x100000001L also yields ONLINE. A combined value
    * such as 3 (ONLINE plus OFFLINE) matches no case and gets a new object named "mask = 3", with
    * both display strings set to the sentinel.
    */
   public SYMAPI_RDF_MDR_METRO_LINK_STATE_T getEnum(long l)
   {
      // map the incoming value to the matching named constant, or build an unnamed one
      switch ((int) l)
      {
         case 0x00000000:
            return SYMAPI_MDR_METRO_LNK_NONE;
         case 0x00000001:
            return SYMAPI_MDR_METRO_LNK_ONLINE;
         case 0x00000002:
            return SYMAPI_MDR_METRO_LNK_OFFLINE;
         default:
            return new SYMAPI_RDF_MDR_METRO_LINK_STATE_T (l, "mask = " + l, "string not available", "string not available");
      }
      
   }

   
   public boolean isMask()
   {
      // values of this class are treated as bit masks
      return true;
   }



   /**
    * Throws NullPointerException on a null argument. Example: this = 3 and argument = 2 gives 2 &
    * 3 = 2, so true; an argument of 0 always gives 0, so false.
    */
   public boolean isBitOn(SYMAPI_RDF_MDR_METRO_LINK_STATE_T enumToVerify)
   {
      // tells whether any bit of the given enum is also set in this one
      long a = _long;
      long b = enumToVerify.getLong();
      

      long c = b & a; // keeps only the bits set in both values
      if (c > 0)
      {
         return true;
      }
      return false;
   }

   
   /**
    * The equality test is needed because NONE is 0 and isBitOn with a zero mask returns false, so
    * only a value of exactly 0 makes this true.
    */
   public boolean IsSYMAPI_MDR_METRO_LNK_NONE(){
      if (getLong() == SYMAPI_MDR_METRO_LNK_NONE.getLong()) return true;
      return isBitOn(SYMAPI_MDR_METRO_LNK_NONE);
   }


   public boolean IsSYMAPI_MDR_METRO_LNK_ONLINE(){
      return isBitOn(SYMAPI_MDR_METRO_LNK_ONLINE);
   }


   public boolean IsSYMAPI_MDR_METRO_LNK_OFFLINE(){
      return isBitOn(SYMAPI_MDR_METRO_LNK_OFFLINE);
   }



   /**
    * ORs together the values of the listed names. Any element that is not one of the three exact
    * names makes the whole call return null, and an empty Vector gives 0 and so NONE.
    */
   public SYMAPI_RDF_MDR_METRO_LINK_STATE_T getEnum(Vector v_e)
   {

      long temp = 0L;


      for (int x = 0; x < v_e.size(); x++)
      {
         if (v_e.get(x).equals("SYMAPI_MDR_METRO_LNK_NONE"))
         {
            temp = temp | SYMAPI_MDR_METRO_LNK_NONE.getLong();
         }
         else if (v_e.get(x).equals("SYMAPI_MDR_METRO_LNK_ONLINE"))
         {
            temp = temp | SYMAPI_MDR_METRO_LNK_ONLINE.getLong();
         }
         else if (v_e.get(x).equals("SYMAPI_MDR_METRO_LNK_OFFLINE"))
         {
            temp = temp | SYMAPI_MDR_METRO_LNK_OFFLINE.getLong();
         }
         else // Null here means failed to find the enum.
            return null;
      }



      return  getEnum(temp); 
   }



   /**
    * Reads p, not this, and lists names in declaration order: 3 gives ONLINE, OFFLINE, while 4
    * gives an empty Vector.
    */
   public Vector getSetBits(SYMAPI_RDF_MDR_METRO_LINK_STATE_T p)
   {

      long temp = p.getLong();
      
      Vector v_e = new Vector();



      // && binds before ||, so each test reads "(p is 0 and the constant is 0) or (the constant's
      // bits are set in p)". The first half is the only way the zero-valued NONE gets listed,
      // since its bit test is always 0.
      if (temp == 0 && SYMAPI_MDR_METRO_LNK_NONE.getLong() == 0 || (temp & SYMAPI_MDR_METRO_LNK_NONE.getLong()) > 0)
      {
         v_e.add("SYMAPI_MDR_METRO_LNK_NONE");
      }
      if (temp == 0 && SYMAPI_MDR_METRO_LNK_ONLINE.getLong() == 0 || (temp & SYMAPI_MDR_METRO_LNK_ONLINE.getLong()) > 0)
      {
         v_e.add("SYMAPI_MDR_METRO_LNK_ONLINE");
      }
      if (temp == 0 && SYMAPI_MDR_METRO_LNK_OFFLINE.getLong() == 0 || (temp & SYMAPI_MDR_METRO_LNK_OFFLINE.getLong()) > 0)
      {
         v_e.add("SYMAPI_MDR_METRO_LNK_OFFLINE");
      }



      return v_e;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_MDR_METRO_LNK_NONE");


      System.out.println("  SYMAPI_MDR_METRO_LNK_ONLINE");


      System.out.println("  SYMAPI_MDR_METRO_LNK_OFFLINE");

      System.out.println("");
   }

   /**
    * Example with enum_format 1: value 3 splits into ONLINE and OFFLINE, each name goes back
    * through getEnum(Vector) to its constant, and the result is "Online, Offline". Value 0 gives
    * "N/A", and value 4 has no known bits, so it falls through to "mask = 4".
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
         SYMAPI_RDF_MDR_METRO_LINK_STATE_T temp_enum = getEnum(v_e);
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
    * Format 0 gives the name, 1 the first display string, and 2 the alternate and then the first.
    * Whenever the chosen string is the sentinel, or the format is any other value, the name is
    * used. Every constant here has the sentinel as its alternate, so format 2 shows the same text
    * as format 1.
    */
   private String getNameString(SYMAPI_RDF_MDR_METRO_LINK_STATE_T temp_enum)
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

   
      public static final SYMAPI_RDF_MDR_METRO_LINK_STATE_T SYMAPI_MDR_METRO_LNK_NONE = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T (0x0000000000000000L, "SYMAPI_MDR_METRO_LNK_NONE", "N/A", "string not available");
   
      /**
       * ONLINE and OFFLINE each hold one distinct bit, so getSetBits can split any mix of them
       * back into names; NONE, being 0, is reported only for a value of 0.
       */
      public static final SYMAPI_RDF_MDR_METRO_LINK_STATE_T SYMAPI_MDR_METRO_LNK_ONLINE = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T (0x0000000000000001L, "SYMAPI_MDR_METRO_LNK_ONLINE", "Online", "string not available");
   
      public static final SYMAPI_RDF_MDR_METRO_LINK_STATE_T SYMAPI_MDR_METRO_LNK_OFFLINE = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T (0x0000000000000002L, "SYMAPI_MDR_METRO_LNK_OFFLINE", "Offline", "string not available");
   


}
