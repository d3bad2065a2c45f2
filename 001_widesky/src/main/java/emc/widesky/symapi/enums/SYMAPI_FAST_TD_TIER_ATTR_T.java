/*
 * Maps tier attribute codes 0 to 3 to shared named instances, finds them by code or by name, and
 * renders them as text. Each named instance stores its code, its constant name, a readable primary
 * string and an alternate string that is the sentinel. toString passes the instance to
 * getNameString, which uses the global CONSTANTS.enum_format to choose between the name and the
 * primary string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_TD_TIER_ATTR_T {

	private final long _long;
	private final String _name; 
	/**
	 * Primary display string. The named instances carry text such as "N/A", while the public
	 * constructor and getEnum(long) for unknown codes store the "string not available" sentinel.
	 */
	private final String _pretty_name1; 
	private final String _pretty_name2; 

    private SYMAPI_FAST_TD_TIER_ATTR_T(long value, String name1, String formatted_name1, String formatted_name2){
        _long = value;
        _name = name1;
        _pretty_name1 = formatted_name1;
        _pretty_name2 = formatted_name2;
    }

    /**
     * This code-0 object is not SYMAPI_FAST_TD_TIER_NA: it is named "mask = 0" and has no primary
     * string, so it prints "mask = 0" under every format.
     */
    public SYMAPI_FAST_TD_TIER_ATTR_T(){
    	_long = 0;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * These singletons are matched by reference, as equals is not overridden; the third argument
     * is the text shown when enum_format is 1 or 2.
     */
    public static final SYMAPI_FAST_TD_TIER_ATTR_T SYMAPI_FAST_TD_TIER_NA = new SYMAPI_FAST_TD_TIER_ATTR_T(0,"SYMAPI_FAST_TD_TIER_NA","N/A","string not available");
    public static final SYMAPI_FAST_TD_TIER_ATTR_T SYMAPI_FAST_TD_TIER_NO_FP = new SYMAPI_FAST_TD_TIER_ATTR_T(1,"SYMAPI_FAST_TD_TIER_NO_FP","Tier not in any FAST policy","string not available");
    public static final SYMAPI_FAST_TD_TIER_ATTR_T SYMAPI_FAST_TD_TIER_UNASSOC_FP = new SYMAPI_FAST_TD_TIER_ATTR_T(2,"SYMAPI_FAST_TD_TIER_UNASSOC_FP","Tier in a FAST policy unassociated with SG(s)","string not available");
    public static final SYMAPI_FAST_TD_TIER_ATTR_T SYMAPI_FAST_TD_TIER_ASSOC_FP = new SYMAPI_FAST_TD_TIER_ATTR_T(3,"SYMAPI_FAST_TD_TIER_ASSOC_FP","Tier in a FAST policy associated with SG(s)","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_FAST_TD_TIER_ATTR_T getEnum(long value){

        // The value is cast to int, so only the low 32 bits are matched: 4294967299 (2^32 + 3)
        // returns SYMAPI_FAST_TD_TIER_ASSOC_FP.
        switch ((int)value){
            case 0: return SYMAPI_FAST_TD_TIER_NA;
            case 1: return SYMAPI_FAST_TD_TIER_NO_FP;
            case 2: return SYMAPI_FAST_TD_TIER_UNASSOC_FP;
            case 3: return SYMAPI_FAST_TD_TIER_ASSOC_FP;
        }

        // Unknown codes, such as 5, get a fresh instance named "mask = 5" with no display strings,
        // so it prints "mask = 5" in any format.
        return new SYMAPI_FAST_TD_TIER_ATTR_T(value,"mask = "+value,"string not available","string not available");
    }

    public boolean isMask()
    {
        boolean result = false;

        return result;
    }

    public SYMAPI_FAST_TD_TIER_ATTR_T getEnum(java.util.Vector names){

        SYMAPI_FAST_TD_TIER_ATTR_T result = null;

        return result;
    }

    public java.util.Vector getSetBits(SYMAPI_FAST_TD_TIER_ATTR_T enum_ex){

        java.util.Vector result = null;
        return result;
    }

    /**
     * Accepts exact constant names only. Display text such as "N/A" returns null, as does any
     * unknown name, while null input throws NullPointerException.
     */
    public SYMAPI_FAST_TD_TIER_ATTR_T getEnum(String name){
        if (name.equals("SYMAPI_FAST_TD_TIER_NA"))
        {
            return SYMAPI_FAST_TD_TIER_NA;
        }

        if (name.equals("SYMAPI_FAST_TD_TIER_NO_FP"))
        {
            return SYMAPI_FAST_TD_TIER_NO_FP;
        }

        if (name.equals("SYMAPI_FAST_TD_TIER_UNASSOC_FP"))
        {
            return SYMAPI_FAST_TD_TIER_UNASSOC_FP;
        }

        if (name.equals("SYMAPI_FAST_TD_TIER_ASSOC_FP"))
        {
            return SYMAPI_FAST_TD_TIER_ASSOC_FP;
        }

        

        return null;
    }


    /**
     * Prints the constant names, not the display text, each indented two spaces between blank
     * lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FAST_TD_TIER_NA");
        System.out.println("  SYMAPI_FAST_TD_TIER_NO_FP");
        System.out.println("  SYMAPI_FAST_TD_TIER_UNASSOC_FP");
        System.out.println("  SYMAPI_FAST_TD_TIER_ASSOC_FP");
        System.out.println("");
    }

    public String toString()
    {
        String result = "";

        // Always true because isMask returns false. SYMAPI_FAST_TD_TIER_NO_FP prints as its name
        // under format 0 and as "Tier not in any FAST policy" under format 1 or 2.
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            Vector set_bits = getSetBits(this);

            for (int x = 0; x < set_bits.size(); x++) {
                String s = (String)set_bits.get(x);
                Vector sv = new Vector();
                sv.add(s);
                String bit_equiv_string = getNameString(getEnum(sv));

                if (!result.equals(""))
                {
                    result = (result + ", " + bit_equiv_string);
                }
                else
                {
                    result = bit_equiv_string;
                }
            }

            if (!result.equals(""))
                return result;
            else
                return getName();
        }
    }

    /**
     * Under format 2 the alternate string is the sentinel for every instance, so the check falls
     * through to the primary string, such as "N/A" for SYMAPI_FAST_TD_TIER_NA. Format 1 gives the
     * same result, and 0 or any other value gives the name.
     */
    private String getNameString(SYMAPI_FAST_TD_TIER_ATTR_T object)
    {
        String result = object.getName();

        if (CONSTANTS.enum_format == 0)
        {
            result = object.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (object.getFormatString().equals("string not available"))
            {
                result = object.getName();
            }
            else
            {
                result = object.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (object.getAltFormatString().equals("string not available"))
            {
                if (object.getFormatString().equals("string not available"))
                {
                    result = object.getName();
                }
                else
                {
                    result = object.getFormatString();
                }
            }
            else
            {
                result = object.getAltFormatString();
            }
        }


        return result;
    }

    public String getFormatString() { return _pretty_name1; }

    public String getAltFormatString() { return _pretty_name2; }

    public String getName() { return _name; }
}
