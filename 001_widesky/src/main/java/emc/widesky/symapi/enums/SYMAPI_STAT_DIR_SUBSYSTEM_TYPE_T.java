/*
 * Models the directory subsystem type codes 0 through 2 as shared constants, each carrying a
 * numeric code and a symbolic name. getEnum maps a code or an exact name back to a constant.
 * toString passes the value through getNameString, which consults the global enum_format setting.
 * None of the constants has a display string, so every format setting prints the symbolic name,
 * such as "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF" for code 2.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T
{
   /**
    * Private, so values outside the three constants come only from getEnum(long)'s fallback or the
    * public no-argument constructor.
    */
   private SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T(long inLong, String inName, String f1, String f2)
   {
      _long = inLong;
      _name = inName;
      _pretty_name1 = f1;
      _pretty_name2 = f2;
   }

   /**
    * Code 0 with name "mask = 0". It is a different object with a different name from
    * SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE, which also has code 0.
    */
   public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T()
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

   public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T getEnum(long value)
   {
      // Codes 0–2 return the shared constants. The cast keeps only the low 32 bits of the long, so
      // 4294967298L (2^32 + 2) selects RDF.
      switch ((int) value)
      {
         case 0 :
            return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE;
         case 1 :
            return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA;
         case 2 :
            return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF;
      }
      // Any other code, e.g. 3, yields a new object named "mask = 3" with getLong 3. It is not one
      // of the constants, and getEnum(String) will not find it by that name.
      return new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T(value, "mask = " + value, "string not available", "string not available");
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T getEnum(java.util.Vector bits)
   {
      return null;
   }

   public java.util.Vector getSetBits(SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T enm)
   {
      return null;
   }

   public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T getEnum(String name)
   {
      // Names must match a constant exactly, including case; otherwise null is returned, and a
      // null name throws NullPointerException.
      if (name.equals("SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE"))
         return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE;
      if (name.equals("SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA"))
         return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA;
      if (name.equals("SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF"))
         return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF;
      return null;
   }

   /**
    * Prints the three names as fixed text between blank lines, in code order; it must be kept in
    * step with the constants by hand.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE");
      System.out.println("  SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA");
      System.out.println("  SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF");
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
   private String getNameString(SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T inEnm)
   {
      // Both display strings are the placeholder, so format 1 and format 2 each fall through to
      // getName(). The result is the symbolic name whatever enum_format holds.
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
    * Numeric code from the constructor, returned by getLong for constants and for unlisted codes
    * alike.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Both display strings are the placeholder "string not available", which getFormatString and
    * getAltFormatString return unchanged.
    */
   public final static SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE =
      new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T(0x0, "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE", 
	                                       "string not available", 
	                                       "string not available");
   public final static SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA =
      new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T(0x1, "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA", 
	                                       "string not available", 
	                                       "string not available");
   public final static SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF =
      new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T(0x2, "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF", 
	                                       "string not available", 
	                                       "string not available");
}
