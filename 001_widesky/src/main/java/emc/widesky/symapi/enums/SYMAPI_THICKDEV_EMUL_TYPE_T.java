/*
 * Models a fixed set of 31 numeric codes as a hand-written enumeration class: each shared static
 * instance pairs a long value with its constant name and two display strings. Callers convert
 * between forms with getEnum, which maps a number or an exact name back to a shared instance, and
 * with getLong and getName, which go the other way. toString sends each instance through
 * getNameString, which picks between the name and the display strings according to the global
 * emc.widesky.CONSTANTS.enum_format setting, so the same instance can print differently when that
 * setting changes. A number with no constant yields a new instance, while an unknown name yields
 * null.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_THICKDEV_EMUL_TYPE_T {

   /**
    * Numeric code of the instance; the constants run from 0x00 to 0x1e with no gaps, and
    * getEnum(long) reverses this mapping.
    */
   private final long _long;
   /**
    * Identifier text returned by getName and used by getNameString as the fallback whenever a
    * display string holds the placeholder text.
    */
   private final String _name;
   /**
    * First display string, read through getFormatString; every constant in this class stores the
    * placeholder "string not available" here.
    */
   private final String _pretty_name1;
   /**
    * Second display string, read through getAltFormatString and preferred only in format mode 2;
    * every constant here also stores the placeholder.
    */
   private final String _pretty_name2;

   /**
    * Private so that named instances come only from the static constants below and from the
    * default branch of getEnum(long), which keeps the caller's full long value.
    */
   private SYMAPI_THICKDEV_EMUL_TYPE_T(long num, String name,
                                        String pretty_name1,
                                        String pretty_name2)
   {
       _long = num;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
   }

   /**
    * Builds a zero-valued instance named "mask = 0", which is a different object from
    * SYMAPI_THICKDEV_EMUL_NA even though both report 0 from getLong. Because getEnum and printAll
    * are instance methods, any instance, this one included, can be used to call them.
    */
   public SYMAPI_THICKDEV_EMUL_TYPE_T()
   {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
   }

   /**
    * The 31 shared instances follow, valued 0 through 30 in declaration order. Adding one means
    * adding a matching case to getEnum(long), a matching branch to getEnum(String) and a line to
    * printAll, since all three list the constants by hand.
    */
   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_NA
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000000,"SYMAPI_THICKDEV_EMUL_NA","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_FBA
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000001,"SYMAPI_THICKDEV_EMUL_FBA","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_CELERRA_FBA
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000002,"SYMAPI_THICKDEV_EMUL_CELERRA_FBA","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_VME_512_FBA
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000003,"SYMAPI_THICKDEV_EMUL_VME_512_FBA","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_CKD_3380
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000004,"SYMAPI_THICKDEV_EMUL_CKD_3380","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_CKD_3390
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000005,"SYMAPI_THICKDEV_EMUL_CKD_3390","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A81
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000006,"SYMAPI_THICKDEV_EMUL_AS400_2105_A81","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A82
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000007,"SYMAPI_THICKDEV_EMUL_AS400_2105_A82","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A84
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000008,"SYMAPI_THICKDEV_EMUL_AS400_2105_A84","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A85
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000009,"SYMAPI_THICKDEV_EMUL_AS400_2105_A85","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A01
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000000a,"SYMAPI_THICKDEV_EMUL_AS400_2105_A01","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A02
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000000b,"SYMAPI_THICKDEV_EMUL_AS400_2105_A02","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A04
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000000c,"SYMAPI_THICKDEV_EMUL_AS400_2105_A04","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2105_A05
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000000d,"SYMAPI_THICKDEV_EMUL_AS400_2105_A05","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_6717_50
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000000e,"SYMAPI_THICKDEV_EMUL_AS400_6717_50","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_6718_50
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000000f,"SYMAPI_THICKDEV_EMUL_AS400_6718_50","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_4326_50
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000010,"SYMAPI_THICKDEV_EMUL_AS400_4326_50","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_4327_50
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000011,"SYMAPI_THICKDEV_EMUL_AS400_4327_50","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_4328_50
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000012,"SYMAPI_THICKDEV_EMUL_AS400_4328_50","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A02
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000013,"SYMAPI_THICKDEV_EMUL_AS400_2107_A02","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A04
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000014,"SYMAPI_THICKDEV_EMUL_AS400_2107_A04","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A05
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000015,"SYMAPI_THICKDEV_EMUL_AS400_2107_A05","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A06
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000016,"SYMAPI_THICKDEV_EMUL_AS400_2107_A06","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A07
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000017,"SYMAPI_THICKDEV_EMUL_AS400_2107_A07","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A82
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000018,"SYMAPI_THICKDEV_EMUL_AS400_2107_A82","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A84
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x00000019,"SYMAPI_THICKDEV_EMUL_AS400_2107_A84","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A85
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000001a,"SYMAPI_THICKDEV_EMUL_AS400_2107_A85","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A86
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000001b,"SYMAPI_THICKDEV_EMUL_AS400_2107_A86","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_A87
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000001c,"SYMAPI_THICKDEV_EMUL_AS400_2107_A87","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_099
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000001d,"SYMAPI_THICKDEV_EMUL_AS400_2107_099","string not available","string not available");

   public static final
   SYMAPI_THICKDEV_EMUL_TYPE_T SYMAPI_THICKDEV_EMUL_AS400_2107_050
      = new SYMAPI_THICKDEV_EMUL_TYPE_T(0x0000001e,"SYMAPI_THICKDEV_EMUL_AS400_2107_050","string not available","string not available");


   /**
    * Returns the stored code unchanged, including values above 30 carried by instances from the
    * default branch of getEnum(long).
    */
   public long getLong()
   {
      return _long;
   }

   /**
    * Maps a numeric code to the shared constant with that value; codes 0 to 30 always return the
    * same object, so callers may compare those results with ==.
    */
   public SYMAPI_THICKDEV_EMUL_TYPE_T getEnum(long num)
   {
      // The cast keeps only the low 32 bits, so a long outside int range can match a case:
      // 4294967297L (2^32 + 1) becomes 1 and returns SYMAPI_THICKDEV_EMUL_FBA, whereas the default
      // branch still receives the full original num.
      switch ((int)num)
      {
         case 0:
            return SYMAPI_THICKDEV_EMUL_NA;
         case 1:
            return SYMAPI_THICKDEV_EMUL_FBA;
         case 2:
            return SYMAPI_THICKDEV_EMUL_CELERRA_FBA;
         case 3:
            return SYMAPI_THICKDEV_EMUL_VME_512_FBA;
         case 4:
            return SYMAPI_THICKDEV_EMUL_CKD_3380;
         case 5:
            return SYMAPI_THICKDEV_EMUL_CKD_3390;
         case 6:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A81;
         case 7:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A82;
         case 8:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A84;
         case 9:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A85;
         case 10:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A01;
         case 11:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A02;
         case 12:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A04;
         case 13:
            return SYMAPI_THICKDEV_EMUL_AS400_2105_A05;
         case 14:
            return SYMAPI_THICKDEV_EMUL_AS400_6717_50;
         case 15:
            return SYMAPI_THICKDEV_EMUL_AS400_6718_50;
         case 16:
            return SYMAPI_THICKDEV_EMUL_AS400_4326_50;
         case 17:
            return SYMAPI_THICKDEV_EMUL_AS400_4327_50;
         case 18:
            return SYMAPI_THICKDEV_EMUL_AS400_4328_50;
         case 19:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A02;
         case 20:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A04;
         case 21:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A05;
         case 22:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A06;
         case 23:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A07;
         case 24:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A82;
         case 25:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A84;
         case 26:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A85;
         case 27:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A86;
         case 28:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_A87;
         case 29:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_099;
         case 30:
            return SYMAPI_THICKDEV_EMUL_AS400_2107_050;
         // An unmatched code such as 31 gives a new object named "mask = 31" with getLong() equal
         // to 31. The class does not override equals, so two such results for the same code are
         // not equal to each other and match none of the constants.
         default:
            return new SYMAPI_THICKDEV_EMUL_TYPE_T(num,"mask = "+num,"string not available","string not available");
      }
   }

   /**
    * Because this always returns false, toString never enters its first branch and always formats
    * through getNameString.
    */
   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_THICKDEV_EMUL_TYPE_T getEnum(java.util.Vector bits)
   {
      return null;
   }

   public java.util.Vector getSetBits(SYMAPI_THICKDEV_EMUL_TYPE_T mask)
   {
      return null;
   }

   /**
    * Reverse lookup by exact, case-sensitive constant name, checked one name at a time in
    * declaration order. A null argument throws NullPointerException at the first equals call,
    * since equals is invoked on str itself.
    */
   public SYMAPI_THICKDEV_EMUL_TYPE_T getEnum(String str)
   {
      // Only the full constant identifier matches; the display strings and the "mask = N" names
      // from getEnum(long) are not recognized.
      if (str.equals("SYMAPI_THICKDEV_EMUL_NA"))
      {
         return SYMAPI_THICKDEV_EMUL_NA;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_FBA"))
      {
         return SYMAPI_THICKDEV_EMUL_FBA;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_CELERRA_FBA"))
      {
         return SYMAPI_THICKDEV_EMUL_CELERRA_FBA;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_VME_512_FBA"))
      {
         return SYMAPI_THICKDEV_EMUL_VME_512_FBA;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_CKD_3380"))
      {
         return SYMAPI_THICKDEV_EMUL_CKD_3380;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_CKD_3390"))
      {
         return SYMAPI_THICKDEV_EMUL_CKD_3390;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A81"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A81;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A82"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A82;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A84"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A84;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A85"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A85;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A01"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A01;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A02"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A02;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A04"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A04;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2105_A05"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2105_A05;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_6717_50"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_6717_50;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_6718_50"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_6718_50;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_4326_50"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_4326_50;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_4327_50"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_4327_50;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_4328_50"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_4328_50;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A02"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A02;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A04"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A04;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A05"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A05;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A06"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A06;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A07"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A07;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A82"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A82;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A84"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A84;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A85"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A85;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A86"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A86;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_A87"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_A87;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_099"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_099;
      }
      if (str.equals("SYMAPI_THICKDEV_EMUL_AS400_2107_050"))
      {
         return SYMAPI_THICKDEV_EMUL_AS400_2107_050;
      }
      // Unlike getEnum(long), an unrecognized name gives null rather than a new instance, so
      // callers must check the result before using it.
      return null;
   }

   /**
    * Writes a blank line, then each of the 31 constants on its own line indented by two spaces,
    * then another blank line. Each line comes from toString, so its text follows the current
    * enum_format setting.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_NA);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_FBA);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_CELERRA_FBA);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_VME_512_FBA);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_CKD_3380);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_CKD_3390);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A81);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A82);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A84);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A85);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A01);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A02);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A04);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2105_A05);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_6717_50);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_6718_50);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_4326_50);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_4327_50);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_4328_50);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A02);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A04);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A05);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A06);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A07);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A82);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A84);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A85);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A86);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_A87);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_099);
      System.out.println("  " + SYMAPI_THICKDEV_EMUL_AS400_2107_050);
      System.out.println("");
   }

   /**
    * Produces the display text for this instance, as used by string concatenation such as in
    * printAll.
    */
   public String toString()
   {
           // isMask returns false, so execution always skips this branch and goes to the else
           // branch below.
           if (isMask())
           {
                   String str = "";
                   java.util.Vector bits = getSetBits(this);
                   for (int i=0; i<bits.size(); i++)
                   {
                           String bit = (String)bits.get(i);
                           java.util.Vector vect = new java.util.Vector();
                           vect.add(bit);
                           String new_str =getNameString(getEnum(vect));
                           if (!str.equals(""))
                                   {str = str + ", " + new_str;}
                           else
                                   {str = new_str;}
                   }
                   if (!str.equals(""))
                           {return str;}
                   else
                           {return getName();}
           }
           else
           {
                   // The switch holds only a default label, so every code, whether a constant or a
                   // value from getEnum(long)'s default branch, is formatted the same way.
                   switch ((int)getLong())
                   {
                      default:      return getNameString(this);
                   }
           }

   }

   /**
    * Chooses the text to show for enum_val from the mode in emc.widesky.CONSTANTS.enum_format. The
    * placeholder "string not available" marks a display string as missing and causes a fall back
    * toward the name. With every constant here storing the placeholder in both display strings,
    * each mode currently yields getName(). For example, SYMAPI_THICKDEV_EMUL_FBA prints as
    * "SYMAPI_THICKDEV_EMUL_FBA" in modes 0, 1 and 2 alike.
    */
   private String getNameString(SYMAPI_THICKDEV_EMUL_TYPE_T enum_val)
   {  String name;
      // The mode is read on every call rather than cached, so changing the global setting affects
      // all later toString output at once.
      switch(emc.widesky.CONSTANTS.enum_format)
      {
        // Mode 0 always shows the identifier name and ignores both display strings.
        case 0:
           name = enum_val.getName();
           break;
        case 1:
           // Mode 1 prefers the first display string and falls back to the name when that string
           // equals the placeholder; the comparison calls equals on the stored value, which the
           // constructors always set to a non-null literal.
           if (enum_val.getFormatString().equals("string not available"))
              name = enum_val.getName();
           else
              name = enum_val.getFormatString();
           break;
        case 2:
           // Mode 2 tries the second display string first, then the first, then the name. The test
           // for each string is an exact match with the placeholder, so any other text, even an
           // empty string, is shown as it is.
           if (enum_val.getAltFormatString().equals("string not available"))
              if (enum_val.getFormatString().equals("string not available"))
                 name = enum_val.getName();
              else
                 name = enum_val.getFormatString();
           else
              name = enum_val.getAltFormatString();
           break;
        // Any other mode value behaves like mode 0.
        default:
           name = enum_val.getName();
      }
      return name;
   }

   /**
    * Returns the first display string as stored, placeholder included; getNameString is the place
    * that turns the placeholder into a fallback.
    */
   public String getFormatString()
   { return _pretty_name1; }

   /**
    * Returns the second display string as stored, which mode 2 of getNameString checks before the
    * first one.
    */
   public String getAltFormatString()
   { return _pretty_name2; }
   
   /**
    * Returns the identifier text; for constants this is the exact string getEnum(String) accepts,
    * so getEnum(x.getName()) returns the same object for each of the 31 constants.
    */
   public String getName()
   { return _name; }
   
}
