/*
 * Maps fast-statistics action codes 0 to 4 to shared named instances, looks them up by code or by
 * name, and renders them as text. Each instance holds a code, a constant name and two display
 * strings, all fixed at construction. toString hands the instance to getNameString, which reads
 * the global CONSTANTS.enum_format to pick a string. Every display string here is the "string not
 * available" sentinel, so the rendered text is always the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_STAT_ACTIONS_T {

	private final long _long;
	private final String _name; 
	/**
	 * Primary display string, used when CONSTANTS.enum_format is 1 or 2; the literal "string not
	 * available" marks it as absent.
	 */
	private final String _pretty_name1; 
	private final String _pretty_name2; 

    private SYMAPI_FAST_STAT_ACTIONS_T(long value, String name1, String formatted_name1, String formatted_name2){
        _long = value;
        _name = name1;
        _pretty_name1 = formatted_name1;
        _pretty_name2 = formatted_name2;
    }

    /**
     * Gives code 0 but the name "mask = 0", so this is a separate object from
     * SYMAPI_FAST_STAT_ACTION_NONE and prints differently. The lookup methods ignore this, so such
     * an instance can serve as their receiver.
     */
    public SYMAPI_FAST_STAT_ACTIONS_T(){
    	_long = 0;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * equals is not overridden, so lookups match these singletons only by reference.
     */
    public static final SYMAPI_FAST_STAT_ACTIONS_T SYMAPI_FAST_STAT_ACTION_NONE = new SYMAPI_FAST_STAT_ACTIONS_T(0,"SYMAPI_FAST_STAT_ACTION_NONE","string not available","string not available");
    public static final SYMAPI_FAST_STAT_ACTIONS_T SYMAPI_FAST_STAT_ACTION_START = new SYMAPI_FAST_STAT_ACTIONS_T(1,"SYMAPI_FAST_STAT_ACTION_START","string not available","string not available");
    public static final SYMAPI_FAST_STAT_ACTIONS_T SYMAPI_FAST_STAT_ACTION_STOP = new SYMAPI_FAST_STAT_ACTIONS_T(2,"SYMAPI_FAST_STAT_ACTION_STOP","string not available","string not available");
    public static final SYMAPI_FAST_STAT_ACTIONS_T SYMAPI_FAST_STAT_ACTION_RESET = new SYMAPI_FAST_STAT_ACTIONS_T(3,"SYMAPI_FAST_STAT_ACTION_RESET","string not available","string not available");
    public static final SYMAPI_FAST_STAT_ACTIONS_T SYMAPI_FAST_STAT_SET_DECAY = new SYMAPI_FAST_STAT_ACTIONS_T(4,"SYMAPI_FAST_STAT_SET_DECAY","string not available","string not available");

    public long getLong(){
        return _long;
    }

    /**
     * The long is narrowed to int, so only the low 32 bits count: 4294967297 (2^32 + 1) becomes 1
     * and returns SYMAPI_FAST_STAT_ACTION_START.
     */
    public SYMAPI_FAST_STAT_ACTIONS_T getEnum(long value){

        switch ((int)value){
            case 0: return SYMAPI_FAST_STAT_ACTION_NONE;
            case 1: return SYMAPI_FAST_STAT_ACTION_START;
            case 2: return SYMAPI_FAST_STAT_ACTION_STOP;
            case 3: return SYMAPI_FAST_STAT_ACTION_RESET;
            case 4: return SYMAPI_FAST_STAT_SET_DECAY;
        }

        // An unknown code gets a new instance on each call. For example, 7 yields one named "mask
        // = 7" that keeps the full long.
        return new SYMAPI_FAST_STAT_ACTIONS_T(value,"mask = "+value,"string not available","string not available");
    }

    public boolean isMask()
    {
        boolean result = false;

        return result;
    }

    public SYMAPI_FAST_STAT_ACTIONS_T getEnum(java.util.Vector names){

        SYMAPI_FAST_STAT_ACTIONS_T result = null;

        return result;
    }

    public java.util.Vector getSetBits(SYMAPI_FAST_STAT_ACTIONS_T enum_ex){

        java.util.Vector result = null;
        return result;
    }

    /**
     * Matching is exact and case-sensitive; other strings return null, and a null name throws
     * NullPointerException.
     */
    public SYMAPI_FAST_STAT_ACTIONS_T getEnum(String name){
        if (name.equals("SYMAPI_FAST_STAT_ACTION_NONE"))
        {
            return SYMAPI_FAST_STAT_ACTION_NONE;
        }

        if (name.equals("SYMAPI_FAST_STAT_ACTION_START"))
        {
            return SYMAPI_FAST_STAT_ACTION_START;
        }

        if (name.equals("SYMAPI_FAST_STAT_ACTION_STOP"))
        {
            return SYMAPI_FAST_STAT_ACTION_STOP;
        }

        if (name.equals("SYMAPI_FAST_STAT_ACTION_RESET"))
        {
            return SYMAPI_FAST_STAT_ACTION_RESET;
        }

        if (name.equals("SYMAPI_FAST_STAT_SET_DECAY"))
        {
            return SYMAPI_FAST_STAT_SET_DECAY;
        }

        

        return null;
    }


    /**
     * Lists the names that getEnum(String) accepts, indented two spaces between blank lines; codes
     * and display strings are not shown.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FAST_STAT_ACTION_NONE");
        System.out.println("  SYMAPI_FAST_STAT_ACTION_START");
        System.out.println("  SYMAPI_FAST_STAT_ACTION_STOP");
        System.out.println("  SYMAPI_FAST_STAT_ACTION_RESET");
        System.out.println("  SYMAPI_FAST_STAT_SET_DECAY");
        System.out.println("");
    }

    /**
     * isMask returns false, so this is getNameString(this); SYMAPI_FAST_STAT_ACTION_STOP prints as
     * its name under every format setting.
     */
    public String toString()
    {
        String result = "";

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
     * Format 0 gives the name, 1 gives the primary string, and 2 gives the alternate and then the
     * primary string. A sentinel at each step falls through to the name, and any other format
     * value keeps the name set first.
     */
    private String getNameString(SYMAPI_FAST_STAT_ACTIONS_T object)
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
