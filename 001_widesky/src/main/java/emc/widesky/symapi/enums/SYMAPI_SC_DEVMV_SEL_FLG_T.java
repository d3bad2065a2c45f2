/*
 * Names two selection codes, 1 and 2, as shared instances, and converts between code, identifier
 * and printable text. getEnum(long) and getEnum(String) return the shared constants for known
 * inputs; an unknown code yields a new instance named "mask = " plus the code. Because isMask
 * returns false, toString goes straight to getNameString, which reads CONSTANTS.enum_format. Both
 * display strings of each constant are the placeholder, so every format prints the identifier.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SC_DEVMV_SEL_FLG_T
{
    private final long   _long;
    private final String _name;
    /**
     * On these constants both display strings are "string not available", the marker getNameString
     * skips; real labels would have to be supplied here for formats 1 and 2 to differ from format
     * 0.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SC_DEVMV_SEL_FLG_T (long l, String s, String p1, String p2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * No constant has code 0, so this object and getEnum(0) both carry the name "mask = 0" and are
     * separate instances.
     */
    public SYMAPI_SC_DEVMV_SEL_FLG_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SC_DEVMV_SEL_FLG_T SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE = 
        new SYMAPI_SC_DEVMV_SEL_FLG_T (1, "SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE", "string not available", "string not available");
    public static final SYMAPI_SC_DEVMV_SEL_FLG_T SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT = 
        new SYMAPI_SC_DEVMV_SEL_FLG_T (2, "SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT", "string not available", "string not available");

    public boolean isMask ()
    {
        return false;
    }
    
    public long getLong ()
    {
        return _long;
    }

    public SYMAPI_SC_DEVMV_SEL_FLG_T getEnum (long l)
    {
        // The switch sees only the low 32 bits: 4294967298 (2^32 + 2) casts to 2 and returns
        // SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT.
        switch ((int) l)
        {
            case  1 : return SYMAPI_SC_DEVMV_SEL_FLG_T.SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE;
            case  2 : return SYMAPI_SC_DEVMV_SEL_FLG_T.SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT;
            // Reached for 0, negatives and anything above 2; the new object prints its "mask = "
            // name under any format.
            default : return (new SYMAPI_SC_DEVMV_SEL_FLG_T (l, "mask = "+l, "string not available", "string not available"));
        }
    }


    public SYMAPI_SC_DEVMV_SEL_FLG_T getEnum (Vector v)
    {
        // Returns null for any vector. toString calls this and getSetBits only when isMask is
        // true, which here it is not.
        return null;
    }

    public Vector getSetBits (SYMAPI_SC_DEVMV_SEL_FLG_T mask)
    {
        return null;
    }

    public SYMAPI_SC_DEVMV_SEL_FLG_T getEnum (String s)
    {
        // Exact, case-sensitive match on the identifier; any other text returns null, and a null
        // argument throws NullPointerException.
        if      (s.equals ("SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE"             )) return SYMAPI_SC_DEVMV_SEL_FLG_T.SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE;
        else if (s.equals ("SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT"             )) return SYMAPI_SC_DEVMV_SEL_FLG_T.SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT;
        else                                                                 return null;
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE");
        System.out.println ("  SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT");
        System.out.println ("");
    }

    public String toString ()
    {
        // With isMask false, SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE prints as
        // "SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE" whatever enum_format holds.
        if (! this.isMask ())
            return (this.getNameString (this));
        else {
            String string = "";
            Vector setBits = this.getSetBits (this);
            for (int i=0; i<setBits.size(); i++) {
                String s    = (String) setBits.get (i);
                Vector setBit = new Vector ();
                setBit.add (s);
                SYMAPI_SC_DEVMV_SEL_FLG_T BIT = this.getEnum (setBit);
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
    private String getNameString (SYMAPI_SC_DEVMV_SEL_FLG_T BIT)
    {
        // For format 2 the second display string is tried first, then the first, then the
        // identifier; with every display string the placeholder, each branch returns getName.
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
