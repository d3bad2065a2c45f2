/*
 * Represents a fixed set of action codes as shared constants, each pairing a numeric code with its
 * raw name and up to two display strings. Callers turn a number or a raw name into the matching
 * constant with getEnum. toString renders the chosen text through getNameString, which picks raw
 * or display text by the global setting CONSTANTS.enum_format. The codes run from 1 to 15 as plain
 * values, not bits, so isMask is false and toString renders one name, never a list. The lookups
 * are instance methods that read no instance state, so any instance can serve for them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_ACTION_T
{
    /**
     * Numeric code of this action; all four fields are final and set once, so an instance never
     * changes after construction.
     */
    private final long _long;
    private final String _name;
    /**
     * Display texts; the literal "string not available" marks a missing one, and getNameString
     * compares against that exact text to fall back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so outside code obtains named constants only through the static fields or getEnum;
     * getEnum(long) also uses it to wrap codes it does not know.
     */
    private SYMAPI_SVX_ACTION_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        _long = mask; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a code-0 instance named "mask = 0" with no display text; no constant uses 0, so its
     * toString gives "mask = 0" under every format setting.
     */
    public SYMAPI_SVX_ACTION_T()
    {
        _long = 0;
        _name  = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public  long         getLong() { return(_long); }
    public  String       getName() { return(_name); }



    /** enum SYMAPI_SVX_ACTN_ESTABLISH **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_ESTABLISH =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000001, "SYMAPI_SVX_ACTN_ESTABLISH",     "Establish", "string not available" );

    /** enum SYMAPI_SVX_ACTN_RESTORE **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_RESTORE =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000002, "SYMAPI_SVX_ACTN_RESTORE",     "Restore", "string not available" );

    /** enum SYMAPI_SVX_ACTN_TERMINATE **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_TERMINATE =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000003, "SYMAPI_SVX_ACTN_TERMINATE",     "Terminate", "string not available" );

    /** enum SYMAPI_SVX_ACTN_SET_COPY **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_SET_COPY =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000004, "SYMAPI_SVX_ACTN_SET_COPY",     "SetModeCopy", "string not available" );

    /** enum SYMAPI_SVX_ACTN_SET_NOCOPY **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_SET_NOCOPY =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000005, "SYMAPI_SVX_ACTN_SET_NOCOPY",     "SetModeNoCopy", "string not available" );

    /** enum SYMAPI_SVX_ACTN_SET_TTL **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_SET_TTL =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000006, "SYMAPI_SVX_ACTN_SET_TTL",     "SetTimeToLive", "string not available" );

    /** enum SYMAPI_SVX_ACTN_LINK **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_LINK =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000007, "SYMAPI_SVX_ACTN_LINK",     "Link", "string not available" );

    /** enum SYMAPI_SVX_ACTN_UNLINK **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_UNLINK =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000008, "SYMAPI_SVX_ACTN_UNLINK",     "Unlink", "string not available" );

    /** enum SYMAPI_SVX_ACTN_RELINK **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_RELINK =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x00000009, "SYMAPI_SVX_ACTN_RELINK",     "Relink", "string not available" );

    /** enum SYMAPI_SVX_ACTN_RENAME **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_RENAME =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x0000000a, "SYMAPI_SVX_ACTN_RENAME",     "Rename", "string not available" );

    /** enum SYMAPI_SVX_ACTN_SET_SECURE **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_SET_SECURE =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x0000000b, "SYMAPI_SVX_ACTN_SET_SECURE",     "SetSecure", "string not available" );

    /** enum SYMAPI_SVX_ACTN_SET_PERSIST **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_SET_PERSIST =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x0000000c, "SYMAPI_SVX_ACTN_SET_PERSIST",     "SetPersistent", "string not available" );

    /** enum SYMAPI_SVX_ACTN_SET_NOPERSIST **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_SET_NOPERSIST =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x0000000d, "SYMAPI_SVX_ACTN_SET_NOPERSIST",     "SetNoPersistent", "string not available" );

    /** enum SYMAPI_SVX_ACTN_CREATE **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_CREATE =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x0000000e, "SYMAPI_SVX_ACTN_CREATE",     "string not available", "string not available" );

    /** enum SYMAPI_SVX_ACTN_ACTIVATE **/
    public static final SYMAPI_SVX_ACTION_T SYMAPI_SVX_ACTN_ACTIVATE =
        new     SYMAPI_SVX_ACTION_T ( (long) 0x0000000f, "SYMAPI_SVX_ACTN_ACTIVATE",     "string not available", "string not available" );


    /**
     * Fixed to false because the codes are plain values, not bit flags; this sends toString
     * straight to getNameString.
     */
    public boolean isMask() {
            return(false);
        }

    /**
     * Maps a code to its shared constant, so a known code always returns the same object and can
     * be compared with ==.
     */
    public SYMAPI_SVX_ACTION_T getEnum(long x)
    {
        // Only the low 32 bits of x pick the case because of the int cast, while the fallback
        // below keeps the full long value.
        switch ((int)x) {
            case (int)0x00000001 :    return(SYMAPI_SVX_ACTN_ESTABLISH);
             case (int)0x00000002 :    return(SYMAPI_SVX_ACTN_RESTORE);
             case (int)0x00000003 :    return(SYMAPI_SVX_ACTN_TERMINATE);
             case (int)0x00000004 :    return(SYMAPI_SVX_ACTN_SET_COPY);
             case (int)0x00000005 :    return(SYMAPI_SVX_ACTN_SET_NOCOPY);
             case (int)0x00000006 :    return(SYMAPI_SVX_ACTN_SET_TTL);
             case (int)0x00000007 :    return(SYMAPI_SVX_ACTN_LINK);
             case (int)0x00000008 :    return(SYMAPI_SVX_ACTN_UNLINK);
             case (int)0x00000009 :    return(SYMAPI_SVX_ACTN_RELINK);
             case (int)0x0000000a :    return(SYMAPI_SVX_ACTN_RENAME);
             case (int)0x0000000b :    return(SYMAPI_SVX_ACTN_SET_SECURE);
             case (int)0x0000000c :    return(SYMAPI_SVX_ACTN_SET_PERSIST);
             case (int)0x0000000d :    return(SYMAPI_SVX_ACTN_SET_NOPERSIST);
             case (int)0x0000000e :    return(SYMAPI_SVX_ACTN_CREATE);
             case (int)0x0000000f :    return(SYMAPI_SVX_ACTN_ACTIVATE);

            // An unknown code gets a new instance on each call, named after its decimal value,
            // e.g. 16 gives code 16 named "mask = 16"; two such lookups are distinct objects.
            default :    return(new SYMAPI_SVX_ACTION_T(x, "mask = " + x, "string not available", "string not available"));
        }
    }

    /**
     * Exact, case-sensitive match on the raw constant name; an unknown name returns null rather
     * than a fallback, and a null argument throws NullPointerException from x.equals.
     */
    public SYMAPI_SVX_ACTION_T getEnum(String x)
    {
        if (x.equals("SYMAPI_SVX_ACTN_ESTABLISH") )    return(SYMAPI_SVX_ACTN_ESTABLISH);
         else if (x.equals("SYMAPI_SVX_ACTN_RESTORE") )    return(SYMAPI_SVX_ACTN_RESTORE);
         else if (x.equals("SYMAPI_SVX_ACTN_TERMINATE") )    return(SYMAPI_SVX_ACTN_TERMINATE);
         else if (x.equals("SYMAPI_SVX_ACTN_SET_COPY") )    return(SYMAPI_SVX_ACTN_SET_COPY);
         else if (x.equals("SYMAPI_SVX_ACTN_SET_NOCOPY") )    return(SYMAPI_SVX_ACTN_SET_NOCOPY);
         else if (x.equals("SYMAPI_SVX_ACTN_SET_TTL") )    return(SYMAPI_SVX_ACTN_SET_TTL);
         else if (x.equals("SYMAPI_SVX_ACTN_LINK") )    return(SYMAPI_SVX_ACTN_LINK);
         else if (x.equals("SYMAPI_SVX_ACTN_UNLINK") )    return(SYMAPI_SVX_ACTN_UNLINK);
         else if (x.equals("SYMAPI_SVX_ACTN_RELINK") )    return(SYMAPI_SVX_ACTN_RELINK);
         else if (x.equals("SYMAPI_SVX_ACTN_RENAME") )    return(SYMAPI_SVX_ACTN_RENAME);
         else if (x.equals("SYMAPI_SVX_ACTN_SET_SECURE") )    return(SYMAPI_SVX_ACTN_SET_SECURE);
         else if (x.equals("SYMAPI_SVX_ACTN_SET_PERSIST") )    return(SYMAPI_SVX_ACTN_SET_PERSIST);
         else if (x.equals("SYMAPI_SVX_ACTN_SET_NOPERSIST") )    return(SYMAPI_SVX_ACTN_SET_NOPERSIST);
         else if (x.equals("SYMAPI_SVX_ACTN_CREATE") )    return(SYMAPI_SVX_ACTN_CREATE);
         else if (x.equals("SYMAPI_SVX_ACTN_ACTIVATE") )    return(SYMAPI_SVX_ACTN_ACTIVATE);


        else            return(null);
    }

    /**
     * Bit decoding does not apply to plain codes: both return null, and toString does not call
     * them while isMask returns false.
     */
    public Vector getSetBits(SYMAPI_SVX_ACTION_T x) { return(null); }
    public SYMAPI_SVX_ACTION_T getEnum(Vector x) { return(null); }
    /**
     * Prints every raw constant name on its own line, indented two spaces and framed by blank
     * lines, regardless of the format setting.
     */
    public void printAll()
    {
        System.out.println("");
         System.out.println("  SYMAPI_SVX_ACTN_ESTABLISH");
         System.out.println("  SYMAPI_SVX_ACTN_RESTORE");
         System.out.println("  SYMAPI_SVX_ACTN_TERMINATE");
         System.out.println("  SYMAPI_SVX_ACTN_SET_COPY");
         System.out.println("  SYMAPI_SVX_ACTN_SET_NOCOPY");
         System.out.println("  SYMAPI_SVX_ACTN_SET_TTL");
         System.out.println("  SYMAPI_SVX_ACTN_LINK");
         System.out.println("  SYMAPI_SVX_ACTN_UNLINK");
         System.out.println("  SYMAPI_SVX_ACTN_RELINK");
         System.out.println("  SYMAPI_SVX_ACTN_RENAME");
         System.out.println("  SYMAPI_SVX_ACTN_SET_SECURE");
         System.out.println("  SYMAPI_SVX_ACTN_SET_PERSIST");
         System.out.println("  SYMAPI_SVX_ACTN_SET_NOPERSIST");
         System.out.println("  SYMAPI_SVX_ACTN_CREATE");
         System.out.println("  SYMAPI_SVX_ACTN_ACTIVATE");
        System.out.println("");
    }

    /**
     * Since isMask is false, the result is always getNameString(this), e.g. SYMAPI_SVX_ACTN_LINK
     * prints "Link" under formats 1 and 2 and "SYMAPI_SVX_ACTN_LINK" under format 0.
     */
    public String toString()
    {
        if (!this.isMask())
            return(this.getNameString(this));

        String     return_string = "";
        Vector    bit_names;

        bit_names = this.getSetBits(this);

        for (int i = 0; i < bit_names.size(); i++)
        {
            String     next_value = (String)bit_names.get(i);
            Vector    next_vector = new Vector();

            next_vector.add(next_value);

            String bit_value =  this.getNameString(this.getEnum(next_vector));

            if (!return_string.equals(""))
                return_string = return_string + ", " + bit_value;
            else
                return_string = bit_value;
        }

        if (!return_string.equals(""))
                return(return_string);

        return(this.getName());
    }

    /**
     * Chooses the text for one instance from CONSTANTS.enum_format: 0 gives the raw name, 1 the
     * first display text, and 2 the second display text. Each missing text falls back to the next
     * one down, and any other setting keeps the raw name set on the first line.
     */
    private String        getNameString(SYMAPI_SVX_ACTION_T symapi_flag)
    {
        String            name = symapi_flag.getName();

        if ( CONSTANTS.enum_format == 0)
            name = symapi_flag.getName();
        else if ( CONSTANTS.enum_format == 1)
           {
            // Example: SYMAPI_SVX_ACTN_CREATE has no display text, so format 1 yields
            // "SYMAPI_SVX_ACTN_CREATE", while SYMAPI_SVX_ACTN_RESTORE yields "Restore".
            if (symapi_flag.getFormatString().equals("string not available"))
                name = symapi_flag.getName();
            else
                name = symapi_flag.getFormatString();
           }
        else if ( CONSTANTS.enum_format == 2)
           {
            // No constant here has a second display text, so format 2 gives the same result as
            // format 1 for every named constant.
            if (symapi_flag.getAltFormatString().equals("string not available"))
            {
                if (symapi_flag.getFormatString().equals("string not available"))
                    name = symapi_flag.getName();
                else
                    name = symapi_flag.getFormatString();
            }
            else
                name = symapi_flag.getAltFormatString();
           }

        return(name);
    }

    /**
     * Raw display texts, including the placeholder when none exists; toString gives the
     * format-aware choice.
     */
    public String        getFormatString() { return(_pretty_name1); }
    public String        getAltFormatString() { return(_pretty_name2); }
}
