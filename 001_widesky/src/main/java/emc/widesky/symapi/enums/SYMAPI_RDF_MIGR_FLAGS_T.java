/*
 * Models the RDF migration flags as a bit mask over four single-bit flags, 1, 2, 4 and 8, plus a
 * no-flags value of 0. A mask is built from a number with getEnum(long) or from a Vector of flag
 * names with getEnum(Vector), and getSetBits breaks it back down into names. toString chains these
 * steps: it lists the set bits, maps each name back to its constant, formats that constant with
 * getNameString under CONSTANTS.enum_format and joins the results with ", ". Combinations have no
 * constant, so lookups create fresh objects named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MIGR_FLAGS_T
{
    /**
     * Holds the combined bits; the constants below each carry exactly one bit, or none.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //Constructor
    private SYMAPI_RDF_MIGR_FLAGS_T (long intval, String name, String pretty_name1, String pretty_name2)
    {
       _long = intval;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    //Mask 0 Constructor
    public SYMAPI_RDF_MIGR_FLAGS_T ()
    {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    //Enum Declaration
        public static final SYMAPI_RDF_MIGR_FLAGS_T SYMAPI_RDFMIGR_FLAG_NO_FLAGS = new SYMAPI_RDF_MIGR_FLAGS_T (0, "SYMAPI_RDFMIGR_FLAG_NO_FLAGS", "string not available", "string not available");
        public static final SYMAPI_RDF_MIGR_FLAGS_T SYMAPI_RDFMIGR_FORCE = new SYMAPI_RDF_MIGR_FLAGS_T (1, "SYMAPI_RDFMIGR_FORCE", "string not available", "string not available");
        public static final SYMAPI_RDF_MIGR_FLAGS_T SYMAPI_RDFMIGR_PRINT = new SYMAPI_RDF_MIGR_FLAGS_T (2, "SYMAPI_RDFMIGR_PRINT", "string not available", "string not available");
        public static final SYMAPI_RDF_MIGR_FLAGS_T SYMAPI_RDFMIGR_VALIDATE = new SYMAPI_RDF_MIGR_FLAGS_T (4, "SYMAPI_RDFMIGR_VALIDATE", "string not available", "string not available");
        public static final SYMAPI_RDF_MIGR_FLAGS_T SYMAPI_RDFMIGR_CALLBACK = new SYMAPI_RDF_MIGR_FLAGS_T (8, "SYMAPI_RDFMIGR_CALLBACK", "string not available", "string not available");

    //Return the inner value
    public long getLong()
    {
       return _long;
    }

    //Returns appropriate enum object based off of value
    public SYMAPI_RDF_MIGR_FLAGS_T getEnum (long value)
    {
      // A single flag or 0 returns its shared constant. A combination such as 5 (FORCE 1 |
      // VALIDATE 4), or any unknown value, yields a new object named "mask = 5", so == against
      // constants only works for single flags.
      switch ((int) value)
      {
        case 0: return SYMAPI_RDFMIGR_FLAG_NO_FLAGS;
        case 1: return SYMAPI_RDFMIGR_FORCE;
        case 2: return SYMAPI_RDFMIGR_PRINT;
        case 4: return SYMAPI_RDFMIGR_VALIDATE;
        case 8: return SYMAPI_RDFMIGR_CALLBACK;
        default: return new SYMAPI_RDF_MIGR_FLAGS_T (value, "mask = "+value, "string not available", "string not available");
      }
    }

    //Returns true if this object is a mask
    public boolean isMask()
    {
        // Returning true makes toString list the set bits instead of printing one stored name.
        return true;
    }

    //Method to check a specific bit in the mask
    public boolean isBitOn (SYMAPI_RDF_MIGR_FLAGS_T entry)
    {
        long test = _long;
        // True when the entry shares any bit with this mask. For example, mask 6 tested with PRINT
        // (2) gives 6 & 2 = 2, which is greater than 0. An entry of 0 always gives false.
        if ((entry.getLong() & test) > 0) return true;
        else return false;
    }

    //Method to check a specific bit in the mask
    public boolean IsSYMAPI_RDFMIGR_FLAG_NO_FLAGS ()
    {
        // Because no-flags is 0, this is true only for a mask that is exactly 0.
        if (getLong() == SYMAPI_RDFMIGR_FLAG_NO_FLAGS.getLong()) return true;
        long test = _long;
        if ((SYMAPI_RDFMIGR_FLAG_NO_FLAGS.getLong() & test) > 0) return true;
        else return false;
    }
    //Method to check a specific bit in the mask
    public boolean IsSYMAPI_RDFMIGR_FORCE ()
    {
        long test = _long;
        if ((SYMAPI_RDFMIGR_FORCE.getLong() & test) > 0) return true;
        else return false;
    }
    //Method to check a specific bit in the mask
    public boolean IsSYMAPI_RDFMIGR_PRINT ()
    {
        long test = _long;
        if ((SYMAPI_RDFMIGR_PRINT.getLong() & test) > 0) return true;
        else return false;
    }
    //Method to check a specific bit in the mask
    public boolean IsSYMAPI_RDFMIGR_VALIDATE ()
    {
        long test = _long;
        if ((SYMAPI_RDFMIGR_VALIDATE.getLong() & test) > 0) return true;
        else return false;
    }
    //Method to check a specific bit in the mask
    public boolean IsSYMAPI_RDFMIGR_CALLBACK ()
    {
        long test = _long;
        if ((SYMAPI_RDFMIGR_CALLBACK.getLong() & test) > 0) return true;
        else return false;
    }

    //Given a Vector of String, match mask value
    public SYMAPI_RDF_MIGR_FLAGS_T getEnum (Vector vec)
    {
        // ORs together the value of each known name, so repeated names change nothing and an empty
        // Vector yields 0, the no-flags constant. For example, FORCE and PRINT give 1 | 2 = 3,
        // which comes back as a new "mask = 3" object.
        long return_long = 0;

        for (int i = 0; i < vec.size(); i++){
          // An element that matches none of the five names, including a non-String, makes the
          // whole call return null at once; a null element throws NullPointerException.
          if (vec.get(i).equals("SYMAPI_RDFMIGR_FLAG_NO_FLAGS") ) return_long |= SYMAPI_RDF_MIGR_FLAGS_T.SYMAPI_RDFMIGR_FLAG_NO_FLAGS.getLong(); else
          if (vec.get(i).equals("SYMAPI_RDFMIGR_FORCE") ) return_long |= SYMAPI_RDF_MIGR_FLAGS_T.SYMAPI_RDFMIGR_FORCE.getLong(); else
          if (vec.get(i).equals("SYMAPI_RDFMIGR_PRINT") ) return_long |= SYMAPI_RDF_MIGR_FLAGS_T.SYMAPI_RDFMIGR_PRINT.getLong(); else
          if (vec.get(i).equals("SYMAPI_RDFMIGR_VALIDATE") ) return_long |= SYMAPI_RDF_MIGR_FLAGS_T.SYMAPI_RDFMIGR_VALIDATE.getLong(); else
          if (vec.get(i).equals("SYMAPI_RDFMIGR_CALLBACK") ) return_long |= SYMAPI_RDF_MIGR_FLAGS_T.SYMAPI_RDFMIGR_CALLBACK.getLong(); else
            return null;

        }
        return getEnum (return_long);
    }

    //Method to return all set bits
    public Vector getSetBits (SYMAPI_RDF_MIGR_FLAGS_T bit_mask)
    {
        // Mask 0 lists only the no-flags name, since that is the single zero-valued flag. A
        // nonzero mask lists each flag whose bit is set, in ascending bit order: 9 gives FORCE
        // then CALLBACK. Bits above 8 are not reported, so 16 gives an empty Vector.
        long mask = bit_mask.getLong();
        Vector return_vec = new Vector();

                if (((mask == 0) && (SYMAPI_RDFMIGR_FLAG_NO_FLAGS.getLong() == 0)) || ((mask & SYMAPI_RDFMIGR_FLAG_NO_FLAGS.getLong()) > 0))

            return_vec.add ("SYMAPI_RDFMIGR_FLAG_NO_FLAGS");
                if (((mask == 0) && (SYMAPI_RDFMIGR_FORCE.getLong() == 0)) || ((mask & SYMAPI_RDFMIGR_FORCE.getLong()) > 0))

            return_vec.add ("SYMAPI_RDFMIGR_FORCE");
                if (((mask == 0) && (SYMAPI_RDFMIGR_PRINT.getLong() == 0)) || ((mask & SYMAPI_RDFMIGR_PRINT.getLong()) > 0))

            return_vec.add ("SYMAPI_RDFMIGR_PRINT");
                if (((mask == 0) && (SYMAPI_RDFMIGR_VALIDATE.getLong() == 0)) || ((mask & SYMAPI_RDFMIGR_VALIDATE.getLong()) > 0))

            return_vec.add ("SYMAPI_RDFMIGR_VALIDATE");
                if (((mask == 0) && (SYMAPI_RDFMIGR_CALLBACK.getLong() == 0)) || ((mask & SYMAPI_RDFMIGR_CALLBACK.getLong()) > 0))

            return_vec.add ("SYMAPI_RDFMIGR_CALLBACK");
        return return_vec;
    }

    //Print all enum names
    public void printAll ()
    {

            // Prints a blank line, then every flag name indented two spaces in bit order, then a
            // blank line.
            System.out.println ("");
            System.out.println ("  SYMAPI_RDFMIGR_FLAG_NO_FLAGS");
            System.out.println ("  SYMAPI_RDFMIGR_FORCE");
            System.out.println ("  SYMAPI_RDFMIGR_PRINT");
            System.out.println ("  SYMAPI_RDFMIGR_VALIDATE");
            System.out.println ("  SYMAPI_RDFMIGR_CALLBACK");
            System.out.println ("");

    }

    //String Method
    public String toString ()
    {
      if (!isMask())
      {
        return getNameString (this);
      }
      else
      {
        // Each set-bit name becomes its constant again through a one-element Vector, so
        // getNameString can read that constant's display strings rather than the combined
        // object's.
        String to_ret = "";
        Vector vec = getSetBits (this);

        for (int i = 0; i < vec.size(); i++)
        {
         String name = (String) vec.get(i);

          Vector name_vec = new Vector();
          name_vec.add (name);
          String temp_string = getNameString (getEnum (name_vec));

          if (!to_ret.equals("")) to_ret = to_ret+", "+temp_string;
          else to_ret = temp_string;
        }
        // If no known bit is set, as with value 16, nothing was collected, and the fallback below
        // returns the stored name "mask = 16".
        if (!to_ret.equals("")) return to_ret;
      }
      return getName();
    }

    //Pretty string helper method
    private String getNameString (SYMAPI_RDF_MIGR_FLAGS_T value)
    {
        // Format 1 uses the first display string unless it holds the absent marker; format 2 tries
        // the second, then the first; any other setting keeps the name. Every object here stores
        // the marker in both strings, so output is the name, e.g. "SYMAPI_RDFMIGR_FORCE,
        // SYMAPI_RDFMIGR_VALIDATE" for value 5.
        String to_ret = value.getName();
        if (CONSTANTS.enum_format == 0) to_ret = value.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            if (value.getFormatString().equals ("string not available")) to_ret = value.getName();
            else to_ret = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (value.getAltFormatString().equals ("string not available"))
            {
              if (value.getFormatString().equals ("string not available")) to_ret = value.getName();
              else to_ret = value.getFormatString();
            }
            else to_ret = value.getAltFormatString();
        }
        return to_ret;
    }

    //Accessor for pretty names
    public String getFormatString ()
    {
       return _pretty_name1;
    }
    public String getAltFormatString ()
    {
       return _pretty_name2;
    }

    //Accessor for name string
    public String getName()
    {
       return _name;
    }
}
