/*
 * Models four option-format codes, 101 to 104, as shared constants that each carry a value, a
 * symbolic name and two display strings. getEnum(long) maps a number back to its constant, and
 * getEnum(String) does the same for a symbolic name. toString renders an instance through
 * getNameString under the global CONSTANTS.enum_format. No constant has a display string, so every
 * format setting shows the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_CONTROL_OPT_FMT_T
{
   // private variables of the class

   private final long _long;
   private final String _name;

   // pretty name
   private final String _pretty_name1;
   private final String _pretty_name2;

   // instances of the class

   public static final SYMAPI_CG_CONTROL_OPT_FMT_T SYMAPI_CG_CONTROL_OPT_FMT_1 
      = new SYMAPI_CG_CONTROL_OPT_FMT_T(101L, "SYMAPI_CG_CONTROL_OPT_FMT_1", "string not available", "string not available");

   public static final SYMAPI_CG_CONTROL_OPT_FMT_T SYMAPI_CG_CONTROL_OPT_FMT_2 
      = new SYMAPI_CG_CONTROL_OPT_FMT_T(102L, "SYMAPI_CG_CONTROL_OPT_FMT_2", "string not available", "string not available");

   public static final SYMAPI_CG_CONTROL_OPT_FMT_T SYMAPI_CG_CONTROL_OPT_FMT_3 
      = new SYMAPI_CG_CONTROL_OPT_FMT_T(103L, "SYMAPI_CG_CONTROL_OPT_FMT_3", "string not available", "string not available");

   public static final SYMAPI_CG_CONTROL_OPT_FMT_T SYMAPI_CG_CONTROL_OPT_FMT_4 
      = new SYMAPI_CG_CONTROL_OPT_FMT_T(104L, "SYMAPI_CG_CONTROL_OPT_FMT_4", "string not available", "string not available");


   // private constructor, used for the instances above and for unlisted values
   private SYMAPI_CG_CONTROL_OPT_FMT_T(long the_long, String name, String pretty_name1, String pretty_name2)
   {
      _long = the_long;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Yields value 0 named "mask = 0", which is not one of the listed codes. It can still serve as
    * the receiver for the instance-method lookups.
    */
   public SYMAPI_CG_CONTROL_OPT_FMT_T()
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
   public SYMAPI_CG_CONTROL_OPT_FMT_T getEnum(long the_long)
   {
      SYMAPI_CG_CONTROL_OPT_FMT_T the_enum;

      // Codes 101 to 104 return the shared constants. Anything else, e.g. 1, builds a new instance
      // named "mask = 1", and each call creates a separate object that == will not match.
      switch ((int)the_long)
      {
         case 101:
            the_enum = SYMAPI_CG_CONTROL_OPT_FMT_1;
            break;
         case 102:
            the_enum = SYMAPI_CG_CONTROL_OPT_FMT_2;
            break;
         case 103:
            the_enum = SYMAPI_CG_CONTROL_OPT_FMT_3;
            break;
         case 104:
            the_enum = SYMAPI_CG_CONTROL_OPT_FMT_4;
            break;
         default:  // a mask
           the_enum = new SYMAPI_CG_CONTROL_OPT_FMT_T(the_long, "mask = " + the_long,
              "string not available","string not available");
            break;
      }
      return the_enum;

   }

   /**
    * False here makes toString use the single-name path, so getSetBits and getEnum(Vector) are not
    * called from toString.
    */
   public boolean isMask()
   {
         return false;
   }

   public SYMAPI_CG_CONTROL_OPT_FMT_T getEnum(Vector the_strings)
   {
         return null;
   }

   public Vector getSetBits(SYMAPI_CG_CONTROL_OPT_FMT_T the_instance)
   {
         return null;
   }

   // passing in the string will return any flag with that name
   public SYMAPI_CG_CONTROL_OPT_FMT_T getEnum(String the_string)
   {
      // Exact, case-sensitive match on symbolic names; an unknown name returns null, and a null
      // argument throws NullPointerException.
      if (the_string.equals("SYMAPI_CG_CONTROL_OPT_FMT_1"))
         return SYMAPI_CG_CONTROL_OPT_FMT_1;
      if (the_string.equals("SYMAPI_CG_CONTROL_OPT_FMT_2"))
         return SYMAPI_CG_CONTROL_OPT_FMT_2;
      if (the_string.equals("SYMAPI_CG_CONTROL_OPT_FMT_3"))
         return SYMAPI_CG_CONTROL_OPT_FMT_3;
      if (the_string.equals("SYMAPI_CG_CONTROL_OPT_FMT_4"))
         return SYMAPI_CG_CONTROL_OPT_FMT_4;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_CG_CONTROL_OPT_FMT_1");
      System.out.println("  SYMAPI_CG_CONTROL_OPT_FMT_2");
      System.out.println("  SYMAPI_CG_CONTROL_OPT_FMT_3");
      System.out.println("  SYMAPI_CG_CONTROL_OPT_FMT_4");
      System.out.println("");
   }

//get a string to display
@Override
public String toString()
{
   String str = "";

   if (!isMask())
   { 
      // For example, SYMAPI_CG_CONTROL_OPT_FMT_2 prints "SYMAPI_CG_CONTROL_OPT_FMT_2" under every
      // enum_format, because it has no display strings.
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
private String getNameString(SYMAPI_CG_CONTROL_OPT_FMT_T enuum)

{
   String str;

   // Starting from the name means any enum_format value other than 0, 1 or 2 also returns the
   // name.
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
