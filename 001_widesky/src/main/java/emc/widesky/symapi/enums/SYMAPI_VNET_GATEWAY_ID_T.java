/*
 * Defines two named gateway ID constants, with codes 1 and 2, and converts between those codes,
 * their names and display text. getEnum(long) returns a shared constant for 1 or 2 and otherwise
 * builds a new placeholder instance, while getEnum(String) returns a constant or null. The
 * converters are instance methods that read no instance fields, so a default-constructed instance
 * can serve as the entry point. toString delegates to getNameString, which selects the text
 * through CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VNET_GATEWAY_ID_T
{
   //=============================
   // Private constructor
   //
   private SYMAPI_VNET_GATEWAY_ID_T(long value, String p_name1, String p_name2, String p_name3)
   {
      // Called only within this class. Each call passes the placeholder text for both display
      // strings, so display falls back to the short name.
      _long             = value;
      _name             = p_name1;
      _pretty_name1     = p_name2;
      _pretty_name2     = p_name3;
   }

   //=============================
   // Default constructor
   //
   public SYMAPI_VNET_GATEWAY_ID_T() // Default constructor
   {
      // The value 0 matches neither constant, so this instance's name and toString are both "mask
      // = 0".
      _long         = 0;
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   //=============================
   // Members
   //===============================
   // SYMAPI_VNET_GATEWAY_ID_NAT1A
   //
   public static final SYMAPI_VNET_GATEWAY_ID_T SYMAPI_VNET_GATEWAY_ID_NAT1A =
         new SYMAPI_VNET_GATEWAY_ID_T(0x00000001,
                                      "SYMAPI_VNET_GATEWAY_ID_NAT1A", // short name
                                      "string not available",
                                      "string not available");

   //===============================
   // SYMAPI_VNET_GATEWAY_ID_NAT2A
   //
   public static final SYMAPI_VNET_GATEWAY_ID_T SYMAPI_VNET_GATEWAY_ID_NAT2A =
         new SYMAPI_VNET_GATEWAY_ID_T(0x00000002,
                                      "SYMAPI_VNET_GATEWAY_ID_NAT2A", // short name
                                      "string not available",
                                      "string not available");

   //=============================
   // Methods
   //
   public long getLong() { return _long;}
   /**
    * Constant false, so values are treated as single IDs, never as combinations of bits.
    */
   public boolean isMask() { return false;}

   //===============================
   //
   public SYMAPI_VNET_GATEWAY_ID_T getEnum(Vector vector) { return null;}

   //===============================
   //
   public Vector getSetBits(SYMAPI_VNET_GATEWAY_ID_T flags) { return null;}

   //===============================
   // getEnum
   //
   public SYMAPI_VNET_GATEWAY_ID_T getEnum(long value)
   {
      // The value is cast to int first, so a long such as 0x100000002 is treated as 2 and returns
      // SYMAPI_VNET_GATEWAY_ID_NAT2A.
      switch ((int)value)
      {
         case 0x00000001:
           return SYMAPI_VNET_GATEWAY_ID_NAT1A;

         case 0x00000002:
           return SYMAPI_VNET_GATEWAY_ID_NAT2A;
      }
      // Any value other than 1 or 2 gives a new, unshared instance. For example, 3 gives "mask =
      // 3", and repeated calls are not == to each other.
      return new SYMAPI_VNET_GATEWAY_ID_T(value, "mask = " + value, "string not available", "string not available");
   }
   //===========================================================
   //
   public SYMAPI_VNET_GATEWAY_ID_T getEnum(String given_string) // convert string to enum
   {
      // Names are tested in declaration order with exact, case-sensitive matching. An unmatched
      // name yields null, and a null argument throws NullPointerException.
      if (given_string.equals("SYMAPI_VNET_GATEWAY_ID_NAT1A")) return SYMAPI_VNET_GATEWAY_ID_NAT1A;
      if (given_string.equals("SYMAPI_VNET_GATEWAY_ID_NAT2A")) return SYMAPI_VNET_GATEWAY_ID_NAT2A;
      return null; // not found
   }
   //===========================================================
   public void printAll() // debug
   {
      System.out.println("");

      System.out.println("  SYMAPI_VNET_GATEWAY_ID_NAT1A");
      System.out.println("  SYMAPI_VNET_GATEWAY_ID_NAT2A");
      System.out.println("");
   }
   //===========================================================
   @Override
   public String toString()
   {
      // isMask is false, so every call returns here with the single chosen name. The loop below
      // never runs for this type.
      if (isMask() == false)
         return getNameString(this);

      String new_string = "";
      Vector vector = getSetBits(this);
      for (int i = 0; i < vector.size(); i ++)
      {
         String name = (String)vector.get(i);
         Vector vector2 = new Vector();
         vector2.add(name);
         String tmp_name = getNameString(getEnum(vector2));

         if (new_string.equals("") == false)
            new_string = new_string + ", " + tmp_name;
         else
            new_string = tmp_name;
      }
      if (new_string.equals("") == false) return new_string;
      return getName();
   }
   //===========================================================
   private String getNameString(SYMAPI_VNET_GATEWAY_ID_T given)
   {
      String name = given.getName();

      // A setting of 0 keeps the short name, 1 tries the first display string, and 2 tries the
      // second and then the first. Any other setting keeps the short name. Both display strings
      // are the placeholder for every instance, so the result is always the short name, for
      // example "SYMAPI_VNET_GATEWAY_ID_NAT1A".
      if (CONSTANTS.enum_format == 0)
         name = given.getName();
      else if (CONSTANTS.enum_format == 1)
      {
         if (given.getFormatString().equals("string not available"))
            name = given.getName();
         else
            name = given.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (given.getAltFormatString().equals("string not available"))
            if (given.getFormatString().equals("string not available"))
               name = given.getName();
            else
               name = given.getFormatString();
         else
            name = given.getAltFormatString();
      }

      return name;
   }
   //===========================================================
   public String getFormatString() { return _pretty_name1;}
   public String getAltFormatString() { return _pretty_name2;}
   public String getName() { return _name; }

   /**
    * The fields are final and are set only by the constructors, so the shared constants cannot
    * change after creation.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
