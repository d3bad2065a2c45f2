/*
 * Represents the backplane split state as a plain enumeration of three values (0 not split, 1 left
 * side, 2 right side), using the same wrapper layout as the mask type in this package but with
 * isMask false. getEnum(long) and getEnum(String) map a raw value or a symbolic name to a shared
 * constant. toString goes straight to getNameString, which picks the symbolic name or display
 * string according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BACKPLANE_TYPE_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_BACKPLANE_TYPE_T (long value, String pn0, String pn1, String pn2)
   {
      this._long        = value;
      this._name        = pn0;
      this._pretty_name1 = pn1;
      this._pretty_name2 = pn2;
   }

   public SYMAPI_BACKPLANE_TYPE_T()
   {
      this._long         = 0;
      this._name         = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   
   public static final SYMAPI_BACKPLANE_TYPE_T SYMAPI_BACKPLANE_NOT_SPLIT = new SYMAPI_BACKPLANE_TYPE_T(0,"SYMAPI_BACKPLANE_NOT_SPLIT","NotSplit","string not available");
   
   public static final SYMAPI_BACKPLANE_TYPE_T SYMAPI_BACKPLANE_SPLIT_LEFTSIDE = new SYMAPI_BACKPLANE_TYPE_T(1,"SYMAPI_BACKPLANE_SPLIT_LEFTSIDE","SplitLeftside","string not available");
   
   public static final SYMAPI_BACKPLANE_TYPE_T SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE = new SYMAPI_BACKPLANE_TYPE_T(2,"SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE","SplitRightside","string not available");

   public long getLong()
   {
      return this._long;
   }

   public SYMAPI_BACKPLANE_TYPE_T getEnum(long value)
   {
      switch((int)value)
      {
         case 0:        return SYMAPI_BACKPLANE_NOT_SPLIT;
         case 1:        return SYMAPI_BACKPLANE_SPLIT_LEFTSIDE;
         case 2:        return SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE;
         // Any other value, such as 7, gets a new instance named "mask = 7" with placeholder
         // display strings, so it prints as "mask = 7" under every format.
         default:         return new SYMAPI_BACKPLANE_TYPE_T(value,"mask = "+value,"string not available","string not available");
      }
   }
   
   /**
    * Returning false makes toString use getNameString directly, so toString never calls the two
    * null-returning methods below.
    */
   public boolean isMask()
   {
      return false;
   }
   

   /**
    * Returns null for every input; getEnum(String) is the lookup for a single name.
    */
   public SYMAPI_BACKPLANE_TYPE_T getEnum(Vector ints)
   {
      return null;
   }

   public Vector getSetBits(SYMAPI_BACKPLANE_TYPE_T mask)
   {
       return null;
   }

   public SYMAPI_BACKPLANE_TYPE_T getEnum(String s)
   {
      // Matching is exact and case-sensitive; an unknown name returns null and a null argument
      // throws NullPointerException.
      if(s.equals("SYMAPI_BACKPLANE_NOT_SPLIT"))
         return SYMAPI_BACKPLANE_NOT_SPLIT;
      else if(s.equals("SYMAPI_BACKPLANE_SPLIT_LEFTSIDE"))
         return SYMAPI_BACKPLANE_SPLIT_LEFTSIDE;
      else if(s.equals("SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE"))
         return SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE;
      return null;
   }

    public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BACKPLANE_NOT_SPLIT");
      System.out.println("  SYMAPI_BACKPLANE_SPLIT_LEFTSIDE");
      System.out.println("  SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE");
      System.out.println("");
   }
   
   public String toString()
   {
      if(!this.isMask())
      {
         // For value 1 this gives "SYMAPI_BACKPLANE_SPLIT_LEFTSIDE" when enum_format is 0, and
         // "SplitLeftside" for formats 1 and 2, because no constant has an alternate string.
         return getNameString(this);
      }
      else
      {
         String out = "";
         SYMAPI_BACKPLANE_TYPE_T t = this;
         Vector       bits = this.getSetBits(t);
         for(int j=0;j<bits.size();j++)
         {
            String s = (String)bits.get(j);
            Vector sa   = new Vector();
            sa.add(s);
            SYMAPI_BACKPLANE_TYPE_T f = this.getEnum(sa);
            String g = getNameString(f);
            if(!out.equals(""))
               out += ", "+g;
            else
               out = g;
         }
         if(!out.equals(""))
            return out;
         else
            return this.getName();
      }
   }


   // enum_format: 0 = class name, 1 = format string, 2 = alternate format string
   private String getNameString(SYMAPI_BACKPLANE_TYPE_T t)
   {
      String name      = t.getName();
      // Same selection rule as in the mask type: any format outside 0 to 2 keeps the symbolic
      // name, and placeholders fall back from the alternate string to the display string to the
      // name.
      if(CONSTANTS.enum_format==0)
         name=t.getName();
      else if(CONSTANTS.enum_format==1)
      {
         if(t.getFormatString().equals("string not available"))
            name = t.getName();
         else
            name = t.getFormatString();
      }
      else if(CONSTANTS.enum_format==2)
      {
         if(t.getAltFormatString().equals("string not available"))
         {
            if(t.getFormatString().equals("string not available"))
               name = t.getName();
            else
               name = t.getFormatString();
         }
         else
            name = t.getAltFormatString();
      }
      return name;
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
