/*
 * Wraps a bit-mask value as a typed object with named single-bit constants, and converts between
 * the raw long, lists of constant names and display text. Lookups go through getEnum, which
 * returns a shared constant for an exact known value and a fresh instance named "mask = <value>"
 * for anything else, such as combined bits. getSetBits splits a value back into constant names.
 * toString maps each of those names through getEnum and getNameString, whose choice of text
 * depends on the shared setting CONSTANTS.enum_format. All fields are final, so an instance never
 * changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_IF_GET_FLAGS_T
{

   /**
    * Raw mask value; the bit tests and lookups all read it through getLong.
    */
   private final long _long;
   private final String _name;
   /**
    * Display text used when CONSTANTS.enum_format is 1 or 2; the literal "string not available"
    * marks it as absent, so getNameString falls back to the next choice.
    */
   private final String _pretty_name1;
   /**
    * Second display text, preferred only when CONSTANTS.enum_format is 2, with the same "string
    * not available" sentinel.
    */
   private final String _pretty_name2;

   /**
    * Private, so named values come only from the constants below or from the default branch of
    * getEnum.
    */
   private SYMAPI_IP_IF_GET_FLAGS_T (long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Gives a zero-valued instance on which to call the instance lookup methods; it is a separate
    * object from SYMAPI_IP_IF_GET_FLAG_NA, so compare values with getLong rather than with ==.
    */
   public SYMAPI_IP_IF_GET_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   /**
    * Every constant here carries the sentinel for both display texts, so getNameString yields the
    * constant name whatever the format setting.
    */
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_NA = new SYMAPI_IP_IF_GET_FLAGS_T (0x0, "SYMAPI_IP_IF_GET_FLAG_NA", "string not available", "string not available");
   /**
    * The non-zero constants are distinct single bits, 0x1 through 0x20, so any mix of them ORs
    * into a unique value that getSetBits can split apart again.
    */
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_OFFLINE = new SYMAPI_IP_IF_GET_FLAGS_T (0x1, "SYMAPI_IP_IF_GET_FLAG_OFFLINE", "string not available", "string not available");
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_RE_ONLY = new SYMAPI_IP_IF_GET_FLAGS_T (0x2, "SYMAPI_IP_IF_GET_FLAG_RE_ONLY", "string not available", "string not available");
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_SE_ONLY = new SYMAPI_IP_IF_GET_FLAGS_T (0x4, "SYMAPI_IP_IF_GET_FLAG_SE_ONLY", "string not available", "string not available");
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_ISCSI = new SYMAPI_IP_IF_GET_FLAGS_T (0x8, "SYMAPI_IP_IF_GET_FLAG_ISCSI", "string not available", "string not available");
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_RDF_GIGE = new SYMAPI_IP_IF_GET_FLAGS_T (0x10, "SYMAPI_IP_IF_GET_FLAG_RDF_GIGE", "string not available", "string not available");
   public final static SYMAPI_IP_IF_GET_FLAGS_T SYMAPI_IP_IF_GET_FLAG_NVME_TCP = new SYMAPI_IP_IF_GET_FLAGS_T (0x20, "SYMAPI_IP_IF_GET_FLAG_NVME_TCP", "string not available", "string not available");

   public long getLong()
   {
      return(_long);
   }

   public SYMAPI_IP_IF_GET_FLAGS_T getEnum(long value)
   {
      // Only a single known value hits a case; a combination such as 0x1 | 0x8 = 9 falls to
      // default and gets a new, unshared instance named "mask = 9".
      switch ((int)value) {
        case 0x0: {
          return SYMAPI_IP_IF_GET_FLAG_NA;
        }
        case 0x1: {
          return SYMAPI_IP_IF_GET_FLAG_OFFLINE;
        }
        case 0x2: {
          return SYMAPI_IP_IF_GET_FLAG_RE_ONLY;
        }
        case 0x4: {
          return SYMAPI_IP_IF_GET_FLAG_SE_ONLY;
        }
        case 0x8: {
          return SYMAPI_IP_IF_GET_FLAG_ISCSI;
        }
        case 0x10: {
          return SYMAPI_IP_IF_GET_FLAG_RDF_GIGE;
        }
        case 0x20: {
          return SYMAPI_IP_IF_GET_FLAG_NVME_TCP;
        }
        default:
          return new SYMAPI_IP_IF_GET_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return(true);
   }

   /**
    * True when the two values share at least one bit; since NA is 0,
    * isBitOn(SYMAPI_IP_IF_GET_FLAG_NA) is false for every value.
    */
   public boolean isBitOn(SYMAPI_IP_IF_GET_FLAGS_T value)
   {
     long value1 = this.getLong();

     long value2 = value.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_IF_GET_FLAG_NA()
   {
     // NA is 0, so the AND below always yields 0 and this equality check alone decides the result:
     // true only for an empty mask.
     if (getLong() == SYMAPI_IP_IF_GET_FLAG_NA.getLong()) return true;
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_NA.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   /**
    * This method and the other IsSYMAPI_IP_IF_GET_FLAG_ methods below each test one bit; for
    * example, a value of 9 gives true here and for ISCSI, and false for the rest.
    */
   public boolean IsSYMAPI_IP_IF_GET_FLAG_OFFLINE()
   {
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_OFFLINE.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_IF_GET_FLAG_RE_ONLY()
   {
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_RE_ONLY.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_IF_GET_FLAG_SE_ONLY()
   {
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_SE_ONLY.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_IF_GET_FLAG_ISCSI()
   {
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_ISCSI.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_IF_GET_FLAG_RDF_GIGE()
   {
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_RDF_GIGE.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }

   public boolean IsSYMAPI_IP_IF_GET_FLAG_NVME_TCP()
   {
     long value1 = this.getLong();

     long value2 = SYMAPI_IP_IF_GET_FLAG_NVME_TCP.getLong();

     long result = (value2 & value1);

     if (result > 0)
     {
      return (true);
     }

     return (false);
   }


   //this routine takes a vector of strings of the enum names and basically "ORs" them together
   //to form a long from which a corresponding mask type enum is returned
   public SYMAPI_IP_IF_GET_FLAGS_T getEnum(Vector enum_names)
   {
      long temp_long=0;

      int count = 0;

      // OR makes duplicate names harmless, and an empty vector leaves temp_long at 0, which maps
      // to SYMAPI_IP_IF_GET_FLAG_NA. A null element throws NullPointerException from equals.
      while (count < enum_names.size())
      {
         if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_NA"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_NA.getLong();
         }
         else if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_OFFLINE"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_OFFLINE.getLong();
         }
         else if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_RE_ONLY"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_RE_ONLY.getLong();
         }
         else if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_SE_ONLY"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_SE_ONLY.getLong();
         }
         else if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_ISCSI"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_ISCSI.getLong();
         }
         else if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_RDF_GIGE"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_RDF_GIGE.getLong();
         }
         else if (enum_names.get(count).equals("SYMAPI_IP_IF_GET_FLAG_NVME_TCP"))
         {
            temp_long = temp_long | SYMAPI_IP_IF_GET_FLAG_NVME_TCP.getLong();
         }
         else
         {
            // One unrecognised name voids the whole result, even if earlier names matched.
            return(null);
         }
         count++;
      }

      //if we got here, the names were good and we,ve ORd the together
      return(this.getEnum(temp_long));
   }

   //this routine takes a mask enum value and returns a vector containing the
   //name of each of the set bits (e.g. "SYMAPI_IP_IF_GET_FLAG_NA")
   public Vector getSetBits(SYMAPI_IP_IF_GET_FLAGS_T mask_value)
   {
      long temp_long = mask_value.getLong();
      Vector temp_vector = new Vector();


      // The zero test only matches a constant whose value is 0, so a value of 0 yields just
      // "SYMAPI_IP_IF_GET_FLAG_NA". A non-zero value never lists NA, because its AND is 0.
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_NA.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_NA.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_NA");
      }
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_OFFLINE.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_OFFLINE.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_OFFLINE");
      }
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_RE_ONLY.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_RE_ONLY.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_RE_ONLY");
      }
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_SE_ONLY.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_SE_ONLY.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_SE_ONLY");
      }
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_ISCSI.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_ISCSI.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_ISCSI");
      }
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_RDF_GIGE.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_RDF_GIGE.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_RDF_GIGE");
      }
      if (((temp_long == 0) && (SYMAPI_IP_IF_GET_FLAG_NVME_TCP.getLong() == 0)) || ((temp_long & SYMAPI_IP_IF_GET_FLAG_NVME_TCP.getLong()) > 0))
      {
         temp_vector.add("SYMAPI_IP_IF_GET_FLAG_NVME_TCP");
      }

      // Bits that match no constant, such as 0x40, are not listed; for example, 0x49 yields only
      // the OFFLINE and ISCSI names.
      return(temp_vector);
   }

   /**
    * Writes the constant names to standard output between blank lines; it does not read this
    * instance's value.
    */
   public void printAll()
   {
     System.out.println("");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_NA");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_OFFLINE");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_RE_ONLY");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_SE_ONLY");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_ISCSI");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_RDF_GIGE");
     System.out.println("  SYMAPI_IP_IF_GET_FLAG_NVME_TCP");
     System.out.println("");
   }

   public String toString ()
   {
      String a_unique_name = "";

      // isMask returns true for this type, so the else branch below is not taken here.
      if (isMask() == true)
      {
        Vector temp_vector = getSetBits(this);

        for(int i=0; i<temp_vector.size(); i++)
        {
          String my_str = (String)temp_vector.get(i);

          Vector temp_vector2 = new Vector();
          temp_vector2.add(my_str);

          // Turns the single name back into its constant so the text comes from getNameString
          // under the current format setting; for example, 9 gives "SYMAPI_IP_IF_GET_FLAG_OFFLINE,
          // SYMAPI_IP_IF_GET_FLAG_ISCSI".
          String my_temp_str = getNameString(this.getEnum(temp_vector2));
          if (a_unique_name.equals(""))
          {
            a_unique_name = my_temp_str;
          }
          else
          {
            a_unique_name = a_unique_name + ", " + my_temp_str;
          }
        }

        // Reached when no named bit is set, as for a value of 0x40 alone, so the text becomes
        // "mask = 64".
        if (a_unique_name.equals(""))
        {
          a_unique_name = this.getName();
        }
      }
      else
      {
        a_unique_name = getNameString(this);
      }
      return(a_unique_name);
   }

   private String getNameString(SYMAPI_IP_IF_GET_FLAGS_T enum_value)
   {
     // Starting from the name also covers any enum_format value other than 0, 1 or 2.
     String a_unique_name = enum_value.getName();

     if (CONSTANTS.enum_format == 0)
     {
       a_unique_name  = enum_value.getName();
     }
     else if (CONSTANTS.enum_format == 1)
     {
       if (enum_value.getFormatString().equals("string not available"))
       {
         a_unique_name  = enum_value.getName();
       }
       else
       {
         a_unique_name  = enum_value.getFormatString();
       }
     }
     else if (CONSTANTS.enum_format == 2)
     {
       // Format 2 tries the second display text, then the first, then the name, skipping each one
       // that holds the sentinel.
       if (enum_value.getAltFormatString().equals("string not available"))
       {
         if (enum_value.getFormatString().equals("string not available"))
         {
           a_unique_name  = enum_value.getName();
         }
         else
         {
           a_unique_name  = enum_value.getFormatString();
         }
       }
       else
       {
         a_unique_name  = enum_value.getAltFormatString();
       }
     }
     return(a_unique_name);
   }

   public String getFormatString()
   {
     return(_pretty_name1);
   }

   public String getAltFormatString()
   {
     return(_pretty_name2);
   }

   public String getName ()
   {
      return _name;
   }



}
