/*
 * Defines a fixed set of access-mode values as typed constants, each holding a numeric code, a
 * constant name and two display labels. The getEnum lookups map a code or a constant name back to
 * the shared instance, and an unknown code gets a fresh instance. toString chooses which label to
 * show from the global CONSTANTS.enum_format setting. Because isMask returns false, toString
 * always takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMINIT_ACCMODE_T 
{
    /**
     * Numeric code that getEnum(long) switches on, read back through getLong.
     */
    private final long    _long;
    private final String _name;
    /**
     * The text "string not available" acts as a marker meaning no label, and getNameString checks
     * for it before choosing a fallback.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    private SYMINIT_ACCMODE_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives code 0 but is a separate object from SYMINIT_ACCMODE_READ_ONLY and is named "mask =
     * 0", so an == test against the constant fails. The getEnum methods are not static, so callers
     * need some instance like this one to call them.
     */
    public SYMINIT_ACCMODE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_ONLY =    new SYMINIT_ACCMODE_T(0, "SYMINIT_ACCMODE_READ_ONLY", "ReadOnly", "string not available");
    public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_WRITE =    new SYMINIT_ACCMODE_T(1, "SYMINIT_ACCMODE_READ_WRITE", "ReadWrite", "string not available");
    public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_NONE =    new SYMINIT_ACCMODE_T(2, "SYMINIT_ACCMODE_NONE", "None", "string not available");
    public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_MOD_NOWRITE =    new SYMINIT_ACCMODE_T(3, "SYMINIT_ACCMODE_READ_MOD_NOWRITE", "ReadModifyNowrite", "string not available");
    public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_WRITE_WAIT =    new SYMINIT_ACCMODE_T(4, "SYMINIT_ACCMODE_READ_WRITE_WAIT", "ReadWriteWait", "string not available");
    
    public long getLong() {
        return _long;
    }

    /**
     * The cast keeps only the low 32 bits, so 4294967296L becomes 0 and returns
     * SYMINIT_ACCMODE_READ_ONLY.
     */
    public SYMINIT_ACCMODE_T getEnum(long value) {
        switch ((int) value) 
        {
            case 0:
                return SYMINIT_ACCMODE_READ_ONLY;
            case 1:
                return SYMINIT_ACCMODE_READ_WRITE;
            case 2:
                return SYMINIT_ACCMODE_NONE;
            case 3:
                return SYMINIT_ACCMODE_READ_MOD_NOWRITE;
            case 4:
                return SYMINIT_ACCMODE_READ_WRITE_WAIT;
            default: 
                // An unknown code such as 7 gives a new instance named "mask = 7" with no labels,
                // so compare such results by getLong rather than by identity.
                return new SYMINIT_ACCMODE_T(value, "mask = " + value, "string not available", "string not available");
        }   
    }

    public boolean isMask() 
    { 
        return false;
    }
    public SYMINIT_ACCMODE_T getEnum(Vector textBitntries) { return null; }
    public Vector getSetBits(SYMINIT_ACCMODE_T mask) { return null; }
    /**
     * The match is exact and case-sensitive, and a name that matches no constant returns null. A
     * null argument throws NullPointerException at the first equals call.
     */
    public SYMINIT_ACCMODE_T getEnum(String name) {
        if (name.equals("SYMINIT_ACCMODE_READ_ONLY")) { 
            return SYMINIT_ACCMODE_READ_ONLY; 
        } 
        else if (name.equals("SYMINIT_ACCMODE_READ_WRITE")) { 
            return SYMINIT_ACCMODE_READ_WRITE; 
        } 
        else if (name.equals("SYMINIT_ACCMODE_NONE")) { 
            return SYMINIT_ACCMODE_NONE; 
        } 
        else if (name.equals("SYMINIT_ACCMODE_READ_MOD_NOWRITE")) { 
            return SYMINIT_ACCMODE_READ_MOD_NOWRITE; 
        } 
        else if (name.equals("SYMINIT_ACCMODE_READ_WRITE_WAIT")) { 
            return SYMINIT_ACCMODE_READ_WRITE_WAIT; 
        } 
        return null;
    }

    /**
     * Lists the five constant names one per line, with a blank line before and after.
     */
    public void printAll() 
    {
        System.out.println("");
        System.out.println("  SYMINIT_ACCMODE_READ_ONLY");
        System.out.println("  SYMINIT_ACCMODE_READ_WRITE");
        System.out.println("  SYMINIT_ACCMODE_NONE");
        System.out.println("  SYMINIT_ACCMODE_READ_MOD_NOWRITE");
        System.out.println("  SYMINIT_ACCMODE_READ_WRITE_WAIT");
        System.out.println("");
    }
    
        public String toString() {
        if (!isMask()) { return getNameString(this); }
        else {
            String mask_string = "";
            Vector set_bits = getSetBits(this);
            for (int k = 0; k < set_bits.size(); k++) {
                String     bit_string = (String) set_bits.get(k);
                Vector     bdv = new Vector();
                bdv.add(bit_string);
                String     bss = getNameString(getEnum(bdv));
                // Joins the label of each set bit with ", ", and the first label is written
                // without a leading separator.
                if (!mask_string.equals("")) { 
                    mask_string = mask_string + ", " + bss; 
                } 
                else { 
                    mask_string = bss; 
                }
            }
            if (!mask_string.equals("")) { 
                return mask_string; 
            } 
            // If no bit produced a label, the constant name is used instead.
            return getName();
        }
    }
    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMINIT_ACCMODE_T label) {
        // Starting with the name covers enum_format values other than 0, 1 and 2.
        String     retval = label.getName();
        if (CONSTANTS.enum_format == 0) { retval = label.getName(); } 
        else if (CONSTANTS.enum_format == 1) {
            if (label.getFormatString().equals("string not available")) { retval = label.getName(); } 
            else { retval = label.getFormatString();}
        } 
        else if (CONSTANTS.enum_format == 2) { 
            // With format 2, SYMINIT_ACCMODE_READ_WRITE has no alternate label, so it falls back
            // to "ReadWrite". An unknown code 7 has neither label and ends at "mask = 7".
            if (label.getAltFormatString().equals("string not available")) { 
                if (label.getFormatString().equals("string not available")) { retval = label.getName(); } 
                else { retval = label.getFormatString(); } 
            } 
            else { retval = label.getAltFormatString(); } 
        }
        return retval;
    }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() {return _name;}
 }
