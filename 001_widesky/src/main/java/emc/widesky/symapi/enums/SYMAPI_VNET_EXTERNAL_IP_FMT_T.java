/*
 * Defines a single named external IP format constant with code 0x65 and converts between that
 * code, its name and display text. getEnum(long) returns the shared constant for 0x65 and a fresh
 * placeholder instance for any other value, while getEnum(String) returns the constant or null.
 * Conversion methods are instance methods that ignore the instance's fields, so a
 * default-constructed instance can serve as a converter. toString picks the display text through
 * getNameString and the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VNET_EXTERNAL_IP_FMT_T
{
   //=============================
   // Private constructor
   //
   private SYMAPI_VNET_EXTERNAL_IP_FMT_T(long value, String p_name1, String p_name2, String p_name3)
   {
      _long             = value;
      _name             = p_name1;
      _pretty_name1     = p_name2;
      _pretty_name2     = p_name3;
   }

   //=============================
   // Default constructor
   //
   public SYMAPI_VNET_EXTERNAL_IP_FMT_T() // Default constructor
   {
      // The value 0 does not match the one constant, so this instance prints as "mask = 0".
      _long         = 0;
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   //=============================
   // Members
   //===============================
   // SYMAPI_VNET_EXTERNAL_IP_FMT_1
   //
   public static final SYMAPI_VNET_EXTERNAL_IP_FMT_T SYMAPI_VNET_EXTERNAL_IP_FMT_1 =
         new SYMAPI_VNET_EXTERNAL_IP_FMT_T(0x00000065,
                                           "SYMAPI_VNET_EXTERNAL_IP_FMT_1", // short name
                                           "string not available",
                                           "string not available");

   //=============================
   // Methods
   //
   public long getLong() { return _long;}
   /**
    * Always false, so toString never uses getSetBits or the Vector-based getEnum for this type.
    */
   public boolean isMask() { return false;}

   //===============================
   //
   public SYMAPI_VNET_EXTERNAL_IP_FMT_T getEnum(Vector vector) { return null;}

   //===============================
   //
   public Vector getSetBits(SYMAPI_VNET_EXTERNAL_IP_FMT_T flags) { return null;}

   //===============================
   // getEnum
   //
   public SYMAPI_VNET_EXTERNAL_IP_FMT_T getEnum(long value)
   {
      // Only the low 32 bits of the value are matched, because of the int cast.
      switch ((int)value)
      {
         case 0x00000065:
           return SYMAPI_VNET_EXTERNAL_IP_FMT_1;
      }
      // For example, getEnum(1) returns a new instance named "mask = 1". Each call creates a
      // separate object, so only getLong gives a reliable comparison.
      return new SYMAPI_VNET_EXTERNAL_IP_FMT_T(value, "mask = " + value, "string not available", "string not available");
   }
   //===========================================================
   //
   public SYMAPI_VNET_EXTERNAL_IP_FMT_T getEnum(String given_string) // convert string to enum
   {
      // Needs an exact, case-sensitive match. A null argument throws NullPointerException, and any
      // other string returns null.
      if (given_string.equals("SYMAPI_VNET_EXTERNAL_IP_FMT_1")) return SYMAPI_VNET_EXTERNAL_IP_FMT_1;
      return null; // not found
   }
   //===========================================================
   public void printAll() // debug
   {
      System.out.println("");

      System.out.println("  SYMAPI_VNET_EXTERNAL_IP_FMT_1");
      System.out.println("");
   }
   //===========================================================
   @Override
   public String toString()
   {
      // Every call returns here because isMask is false. The remaining lines do not run for this
      // type.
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
   private String getNameString(SYMAPI_VNET_EXTERNAL_IP_FMT_T given)
   {
      String name = given.getName();

      // The format settings choose among the short name and the two display strings. All instances
      // carry the placeholder in both display strings, so the short name
      // "SYMAPI_VNET_EXTERNAL_IP_FMT_1" or "mask = N" is returned.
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

   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
