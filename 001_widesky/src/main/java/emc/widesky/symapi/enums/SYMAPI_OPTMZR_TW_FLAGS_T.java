/*
 * Wraps a long bit mask of optimizer TW flags as immutable objects: five shared constants for the
 * known bits, and fresh objects for any other value. getEnum(long) maps a number to a constant or
 * to a new "mask = n" object, getEnum(Vector) ORs a list of constant names into a mask, and
 * getSetBits splits a mask back into names. toString chains these steps: getSetBits lists the
 * names, each name goes back through getEnum(Vector) to its constant, and getNameString picks the
 * label chosen by the global CONSTANTS.enum_format. The Is... methods and isBitOn test bits of
 * this object's own value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_FLAGS_T
{
   /**
    * Raw mask value. The other fields are labels: _name is the constant name, and _pretty_name1
    * and _pretty_name2 are display strings where "string not available" marks an absent label.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   
   /**
    * Private, so only the constants and getEnum(long) create objects with a chosen value.
    */
   private SYMAPI_OPTMZR_TW_FLAGS_T(long in_long, String in_string, String pretty_string1, String pretty_string2)
   {
      _long = in_long;
      _name = in_string;
      _pretty_name1 = pretty_string1;
      _pretty_name2 = pretty_string2;
   }

   
   /**
    * Yields value 0 named "mask = 0", an object separate from SYMAPI_OPTMZR_TW_FLAG_NONE. getEnum
    * and getSetBits ignore the receiver's value, so such an instance can serve just to call them.
    */
   public SYMAPI_OPTMZR_TW_FLAGS_T()
   {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   
   /**
    * Each constant except NONE owns one bit. NONE is 0, so it can only be detected as the whole
    * mask being zero. NONE, STD and THIN share the label "Inclusive ", and every label ends in a
    * space.
    */
   public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_NONE = new SYMAPI_OPTMZR_TW_FLAGS_T(0x0, "SYMAPI_OPTMZR_TW_FLAG_NONE", "Inclusive ", "string not available");
   public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_EXCLUDE = new SYMAPI_OPTMZR_TW_FLAGS_T(0x1, "SYMAPI_OPTMZR_TW_FLAG_EXCLUDE", "Exclusive ", "string not available");
   public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY = new SYMAPI_OPTMZR_TW_FLAGS_T(0x2, "SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY", "SwapPriority ", "string not available");
   public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_STD = new SYMAPI_OPTMZR_TW_FLAGS_T(0x4, "SYMAPI_OPTMZR_TW_FLAG_STD", "Inclusive ", "string not available");
   public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_THIN = new SYMAPI_OPTMZR_TW_FLAGS_T(0x8, "SYMAPI_OPTMZR_TW_FLAG_THIN", "Inclusive ", "string not available");

   
   public long getLong()
   {
      return _long;
   }


   public SYMAPI_OPTMZR_TW_FLAGS_T getEnum(long i)
   {
      // The cast keeps only the low 32 bits, so the switch matches on those. A combined mask such
      // as 0x5 falls to default and gets a new object named "mask = 5" with no display strings, so
      // an == test against a constant fails for it.
      switch((int) i)
      {
         case 0x0: return SYMAPI_OPTMZR_TW_FLAG_NONE;
         case 0x1: return SYMAPI_OPTMZR_TW_FLAG_EXCLUDE;
         case 0x2: return SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY;
         case 0x4: return SYMAPI_OPTMZR_TW_FLAG_STD;
         case 0x8: return SYMAPI_OPTMZR_TW_FLAG_THIN;
         default: return new SYMAPI_OPTMZR_TW_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
      }
   }


   /**
    * Returning true sends toString down the set-bit path instead of printing a single name.
    */
   public boolean isMask()
   {
      return true;
   }


   
   /**
    * True when any bit of enum_obj is also set here. For example, 0x6 tested against SWAP_PRTY
    * (0x2) gives 0x2 and true. Passing NONE always gives false, since 0 & x is 0.
    */
   public boolean isBitOn(SYMAPI_OPTMZR_TW_FLAGS_T enum_obj)
   {
      long flags;
      long temp;
      long flag;

      flags = this._long;
      flag = enum_obj.getLong();
      temp = flag & flags;
      if (temp > 0)
      {
         return true;
      }
      return false;
   }


   
   public boolean IsSYMAPI_OPTMZR_TW_FLAG_NONE()
   {
      long flags;
      long temp;
      long flag;

      flags = this._long;
      flag = SYMAPI_OPTMZR_TW_FLAGS_T.SYMAPI_OPTMZR_TW_FLAG_NONE.getLong();
      temp = flag & flags;
      // NONE's value is 0, so the AND is always 0; the first clause makes this true exactly when
      // this mask is 0.
      if (((flags == 0) && (flag == 0)) || (temp > 0))
      {
         return true;
      }
      return false;
   }
   
   public boolean IsSYMAPI_OPTMZR_TW_FLAG_EXCLUDE()
   {
      long flags;
      long temp;
      long flag;

      flags = this._long;
      flag = SYMAPI_OPTMZR_TW_FLAGS_T.SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong();
      temp = flag & flags;
      if (temp > 0)
      {
         return true;
      }
      return false;
   }
   
   public boolean IsSYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY()
   {
      long flags;
      long temp;
      long flag;

      flags = this._long;
      flag = SYMAPI_OPTMZR_TW_FLAGS_T.SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong();
      temp = flag & flags;
      if (temp > 0)
      {
         return true;
      }
      return false;
   }
   
   public boolean IsSYMAPI_OPTMZR_TW_FLAG_STD()
   {
      long flags;
      long temp;
      long flag;

      flags = this._long;
      flag = SYMAPI_OPTMZR_TW_FLAGS_T.SYMAPI_OPTMZR_TW_FLAG_STD.getLong();
      temp = flag & flags;
      if (temp > 0)
      {
         return true;
      }
      return false;
   }
   
   public boolean IsSYMAPI_OPTMZR_TW_FLAG_THIN()
   {
      long flags;
      long temp;
      long flag;

      flags = this._long;
      flag = SYMAPI_OPTMZR_TW_FLAGS_T.SYMAPI_OPTMZR_TW_FLAG_THIN.getLong();
      temp = flag & flags;
      if (temp > 0)
      {
         return true;
      }
      return false;
   }


   
   /**
    * ORs together the bits named in the list, so order and duplicates do not matter, and an empty
    * list gives 0, which is NONE. Any element that does not equal one of the five names makes the
    * whole call return null. For example, [EXCLUDE, THIN] gives 0x9.
    */
   public SYMAPI_OPTMZR_TW_FLAGS_T getEnum(Vector names)
   {
      int i;
      long returnValue;

      returnValue = 0;
      for (i = 0; i < names.size(); i++)
      {
         if(names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_NONE"))
         {
            returnValue |= SYMAPI_OPTMZR_TW_FLAG_NONE.getLong();
         }
         else if(names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_EXCLUDE"))
         {
            returnValue |= SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong();
         }
         else if(names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY"))
         {
            returnValue |= SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong();
         }
         else if(names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_STD"))
         {
            returnValue |= SYMAPI_OPTMZR_TW_FLAG_STD.getLong();
         }
         else if(names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_THIN"))
         {
            returnValue |= SYMAPI_OPTMZR_TW_FLAG_THIN.getLong();
         }
         else
         {
            return null;
         }
      }
      // The combined value goes through getEnum(long), so one name returns its shared constant
      // while several names return a new "mask = n" object.
      return getEnum(returnValue);
   }

   
   /**
    * Lists, in declaration order, the name of each constant whose bit is set in flags. NONE is
    * listed only when the mask is 0. Bits outside the five known ones are dropped, so 0x10 yields
    * an empty Vector.
    */
   public Vector getSetBits(SYMAPI_OPTMZR_TW_FLAGS_T flags)
   {
      long mask;
      Vector returnValue;

      mask = flags.getLong();
      returnValue = new Vector();
      // The "mask == 0 && value == 0" clause is what lets the zero-valued NONE be reported; for
      // the other four constants it is false and only the AND decides.
      if(((mask == 0) && (SYMAPI_OPTMZR_TW_FLAG_NONE.getLong() == 0)) || ((mask & SYMAPI_OPTMZR_TW_FLAG_NONE.getLong()) > 0))
      {
         returnValue.add("SYMAPI_OPTMZR_TW_FLAG_NONE");
      }
         if(((mask == 0) && (SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong() == 0)) || ((mask & SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong()) > 0))
      {
         returnValue.add("SYMAPI_OPTMZR_TW_FLAG_EXCLUDE");
      }
         if(((mask == 0) && (SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong() == 0)) || ((mask & SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong()) > 0))
      {
         returnValue.add("SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY");
      }
         if(((mask == 0) && (SYMAPI_OPTMZR_TW_FLAG_STD.getLong() == 0)) || ((mask & SYMAPI_OPTMZR_TW_FLAG_STD.getLong()) > 0))
      {
         returnValue.add("SYMAPI_OPTMZR_TW_FLAG_STD");
      }
         if(((mask == 0) && (SYMAPI_OPTMZR_TW_FLAG_THIN.getLong() == 0)) || ((mask & SYMAPI_OPTMZR_TW_FLAG_THIN.getLong()) > 0))
      {
         returnValue.add("SYMAPI_OPTMZR_TW_FLAG_THIN");
      }
      return returnValue;
   }


   
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_OPTMZR_TW_FLAG_NONE");
      System.out.println("  SYMAPI_OPTMZR_TW_FLAG_EXCLUDE");
      System.out.println("  SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY");
      System.out.println("  SYMAPI_OPTMZR_TW_FLAG_STD");
      System.out.println("  SYMAPI_OPTMZR_TW_FLAG_THIN");
      System.out.println("");
   }


   /**
    * With enum_format 1, mask 0x5 lists EXCLUDE and STD, each maps back to its constant, and the
    * result is "Exclusive , Inclusive ". With enum_format 0 it gives the two constant names joined
    * by ", ".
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
         // Wrapping the single name in a Vector and calling getEnum(Vector) recovers the shared
         // constant, which carries the display strings that a bare name lacks.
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
   
      // An empty result means no known bit was set (for example 0x10), so the raw "mask = n" name
      // is returned instead.
      if(!returnValue.equals(""))
      {
         return returnValue;
      }
      return getName();
   }


   /**
    * Picks a label by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and 2
    * the second. Each choice falls back down that chain when the string is the "string not
    * available" marker. Any other format value keeps the name set here first.
    */
   private String getNameString(SYMAPI_OPTMZR_TW_FLAGS_T val)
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
