/*
 * Wraps the RDF migration config code as an object that holds its number, its symbolic name and
 * two display strings; the only defined code is 1, SYMAPI_RDFMIGR_PAIR. Lookups are instance
 * methods, so a caller first takes the constant or a default-built object, then calls getEnum with
 * a number or a name. toString sends the value through getNameString, which chooses among the
 * stored strings by the shared CONSTANTS.enum_format setting. isMask reports false, so a value is
 * one code, never a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MIGR_CONFIG_T
{
    private final long _long;
    private final String _name;
    /**
     * The text "string not available" marks a display string as absent, and getNameString compares
     * against that exact text to fall back to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //Constructor
    private SYMAPI_RDF_MIGR_CONFIG_T (long intval, String name, String pretty_name1, String pretty_name2)
    {
       _long = intval;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    //Mask 0 Constructor
    public SYMAPI_RDF_MIGR_CONFIG_T ()
    {
       // Value 0 matches no constant in this class, so this object prints as "mask = 0".
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    //Enum Declaration
        public static final SYMAPI_RDF_MIGR_CONFIG_T SYMAPI_RDFMIGR_PAIR = new SYMAPI_RDF_MIGR_CONFIG_T (1, "SYMAPI_RDFMIGR_PAIR", "string not available", "string not available");

    //Return the inner value
    public long getLong()
    {
       return _long;
    }

    //Returns appropriate enum object based off of value
    public SYMAPI_RDF_MIGR_CONFIG_T getEnum (long value)
    {
      // Code 1 returns the shared constant, so == works for it; any other value, e.g. 7, gets a
      // new object named "mask = 7" on each call, so two lookups of 7 are not ==.
      switch ((int) value)
      {
        case 1: return SYMAPI_RDFMIGR_PAIR;
        default: return new SYMAPI_RDF_MIGR_CONFIG_T (value, "mask = "+value, "string not available", "string not available");
      }
    }

    //Returns true if this object is a mask
    public boolean isMask()
    {
        return false;
    }

    //Not a mask, so there is no match for a Vector of names
    public SYMAPI_RDF_MIGR_CONFIG_T getEnum (Vector vec)
    {
        return null;
    }

    //Not a mask, so there are no set bits
    public Vector getSetBits (SYMAPI_RDF_MIGR_CONFIG_T bit_mask)
    {
        return null;
    }

    //Method to match via name
    public SYMAPI_RDF_MIGR_CONFIG_T getEnum (String name)
    {
      // Case-sensitive exact match: an unknown name gives null, and a null name throws
      // NullPointerException from equals.
      if (name.equals("SYMAPI_RDFMIGR_PAIR")) return SYMAPI_RDFMIGR_PAIR;
      return null;
    }

    //Print all enum names
    public void printAll ()
    {

            System.out.println ("");
            System.out.println ("  SYMAPI_RDFMIGR_PAIR");
            System.out.println ("");

    }

    //String Method
    public String toString ()
    {
      // isMask is false, so this branch runs and the result is the display name of this single
      // value.
      if (!isMask())
      {
        return getNameString (this);
      }
      else
      {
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
        if (!to_ret.equals("")) return to_ret;
      }
      return getName();
    }

    //Pretty string helper method
    private String getNameString (SYMAPI_RDF_MIGR_CONFIG_T value)
    {
        // Starts from the symbolic name so an enum_format other than 0, 1 or 2 still yields it.
        // Format 1 prefers the first display string and format 2 prefers the second, then the
        // first, then the name. Every object of this class stores the absent marker in both, so
        // each format prints the name, e.g. "SYMAPI_RDFMIGR_PAIR".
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
