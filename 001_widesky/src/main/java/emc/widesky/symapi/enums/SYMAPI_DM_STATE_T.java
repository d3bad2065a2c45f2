/*
 * Holds a fixed set of shared instances for a state code, each pairing a numeric value with its
 * constant name and two display strings. getEnum maps a number or a constant name back to the
 * shared instance, and a number with no constant gets a fresh instance named "mask = n". toString
 * chooses which text to show through getNameString, driven by the global CONSTANTS.enum_format
 * setting. isMask returns false, so toString goes straight to getNameString and never calls the
 * bit-set methods, which here return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_STATE_T
{

/**
 * Numeric code that getEnum(long) matches against through an int cast; for the predefined
 * constants it runs 0 to 24 with no gaps.
 */
private final long _long;
   private final String _name;
   /**
    * Display text used when enum_format is 1 or 2; the literal "string not available" marks it as
    * absent, and getNameString then falls back to the name.
    */
   private final String _pretty_name1;
   /**
    * Alternative display text, tried first under enum_format 2; every constant in this class sets
    * it to "string not available", so format 2 behaves like format 1 here.
    */
   private final String _pretty_name2;

   /**
    * Private, so coded instances come only from the static constants below or from the default
    * branch of getEnum(long).
    */
   private SYMAPI_DM_STATE_T(long i, String name, String pretty_name1, String pretty_name2)
   {
      _long = i;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   //alternative constructor for masks initializes to mask = 0
   public SYMAPI_DM_STATE_T()
   {
      // Value 0 matches SYMAPI_DM_STATE_NONE, but this is a separate object with a different name,
      // so a reference comparison with NONE is false and toString shows "mask = 0" under format 0.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
      
   }
////////////. Static Fields.
  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_NONE = new SYMAPI_DM_STATE_T(0, "SYMAPI_DM_STATE_NONE", "None", "string not available");

  /**
   * Each constant's value must match its case label in getEnum(long), its name test in
   * getEnum(String) and its line in printAll; adding a state means editing all four places.
   */
  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CREATE_INPROG = new SYMAPI_DM_STATE_T(1, "SYMAPI_DM_STATE_CREATE_INPROG", "CreateInProg", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CREATE_FAILED = new SYMAPI_DM_STATE_T(2, "SYMAPI_DM_STATE_CREATE_FAILED", "CreateFailed", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CREATED = new SYMAPI_DM_STATE_T(3, "SYMAPI_DM_STATE_CREATED", "Created", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_MIGRATING = new SYMAPI_DM_STATE_T(4, "SYMAPI_DM_STATE_MIGRATING", "Migrating", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_MIGRATE_FAILED = new SYMAPI_DM_STATE_T(5, "SYMAPI_DM_STATE_MIGRATE_FAILED", "MigrateFailed", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CUTOVER_READY = new SYMAPI_DM_STATE_T(6, "SYMAPI_DM_STATE_CUTOVER_READY", "CutoverReady", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CUTOVER_INPROG = new SYMAPI_DM_STATE_T(7, "SYMAPI_DM_STATE_CUTOVER_INPROG", "CutoverInProg", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CUTOVER_FAILED = new SYMAPI_DM_STATE_T(8, "SYMAPI_DM_STATE_CUTOVER_FAILED", "CutoverFailed", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CUTOVER_NOSYNC = new SYMAPI_DM_STATE_T(9, "SYMAPI_DM_STATE_CUTOVER_NOSYNC", "CutoverNoSync", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CUTOVER_SYNCING = new SYMAPI_DM_STATE_T(10, "SYMAPI_DM_STATE_CUTOVER_SYNCING", "CutoverSyncing", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CUTOVER_SYNC = new SYMAPI_DM_STATE_T(11, "SYMAPI_DM_STATE_CUTOVER_SYNC", "CutoverSync", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_REVERT_INPROG = new SYMAPI_DM_STATE_T(12, "SYMAPI_DM_STATE_REVERT_INPROG", "RevertInProg", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_REVERT_FAILED = new SYMAPI_DM_STATE_T(13, "SYMAPI_DM_STATE_REVERT_FAILED", "RevertFailed", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_COMMIT_INPROG = new SYMAPI_DM_STATE_T(14, "SYMAPI_DM_STATE_COMMIT_INPROG", "CommitInProg", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_COMMIT_FAILED = new SYMAPI_DM_STATE_T(15, "SYMAPI_DM_STATE_COMMIT_FAILED", "CommitFailed", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CANCEL_INPROG = new SYMAPI_DM_STATE_T(16, "SYMAPI_DM_STATE_CANCEL_INPROG", "CancelInProg", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_CANCEL_FAILED = new SYMAPI_DM_STATE_T(17, "SYMAPI_DM_STATE_CANCEL_FAILED", "CancelFailed", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_PARTITIONED = new SYMAPI_DM_STATE_T(18, "SYMAPI_DM_STATE_PARTITIONED", "Partitioned", "string not available");

  /**
   * The display text here is "Invalid" rather than something derived from the name, so with
   * enum_format 1 this constant prints as "Invalid".
   */
  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_FAILED = new SYMAPI_DM_STATE_T(19, "SYMAPI_DM_STATE_FAILED", "Invalid", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_SYNCHRONIZED = new SYMAPI_DM_STATE_T(20, "SYMAPI_DM_STATE_SYNCHRONIZED", "Synchronized", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_PRECOPY = new SYMAPI_DM_STATE_T(21, "SYMAPI_DM_STATE_PRECOPY", "Precopy", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_READYTGT_INPROG = new SYMAPI_DM_STATE_T(22, "SYMAPI_DM_STATE_READYTGT_INPROG", "ReadyTgtInProg", "string not available");

  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_READYTGT_FAILED = new SYMAPI_DM_STATE_T(23, "SYMAPI_DM_STATE_READYTGT_FAILED", "ReadyTgtFailed", "string not available");

  /**
   * Has no display strings at all, so every enum_format setting prints the full constant name.
   */
  public static final SYMAPI_DM_STATE_T SYMAPI_DM_STATE_UNKNOWN = new SYMAPI_DM_STATE_T(24, "SYMAPI_DM_STATE_UNKNOWN", "string not available", "string not available");

     // methods
   
   public  long getLong() {return _long;}
   
   /**
    * Works as a lookup table and reads no instance state, so any instance can serve as the
    * receiver. The long is cast to int before the switch, so the upper 32 bits are dropped:
    * 4294967297L (2^32 + 1) casts to 1 and returns SYMAPI_DM_STATE_CREATE_INPROG.
    */
   public SYMAPI_DM_STATE_T getEnum(long i)
   {
      switch((int)i)
      {
         case 0: return SYMAPI_DM_STATE_NONE;                                                                                                 
         case 1: return SYMAPI_DM_STATE_CREATE_INPROG;
         case 2: return SYMAPI_DM_STATE_CREATE_FAILED;
         case 3: return SYMAPI_DM_STATE_CREATED;
         case 4: return SYMAPI_DM_STATE_MIGRATING;
         case 5: return SYMAPI_DM_STATE_MIGRATE_FAILED;
         case 6: return SYMAPI_DM_STATE_CUTOVER_READY;
         case 7: return SYMAPI_DM_STATE_CUTOVER_INPROG;
         case 8: return SYMAPI_DM_STATE_CUTOVER_FAILED;
         case 9: return SYMAPI_DM_STATE_CUTOVER_NOSYNC;
         case 10: return SYMAPI_DM_STATE_CUTOVER_SYNCING;
         case 11: return SYMAPI_DM_STATE_CUTOVER_SYNC;
         case 12: return SYMAPI_DM_STATE_REVERT_INPROG;
         case 13: return SYMAPI_DM_STATE_REVERT_FAILED;
         case 14: return SYMAPI_DM_STATE_COMMIT_INPROG;
         case 15: return SYMAPI_DM_STATE_COMMIT_FAILED;
         case 16: return SYMAPI_DM_STATE_CANCEL_INPROG;
         case 17: return SYMAPI_DM_STATE_CANCEL_FAILED;
         case 18: return SYMAPI_DM_STATE_PARTITIONED;
         case 19: return SYMAPI_DM_STATE_FAILED;
         case 20: return SYMAPI_DM_STATE_SYNCHRONIZED;
         case 21: return SYMAPI_DM_STATE_PRECOPY;
         case 22: return SYMAPI_DM_STATE_READYTGT_INPROG;
         case 23: return SYMAPI_DM_STATE_READYTGT_FAILED;
         case 24: return SYMAPI_DM_STATE_UNKNOWN;
   
         // Unlisted codes, such as 25, get a new object on every call that keeps the full long and
         // has the name "mask = 25"; two lookups of the same code are equal in value but not the
         // same reference.
         default: return new SYMAPI_DM_STATE_T(i, "mask = "+i, "string not available", "string not available");
      }
   }
   
   /**
    * Returning false makes toString print this value as a single state rather than splitting it
    * into bits.
    */
   public boolean isMask() {return false;}
   
   /**
    * Bit-set stubs that return null; toString does not reach them while isMask is false.
    */
   public SYMAPI_DM_STATE_T getEnum(Vector vectorname) { return null;}
   public Vector getSetBits(SYMAPI_DM_STATE_T obj) { return null;}
   
   /**
    * Matching is exact and case-sensitive against the constant names. Display strings such as
    * "Migrating" do not match and return null, and a null argument fails on name.equals.
    */
   public SYMAPI_DM_STATE_T getEnum(String name)
      {
         if(name.equals("SYMAPI_DM_STATE_NONE")) return SYMAPI_DM_STATE_NONE;
         if(name.equals("SYMAPI_DM_STATE_CREATE_INPROG")) return SYMAPI_DM_STATE_CREATE_INPROG;
         if(name.equals("SYMAPI_DM_STATE_CREATE_FAILED")) return SYMAPI_DM_STATE_CREATE_FAILED;
         if(name.equals("SYMAPI_DM_STATE_CREATED")) return SYMAPI_DM_STATE_CREATED;
         if(name.equals("SYMAPI_DM_STATE_MIGRATING")) return SYMAPI_DM_STATE_MIGRATING;
         if(name.equals("SYMAPI_DM_STATE_MIGRATE_FAILED")) return SYMAPI_DM_STATE_MIGRATE_FAILED;
         if(name.equals("SYMAPI_DM_STATE_CUTOVER_READY")) return SYMAPI_DM_STATE_CUTOVER_READY;
         if(name.equals("SYMAPI_DM_STATE_CUTOVER_INPROG")) return SYMAPI_DM_STATE_CUTOVER_INPROG;
         if(name.equals("SYMAPI_DM_STATE_CUTOVER_FAILED")) return SYMAPI_DM_STATE_CUTOVER_FAILED;
         if(name.equals("SYMAPI_DM_STATE_CUTOVER_NOSYNC")) return SYMAPI_DM_STATE_CUTOVER_NOSYNC;
         if(name.equals("SYMAPI_DM_STATE_CUTOVER_SYNCING")) return SYMAPI_DM_STATE_CUTOVER_SYNCING;
         if(name.equals("SYMAPI_DM_STATE_CUTOVER_SYNC")) return SYMAPI_DM_STATE_CUTOVER_SYNC;
         if(name.equals("SYMAPI_DM_STATE_REVERT_INPROG")) return SYMAPI_DM_STATE_REVERT_INPROG;
         if(name.equals("SYMAPI_DM_STATE_REVERT_FAILED")) return SYMAPI_DM_STATE_REVERT_FAILED;
         if(name.equals("SYMAPI_DM_STATE_COMMIT_INPROG")) return SYMAPI_DM_STATE_COMMIT_INPROG;
         if(name.equals("SYMAPI_DM_STATE_COMMIT_FAILED")) return SYMAPI_DM_STATE_COMMIT_FAILED;
         if(name.equals("SYMAPI_DM_STATE_CANCEL_INPROG")) return SYMAPI_DM_STATE_CANCEL_INPROG;
         if(name.equals("SYMAPI_DM_STATE_CANCEL_FAILED")) return SYMAPI_DM_STATE_CANCEL_FAILED;
         if(name.equals("SYMAPI_DM_STATE_PARTITIONED")) return SYMAPI_DM_STATE_PARTITIONED;
         if(name.equals("SYMAPI_DM_STATE_FAILED")) return SYMAPI_DM_STATE_FAILED;
         if(name.equals("SYMAPI_DM_STATE_SYNCHRONIZED")) return SYMAPI_DM_STATE_SYNCHRONIZED;
         if(name.equals("SYMAPI_DM_STATE_PRECOPY")) return SYMAPI_DM_STATE_PRECOPY;
         if(name.equals("SYMAPI_DM_STATE_READYTGT_INPROG")) return SYMAPI_DM_STATE_READYTGT_INPROG;
         if(name.equals("SYMAPI_DM_STATE_READYTGT_FAILED")) return SYMAPI_DM_STATE_READYTGT_FAILED;
         if(name.equals("SYMAPI_DM_STATE_UNKNOWN")) return SYMAPI_DM_STATE_UNKNOWN;
   
        else    return null;
   }

   /**
    * Prints the constant names in value order, framed by blank lines; the list is written out by
    * hand and does not read the fields.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_DM_STATE_NONE");
      System.out.println("  SYMAPI_DM_STATE_CREATE_INPROG");
      System.out.println("  SYMAPI_DM_STATE_CREATE_FAILED");
      System.out.println("  SYMAPI_DM_STATE_CREATED");
      System.out.println("  SYMAPI_DM_STATE_MIGRATING");
      System.out.println("  SYMAPI_DM_STATE_MIGRATE_FAILED");
      System.out.println("  SYMAPI_DM_STATE_CUTOVER_READY");
      System.out.println("  SYMAPI_DM_STATE_CUTOVER_INPROG");
      System.out.println("  SYMAPI_DM_STATE_CUTOVER_FAILED");
      System.out.println("  SYMAPI_DM_STATE_CUTOVER_NOSYNC");
      System.out.println("  SYMAPI_DM_STATE_CUTOVER_SYNCING");
      System.out.println("  SYMAPI_DM_STATE_CUTOVER_SYNC");
      System.out.println("  SYMAPI_DM_STATE_REVERT_INPROG");
      System.out.println("  SYMAPI_DM_STATE_REVERT_FAILED");
      System.out.println("  SYMAPI_DM_STATE_COMMIT_INPROG");
      System.out.println("  SYMAPI_DM_STATE_COMMIT_FAILED");
      System.out.println("  SYMAPI_DM_STATE_CANCEL_INPROG");
      System.out.println("  SYMAPI_DM_STATE_CANCEL_FAILED");
      System.out.println("  SYMAPI_DM_STATE_PARTITIONED");
      System.out.println("  SYMAPI_DM_STATE_FAILED");
      System.out.println("  SYMAPI_DM_STATE_SYNCHRONIZED");
      System.out.println("  SYMAPI_DM_STATE_PRECOPY");
      System.out.println("  SYMAPI_DM_STATE_READYTGT_INPROG");
      System.out.println("  SYMAPI_DM_STATE_READYTGT_FAILED");
      System.out.println("  SYMAPI_DM_STATE_UNKNOWN");
      System.out.println("");
      
   }

   
   /**
    * Because isMask is false, the first line returns the display text for this value and the loop
    * below is not used in this class.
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
         String aLine = getNameString(this.getEnum(aBitAsStringVect));
         if (!theString.equals("")) theString = theString + ", "+ aLine;
         else theString = aLine;
      }
      if (!theString.equals("")) return theString;
      else return this.getName();
   }

   // enum_format: 0 = name, 1 = format string, 2 = alt format string (falling back when not available)
   private String getNameString(SYMAPI_DM_STATE_T obj)
   {
      // Starting from the name means any enum_format value other than 0, 1 or 2 also displays the
      // name.
      String theString = obj.getName();
      
      if      (CONSTANTS.enum_format == 0)           theString = obj.getName();
      else if (CONSTANTS.enum_format == 1) 
      {
         // With format 1, SYMAPI_DM_STATE_CREATED shows "Created", while SYMAPI_DM_STATE_UNKNOWN
         // falls back to "SYMAPI_DM_STATE_UNKNOWN".
         if (obj.getFormatString().equals("string not available")) theString = obj.getName();
         else                                                                 theString = obj.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) 
      {
         // The order is alternative text, then format string, then name. No constant here has
         // alternative text, so SYMAPI_DM_STATE_MIGRATING shows "Migrating" under format 2.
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
