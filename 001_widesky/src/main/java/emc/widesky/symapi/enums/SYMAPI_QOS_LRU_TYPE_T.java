/*
 * Models three numeric LRU selection codes, 0 to 2, as immutable instances that each carry a code,
 * a constant name and two optional display strings. getEnum turns a number or an exact constant
 * name back into a shared constant, and an unknown number becomes a fresh placeholder. toString
 * takes its text from getNameString, which reads the global CONSTANTS.enum_format on each call.
 * Because the type is not a mask, the Vector lookups return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_LRU_TYPE_T {

    /**
     * Code matched by getEnum(long): 0 to 2 for the constants, any other value only on
     * placeholders.
     */
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_QOS_LRU_TYPE_T(long i, String name, String pretty_name1, String pretty_name2) {
        _long        = i;
        _name        = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Code 0 but named "mask = 0", so it is a different object from SYMAPI_QOS_LRU_NONE and prints
     * differently from it.
     */
    public SYMAPI_QOS_LRU_TYPE_T() {
        this(0, "mask = 0", "string not available", "string not available");
    }


    public static final SYMAPI_QOS_LRU_TYPE_T SYMAPI_QOS_LRU_NONE = new SYMAPI_QOS_LRU_TYPE_T( 0L, "SYMAPI_QOS_LRU_NONE", "NONE", "string not available");
    public static final SYMAPI_QOS_LRU_TYPE_T SYMAPI_QOS_LRU_BY_NUMBER = new SYMAPI_QOS_LRU_TYPE_T( 1L, "SYMAPI_QOS_LRU_BY_NUMBER", "BY_NUMBER", "string not available");
    public static final SYMAPI_QOS_LRU_TYPE_T SYMAPI_QOS_LRU_BY_NAME = new SYMAPI_QOS_LRU_TYPE_T( 2L, "SYMAPI_QOS_LRU_BY_NAME", "BY_NAME", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Does not use this: SYMAPI_QOS_LRU_NONE.getEnum(1) returns the shared
     * SYMAPI_QOS_LRU_BY_NUMBER.
     */
    public SYMAPI_QOS_LRU_TYPE_T getEnum(long L)
    {
        int index;
        index= (int)L;
        switch (index) {
            case 0: 
                return SYMAPI_QOS_LRU_NONE;
            case 1: 
                return SYMAPI_QOS_LRU_BY_NUMBER;
            case 2: 
                return SYMAPI_QOS_LRU_BY_NAME;
            default:
                // For 5 a new instance named "mask = 5" is built on each call, with both display
                // strings marked absent.
                SYMAPI_QOS_LRU_TYPE_T unkenumvalue = new SYMAPI_QOS_LRU_TYPE_T( L, "mask = " + L, "string not available", "string not available"); 
                return unkenumvalue;
        } /* end switch */
    }

    /* Return true if this enum value is supposed represent a mask of
       multiple values defined elsewhere. */
    public boolean isMask(){
        // Always false, so toString always returns through getNameString.
        if (( 
            false 
        )) return true;
        else return false;
    }

    /**
     * Callers of toString never reach this because isMask is false.
     */
    public SYMAPI_QOS_LRU_TYPE_T getEnum(Vector v) {
        /* This enum is not set up to receive a Vector of things. */
        return null;
    }

    public Vector getSetBits(SYMAPI_QOS_LRU_TYPE_T l) {
        /* This enum is not a mask, so it has no set bits. */
        return null;
    }

    /**
     * Matches constant names exactly and case-sensitively: "BY_NAME" gives null,
     * "SYMAPI_QOS_LRU_BY_NAME" gives the constant, and null input throws NullPointerException.
     */
    public SYMAPI_QOS_LRU_TYPE_T getEnum(String s){
        SYMAPI_QOS_LRU_TYPE_T enumvalue;
        if (s.equals("SYMAPI_QOS_LRU_NONE")) {
            enumvalue = SYMAPI_QOS_LRU_NONE;
            return enumvalue;
        }
        if (s.equals("SYMAPI_QOS_LRU_BY_NUMBER")) {
            enumvalue = SYMAPI_QOS_LRU_BY_NUMBER;
            return enumvalue;
        }
        if (s.equals("SYMAPI_QOS_LRU_BY_NAME")) {
            enumvalue = SYMAPI_QOS_LRU_BY_NAME;
            return enumvalue;
        }
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_LRU_NONE");
        System.out.println("  SYMAPI_QOS_LRU_BY_NUMBER");
        System.out.println("  SYMAPI_QOS_LRU_BY_NAME");
        System.out.println("");
    }

    /**
     * For an unknown code 5 under enum_format 1 the format text is absent, so "mask = 5" is
     * printed.
     */
    @Override
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        String ret = "";
        Vector v = getSetBits(this);
        for(int i=0; i < v.size(); i++) {
            String v_string = (String) v.get(i);
            Vector temp = new Vector();
            temp.add(v_string);
            v_string = getNameString(getEnum(temp));
            if (!ret.equals("")) {
                ret = ret + ", " + v_string;
            } else {
                ret = v_string;
            }
        }
        if (!ret.equals(""))
            {return ret;}
        else
            {return getName();}
    }

    /* enum_format: 0 = name, 1 = format string, 2 = alternate format string,
       each falling back to the next simpler form when not available. */
    private String getNameString(SYMAPI_QOS_LRU_TYPE_T t) {
        // Name is the fallback, so an enum_format outside 0 to 2 prints the constant name.
        String ret = t.getName();
        if (CONSTANTS.enum_format == 0) {
            ret = t.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available")) {
                ret = t.getName();
            } else {
                ret = t.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // No constant here has alternate text, so enum_format 2 gives the same result as 1:
            // BY_NAME prints "BY_NAME".
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) {
                    ret = t.getName();
                } else {
                    ret = t.getFormatString();
                }
            } else {
                ret = t.getAltFormatString();
            }
        }
        return ret;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}


    /* end SYMAPI_QOS_LRU_TYPE_T */
}
