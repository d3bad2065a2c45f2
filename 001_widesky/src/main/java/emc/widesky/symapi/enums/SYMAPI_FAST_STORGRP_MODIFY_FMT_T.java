/*
 * Pairs the storage-group modify format codes 101 and 102 with shared named instances, converts
 * codes and names back to those instances, and renders instances as text. Each object carries a
 * fixed code, constant name and two display strings. toString routes through getNameString, whose
 * choice depends on the global CONSTANTS.enum_format. Every display string in this type is the
 * "string not available" sentinel, so the name is what appears.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_STORGRP_MODIFY_FMT_T {

	private final long _long;
	private final String _name; 
	private final String _pretty_name1; 
	/**
	 * Alternate display string, consulted only when CONSTANTS.enum_format is 2 and skipped when it
	 * holds the sentinel.
	 */
	private final String _pretty_name2; 

    private SYMAPI_FAST_STORGRP_MODIFY_FMT_T(long value, String name1, String formatted_name1, String formatted_name2){
        _long = value;
        _name = name1;
        _pretty_name1 = formatted_name1;
        _pretty_name2 = formatted_name2;
    }

    /**
     * Yields code 0, which getEnum(long) does not map, and the name "mask = 0". The lookup methods
     * do not use this, so this object can act as their receiver.
     */
    public SYMAPI_FAST_STORGRP_MODIFY_FMT_T(){
    	_long = 0;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Compared by reference, since equals is not overridden.
     */
    public static final SYMAPI_FAST_STORGRP_MODIFY_FMT_T SYMAPI_FAST_GRP_MODIFY_FMT_1 = new SYMAPI_FAST_STORGRP_MODIFY_FMT_T(101,"SYMAPI_FAST_GRP_MODIFY_FMT_1","string not available","string not available");
    public static final SYMAPI_FAST_STORGRP_MODIFY_FMT_T SYMAPI_FAST_GRP_MODIFY_FMT_2 = new SYMAPI_FAST_STORGRP_MODIFY_FMT_T(102,"SYMAPI_FAST_GRP_MODIFY_FMT_2","string not available","string not available");

    public long getLong(){
        return _long;
    }

    public SYMAPI_FAST_STORGRP_MODIFY_FMT_T getEnum(long value){

        // Narrowing to int drops the high 32 bits, so a code of 4294967398 (2^32 + 102) returns
        // SYMAPI_FAST_GRP_MODIFY_FMT_2.
        switch ((int)value){
            case 101: return SYMAPI_FAST_GRP_MODIFY_FMT_1;
            case 102: return SYMAPI_FAST_GRP_MODIFY_FMT_2;
        }

        // Codes outside 101 and 102, such as 0, get a new unshared instance per call, named "mask
        // = 0".
        return new SYMAPI_FAST_STORGRP_MODIFY_FMT_T(value,"mask = "+value,"string not available","string not available");
    }

    public boolean isMask()
    {
        boolean result = false;

        return result;
    }

    public SYMAPI_FAST_STORGRP_MODIFY_FMT_T getEnum(java.util.Vector names){

        SYMAPI_FAST_STORGRP_MODIFY_FMT_T result = null;

        return result;
    }

    public java.util.Vector getSetBits(SYMAPI_FAST_STORGRP_MODIFY_FMT_T enum_ex){

        java.util.Vector result = null;
        return result;
    }

    /**
     * Matches only the exact names; an unknown name gives null, and a null name throws
     * NullPointerException.
     */
    public SYMAPI_FAST_STORGRP_MODIFY_FMT_T getEnum(String name){
        if (name.equals("SYMAPI_FAST_GRP_MODIFY_FMT_1"))
        {
            return SYMAPI_FAST_GRP_MODIFY_FMT_1;
        }

        if (name.equals("SYMAPI_FAST_GRP_MODIFY_FMT_2"))
        {
            return SYMAPI_FAST_GRP_MODIFY_FMT_2;
        }

        

        return null;
    }


    /**
     * Output lists the two names from getEnum(String) between blank lines and does not depend on
     * this.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FAST_GRP_MODIFY_FMT_1");
        System.out.println("  SYMAPI_FAST_GRP_MODIFY_FMT_2");
        System.out.println("");
    }

    public String toString()
    {
        String result = "";

        // isMask returns false, so SYMAPI_FAST_GRP_MODIFY_FMT_1 prints as
        // "SYMAPI_FAST_GRP_MODIFY_FMT_1" whatever the format setting.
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

    private String getNameString(SYMAPI_FAST_STORGRP_MODIFY_FMT_T object)
    {
        // Starts from the name so that a format value other than 0, 1 or 2 still yields it. Format
        // 1 tries the primary string, and format 2 tries the alternate and then the primary, each
        // skipped when it is the sentinel.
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
