/*
 * Represents a set of bit-flag options as an immutable value object. Twelve shared constants each
 * carry zero or a single power-of-two value, plus a name and two display strings, and getEnum
 * creates new instances for any other value. Masks come in as a long or as a Vector of flag names,
 * are folded into one long, and come back out as a constant or a fresh instance. getSetBits splits
 * a value back into flag names, and toString joins those names through getNameString, whose choice
 * of text depends on the shared setting CONSTANTS.enum_format. Every lookup and test is an
 * instance method, so callers need some instance, such as one from the public constructor, to
 * reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_FAST_OPT_T
{
   /**
    * Raw mask value; the Is... tests and isBitOn read it with a bitwise AND.
    */
   private final long _long;
   private final String _name;
   /**
    * Display strings used by getNameString; the literal "string not available" counts as absent,
    * and every constant here holds that literal in both.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Private, so named values come only from the constants below or from the default branch of
    * getEnum.
    */
   private SYMAPI_CAP_LIST_FAST_OPT_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
   {
      this._long = _long;
      this._name = _name;
      this._pretty_name1 = _pretty_name1;
      this._pretty_name2 = _pretty_name2;
   }

   /**
    * Gives a value-0 instance that is a separate object from SYMAPI_CAP_OPT_NONE and is named
    * "mask = 0"; its toString still prints SYMAPI_CAP_OPT_NONE because getSetBits maps 0 to that
    * name.
    */
   public SYMAPI_CAP_LIST_FAST_OPT_T()
   {
      this._long = 0;
      this._name = "mask = "+this._long;
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Each value after NONE doubles the last (1, 2, 4 ... 1024), so each constant owns one bit and
    * any mix of them can be ORed into one long without overlap.
    */
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_NONE = new SYMAPI_CAP_LIST_FAST_OPT_T(0,"SYMAPI_CAP_OPT_NONE","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_REV1 = new SYMAPI_CAP_LIST_FAST_OPT_T(1,"SYMAPI_CAP_OPT_REV1","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_REV2 = new SYMAPI_CAP_LIST_FAST_OPT_T(2,"SYMAPI_CAP_OPT_REV2","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_REV3 = new SYMAPI_CAP_LIST_FAST_OPT_T(4,"SYMAPI_CAP_OPT_REV3","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_FAST_DP = new SYMAPI_CAP_LIST_FAST_OPT_T(8,"SYMAPI_CAP_OPT_FAST_DP","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_FAST_VP = new SYMAPI_CAP_LIST_FAST_OPT_T(16,"SYMAPI_CAP_OPT_FAST_VP","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_STRT_TM_GRP = new SYMAPI_CAP_LIST_FAST_OPT_T(32,"SYMAPI_CAP_OPT_STRT_TM_GRP","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_DIFF_PROT_SWAP = new SYMAPI_CAP_LIST_FAST_OPT_T(64,"SYMAPI_CAP_OPT_DIFF_PROT_SWAP","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_DMSP = new SYMAPI_CAP_LIST_FAST_OPT_T(128,"SYMAPI_CAP_OPT_DMSP","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_TW_ENHANCED = new SYMAPI_CAP_LIST_FAST_OPT_T(256,"SYMAPI_CAP_OPT_TW_ENHANCED","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_FAST_RDF_ATTR = new SYMAPI_CAP_LIST_FAST_OPT_T(512,"SYMAPI_CAP_OPT_FAST_RDF_ATTR","string not available","string not available");
   public static final SYMAPI_CAP_LIST_FAST_OPT_T SYMAPI_CAP_OPT_FAST_SLO_SRP = new SYMAPI_CAP_LIST_FAST_OPT_T(1024,"SYMAPI_CAP_OPT_FAST_SLO_SRP","string not available","string not available");

   public long getLong()
   {
      return this._long;
   }

   /**
    * Returns the shared constant when the mask equals exactly one listed value; the receiver's own
    * value plays no part.
    */
   public SYMAPI_CAP_LIST_FAST_OPT_T getEnum(long mask)
   {
      // The cast keeps only the low 32 bits, so a long such as 4294967297 (2^32 + 1) becomes 1 and
      // returns SYMAPI_CAP_OPT_REV1.
      switch ((int)mask)
      {
         case 0:
            return SYMAPI_CAP_OPT_NONE;

         case 1:
            return SYMAPI_CAP_OPT_REV1;

         case 2:
            return SYMAPI_CAP_OPT_REV2;

         case 4:
            return SYMAPI_CAP_OPT_REV3;

         case 8:
            return SYMAPI_CAP_OPT_FAST_DP;

         case 16:
            return SYMAPI_CAP_OPT_FAST_VP;

         case 32:
            return SYMAPI_CAP_OPT_STRT_TM_GRP;

         case 64:
            return SYMAPI_CAP_OPT_DIFF_PROT_SWAP;

         case 128:
            return SYMAPI_CAP_OPT_DMSP;

         case 256:
            return SYMAPI_CAP_OPT_TW_ENHANCED;

         case 512:
            return SYMAPI_CAP_OPT_FAST_RDF_ATTR;

         case 1024:
            return SYMAPI_CAP_OPT_FAST_SLO_SRP;

         default:
         // Combined or unlisted masks get a new object on each call; for example, 9 (REV1 |
         // FAST_DP) yields an instance named "mask = 9", and since equals is not overridden, two
         // such results are never == to each other.
         return new SYMAPI_CAP_LIST_FAST_OPT_T(mask,
                                         "mask = "+mask,
                                         "string not available", "string not available");
      }
   }
   
   /**
    * Always true here, so toString always takes the bit-splitting path.
    */
   public boolean isMask() { return true; }

   /**
    * True when the two values share at least one bit; for example, this = 9 and in = 8 gives 8 >
    * 0, so true, and with in = 0 the result is always false.
    */
   public boolean isBitOn(SYMAPI_CAP_LIST_FAST_OPT_T in)
   {
      long mask = this._long;
      if ((in.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Returns true only when this value is exactly 0, through the equality check on the next line.
    */
   public boolean IsSYMAPI_CAP_OPT_NONE()
   {
      if (getLong() == SYMAPI_CAP_OPT_NONE.getLong()) return true;
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_NONE.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Each Is... test from here on checks one flag's bit in this value and ignores the other bits,
    * so for a value of 9 both IsSYMAPI_CAP_OPT_REV1 and IsSYMAPI_CAP_OPT_FAST_DP return true.
    */
   public boolean IsSYMAPI_CAP_OPT_REV1()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_REV1.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_REV2()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_REV2.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_REV3()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_REV3.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_FAST_DP()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_FAST_DP.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_FAST_VP()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_FAST_VP.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_STRT_TM_GRP()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_STRT_TM_GRP.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_DIFF_PROT_SWAP()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_DIFF_PROT_SWAP.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_DMSP()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_DMSP.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_TW_ENHANCED()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_TW_ENHANCED.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_FAST_RDF_ATTR()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_FAST_RDF_ATTR.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean IsSYMAPI_CAP_OPT_FAST_SLO_SRP()
   {
      long mask = this._long;
      if ((this.SYMAPI_CAP_OPT_FAST_SLO_SRP.getLong() & mask) > 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Builds a mask from flag names by ORing the value of each named constant; an empty Vector
    * leaves the mask at 0 and so returns SYMAPI_CAP_OPT_NONE.
    */
   public SYMAPI_CAP_LIST_FAST_OPT_T getEnum(Vector strings)
   {
      long mask = 0;

      for(int i=0; i<strings.size(); i++)
      {
          // Names must match exactly, case included. The first unknown name makes the whole call
          // return null, even after valid names, and a null element throws NullPointerException
          // from equals. Repeated names are harmless because ORing the same bit twice changes
          // nothing.
          if      (strings.get(i).equals("SYMAPI_CAP_OPT_NONE")) { mask = mask | this.SYMAPI_CAP_OPT_NONE.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_REV1")) { mask = mask | this.SYMAPI_CAP_OPT_REV1.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_REV2")) { mask = mask | this.SYMAPI_CAP_OPT_REV2.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_REV3")) { mask = mask | this.SYMAPI_CAP_OPT_REV3.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_FAST_DP")) { mask = mask | this.SYMAPI_CAP_OPT_FAST_DP.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_FAST_VP")) { mask = mask | this.SYMAPI_CAP_OPT_FAST_VP.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_STRT_TM_GRP")) { mask = mask | this.SYMAPI_CAP_OPT_STRT_TM_GRP.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_DIFF_PROT_SWAP")) { mask = mask | this.SYMAPI_CAP_OPT_DIFF_PROT_SWAP.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_DMSP")) { mask = mask | this.SYMAPI_CAP_OPT_DMSP.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_TW_ENHANCED")) { mask = mask | this.SYMAPI_CAP_OPT_TW_ENHANCED.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_FAST_RDF_ATTR")) { mask = mask | this.SYMAPI_CAP_OPT_FAST_RDF_ATTR.getLong();}
          else if (strings.get(i).equals("SYMAPI_CAP_OPT_FAST_SLO_SRP")) { mask = mask | this.SYMAPI_CAP_OPT_FAST_SLO_SRP.getLong();}
          else return null;
      }

      // For example, ["SYMAPI_CAP_OPT_REV1", "SYMAPI_CAP_OPT_FAST_DP"] gives 1 | 8 = 9, which
      // getEnum(long) turns into a new "mask = 9" instance.
      return getEnum(mask);
   }

   /**
    * Lists, in declaration order, the names of the constants whose bits are set in the argument's
    * value; bits outside the twelve constants, such as 2048, add no name.
    */
   public Vector getSetBits(SYMAPI_CAP_LIST_FAST_OPT_T in)
   {
        long mask = in.getLong();
        Vector retval = new Vector();
        // The mask == 0 clause lets a zero mask report SYMAPI_CAP_OPT_NONE; every other constant
        // is nonzero, so for 0 the list holds only that one name.
        if ((mask == 0 && this.SYMAPI_CAP_OPT_NONE.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_NONE.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_NONE");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_REV1.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_REV1.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_REV1");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_REV2.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_REV2.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_REV2");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_REV3.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_REV3.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_REV3");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_FAST_DP.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_FAST_DP.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_FAST_DP");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_FAST_VP.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_FAST_VP.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_FAST_VP");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_STRT_TM_GRP.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_STRT_TM_GRP.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_STRT_TM_GRP");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_DIFF_PROT_SWAP.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_DIFF_PROT_SWAP.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_DIFF_PROT_SWAP");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_DMSP.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_DMSP.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_DMSP");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_TW_ENHANCED.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_TW_ENHANCED.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_TW_ENHANCED");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_FAST_RDF_ATTR.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_FAST_RDF_ATTR.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_FAST_RDF_ATTR");
        }
        if ((mask == 0 && this.SYMAPI_CAP_OPT_FAST_SLO_SRP.getLong() == 0) || ((mask & SYMAPI_CAP_OPT_FAST_SLO_SRP.getLong()) > 0)){
           retval.add("SYMAPI_CAP_OPT_FAST_SLO_SRP");
        }
        return retval;
   }

   /**
    * Prints each accepted flag name on its own indented line to standard output, with a blank line
    * before and after.
    */
   public void printAll()
   {
      System.out.println("");   
      System.out.println("  SYMAPI_CAP_OPT_NONE");
      System.out.println("  SYMAPI_CAP_OPT_REV1");
      System.out.println("  SYMAPI_CAP_OPT_REV2");
      System.out.println("  SYMAPI_CAP_OPT_REV3");
      System.out.println("  SYMAPI_CAP_OPT_FAST_DP");
      System.out.println("  SYMAPI_CAP_OPT_FAST_VP");
      System.out.println("  SYMAPI_CAP_OPT_STRT_TM_GRP");
      System.out.println("  SYMAPI_CAP_OPT_DIFF_PROT_SWAP");
      System.out.println("  SYMAPI_CAP_OPT_DMSP");
      System.out.println("  SYMAPI_CAP_OPT_TW_ENHANCED");
      System.out.println("  SYMAPI_CAP_OPT_FAST_RDF_ATTR");
      System.out.println("  SYMAPI_CAP_OPT_FAST_SLO_SRP");
      System.out.println("");   
   }

   /**
    * Joins the names of all set bits with ", "; for example, 9 prints "SYMAPI_CAP_OPT_REV1,
    * SYMAPI_CAP_OPT_FAST_DP" when enum_format is 0.
    */
   public String toString()
   {
      if (!this.isMask()) { return getNameString(this); }

      String n = "";

      Vector bit_names = getSetBits(this);
      for (int i=0; i<bit_names.size(); i++)
      {
          String search = (String)bit_names.get(i);
          Vector search_vector = new Vector();
          search_vector.add(search);

          // Each name is turned back into its shared constant through a one-element Vector, so
          // getNameString picks that constant's display text instead of the combined instance's.
          String name_string = getNameString(this.getEnum(search_vector));
          if (!n.equals("")) { n = n+", "+name_string; }
          else {n = name_string; }
      }

      // The list is empty only for values with no known bit, such as 2048, and then the name "mask
      // = 2048" is returned.
      if (!n.equals("")) 
      {
         return n;
      }
      else
      {
         return this.getName();
      }
   }

   /**
    * Chooses display text by CONSTANTS.enum_format: 0 gives the name, 1 prefers the first display
    * string, 2 prefers the second and then the first, and any other value keeps the name set on
    * entry.
    */
   private String getNameString(SYMAPI_CAP_LIST_FAST_OPT_T in)
   {
      String name_string = in.getName();

      if (CONSTANTS.enum_format == 0)
      {
         name_string = in.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         // A display string equal to the placeholder counts as missing, so with the constants
         // here, formats 1 and 2 also end up with the name.
         if (in.getFormatString().equals("string not available"))
         {
            name_string = in.getName();
         }
         else
         {
            name_string = in.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (in.getAltFormatString().equals("string not available"))
         {
            if (in.getFormatString().equals("string not available"))
            {
               name_string = in.getName();
            }
            else
            {
               name_string = in.getFormatString();
            }
         }
         else
         {
            name_string = in.getAltFormatString();
         }

      }

      return name_string;
   }

   /**
    * First display string; getNameString reads it when enum_format is 1 or 2.
    */
   public String getFormatString()
   {
      return _pretty_name1;
   }

   /**
    * Second display string; only format 2 reads it.
    */
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   /**
    * The constant's name, or "mask = N" for instances built from an unlisted value.
    */
   public String getName()
   {
      return _name;
   }
}
