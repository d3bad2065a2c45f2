/*
 * Models port group rename flags as a bit mask whose only named flag, SYMAPI_PORTGRP_RENAME_NONE,
 * has value 0. getEnum turns a number or a list of flag names into an instance, getSetBits turns
 * an instance back into flag names, and toString joins those names, each formatted through
 * getNameString by the global enum_format setting. Because the only flag is 0, a nonzero value has
 * no named bits and prints as its raw "mask = n" name.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PORTGRP_RENAME_FLAG_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_PORTGRP_RENAME_FLAG_T(long val, String type, String str1, String str2)
   {
      _long = val;
      _name = type;
      _pretty_name1 = str1;
      _pretty_name2 = str2;
   }

   public SYMAPI_PORTGRP_RENAME_FLAG_T()
   {
      _long = 0;
      _name = new String("mask = 0");
      _pretty_name1 = new String("string not available");
      _pretty_name2 = new String("string not available");
   }

   public final static SYMAPI_PORTGRP_RENAME_FLAG_T SYMAPI_PORTGRP_RENAME_NONE = new SYMAPI_PORTGRP_RENAME_FLAG_T(0, "SYMAPI_PORTGRP_RENAME_NONE", "string not available", "string not available");

   public long getLong()
   {
      return _long;
   }

   /**
    * Value 0 returns the shared constant; any other value, such as 6, gets a new instance named
    * "mask = 6".
    */
   public SYMAPI_PORTGRP_RENAME_FLAG_T getEnum(long val)
   {
      switch((int) val)
      {
            case 0: return SYMAPI_PORTGRP_RENAME_NONE;
            default:
               return new SYMAPI_PORTGRP_RENAME_FLAG_T(val, "mask = "+val, "string not available", "string not available");
      }
   }

   /**
    * True when this value and mask share a set bit; with mask NONE at 0 the AND is 0, so the
    * result is false.
    */
   public boolean isBitOn(SYMAPI_PORTGRP_RENAME_FLAG_T mask)
   {
      long own = this._long;
      if ((mask.getLong() & own) > 0)
         return true;
      return false;
   }

   public boolean isMask()
   {
      return true;
   }

   /**
    * Since NONE is 0, this is true only when this value is 0; the AND test after the equality
    * check always yields 0.
    */
   public boolean IsSYMAPI_PORTGRP_RENAME_NONE() { if (getLong() == SYMAPI_PORTGRP_RENAME_NONE.getLong()) return true; long own = this._long; if ((SYMAPI_PORTGRP_RENAME_NONE.getLong() & own) > 0) return true; return false; }

   /**
    * Each entry must be the exact string "SYMAPI_PORTGRP_RENAME_NONE" or the whole call returns
    * null; OR-ing in 0 leaves total at 0, so an empty or valid list yields the NONE constant.
    */
   public SYMAPI_PORTGRP_RENAME_FLAG_T getEnum(Vector vect)
   {
      long total = 0;
      int x = 0;
      while (x<vect.size())
      {
         if (!vect.get(x).equals("SYMAPI_PORTGRP_RENAME_NONE"))
            return null;
         total |= SYMAPI_PORTGRP_RENAME_NONE.getLong();
         x++;
      }
      return getEnum(total);
   }

   /**
    * A zero mask lists NONE through the first test because NONE is itself 0; a nonzero mask such
    * as 5 gives 5 & 0 = 0 and an empty list.
    */
   public Vector getSetBits(SYMAPI_PORTGRP_RENAME_FLAG_T mask)
   {
      long total = mask.getLong();
      Vector result = new Vector();
      if (((total == 0) && (SYMAPI_PORTGRP_RENAME_NONE.getLong() == 0)) || ((total & SYMAPI_PORTGRP_RENAME_NONE.getLong()) > 0))
         result.add("SYMAPI_PORTGRP_RENAME_NONE");
      return result;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_PORTGRP_RENAME_NONE");
      System.out.println("");
      return;
   }

   /**
    * For value 0 the loop maps "SYMAPI_PORTGRP_RENAME_NONE" back through getEnum(Vector) to the
    * constant and prints its name, as neither display string is set; for value 5 the list is empty
    * and the result is getName, "mask = 5".
    */
   public String toString()
   {
      if (!isMask())
         return getNameString(this);
      else
      {
         String masks = new String("");
         String underlying;
         String temp2;
         Vector volBits = getSetBits(this);
         for (int x = 0; x < volBits.size(); x++)
         {
            temp2 = (String)volBits.get(x);
            Vector t = new Vector();
            t.add(temp2);
            underlying = getNameString(getEnum(t));
            if (!masks.equals(""))
               masks += (", " + underlying);
            else
               masks += underlying;
         }
         if (!masks.equals(""))
            return masks;
         else
            return getName();
      }
   }

   private String getNameString(SYMAPI_PORTGRP_RENAME_FLAG_T e)
   {
      String name;
      if (emc.widesky.CONSTANTS.enum_format == 0)
         name = e.getName();
      else if (emc.widesky.CONSTANTS.enum_format == 1)
      {
         if (e.getFormatString().equals("string not available"))
            name = e.getName();
         else
            name = e.getFormatString();
      }
      else if (emc.widesky.CONSTANTS.enum_format == 2)
      {
         if (e.getAltFormatString().equals("string not available"))
         {
            if (e.getFormatString().equals("string not available"))
               name = e.getName();
            else
               name = e.getFormatString();
         }
         else
            name = e.getAltFormatString();
      }
      else
         name = e.getName();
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
