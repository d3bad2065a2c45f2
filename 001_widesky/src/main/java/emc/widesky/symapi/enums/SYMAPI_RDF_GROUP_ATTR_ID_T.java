/*
 * Describes a plain numbered value rather than a bit mask, with three shared constants for 0, 1
 * and 2, each holding a constant name and two display strings. getEnum maps a number or an exact
 * constant name back to a constant, building a fresh instance named "mask = n" for other numbers.
 * toString shows the value through getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_GROUP_ATTR_ID_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   private SYMAPI_RDF_GROUP_ATTR_ID_T(long longVal, String name, String prettyName1, String prettyName2)
   {
      _long         = longVal;
      _name         = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }

   public SYMAPI_RDF_GROUP_ATTR_ID_T()
   {
      _long         = 0;
      _name         = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Every display string here is the placeholder, so getNameString shows the constant name under
    * any enum_format.
    */
   public static final SYMAPI_RDF_GROUP_ATTR_ID_T

   SYMAPI_RAG_ATTR_NONE    = new SYMAPI_RDF_GROUP_ATTR_ID_T(0, "SYMAPI_RAG_ATTR_NONE",    "string not available", "string not available"),
   SYMAPI_RAG_ATTR_NAME    = new SYMAPI_RDF_GROUP_ATTR_ID_T(1, "SYMAPI_RAG_ATTR_NAME",    "string not available", "string not available"),
   SYMAPI_RAG_ATTR_REC_RAG = new SYMAPI_RDF_GROUP_ATTR_ID_T(2, "SYMAPI_RAG_ATTR_REC_RAG", "string not available", "string not available");


   public long getLong()
   {
      return _long;
   }


   /**
    * Values 0 to 2 return the shared constant; any other, e.g. 3, gets a new instance named "mask
    * = 3", a different object on each call.
    */
   public SYMAPI_RDF_GROUP_ATTR_ID_T getEnum(long longEnum)
   {
      switch ((int) longEnum)
      {

         case 0:
            return SYMAPI_RAG_ATTR_NONE;

         case 1:
            return SYMAPI_RAG_ATTR_NAME;

         case 2:
            return SYMAPI_RAG_ATTR_REC_RAG;

         default:
            return new SYMAPI_RDF_GROUP_ATTR_ID_T(longEnum, "mask = " + longEnum, "string not available", "string not available");
      }
   }
   /**
    * False, so toString takes the single-name branch and never reaches the set-bits code that
    * relies on the list-based getEnum and getSetBits.
    */
   public boolean isMask()
   {
      return false;
   }

   /**
    * Returns null for any input, as does getSetBits below.
    */
   public SYMAPI_RDF_GROUP_ATTR_ID_T getEnum(Vector names)
   {
      return null;
   }

   public Vector getSetBits(SYMAPI_RDF_GROUP_ATTR_ID_T flags)
   {
      return null;
   }
   
   /**
    * Exact, case-sensitive match on the constant name; an unknown name gives null, and a null name
    * throws NullPointerException from equals.
    */
   public SYMAPI_RDF_GROUP_ATTR_ID_T getEnum(String name)
   {
      SYMAPI_RDF_GROUP_ATTR_ID_T result = null;

           if( name.equals("SYMAPI_RAG_ATTR_NONE")    ) result = SYMAPI_RAG_ATTR_NONE;
      else if( name.equals("SYMAPI_RAG_ATTR_NAME")    ) result = SYMAPI_RAG_ATTR_NAME;
      else if( name.equals("SYMAPI_RAG_ATTR_REC_RAG") ) result = SYMAPI_RAG_ATTR_REC_RAG;

      return result;

   }


   /**
    * Prints the three constant names to standard output between blank lines.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_RAG_ATTR_NONE");
      System.out.println("  SYMAPI_RAG_ATTR_NAME");
      System.out.println("  SYMAPI_RAG_ATTR_REC_RAG");
      System.out.println("");
   }


   public String toString()
   {
      if (isMask() == false)
      {
         // E.g. SYMAPI_RAG_ATTR_NAME prints "SYMAPI_RAG_ATTR_NAME" and getEnum(3) prints "mask =
         // 3" whatever enum_format is, because no display string is set.
         return getNameString(this);
      }
      else
      {
         String name = "";

         Vector setBits = getSetBits(this);

         for (int i = 0; i < setBits.size(); i++)
         {
            String str = (String) setBits.get(i);

            Vector vector = new Vector();
                   vector.add(str);
            
            String enumStr = getNameString(getEnum(vector));

            if (!name.equals(""))
                name += ", " + enumStr;
            else
                name = enumStr;
         }

         if (!name.equals(""))
         {
            return name;
         }
         else
         {
            return (String) getName();
         }
      }
   }


   // enum_format: 0 = name, 1 = format string, 2 = alternate format string
   private String getNameString(SYMAPI_RDF_GROUP_ATTR_ID_T diskLocation)
   {
      // Starting from the name means enum_format values other than 1 or 2 show it; formats 1 and 2
      // swap in a display string only when it differs from the placeholder.
      String retVal = diskLocation.getName();

      if (CONSTANTS.enum_format == 0)
      {
         retVal = diskLocation.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (diskLocation.getFormatString().equals("string not available"))
         {
            retVal = diskLocation.getName();
         }
         else
         {
            retVal = diskLocation.getFormatString();
         }
      }
      else if( CONSTANTS.enum_format == 2 )
      {
         if( diskLocation.getAltFormatString().equals("string not available") )
         {
            if( diskLocation.getFormatString().equals("string not available") ) 
            {
               retVal = diskLocation.getName();
            }
            else 
            {
               retVal = diskLocation.getFormatString();
            }
         }
         else
         {
            retVal = diskLocation.getAltFormatString();
         }
      }

      return retVal;

   }


   /**
    * Returns the first display string, which is the placeholder for every constant here.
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
