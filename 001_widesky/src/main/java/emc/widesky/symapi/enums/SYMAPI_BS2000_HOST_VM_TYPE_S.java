/*
 * Represents a host VM type as one of four numbered values, 0 to 3, using the same lookup and
 * display scheme as the other non-mask types here. getEnum(long) and getEnum(String) return the
 * shared constants, and other numbers get a fresh instance. toString renders an instance through
 * getNameString according to CONSTANTS.enum_format. The mask-style members return null, and
 * toString does not reach them while isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**********************************************************************

Type: SYMAPI_BS2000_HOST_VM_TYPE_S
----------------------------------
This is not a mask.

Syntax:
public class SYMAPI_BS2000_HOST_VM_TYPE_S {

**********************************************************************/

public class SYMAPI_BS2000_HOST_VM_TYPE_S
{
    /**
     * Type number; 0 is UNKNOWN.
     */
    private final long   _value;
    private final String _name;
    /**
     * First display text; UNKNOWN stores the placeholder here, so it prints as its constant name
     * in every format.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so instances come only from the four constants and from getEnum(long) for other
     * values.
     */
    private SYMAPI_BS2000_HOST_VM_TYPE_S (long value,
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
     * Value-0 instance distinct from SYMAPI_BS2HOST_VMTYPE_UNKNOWN; it prints "mask = 0" in every
     * format.
     */
    public SYMAPI_BS2000_HOST_VM_TYPE_S ()
     {
        _value = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }

    // ENUM VALUES.
    // Host VM types.
    public final static SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_UNKNOWN =
                                                     new SYMAPI_BS2000_HOST_VM_TYPE_S(0,
                                                                                        "SYMAPI_BS2HOST_VMTYPE_UNKNOWN",
                                                                                        "string not available",
                                                                                        "string not available");
    public final static SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_NATIVE =
                                                     new SYMAPI_BS2000_HOST_VM_TYPE_S(1,
                                                                                        "SYMAPI_BS2HOST_VMTYPE_NATIVE",
                                                                                        "Native",
                                                                                        "string not available");
    public final static SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_MONITOR =
                                                     new SYMAPI_BS2000_HOST_VM_TYPE_S(2,
                                                                                        "SYMAPI_BS2HOST_VMTYPE_MONITOR",
                                                                                        "Monitor",
                                                                                        "string not available");
    public final static SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_GUEST =
                                                     new SYMAPI_BS2000_HOST_VM_TYPE_S(3,
                                                                                        "SYMAPI_BS2HOST_VMTYPE_GUEST",
                                                                                        "Guest",
                                                                                        "string not available");

    // FUNCTIONS
    public long getLong()
    {
        return(_value);
    }

    /**
     * Values 0 to 3 return the shared constants; any other, e.g. 9, gets a new instance named
     * "mask = 9" that == never matches to a constant.
     */
    public SYMAPI_BS2000_HOST_VM_TYPE_S getEnum(long value)
    {
        switch ((int)value)
         {

            case 0:
                return(SYMAPI_BS2HOST_VMTYPE_UNKNOWN);

            case 1:
                return(SYMAPI_BS2HOST_VMTYPE_NATIVE);

            case 2:
                return(SYMAPI_BS2HOST_VMTYPE_MONITOR);

            case 3:
                return(SYMAPI_BS2HOST_VMTYPE_GUEST);

         }

        // Unknown value - build a new instance for it.
        SYMAPI_BS2000_HOST_VM_TYPE_S host_vm_type = new SYMAPI_BS2000_HOST_VM_TYPE_S (value, "mask = " + value, "string not available", "string not available");
        return(host_vm_type);
    }

    public boolean isMask()
    {
        return(false);
    }

    /**
     * Exact, case-sensitive match on the constant name; display texts such as "Guest" return null,
     * and a null argument throws NullPointerException.
     */
    public SYMAPI_BS2000_HOST_VM_TYPE_S getEnum(String name)
    {
        if (name.equals("SYMAPI_BS2HOST_VMTYPE_UNKNOWN"))
            return(SYMAPI_BS2HOST_VMTYPE_UNKNOWN);
        else if (name.equals("SYMAPI_BS2HOST_VMTYPE_NATIVE"))
            return(SYMAPI_BS2HOST_VMTYPE_NATIVE);
        else if (name.equals("SYMAPI_BS2HOST_VMTYPE_MONITOR"))
            return(SYMAPI_BS2HOST_VMTYPE_MONITOR);
        else if (name.equals("SYMAPI_BS2HOST_VMTYPE_GUEST"))
            return(SYMAPI_BS2HOST_VMTYPE_GUEST);
        else
            return(null);
    }

    /**
     * Always null for this single-value type; no name list is parsed.
     */
    public SYMAPI_BS2000_HOST_VM_TYPE_S getEnum(Vector names)
    {
         return(null);
    }

    /**
     * Always null, which is why isMask has to stay false for toString's loop.
     */
    public Vector getSetBits(SYMAPI_BS2000_HOST_VM_TYPE_S host_vm_type)
     {
        return(null);
     }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_UNKNOWN");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_NATIVE");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_MONITOR");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_GUEST");
        System.out.println("");
    }


    /**
     * Returns getNameString(this); e.g. GUEST prints as "Guest" under enum_format 1 or 2, while
     * UNKNOWN prints "SYMAPI_BS2HOST_VMTYPE_UNKNOWN" under every format.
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

            SYMAPI_BS2000_HOST_VM_TYPE_S host_vm_type;
            for (int loop = 0; loop < bits.size(); loop++)
             {
                String bit = (String)bits.get(loop);
                Vector a_set_bit = new Vector();
                a_set_bit.add(bit);
                host_vm_type = (SYMAPI_BS2000_HOST_VM_TYPE_S)getEnum(a_set_bit);
                String a_set_bit_name = getNameString(host_vm_type);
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
     * No constant has a second display text, so format 2 gives the same result as format 1. Format
     * 0, or any value other than 1 and 2, gives the constant name.
     */
    private String getNameString(SYMAPI_BS2000_HOST_VM_TYPE_S host_vm_type)
    {
        String name = host_vm_type.getName();
        if (CONSTANTS.enum_format == 0)
         {
            name = host_vm_type.getName();
         }
        else if (CONSTANTS.enum_format == 1)
         {
            if (host_vm_type.getFormatString().equals("string not available"))
                name = host_vm_type.getName();
            else
                name = host_vm_type.getFormatString();
         }
        else if (CONSTANTS.enum_format == 2)
         {
            if (host_vm_type.getAltFormatString().equals("string not available"))
             {
                if (host_vm_type.getFormatString().equals("string not available"))
                    name = host_vm_type.getName();
                else
                    name = host_vm_type.getFormatString();
             }
            else
                name = host_vm_type.getAltFormatString();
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
