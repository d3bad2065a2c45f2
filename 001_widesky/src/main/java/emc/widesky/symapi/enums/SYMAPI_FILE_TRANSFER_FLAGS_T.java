/*
 * Represents file transfer flags as an immutable enum-like value with two shared constants: NONE,
 * holding 0, and ABORT, holding 1. Other values become new instances named "mask = N". getEnum
 * turns a long or a Vector of names into an instance. toString lists the set flags through
 * getSetBits, maps each back to its constant, and renders it in the format chosen by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILE_TRANSFER_FLAGS_T
{

   private SYMAPI_FILE_TRANSFER_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Value 0 with name "mask = 0". toString on it still prints SYMAPI_FILE_TRANSFER_FLAG_NONE,
    * because getSetBits lists NONE for 0.
    */
   public SYMAPI_FILE_TRANSFER_FLAGS_T()
   {
      _long = 0;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   // ****** Public constants for the Java enum *******/
   public static final SYMAPI_FILE_TRANSFER_FLAGS_T SYMAPI_FILE_TRANSFER_FLAG_NONE = new SYMAPI_FILE_TRANSFER_FLAGS_T(0, "SYMAPI_FILE_TRANSFER_FLAG_NONE", "string not available", "string not available");
   public static final SYMAPI_FILE_TRANSFER_FLAGS_T SYMAPI_FILE_TRANSFER_FLAG_ABORT = new SYMAPI_FILE_TRANSFER_FLAGS_T(1, "SYMAPI_FILE_TRANSFER_FLAG_ABORT", "string not available", "string not available");

   // ****** Getters *******//
   public long getLong()
   {
      return this._long;
   }

   /**
    * Only 0 and 1 return the shared constants. Any other value, such as 3, gives a new "mask = 3"
    * instance, which must be compared by getLong rather than ==.
    */
   public SYMAPI_FILE_TRANSFER_FLAGS_T getEnum (long _long)
   {
      switch ((int)_long)
      {
         case 0:
         return SYMAPI_FILE_TRANSFER_FLAG_NONE;
         case 1:
         return SYMAPI_FILE_TRANSFER_FLAG_ABORT;
         default:
         {
            String mask = "mask = " + _long;
            return new SYMAPI_FILE_TRANSFER_FLAGS_T(_long, mask, "string not available", "string not available");
         }
      }
   }
   // ****** Operations *******//
   public boolean isMask ()
   {
      return true;
   }
   /**
    * Checks the bit value of a flag.
    * @param bit
    *                SYMAPI_FILE_TRANSFER_FLAGS_T enum object representing the bit to be checked.
    * @return {@code boolean} {@code true} is bit is set; {@code false} if not
    * set.
    */
   public boolean isBitOn (SYMAPI_FILE_TRANSFER_FLAGS_T bit)
   {
      // Since NONE is 0, isBitOn(NONE) always returns false. For ABORT it is true whenever the
      // lowest bit is set, as with 3.
      if ((this._long & bit.getLong ()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_FILE_TRANSFER_FLAG_NONE()
   {
      // True only when the whole value is 0; 1 and 3 both give false.
      if (getLong() == SYMAPI_FILE_TRANSFER_FLAG_NONE.getLong()) return true;
      if ((this._long & SYMAPI_FILE_TRANSFER_FLAG_NONE.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_FILE_TRANSFER_FLAG_ABORT()
   {
      if ((this._long & SYMAPI_FILE_TRANSFER_FLAG_ABORT.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   /**
    * ORs the bits of each listed name, and NONE adds nothing. [NONE, ABORT] gives 1 and returns
    * ABORT, while [NONE] or an empty Vector gives 0 and returns the NONE constant. Any other name
    * returns null.
    */
   public SYMAPI_FILE_TRANSFER_FLAGS_T getEnum (Vector v_bit_names)
   {
      long _long = 0;
      for (int index = 0; index < v_bit_names.size () ; index++)
      {
         if (v_bit_names.get (index).equals ("SYMAPI_FILE_TRANSFER_FLAG_NONE"))
         {
                  _long |= SYMAPI_FILE_TRANSFER_FLAG_NONE.getLong();
         }
         else if (v_bit_names.get (index).equals ("SYMAPI_FILE_TRANSFER_FLAG_ABORT"))
         {
                  _long |= SYMAPI_FILE_TRANSFER_FLAG_ABORT.getLong();
         }
         else
         {
            return null;
         }
      }

      return this.getEnum (_long);
   }

   /**
    * Get Vector of Set bits in the given long, that represents a mask of bits.
    *
    * @param bits selection of bits from SYMAPI_FILE_TRANSFER_FLAGS_T
    * @return {@code Vector} object containing enum strings set in the given long.
    */
   public Vector getSetBits(SYMAPI_FILE_TRANSFER_FLAGS_T bits)
   {
      long _long = bits.getLong(); // Get the given long
      Vector<String> v_names = new Vector<String>();
      String name;
      // NONE is listed only for a value of 0, through the first clause. For 1 or 3 only ABORT is
      // listed, and bits above the lowest are ignored.
      if ( ((_long == 0) && (SYMAPI_FILE_TRANSFER_FLAG_NONE.getLong()==0)) || ((_long & SYMAPI_FILE_TRANSFER_FLAG_NONE.getLong()) > 0))
      {
         name = "SYMAPI_FILE_TRANSFER_FLAG_NONE";
         v_names.add(name);
      }
      if ( ((_long == 0) && (SYMAPI_FILE_TRANSFER_FLAG_ABORT.getLong()==0)) || ((_long & SYMAPI_FILE_TRANSFER_FLAG_ABORT.getLong()) > 0))
      {
         name = "SYMAPI_FILE_TRANSFER_FLAG_ABORT";
         v_names.add(name);
      }

      return v_names;
   }

   public void printAll ()
   {
           // Prints both constant names between blank lines, whatever this object's value.
           System.out.println ("");
           System.out.println ("  " + "SYMAPI_FILE_TRANSFER_FLAG_NONE");
           System.out.println ("  " + "SYMAPI_FILE_TRANSFER_FLAG_ABORT");
           System.out.println ("");
   }

   /**
    * Get String name of the Enum using the defined format option (i.e. CONSTANTS.enum_format)
    * @return {@code String} name of this Enum
    */
   public String toString()
   {
      if (!this.isMask ())
      {
         return this.getNameString (this);
      }
      else
      {
         String string = "";
         Vector v_bit_names = this.getSetBits (this);
         for (int index = 0; index < v_bit_names.size () ; index++)
         {
            String bit_name = (String)v_bit_names.get (index);
            Vector v_bit = new Vector();
            v_bit.add (bit_name);
            // Both names from getSetBits are known to getEnum(Vector), so this never returns null.
            // For 0 it returns NONE, and the string becomes its name.
            SYMAPI_FILE_TRANSFER_FLAGS_T current_bit = this.getEnum (v_bit);
            String bit_string = this.getNameString (current_bit);
            if (!string.equals (""))
            {
               string += ", " + bit_string;
            }
            else
            {
               string = bit_string;
            }
         }
         if (!string.equals (""))
         {
            return string;
         }
         else
         {
            // Reached when getSetBits lists nothing, for example for 2 (not 0, and 2 & 1 is 0),
            // which prints "mask = 2".
            return this.getName (); // shouldn't need to get this far
         }
      }
   }
   
   /**
    * Same selection as getNameString in SYMAPI_FILE_ATTRIBUTES. Both constants here have no pretty
    * strings, so every format prints the plain name.
    */
   private String getNameString(SYMAPI_FILE_TRANSFER_FLAGS_T _enum)
   {
      String name = _enum.getName();
      if (CONSTANTS.enum_format == 0)
      {
         name = _enum.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (_enum.getFormatString().equals("string not available"))
         {
            name = _enum.getName();
         }
         else
         {
            name = _enum.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (_enum.getAltFormatString().equals("string not available"))
         {
            if (_enum.getFormatString().equals("string not available"))
            {
               name = _enum.getName();
            }
            else
            {
               name = _enum.getFormatString();
            }
         }
         else
         {
            name = _enum.getAltFormatString();
         }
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
   //*******Fields *******//
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
