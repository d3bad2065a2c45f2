/*
 * Represents one optimizer TW type as immutable objects: shared constants for codes 0, 1 and 2,
 * plus fresh "mask = n" objects for any other number passed to getEnum(long). getEnum(String) maps
 * a constant name back to its constant. Because isMask is false, toString returns the single label
 * that getNameString picks under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_TYPE_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_OPTMZR_TW_TYPE_T(long in_long, String in_string, String pretty_string1, String pretty_string2)
   {
      _long = in_long;
      _name = in_string;
      _pretty_name1 = pretty_string1;
      _pretty_name2 = pretty_string2;
   }


   /**
    * Yields value 0 named "mask = 0", distinct from SYMAPI_OPTMZR_TW_TYPE_NA; it can be used just
    * to call the getEnum methods, which ignore the receiver.
    */
   public SYMAPI_OPTMZR_TW_TYPE_T()
   {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   
   /**
    * These are codes, not bits, so 0x3 is not SWAP plus PERF but an unknown value. Only the first
    * display string is set on each constant.
    */
   public static final SYMAPI_OPTMZR_TW_TYPE_T SYMAPI_OPTMZR_TW_TYPE_NA = new SYMAPI_OPTMZR_TW_TYPE_T(0x0, "SYMAPI_OPTMZR_TW_TYPE_NA", "N/A", "string not available");
   public static final SYMAPI_OPTMZR_TW_TYPE_T SYMAPI_OPTMZR_TW_TYPE_SWAP = new SYMAPI_OPTMZR_TW_TYPE_T(0x1, "SYMAPI_OPTMZR_TW_TYPE_SWAP", "Swap", "string not available");
   public static final SYMAPI_OPTMZR_TW_TYPE_T SYMAPI_OPTMZR_TW_TYPE_PERF = new SYMAPI_OPTMZR_TW_TYPE_T(0x2, "SYMAPI_OPTMZR_TW_TYPE_PERF", "Performance", "string not available");

   
   public long getLong()
   {
      return _long;
   }


   /**
    * The cast keeps the low 32 bits. getEnum(3) returns a new object named "mask = 3" with marker
    * labels, so its toString always prints that name.
    */
   public SYMAPI_OPTMZR_TW_TYPE_T getEnum(long i)
   {
      switch((int) i)
      {
         case 0x0: return SYMAPI_OPTMZR_TW_TYPE_NA;
         case 0x1: return SYMAPI_OPTMZR_TW_TYPE_SWAP;
         case 0x2: return SYMAPI_OPTMZR_TW_TYPE_PERF;
         default: return new SYMAPI_OPTMZR_TW_TYPE_T(i, "mask = " + i, "string not available", "string not available");
      }
   }


   public boolean isMask()
   {
      return false;
   }

   
   /**
    * Gives null, as does getSetBits below, because a type is one code rather than a set of bits.
    */
   public SYMAPI_OPTMZR_TW_TYPE_T getEnum(Vector names)
   {
      return null;
   }

   
   public Vector getSetBits(SYMAPI_OPTMZR_TW_TYPE_T flags)
   {
      return null;
   }


   /**
    * Exact, case-sensitive match; anything else returns null, and a null name throws
    * NullPointerException.
    */
   public SYMAPI_OPTMZR_TW_TYPE_T getEnum(String name)
   {
      if(name.equals("SYMAPI_OPTMZR_TW_TYPE_NA"))
      {
         return SYMAPI_OPTMZR_TW_TYPE_NA;
      }
      if(name.equals("SYMAPI_OPTMZR_TW_TYPE_SWAP"))
      {
         return SYMAPI_OPTMZR_TW_TYPE_SWAP;
      }
      if(name.equals("SYMAPI_OPTMZR_TW_TYPE_PERF"))
      {
         return SYMAPI_OPTMZR_TW_TYPE_PERF;
      }
      return null;
   }


   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_TW_TYPE_NA");
      System.out.println("  SYMAPI_OPTMZR_TW_TYPE_SWAP");
      System.out.println("  SYMAPI_OPTMZR_TW_TYPE_PERF");
      System.out.println("");
   }


   /**
    * For TYPE_PERF, enum_format 0 gives "SYMAPI_OPTMZR_TW_TYPE_PERF", while formats 1 and 2 give
    * "Performance".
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
    * display string, then the first, then the name. A string equal to the marker is skipped, and
    * other format values keep the name.
    */
   private String getNameString(SYMAPI_OPTMZR_TW_TYPE_T val)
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
