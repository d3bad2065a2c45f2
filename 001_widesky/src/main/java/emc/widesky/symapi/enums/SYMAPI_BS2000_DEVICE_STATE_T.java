/*
 * Represents one device state from a fixed set of six values, 0 to 5, as immutable instances. The
 * shared constants cover those values, and getEnum(long) returns one of them or makes a new
 * instance for any other number. getEnum(String) maps a constant's name back to the constant.
 * toString renders an instance through getNameString, whose choice of text depends on
 * CONSTANTS.enum_format at call time. The mask-style members getEnum(Vector) and getSetBits return
 * null, and toString does not reach them while isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**********************************************************************

Type: SYMAPI_BS2000_DEVICE_STATE_T
----------------------------------
This is not a mask.

Syntax:
public class SYMAPI_BS2000_DEVICE_STATE_T {

**********************************************************************/

public class SYMAPI_BS2000_DEVICE_STATE_T
{
    /**
     * State number, compared as a whole value rather than by bits.
     */
    private final long   _value;
    private final String _name;
    /**
     * First display text, such as "Online"; getNameString reads it for enum_format 1 and 2.
     */
    private final String _pretty_name1;
    /**
     * Second display text; every constant here stores the placeholder, so format 2 shows the same
     * text as format 1.
     */
    private final String _pretty_name2;

    /**
     * Private, so instances come only from the six constants and from getEnum(long) for other
     * values.
     */
    private SYMAPI_BS2000_DEVICE_STATE_T (long value,
                                          String name,
                                          String pretty_name1,
                                          String pretty_name2)
     {
        _value = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
     }

    /**
     * Value-0 instance distinct from SYMAPI_BS2000_DEV_STATE_NA; toString renders its own fields,
     * so it prints "mask = 0" in every format.
     */
    public SYMAPI_BS2000_DEVICE_STATE_T ()
     {
        _value = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }

    // ENUM VALUES.

    // States
    public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_NA =
                                                     new SYMAPI_BS2000_DEVICE_STATE_T(0,
                                                                                        "SYMAPI_BS2000_DEV_STATE_NA",
                                                                                        "N/A",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_DETACHED =
                                                     new SYMAPI_BS2000_DEVICE_STATE_T(1,
                                                                                        "SYMAPI_BS2000_DEV_STATE_DETACHED",
                                                                                        "Detached",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_ATTACHED =
                                                     new SYMAPI_BS2000_DEVICE_STATE_T(2,
                                                                                        "SYMAPI_BS2000_DEV_STATE_ATTACHED",
                                                                                        "Attached",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_ONLINE =
                                                     new SYMAPI_BS2000_DEVICE_STATE_T(3,
                                                                                        "SYMAPI_BS2000_DEV_STATE_ONLINE",
                                                                                        "Online",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_ALLOCATED =
                                                     new SYMAPI_BS2000_DEVICE_STATE_T(4,
                                                                                        "SYMAPI_BS2000_DEV_STATE_ALLOCATED",
                                                                                        "Allocated",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_REMOUNT =
                                                     new SYMAPI_BS2000_DEVICE_STATE_T(5,
                                                                                        "SYMAPI_BS2000_DEV_STATE_REMOUNT",
                                                                                        "Remount",
                                                                                        "string not available");



    // FUNCTIONS
    public long getLong()
    {
        return(_value);
    }

    /**
     * Values 0 to 5 return the shared constants. Any other value, e.g. 7, returns a new instance
     * named "mask = 7" with no display text, so toString shows "mask = 7" in every format and ==
     * never matches it to a constant.
     */
    public SYMAPI_BS2000_DEVICE_STATE_T getEnum(long value)
    {
        switch ((int)value)
         {

            case 0:
                return(SYMAPI_BS2000_DEV_STATE_NA);

            case 1:
                return(SYMAPI_BS2000_DEV_STATE_DETACHED);

            case 2:
                return(SYMAPI_BS2000_DEV_STATE_ATTACHED);

            case 3:
                return(SYMAPI_BS2000_DEV_STATE_ONLINE);

            case 4:
                return(SYMAPI_BS2000_DEV_STATE_ALLOCATED);

            case 5:
                return(SYMAPI_BS2000_DEV_STATE_REMOUNT);

         }

        // Unknown value - build a new instance for it.
        SYMAPI_BS2000_DEVICE_STATE_T device_state = new SYMAPI_BS2000_DEVICE_STATE_T (value, "mask = " + value, "string not available", "string not available");
        return(device_state);
    }

    public boolean isMask()
    {
        return(false);
    }

    /**
     * Matches the exact constant name, case-sensitively; anything else, including a display text
     * like "Online", returns null, and a null argument throws NullPointerException from
     * name.equals.
     */
    public SYMAPI_BS2000_DEVICE_STATE_T getEnum(String name)
    {
        if (name.equals("SYMAPI_BS2000_DEV_STATE_NA"))
            return(SYMAPI_BS2000_DEV_STATE_NA);
        else if (name.equals("SYMAPI_BS2000_DEV_STATE_DETACHED"))
            return(SYMAPI_BS2000_DEV_STATE_DETACHED);
        else if (name.equals("SYMAPI_BS2000_DEV_STATE_ATTACHED"))
            return(SYMAPI_BS2000_DEV_STATE_ATTACHED);
        else if (name.equals("SYMAPI_BS2000_DEV_STATE_ONLINE"))
            return(SYMAPI_BS2000_DEV_STATE_ONLINE);
        else if (name.equals("SYMAPI_BS2000_DEV_STATE_ALLOCATED"))
            return(SYMAPI_BS2000_DEV_STATE_ALLOCATED);
        else if (name.equals("SYMAPI_BS2000_DEV_STATE_REMOUNT"))
            return(SYMAPI_BS2000_DEV_STATE_REMOUNT);
        else
            return(null);
    }

    /**
     * Name-list lookup belongs to mask types; for this single-value type it always returns null.
     */
    public SYMAPI_BS2000_DEVICE_STATE_T getEnum(Vector names)
    {
         return(null);
    }

    /**
     * Returns null, so isMask has to stay false: toString's other branch calls bits.size() on this
     * result.
     */
    public Vector getSetBits(SYMAPI_BS2000_DEVICE_STATE_T device_state)
     {
        return(null);
     }

    /**
     * Lists the six state names on standard output, one per line, with a blank line before and
     * after.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_BS2000_DEV_STATE_NA");
        System.out.println("  SYMAPI_BS2000_DEV_STATE_DETACHED");
        System.out.println("  SYMAPI_BS2000_DEV_STATE_ATTACHED");
        System.out.println("  SYMAPI_BS2000_DEV_STATE_ONLINE");
        System.out.println("  SYMAPI_BS2000_DEV_STATE_ALLOCATED");
        System.out.println("  SYMAPI_BS2000_DEV_STATE_REMOUNT");
        System.out.println("");
    }


    /**
     * With isMask false this reduces to getNameString(this); e.g. ONLINE prints as
     * "SYMAPI_BS2000_DEV_STATE_ONLINE" when enum_format is 0 and as "Online" when it is 1 or 2.
     */
    @Override
    public String toString()
    {

        if (!isMask())
         {
            return(getNameString(this));
         }

        else
         {
            // This should never be reached since isMask() returns false on this instance. isMask() is here for consistency.
            String name = "";
            Vector bits = getSetBits(this);

            SYMAPI_BS2000_DEVICE_STATE_T device_state;
            for (int loop = 0; loop < bits.size(); loop++)
             {
                String bit = (String)bits.get(loop);
                Vector a_set_bit = new Vector();
                a_set_bit.add(bit);
                device_state = (SYMAPI_BS2000_DEVICE_STATE_T)getEnum(a_set_bit);
                String a_set_bit_name = getNameString(device_state);
                if (!name.equals(""))
                    name = name + ", " + a_set_bit_name;
                else
                    name = a_set_bit_name;

             }
            if (!name.equals(""))
                return(name);
            else
                return(getName());
         }
    }

    /**
     * Format 0 gives the constant name, format 1 the first text, and format 2 the second text,
     * then the first. Each falls back to the name on the placeholder, and an unrecognized format
     * keeps the name; NA gives "N/A" under formats 1 and 2.
     */
    private String getNameString(SYMAPI_BS2000_DEVICE_STATE_T device_state)
    {
        String name = device_state.getName();
        if (CONSTANTS.enum_format == 0)
         {
            name = device_state.getName();
         }
        else if (CONSTANTS.enum_format == 1)
         {
            if (device_state.getFormatString().equals("string not available"))
                name = device_state.getName();
            else
                name = device_state.getFormatString();
         }
        else if (CONSTANTS.enum_format == 2)
         {
            if (device_state.getAltFormatString().equals("string not available"))
             {
                if (device_state.getFormatString().equals("string not available"))
                    name = device_state.getName();
                else
                    name = device_state.getFormatString();
             }
            else
                name = device_state.getAltFormatString();
         }

        return(name);
    }

    /**
     * Returns the placeholder "string not available" unchanged when no text was given;
     * getNameString tests for that exact string.
     */
    public String getFormatString()
    {
        return(_pretty_name1);
    }

    public String getAltFormatString()
    {
        return(_pretty_name2);
    }

    public String getName()
    {
        return(_name);
    }


     // END of Enum Functions

}
