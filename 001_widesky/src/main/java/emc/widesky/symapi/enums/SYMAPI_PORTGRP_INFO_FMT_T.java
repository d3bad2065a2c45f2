/*
 * Maps numeric port group info format codes 101 to 103 to shared named constants, and names any
 * other code with a fresh instance. Callers hold any instance, such as one from the public
 * constructor, and use its getEnum overloads to turn a number or an exact constant name into a
 * constant. toString renders an instance through getNameString, which picks the name or a display
 * string by the global enum_format setting; isMask returns false, so toString never reaches its
 * bit-list branch.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PORTGRP_INFO_FMT_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Private, so only the constants below and getEnum's fallback create named values; every field
    * is fixed at construction.
    */
   private SYMAPI_PORTGRP_INFO_FMT_T(long val, String type, String str1, String str2)
   {
      _long = val;
      _name = type;
      _pretty_name1 = str1;
      _pretty_name2 = str2;
   }

   /**
    * Yields value 0 named "mask = 0" with both display strings set to the "string not available"
    * sentinel; 0 matches none of the constants here.
    */
   public SYMAPI_PORTGRP_INFO_FMT_T()
   {
      _long = 0;
      _name = new String("mask = 0");
      _pretty_name1 = new String("string not available");
      _pretty_name2 = new String("string not available");
   }

   public final static SYMAPI_PORTGRP_INFO_FMT_T SYMAPI_PORTGRP_INFO_FMT_1 = new SYMAPI_PORTGRP_INFO_FMT_T(101, "SYMAPI_PORTGRP_INFO_FMT_1", "string not available", "string not available");
   public final static SYMAPI_PORTGRP_INFO_FMT_T SYMAPI_PORTGRP_INFO_FMT_2 = new SYMAPI_PORTGRP_INFO_FMT_T(102, "SYMAPI_PORTGRP_INFO_FMT_2", "string not available", "string not available");
   public final static SYMAPI_PORTGRP_INFO_FMT_T SYMAPI_PORTGRP_INFO_FMT_3 = new SYMAPI_PORTGRP_INFO_FMT_T(103, "SYMAPI_PORTGRP_INFO_FMT_3", "string not available", "string not available");

   public long getLong()
   {
      return _long;
   }

   /**
    * The cast keeps only the low 32 bits for the switch. Any other code gives a new instance on
    * each call, so 7 yields one named "mask = 7" that is never identical to a constant; compare by
    * getLong instead.
    */
   public SYMAPI_PORTGRP_INFO_FMT_T getEnum(long val)
   {
      switch((int) val)
      {
            case 101: return SYMAPI_PORTGRP_INFO_FMT_1;
            case 102: return SYMAPI_PORTGRP_INFO_FMT_2;
            case 103: return SYMAPI_PORTGRP_INFO_FMT_3;
            default:
               return new SYMAPI_PORTGRP_INFO_FMT_T(val, "mask = "+val, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_PORTGRP_INFO_FMT_T getEnum(Vector vec)
   {
      return null;
   }

   public Vector getSetBits(SYMAPI_PORTGRP_INFO_FMT_T mask)
   {
      return null;
   }

   /**
    * Exact, case-sensitive match on the constant name; any other string gives null, and a null
    * argument throws NullPointerException from equals.
    */
   public SYMAPI_PORTGRP_INFO_FMT_T getEnum(String str)
   {
      if(str.equals("SYMAPI_PORTGRP_INFO_FMT_1"))
         return SYMAPI_PORTGRP_INFO_FMT_1;
      if(str.equals("SYMAPI_PORTGRP_INFO_FMT_2"))
         return SYMAPI_PORTGRP_INFO_FMT_2;
      if(str.equals("SYMAPI_PORTGRP_INFO_FMT_3"))
         return SYMAPI_PORTGRP_INFO_FMT_3;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_PORTGRP_INFO_FMT_1");
      System.out.println("  SYMAPI_PORTGRP_INFO_FMT_2");
      System.out.println("  SYMAPI_PORTGRP_INFO_FMT_3");
      System.out.println("");
      return;
   }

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

   /**
    * "string not available" is the sentinel for a missing display string, so each format level
    * falls back toward the plain name. Every constant here has both strings set to the sentinel,
    * so all formats print the name, such as "SYMAPI_PORTGRP_INFO_FMT_2".
    */
   private String getNameString(SYMAPI_PORTGRP_INFO_FMT_T e)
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
