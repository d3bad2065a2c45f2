/*
 * Wraps an optimizer TW set-format code as immutable objects with one known constant,
 * SYMAPI_OPTMZR_TW_SET_FMT_1 at 0x65. getEnum(long) returns that constant for 0x65 and a new "mask
 * = n" object for anything else, and getEnum(String) maps the constant's name back to it. Because
 * isMask is false, toString returns the label that getNameString picks under
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_SET_FMT_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_OPTMZR_TW_SET_FMT_T(long in_long, String in_string, String pretty_string1, String pretty_string2)
   {
      _long = in_long;
      _name = in_string;
      _pretty_name1 = pretty_string1;
      _pretty_name2 = pretty_string2;
   }


   /**
    * Yields value 0 named "mask = 0", which is not the known constant; the getEnum methods ignore
    * the receiver, so such an object can serve just to call them.
    */
   public SYMAPI_OPTMZR_TW_SET_FMT_T()
   {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   
   /**
    * Both display strings are the marker, so toString shows the name "SYMAPI_OPTMZR_TW_SET_FMT_1"
    * under every format.
    */
   public static final SYMAPI_OPTMZR_TW_SET_FMT_T SYMAPI_OPTMZR_TW_SET_FMT_1 = new SYMAPI_OPTMZR_TW_SET_FMT_T(0x00000065, "SYMAPI_OPTMZR_TW_SET_FMT_1", "string not available", "string not available");

   
   public long getLong()
   {
      return _long;
   }


   /**
    * After the int cast, any value other than 0x65 (for example 1) gives a new object named "mask
    * = 1". Only 0x65 returns the shared constant, so == comparisons work only for it.
    */
   public SYMAPI_OPTMZR_TW_SET_FMT_T getEnum(long i)
   {
      switch((int) i)
      {
         case 0x00000065: return SYMAPI_OPTMZR_TW_SET_FMT_1;
         default: return new SYMAPI_OPTMZR_TW_SET_FMT_T(i, "mask = " + i, "string not available", "string not available");
      }
   }


   public boolean isMask()
   {
      return false;
   }

   
   /**
    * Gives null, as does getSetBits below, since the value is a single code and not a bit mask.
    */
   public SYMAPI_OPTMZR_TW_SET_FMT_T getEnum(Vector names)
   {
      return null;
   }

   
   public Vector getSetBits(SYMAPI_OPTMZR_TW_SET_FMT_T flags)
   {
      return null;
   }


   /**
    * Exact, case-sensitive match only. Unknown names give null, and a null name throws
    * NullPointerException.
    */
   public SYMAPI_OPTMZR_TW_SET_FMT_T getEnum(String name)
   {
      if(name.equals("SYMAPI_OPTMZR_TW_SET_FMT_1"))
      {
         return SYMAPI_OPTMZR_TW_SET_FMT_1;
      }
      return null;
   }


   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_TW_SET_FMT_1");
      System.out.println("");
   }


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
    * Format 0 gives the name, 1 the first display string, and 2 the second, then the first, then
    * the name. Each string equal to the marker is skipped, and other format values keep the name.
    */
   private String getNameString(SYMAPI_OPTMZR_TW_SET_FMT_T val)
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
