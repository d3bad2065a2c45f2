/*
 * Models a fixed set of action codes, 1 through 7, as shared constants. Each constant carries a
 * numeric value, a symbolic name and two display strings. getEnum(long) maps a number back to its
 * constant, and getEnum(String) does the same for a symbolic name. toString renders an instance
 * through getNameString, which chooses among the three strings according to the global
 * CONSTANTS.enum_format. The class reports itself as not a mask, so toString always shows a single
 * name, and the list-based lookup and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_ACTION_T
{
   // private variables of the class

   private final long _long;
   private final String _name;

   // pretty name
   private final String _pretty_name1;
   private final String _pretty_name2;

   // instances of the class

   public static final SYMAPI_CG_ACTION_T CG_ACTN_ENABLE 
      = new SYMAPI_CG_ACTION_T(1L, "CG_ACTN_ENABLE", "Enable", "string not available");

   public static final SYMAPI_CG_ACTION_T CG_ACTN_DISABLE 
      = new SYMAPI_CG_ACTION_T(2L, "CG_ACTN_DISABLE", "Disable", "string not available");

   public static final SYMAPI_CG_ACTION_T CG_ACTN_ENABLE_STAR 
      = new SYMAPI_CG_ACTION_T(3L, "CG_ACTN_ENABLE_STAR", "EnableStar", "string not available");

   public static final SYMAPI_CG_ACTION_T CG_ACTN_DISABLE_STAR 
      = new SYMAPI_CG_ACTION_T(4L, "CG_ACTN_DISABLE_STAR", "DisableStar", "string not available");

   public static final SYMAPI_CG_ACTION_T CG_ACTN_MODIFY_ADD 
      = new SYMAPI_CG_ACTION_T(5L, "CG_ACTN_MODIFY_ADD", "ModifyAdd", "string not available");

   public static final SYMAPI_CG_ACTION_T CG_ACTN_MODIFY_REMOVE 
      = new SYMAPI_CG_ACTION_T(6L, "CG_ACTN_MODIFY_REMOVE", "ModifyRemove", "string not available");

   public static final SYMAPI_CG_ACTION_T CG_ACTN_MODIFY_RECOVER 
      = new SYMAPI_CG_ACTION_T(7L, "CG_ACTN_MODIFY_RECOVER", "ModifyRecover", "string not available");


   // private constructor, used for the instances above and for unlisted values
   private SYMAPI_CG_ACTION_T(long the_long, String name, String pretty_name1, String pretty_name2)
   {
      _long = the_long;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Yields value 0 named "mask = 0", which matches none of the listed codes. Because every lookup
    * is an instance method, an instance like this can serve as the receiver for getEnum calls.
    */
   public SYMAPI_CG_ACTION_T()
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
   public SYMAPI_CG_ACTION_T getEnum(long the_long)
   {
      SYMAPI_CG_ACTION_T the_enum;

      // The switch matches on the value cast to int. Known codes return the shared constant, so ==
      // against the constants works for them. Any other value, e.g. 9, gets a new instance named
      // "mask = 9" with no display strings, and each call creates a separate object.
      switch ((int)the_long)
      {
         case 1:
            the_enum = CG_ACTN_ENABLE;
            break;
         case 2:
            the_enum = CG_ACTN_DISABLE;
            break;
         case 3:
            the_enum = CG_ACTN_ENABLE_STAR;
            break;
         case 4:
            the_enum = CG_ACTN_DISABLE_STAR;
            break;
         case 5:
            the_enum = CG_ACTN_MODIFY_ADD;
            break;
         case 6:
            the_enum = CG_ACTN_MODIFY_REMOVE;
            break;
         case 7:
            the_enum = CG_ACTN_MODIFY_RECOVER;
            break;
         default:  // a mask
           the_enum = new SYMAPI_CG_ACTION_T(the_long, "mask = " + the_long,
              "string not available","string not available");
            break;
      }
      return the_enum;

   }

   /**
    * Returning false sends toString down the single-name path, so toString never calls getSetBits
    * or getEnum(Vector) for this class.
    */
   public boolean isMask()
   {
         return false;
   }

   public SYMAPI_CG_ACTION_T getEnum(Vector the_strings)
   {
         return null;
   }

   public Vector getSetBits(SYMAPI_CG_ACTION_T the_instance)
   {
         return null;
   }

   // passing in the string will return any flag with that name
   public SYMAPI_CG_ACTION_T getEnum(String the_string)
   {
      // Matching is exact and case-sensitive against the symbolic names, not the display strings.
      // An unknown name gives null, and a null argument throws NullPointerException.
      if (the_string.equals("CG_ACTN_ENABLE"))
         return CG_ACTN_ENABLE;
      if (the_string.equals("CG_ACTN_DISABLE"))
         return CG_ACTN_DISABLE;
      if (the_string.equals("CG_ACTN_ENABLE_STAR"))
         return CG_ACTN_ENABLE_STAR;
      if (the_string.equals("CG_ACTN_DISABLE_STAR"))
         return CG_ACTN_DISABLE_STAR;
      if (the_string.equals("CG_ACTN_MODIFY_ADD"))
         return CG_ACTN_MODIFY_ADD;
      if (the_string.equals("CG_ACTN_MODIFY_REMOVE"))
         return CG_ACTN_MODIFY_REMOVE;
      if (the_string.equals("CG_ACTN_MODIFY_RECOVER"))
         return CG_ACTN_MODIFY_RECOVER;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  CG_ACTN_ENABLE");
      System.out.println("  CG_ACTN_DISABLE");
      System.out.println("  CG_ACTN_ENABLE_STAR");
      System.out.println("  CG_ACTN_DISABLE_STAR");
      System.out.println("  CG_ACTN_MODIFY_ADD");
      System.out.println("  CG_ACTN_MODIFY_REMOVE");
      System.out.println("  CG_ACTN_MODIFY_RECOVER");
      System.out.println("");
   }

//get a string to display
@Override
public String toString()
{
   String str = "";

   // For example, CG_ACTN_DISABLE prints "Disable" when enum_format is 1 and "CG_ACTN_DISABLE"
   // when it is 0.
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
      if (!str.equals(""))
         return str;
      else
         str = getName();
   }

   return str;
}

// picks the name, pretty name or alternate pretty name according to CONSTANTS.enum_format
private String getNameString(SYMAPI_CG_ACTION_T enuum)

{
   String str;

   // The name is the default, so an enum_format outside 0 to 2 also yields the name.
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
      // Format 2 prefers the alternate string, then the pretty string, then the name. No instance
      // here has an alternate string, so format 2 shows the same text as format 1.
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
