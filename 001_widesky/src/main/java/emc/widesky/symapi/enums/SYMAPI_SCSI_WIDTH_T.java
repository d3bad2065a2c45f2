/*
 * Maps the codes 0 to 4 to five shared named instances, each carrying a code, an identifier and
 * two display strings. Lookup runs from a code through getEnum(long) or from an identifier through
 * getEnum(String), and toString renders the result with getNameString according to the global
 * CONSTANTS.enum_format. Codes outside 0 to 4 produce a fresh instance named "mask = " plus the
 * code rather than failing. isMask returns false, so toString uses only the single-value path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SCSI_WIDTH_T
{
    private final long   _long;
    private final String _name;
    /**
     * The first display string carries the readable label ("N/A", "NARROW", "WIDE", "ULTRA",
     * "ULTRA_2"). The second display string is the placeholder on every constant here, so format 2
     * falls through to the first.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only this class can call it, which keeps the named constants and the "mask = " fallbacks as
     * the only coded instances besides the default one.
     */
    private SYMAPI_SCSI_WIDTH_T (long l, String s, String p1, String p2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Produces code 0 with the name "mask = 0", which is not the SYMAPI_C_SCSI_WIDTH_NA object;
     * printing it under format 1 gives "mask = 0" rather than "N/A".
     */
    public SYMAPI_SCSI_WIDTH_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_WIDTH_NA = 
        new SYMAPI_SCSI_WIDTH_T (0, "SYMAPI_C_SCSI_WIDTH_NA", "N/A", "string not available");
    public static final SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_NARROW = 
        new SYMAPI_SCSI_WIDTH_T (1, "SYMAPI_C_SCSI_NARROW", "NARROW", "string not available");
    public static final SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_WIDE = 
        new SYMAPI_SCSI_WIDTH_T (2, "SYMAPI_C_SCSI_WIDE", "WIDE", "string not available");
    public static final SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_ULTRA = 
        new SYMAPI_SCSI_WIDTH_T (3, "SYMAPI_C_SCSI_ULTRA", "ULTRA", "string not available");
    public static final SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_ULTRA_2 = 
        new SYMAPI_SCSI_WIDTH_T (4, "SYMAPI_C_SCSI_ULTRA_2", "ULTRA_2", "string not available");

    public boolean isMask ()
    {
        return false;
    }
    
    public long getLong ()
    {
        return _long;
    }

    public SYMAPI_SCSI_WIDTH_T getEnum (long l)
    {
        // Only the low 32 bits take part: 4294967299 (2^32 + 3) casts to 3 and returns
        // SYMAPI_C_SCSI_ULTRA, while -1 stays -1 and reaches the default branch.
        switch ((int) l)
        {
            case  0 : return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_WIDTH_NA;
            case  1 : return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_NARROW;
            case  2 : return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_WIDE;
            case  3 : return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_ULTRA;
            case  4 : return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_ULTRA_2;
            // Each call here allocates anew, so getEnum(9) returns an object named "mask = 9" that
            // never shares identity with an earlier result.
            default : return (new SYMAPI_SCSI_WIDTH_T (l, "mask = "+l, "string not available", "string not available"));
        }
    }


    public SYMAPI_SCSI_WIDTH_T getEnum (Vector v)
    {
        return null;
    }

    public Vector getSetBits (SYMAPI_SCSI_WIDTH_T mask)
    {
        return null;
    }

    public SYMAPI_SCSI_WIDTH_T getEnum (String s)
    {
        // Compares the full identifier exactly; display text such as "WIDE" or any other spelling
        // returns null, and a null argument throws NullPointerException.
        if      (s.equals ("SYMAPI_C_SCSI_WIDTH_NA"              )) return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_WIDTH_NA;
        else if (s.equals ("SYMAPI_C_SCSI_NARROW"                )) return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_NARROW;
        else if (s.equals ("SYMAPI_C_SCSI_WIDE"                  )) return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_WIDE;
        else if (s.equals ("SYMAPI_C_SCSI_ULTRA"                 )) return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_ULTRA;
        else if (s.equals ("SYMAPI_C_SCSI_ULTRA_2"               )) return SYMAPI_SCSI_WIDTH_T.SYMAPI_C_SCSI_ULTRA_2;
        else                                                        return null;
    }

    public void printAll ()
    {
        // Writes the identifiers in code order, 0 to 4, between two blank lines on standard
        // output, without consulting enum_format.
        System.out.println ("");
        System.out.println ("  SYMAPI_C_SCSI_WIDTH_NA");
        System.out.println ("  SYMAPI_C_SCSI_NARROW");
        System.out.println ("  SYMAPI_C_SCSI_WIDE");
        System.out.println ("  SYMAPI_C_SCSI_ULTRA");
        System.out.println ("  SYMAPI_C_SCSI_ULTRA_2");
        System.out.println ("");
    }

    public String toString ()
    {
        // With isMask false the answer is getNameString(this); under format 1,
        // SYMAPI_C_SCSI_WIDTH_NA prints "N/A" and SYMAPI_C_SCSI_ULTRA_2 prints "ULTRA_2".
        if (! this.isMask ())
            return (this.getNameString (this));
        else {
            String string = "";
            Vector setBits = this.getSetBits (this);
            for (int i=0; i<setBits.size(); i++) {
                String s    = (String) setBits.get (i);
                Vector setBit = new Vector ();
                setBit.add (s);
                SYMAPI_SCSI_WIDTH_T BIT = this.getEnum (setBit);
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
    private String getNameString (SYMAPI_SCSI_WIDTH_T BIT)
    {
        // Starting from getName means unknown enum_format values print the identifier. Format 2
        // skips the second display string when it is the placeholder, then uses the first unless
        // it is also the placeholder: SYMAPI_C_SCSI_WIDE gives "WIDE".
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
