/*
 * Wraps a native exchange-end flags code as an object with a name and two optional display
 * strings, with a single named value, SYMAPI_BDF_XCHG_EFLAG_NONE, at 0. getEnum maps a number or
 * an exact name to that constant, and toString renders the name through getNameString under
 * CONSTANTS.enum_format. isMask returns false, so the value is handled as a single choice and the
 * Vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_XCHG_END_FLAGS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_BDF_XCHG_END_FLAGS_T(long l, String n, String f, String s)
   {
      _long = l;  _name = n; _pretty_name1 = f; _pretty_name2 = s;
   }
   /**
    * Sets value 0 with the name "mask = 0", so this object is distinct from
    * SYMAPI_BDF_XCHG_EFLAG_NONE and prints differently.
    */
   public SYMAPI_BDF_XCHG_END_FLAGS_T()
   {
      _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
   }

   public static final SYMAPI_BDF_XCHG_END_FLAGS_T SYMAPI_BDF_XCHG_EFLAG_NONE
   = new SYMAPI_BDF_XCHG_END_FLAGS_T(0L, "SYMAPI_BDF_XCHG_EFLAG_NONE", "string not available", "string not available"); 

   public long getLong() { return _long; }

   /**
    * Any nonzero code gets a fresh object named after it, e.g. 2 becomes "mask = 2"; only 0
    * returns the shared constant.
    */
   public SYMAPI_BDF_XCHG_END_FLAGS_T getEnum(long l)
   {
      switch ((int) l){
      case (int) 0 :
         return SYMAPI_BDF_XCHG_EFLAG_NONE;
      default : return new SYMAPI_BDF_XCHG_END_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_BDF_XCHG_END_FLAGS_T getEnum(Vector v)
   {
      return null; // Unable to process or retrieve BDF masks for this class
   }

   public Vector  getSetBits(SYMAPI_BDF_XCHG_END_FLAGS_T e)
   {
      return null; // Unable to process or retrieve BDF masks for this class
   }


   /**
    * Only the exact constant name matches; other strings return null, and a null argument throws
    * NullPointerException.
    */
   public SYMAPI_BDF_XCHG_END_FLAGS_T getEnum(String s)
   {
      if (s.equals("SYMAPI_BDF_XCHG_EFLAG_NONE")) return SYMAPI_BDF_XCHG_EFLAG_NONE;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BDF_XCHG_EFLAG_NONE");
      System.out.println("");
   }

   /**
    * Since isMask is false, this always takes the first return and yields a single name.
    */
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
    * The chosen text depends on CONSTANTS.enum_format: 1 tries the first display string, 2 tries
    * the second and then the first, and other values keep the name; here every display string is
    * the placeholder, so the name is returned.
    */
   private String getNameString(SYMAPI_BDF_XCHG_END_FLAGS_T e)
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
