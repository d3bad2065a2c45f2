/*
 * Defines a fixed set of named verify-state constants, each pairing a numeric code (1 through 9)
 * with a short name and two display strings, and converts between codes, names and text. Lookups
 * go through instance methods that read no instance fields, so any instance (for example one made
 * by the public no-argument constructor) can act as a converter. getEnum(long) maps a code to its
 * shared constant or builds a fresh placeholder instance, and getEnum(String) maps an exact name
 * back to a constant. toString hands the instance to getNameString, which picks which of the three
 * strings to show from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VERIFY_STATES_T
{
   //=============================
   // Private constructor
   //
   private SYMAPI_VERIFY_STATES_T(long value, String p_name1, String p_name2, String p_name3)
   {
      // Only code inside this class can call this constructor. Every call shown passes the same
      // placeholder text for both display strings, so getNameString falls back to the short name
      // for every instance.
      _long             = value;
      _name             = p_name1;
      _pretty_name1     = p_name2;
      _pretty_name2     = p_name3;
   }

   //=============================
   // Default constructor
   //
   public SYMAPI_VERIFY_STATES_T() // Default constructor
   {
      // No constant carries the value 0, so an instance made here differs from every named state.
      // Its toString gives "mask = 0", the same text getEnum(0) would produce.
      _long         = 0;
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   //=============================
   // Members
   //===============================
   // SYMAPI_VERIFY_IMAGE_REFRESH
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_IMAGE_REFRESH =
         new SYMAPI_VERIFY_STATES_T(0x00000001,
                                    "SYMAPI_VERIFY_IMAGE_REFRESH", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_DESTAGED
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_DESTAGED =
         new SYMAPI_VERIFY_STATES_T(0x00000002,
                                    "SYMAPI_VERIFY_DESTAGED", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_READY
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_READY =
         new SYMAPI_VERIFY_STATES_T(0x00000003,
                                    "SYMAPI_VERIFY_READY", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_VVOL_BOUND
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_VVOL_BOUND =
         new SYMAPI_VERIFY_STATES_T(0x00000004,
                                    "SYMAPI_VERIFY_VVOL_BOUND", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_HAS_SNAPSHOT
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_HAS_SNAPSHOT =
         new SYMAPI_VERIFY_STATES_T(0x00000005,
                                    "SYMAPI_VERIFY_HAS_SNAPSHOT", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_HAS_TRACKS
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_HAS_TRACKS =
         new SYMAPI_VERIFY_STATES_T(0x00000006,
                                    "SYMAPI_VERIFY_HAS_TRACKS", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_IS_EXPANDING
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_IS_EXPANDING =
         new SYMAPI_VERIFY_STATES_T(0x00000007,
                                    "SYMAPI_VERIFY_IS_EXPANDING", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_IN_XCOPY_SESSION
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_IN_XCOPY_SESSION =
         new SYMAPI_VERIFY_STATES_T(0x00000008,
                                    "SYMAPI_VERIFY_IN_XCOPY_SESSION", // short name
                                    "string not available",
                                    "string not available");

   //===============================
   // SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA
   //
   public static final SYMAPI_VERIFY_STATES_T SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA =
         new SYMAPI_VERIFY_STATES_T(0x00000009,
                                    "SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA", // short name
                                    "string not available",
                                    "string not available");

   //=============================
   // Methods
   //
   public long getLong() { return _long;}
   /**
    * Because this type is not a bit mask, toString never reaches its loop over getSetBits.
    */
   public boolean isMask() { return false;}

   //===============================
   //
   public SYMAPI_VERIFY_STATES_T getEnum(Vector vector) { return null;}

   //===============================
   //
   public Vector getSetBits(SYMAPI_VERIFY_STATES_T flags) { return null;}

   //===============================
   // getEnum
   //
   public SYMAPI_VERIFY_STATES_T getEnum(long value)
   {
      // The long is cast to int before matching, so only its low 32 bits count. For example,
      // 0x100000001 truncates to 1 and returns SYMAPI_VERIFY_IMAGE_REFRESH.
      switch ((int)value)
      {
         case 0x00000001:
           return SYMAPI_VERIFY_IMAGE_REFRESH;

         case 0x00000002:
           return SYMAPI_VERIFY_DESTAGED;

         case 0x00000003:
           return SYMAPI_VERIFY_READY;

         case 0x00000004:
           return SYMAPI_VERIFY_VVOL_BOUND;

         case 0x00000005:
           return SYMAPI_VERIFY_HAS_SNAPSHOT;

         case 0x00000006:
           return SYMAPI_VERIFY_HAS_TRACKS;

         case 0x00000007:
           return SYMAPI_VERIFY_IS_EXPANDING;

         case 0x00000008:
           return SYMAPI_VERIFY_IN_XCOPY_SESSION;

         case 0x00000009:
           return SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA;
      }
      // Any code outside 1..9 gives a new, unshared instance named from the value. For example, 12
      // gives the name "mask = 12", and two calls with 12 return two distinct objects, so callers
      // must compare with getLong rather than ==.
      return new SYMAPI_VERIFY_STATES_T(value, "mask = " + value, "string not available", "string not available");
   }
   //===========================================================
   //
   public SYMAPI_VERIFY_STATES_T getEnum(String given_string) // convert string to enum
   {
      // Names must match exactly and case-sensitively, and an unknown name gives null rather than
      // a placeholder instance. A null argument throws NullPointerException at the first equals
      // call.
      if (given_string.equals("SYMAPI_VERIFY_IMAGE_REFRESH"))
         return SYMAPI_VERIFY_IMAGE_REFRESH;

      if (given_string.equals("SYMAPI_VERIFY_DESTAGED"))
         return SYMAPI_VERIFY_DESTAGED;

      if (given_string.equals("SYMAPI_VERIFY_READY"))
         return SYMAPI_VERIFY_READY;

      if (given_string.equals("SYMAPI_VERIFY_VVOL_BOUND"))
         return SYMAPI_VERIFY_VVOL_BOUND;

      if (given_string.equals("SYMAPI_VERIFY_HAS_SNAPSHOT"))
         return SYMAPI_VERIFY_HAS_SNAPSHOT;

      if (given_string.equals("SYMAPI_VERIFY_HAS_TRACKS"))
         return SYMAPI_VERIFY_HAS_TRACKS;

      if (given_string.equals("SYMAPI_VERIFY_IS_EXPANDING"))
         return SYMAPI_VERIFY_IS_EXPANDING;

      if (given_string.equals("SYMAPI_VERIFY_IN_XCOPY_SESSION"))
         return SYMAPI_VERIFY_IN_XCOPY_SESSION;

      if (given_string.equals("SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA"))
         return SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA;

      return null; // not found
   }
   //===========================================================
   public void printAll() // debug
   {
      // Prints only the nine constant names, in declaration order, between two blank lines. It
      // prints neither values nor display strings.
      System.out.println("");
      System.out.println("  SYMAPI_VERIFY_IMAGE_REFRESH");
      System.out.println("  SYMAPI_VERIFY_DESTAGED");
      System.out.println("  SYMAPI_VERIFY_READY");
      System.out.println("  SYMAPI_VERIFY_VVOL_BOUND");
      System.out.println("  SYMAPI_VERIFY_HAS_SNAPSHOT");
      System.out.println("  SYMAPI_VERIFY_HAS_TRACKS");
      System.out.println("  SYMAPI_VERIFY_IS_EXPANDING");
      System.out.println("  SYMAPI_VERIFY_IN_XCOPY_SESSION");
      System.out.println("  SYMAPI_VERIFY_HAS_SRDFA_CYCLE_DATA");
      System.out.println("");
   }
   //===========================================================
   @Override
   public String toString()
   {
      // isMask is constant false here, so every call returns from this line. The loop below is
      // never entered for this type.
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
   private String getNameString(SYMAPI_VERIFY_STATES_T given)
   {
      // The name chosen depends on CONSTANTS.enum_format. A setting of 0 uses the short name, and
      // 1 uses the first display string unless it is the placeholder. A setting of 2 tries the
      // second display string, then the first, then the short name. Since every instance holds the
      // placeholder in both display strings, each setting yields the short name, for example
      // "SYMAPI_VERIFY_READY".
      String name = given.getName();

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
         // The nested if without braces binds its else to the inner test. The outer else therefore
         // runs only when the alternate string is real.
         if (given.getAltFormatString().equals("string not available"))
            if (given.getFormatString().equals("string not available"))
               name = given.getName();
            else
               name = given.getFormatString();
         else
            name = given.getAltFormatString();
      }

      // For a format setting other than 0, 1 or 2, none of the branches run, and the short name
      // assigned first is kept.
      return name;
   }
   //===========================================================
   public String getFormatString() { return _pretty_name1;}
   public String getAltFormatString() { return _pretty_name2;}
   public String getName() { return _name; }

   /**
    * All four fields are final and set once in a constructor, so each instance, shared constants
    * included, never changes after creation.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
