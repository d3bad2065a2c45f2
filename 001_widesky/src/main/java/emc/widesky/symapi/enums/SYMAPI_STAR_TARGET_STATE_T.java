/*
 * Models the target-state codes 0 through 11 as a fixed set of shared constants. Each constant
 * carries a numeric code, a symbolic name and two display strings. getEnum maps a numeric code or
 * an exact symbolic name back to a constant. toString picks which of the three strings to show
 * from the global enum_format setting, which it reads through getNameString. The constants, the
 * switch in getEnum(long), the name checks in getEnum(String) and the list in printAll are each
 * written out separately, so a new state has to be added in all four places to be found
 * consistently.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_STAR_TARGET_STATE_T
{
   /**
    * Private, so outside code only gets the constants below, the value getEnum(long) builds for an
    * unlisted code, or the placeholder from the public constructor.
    */
   private SYMAPI_STAR_TARGET_STATE_T(long inLong, String inName, String f1, String f2)
   {
      _long = inLong;
      _name = inName;
      _pretty_name1 = f1;
      _pretty_name2 = f2;
   }

   /**
    * Gives code 0 with the name "mask = 0" and no display strings. It shares the code of
    * SYMAPI_STAR_TGT_STATE_NA but is a separate object with a different name, so comparing by
    * reference or by name treats the two as different. Because the getEnum methods are not static,
    * an instance like this is one way to call them.
    */
   public SYMAPI_STAR_TARGET_STATE_T()
   {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public long getLong()
   {
      return _long;
   }

   /**
    * Known codes return the shared constants, so results for 0–11 can be compared with ==. The
    * long is narrowed to int before the switch, so only its low 32 bits count: 4294967297L (2^32 +
    * 1) narrows to 1 and gives CONNECTED.
    */
   public SYMAPI_STAR_TARGET_STATE_T getEnum(long value)
   {
      switch ((int) value)
      {
         case 0 :
            return SYMAPI_STAR_TGT_STATE_NA;
         case 1 :
            return SYMAPI_STAR_TGT_STATE_CONNECTED;
         case 2 :
            return SYMAPI_STAR_TGT_STATE_DISC;
         case 3 :
            return SYMAPI_STAR_TGT_STATE_HALTED;
         case 4 :
            return SYMAPI_STAR_TGT_STATE_HALTFAIL;
         case 5 :
            return SYMAPI_STAR_TGT_STATE_HALTSTART;
         case 6 :
            return SYMAPI_STAR_TGT_STATE_ISOLATED;
         case 7 :
            return SYMAPI_STAR_TGT_STATE_PATHFAIL;
         case 8 :
            return SYMAPI_STAR_TGT_STATE_PFAILCLN;
         case 9 :
            return SYMAPI_STAR_TGT_STATE_PFAILPRG;
         case 10 :
            return SYMAPI_STAR_TGT_STATE_PROTECTED;
         case 11 :
            return SYMAPI_STAR_TGT_STATE_INVALID;
      }
      // Any other code, such as 12, gets a fresh object named "mask = 12" whose getLong returns 12
      // and whose display strings are both "string not available". Two calls with 12 give two
      // distinct objects.
      return new SYMAPI_STAR_TARGET_STATE_T(value, "mask = " + value, "string not available", "string not available");
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_STAR_TARGET_STATE_T getEnum(java.util.Vector bits)
   {
      return null;
   }

   public java.util.Vector getSetBits(SYMAPI_STAR_TARGET_STATE_T enm)
   {
      return null;
   }

   /**
    * Matching is exact and case-sensitive against the constant names. A null name throws
    * NullPointerException from equals. Any other string, including a "mask = 12" name made by
    * getEnum(long), returns null.
    */
   public SYMAPI_STAR_TARGET_STATE_T getEnum(String name)
   {
      if (name.equals("SYMAPI_STAR_TGT_STATE_NA"))
         return SYMAPI_STAR_TGT_STATE_NA;
      if (name.equals("SYMAPI_STAR_TGT_STATE_CONNECTED"))
         return SYMAPI_STAR_TGT_STATE_CONNECTED;
      if (name.equals("SYMAPI_STAR_TGT_STATE_DISC"))
         return SYMAPI_STAR_TGT_STATE_DISC;
      if (name.equals("SYMAPI_STAR_TGT_STATE_HALTED"))
         return SYMAPI_STAR_TGT_STATE_HALTED;
      if (name.equals("SYMAPI_STAR_TGT_STATE_HALTFAIL"))
         return SYMAPI_STAR_TGT_STATE_HALTFAIL;
      if (name.equals("SYMAPI_STAR_TGT_STATE_HALTSTART"))
         return SYMAPI_STAR_TGT_STATE_HALTSTART;
      if (name.equals("SYMAPI_STAR_TGT_STATE_ISOLATED"))
         return SYMAPI_STAR_TGT_STATE_ISOLATED;
      if (name.equals("SYMAPI_STAR_TGT_STATE_PATHFAIL"))
         return SYMAPI_STAR_TGT_STATE_PATHFAIL;
      if (name.equals("SYMAPI_STAR_TGT_STATE_PFAILCLN"))
         return SYMAPI_STAR_TGT_STATE_PFAILCLN;
      if (name.equals("SYMAPI_STAR_TGT_STATE_PFAILPRG"))
         return SYMAPI_STAR_TGT_STATE_PFAILPRG;
      if (name.equals("SYMAPI_STAR_TGT_STATE_PROTECTED"))
         return SYMAPI_STAR_TGT_STATE_PROTECTED;
      if (name.equals("SYMAPI_STAR_TGT_STATE_INVALID"))
         return SYMAPI_STAR_TGT_STATE_INVALID;
      return null;
   }

   /**
    * Prints the fixed list of symbolic names in code order between two blank lines; the list is
    * literal text, not read from the constants.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_STAR_TGT_STATE_NA");
      System.out.println("  SYMAPI_STAR_TGT_STATE_CONNECTED");
      System.out.println("  SYMAPI_STAR_TGT_STATE_DISC");
      System.out.println("  SYMAPI_STAR_TGT_STATE_HALTED");
      System.out.println("  SYMAPI_STAR_TGT_STATE_HALTFAIL");
      System.out.println("  SYMAPI_STAR_TGT_STATE_HALTSTART");
      System.out.println("  SYMAPI_STAR_TGT_STATE_ISOLATED");
      System.out.println("  SYMAPI_STAR_TGT_STATE_PATHFAIL");
      System.out.println("  SYMAPI_STAR_TGT_STATE_PFAILCLN");
      System.out.println("  SYMAPI_STAR_TGT_STATE_PFAILPRG");
      System.out.println("  SYMAPI_STAR_TGT_STATE_PROTECTED");
      System.out.println("  SYMAPI_STAR_TGT_STATE_INVALID");
      System.out.println("");
   }

   public String toString()
   {
      String ret = "";
      // Since isMask returns false for this type, toString returns getNameString(this) at this
      // point.
      if (!isMask())
         return getNameString(this);
      java.util.Vector setBits = getSetBits(this);
      for (int i = 0; i < setBits.size(); i++)
      {
         String enm = (String) setBits.get(i);
         java.util.Vector tmpVector = new java.util.Vector();
         tmpVector.add(enm);
         String st = getNameString(getEnum(tmpVector));
         if (!ret.equals(""))
            ret = ret + ", " + st;
         else
            ret = st;
      }
      if (!ret.equals(""))
         return ret;
      return getName();
   }

   // enum_format: 0 = name, 1 = format string, 2 = alternate format string (each falling back when unavailable)
   private String getNameString(SYMAPI_STAR_TARGET_STATE_T inEnm)
   {
      // Starting from getName() means an enum_format value other than 0, 1 or 2 still yields the
      // symbolic name. For CONNECTED, format 1 gives "Connected". Format 2 also gives "Connected",
      // because its alternate string is the placeholder and the check falls back to the format
      // string.
      String enm = inEnm.getName();
      if (emc.widesky.CONSTANTS.enum_format == 0)
         enm = inEnm.getName();
      else if (emc.widesky.CONSTANTS.enum_format == 1)
         if (inEnm.getFormatString().equals("string not available"))
            enm = inEnm.getName();
         else
            enm = inEnm.getFormatString();
      else if (emc.widesky.CONSTANTS.enum_format == 2)
         if (inEnm.getAltFormatString().equals("string not available"))
            if (inEnm.getFormatString().equals("string not available"))
               enm = inEnm.getName();
            else
               enm = inEnm.getFormatString();
         else
            enm = inEnm.getAltFormatString();
      return enm;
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

   /**
    * Numeric code as given to the constructor, kept even for unlisted codes built by
    * getEnum(long).
    */
   private final long _long;
   /**
    * Symbolic name, matched by getEnum(String) and used as the last fallback in getNameString.
    */
   private final String _name;
   /**
    * Display string returned by getFormatString. The literal "string not available" marks it as
    * missing, and getNameString checks for exactly that text.
    */
   private final String _pretty_name1;
   /**
    * Alternate display string, preferred by getNameString when enum_format is 2 and it is not the
    * placeholder. Every constant in this type has the placeholder here, so format 2 gives the same
    * text as format 1.
    */
   private final String _pretty_name2;

   /**
    * Codes are written in hex: 0xa and 0xb are 10 and 11, matching the last two cases of
    * getEnum(long). The static fields are set when the class is initialised, in the order written.
    */
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_NA =
      new SYMAPI_STAR_TARGET_STATE_T(0x0, "SYMAPI_STAR_TGT_STATE_NA", "None", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_CONNECTED =
      new SYMAPI_STAR_TARGET_STATE_T(0x1, "SYMAPI_STAR_TGT_STATE_CONNECTED", "Connected", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_DISC =
      new SYMAPI_STAR_TARGET_STATE_T(0x2, "SYMAPI_STAR_TGT_STATE_DISC", "Disconnected", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_HALTED =
      new SYMAPI_STAR_TARGET_STATE_T(0x3, "SYMAPI_STAR_TGT_STATE_HALTED", "Halted", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_HALTFAIL =
      new SYMAPI_STAR_TARGET_STATE_T(0x4, "SYMAPI_STAR_TGT_STATE_HALTFAIL", "HaltFail", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_HALTSTART =
      new SYMAPI_STAR_TARGET_STATE_T(0x5, "SYMAPI_STAR_TGT_STATE_HALTSTART", "HaltStarted", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_ISOLATED =
      new SYMAPI_STAR_TARGET_STATE_T(0x6, "SYMAPI_STAR_TGT_STATE_ISOLATED", "Isolated", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_PATHFAIL =
      new SYMAPI_STAR_TARGET_STATE_T(0x7, "SYMAPI_STAR_TGT_STATE_PATHFAIL", "PathFail", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_PFAILCLN =
      new SYMAPI_STAR_TARGET_STATE_T(0x8, "SYMAPI_STAR_TGT_STATE_PFAILCLN", "PathFailCleanReq", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_PFAILPRG =
      new SYMAPI_STAR_TARGET_STATE_T(0x9, "SYMAPI_STAR_TGT_STATE_PFAILPRG", "PathFailInProg", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_PROTECTED =
      new SYMAPI_STAR_TARGET_STATE_T(0xa, "SYMAPI_STAR_TGT_STATE_PROTECTED", "Protected", 
	                                 "string not available");
   public final static SYMAPI_STAR_TARGET_STATE_T SYMAPI_STAR_TGT_STATE_INVALID =
      new SYMAPI_STAR_TARGET_STATE_T(0xb, "SYMAPI_STAR_TGT_STATE_INVALID", "Invalid", 
	                                 "string not available");
}
