/*
 * Maps the codes 0, 1 and 2 to three shared instances, each holding a numeric code, an identifier
 * and two display strings, and turns a value back into text. getEnum(long) finds a constant by
 * code and getEnum(String) finds one by identifier; an unknown code gets a new instance named
 * "mask = " plus the code. toString chooses which stored string to show through getNameString,
 * which reads the global CONSTANTS.enum_format on every call, so changing that setting changes
 * later output. isMask returns false, so toString never enters its set-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SCSI_METHOD_T
{
    private final long   _long;
    private final String _name;
    /**
     * The two display strings hold readable text, and the literal "string not available" marks one
     * as absent; getNameString tests for exactly that text, so the placeholder must be spelled the
     * same everywhere.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so outside code gets instances only from the public no-arg constructor or from the
     * getEnum methods.
     */
    private SYMAPI_SCSI_METHOD_T (long l, String s, String p1, String p2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Gives code 0 named "mask = 0", a separate object from SYMAPI_C_SCSI_METHOD_NA even though
     * the code is the same; under any format its toString is "mask = 0", because both display
     * strings are the placeholder.
     */
    public SYMAPI_SCSI_METHOD_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SCSI_METHOD_T SYMAPI_C_SCSI_METHOD_NA = 
        new SYMAPI_SCSI_METHOD_T (0, "SYMAPI_C_SCSI_METHOD_NA", "N/A", "string not available");
    public static final SYMAPI_SCSI_METHOD_T SYMAPI_C_SCSI_SYNCHRONOUS = 
        new SYMAPI_SCSI_METHOD_T (1, "SYMAPI_C_SCSI_SYNCHRONOUS", "Synchronous", "string not available");
    public static final SYMAPI_SCSI_METHOD_T SYMAPI_C_SCSI_ASYNCHRONOUS = 
        new SYMAPI_SCSI_METHOD_T (2, "SYMAPI_C_SCSI_ASYNCHRONOUS", "Asynchronous", "string not available");

    public boolean isMask ()
    {
        return false;
    }
    
    public long getLong ()
    {
        return _long;
    }

    public SYMAPI_SCSI_METHOD_T getEnum (long l)
    {
        // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1 and returns
        // SYMAPI_C_SCSI_SYNCHRONOUS.
        switch ((int) l)
        {
            case  0 : return SYMAPI_SCSI_METHOD_T.SYMAPI_C_SCSI_METHOD_NA;
            case  1 : return SYMAPI_SCSI_METHOD_T.SYMAPI_C_SCSI_SYNCHRONOUS;
            case  2 : return SYMAPI_SCSI_METHOD_T.SYMAPI_C_SCSI_ASYNCHRONOUS;
            // Each unmatched code builds a new object, so two calls to getEnum(7) give two
            // distinct instances, both named "mask = 7".
            default : return (new SYMAPI_SCSI_METHOD_T (l, "mask = "+l, "string not available", "string not available"));
        }
    }


    public SYMAPI_SCSI_METHOD_T getEnum (Vector v)
    {
        return null;
    }

    public Vector getSetBits (SYMAPI_SCSI_METHOD_T mask)
    {
        return null;
    }

    public SYMAPI_SCSI_METHOD_T getEnum (String s)
    {
        // Matching is exact and case-sensitive against the identifier, not the display text, so
        // "Synchronous" returns null; a null argument throws NullPointerException.
        if      (s.equals ("SYMAPI_C_SCSI_METHOD_NA"             )) return SYMAPI_SCSI_METHOD_T.SYMAPI_C_SCSI_METHOD_NA;
        else if (s.equals ("SYMAPI_C_SCSI_SYNCHRONOUS"           )) return SYMAPI_SCSI_METHOD_T.SYMAPI_C_SCSI_SYNCHRONOUS;
        else if (s.equals ("SYMAPI_C_SCSI_ASYNCHRONOUS"          )) return SYMAPI_SCSI_METHOD_T.SYMAPI_C_SCSI_ASYNCHRONOUS;
        else                                                        return null;
    }

    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_C_SCSI_METHOD_NA");
        System.out.println ("  SYMAPI_C_SCSI_SYNCHRONOUS");
        System.out.println ("  SYMAPI_C_SCSI_ASYNCHRONOUS");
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
                SYMAPI_SCSI_METHOD_T BIT = this.getEnum (setBit);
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
    private String getNameString (SYMAPI_SCSI_METHOD_T BIT)
    {
        // getName is the starting value, so an enum_format other than 0, 1 or 2 also yields the
        // identifier. Format 2 tries the second display string, then the first, then the
        // identifier. For SYMAPI_C_SCSI_SYNCHRONOUS the second string is the placeholder, so
        // formats 1 and 2 both give "Synchronous", while format 0 gives
        // "SYMAPI_C_SCSI_SYNCHRONOUS".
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
