/*
 * Wraps a native session-type code as an object carrying a name and two optional display strings,
 * with six named values numbered 0 to 5. getEnum maps a number or an exact name back to the shared
 * constant, printAll lists the names, and toString renders the value through getNameString under
 * the global CONSTANTS.enum_format setting. isMask returns false, so values are single choices
 * rather than combined bits, and the Vector-based lookups return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_SESSION_TYPE_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_BDF_SESSION_TYPE_T(long l, String n, String f, String s)
   {
      _long = l;  _name = n; _pretty_name1 = f; _pretty_name2 = s;
   }
   /**
    * Yields value 0 under the name "mask = 0", so it neither equals SYMAPI_BDF_SESS_TYPE_BACKUP by
    * identity nor prints as that constant's name.
    */
   public SYMAPI_BDF_SESSION_TYPE_T()
   {
      _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
   }

   /**
    * The constants are numbered 0 through 5 in declaration order; getEnum(long), getEnum(String)
    * and printAll each list them on their own, so a new value has to be added in all three places
    * to stay consistent.
    */
   public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_BACKUP
   = new SYMAPI_BDF_SESSION_TYPE_T(0L, "SYMAPI_BDF_SESS_TYPE_BACKUP", "string not available", "string not available"); 

   public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_RESTORE
   = new SYMAPI_BDF_SESSION_TYPE_T(1L, "SYMAPI_BDF_SESS_TYPE_RESTORE", "string not available", "string not available"); 

   public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_VERIFY
   = new SYMAPI_BDF_SESSION_TYPE_T(2L, "SYMAPI_BDF_SESS_TYPE_VERIFY", "string not available", "string not available"); 

   public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_COPY
   = new SYMAPI_BDF_SESSION_TYPE_T(3L, "SYMAPI_BDF_SESS_TYPE_COPY", "string not available", "string not available"); 

   public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_CCNT_REST
   = new SYMAPI_BDF_SESSION_TYPE_T(4L, "SYMAPI_BDF_SESS_TYPE_CCNT_REST", "string not available", "string not available"); 

   public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_MIRROR_WRT
   = new SYMAPI_BDF_SESSION_TYPE_T(5L, "SYMAPI_BDF_SESS_TYPE_MIRROR_WRT", "string not available", "string not available"); 

   public long getLong() { return _long; }

   public SYMAPI_BDF_SESSION_TYPE_T getEnum(long l)
   {
      // The switch compares the value cast to int, so only the low 32 bits count: 4294967297 casts
      // to 1 and returns SYMAPI_BDF_SESS_TYPE_RESTORE.
      switch ((int) l){
      case (int) 0 :
         return SYMAPI_BDF_SESS_TYPE_BACKUP;
      case (int) 1 :
         return SYMAPI_BDF_SESS_TYPE_RESTORE;
      case (int) 2 :
         return SYMAPI_BDF_SESS_TYPE_VERIFY;
      case (int) 3 :
         return SYMAPI_BDF_SESS_TYPE_COPY;
      case (int) 4 :
         return SYMAPI_BDF_SESS_TYPE_CCNT_REST;
      case (int) 5 :
         return SYMAPI_BDF_SESS_TYPE_MIRROR_WRT;
      // Unknown codes get a new object on each call, named from the number, e.g. 9 gives "mask =
      // 9" with the placeholder display strings.
      default : return new SYMAPI_BDF_SESSION_TYPE_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_BDF_SESSION_TYPE_T getEnum(Vector v)
   {
      return null; // Unable to process or retrieve BDF masks for this class
   }

   public Vector  getSetBits(SYMAPI_BDF_SESSION_TYPE_T e)
   {
      return null; // Unable to process or retrieve BDF masks for this class
   }


   /**
    * Names must match a constant exactly, case included; anything else returns null, and a null
    * argument throws NullPointerException.
    */
   public SYMAPI_BDF_SESSION_TYPE_T getEnum(String s)
   {
      if (s.equals("SYMAPI_BDF_SESS_TYPE_BACKUP")) return SYMAPI_BDF_SESS_TYPE_BACKUP;
      if (s.equals("SYMAPI_BDF_SESS_TYPE_RESTORE")) return SYMAPI_BDF_SESS_TYPE_RESTORE;
      if (s.equals("SYMAPI_BDF_SESS_TYPE_VERIFY")) return SYMAPI_BDF_SESS_TYPE_VERIFY;
      if (s.equals("SYMAPI_BDF_SESS_TYPE_COPY")) return SYMAPI_BDF_SESS_TYPE_COPY;
      if (s.equals("SYMAPI_BDF_SESS_TYPE_CCNT_REST")) return SYMAPI_BDF_SESS_TYPE_CCNT_REST;
      if (s.equals("SYMAPI_BDF_SESS_TYPE_MIRROR_WRT")) return SYMAPI_BDF_SESS_TYPE_MIRROR_WRT;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BDF_SESS_TYPE_BACKUP");
      System.out.println("  SYMAPI_BDF_SESS_TYPE_RESTORE");
      System.out.println("  SYMAPI_BDF_SESS_TYPE_VERIFY");
      System.out.println("  SYMAPI_BDF_SESS_TYPE_COPY");
      System.out.println("  SYMAPI_BDF_SESS_TYPE_CCNT_REST");
      System.out.println("  SYMAPI_BDF_SESS_TYPE_MIRROR_WRT");
      System.out.println("");
   }

   public String toString()
   {
      // With isMask false this returns at once, so the text is one name, e.g.
      // "SYMAPI_BDF_SESS_TYPE_COPY" for value 3, and the joining loop below is not reached.
      if (! isMask()) { return getNameString(this); }
      Vector  setBits = getSetBits(this);
      String  s       = "";
      for(int i=0;i<setBits.size();i++)
      {
         String bs = (String) setBits.get(i);
         Vector v = new Vector();
         v.add(bs);
         String ns = getNameString(getEnum(v));
         if (!s.equals("")) { s = s + ", " + ns; } else { s = ns; }
      }
      if (! s.equals("")) { return s; }
      
      return getName();
   }

   /**
    * Format 1 falls back from the first display string to the name, format 2 tries the second
    * string, then the first, then the name, and any other format keeps the name; since every
    * instance here holds the placeholder strings, the name is returned in each case.
    */
   private String getNameString(SYMAPI_BDF_SESSION_TYPE_T e)
   {
      String ts = e.getName();

      if      (CONSTANTS.enum_format == 0) { ts = e.getName(); }
      else if (CONSTANTS.enum_format == 1)
      {
         if (e.getFormatString().equals("string not available"))     { ts = e.getName(); } else { ts = e.getFormatString(); } 
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (e.getAltFormatString().equals("string not available"))
         {
            if (e.getFormatString().equals("string not available"))  { ts = e.getName(); } else { ts = e.getFormatString(); } 
         }
         else                                                        { ts = e.getAltFormatString(); } 
      }
      return ts;
   }

   public String getFormatString()    { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName()            { return _name; }
}
