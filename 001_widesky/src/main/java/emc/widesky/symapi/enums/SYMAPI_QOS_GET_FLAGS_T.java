package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A mask type with a single flag, SYMAPI_QOS_GET_FLG_NONE, equal to 0. Only the zero value has a
 * name.
 */
public class SYMAPI_QOS_GET_FLAGS_T {

    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_QOS_GET_FLAGS_T(long i, String name, String pretty_name1, String pretty_name2) {
        _long        = i;
        _name        = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 but not the same object as SYMAPI_QOS_GET_FLG_NONE, so compare by getLong() rather
     * than ==.
     */
    public SYMAPI_QOS_GET_FLAGS_T() {
        this(0, "mask = 0", "string not available", "string not available");
    }


    public static final SYMAPI_QOS_GET_FLAGS_T SYMAPI_QOS_GET_FLG_NONE = new SYMAPI_QOS_GET_FLAGS_T( 0L, "SYMAPI_QOS_GET_FLG_NONE", "string not available", "string not available");

    public long getLong() {
        return _long;
    }

    public SYMAPI_QOS_GET_FLAGS_T getEnum(long L)
    {
        int index;
        // The long is narrowed to int before the switch, so 4294967296 (2^32) maps to case 0 and
        // returns SYMAPI_QOS_GET_FLG_NONE.
        index= (int)L;
        switch (index) {
            case 0: 
                return SYMAPI_QOS_GET_FLG_NONE;
            default:
                SYMAPI_QOS_GET_FLAGS_T unkenumvalue = new SYMAPI_QOS_GET_FLAGS_T( L, "mask = " + L, "string not available", "string not available"); 
                return unkenumvalue;
        } /* end switch */
    }

    /* Return true if this enum value is supposed represent a mask of
       multiple values defined elsewhere. */
    public boolean isMask(){
        if (( 
            true 
        )) return true;
        else return false;
    }

    public boolean isBitOn(SYMAPI_QOS_GET_FLAGS_T l) {
        long bitmask = _long;
        // True only when the AND is greater than zero. Testing against SYMAPI_QOS_GET_FLG_NONE
        // therefore always gives false.
        if ((l.getLong() & bitmask) > 0) return true;
        else return false;
    }

    /* If the SYMAPI_QOS_GET_FLAGS_T has the SYMAPI_QOS_GET_FLG_NONE bit on, this
       method returns true, otherwise false.
       Use this method for determining if the
       SYMAPI_QOS_GET_FLG_NONE bit is on. Specifically, this is
       equivalent to isBitOn (SYMAPI_QOS_GET_FLAGS_T.SYMAPI_QOS_GET_FLG_NONE). */
    public boolean IsSYMAPI_QOS_GET_FLG_NONE() {
        if (getLong() == SYMAPI_QOS_GET_FLG_NONE.getLong()) return true;
        long bitmask = _long;
        if ((SYMAPI_QOS_GET_FLG_NONE.getLong() & bitmask) > 0) return true;
        else return false;
    }

    /* Combines the bits named in v into one value; returns null if any
       name is unknown. */
    public SYMAPI_QOS_GET_FLAGS_T getEnum(Vector v) {
        // An unknown name makes the whole call return null, even if earlier names matched. An
        // empty vector yields the zero flag.
        long mask = 0;
        for (int i = 0 ; i < v.size() ; i++) {
            Object v_string = v.get(i);
            if (v_string.equals("SYMAPI_QOS_GET_FLG_NONE")) {
                 mask = mask | SYMAPI_QOS_GET_FLG_NONE.getLong();
            } else {
                return null;
            }
        } /* end for */
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_QOS_GET_FLAGS_T l) {
        // Only the whole-zero case lists SYMAPI_QOS_GET_FLG_NONE, because a zero flag can never
        // pass the AND test.
        long v = l.getLong();
        Vector vec = new Vector();

        /* a zero-valued flag is reported when the whole value is zero */
        if (
            (v == 0 && SYMAPI_QOS_GET_FLG_NONE.getLong() == 0) || 
            (
            (v & SYMAPI_QOS_GET_FLG_NONE.getLong()) > 0
            )
        ) {
            vec.add("SYMAPI_QOS_GET_FLG_NONE");
        }

        return vec;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_GET_FLG_NONE");
        System.out.println("");
    }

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
            // Rebuilds the flag from its name so the enum_format choice in getNameString applies
            // to it.
            v_string = getNameString(getEnum(temp));
            if (!ret.equals("")) {
                ret = ret + ", " + v_string;
            } else {
                ret = v_string;
            }
        }
        // Falls back to the "mask = N" name when no flag name was collected, e.g. value 3 prints
        // "mask = 3".
        if (!ret.equals(""))
            {return ret;}
        else
            {return getName();}
    }

    /* enum_format: 0 = name, 1 = format string, 2 = alternate format string,
       each falling back to the next simpler form when not available. */
    private String getNameString(SYMAPI_QOS_GET_FLAGS_T t) {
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


    /* end SYMAPI_QOS_GET_FLAGS_T */
}
