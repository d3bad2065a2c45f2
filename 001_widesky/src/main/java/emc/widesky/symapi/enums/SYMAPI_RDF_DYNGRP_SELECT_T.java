/*
 * Maps the numbers 1, 2 and 3 to three shared selection constants and back, by value through
 * getEnum(long) or by constant name through getEnum(String). Each constant carries a short display
 * text (Noselect, Label, Groupnum) that toString shows when the global CONSTANTS.enum_format
 * selects it. The class reports itself as not a mask, so its Vector lookup and getSetBits return
 * null and toString renders a single name. Unknown numbers produce new instances on each call.
 * Since equals is not overridden, compare those by getLong.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_SELECT_T {

	private final long  _long;
    private final String  _name;
    private final String  _pretty_name1;  //formatString
    private final String  _pretty_name2;  //altFormatString

    // constructors
    private SYMAPI_RDF_DYNGRP_SELECT_T(long l, String n, String fs, String afs) {
        _long = l;
        _name = n;
        _pretty_name1 = fs;
        _pretty_name2 = afs;
    }

    /**
     * Gives value 0, which no constant uses, with the same "mask = 0" name that getEnum(0)
     * produces, as an object distinct from every constant.
     */
    public SYMAPI_RDF_DYNGRP_SELECT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // class identifiers
	public final static SYMAPI_RDF_DYNGRP_SELECT_T SYMAPI_RDF_DYNGRP_NOSELECT  = new SYMAPI_RDF_DYNGRP_SELECT_T(1, "SYMAPI_RDF_DYNGRP_NOSELECT", "Noselect","string not available");
	public final static SYMAPI_RDF_DYNGRP_SELECT_T SYMAPI_RDF_DYNGRP_LABEL  = new SYMAPI_RDF_DYNGRP_SELECT_T(2, "SYMAPI_RDF_DYNGRP_LABEL", "Label","string not available");
	public final static SYMAPI_RDF_DYNGRP_SELECT_T SYMAPI_RDF_DYNGRP_GROUPNUM  = new SYMAPI_RDF_DYNGRP_SELECT_T(3, "SYMAPI_RDF_DYNGRP_GROUPNUM", "Groupnum","string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_RDF_DYNGRP_SELECT_T getEnum (long x) {
        // Only the low 32 bits of x take part in the match.
        switch ((int)x) {
            // 0 matches no constant and falls through to the generic instance below.
            case 0:
                //if mask doesn't have a 0 value
                break;
            case 1:
                    return SYMAPI_RDF_DYNGRP_NOSELECT;
            case 2:
                    return SYMAPI_RDF_DYNGRP_LABEL;
            case 3:
                    return SYMAPI_RDF_DYNGRP_GROUPNUM;
            case -1:
                // unknown value: named after the raw number
                return new SYMAPI_RDF_DYNGRP_SELECT_T(x, "mask = " + x, "string not available", "string not available");
        }
        // An unmatched value such as 9 becomes a new instance named "mask = 9" with no format
        // strings, so every enum_format setting renders it as "mask = 9".
        return new SYMAPI_RDF_DYNGRP_SELECT_T(x, "mask = " + x, "string not available", "string not available");
    }

    public boolean isMask() {
        return false; // not a mask
    }

    public SYMAPI_RDF_DYNGRP_SELECT_T getEnum(Vector v) {
        return null; // not a mask, so this should never be called.
    }

    public Vector getSetBits(SYMAPI_RDF_DYNGRP_SELECT_T flag) {
        return null; // not a mask, so this should never be called.
    }
    // used to get static instances

    public SYMAPI_RDF_DYNGRP_SELECT_T getEnum(String name) {
        // Matching is exact and case-sensitive against the constant names. Anything else returns
        // null, and a null argument throws NullPointerException.
        if (name.equals("SYMAPI_RDF_DYNGRP_NOSELECT")) {
            return  SYMAPI_RDF_DYNGRP_NOSELECT;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_LABEL")) {
            return  SYMAPI_RDF_DYNGRP_LABEL;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_GROUPNUM")) {
            return  SYMAPI_RDF_DYNGRP_GROUPNUM;
        }
        return null;
    }
    
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_RDF_DYNGRP_NOSELECT");
            System.out.println("  SYMAPI_RDF_DYNGRP_LABEL");
            System.out.println("  SYMAPI_RDF_DYNGRP_GROUPNUM");
        System.out.println("");
        
    }
    public String toString() {
        // isMask is false, so the result is always getNameString(this). With enum_format 0,
        // GROUPNUM prints "SYMAPI_RDF_DYNGRP_GROUPNUM", and with 1 it prints "Groupnum".
        if (!isMask()) {
            return getNameString(this);
        } else {
            String bigname = "";
            Vector bits = getSetBits(this);
            for (int bit = 0; bit < bits.size(); bit++) {
                String s = (String) bits.get(bit);
                Vector temp = new Vector();
                temp.add(s);
                SYMAPI_RDF_DYNGRP_SELECT_T x = getEnum(temp);
                String smallname = getNameString(x);
                if (!bigname.equals("")) {
                    bigname = bigname + ", " + smallname;
                } else {
                    bigname = smallname;
                }
            }
            if (!bigname.equals("")) {
                return bigname;
            } else {
                return getName();
            }
        }
    }
    
    private String getNameString(SYMAPI_RDF_DYNGRP_SELECT_T x) {
        String rval = x.getName();
        // Settings other than 0, 1 and 2 keep the constant name assigned above. A stored "string
        // not available" always falls back one step, from alternate to format string to name.
        if (CONSTANTS.enum_format == 0) {
            // true already
            rval = x.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (x.getFormatString().equals("string not available")) {
                rval = x.getName();
            } else {
                rval = x.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (x.getAltFormatString().equals("string not available")) {
                if (x.getFormatString().equals("string not available")) {
                    rval = x.getName();
                } else {
                    rval = x.getFormatString();
                }
            } else {
                rval = x.getAltFormatString();
            }
        }
        return rval;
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
