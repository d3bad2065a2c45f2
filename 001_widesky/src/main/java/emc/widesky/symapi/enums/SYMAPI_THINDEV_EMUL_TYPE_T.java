/*
 * Represents a single emulation-type code, a long value from 0 to 7, as an immutable object with
 * one shared named constant per code and a display name chosen by the global CONSTANTS.enum_format
 * setting. getEnum(long) and getEnum(String) look up the shared constant by number or by exact
 * name, and toString formats the object through getNameString. A value stands for exactly one code
 * rather than a combination, so isMask is false and the vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_THINDEV_EMUL_TYPE_T
{

    /**
     * Called only for the eight static constants and for unmatched codes in getEnum(long), each
     * time with the placeholder in both display strings.
     */
    private SYMAPI_THINDEV_EMUL_TYPE_T(long l, String s, String s1 ,String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Holds 0 under the name "mask = 0", not the SYMAPI_THINDEV_EMUL_NA constant; equals is not
     * overridden, so == or equals against that constant is false.
     */
    public SYMAPI_THINDEV_EMUL_TYPE_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_THINDEV_EMUL_TYPE_T getEnum(long l)
    {
        // Codes 0 to 7 return the shared constants, so callers can compare results with ==; any
        // other code, e.g. 9, gets a new instance named "mask = 9" that matches no constant.
        switch((int)l)
        {
        case 0: // '\0'
            return SYMAPI_THINDEV_EMUL_NA;

        case 1: // '\001'
            return SYMAPI_THINDEV_EMUL_FBA;

        case 2: // '\002'
            return SYMAPI_THINDEV_EMUL_CELERRA_FBA;

        case 3: // '\003'
            return SYMAPI_THINDEV_EMUL_CKD_3380;

        case 4: // '\004'
            return SYMAPI_THINDEV_EMUL_CKD_3390;

        case 5: // '\005'
            return SYMAPI_THINDEV_EMUL_AS400_D910_099;

        case 6: // '\006'
            return SYMAPI_THINDEV_EMUL_VME_512_FBA;

        case 7: // '\007'
            return SYMAPI_THINDEV_EMUL_FILE_FBA;
        }
        return new SYMAPI_THINDEV_EMUL_TYPE_T(l,"mask = " + l, "string not available", "string not available");
    }

    /**
     * Returning false makes toString skip the set-bit path, so getSetBits and getEnum(Vector) are
     * not reached from it.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for any input, since codes are not combined from name lists.
     */
    public SYMAPI_THINDEV_EMUL_TYPE_T getEnum(Vector vector)
    {
        return null;
    }

    /**
     * Returns null for any argument; a single code has no separate bits to list.
     */
    public Vector getSetBits(SYMAPI_THINDEV_EMUL_TYPE_T es)
    {
        return null;
    }

    /**
     * Matches the full constant name exactly and case-sensitively, returning null for any other
     * text; a null argument throws NullPointerException from s.equals.
     */
    public SYMAPI_THINDEV_EMUL_TYPE_T getEnum(String s)
    {
        if(s.equals("SYMAPI_THINDEV_EMUL_NA"))
            return SYMAPI_THINDEV_EMUL_NA;
        if(s.equals("SYMAPI_THINDEV_EMUL_FBA"))
            return SYMAPI_THINDEV_EMUL_FBA;
        if(s.equals("SYMAPI_THINDEV_EMUL_CELERRA_FBA"))
            return SYMAPI_THINDEV_EMUL_CELERRA_FBA;
        if(s.equals("SYMAPI_THINDEV_EMUL_CKD_3380"))
            return SYMAPI_THINDEV_EMUL_CKD_3380;
        if(s.equals("SYMAPI_THINDEV_EMUL_CKD_3390"))
            return SYMAPI_THINDEV_EMUL_CKD_3390;
        if(s.equals("SYMAPI_THINDEV_EMUL_AS400_D910_099"))
            return SYMAPI_THINDEV_EMUL_AS400_D910_099;
        if(s.equals("SYMAPI_THINDEV_EMUL_VME_512_FBA"))
            return SYMAPI_THINDEV_EMUL_VME_512_FBA;
        else
            return s.equals("SYMAPI_THINDEV_EMUL_FILE_FBA") ? SYMAPI_THINDEV_EMUL_FILE_FBA : null;
    }

    /**
     * Prints each constant name to standard output, one per line and indented two spaces, between
     * two blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_THINDEV_EMUL_NA");
        System.out.println("  SYMAPI_THINDEV_EMUL_FBA");
        System.out.println("  SYMAPI_THINDEV_EMUL_CELERRA_FBA");
        System.out.println("  SYMAPI_THINDEV_EMUL_CKD_3380");
        System.out.println("  SYMAPI_THINDEV_EMUL_CKD_3390");
        System.out.println("  SYMAPI_THINDEV_EMUL_AS400_D910_099");
        System.out.println("  SYMAPI_THINDEV_EMUL_VME_512_FBA");
        System.out.println("  SYMAPI_THINDEV_EMUL_FILE_FBA");
        System.out.println("");
    }

    public String toString()
    {
        String s = "";
        // isMask is always false here, so the result is always getNameString(this).
        if(isMask())
        {
            Vector vector = getSetBits(this);
            for(int i = 0; i < vector.size(); i++)
            {
                Vector vector1 = new Vector();
                vector1.add((String)vector.get(i));
                String s1 = getNameString(getEnum(vector1));
                if(!s.equals(""))
                    s = s + ", " + s1;
                else
                    s = s1;
            }

            if(!s.equals(""))
                return s;
            else
                return getName();
        } else
        {
            return getNameString(this);
        }
    }

    private String getNameString(SYMAPI_THINDEV_EMUL_TYPE_T es)
    {
        String s = es.getName();
        // Format 0 or an unlisted value keeps getName(); 1 uses the first display string, and 2
        // uses the second and then the first, each skipping the placeholder. Every instance holds
        // the placeholder in both, so SYMAPI_THINDEV_EMUL_FBA, for example, prints as its own name
        // under any format.
        if(CONSTANTS.enum_format == 0)
            s = es.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(es.getFormatString().equals("string not available"))
                s = es.getName();
            else
                s = es.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(es.getAltFormatString().equals("string not available"))
            {
                if(es.getFormatString().equals("string not available"))
                    s = es.getName();
                else
                    s = es.getFormatString();
            } else
            {
                s = es.getAltFormatString();
            }
        return s;
    }

    /**
     * First display string, read by getNameString when enum_format is 1 or 2.
     */
    public String getFormatString(){return _pretty_name1;}

    public String getAltFormatString(){return _pretty_name2;}

    public String getName() { return _name; }

    /**
     * The emulation code, 0 to 7 for the constants; final, so an instance never changes.
     */
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;


    /**
     * These are set when the class initializes, so they are ready before getEnum is called on any
     * instance from outside the class.
     */
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_NA = new SYMAPI_THINDEV_EMUL_TYPE_T(0L, "SYMAPI_THINDEV_EMUL_NA", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_FBA = new SYMAPI_THINDEV_EMUL_TYPE_T(1L, "SYMAPI_THINDEV_EMUL_FBA", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_CELERRA_FBA = new SYMAPI_THINDEV_EMUL_TYPE_T(2L, "SYMAPI_THINDEV_EMUL_CELERRA_FBA", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_CKD_3380 = new SYMAPI_THINDEV_EMUL_TYPE_T(3L, "SYMAPI_THINDEV_EMUL_CKD_3380", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_CKD_3390 = new SYMAPI_THINDEV_EMUL_TYPE_T(4L, "SYMAPI_THINDEV_EMUL_CKD_3390", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_AS400_D910_099 = new SYMAPI_THINDEV_EMUL_TYPE_T(5L, "SYMAPI_THINDEV_EMUL_AS400_D910_099", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_VME_512_FBA = new SYMAPI_THINDEV_EMUL_TYPE_T(6L, "SYMAPI_THINDEV_EMUL_VME_512_FBA", "string not available", "string not available");
    public static final SYMAPI_THINDEV_EMUL_TYPE_T SYMAPI_THINDEV_EMUL_FILE_FBA = new SYMAPI_THINDEV_EMUL_TYPE_T(7L, "SYMAPI_THINDEV_EMUL_FILE_FBA", "string not available", "string not available");
}
