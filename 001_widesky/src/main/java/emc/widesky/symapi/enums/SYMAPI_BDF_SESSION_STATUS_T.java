/*
 * Wraps a native status code as an object with a name and two optional display strings, modelled
 * as an enum with one named value, 0. Lookups map a number or an exact name back to the shared
 * constant, and toString picks the display text through getNameString according to the global
 * CONSTANTS.enum_format setting. Because isMask returns false, the bit-list path in toString is
 * never taken for this type.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_SESSION_STATUS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_BDF_SESSION_STATUS_T(long l, String n, String f, String s)
   {
      _long = l;  _name = n; _pretty_name1 = f; _pretty_name2 = s;
   }
   /**
    * Gives a value of 0 named "mask = 0", which is a separate object from
    * SYMAPI_BDF_SESS_STATUS_OK, so it differs from that constant both by identity and by name.
    */
   public SYMAPI_BDF_SESSION_STATUS_T()
   {
      _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
   }

   public static final SYMAPI_BDF_SESSION_STATUS_T SYMAPI_BDF_SESS_STATUS_OK
   = new SYMAPI_BDF_SESSION_STATUS_T(0L, "SYMAPI_BDF_SESS_STATUS_OK", "string not available", "string not available"); 

   public long getLong() { return _long; }

   /**
    * A known code returns the shared constant; any other code gets a fresh object named from the
    * number, e.g. 7 yields "mask = 7", so two lookups of 7 are never the same object.
    */
   public SYMAPI_BDF_SESSION_STATUS_T getEnum(long l)
   {
      switch ((int) l){
      case (int) 0 :
         return SYMAPI_BDF_SESS_STATUS_OK;
      default : return new SYMAPI_BDF_SESSION_STATUS_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_BDF_SESSION_STATUS_T getEnum(Vector v)
   {
      return null; // Unable to process or retrieve BDF masks for this class
   }

   public Vector  getSetBits(SYMAPI_BDF_SESSION_STATUS_T e)
   {
      return null; // Unable to process or retrieve BDF masks for this class
   }


   /**
    * Matching is exact and case-sensitive; an unknown name returns null, and a null argument
    * throws NullPointerException from s.equals.
    */
   public SYMAPI_BDF_SESSION_STATUS_T getEnum(String s)
   {
      if (s.equals("SYMAPI_BDF_SESS_STATUS_OK")) return SYMAPI_BDF_SESS_STATUS_OK;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BDF_SESS_STATUS_OK");
      System.out.println("");
   }

   public String toString()
   {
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
    * Format 1 prefers the first display string, format 2 prefers the second and then the first,
    * and format 0 or any other value keeps the name; every instance this class builds carries the
    * "string not available" placeholder, so the name is what comes back.
    */
   private String getNameString(SYMAPI_BDF_SESSION_STATUS_T e)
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
