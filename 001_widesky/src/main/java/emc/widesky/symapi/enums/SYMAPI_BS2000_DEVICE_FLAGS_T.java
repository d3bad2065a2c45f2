/*
 * Models a bit mask of device flags as immutable instances. Four shared constants hold the
 * single-flag values 0, 1, 2 and 4, and getEnum(long) returns one of them or builds a new instance
 * for any other value, such as a combination of flags. Names travel both ways: getEnum(Vector) ORs
 * flag names into a value, and getSetBits splits a value back into names. toString chains the two
 * one name at a time and renders each through getNameString. The text it shows depends on the
 * shared setting CONSTANTS.enum_format, which is read on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**********************************************************************

Type: SYMAPI_BS2000_DEVICE_FLAGS_T
----------------------------------
This is a mask.

Syntax:
public class SYMAPI_BS2000_DEVICE_FLAGS_T {

**********************************************************************/

public class SYMAPI_BS2000_DEVICE_FLAGS_T
{
    /**
     * Raw mask value; isBitOn, the Is... tests and getSetBits all test its bits.
     */
    private final long   _value;
    private final String _name;
    /**
     * Display text used when enum_format is 1 or 2; the exact text "string not available" marks it
     * as absent and makes getNameString fall back to the name.
     */
    private final String _pretty_name1;
    /**
     * Second display text, preferred when enum_format is 2; every constant here stores the
     * placeholder, so format 2 falls back to _pretty_name1.
     */
    private final String _pretty_name2;

    /**
     * Private, so instances come only from the constants below and from getEnum(long) for values
     * outside its switch.
     */
    private SYMAPI_BS2000_DEVICE_FLAGS_T (long value,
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
     * Value-0 instance distinct from SYMAPI_BS2000_DEVFLG_NONE. Its toString still goes through
     * getSetBits, which reports NONE for a zero mask, so it prints NONE's text rather than "mask =
     * 0".
     */
    public SYMAPI_BS2000_DEVICE_FLAGS_T ()
     {
        _value = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }

    // ENUM VALUES.

    // Flags
    public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_NONE =
                                                     new SYMAPI_BS2000_DEVICE_FLAGS_T(0,
                                                                                        "SYMAPI_BS2000_DEVFLG_NONE",
                                                                                        "N/A",
                                                                                        "string not available");

    /**
     * Each flag is a single power of two, so flags can be ORed together and tested independently.
     * A new flag needs an unused bit and entries in getEnum(long), getEnum(Vector), getSetBits and
     * printAll, or getEnum(Vector) returns null for its name.
     */
    public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_PAGING_ALLOC =
                                                     new SYMAPI_BS2000_DEVICE_FLAGS_T(1,
                                                                                        "SYMAPI_BS2000_DEVFLG_PAGING_ALLOC",
                                                                                        "PagingAlloc",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL =
                                                     new SYMAPI_BS2000_DEVICE_FLAGS_T(2,
                                                                                        "SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL",
                                                                                        "FibreChannel",
                                                                                        "string not available");

    public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_FBA =
                                                     new SYMAPI_BS2000_DEVICE_FLAGS_T(4,
                                                                                        "SYMAPI_BS2000_DEVFLG_FBA",
                                                                                        "FBA",
                                                                                        "string not available");


    // FUNCTIONS
    public long getLong()
    {
        return(_value);
    }

    /**
     * Only the exact values 0, 1, 2 and 4 return a shared constant. Any other value, e.g. 3
     * (PAGING_ALLOC with FIBRE_CHANNEL), gets a fresh instance named "mask = 3" on each call, so
     * == against the constants matches only zero and single flags.
     */
    public SYMAPI_BS2000_DEVICE_FLAGS_T getEnum(long value)
    {
        switch ((int)value)
         {

            case 0:
                return(SYMAPI_BS2000_DEVFLG_NONE);

            case 1:
                return(SYMAPI_BS2000_DEVFLG_PAGING_ALLOC);

            case 2:
                return(SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL);

            case 4:
                return(SYMAPI_BS2000_DEVFLG_FBA);

         }

        // Combined or unknown value - build a new instance for it.
        SYMAPI_BS2000_DEVICE_FLAGS_T device_flags = new SYMAPI_BS2000_DEVICE_FLAGS_T (value, "mask = " + value, "string not available", "string not available");
        return(device_flags);
    }

    public boolean isMask()
    {
        return(true);
    }

    /**
     * True when any bit of the argument is also set here; with a combined argument such as 3, a
     * mask holding only 2 still answers true.
     */
    public boolean isBitOn(SYMAPI_BS2000_DEVICE_FLAGS_T device_flag)
    {
        long mask_value = (long)_value;
        if ((mask_value & device_flag.getLong()) > 0)
            return true;
        else
            return false;
    }

    /**
     * NONE is 0, so this returns true only when no flag is set in the mask.
     */
    public boolean IsSYMAPI_BS2000_DEVFLG_NONE()
    {
        long mask_value = (long)_value;
        if (mask_value == SYMAPI_BS2000_DEVFLG_NONE.getLong())
            return true;
        else
            return false;
    } 
    /**
     * Tests bit 1 alone, so masks 1, 3 and 5 all answer true.
     */
    public boolean IsSYMAPI_BS2000_DEVFLG_PAGING_ALLOC()
    {
        long mask_value = (long)_value;
        if ((mask_value & SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong()) > 0)
            return true;
        else
            return false;
    } 
    public boolean IsSYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL()
    {
        long mask_value = (long)_value;
        if ((mask_value & SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong()) > 0)
            return true;
        else
            return false;
    } 
    public boolean IsSYMAPI_BS2000_DEVFLG_FBA()
    {
        long mask_value = (long)_value;
        if ((mask_value & SYMAPI_BS2000_DEVFLG_FBA.getLong()) > 0)
            return true;
        else
            return false;
    } 

    /**
     * Builds a value by ORing the named flags. An empty vector gives 0 and so the NONE constant,
     * and repeated names change nothing. Any entry that is not one of the four exact names makes
     * the whole call return null. For example, PAGING_ALLOC and FBA give 1|4 = 5, which becomes a
     * new instance named "mask = 5".
     */
    public SYMAPI_BS2000_DEVICE_FLAGS_T getEnum(Vector names)
    {
        long value = 0;

        for (int loop=0; loop < names.size(); loop++)
         {
            if (names.get(loop).equals("SYMAPI_BS2000_DEVFLG_NONE"))
                value = value | SYMAPI_BS2000_DEVFLG_NONE.getLong();
            else if (names.get(loop).equals("SYMAPI_BS2000_DEVFLG_PAGING_ALLOC"))
                value = value | SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong();
            else if (names.get(loop).equals("SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL"))
                value = value | SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong();
            else if (names.get(loop).equals("SYMAPI_BS2000_DEVFLG_FBA"))
                value = value | SYMAPI_BS2000_DEVFLG_FBA.getLong();

            else
             {
                // Invalid enum.
                return(null);
             }
         }

        return(getEnum(value));
    }

    /**
     * Reads the argument's value, not this instance's. A name is added when its bit is set, or
     * when both the mask and that constant are 0, which only NONE meets. So 0 gives just NONE, and
     * 6 gives FIBRE_CHANNEL then FBA, in declaration order.
     */
    public Vector getSetBits(SYMAPI_BS2000_DEVICE_FLAGS_T device_flags)
     {
        long mask_value = (long)device_flags.getLong();
        Vector bits = new Vector();

        if ((mask_value == 0) && (SYMAPI_BS2000_DEVFLG_NONE.getLong() == 0)
            || ((mask_value & SYMAPI_BS2000_DEVFLG_NONE.getLong()) > 0))
            bits.add("SYMAPI_BS2000_DEVFLG_NONE");
        if ((mask_value == 0) && (SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong() == 0)
            || ((mask_value & SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong()) > 0))
            bits.add("SYMAPI_BS2000_DEVFLG_PAGING_ALLOC");
        if ((mask_value == 0) && (SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong() == 0)
            || ((mask_value & SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong()) > 0))
            bits.add("SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL");
        if ((mask_value == 0) && (SYMAPI_BS2000_DEVFLG_FBA.getLong() == 0)
            || ((mask_value & SYMAPI_BS2000_DEVFLG_FBA.getLong()) > 0))
            bits.add("SYMAPI_BS2000_DEVFLG_FBA");
        return(bits);
     }

    /**
     * Prints only the constant names, without their values, to standard output.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_BS2000_DEVFLG_NONE");
        System.out.println("  SYMAPI_BS2000_DEVFLG_PAGING_ALLOC");
        System.out.println("  SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL");
        System.out.println("  SYMAPI_BS2000_DEVFLG_FBA");
        System.out.println("");
    }


    /**
     * isMask is true here, so the mask branch runs. Value 3 with enum_format 1 splits into two
     * names, maps each back to its constant through getEnum(Vector) and joins their texts as
     * "PagingAlloc, FibreChannel".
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
            String name = "";
            Vector bits = getSetBits(this);

            SYMAPI_BS2000_DEVICE_FLAGS_T device_flag;
            for (int loop = 0; loop < bits.size(); loop++)
             {
                String bit = (String)bits.get(loop);
                Vector a_set_bit = new Vector();
                a_set_bit.add(bit);
                device_flag = (SYMAPI_BS2000_DEVICE_FLAGS_T)getEnum(a_set_bit);
                String a_set_bit_name = getNameString(device_flag);
                if (!name.equals(""))
                    name = name + ", " + a_set_bit_name;
                else
                    name = a_set_bit_name;

             }
            // The list is empty only for a nonzero value with no known bit, such as 8; the built
            // name "mask = 8" is then shown.
            if (!name.equals(""))
                return(name);
            else
                return(getName());
         }
    }

    /**
     * Chooses the text by CONSTANTS.enum_format: 0 gives the constant name, 1 the first display
     * text, and 2 the second, then the first. Each falls back to the name when the text is the
     * placeholder, and any other format value keeps the name set on the first line; NONE under
     * format 1 gives "N/A".
     */
    private String getNameString(SYMAPI_BS2000_DEVICE_FLAGS_T device_flag)
    {
        String name = device_flag.getName();
        if (CONSTANTS.enum_format == 0)
         {
            name = device_flag.getName();
         }
        else if (CONSTANTS.enum_format == 1)
         {
            if (device_flag.getFormatString().equals("string not available"))
                name = device_flag.getName();
            else
                name = device_flag.getFormatString();
         }
        else if (CONSTANTS.enum_format == 2)
         {
            if (device_flag.getAltFormatString().equals("string not available"))
             {
                if (device_flag.getFormatString().equals("string not available"))
                    name = device_flag.getName();
                else
                    name = device_flag.getFormatString();
             }
            else
                name = device_flag.getAltFormatString();
         }

        return(name);
    }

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
