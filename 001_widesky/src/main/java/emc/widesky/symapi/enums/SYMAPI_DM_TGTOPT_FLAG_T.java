/*
 * Represents a set of target-option flags whose value is the bitwise OR of the named constants,
 * with NONE at 0 and single bits for the other two. getEnum(Vector) turns a list of constant names
 * into a combined value, and getSetBits turns a value back into names. toString joins the per-bit
 * display text, chosen by getNameString from CONSTANTS.enum_format. A combined value that matches
 * no constant becomes a fresh instance named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_TGTOPT_FLAG_T
{

/**
 * Holds the OR of the set flags: 1 for OFFLINE, 2 for RTN_NO_ENV_TGTS, or 0 when none is set.
 */
private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_DM_TGTOPT_FLAG_T(long i, String name, String pretty_name1, String pretty_name2)
   {
      _long = i;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   //alternative constructor for masks initializes to mask = 0
   public SYMAPI_DM_TGTOPT_FLAG_T()
   {
      // Same value as SYMAPI_DM_TGTOPT_FLG_NONE but a distinct object, so reference comparison
      // with NONE is false.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
      
   }
////////////. Static Fields.
  public static final SYMAPI_DM_TGTOPT_FLAG_T SYMAPI_DM_TGTOPT_FLG_NONE = new SYMAPI_DM_TGTOPT_FLAG_T(0, "SYMAPI_DM_TGTOPT_FLG_NONE", "string not available", "string not available");

  /**
   * OFFLINE (1) and RTN_NO_ENV_TGTS (2) occupy separate bits, so both can be set at once as value
   * 3.
   */
  public static final SYMAPI_DM_TGTOPT_FLAG_T SYMAPI_DM_TGTOPT_FLG_OFFLINE = new SYMAPI_DM_TGTOPT_FLAG_T(1, "SYMAPI_DM_TGTOPT_FLG_OFFLINE", "string not available", "string not available");

  public static final SYMAPI_DM_TGTOPT_FLAG_T SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS = new SYMAPI_DM_TGTOPT_FLAG_T(2, "SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS", "string not available", "string not available");

     // methods
   
   public  long getLong() {return _long;}
   
   /**
    * Only 0, 1 and 2 map to shared constants; the combination 3 falls to the default branch and
    * produces a new "mask = 3" instance.
    */
   public SYMAPI_DM_TGTOPT_FLAG_T getEnum(long i)
   {
      switch((int)i)
      {
         case 0: return SYMAPI_DM_TGTOPT_FLG_NONE;                                                                                                 
         case 1: return SYMAPI_DM_TGTOPT_FLG_OFFLINE;
         case 2: return SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS;
   
         default: return new SYMAPI_DM_TGTOPT_FLAG_T(i, "mask = "+i, "string not available", "string not available");
      }
   }
   
   /**
    * Returning true makes toString decode the value into individual flag names.
    */
   public boolean isMask() {return true;}
   
   
   /**
    * True when the two values share any set bit; testing against NONE (0) is therefore false for
    * every value.
    */
   public boolean isBitOn(SYMAPI_DM_TGTOPT_FLAG_T bit) 
   {
     if ((this.getLong() & bit.getLong()) > 0) return true;
     else return false;
   }
   
   /**
    * The AND test can never succeed because NONE is 0, so this returns true only when no flag is
    * set at all.
    */
   public boolean IsSYMAPI_DM_TGTOPT_FLG_NONE() {if (getLong() == SYMAPI_DM_TGTOPT_FLG_NONE.getLong()) return true; if ((_long & SYMAPI_DM_TGTOPT_FLG_NONE.getLong()) > 0) return true; else return false;}

   public boolean IsSYMAPI_DM_TGTOPT_FLG_OFFLINE() {if ((_long & SYMAPI_DM_TGTOPT_FLG_OFFLINE.getLong()) > 0) return true; else return false;}

   public boolean IsSYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS() {if ((_long & SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS.getLong()) > 0) return true; else return false;}
   
   /**
    * ORs together the value of each recognised name; a single unrecognised entry makes the whole
    * call return null. An empty list gives getEnum(0), which is NONE, and
    * ["SYMAPI_DM_TGTOPT_FLG_OFFLINE", "SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS"] gives 3.
    */
   public SYMAPI_DM_TGTOPT_FLAG_T getEnum(Vector vectorname) 
      {
         long temp = 0;
         for(int i=0;i<vectorname.size();i++)
         {
            if(vectorname.get(i).equals("SYMAPI_DM_TGTOPT_FLG_NONE")) temp |= SYMAPI_DM_TGTOPT_FLG_NONE.getLong();
            else if(vectorname.get(i).equals("SYMAPI_DM_TGTOPT_FLG_OFFLINE")) temp |= SYMAPI_DM_TGTOPT_FLG_OFFLINE.getLong();
            else if(vectorname.get(i).equals("SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS")) temp |= SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS.getLong();
            else return null;
         }
         return  getEnum(temp);
      }
         
   
   /**
    * Value 3 yields the OFFLINE and RTN_NO_ENV_TGTS names, and value 0 yields only NONE, since
    * NONE is the one constant whose value is 0. A value such as 4 matches no constant and yields
    * an empty list.
    */
   public Vector getSetBits(SYMAPI_DM_TGTOPT_FLAG_T obj) 
   {
      long thisVal = obj.getLong();
      Vector theBits = new Vector();
      if ((thisVal == 0) && (SYMAPI_DM_TGTOPT_FLG_NONE.getLong() == 0)) theBits.add ("SYMAPI_DM_TGTOPT_FLG_NONE");
      else if ((thisVal & SYMAPI_DM_TGTOPT_FLG_NONE.getLong()) > 0) theBits.add ("SYMAPI_DM_TGTOPT_FLG_NONE");
      if ((thisVal == 0) && (SYMAPI_DM_TGTOPT_FLG_OFFLINE.getLong() == 0)) theBits.add ("SYMAPI_DM_TGTOPT_FLG_OFFLINE");
      else if ((thisVal & SYMAPI_DM_TGTOPT_FLG_OFFLINE.getLong()) > 0) theBits.add ("SYMAPI_DM_TGTOPT_FLG_OFFLINE");
      if ((thisVal == 0) && (SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS.getLong() == 0)) theBits.add ("SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS");
      else if ((thisVal & SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS.getLong()) > 0) theBits.add ("SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS");
      
      return theBits;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_DM_TGTOPT_FLG_NONE");
      System.out.println("  SYMAPI_DM_TGTOPT_FLG_OFFLINE");
      System.out.println("  SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS");
      System.out.println("");
      
   }

   
   /**
    * With format 0, value 3 prints as "SYMAPI_DM_TGTOPT_FLG_OFFLINE,
    * SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS". Value 4 has no named bits and falls back to getName,
    * which is "mask = 4".
    */
   public String toString()
   {
      if (!this.isMask()) return getNameString(this);
      String theString = "";
      Vector theBits = getSetBits(this);
      for (int i=0; i<theBits.size(); i++)
      {
         String aBit = (String)theBits.get(i);
         Vector aBitAsStringVect = new Vector();
         aBitAsStringVect.add(aBit);
         // Each flag name is wrapped in a one-element list so that getEnum(Vector) can map it back
         // to its shared constant.
         String aLine = getNameString(this.getEnum(aBitAsStringVect));
         if (!theString.equals("")) theString = theString + ", "+ aLine;
         else theString = aLine;
      }
      if (!theString.equals("")) return theString;
      else return this.getName();
   }

   // enum_format: 0 = name, 1 = format string, 2 = alt format string (falling back when not available)
   private String getNameString(SYMAPI_DM_TGTOPT_FLAG_T obj)
   {
      // None of this class's constants has display text, so every enum_format setting ends up
      // showing the constant names.
      String theString = obj.getName();
      
      if      (CONSTANTS.enum_format == 0)           theString = obj.getName();
      else if (CONSTANTS.enum_format == 1) 
      {
         if (obj.getFormatString().equals("string not available")) theString = obj.getName();
         else                                                                 theString = obj.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) 
      {
         if (obj.getAltFormatString().equals("string not available")) 
         {
            if (obj.getFormatString().equals("string not available")) theString = obj.getName();
            else                                                                    theString = obj.getFormatString();
         }
         else theString = obj.getAltFormatString();
      }
      return theString;
   }
   
   public String getFormatString()    {return _pretty_name1;}
   public String getAltFormatString() {return _pretty_name2;}
   public String getName()            {return _name;}
   
}
