/*
 * Represents control flags as bit values that combine into one mask, with shared constants for
 * NONE (0) and six single bits from 0x01 to 0x20. getEnum(Vector) ORs flag names into a mask and
 * resolves it through getEnum(long). That method returns a shared constant for 0 or a single known
 * bit, and a new instance for any other value. getSetBits decodes a mask back into raw flag names,
 * and toString joins the display text of each, chosen by CONSTANTS.enum_format through
 * getNameString. isBitOn and the Is... methods test bits against this instance's mask.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_CTRL_FLAG_T
{
    /**
     * Mask value; combined flags share one instance, e.g. SECURED and MANUAL together give 0x12.
     */
    private final long _long;
    private final String _name;
    /**
     * Display texts; "string not available" marks a missing one for the fallback in getNameString.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so outside code gets named flags through the static fields or getEnum;
     * getEnum(long) also uses it for combined or unknown masks.
     */
    private SYMAPI_SVX_CTRL_FLAG_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        _long = mask; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a mask-0 instance named "mask = 0", a different object from
     * SYMAPI_SVX_CTRL_FLAG_NONE, though toString still decodes it to the NONE text because the
     * mask is 0.
     */
    public SYMAPI_SVX_CTRL_FLAG_T()
    {
        _long = 0;
        _name  = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public  long         getLong() { return(_long); }
    public  String       getName() { return(_name); }



    /** enum SYMAPI_SVX_CTRL_FLAG_NONE **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_NONE =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000000, "SYMAPI_SVX_CTRL_FLAG_NONE",     "N/A", "string not available" );

    /** enum SYMAPI_SVX_CTRL_FLAG_TIME_HR **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_TIME_HR =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000001, "SYMAPI_SVX_CTRL_FLAG_TIME_HR",     "TimeInHours", "string not available" );

    /** enum SYMAPI_SVX_CTRL_FLAG_SECURED **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_SECURED =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000002, "SYMAPI_SVX_CTRL_FLAG_SECURED",     "Secured", "string not available" );

    /** enum SYMAPI_SVX_CTRL_FLAG_ABS_TIME **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_ABS_TIME =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000004, "SYMAPI_SVX_CTRL_FLAG_ABS_TIME",     "AbsoluteTime", "string not available" );

    /** enum SYMAPI_SVX_CTRL_FLAG_SL **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_SL =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000008, "SYMAPI_SVX_CTRL_FLAG_SL",     "Policy", "string not available" );

    /** enum SYMAPI_SVX_CTRL_FLAG_MANUAL **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_MANUAL =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000010, "SYMAPI_SVX_CTRL_FLAG_MANUAL",     "Manual", "string not available" );

    /** enum SYMAPI_SVX_CTRL_FLAG_BULK_TERM **/
    public static final SYMAPI_SVX_CTRL_FLAG_T SYMAPI_SVX_CTRL_FLAG_BULK_TERM =
        new     SYMAPI_SVX_CTRL_FLAG_T ( (long) 0x00000020, "SYMAPI_SVX_CTRL_FLAG_BULK_TERM",     "BulkTerm", "string not available" );


    /**
     * True, so toString decodes the mask bit by bit instead of printing a single name.
     */
    public boolean isMask() {
            return(true);
        }

    /**
     * Returns the shared constant only for 0 or a single listed bit; the int cast means only the
     * low 32 bits pick the case.
     */
    public SYMAPI_SVX_CTRL_FLAG_T getEnum(long x)
    {
        switch ((int)x) {
            case (int)0x00000000 :    return(SYMAPI_SVX_CTRL_FLAG_NONE);
             case (int)0x00000001 :    return(SYMAPI_SVX_CTRL_FLAG_TIME_HR);
             case (int)0x00000002 :    return(SYMAPI_SVX_CTRL_FLAG_SECURED);
             case (int)0x00000004 :    return(SYMAPI_SVX_CTRL_FLAG_ABS_TIME);
             case (int)0x00000008 :    return(SYMAPI_SVX_CTRL_FLAG_SL);
             case (int)0x00000010 :    return(SYMAPI_SVX_CTRL_FLAG_MANUAL);
             case (int)0x00000020 :    return(SYMAPI_SVX_CTRL_FLAG_BULK_TERM);

            // Any other value, including combined flags, gets a new instance on each call, e.g.
            // 0x12 gives code 18 named "mask = 18"; toString still renders it from its bits.
            default :    return(new SYMAPI_SVX_CTRL_FLAG_T(x, "mask = " + x, "string not available", "string not available"));
        }
    }

    /**
     * True when x shares at least one bit with this mask; passing SYMAPI_SVX_CTRL_FLAG_NONE always
     * gives false because its value is 0.
     */
    public boolean isBitOn(SYMAPI_SVX_CTRL_FLAG_T x)
    {
        long mask = this.getLong();
        if ((x.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }

    /**
     * NONE is 0, so the AND test below is never true on its own; the equality check first makes
     * this method true exactly when the mask is 0.
     */
    public boolean IsSYMAPI_SVX_CTRL_FLAG_NONE()
    {
        if (getLong() == SYMAPI_SVX_CTRL_FLAG_NONE.getLong()) return true;
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_NONE.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }
    /**
     * Each Is... method tests one fixed bit, e.g. a mask of 0x05 makes this method and
     * IsSYMAPI_SVX_CTRL_FLAG_ABS_TIME true.
     */
    public boolean IsSYMAPI_SVX_CTRL_FLAG_TIME_HR()
    {
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_TIME_HR.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }
    public boolean IsSYMAPI_SVX_CTRL_FLAG_SECURED()
    {
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_SECURED.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }
    public boolean IsSYMAPI_SVX_CTRL_FLAG_ABS_TIME()
    {
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_ABS_TIME.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }
    public boolean IsSYMAPI_SVX_CTRL_FLAG_SL()
    {
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_SL.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }
    public boolean IsSYMAPI_SVX_CTRL_FLAG_MANUAL()
    {
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_MANUAL.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }
    public boolean IsSYMAPI_SVX_CTRL_FLAG_BULK_TERM()
    {
        long mask = this.getLong();
        if ((SYMAPI_SVX_CTRL_FLAG_BULK_TERM.getLong() & mask) > 0)
            return(true);
        else
            return(false);
    }

    /**
     * ORs the value of each raw name into one mask, so order and repeats do not matter; an empty
     * vector yields 0 and so SYMAPI_SVX_CTRL_FLAG_NONE.
     */
    public SYMAPI_SVX_CTRL_FLAG_T getEnum(Vector x)
    {
        long mask = 0;

        for (int i = 0; i < x.size(); i++)
        {
            // Names are matched exactly against each element; a null element throws
            // NullPointerException.
            if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_NONE"))
                mask |= SYMAPI_SVX_CTRL_FLAG_NONE.getLong();
            else if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_TIME_HR"))
                mask |= SYMAPI_SVX_CTRL_FLAG_TIME_HR.getLong();
            else if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_SECURED"))
                mask |= SYMAPI_SVX_CTRL_FLAG_SECURED.getLong();
            else if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_ABS_TIME"))
                mask |= SYMAPI_SVX_CTRL_FLAG_ABS_TIME.getLong();
            else if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_SL"))
                mask |= SYMAPI_SVX_CTRL_FLAG_SL.getLong();
            else if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_MANUAL"))
                mask |= SYMAPI_SVX_CTRL_FLAG_MANUAL.getLong();
            else if (x.get(i).equals("SYMAPI_SVX_CTRL_FLAG_BULK_TERM"))
                mask |= SYMAPI_SVX_CTRL_FLAG_BULK_TERM.getLong();

            else return(null);
        }

        // Reached only when every name matched, since one unknown name returns null at once; e.g.
        // TIME_HR with SECURED gives 0x03 and a new instance named "mask = 3".
        return(getEnum(mask));

    }

    /**
     * Lists the raw names of the flags set in the mask of x, in declaration order.
     */
    public Vector getSetBits(SYMAPI_SVX_CTRL_FLAG_T x)
    {
        long    mask = x.getLong();
        Vector  name_vector = new Vector();

        // Only NONE has value 0, so a mask of 0 yields just SYMAPI_SVX_CTRL_FLAG_NONE, and a
        // nonzero mask never lists it because ANDing with 0 gives 0.
        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_NONE.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_NONE");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_NONE.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_NONE");

        // Each later block adds its name when its bit is set, e.g. mask 0x12 yields SECURED then
        // MANUAL; bits outside 0x3F add nothing.
        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_TIME_HR.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_TIME_HR");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_TIME_HR.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_TIME_HR");

        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_SECURED.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_SECURED");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_SECURED.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_SECURED");

        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_ABS_TIME.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_ABS_TIME");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_ABS_TIME.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_ABS_TIME");

        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_SL.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_SL");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_SL.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_SL");

        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_MANUAL.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_MANUAL");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_MANUAL.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_MANUAL");

        if ( (mask == 0)  && (SYMAPI_SVX_CTRL_FLAG_BULK_TERM.getLong() == 0) )
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_BULK_TERM");
        else if ((mask & SYMAPI_SVX_CTRL_FLAG_BULK_TERM.getLong()) > 0)
            name_vector.add("SYMAPI_SVX_CTRL_FLAG_BULK_TERM");

        return(name_vector);
    }

    /**
     * Prints every raw flag name, indented two spaces between blank lines, whatever the format
     * setting.
     */
    public void printAll()
    {
        System.out.println("");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_NONE");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_TIME_HR");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_SECURED");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_ABS_TIME");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_SL");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_MANUAL");
         System.out.println("  SYMAPI_SVX_CTRL_FLAG_BULK_TERM");
        System.out.println("");
    }

    /**
     * Decodes the mask to names, maps each back to its constant through a one-element vector and
     * getEnum, and joins their display texts with ", ". For example, 0x12 under format 1 gives
     * "Secured, Manual", and 0 gives "N/A".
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

        // A mask with only unlisted bits, e.g. 0x40, decodes to no names, so the raw name "mask =
        // 64" is returned instead.
        if (!return_string.equals(""))
                return(return_string);

        return(this.getName());
    }

    /**
     * Picks text by CONSTANTS.enum_format: 0 gives the raw name, 1 the first display text, and 2
     * the second. A missing text falls back to the next one down, and any other setting keeps the
     * raw name.
     */
    private String        getNameString(SYMAPI_SVX_CTRL_FLAG_T symapi_flag)
    {
        String            name = symapi_flag.getName();

        if ( CONSTANTS.enum_format == 0)
            name = symapi_flag.getName();
        else if ( CONSTANTS.enum_format == 1)
           {
            if (symapi_flag.getFormatString().equals("string not available"))
                name = symapi_flag.getName();
            else
                name = symapi_flag.getFormatString();
           }
        else if ( CONSTANTS.enum_format == 2)
           {
            // No constant here has a second display text, so format 2 falls back to the first one,
            // e.g. "BulkTerm".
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
     * Raw display texts, including the placeholder; toString applies the format setting.
     */
    public String        getFormatString() { return(_pretty_name1); }
    public String        getAltFormatString() { return(_pretty_name2); }
}
