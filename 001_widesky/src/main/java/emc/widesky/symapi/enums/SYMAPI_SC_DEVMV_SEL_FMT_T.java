/*
 * Holds a single selection format code, 101, as the shared SYMAPI_SC_DEVMV_SEL_FMT_1 instance, and
 * converts between that code, its identifier and printable text. getEnum(long) returns the
 * constant only for 101; any other code gets a new instance named "mask = " plus the code.
 * getEnum(String) accepts only the exact identifier. isMask returns false, so toString prints
 * through getNameString, which reads CONSTANTS.enum_format and here always reaches the identifier,
 * since both display strings are the placeholder.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SC_DEVMV_SEL_FMT_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SC_DEVMV_SEL_FMT_T (long l, String s, String p1, String p2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Yields code 0 with the name "mask = 0"; it is not a named value, since the only constant
     * uses 101.
     */
    public SYMAPI_SC_DEVMV_SEL_FMT_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SC_DEVMV_SEL_FMT_T SYMAPI_SC_DEVMV_SEL_FMT_1 = 
        new SYMAPI_SC_DEVMV_SEL_FMT_T (101, "SYMAPI_SC_DEVMV_SEL_FMT_1", "string not available", "string not available");

    public boolean isMask ()
    {
        return false;
    }
    
    public long getLong ()
    {
        return _long;
    }

    public SYMAPI_SC_DEVMV_SEL_FMT_T getEnum (long l)
    {
        // Only the low 32 bits are compared, so 4294967397 (2^32 + 101) casts to 101 and returns
        // SYMAPI_SC_DEVMV_SEL_FMT_1.
        switch ((int) l)
        {
            case 101 : return SYMAPI_SC_DEVMV_SEL_FMT_T.SYMAPI_SC_DEVMV_SEL_FMT_1;
            // Codes such as 0 or 100 land here and get a fresh object each call, named for example
            // "mask = 100".
            default : return (new SYMAPI_SC_DEVMV_SEL_FMT_T (l, "mask = "+l, "string not available", "string not available"));
        }
    }


    public SYMAPI_SC_DEVMV_SEL_FMT_T getEnum (Vector v)
    {
        // Gives null for any vector; toString reaches it only when isMask is true, and here isMask
        // returns false.
        return null;
    }

    public Vector getSetBits (SYMAPI_SC_DEVMV_SEL_FMT_T mask)
    {
        return null;
    }

    public SYMAPI_SC_DEVMV_SEL_FMT_T getEnum (String s)
    {
        // Returns the constant only for the exact, case-sensitive identifier, and null otherwise;
        // a null argument throws NullPointerException.
        if      (s.equals ("SYMAPI_SC_DEVMV_SEL_FMT_1"             )) return SYMAPI_SC_DEVMV_SEL_FMT_T.SYMAPI_SC_DEVMV_SEL_FMT_1;
        else                                                                 return null;
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_SC_DEVMV_SEL_FMT_1");
        System.out.println ("");
    }

    public String toString ()
    {
        if (! this.isMask ())
            return (this.getNameString (this));
        else {
            String string = "";
            Vector setBits = this.getSetBits (this);
            for (int i=0; i<setBits.size(); i++) {
                String s    = (String) setBits.get (i);
                Vector setBit = new Vector ();
                setBit.add (s);
                SYMAPI_SC_DEVMV_SEL_FMT_T BIT = this.getEnum (setBit);
                String newString = this.getNameString (BIT);
                if (! string.equals (""))
                    string = string + ", " + newString;
                else string = newString;
            }
            if (! string.equals (""))
                return (string);
            else return (this.getName ());
        }
    }
    
    // enum_format: 0 = Java name, 1 = SYMAPI string, 2 = SYMCLI string
    private String getNameString (SYMAPI_SC_DEVMV_SEL_FMT_T BIT)
    {
        // Both display strings of SYMAPI_SC_DEVMV_SEL_FMT_1 are the placeholder, so formats 0, 1
        // and 2 all give "SYMAPI_SC_DEVMV_SEL_FMT_1".
        String name = BIT.getName ();
        if (CONSTANTS.enum_format == 0)
            name = BIT.getName ();
        else if (CONSTANTS.enum_format == 1)
            if (BIT.getFormatString ().equals ("string not available"))
                name = BIT.getName ();
            else name = BIT.getFormatString ();
        else if (CONSTANTS.enum_format == 2)
            if (BIT.getAltFormatString ().equals ("string not available"))
                if (BIT.getFormatString ().equals ("string not available"))
                    name = BIT.getName ();
                else name = BIT.getFormatString ();
            else name = BIT.getAltFormatString ();

        return (name);
    }

    public String getFormatString ()
    {
        return (this._pretty_name1);
    }

    public String getAltFormatString ()
    {
        return (this._pretty_name2);
    }

    public String getName ()
    {
        return (this._name);
    }
}
