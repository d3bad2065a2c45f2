/*
 * Models display flags as a bit mask: NO_FLAGS is 0, and the other five flags are the single bits
 * 1, 2, 4, 8 and 16. getEnum(Vector) ORs flag names into a value, and getEnum(long) turns a value
 * into a shared constant or a new combined instance. getSetBits splits a value back into flag
 * names, and toString feeds each name through getEnum(Vector) and getNameString to build a
 * comma-separated label. The label's wording follows the global CONSTANTS.enum_format. The
 * IsSYMAPI_CG_DFLAGS_* methods and isBitOn test single bits of the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_DISPLAY_FLAGS_T
{
   // private variables of the class

   private final long _long;
   private final String _name;

   // pretty name
   private final String _pretty_name1;
   private final String _pretty_name2;

   // instances of the class

   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_NO_FLAGS 
      = new SYMAPI_CG_DISPLAY_FLAGS_T(0L, "SYMAPI_CG_DFLAGS_NO_FLAGS", "N/A", "string not available");

   /**
    * Each flag after NO_FLAGS is a distinct power of two, so ORing names in getEnum(Vector) never
    * loses information, and AND in getSetBits recovers them.
    */
   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_API_DB 
      = new SYMAPI_CG_DISPLAY_FLAGS_T(1L, "SYMAPI_CG_DFLAGS_API_DB", "ApiDatabase", "string not available");

   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_PPATH 
      = new SYMAPI_CG_DISPLAY_FLAGS_T(2L, "SYMAPI_CG_DFLAGS_PPATH", "PowerPath", "string not available");

   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_RDF_CONSISTENCY 
      = new SYMAPI_CG_DISPLAY_FLAGS_T(4L, "SYMAPI_CG_DFLAGS_RDF_CONSISTENCY", "RdfConsistency", "string not available");

   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_TEMP_CG 
      = new SYMAPI_CG_DISPLAY_FLAGS_T(8L, "SYMAPI_CG_DFLAGS_TEMP_CG", "TempCG", "string not available");

   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_VALIDATE_ONLY 
      = new SYMAPI_CG_DISPLAY_FLAGS_T(16L, "SYMAPI_CG_DFLAGS_VALIDATE_ONLY", "string not available", "string not available");


   // private constructor, used for the instances above and for combined masks
   private SYMAPI_CG_DISPLAY_FLAGS_T(long the_long, String name, String pretty_name1, String pretty_name2)
   {
      _long = the_long;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Yields value 0, the same value as NO_FLAGS, but as a separate object named "mask = 0".
    * toString still prints it as NO_FLAGS, because getSetBits reports that flag for 0.
    */
   public SYMAPI_CG_DISPLAY_FLAGS_T()
   {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   public long getLong()
   {
      return _long;
   }



   // passing in the value will return a flag or mask with that value
   public SYMAPI_CG_DISPLAY_FLAGS_T getEnum(long the_long)
   {
      SYMAPI_CG_DISPLAY_FLAGS_T the_enum;

      // Single-flag values return shared constants. A combined value such as 5 (1|4) hits the
      // default and gets a new instance named "mask = 5" with no display strings of its own, and
      // toString renders it by its set bits.
      switch ((int)the_long)
      {
         case 0:
            the_enum = SYMAPI_CG_DFLAGS_NO_FLAGS;
            break;
         case 1:
            the_enum = SYMAPI_CG_DFLAGS_API_DB;
            break;
         case 2:
            the_enum = SYMAPI_CG_DFLAGS_PPATH;
            break;
         case 4:
            the_enum = SYMAPI_CG_DFLAGS_RDF_CONSISTENCY;
            break;
         case 8:
            the_enum = SYMAPI_CG_DFLAGS_TEMP_CG;
            break;
         case 16:
            the_enum = SYMAPI_CG_DFLAGS_VALIDATE_ONLY;
            break;
         default:  // a mask
           the_enum = new SYMAPI_CG_DISPLAY_FLAGS_T(the_long, "mask = " + the_long,
              "string not available","string not available");
            break;
      }
      return the_enum;

   }

   public boolean isMask()
   {
         return true;
   }
   public boolean isBitOn(SYMAPI_CG_DISPLAY_FLAGS_T the_flag)
   {
      long mask;
      mask = _long;

      // Tests for any overlap between the two values. Because NO_FLAGS is 0, passing it always
      // yields false; the zero case is covered by IsSYMAPI_CG_DFLAGS_NO_FLAGS.
      if ((the_flag.getLong() & mask) > 0)
         return true;
      else
         return false;

   }


   public boolean IsSYMAPI_CG_DFLAGS_NO_FLAGS()
   {
      long mask;
      mask = _long;

      // Because NO_FLAGS is 0, the AND clause is always 0, and only the zero clause can succeed:
      // the method returns true exactly when the stored value is 0.
      if ( (mask==0 && SYMAPI_CG_DFLAGS_NO_FLAGS.getLong()==0) || ((SYMAPI_CG_DFLAGS_NO_FLAGS.getLong() & mask) > 0) )
         return true;
      else
         return false;

   }


   public boolean IsSYMAPI_CG_DFLAGS_API_DB()
   {
      long mask;
      mask = _long;

      // True when bit 1 is set, whatever else is set; e.g. 3 gives true and 2 gives false.
      if ((SYMAPI_CG_DFLAGS_API_DB.getLong() & mask) > 0)
         return true;
      else
         return false;

   }


   public boolean IsSYMAPI_CG_DFLAGS_PPATH()
   {
      long mask;
      mask = _long;

      if ((SYMAPI_CG_DFLAGS_PPATH.getLong() & mask) > 0)
         return true;
      else
         return false;

   }


   public boolean IsSYMAPI_CG_DFLAGS_RDF_CONSISTENCY()
   {
      long mask;
      mask = _long;

      if ((SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong() & mask) > 0)
         return true;
      else
         return false;

   }


   public boolean IsSYMAPI_CG_DFLAGS_TEMP_CG()
   {
      long mask;
      mask = _long;

      if ((SYMAPI_CG_DFLAGS_TEMP_CG.getLong() & mask) > 0)
         return true;
      else
         return false;

   }


   public boolean IsSYMAPI_CG_DFLAGS_VALIDATE_ONLY()
   {
      long mask;
      mask = _long;

      if ((SYMAPI_CG_DFLAGS_VALIDATE_ONLY.getLong() & mask) > 0)
         return true;
      else
         return false;

   }


   public SYMAPI_CG_DISPLAY_FLAGS_T getEnum(Vector the_strings)
   {
      // Duplicate names are harmless because OR is idempotent, and an empty Vector gives 0, which
      // maps to NO_FLAGS. A single unknown name makes the whole call return null.
      long mask = 0;
      for(int i=0; i<the_strings.size(); i++)
      {
         if (the_strings.get(i).equals("SYMAPI_CG_DFLAGS_NO_FLAGS"))
         {
            mask |= SYMAPI_CG_DFLAGS_NO_FLAGS.getLong();
         }
         else if (the_strings.get(i).equals("SYMAPI_CG_DFLAGS_API_DB"))
         {
            mask |= SYMAPI_CG_DFLAGS_API_DB.getLong();
         }
         else if (the_strings.get(i).equals("SYMAPI_CG_DFLAGS_PPATH"))
         {
            mask |= SYMAPI_CG_DFLAGS_PPATH.getLong();
         }
         else if (the_strings.get(i).equals("SYMAPI_CG_DFLAGS_RDF_CONSISTENCY"))
         {
            mask |= SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong();
         }
         else if (the_strings.get(i).equals("SYMAPI_CG_DFLAGS_TEMP_CG"))
         {
            mask |= SYMAPI_CG_DFLAGS_TEMP_CG.getLong();
         }
         else if (the_strings.get(i).equals("SYMAPI_CG_DFLAGS_VALIDATE_ONLY"))
         {
            mask |= SYMAPI_CG_DFLAGS_VALIDATE_ONLY.getLong();
         }
         else
         {
             return null;
         }
      }
      // Converts through getEnum(long), so ["SYMAPI_CG_DFLAGS_PPATH"] returns the shared PPATH
      // constant, while two names produce a new combined instance.
      return getEnum(mask);
   }

   public Vector getSetBits(SYMAPI_CG_DISPLAY_FLAGS_T the_instance)
   {
      long mask = the_instance.getLong();
      Vector v = new Vector();

      // Flags are checked in declaration order, so names come out lowest bit first. The zero
      // clause matters only for NO_FLAGS, which is therefore listed alone when the value is 0 and
      // never alongside other flags. Bits outside 1 to 16, e.g. 32, add no name.
      if ( (mask==0 && SYMAPI_CG_DFLAGS_NO_FLAGS.getLong()==0) || ((mask&SYMAPI_CG_DFLAGS_NO_FLAGS.getLong()) > 0) )
         v.add("SYMAPI_CG_DFLAGS_NO_FLAGS");

      if ( (mask==0 && SYMAPI_CG_DFLAGS_API_DB.getLong()==0) || ((mask&SYMAPI_CG_DFLAGS_API_DB.getLong()) > 0) )
         v.add("SYMAPI_CG_DFLAGS_API_DB");

      if ( (mask==0 && SYMAPI_CG_DFLAGS_PPATH.getLong()==0) || ((mask&SYMAPI_CG_DFLAGS_PPATH.getLong()) > 0) )
         v.add("SYMAPI_CG_DFLAGS_PPATH");

      if ( (mask==0 && SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong()==0) || ((mask&SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong()) > 0) )
         v.add("SYMAPI_CG_DFLAGS_RDF_CONSISTENCY");

      if ( (mask==0 && SYMAPI_CG_DFLAGS_TEMP_CG.getLong()==0) || ((mask&SYMAPI_CG_DFLAGS_TEMP_CG.getLong()) > 0) )
         v.add("SYMAPI_CG_DFLAGS_TEMP_CG");

      if ( (mask==0 && SYMAPI_CG_DFLAGS_VALIDATE_ONLY.getLong()==0) || ((mask&SYMAPI_CG_DFLAGS_VALIDATE_ONLY.getLong()) > 0) )
         v.add("SYMAPI_CG_DFLAGS_VALIDATE_ONLY");

      return v;


   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_CG_DFLAGS_NO_FLAGS");
      System.out.println("  SYMAPI_CG_DFLAGS_API_DB");
      System.out.println("  SYMAPI_CG_DFLAGS_PPATH");
      System.out.println("  SYMAPI_CG_DFLAGS_RDF_CONSISTENCY");
      System.out.println("  SYMAPI_CG_DFLAGS_TEMP_CG");
      System.out.println("  SYMAPI_CG_DFLAGS_VALIDATE_ONLY");
      System.out.println("");
   }

//get a string to display
@Override
public String toString()
{
   String str = "";

   // isMask is true here, so the label is built from set bits. Trace for value 5 with enum_format
   // 1: getSetBits gives API_DB and RDF_CONSISTENCY, each maps back to its constant, and the
   // result is "ApiDatabase, RdfConsistency". Value 0 prints "N/A" under format 1.
   if (!isMask())
   { 
      str = getNameString(this);
   }
   else
   {
      Vector v = getSetBits(this);
      String a_string;
      for ( int i=0; i<v.size(); i++ )
      {
         a_string = (String) v.get(i);
         Vector vv = new Vector();
         vv.add(a_string);
         a_string = getNameString(getEnum(vv));

         if (!str.equals(""))
            str += ", " + a_string;
         else
            str = a_string;
      }
      // An empty list happens only when no known bit is set and the value is nonzero, e.g. 32. The
      // fallback then shows the instance's own name, "mask = 32".
      if (!str.equals(""))
         return str;
      else
         str = getName();
   }

   return str;
}

// picks the name, pretty name or alternate pretty name according to CONSTANTS.enum_format
private String getNameString(SYMAPI_CG_DISPLAY_FLAGS_T enuum)

{
   String str;

   // The name is the default, so any enum_format other than 0, 1 or 2 yields the symbolic name.
   str = enuum.getName();

   if (CONSTANTS.enum_format==0) // name only
   {
      str = enuum.getName();
   }
   else if (CONSTANTS.enum_format==1)   // pretty name if available
   {
      if (enuum.getFormatString().equals("string not available"))
         str= enuum.getName();
      else
         str= enuum.getFormatString();
   }
   else if (CONSTANTS.enum_format==2)   // alternate pretty name if available
   {
      // No flag here has an alternate string, so format 2 matches format 1. VALIDATE_ONLY lacks a
      // pretty string too and shows its symbolic name under every format.
      if (enuum.getAltFormatString().equals("string not available"))
      {
         if (enuum.getFormatString().equals("string not available"))
         {
            str = enuum.getName();
         } else {
            str = enuum.getFormatString();
         }
      } else {
         str = enuum.getAltFormatString();
      }
   }

   return str;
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
