/*
 * Represents one optimizer TW period value as immutable objects: four shared constants numbered 0
 * to 3, plus fresh "mask = n" objects that getEnum(long) makes for other numbers. The values are
 * plain codes, not bits, so 0x3 is WKLY_BYDAY and not ONCE combined with WKLY. getEnum(String)
 * maps a constant name back to its constant. Since isMask is false, toString goes straight to
 * getNameString, which picks a label according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_PERIOD_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_OPTMZR_TW_PERIOD_T(long in_long, String in_string, String pretty_string1, String pretty_string2)
   {
      _long = in_long;
      _name = in_string;
      _pretty_name1 = pretty_string1;
      _pretty_name2 = pretty_string2;
   }


   /**
    * Yields value 0 named "mask = 0", an object separate from SYMAPI_OPTMZR_TW_PRD_NA. The getEnum
    * methods ignore the receiver, so such an object can serve just to call them.
    */
   public SYMAPI_OPTMZR_TW_PERIOD_T()
   {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   
   /**
    * Only the first display string is set on each constant; the second is the marker, so
    * enum_format 2 falls back to these first strings.
    */
   public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_NA = new SYMAPI_OPTMZR_TW_PERIOD_T(0x0, "SYMAPI_OPTMZR_TW_PRD_NA", "N/A", "string not available");
   public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_ONCE = new SYMAPI_OPTMZR_TW_PERIOD_T(0x1, "SYMAPI_OPTMZR_TW_PRD_ONCE", "Once", "string not available");
   public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_WKLY = new SYMAPI_OPTMZR_TW_PERIOD_T(0x2, "SYMAPI_OPTMZR_TW_PRD_WKLY", "Weekly", "string not available");
   public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY = new SYMAPI_OPTMZR_TW_PERIOD_T(0x3, "SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY", "WeeklyByDay", "string not available");

   
   public long getLong()
   {
      return _long;
   }


   public SYMAPI_OPTMZR_TW_PERIOD_T getEnum(long i)
   {
      // The cast keeps the low 32 bits. For example, getEnum(7) returns a new object named "mask =
      // 7" whose display strings are both the marker, so its toString prints that name under every
      // format.
      switch((int) i)
      {
         case 0x0: return SYMAPI_OPTMZR_TW_PRD_NA;
         case 0x1: return SYMAPI_OPTMZR_TW_PRD_ONCE;
         case 0x2: return SYMAPI_OPTMZR_TW_PRD_WKLY;
         case 0x3: return SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY;
         default: return new SYMAPI_OPTMZR_TW_PERIOD_T(i, "mask = " + i, "string not available", "string not available");
      }
   }


   public boolean isMask()
   {
      return false;
   }

   
   /**
    * The list form and the set-bit form give null here because these values are codes rather than
    * masks; use getEnum(String) or getEnum(long) instead.
    */
   public SYMAPI_OPTMZR_TW_PERIOD_T getEnum(Vector names)
   {
      return null;
   }

   
   public Vector getSetBits(SYMAPI_OPTMZR_TW_PERIOD_T flags)
   {
      return null;
   }


   /**
    * Requires an exact, case-sensitive match of a constant name and returns null for anything
    * else. A null name throws NullPointerException from equals.
    */
   public SYMAPI_OPTMZR_TW_PERIOD_T getEnum(String name)
   {
      if(name.equals("SYMAPI_OPTMZR_TW_PRD_NA"))
      {
         return SYMAPI_OPTMZR_TW_PRD_NA;
      }
      if(name.equals("SYMAPI_OPTMZR_TW_PRD_ONCE"))
      {
         return SYMAPI_OPTMZR_TW_PRD_ONCE;
      }
      if(name.equals("SYMAPI_OPTMZR_TW_PRD_WKLY"))
      {
         return SYMAPI_OPTMZR_TW_PRD_WKLY;
      }
      if(name.equals("SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY"))
      {
         return SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY;
      }
      return null;
   }


   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_TW_PRD_NA");
      System.out.println("  SYMAPI_OPTMZR_TW_PRD_ONCE");
      System.out.println("  SYMAPI_OPTMZR_TW_PRD_WKLY");
      System.out.println("  SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY");
      System.out.println("");
   }


   /**
    * For PRD_WKLY, enum_format 0 gives "SYMAPI_OPTMZR_TW_PRD_WKLY", while formats 1 and 2 both
    * give "Weekly".
    */
   public String toString()
   {
      String returnValue;
      String temp;
      Vector bitList;
      Vector listAll;
      int i;

      if(!isMask())
      {
         return getNameString(this);
      }

      returnValue = "";
      listAll = getSetBits(this);
      for(i = 0; i < listAll.size(); i++)
      {
         temp = (String) listAll.get(i);
         bitList = new Vector();
         bitList.add(temp);
         temp = getNameString(getEnum(bitList));
         if(returnValue.equals(""))
         {
            returnValue = temp;
         }
         else
         {
            returnValue += ", " + temp;
         }
      }
   
      if(!returnValue.equals(""))
      {
         return returnValue;
      }
      return getName();
   }


   /**
    * Format 0 gives the name and format 1 the first display string. Format 2 tries the second
    * display string, then the first, then the name. A string equal to the "string not available"
    * marker is skipped, and any other format value keeps the name assigned first.
    */
   private String getNameString(SYMAPI_OPTMZR_TW_PERIOD_T val)
   {
      String returnValue;

      returnValue = val.getName();
      if(CONSTANTS.enum_format == 0)
      {
         returnValue = val.getName();
      }
      else if(CONSTANTS.enum_format == 1)
      {
         if(val.getFormatString().equals("string not available"))
         {
            returnValue = val.getName();
         }
         else
         {
            returnValue = val.getFormatString();
         }
      }
      else if(CONSTANTS.enum_format == 2)
      {
         if(val.getAltFormatString().equals("string not available"))
         {
            if(val.getFormatString().equals("string not available"))
            {
               returnValue = val.getName();
            }
            else
            {
               returnValue = val.getFormatString();
            }
         }
         else
         {
            returnValue = val.getAltFormatString();
         }
      }
   
      return returnValue;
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
}
