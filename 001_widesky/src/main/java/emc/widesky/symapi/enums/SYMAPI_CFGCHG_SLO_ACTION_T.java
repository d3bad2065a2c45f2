/*
 * Maps the values 0, 1 and 2 of a service-level name action to three shared named instances and
 * formats them for display. It is a plain value type rather than a mask: isMask returns false, the
 * Vector-based conversions return null, and names are mapped one at a time by getEnum(String).
 * toString goes straight to getNameString, whose result depends on the static
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SLO_ACTION_T
{
   /**
    * Action code: 0, 1 or 2 for the shared constants, or any other value for instances that
    * getEnum(long) creates.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   /**
    * Private, so values other than the three codes only come from the getEnum(long) default
    * branch.
    */
   private SYMAPI_CFGCHG_SLO_ACTION_T (long  long1, String name,
                                String s1, String s2)
   {
      _long   = long1;
      _name  = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   /**
    * Public no-arg instance with code 0 and the name "mask = 0", which is a different object from
    * SYMAPI_CFGCHG_SLO_NONE; it lets callers reach the instance-method getEnum overloads.
    */
   public SYMAPI_CFGCHG_SLO_ACTION_T ()
   {
      _long   = 0;
      _name  = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_CFGCHG_SLO_ACTION_T SYMAPI_CFGCHG_SLO_NONE = 
               new SYMAPI_CFGCHG_SLO_ACTION_T(0, 
                        "SYMAPI_CFGCHG_SLO_NONE", 
                        "string not available", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SLO_ACTION_T SYMAPI_CFGCHG_SLO_SET_NAME = 
               new SYMAPI_CFGCHG_SLO_ACTION_T(1, 
                        "SYMAPI_CFGCHG_SLO_SET_NAME", 
                        "string not available", 
                        "string not available");
   public static final SYMAPI_CFGCHG_SLO_ACTION_T SYMAPI_CFGCHG_SLO_RESET_NAME = 
               new SYMAPI_CFGCHG_SLO_ACTION_T(2, 
                        "SYMAPI_CFGCHG_SLO_RESET_NAME", 
                        "string not available", 
                        "string not available");


   public long getLong()
   {
      return _long;
   }

   /**
    * The cast keeps only the low 32 bits, so 4294967298 (2^32 + 2) returns
    * SYMAPI_CFGCHG_SLO_RESET_NAME; any unknown code gets a new object named "mask = " plus the
    * value.
    */
   public SYMAPI_CFGCHG_SLO_ACTION_T getEnum(long i)
   {
      switch ((int)i)
      {
         case 0:
            return SYMAPI_CFGCHG_SLO_NONE;
         case 1:
            return SYMAPI_CFGCHG_SLO_SET_NAME;
         case 2:
            return SYMAPI_CFGCHG_SLO_RESET_NAME;
         default:
            return new SYMAPI_CFGCHG_SLO_ACTION_T(i,"mask = "+i, "string not available", "string not available"); 
      }
   }



   //******************************************************************************
   //Returns a boolean depending on whether the enum is a mask or not.
   //******************************************************************************
   public boolean isMask()
   {
      // False, so toString returns getNameString(this) directly and does not call getSetBits or
      // getEnum(Vector).
      return false; 
   }





   /**
    * Returns null for any Vector, including an empty one.
    */
   public SYMAPI_CFGCHG_SLO_ACTION_T getEnum(Vector v)
   {
      return null;
   }

   //******************************************************************************
   //Returns a Vector with names of set bits.
   //******************************************************************************
   public Vector getSetBits(SYMAPI_CFGCHG_SLO_ACTION_T e)
   {
      // Returns null for every argument.
      return null;
   }


   /**
    * Names are matched exactly and case-sensitively; an unknown name returns null, and a null
    * argument throws NullPointerException from str.equals.
    */
   public SYMAPI_CFGCHG_SLO_ACTION_T getEnum(String str)
   {
      if(str.equals("SYMAPI_CFGCHG_SLO_NONE"))
         return SYMAPI_CFGCHG_SLO_NONE;
      if(str.equals("SYMAPI_CFGCHG_SLO_SET_NAME"))
         return SYMAPI_CFGCHG_SLO_SET_NAME;
      if(str.equals("SYMAPI_CFGCHG_SLO_RESET_NAME"))
         return SYMAPI_CFGCHG_SLO_RESET_NAME;

      return null;
   }

   /**
    * Lists the three accepted names in the order getEnum(String) tests them.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_SLO_NONE");
      System.out.println("  SYMAPI_CFGCHG_SLO_SET_NAME");
      System.out.println("  SYMAPI_CFGCHG_SLO_RESET_NAME");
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

      for (int i=0; i<setBits.size(); i++)
      {
         // get bit
         String bitName = (String) setBits.get(i);

         // create a vector for getEnum.
         Vector vectorWithSetBits = new Vector();
         vectorWithSetBits.add(bitName);

         // get bit's enum
         SYMAPI_CFGCHG_SLO_ACTION_T e = getEnum(vectorWithSetBits);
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
         return result;
      }
      else
         return this.getName();
   }



   // 0: name, 1: format string, 2: alt format string (each falling back as needed)
   private String getNameString(SYMAPI_CFGCHG_SLO_ACTION_T e)
   {
      // Every constant here has the sentinel as both display strings, so formats 1 and 2 fall back
      // to the name, and SYMAPI_CFGCHG_SLO_SET_NAME prints as "SYMAPI_CFGCHG_SLO_SET_NAME" under
      // any enum_format.
      String nameString = e.getName();

      if (CONSTANTS.enum_format == 0)
      {
         nameString = e.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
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
            // Under format 2 the format string is tried only after the alternate string, and the
            // name is used only when both are the sentinel.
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
