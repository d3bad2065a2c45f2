/*
 * Represents an integer-coded control action for device masking as an immutable object with code,
 * symbolic name and two display strings, and predefines six shared constants for codes 1 to 6. A
 * caller holding any instance resolves a raw code or a symbolic name through getEnum. Unknown
 * codes come back as fresh placeholder objects, and unknown names come back as null. toString
 * delegates to getNameString, which consults the global CONSTANTS.enum_format on each call to
 * choose between the symbolic name and the short display word.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_CONTROL_ACTION_T {

    /**
     * Raw action code, assigned once by a constructor; all fields are final, so the shared
     * constants never change.
     */
    private final long _long;
    private final String _name;
    /**
     * First display string holds a short word such as "Backup"; the alternate is the sentinel
     * "string not available" for all six constants.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEVMASK_CONTROL_ACTION_T(long int_value_in, String name_in, String pretty_name1_in, String pretty_name2_in) {
        _long = int_value_in;
        _name = name_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;
    }

    /**
     * Code 0 is not one of the six actions, so this placeholder, named "mask = 0", stands for no
     * known action; getEnum(0) yields an equal-looking but separate object.
     */
    public SYMAPI_DEVMASK_CONTROL_ACTION_T() {
        _long = 0;
        _name = "mask = 0";

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The codes run consecutively from 1 to 6, and each constant's symbolic name matches its field
     * name, which getEnum(String) relies on.
     */
    public static final SYMAPI_DEVMASK_CONTROL_ACTION_T  MASK_ACTN_REFRESH =  new SYMAPI_DEVMASK_CONTROL_ACTION_T(0x1, "MASK_ACTN_REFRESH" , "Refresh", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_ACTION_T  MASK_ACTN_INIT =  new SYMAPI_DEVMASK_CONTROL_ACTION_T(0x2, "MASK_ACTN_INIT" , "Init", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_ACTION_T  MASK_ACTN_BACKUP =  new SYMAPI_DEVMASK_CONTROL_ACTION_T(0x3, "MASK_ACTN_BACKUP" , "Backup", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_ACTION_T  MASK_ACTN_RESTORE =  new SYMAPI_DEVMASK_CONTROL_ACTION_T(0x4, "MASK_ACTN_RESTORE" , "Restore", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_ACTION_T  MASK_ACTN_CONVERT =  new SYMAPI_DEVMASK_CONTROL_ACTION_T(0x5, "MASK_ACTN_CONVERT" , "Convert", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_ACTION_T  MASK_ACTN_SET =  new SYMAPI_DEVMASK_CONTROL_ACTION_T(0x6, "MASK_ACTN_SET" , "Set", "string not available");

    public long getLong() {
        return _long;
    }

 
    public SYMAPI_DEVMASK_CONTROL_ACTION_T getEnum(long int_value_in) {

        // The switch sees only the low 32 bits of the argument. Codes 1 to 6 return the shared
        // constants, so == holds between two lookups of the same action. Anything else, such as 0
        // or 9, produces a new object each time, named "mask = 0" or "mask = 9", with both display
        // strings set to the sentinel. Two such objects are never equal, because equals is not
        // overridden.
        switch ((int) int_value_in) {
            case 0x1:
                return MASK_ACTN_REFRESH;
            case 0x2:
                return MASK_ACTN_INIT;
            case 0x3:
                return MASK_ACTN_BACKUP;
            case 0x4:
                return MASK_ACTN_RESTORE;
            case 0x5:
                return MASK_ACTN_CONVERT;
            case 0x6:
                return MASK_ACTN_SET;

            default:
                return new SYMAPI_DEVMASK_CONTROL_ACTION_T(int_value_in, "mask = " + int_value_in, "string not available", "string not available");
        }
    }
 
    public boolean isMask() {
        return false;
    }

    public SYMAPI_DEVMASK_CONTROL_ACTION_T getEnum(Vector mask_in) {
        return null;
    }

    public Vector getSetBits(SYMAPI_DEVMASK_CONTROL_ACTION_T mask_in) {
        return null;

    }

    public SYMAPI_DEVMASK_CONTROL_ACTION_T getEnum(String name_in) {
        SYMAPI_DEVMASK_CONTROL_ACTION_T return_value = null;

        // The chain compares the symbolic names in code order, exactly and case-sensitively.
        // Display words like "Set" do not match, so they return null, and a null name throws
        // NullPointerException at the first equals.
        if (name_in.equals("MASK_ACTN_REFRESH"))
            return_value = MASK_ACTN_REFRESH;
        else if (name_in.equals("MASK_ACTN_INIT"))
            return_value = MASK_ACTN_INIT;
        else if (name_in.equals("MASK_ACTN_BACKUP"))
            return_value = MASK_ACTN_BACKUP;
        else if (name_in.equals("MASK_ACTN_RESTORE"))
            return_value = MASK_ACTN_RESTORE;
        else if (name_in.equals("MASK_ACTN_CONVERT"))
            return_value = MASK_ACTN_CONVERT;
        else if (name_in.equals("MASK_ACTN_SET"))
            return_value = MASK_ACTN_SET;

        else
            return_value = null;

        return return_value;
    }

    /**
     * Prints the six symbolic names in code order to standard output, framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  MASK_ACTN_REFRESH");
        System.out.println("  MASK_ACTN_INIT");
        System.out.println("  MASK_ACTN_BACKUP");
        System.out.println("  MASK_ACTN_RESTORE");
        System.out.println("  MASK_ACTN_CONVERT");
        System.out.println("  MASK_ACTN_SET");
        System.out.println("");
    }
  
    @Override
    public String toString() {
        if (isMask() == false) {
            return getNameString(this);
        } else {
            String return_value = "";
            Vector list_of_setbits = getSetBits(this);
            for (int list_size = 0; list_size < list_of_setbits.size(); list_size++) {
                String mask_name = (String) list_of_setbits.get(list_size);
                Vector temp_vector = new Vector();
                SYMAPI_DEVMASK_CONTROL_ACTION_T temp_enum;
                temp_vector.add(mask_name);
                temp_enum = getEnum(temp_vector);
                String temp_str = getNameString(temp_enum);
                if (!return_value.equals("")) {
                    return_value = return_value + ", " + temp_str;
                } else {
                    return_value = temp_str;
                }
            }
            if (!return_value.equals("")) {
                return return_value;
            }
        }
        return getName();
    }

    // Picks the name, format string or alternate format string according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_DEVMASK_CONTROL_ACTION_T input) {
        // Beginning with the name makes it the fallback for enum_format values other than 0, 1 or
        // 2.
        String return_value = input.getName();
        int display_value = CONSTANTS.enum_format;
        if (display_value == 0) {
            return_value = input.getName();
        } else if (display_value == 1) {
            // Mode 1 example: MASK_ACTN_RESTORE has format string "Restore", so it prints
            // "Restore", while an unmapped code keeps its "mask = " name because its format string
            // is the sentinel.
            if (input.getFormatString().equals("string not available")) {
                return_value = input.getName();
            } else {
                return_value = input.getFormatString();
            }
        } else if (display_value == 2) {
            // Mode 2 prefers the alternate string, but every instance this code builds has the
            // sentinel there. So mode 2 falls through to the format string and matches mode 1;
            // MASK_ACTN_SET prints "Set" in both.
            if (input.getAltFormatString().equals("string not available")) {
                if (input.getFormatString().equals("string not available")) {
                    return_value = input.getName();
                } else {
                    return_value = input.getFormatString();
                }
            } else {
                return_value = input.getAltFormatString();
            }
        }
        return return_value;
    }


    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

}
