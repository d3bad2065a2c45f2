/*
 * Wraps the RDF migration replace type as an object holding a code, a symbolic name and two
 * display strings; code 1 is SYMAPI_RDFMIGR_REPLACE_R1 and code 2 is SYMAPI_RDFMIGR_REPLACE_R2.
 * Callers map a number or a name to the shared constant through instance getEnum methods, so they
 * first need any object, such as a constant or one from the public no-argument constructor. isMask
 * is false, so a value is one code, and toString prints a single name picked by getNameString
 * under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MIGR_REPLACE_TYPE_T
{
    /**
     * Holds the replace code; only 1 and 2 map back to constants.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //Constructor
    private SYMAPI_RDF_MIGR_REPLACE_TYPE_T (long intval, String name, String pretty_name1, String pretty_name2)
    {
       _long = intval;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    //Mask 0 Constructor
    public SYMAPI_RDF_MIGR_REPLACE_TYPE_T ()
    {
       // Value 0 is neither replace type, so this object is named "mask = 0".
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    //Enum Declaration
        public static final SYMAPI_RDF_MIGR_REPLACE_TYPE_T SYMAPI_RDFMIGR_REPLACE_R1 = new SYMAPI_RDF_MIGR_REPLACE_TYPE_T (1, "SYMAPI_RDFMIGR_REPLACE_R1", "string not available", "string not available");
        public static final SYMAPI_RDF_MIGR_REPLACE_TYPE_T SYMAPI_RDFMIGR_REPLACE_R2 = new SYMAPI_RDF_MIGR_REPLACE_TYPE_T (2, "SYMAPI_RDFMIGR_REPLACE_R2", "string not available", "string not available");

    //Return the inner value
    public long getLong()
    {
       return _long;
    }

    //Returns appropriate enum object based off of value
    public SYMAPI_RDF_MIGR_REPLACE_TYPE_T getEnum (long value)
    {
      // Codes 1 and 2 return the shared constants. Any other value, e.g. 3, builds a new object
      // named "mask = 3", which is neither constant and is not == to an earlier lookup of 3.
      switch ((int) value)
      {
        case 1: return SYMAPI_RDFMIGR_REPLACE_R1;
        case 2: return SYMAPI_RDFMIGR_REPLACE_R2;
        default: return new SYMAPI_RDF_MIGR_REPLACE_TYPE_T (value, "mask = "+value, "string not available", "string not available");
      }
    }

    //Returns true if this object is a mask
    public boolean isMask()
    {
        return false;
    }

    //Not a mask, so there is no match for a Vector of names
    public SYMAPI_RDF_MIGR_REPLACE_TYPE_T getEnum (Vector vec)
    {
        return null;
    }

    //Not a mask, so there are no set bits
    public Vector getSetBits (SYMAPI_RDF_MIGR_REPLACE_TYPE_T bit_mask)
    {
        return null;
    }

    //Method to match via name
    public SYMAPI_RDF_MIGR_REPLACE_TYPE_T getEnum (String name)
    {
      // Names are checked in turn with a case-sensitive match; a name that matches neither gives
      // null, and a null name throws NullPointerException.
      if (name.equals("SYMAPI_RDFMIGR_REPLACE_R1")) return SYMAPI_RDFMIGR_REPLACE_R1;
      if (name.equals("SYMAPI_RDFMIGR_REPLACE_R2")) return SYMAPI_RDFMIGR_REPLACE_R2;
      return null;
    }

    //Print all enum names
    public void printAll ()
    {

            // Prints both replace type names, each indented two spaces, between blank lines.
            System.out.println ("");
            System.out.println ("  SYMAPI_RDFMIGR_REPLACE_R1");
            System.out.println ("  SYMAPI_RDFMIGR_REPLACE_R2");
            System.out.println ("");

    }

    //String Method
    public String toString ()
    {
      // isMask is false, so the result comes straight from getNameString for this value.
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
    private String getNameString (SYMAPI_RDF_MIGR_REPLACE_TYPE_T value)
    {
        // With enum_format 1 the first display string wins unless it reads "string not available";
        // with 2 the second is tried first, then the first. Any other setting keeps the name.
        // Every object here stores the marker in both strings, so R2 prints as
        // "SYMAPI_RDFMIGR_REPLACE_R2" under each setting.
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
