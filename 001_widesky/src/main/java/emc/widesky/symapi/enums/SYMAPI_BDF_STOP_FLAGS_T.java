/*
 * Wraps a native stop-flags value as a bit mask with a single named flag,
 * SYMAPI_BDF_STOP_FLAG_NO_FLAGS, equal to 0. Values go from a number or a list of names to an
 * instance through getEnum, back to names through getSetBits, and to text through toString, which
 * formats each name by the global CONSTANTS.enum_format setting. Value 0 prints as the flag name,
 * while any nonzero value has no matching bits and prints as "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_STOP_FLAGS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_BDF_STOP_FLAGS_T(long l, String n, String f, String s)
   {
      _long = l;  _name = n; _pretty_name1 = f; _pretty_name2 = s;
   }
   /**
    * Holds value 0 under the name "mask = 0"; toString still prints the constant's name for it,
    * because getSetBits and getEnum(Vector) resolve 0 to SYMAPI_BDF_STOP_FLAG_NO_FLAGS.
    */
   public SYMAPI_BDF_STOP_FLAGS_T()
   {
      _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
   }

   public static final SYMAPI_BDF_STOP_FLAGS_T SYMAPI_BDF_STOP_FLAG_NO_FLAGS
   = new SYMAPI_BDF_STOP_FLAGS_T(0L, "SYMAPI_BDF_STOP_FLAG_NO_FLAGS", "string not available", "string not available"); 

   public long getLong() { return _long; }

   /**
    * Value 0 returns the shared constant; others return a fresh object, e.g. 12 named "mask = 12",
    * so results for the same unknown value differ by identity.
    */
   public SYMAPI_BDF_STOP_FLAGS_T getEnum(long l)
   {
      switch ((int) l){
      case (int) 0 :
         return SYMAPI_BDF_STOP_FLAG_NO_FLAGS;
      default : return new SYMAPI_BDF_STOP_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return true;
   }

   /**
    * True only when the two values share a set bit; passing the 0 flag therefore always gives
    * false.
    */
   public boolean isBitOn(SYMAPI_BDF_STOP_FLAGS_T e)
   {
      long l = this._long; long i = e.getLong();
      if ((l & i) > 0) return true; else return false;
   }
   /**
    * The equality test covers value 0, which the AND below could never detect because ANDing with
    * 0 clears every bit; any other value fails both tests.
    */
   public boolean IsSYMAPI_BDF_STOP_FLAG_NO_FLAGS()
   {
      if (getLong() == SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong()) return true;
      long l = this._long; long i = SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong();
      if ((l & i) > 0) return true; else return false;
   }
   /**
    * The result ORs together the values of all listed names, so duplicates are harmless; one
    * unrecognised entry makes the call return null, and an empty list returns the 0 constant.
    */
   public SYMAPI_BDF_STOP_FLAGS_T getEnum(Vector v)
   {
      long mask = 0;
      for(int i=0;i<v.size();i++)
      {
         if ( v.get(i).equals("SYMAPI_BDF_STOP_FLAG_NO_FLAGS"))
         { mask = mask | SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong(); continue;}
         else return null;
      }
      return getEnum(mask);
   }

   /**
    * Returns a list of flag names found in e: value 0 yields the NO_FLAGS name alone, and a
    * nonzero value yields an empty list because no named flag has a set bit.
    */
   public Vector  getSetBits(SYMAPI_BDF_STOP_FLAGS_T e)
   {
      long   l = e.getLong();
      Vector v = new Vector();

      if (l == 0 && SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong() == 0) { v.add("SYMAPI_BDF_STOP_FLAG_NO_FLAGS"); }
      else if ((l & SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong()) > 0) { v.add("SYMAPI_BDF_STOP_FLAG_NO_FLAGS"); }
      return v;
   }


   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BDF_STOP_FLAG_NO_FLAGS");
      System.out.println("");
   }

   /**
    * Each set name is looked up back to an instance so getNameString can apply the format setting;
    * an empty list leaves s empty and the stored name, e.g. "mask = 3", is returned instead.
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

   private String getNameString(SYMAPI_BDF_STOP_FLAGS_T e)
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
