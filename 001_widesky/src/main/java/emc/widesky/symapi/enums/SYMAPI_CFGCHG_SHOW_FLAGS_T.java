/*
 * Maps the numeric bit values of a set of configuration-change display flags to shared named
 * instances, and back again, so a combined bit mask can be built, tested and printed.
 * getEnum(long) returns one of six shared constants for a single-bit value and builds a fresh
 * instance for any other value, while getEnum(Vector) ORs names into a mask and passes it to
 * getEnum(long). toString splits a mask into names through getSetBits, turns each name back into a
 * constant through getEnum(Vector), and formats each one through getNameString according to
 * CONSTANTS.enum_format. Instances hold no mutable state; only the static CONSTANTS.enum_format
 * setting changes what toString produces.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SHOW_FLAGS_T
{
   /**
    * Bit value of this flag: each shared constant is a single power of two from 1 to 32, and
    * instances made by getEnum for other values carry the combined mask, for example 10 for bits 2
    * and 8.
    */
   private final long   _long;
   /**
    * Symbolic name: getNameString returns it under format 0 or as the fallback, and toString
    * returns it when no named bit is set.
    */
   private final String _name;
   /**
    * Display strings, where the literal "string not available" marks an absent value that
    * getNameString skips over.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   /**
    * Private, so arbitrary values only arise through the getEnum default branch.
    */
   private SYMAPI_CFGCHG_SHOW_FLAGS_T (long  long1, String name,
                                String s1, String s2)
   {
      _long   = long1;
      _name  = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   /**
    * Public so that callers can get an instance to call the instance-method getEnum overloads on;
    * it carries mask 0 and the name "mask = 0".
    */
   public SYMAPI_CFGCHG_SHOW_FLAGS_T ()
   {
      _long   = 0;
      _name  = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_ALL_CHGS = 
               new SYMAPI_CFGCHG_SHOW_FLAGS_T(1, 
                        "SYMAPI_CFGCHG_ALL_CHGS", 
                        "AllChanges", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_UNSUBMITTED_CHGS = 
               new SYMAPI_CFGCHG_SHOW_FLAGS_T(2, 
                        "SYMAPI_CFGCHG_UNSUBMITTED_CHGS", 
                        "UnsubmittedChanges", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_SUBMITTED_CHGS = 
               new SYMAPI_CFGCHG_SHOW_FLAGS_T(4, 
                        "SYMAPI_CFGCHG_SUBMITTED_CHGS", 
                        "SubmittedChanges", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_COMMITTED_CHGS = 
               new SYMAPI_CFGCHG_SHOW_FLAGS_T(8, 
                        "SYMAPI_CFGCHG_COMMITTED_CHGS", 
                        "CommittedChanges", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_SYMCFG_FORMAT = 
               new SYMAPI_CFGCHG_SHOW_FLAGS_T(16, 
                        "SYMAPI_CFGCHG_SYMCFG_FORMAT", 
                        "SymcfgFormat", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_MAINT_CHGS = 
               new SYMAPI_CFGCHG_SHOW_FLAGS_T(32, 
                        "SYMAPI_CFGCHG_MAINT_CHGS", 
                        "MaintenanceChanges", 
                        "string not available");


   public long getLong()
   {
      return _long;
   }

   /**
    * The long is cast to int before the switch, so only the low 32 bits are matched: 4294967297
    * (2^32 + 1) casts to 1 and returns SYMAPI_CFGCHG_ALL_CHGS.
    */
   public SYMAPI_CFGCHG_SHOW_FLAGS_T getEnum(long i)
   {
      switch ((int)i)
      {
         case 1:
            return SYMAPI_CFGCHG_ALL_CHGS;
         case 2:
            return SYMAPI_CFGCHG_UNSUBMITTED_CHGS;
         case 4:
            return SYMAPI_CFGCHG_SUBMITTED_CHGS;
         case 8:
            return SYMAPI_CFGCHG_COMMITTED_CHGS;
         case 16:
            return SYMAPI_CFGCHG_SYMCFG_FORMAT;
         case 32:
            return SYMAPI_CFGCHG_MAINT_CHGS;
         default:
            // Any value that is not a single known bit gets a new, unshared object each call;
            // equals is not overridden, so only the shared constants can be compared with ==.
            return new SYMAPI_CFGCHG_SHOW_FLAGS_T(i,"mask = "+i, "string not available", "string not available"); 
      }
   }



   //******************************************************************************
   //Returns a boolean depending on whether the enum is a mask or not.
   //******************************************************************************
   public boolean isMask()
   {
      // A constant true sends toString down the path that splits the value into its set bits.
      return true; 
   }



   //******************************************************************************
   // Checks if rhs bits are set in lhs mask
   //******************************************************************************
   public boolean isBitOn(SYMAPI_CFGCHG_SHOW_FLAGS_T flag)
   {
      long i = this.getLong();

      // True when the two masks share at least one bit: mask 6 tested with SUBMITTED (4) gives 6 &
      // 4 = 4, which is true, while testing it with COMMITTED (8) gives 0, which is false.
      if ((i & flag.getLong()) > 0)
         return true;
      else
         return false;
   }

   //******************************************************************************
   // Checks if SYMAPI_CFGCHG_ALL_CHGS bits are set in lhs mask
   //******************************************************************************
   public boolean IsSYMAPI_CFGCHG_ALL_CHGS()
   {
      long i = this.getLong();

      // This test is isBitOn with the flag fixed; it and the five methods below differ only in
      // which constant they test.
      if ((i & SYMAPI_CFGCHG_ALL_CHGS.getLong()) > 0)
         return true;
      else
         return false;
   }

   //******************************************************************************
   // Checks if SYMAPI_CFGCHG_UNSUBMITTED_CHGS bits are set in lhs mask
   //******************************************************************************
   public boolean IsSYMAPI_CFGCHG_UNSUBMITTED_CHGS()
   {
      long i = this.getLong();

      if ((i & SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong()) > 0)
         return true;
      else
         return false;
   }

   //******************************************************************************
   // Checks if SYMAPI_CFGCHG_SUBMITTED_CHGS bits are set in lhs mask
   //******************************************************************************
   public boolean IsSYMAPI_CFGCHG_SUBMITTED_CHGS()
   {
      long i = this.getLong();

      if ((i & SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong()) > 0)
         return true;
      else
         return false;
   }

   //******************************************************************************
   // Checks if SYMAPI_CFGCHG_COMMITTED_CHGS bits are set in lhs mask
   //******************************************************************************
   public boolean IsSYMAPI_CFGCHG_COMMITTED_CHGS()
   {
      long i = this.getLong();

      if ((i & SYMAPI_CFGCHG_COMMITTED_CHGS.getLong()) > 0)
         return true;
      else
         return false;
   }

   //******************************************************************************
   // Checks if SYMAPI_CFGCHG_SYMCFG_FORMAT bits are set in lhs mask
   //******************************************************************************
   public boolean IsSYMAPI_CFGCHG_SYMCFG_FORMAT()
   {
      long i = this.getLong();

      if ((i & SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong()) > 0)
         return true;
      else
         return false;
   }

   //******************************************************************************
   // Checks if SYMAPI_CFGCHG_MAINT_CHGS bits are set in lhs mask
   //******************************************************************************
   public boolean IsSYMAPI_CFGCHG_MAINT_CHGS()
   {
      long i = this.getLong();

      if ((i & SYMAPI_CFGCHG_MAINT_CHGS.getLong()) > 0)
         return true;
      else
         return false;
   }



   //******************************************************************************
   //  END OF  IsSYMAPI_CFGCHG_<BIT> methods 
   //******************************************************************************




   public SYMAPI_CFGCHG_SHOW_FLAGS_T getEnum(Vector v)
   {
      // Starts from 0, so an empty Vector yields getEnum(0), a new instance named "mask = 0";
      // repeated names are harmless because OR is idempotent.
      long mask = 0;

      for (int x=0; x < v.size(); x++)
      {
         // Elements are matched by exact equals against the constant names; the first unrecognised
         // element makes the whole call return null, even if earlier names matched.
         if(v.get(x).equals("SYMAPI_CFGCHG_ALL_CHGS"))
            mask = mask | SYMAPI_CFGCHG_ALL_CHGS.getLong();
         else if(v.get(x).equals("SYMAPI_CFGCHG_UNSUBMITTED_CHGS"))
            mask = mask | SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong();
         else if(v.get(x).equals("SYMAPI_CFGCHG_SUBMITTED_CHGS"))
            mask = mask | SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong();
         else if(v.get(x).equals("SYMAPI_CFGCHG_COMMITTED_CHGS"))
            mask = mask | SYMAPI_CFGCHG_COMMITTED_CHGS.getLong();
         else if(v.get(x).equals("SYMAPI_CFGCHG_SYMCFG_FORMAT"))
            mask = mask | SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong();
         else if(v.get(x).equals("SYMAPI_CFGCHG_MAINT_CHGS"))
            mask = mask | SYMAPI_CFGCHG_MAINT_CHGS.getLong();
         else
            return null;
      }

      // Example: {"SYMAPI_CFGCHG_UNSUBMITTED_CHGS", "SYMAPI_CFGCHG_COMMITTED_CHGS"} gives 2 | 8 =
      // 10, which falls to the default branch and returns a new instance named "mask = 10".
      return getEnum(mask);

   }

   //******************************************************************************
   //Returns a Vector with names of set bits.
   //******************************************************************************
   public Vector getSetBits(SYMAPI_CFGCHG_SHOW_FLAGS_T e)
   {
      // Reads the mask from the argument rather than from this, so any instance can list the bits
      // of another.
      long mask = e.getLong();
      Vector v = new Vector();

      // Each pair adds a name when the mask is 0 and the constant is itself 0, or when the bits
      // overlap; none of the six constants is 0, so a zero mask yields an empty Vector, and bits
      // above 32 add nothing.
      if((mask == 0)&&(SYMAPI_CFGCHG_ALL_CHGS.getLong() == 0))
         v.add("SYMAPI_CFGCHG_ALL_CHGS");
      else if((mask & SYMAPI_CFGCHG_ALL_CHGS.getLong()) > 0)
         v.add("SYMAPI_CFGCHG_ALL_CHGS");

      if((mask == 0)&&(SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong() == 0))
         v.add("SYMAPI_CFGCHG_UNSUBMITTED_CHGS");
      else if((mask & SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong()) > 0)
         v.add("SYMAPI_CFGCHG_UNSUBMITTED_CHGS");

      if((mask == 0)&&(SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong() == 0))
         v.add("SYMAPI_CFGCHG_SUBMITTED_CHGS");
      else if((mask & SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong()) > 0)
         v.add("SYMAPI_CFGCHG_SUBMITTED_CHGS");

      if((mask == 0)&&(SYMAPI_CFGCHG_COMMITTED_CHGS.getLong() == 0))
         v.add("SYMAPI_CFGCHG_COMMITTED_CHGS");
      else if((mask & SYMAPI_CFGCHG_COMMITTED_CHGS.getLong()) > 0)
         v.add("SYMAPI_CFGCHG_COMMITTED_CHGS");

      if((mask == 0)&&(SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong() == 0))
         v.add("SYMAPI_CFGCHG_SYMCFG_FORMAT");
      else if((mask & SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong()) > 0)
         v.add("SYMAPI_CFGCHG_SYMCFG_FORMAT");

      if((mask == 0)&&(SYMAPI_CFGCHG_MAINT_CHGS.getLong() == 0))
         v.add("SYMAPI_CFGCHG_MAINT_CHGS");
      else if((mask & SYMAPI_CFGCHG_MAINT_CHGS.getLong()) > 0)
         v.add("SYMAPI_CFGCHG_MAINT_CHGS");


      return v;

   }


   /**
    * Prints the six names in declaration order, the same order in which getSetBits reports them.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_ALL_CHGS");
      System.out.println("  SYMAPI_CFGCHG_UNSUBMITTED_CHGS");
      System.out.println("  SYMAPI_CFGCHG_SUBMITTED_CHGS");
      System.out.println("  SYMAPI_CFGCHG_COMMITTED_CHGS");
      System.out.println("  SYMAPI_CFGCHG_SYMCFG_FORMAT");
      System.out.println("  SYMAPI_CFGCHG_MAINT_CHGS");

      System.out.println("");

   }

   //******************************************************************************
   //Returns an appropriate string for the enum depending on CONSTANTS.enum_format.
   //******************************************************************************
   @Override
   public String toString()
   {
      // if not a mask return name
      if (!this.isMask())
         return getNameString(this);

      // else iterate over set bits to construct string.
      String result = "";
      String nameString;

      // get names of enum bits that are set.
      Vector setBits = this.getSetBits(this);

      // For mask 10 with enum_format 1, the names UNSUBMITTED and COMMITTED map back to their
      // constants, and the result is "UnsubmittedChanges, CommittedChanges".
      for (int i=0; i<setBits.size(); i++)
      {
         // get bit
         String bitName = (String) setBits.get(i);

         // create a vector for getEnum.
         Vector vectorWithSetBits = new Vector();
         vectorWithSetBits.add(bitName);

         // get bit's enum
         SYMAPI_CFGCHG_SHOW_FLAGS_T e = getEnum(vectorWithSetBits);
         // Each one-element Vector resolves to a shared constant, so getEnum(Vector) cannot return
         // null here.
         nameString = getNameString(e);

         if (!result.equals(""))
         {
            result = result + ", " + nameString;
         }
         else
         {
            result = nameString;
         }
         
      }

      // finally
      if (!result.equals(""))
      {
         // An empty result, as for mask 0 or a mask with only unnamed bits such as 64, falls back
         // to getName, giving for example "mask = 64".
         return result;
      }
      else
         return this.getName();
   }



   // 0: name, 1: format string, 2: alt format string (each falling back as needed)
   private String getNameString(SYMAPI_CFGCHG_SHOW_FLAGS_T e)
   {
      // Starts from the name so that any enum_format other than 0, 1 or 2 also returns the name.
      String nameString = e.getName();

      if (CONSTANTS.enum_format == 0)
      {
         nameString = e.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         // Compared by equals with the sentinel text, not checked for null.
         if (e.getFormatString().equals("string not available"))
            nameString = e.getName();
         else
            nameString = e.getFormatString();

      }
      else if (CONSTANTS.enum_format == 2)
      {
         // use alt format string
         if (e.getAltFormatString().equals("string not available"))
         {
            // Under format 2 every constant here has the sentinel as its alternate string, so
            // output falls back to the format string, such as "SymcfgFormat".
            if (e.getFormatString().equals("string not available"))
               nameString = e.getName();
            else
               nameString = e.getFormatString();
         }
         else
            nameString = e.getAltFormatString();
      }

      return nameString;
   }




   /**
    * These getters return the display strings that getNameString checks against the sentinel.
    */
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
}
