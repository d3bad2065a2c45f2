/*
 * Maps the numbers 101, 102 and 103 to three shared constant instances, and maps them back.
 * Lookups go by number through getEnum(long) or by constant name through getEnum(String). Text
 * comes from getNameString, which reads the global CONSTANTS.enum_format setting. The class
 * reports itself as not a mask, so toString renders a single name. Instances are immutable and
 * equals is not overridden, so only the shared constants compare equal by reference. Values built
 * on demand for unknown numbers must be compared with getLong.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_FMT_T {

	private final long  _long;
    private final String  _name;
    private final String  _pretty_name1;  //formatString
    private final String  _pretty_name2;  //altFormatString

    // constructors
    private SYMAPI_RDF_DYNGRP_FMT_T(long l, String n, String fs, String afs) {
        _long = l;
        _name = n;
        _pretty_name1 = fs;
        _pretty_name2 = afs;
    }

    /**
     * Yields value 0 with the name "mask = 0", the same name getEnum(0) builds, as a separate
     * object that is never == to any constant.
     */
    public SYMAPI_RDF_DYNGRP_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // class identifiers (offset by 100)
	public final static SYMAPI_RDF_DYNGRP_FMT_T SYMAPI_RDF_DYNGRP_FMT_1  = new SYMAPI_RDF_DYNGRP_FMT_T(100 + 1, "SYMAPI_RDF_DYNGRP_FMT_1", "string not available","string not available");
	public final static SYMAPI_RDF_DYNGRP_FMT_T SYMAPI_RDF_DYNGRP_FMT_2  = new SYMAPI_RDF_DYNGRP_FMT_T(100 + 2, "SYMAPI_RDF_DYNGRP_FMT_2", "string not available","string not available");
	public final static SYMAPI_RDF_DYNGRP_FMT_T SYMAPI_RDF_DYNGRP_FMT_3  = new SYMAPI_RDF_DYNGRP_FMT_T(100 + 3, "SYMAPI_RDF_DYNGRP_FMT_3", "string not available","string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_RDF_DYNGRP_FMT_T getEnum (long x) {
        // The switch sees only the low 32 bits of x: 2^32 + 101 truncates to 101 and also returns
        // SYMAPI_RDF_DYNGRP_FMT_1.
        switch ((int)x) {
            // No constant has the value 0, so 0 breaks out of the switch and gets a new instance
            // like any other unmatched value.
            case 0:
                //if mask doesn't have a 0 value
                break;
            case 100 + 1:
                    return SYMAPI_RDF_DYNGRP_FMT_1;
            case 100 + 2:
                    return SYMAPI_RDF_DYNGRP_FMT_2;
            case 100 + 3:
                    return SYMAPI_RDF_DYNGRP_FMT_3;
            case -1:
                // unknown value: named after the raw number
                return new SYMAPI_RDF_DYNGRP_FMT_T(x, "mask = " + x, "string not available", "string not available");
        }
        // An unmatched value such as 7 gives a new instance with value 7 and name "mask = 7", and
        // a new object is built on each call.
        return new SYMAPI_RDF_DYNGRP_FMT_T(x, "mask = " + x, "string not available", "string not available");
    }

    public boolean isMask() {
        return false; // not a mask
    }

    public SYMAPI_RDF_DYNGRP_FMT_T getEnum(Vector v) {
        return null; // not a mask, so this should never be called.
    }

    public Vector getSetBits(SYMAPI_RDF_DYNGRP_FMT_T flag) {
        return null; // not a mask, so this should never be called.
    }
    // used to get static instances

    public SYMAPI_RDF_DYNGRP_FMT_T getEnum(String name) {
        // Matching is exact and case-sensitive. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("SYMAPI_RDF_DYNGRP_FMT_1")) {
            return  SYMAPI_RDF_DYNGRP_FMT_1;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_FMT_2")) {
            return  SYMAPI_RDF_DYNGRP_FMT_2;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_FMT_3")) {
            return  SYMAPI_RDF_DYNGRP_FMT_3;
        }
        return null;
    }
    
    /**
     * The list is fixed text framed by blank lines, not read from the constants.
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_RDF_DYNGRP_FMT_1");
            System.out.println("  SYMAPI_RDF_DYNGRP_FMT_2");
            System.out.println("  SYMAPI_RDF_DYNGRP_FMT_3");
        System.out.println("");
        
    }
    public String toString() {
        // isMask is false, so this branch is always taken and returns the single rendered name.
        if (!isMask()) {
            return getNameString(this);
        } else {
            String bigname = "";
            Vector bits = getSetBits(this);
            for (int bit = 0; bit < bits.size(); bit++) {
                String s = (String) bits.get(bit);
                Vector temp = new Vector();
                temp.add(s);
                SYMAPI_RDF_DYNGRP_FMT_T x = getEnum(temp);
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
    
    private String getNameString(SYMAPI_RDF_DYNGRP_FMT_T x) {
        String rval = x.getName();
        // Setting 0 gives the name, 1 prefers the format string, and 2 prefers the alternate
        // string and then the format string. A missing string is detected by the literal "string
        // not available". Any other setting keeps the name assigned above.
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
