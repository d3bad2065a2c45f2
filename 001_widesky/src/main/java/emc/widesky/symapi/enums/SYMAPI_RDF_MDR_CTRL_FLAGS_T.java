/*
 * Models a set of control flags as a bit mask over ten named constants: NO_FLAGS is 0 and the
 * other nine each own one bit from 1 to 256. Callers build a value from a number with
 * getEnum(long) or from a Vector of constant names with getEnum(Vector). They test bits with
 * isBitOn or the Is methods and list the set bits with getSetBits. toString splits the value into
 * set names via getSetBits, maps each back to its constant through getEnum(Vector), and joins the
 * text from getNameString, which follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_CTRL_FLAGS_T {
   /**
    * The raw bit mask; a combined value such as 3 is held as is and is not reduced to a single
    * constant.
    */
   private final long _value;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_RDF_MDR_CTRL_FLAGS_T(long value, String name, String formatString, String altFormatString) {
      this._value = value;
      this._name = name;
      this._pretty_name1 = formatString;
      this._pretty_name2 = altFormatString;
   }

   /**
    * The no-arg instance holds 0 under the name "mask = 0". Its toString still prints
    * "SYMAPI_MDR_FL_NO_FLAGS", because getSetBits maps 0 to that name and getEnum returns the
    * NO_FLAGS constant for it.
    */
   public SYMAPI_RDF_MDR_CTRL_FLAGS_T() {
      this._value = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Every flag constant has only placeholder display strings, so getNameString returns the
    * constant name under every enum_format setting.
    */
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T
         SYMAPI_MDR_FL_NO_FLAGS = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(0L, "SYMAPI_MDR_FL_NO_FLAGS",
                                                                  "string not available", "string not available");
   /**
    * Each constant after NO_FLAGS is a distinct power of two, so values can be ORed together and
    * tested with AND without overlap. A new flag needs the next free bit and matching entries in
    * getEnum, getSetBits, the Is methods and printAll.
    */
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T
         SYMAPI_MDR_FL_CALLBACK = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(1L, "SYMAPI_MDR_FL_CALLBACK",
                                                                  "string not available", "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_FORCE = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(2L, "SYMAPI_MDR_FL_FORCE",
                                                                                                       "string not available",
                                                                                                       "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_SYM_FORCE = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(4L, "SYMAPI_MDR_FL_SYM_FORCE",
                                                                                                             "string not available",
                                                                                                             "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_METRO = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(8L, "SYMAPI_MDR_FL_METRO",
                                                                                                          "string not available",
                                                                                                          "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_DR = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(16L, "SYMAPI_MDR_FL_DR",
                                                                                                       "string not available",
                                                                                                       "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_KEEP_R1 = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(32L,
                                                                                                             "SYMAPI_MDR_FL_KEEP_R1",
                                                                                                             "string not available",
                                                                                                             "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_KEEP_R2 = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(64L,
                                                                                                             "SYMAPI_MDR_FL_KEEP_R2",
                                                                                                             "string not available",
                                                                                                             "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_CONCURRENT = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(128L,
                                                                                                                "SYMAPI_MDR_FL_CONCURRENT",
                                                                                                                "string not available",
                                                                                                                "string not available");
   public static final SYMAPI_RDF_MDR_CTRL_FLAGS_T SYMAPI_MDR_FL_CASCADED = new SYMAPI_RDF_MDR_CTRL_FLAGS_T(256L,
                                                                                                               "SYMAPI_MDR_FL_CASCADED",
                                                                                                               "string not available",
                                                                                                               "string not available");

   public long getLong() {
      return this._value;
   }

   /**
    * Only a value equal to a single constant returns a shared instance. For example, getEnum(5)
    * falls to the default and builds a new object named "mask = 5", whose toString still lists
    * CALLBACK and SYM_FORCE.
    */
   public SYMAPI_RDF_MDR_CTRL_FLAGS_T getEnum(long l) {
      switch ((int) l) {
         case 0:
            return SYMAPI_MDR_FL_NO_FLAGS;
         case 1:
            return SYMAPI_MDR_FL_CALLBACK;
         case 2:
            return SYMAPI_MDR_FL_FORCE;
         case 4:
            return SYMAPI_MDR_FL_SYM_FORCE;
         case 8:
            return SYMAPI_MDR_FL_METRO;
         case 16:
            return SYMAPI_MDR_FL_DR;
         case 32:
            return SYMAPI_MDR_FL_KEEP_R1;
         case 64:
            return SYMAPI_MDR_FL_KEEP_R2;
         case 128:
            return SYMAPI_MDR_FL_CONCURRENT;
         case 256:
            return SYMAPI_MDR_FL_CASCADED;
         default:
            return new SYMAPI_RDF_MDR_CTRL_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   /**
    * Returning true sends toString down the per-bit path instead of printing a single name.
    */
   public boolean isMask() {
      return true;
   }

   /**
    * True when s and this share at least one bit. Since NO_FLAGS is 0,
    * isBitOn(SYMAPI_MDR_FL_NO_FLAGS) is always false, which is why the NO_FLAGS test below
    * compares for equality instead.
    */
   public boolean isBitOn(SYMAPI_RDF_MDR_CTRL_FLAGS_T s) {
      long value = this.getLong();
      if ((s.getLong() & value) > 0) return true;
      else return false;
   }

   /**
    * Uses equality because ANDing with 0 can never be positive; the result is true only when no
    * bit at all is set.
    */
   public boolean IsSYMAPI_MDR_FL_NO_FLAGS() {
      long value = this.getLong();
      if (value == SYMAPI_MDR_FL_NO_FLAGS.getLong()) return true;
      else return false;
   }

   /**
    * Each Is test from here on ANDs the current value with one constant's bit. For example, a
    * value of 9 makes IsSYMAPI_MDR_FL_CALLBACK and IsSYMAPI_MDR_FL_METRO true and the rest false.
    */
   public boolean IsSYMAPI_MDR_FL_CALLBACK() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_CALLBACK.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_FORCE() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_FORCE.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_SYM_FORCE() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_SYM_FORCE.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_METRO() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_METRO.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_DR() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_DR.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_KEEP_R1() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_KEEP_R1.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_KEEP_R2() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_KEEP_R2.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_CONCURRENT() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_CONCURRENT.getLong() & value) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_MDR_FL_CASCADED() {
      long value = this.getLong();
      if ((SYMAPI_MDR_FL_CASCADED.getLong() & value) > 0) return true;
      else return false;
   }

   /**
    * Builds a mask by ORing the bit of each named constant, so order and duplicates don't matter.
    * An empty Vector leaves 0 and returns SYMAPI_MDR_FL_NO_FLAGS, and the names
    * SYMAPI_MDR_FL_FORCE and SYMAPI_MDR_FL_DR give 2 | 16 = 18.
    */
   public SYMAPI_RDF_MDR_CTRL_FLAGS_T getEnum(Vector v) {
      long flag = 0;
      for (int i = 0; i < v.size(); i++) {
         // Each element is compared with equals against the exact constant names. Any element
         // equal to none of them, such as a display string, makes the whole call return null, and
         // a null element throws NullPointerException.
         if (v.get(i).equals("SYMAPI_MDR_FL_NO_FLAGS")) flag = flag | SYMAPI_MDR_FL_NO_FLAGS.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_CALLBACK")) flag = flag | SYMAPI_MDR_FL_CALLBACK.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_FORCE")) flag = flag | SYMAPI_MDR_FL_FORCE.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_SYM_FORCE")) flag = flag | SYMAPI_MDR_FL_SYM_FORCE.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_METRO")) flag = flag | SYMAPI_MDR_FL_METRO.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_DR")) flag = flag | SYMAPI_MDR_FL_DR.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_KEEP_R1")) flag = flag | SYMAPI_MDR_FL_KEEP_R1.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_KEEP_R2")) flag = flag | SYMAPI_MDR_FL_KEEP_R2.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_CONCURRENT")) flag = flag | SYMAPI_MDR_FL_CONCURRENT.getLong();
         else if (v.get(i).equals("SYMAPI_MDR_FL_CASCADED")) flag = flag | SYMAPI_MDR_FL_CASCADED.getLong();
         else return null;
      }
      // The ORed result goes through getEnum(long), so a single name returns its shared constant
      // and a combination returns a new "mask = N" instance.
      return getEnum(flag);
   }

   /**
    * Lists the constant names whose bit is set in s, in declaration order from low bit to high.
    * The result is never null, and a value with no known bit, such as 512, gives an empty Vector.
    */
   public Vector getSetBits(SYMAPI_RDF_MDR_CTRL_FLAGS_T s) {
      long check_flag = s.getLong();
      Vector v = new Vector();
      // The first clause lets the zero-valued constant match only a zero mask, so 0 yields exactly
      // SYMAPI_MDR_FL_NO_FLAGS; the AND clause can never hold for it. For the other constants the
      // first clause is always false and the AND decides, so 6 adds FORCE and SYM_FORCE.
      if ((check_flag == 0 && SYMAPI_MDR_FL_NO_FLAGS.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_NO_FLAGS.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_NO_FLAGS");
      if ((check_flag == 0 && SYMAPI_MDR_FL_CALLBACK.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_CALLBACK.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_CALLBACK");
      if ((check_flag == 0 && SYMAPI_MDR_FL_FORCE.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_FORCE.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_FORCE");
      if ((check_flag == 0 && SYMAPI_MDR_FL_SYM_FORCE.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_SYM_FORCE.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_SYM_FORCE");
      if ((check_flag == 0 && SYMAPI_MDR_FL_METRO.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_METRO.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_METRO");
      if ((check_flag == 0 && SYMAPI_MDR_FL_DR.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_DR.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_DR");
      if ((check_flag == 0 && SYMAPI_MDR_FL_KEEP_R1.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_KEEP_R1.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_KEEP_R1");
      if ((check_flag == 0 && SYMAPI_MDR_FL_KEEP_R2.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_KEEP_R2.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_KEEP_R2");
      if ((check_flag == 0 && SYMAPI_MDR_FL_CONCURRENT.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_CONCURRENT.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_CONCURRENT");
      if ((check_flag == 0 && SYMAPI_MDR_FL_CASCADED.getLong() == 0) || (check_flag & SYMAPI_MDR_FL_CASCADED.getLong()) > 0)
         v.add("SYMAPI_MDR_FL_CASCADED");
      return v;
   }

   /**
    * Prints every constant name in declaration order between blank lines, with no values.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_MDR_FL_NO_FLAGS");
      System.out.println("  SYMAPI_MDR_FL_CALLBACK");
      System.out.println("  SYMAPI_MDR_FL_FORCE");
      System.out.println("  SYMAPI_MDR_FL_SYM_FORCE");
      System.out.println("  SYMAPI_MDR_FL_METRO");
      System.out.println("  SYMAPI_MDR_FL_DR");
      System.out.println("  SYMAPI_MDR_FL_KEEP_R1");
      System.out.println("  SYMAPI_MDR_FL_KEEP_R2");
      System.out.println("  SYMAPI_MDR_FL_CONCURRENT");
      System.out.println("  SYMAPI_MDR_FL_CASCADED");
      System.out.println("");
   }

   public String toString() {
      if (!isMask()) {
         return getNameString(this);
      } else {
         String pretty_name_string = "";
         // For a value of 6, this yields SYMAPI_MDR_FL_FORCE followed by SYMAPI_MDR_FL_SYM_FORCE.
         Vector v = getSetBits(this);
         for (int i = 0; i < v.size(); i++) {
            String str = (String) (v.get(i));
            Vector vNew = new Vector();
            vNew.add(str);
            // Each name is wrapped in a one-element Vector so that getEnum(Vector) returns its
            // shared constant, whose own display strings getNameString then reads.
            SYMAPI_RDF_MDR_CTRL_FLAGS_T s = getEnum(vNew);
            String str_to_use = getNameString(s);
            // Names are joined with ", " in the order getSetBits gives, such as
            // "SYMAPI_MDR_FL_FORCE, SYMAPI_MDR_FL_SYM_FORCE" for 6.
            if (!pretty_name_string.equals("")) {
               pretty_name_string = pretty_name_string + ", " + str_to_use;
            } else {
               pretty_name_string = str_to_use;
            }
         }
         // The list is empty only for a nonzero value with no known bit, such as 1024; the
         // instance's own name, "mask = 1024", is then shown.
         if (!pretty_name_string.equals("")) {
            return pretty_name_string;
         } else {
            return getName();
         }
      }
   }


   /**
    * Picks the display text by CONSTANTS.enum_format: 0 gives the name, 1 the format string, and 2
    * the alternate string and then the format string. It falls back to the name whenever the
    * chosen string is the placeholder, and for any other setting. Every constant here has
    * placeholders, so the result is its name.
    */
   private String getNameString(SYMAPI_RDF_MDR_CTRL_FLAGS_T enumLong) {
         String str_to_use = enumLong.getName();
         if (CONSTANTS.enum_format == 0) str_to_use = enumLong.getName();
         else if (CONSTANTS.enum_format == 1) {
            if (enumLong.getFormatString().equals("string not available")) str_to_use = enumLong.getName();
            else str_to_use = enumLong.getFormatString();
         } else if (CONSTANTS.enum_format == 2) {
            if (enumLong.getAltFormatString().equals("string not available")) {
               if (enumLong.getFormatString().equals("string not available")) str_to_use = enumLong.getName();
               else str_to_use = enumLong.getFormatString();
            } else str_to_use = enumLong.getAltFormatString();
         }
         return str_to_use;
   }

   public String getFormatString() {
      return _pretty_name1;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public String getName() {
      return _name;
   }
}
