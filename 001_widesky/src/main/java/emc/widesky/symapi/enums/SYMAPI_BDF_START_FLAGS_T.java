/*
 * Wraps a native start-flags value as a bit mask whose one named value,
 * SYMAPI_BDF_START_FLAG_NO_FLAGS, is 0. getSetBits turns a value into the list of flag names it
 * holds, getEnum(Vector) folds a list of names back into a value, and toString chains the two,
 * formatting each name through getNameString under CONSTANTS.enum_format. Since the only named
 * flag is 0, a value of 0 reads as that flag's name and any nonzero value falls back to a "mask =
 * n" name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_START_FLAGS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_BDF_START_FLAGS_T(long l, String n, String f, String s)
   {
      _long = l;  _name = n; _pretty_name1 = f; _pretty_name2 = s;
   }
   public SYMAPI_BDF_START_FLAGS_T()
   {
      _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
   }

   public static final SYMAPI_BDF_START_FLAGS_T SYMAPI_BDF_START_FLAG_NO_FLAGS
   = new SYMAPI_BDF_START_FLAGS_T(0L, "SYMAPI_BDF_START_FLAG_NO_FLAGS", "string not available", "string not available"); 

   public long getLong() { return _long; }

   /**
    * Only 0 maps to the shared constant; any other value, e.g. 5, becomes a new object named "mask
    * = 5".
    */
   public SYMAPI_BDF_START_FLAGS_T getEnum(long l)
   {
      switch ((int) l){
      case (int) 0 :
         return SYMAPI_BDF_START_FLAG_NO_FLAGS;
      default : return new SYMAPI_BDF_START_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return true;
   }

   /**
    * ANDs the two values and reports whether any shared bit remains; with e at 0, as for
    * SYMAPI_BDF_START_FLAG_NO_FLAGS, the result is false for every receiver.
    */
   public boolean isBitOn(SYMAPI_BDF_START_FLAGS_T e)
   {
      long l = this._long; long i = e.getLong();
      if ((l & i) > 0) return true; else return false;
   }
   /**
    * The l == 0 test is needed because ANDing with a 0 flag never leaves a bit set; as written
    * this returns true only when this value is 0.
    */
   public boolean IsSYMAPI_BDF_START_FLAG_NO_FLAGS()
   {
      long l = this._long; long i = SYMAPI_BDF_START_FLAG_NO_FLAGS.getLong();
      if ((l == 0 && i == 0) || (l & i) > 0) return true; else return false;
   }
   /**
    * Each entry must equal the one known name or the whole call returns null; an empty Vector ORs
    * nothing and yields the 0 constant.
    */
   public SYMAPI_BDF_START_FLAGS_T getEnum(Vector v)
   {
      long mask = 0;
      for(int i=0;i<v.size();i++)
      {
         if ( v.get(i).equals("SYMAPI_BDF_START_FLAG_NO_FLAGS"))
         { mask = mask | SYMAPI_BDF_START_FLAG_NO_FLAGS.getLong(); continue;}
         else return null;
      }
      return getEnum(mask);
   }

   /**
    * Value 0 gives a one-item list holding the NO_FLAGS name; any other value, e.g. 6, gives an
    * empty list, since 6 & 0 is 0.
    */
   public Vector  getSetBits(SYMAPI_BDF_START_FLAGS_T e)
   {
      long   l = e.getLong();
      Vector v = new Vector();

      if (l == 0 && SYMAPI_BDF_START_FLAG_NO_FLAGS.getLong() == 0) { v.add("SYMAPI_BDF_START_FLAG_NO_FLAGS"); }
      else if ((l & SYMAPI_BDF_START_FLAG_NO_FLAGS.getLong()) > 0) { v.add("SYMAPI_BDF_START_FLAG_NO_FLAGS"); }
      return v;
   }


   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BDF_START_FLAG_NO_FLAGS");
      System.out.println("");
   }

   /**
    * For 0 the single name round-trips through getEnum(Vector) to the constant and prints as its
    * name; for 6 the list is empty, so nothing is added and the name "mask = 6" set by
    * getEnum(long) is returned. Names from several bits would be joined with ", ".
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

   private String getNameString(SYMAPI_BDF_START_FLAGS_T e)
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
