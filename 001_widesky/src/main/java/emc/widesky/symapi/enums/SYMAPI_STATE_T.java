/*
 * Models the four state codes 0 through 3 as shared constants, each carrying a numeric code, a
 * symbolic name and two display strings. getEnum turns a code or an exact name back into a
 * constant. toString chooses among the name and the display strings using the global enum_format
 * setting, read in getNameString. Only the enabled and disabled constants carry alternate strings,
 * so format 2 changes their text alone.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_STATE_T
{
   private SYMAPI_STATE_T(long inLong, String inName, String f1, String f2)
   {
      _long = inLong;
      _name = inName;
      _pretty_name1 = f1;
      _pretty_name2 = f2;
   }

   /**
    * Produces code 0 named "mask = 0", which is not the SYMAPI_STATE_ENABLED constant even though
    * that also has code 0.
    */
   public SYMAPI_STATE_T()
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

   public SYMAPI_STATE_T getEnum(long value)
   {
      // Narrowing to int means only the low 32 bits select a case: 4294967296L (2^32) becomes 0
      // and returns SYMAPI_STATE_ENABLED.
      switch ((int) value)
      {
         case 0 :
            return SYMAPI_STATE_ENABLED;
         case 1 :
            return SYMAPI_STATE_DISABLED;
         case 2 :
            return SYMAPI_STATE_MIXED;
         case 3 :
            return SYMAPI_STATE_NA;
      }
      // Codes outside 0–3 give a new object on each call. For example, 7 gives the name "mask = 7"
      // and getLong 7, with both display strings unavailable.
      return new SYMAPI_STATE_T(value, "mask = " + value, "string not available", "string not available");
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_STATE_T getEnum(java.util.Vector bits)
   {
      return null;
   }

   public java.util.Vector getSetBits(SYMAPI_STATE_T enm)
   {
      return null;
   }

   public SYMAPI_STATE_T getEnum(String name)
   {
      // Exact, case-sensitive match. Unknown names return null, and a null argument throws
      // NullPointerException.
      if (name.equals("SYMAPI_STATE_ENABLED"))
         return SYMAPI_STATE_ENABLED;
      if (name.equals("SYMAPI_STATE_DISABLED"))
         return SYMAPI_STATE_DISABLED;
      if (name.equals("SYMAPI_STATE_MIXED"))
         return SYMAPI_STATE_MIXED;
      if (name.equals("SYMAPI_STATE_NA"))
         return SYMAPI_STATE_NA;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_STATE_ENABLED");
      System.out.println("  SYMAPI_STATE_DISABLED");
      System.out.println("  SYMAPI_STATE_MIXED");
      System.out.println("  SYMAPI_STATE_NA");
      System.out.println("");
   }

   public String toString()
   {
      String ret = "";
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
   private String getNameString(SYMAPI_STATE_T inEnm)
   {
      // Worked example for SYMAPI_STATE_ENABLED: format 0 gives "SYMAPI_STATE_ENABLED", format 1
      // gives "Enabled" and format 2 gives "Exempt Devices". For SYMAPI_STATE_MIXED, format 2
      // falls back to "Mixed" because its alternate string is the placeholder.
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

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * The second display string is the one format 2 shows; only ENABLED and DISABLED set it to real
    * text.
    */
   public final static SYMAPI_STATE_T SYMAPI_STATE_ENABLED =
      new SYMAPI_STATE_T(0x0, "SYMAPI_STATE_ENABLED", "Enabled", "Exempt Devices");
   public final static SYMAPI_STATE_T SYMAPI_STATE_DISABLED =
      new SYMAPI_STATE_T(0x1, "SYMAPI_STATE_DISABLED", "Disabled", "No Exempt Devices");
   public final static SYMAPI_STATE_T SYMAPI_STATE_MIXED =
      new SYMAPI_STATE_T(0x2, "SYMAPI_STATE_MIXED", "Mixed", "string not available");
   public final static SYMAPI_STATE_T SYMAPI_STATE_NA =
      new SYMAPI_STATE_T(0x3, "SYMAPI_STATE_NA", "N/A", "string not available");
}
