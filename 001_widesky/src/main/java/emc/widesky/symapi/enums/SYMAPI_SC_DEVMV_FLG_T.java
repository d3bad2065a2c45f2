/*
 * Treats a code as a flag word whose only named flag is SYMAPI_SC_DEVMV_FLG_NONE, code 0, and
 * renders it as a comma-separated list of flag names. isMask is true, so toString asks getSetBits
 * for the names present, rebuilds an instance for each name through getEnum(Vector) and
 * getEnum(long), and joins their display names. getNameString picks the text by
 * CONSTANTS.enum_format; here it falls back to the identifier, since both display strings are the
 * placeholder. Codes other than 0 become new instances named "mask = " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SC_DEVMV_FLG_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SC_DEVMV_FLG_T (long l, String s, String p1, String p2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    public SYMAPI_SC_DEVMV_FLG_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SC_DEVMV_FLG_T SYMAPI_SC_DEVMV_FLG_NONE = 
        new SYMAPI_SC_DEVMV_FLG_T (0, "SYMAPI_SC_DEVMV_FLG_NONE", "string not available", "string not available");

    public boolean isMask ()
    {
        return true;
    }
    
    public long getLong ()
    {
        return _long;
    }

    public SYMAPI_SC_DEVMV_FLG_T getEnum (long l)
    {
        switch ((int) l)
        {
            case  0 : return SYMAPI_SC_DEVMV_FLG_T.SYMAPI_SC_DEVMV_FLG_NONE;
            default : return (new SYMAPI_SC_DEVMV_FLG_T (l, "mask = "+l, "string not available", "string not available"));
        }
    }


    public boolean isBitOn (SYMAPI_SC_DEVMV_FLG_T LONG)
    {
        // A flag counts as on only if the AND is positive, so passing SYMAPI_SC_DEVMV_FLG_NONE
        // (code 0) gives false whatever this value is.
        if ((this._long & LONG.getLong ()) > 0)
            return (true);
        else return (false);
    }
    
    public boolean IsSYMAPI_SC_DEVMV_FLG_NONE ()
    {
        // This equality test is what makes the method true for code 0. The AND below uses 0, so it
        // is never positive, and the result is true only when this value is 0.
        if (getLong() == SYMAPI_SC_DEVMV_FLG_NONE.getLong()) return true;
        if ((this._long & SYMAPI_SC_DEVMV_FLG_T.SYMAPI_SC_DEVMV_FLG_NONE.getLong ()) > 0)
            return (true);
        else return (false);
    }
    
    public SYMAPI_SC_DEVMV_FLG_T getEnum (Vector v)
    {
        // Names are ORed into a code that starts at 0, so an empty vector yields getEnum(0), the
        // NONE constant. Any unrecognised name makes the whole result null, and a null element
        // throws NullPointerException.
        long l = (long) 0;
        for (int i=0; i<v.size (); i++) {
            Object s = v.get (i);
            if      (s.equals ("SYMAPI_SC_DEVMV_FLG_NONE"             )) l = (l | SYMAPI_SC_DEVMV_FLG_T.SYMAPI_SC_DEVMV_FLG_NONE.getLong ());
            else return (null);
        }
        return (this.getEnum (l));
    }

    public Vector getSetBits (SYMAPI_SC_DEVMV_FLG_T mask)
    {
        long l = mask.getLong ();
        Vector n = new Vector ();
        // The l==0 test is needed because NONE's code is 0 and an AND with 0 is never positive.
        // Code 0 gives ["SYMAPI_SC_DEVMV_FLG_NONE"], and any nonzero code gives an empty vector.
        if ((l==0 && SYMAPI_SC_DEVMV_FLG_T.SYMAPI_SC_DEVMV_FLG_NONE.getLong ()==0) || ((l & SYMAPI_SC_DEVMV_FLG_T.SYMAPI_SC_DEVMV_FLG_NONE.getLong ()) > 0))
            n.add ("SYMAPI_SC_DEVMV_FLG_NONE");
        return (n);
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_SC_DEVMV_FLG_NONE");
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
                SYMAPI_SC_DEVMV_FLG_T BIT = this.getEnum (setBit);
                String newString = this.getNameString (BIT);
                if (! string.equals (""))
                    string = string + ", " + newString;
                else string = newString;
            }
            // With no set-bit names, toString falls back to this object's identifier. A value made
            // by getEnum(5) prints "mask = 5", while code 0 prints "SYMAPI_SC_DEVMV_FLG_NONE"
            // under every format.
            if (! string.equals (""))
                return (string);
            else return (this.getName ());
        }
    }
    
    // enum_format: 0 = Java name, 1 = SYMAPI string, 2 = SYMCLI string
    private String getNameString (SYMAPI_SC_DEVMV_FLG_T BIT)
    {
        // Each display string equals the placeholder on the NONE constant, so formats 1 and 2 both
        // end at getName; the chain only matters if a display string ever carries real text.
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
