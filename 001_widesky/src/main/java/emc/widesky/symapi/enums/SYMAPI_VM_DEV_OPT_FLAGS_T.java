/*
 * Models a set of device option flags as a bit mask. NONE is 0, SYMDVRNG is bit 0x1 and WWN is bit
 * 0x2, and an instance may hold any combination of them. Names and masks convert both ways.
 * getEnum(Vector) ORs named flags into a value and then calls getEnum(long), which returns a
 * shared constant for a single flag or builds a fresh instance for any other value. toString
 * splits the value back into flag names with getSetBits, resolves each one through getEnum and
 * getNameString, and joins them with ", ". Lookups are instance methods that ignore the instance's
 * own fields.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VM_DEV_OPT_FLAGS_T
{
   //=============================
   // Private constructor
   //
   private SYMAPI_VM_DEV_OPT_FLAGS_T(long value, String p_name1, String p_name2, String p_name3)
   {
      _long             = value;
      _name             = p_name1;
      _pretty_name1     = p_name2;
      _pretty_name2     = p_name3;
   }

   //=============================
   // Default constructor
   //
   public SYMAPI_VM_DEV_OPT_FLAGS_T() // Default constructor
   {
      // bit mask field
      _long         = 0;
      // The value 0 equals SYMAPI_VM_DEV_OPT_FLG_NONE's, but the name differs. getName returns
      // "mask = 0", while toString goes through getSetBits and prints
      // "SYMAPI_VM_DEV_OPT_FLG_NONE".
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";

   }

   //=============================
   // Members
   //===============================
   // SYMAPI_VM_DEV_OPT_FLG_NONE
   //
   public static final SYMAPI_VM_DEV_OPT_FLAGS_T SYMAPI_VM_DEV_OPT_FLG_NONE =
         new SYMAPI_VM_DEV_OPT_FLAGS_T(0x0000,
                                       "SYMAPI_VM_DEV_OPT_FLG_NONE", // short name
                                       "string not available",
                                       "string not available");

   //===============================
   // SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG
   //
   public static final SYMAPI_VM_DEV_OPT_FLAGS_T SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG =
         new SYMAPI_VM_DEV_OPT_FLAGS_T(0x0001,
                                       "SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG", // short name
                                       "string not available",
                                       "string not available");

   //===============================
   // SYMAPI_VM_DEV_OPT_FLG_WWN
   //
   public static final SYMAPI_VM_DEV_OPT_FLAGS_T SYMAPI_VM_DEV_OPT_FLG_WWN =
         new SYMAPI_VM_DEV_OPT_FLAGS_T(0x0002,
                                       "SYMAPI_VM_DEV_OPT_FLG_WWN", // short name
                                       "string not available",
                                       "string not available");

   //=============================
   // Methods
   //
   public long getLong() { return _long;}
   /**
    * A constant true means toString always takes its mask branch for this type.
    */
   public boolean isMask() { return true;}

   //===============================
   //
   public boolean isBitOn(SYMAPI_VM_DEV_OPT_FLAGS_T given)
   {
      long long_value = _long; // Save to a local variable
      // The test checks that any shared bit is set, not all of them. For example, a value of 3
      // with WWN (2) gives 3 & 2 = 2, which is true. Passing SYMAPI_VM_DEV_OPT_FLG_NONE always
      // returns false, because anything & 0 is 0.
      if ((long_value & given.getLong()) > 0)
         return true;
      return false;
   }
   //===============================
   // SYMAPI_VM_DEV_OPT_FLG_NONE
   //
   public boolean IsSYMAPI_VM_DEV_OPT_FLG_NONE()
   {
      long long_value = _long; // Save to a local variable
      // NONE has no bit to test, so it is checked by equality. Only a value of exactly 0 counts as
      // NONE.
      if (long_value == SYMAPI_VM_DEV_OPT_FLG_NONE.getLong())
         return true;
      return false;
   }

   //===============================
   // SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG
   //
   public boolean IsSYMAPI_VM_DEV_OPT_FLG_SYMDVRNG()
   {
      long long_value = _long; // Save to a local variable
      // For example, a value of 3 gives 3 & 1 = 1, which is true. A value of 2 gives 0, which is
      // false.
      if ((long_value & SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG.getLong()) > 0)
         return true;
      return false;
   }

   //===============================
   // SYMAPI_VM_DEV_OPT_FLG_WWN
   //
   public boolean IsSYMAPI_VM_DEV_OPT_FLG_WWN()
   {
      long long_value = _long; // Save to a local variable
      if ((long_value & SYMAPI_VM_DEV_OPT_FLG_WWN.getLong()) > 0)
         return true;
      return false;
   }

   //===============================
   // getEnum
   //
   public SYMAPI_VM_DEV_OPT_FLAGS_T getEnum(Vector vector)
   {
      // Each element must equal one of the three flag names exactly. Any other element, including
      // a non-String, makes the whole call return null. Duplicates do not change the result, since
      // OR-ing the same bit twice has no effect. An empty vector leaves 0, which resolves to
      // SYMAPI_VM_DEV_OPT_FLG_NONE.
      long bit_mask = 0;
      for (int i = 0; i < vector.size(); i ++)
      {
         if (  vector.get(i).equals("SYMAPI_VM_DEV_OPT_FLG_NONE"))
            bit_mask = bit_mask | SYMAPI_VM_DEV_OPT_FLG_NONE.getLong();
         else if ( vector.get(i).equals("SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG"))
            bit_mask = bit_mask | SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG.getLong();
         else if ( vector.get(i).equals("SYMAPI_VM_DEV_OPT_FLG_WWN"))
            bit_mask = bit_mask | SYMAPI_VM_DEV_OPT_FLG_WWN.getLong();
         else
            return null; // unknown flag name
      }
      // For example, ["SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG", "SYMAPI_VM_DEV_OPT_FLG_WWN"] ORs to 1 | 2
      // = 3, and getEnum(3) builds a new instance rather than a constant.
      return getEnum(bit_mask);
   }
   //===============================
   // getEnum
   //
   public SYMAPI_VM_DEV_OPT_FLAGS_T getEnum(long value)
   {
      // Only the three single-flag values have constants. Combined values such as 3 fall through
      // to the fallback below, and the cast keeps only the low 32 bits.
      switch ((int)value)
      {
         case 0x0000:
            return SYMAPI_VM_DEV_OPT_FLG_NONE;

         case 0x0001:
            return SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG;

         case 0x0002:
            return SYMAPI_VM_DEV_OPT_FLG_WWN;
      }
      // Builds a fresh instance for each call, named from the value, for example "mask = 3". Its
      // toString still lists the individual flags, because getSetBits decodes its bits.
      return new SYMAPI_VM_DEV_OPT_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
   }
   //===========================================================
   //
   public Vector getSetBits(SYMAPI_VM_DEV_OPT_FLAGS_T given)
   {
      long long_value = given.getLong(); // Save to a local long variable
      Vector vector = new Vector();
      // NONE's value is 0, so the left test matches only when the whole value is 0, and the right
      // test can never pass. SYMAPI_VM_DEV_OPT_FLG_NONE is therefore listed only for a value of 0.
      // The other two flags are nonzero, so only their bit tests apply.
      if (  ((long_value == 0) && (SYMAPI_VM_DEV_OPT_FLG_NONE.getLong() == 0)) ||
            ((long_value & SYMAPI_VM_DEV_OPT_FLG_NONE.getLong()          ) > 0))
         vector.add("SYMAPI_VM_DEV_OPT_FLG_NONE");


      if (  ((long_value == 0) && (SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG.getLong() == 0)) ||
            ((long_value & SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG.getLong()          ) > 0))
         vector.add("SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG");


      if (  ((long_value == 0) && (SYMAPI_VM_DEV_OPT_FLG_WWN.getLong() == 0)) ||
            ((long_value & SYMAPI_VM_DEV_OPT_FLG_WWN.getLong()          ) > 0))
         vector.add("SYMAPI_VM_DEV_OPT_FLG_WWN");
      // Names are returned in declaration order. A value of 3 gives [SYMDVRNG, WWN], and a value
      // with only unknown bits, such as 4, gives an empty vector.
      return vector;
   }
   //===========================================================
   public void printAll() // debug info
   {
      System.out.println("");
      System.out.println("  SYMAPI_VM_DEV_OPT_FLG_NONE");
      System.out.println("  SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG");
      System.out.println("  SYMAPI_VM_DEV_OPT_FLG_WWN");
      System.out.println("");
   }
//===============================
// toString
//
   @Override
   public String toString()
   {
      if (isMask() == false)
      {
         return getNameString(this);
      }
      else
      {
         // Traced for a value of 3: getSetBits gives two names. Each name is wrapped in a
         // one-element vector and resolved back to its constant, and the results are joined as
         // "SYMAPI_VM_DEV_OPT_FLG_SYMDVRNG, SYMAPI_VM_DEV_OPT_FLG_WWN".
         String new_string = "";

         Vector vector = getSetBits(this);
         for (int i = 0; i < vector.size(); i ++)
         {
            String name = (String)vector.get(i);
            Vector vector2 = new Vector();
            vector2.add(name);
            String tmp_name = getNameString(this.getEnum(vector2));

            if (new_string.equals("") == false)
            {
               new_string = new_string + ", " + tmp_name;
            }
            else
               new_string = tmp_name;
         }

         // The result is empty only when no known bit is set and the value is not 0, for example
         // 4. In that case the value's own name, such as "mask = 4", is returned.
         if (new_string.equals("") == false)
            return new_string;
         else
            return this.getName();
      }
   }
   //===========================================================
   private String getNameString(SYMAPI_VM_DEV_OPT_FLAGS_T given)
   {
      String name = given.getName();
      // A format setting of 0 gives the short name. A setting of 1 prefers the first display
      // string, and 2 prefers the second, then the first. Any other setting keeps the short name.
      // Every instance holds the placeholder in both display strings, so the short name is what
      // prints.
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
               // short name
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
