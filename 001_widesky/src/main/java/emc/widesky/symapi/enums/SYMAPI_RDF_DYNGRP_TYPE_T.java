/*
 * Maps the numbers 0, 1 and 2 to three shared type constants and back, by value through
 * getEnum(long) or by constant name through getEnum(String). An instance becomes text through
 * getNameString under the global CONSTANTS.enum_format setting. No constant has a format or
 * alternate string, so every setting shows the constant name. isMask is false, which keeps
 * toString on its single-name path and leaves the Vector lookup and getSetBits returning null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_TYPE_T {

	private final long  _long;
    private final String  _name;
    private final String  _pretty_name1;  //formatString
    private final String  _pretty_name2;  //altFormatString

    // constructors
    private SYMAPI_RDF_DYNGRP_TYPE_T(long l, String n, String fs, String afs) {
        _long = l;
        _name = n;
        _pretty_name1 = fs;
        _pretty_name2 = afs;
    }

    /**
     * This value 0 is not TYPE_NA: its name is "mask = 0" and the object is distinct from the
     * constant, which getEnum(0) returns instead.
     */
    public SYMAPI_RDF_DYNGRP_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // class identifiers
	public final static SYMAPI_RDF_DYNGRP_TYPE_T SYMAPI_RDF_DYNGRP_TYPE_NA  = new SYMAPI_RDF_DYNGRP_TYPE_T(0, "SYMAPI_RDF_DYNGRP_TYPE_NA", "string not available","string not available");
	public final static SYMAPI_RDF_DYNGRP_TYPE_T SYMAPI_RDF_DYNGRP_TYPE_ASYNC  = new SYMAPI_RDF_DYNGRP_TYPE_T(1, "SYMAPI_RDF_DYNGRP_TYPE_ASYNC", "string not available","string not available");
	public final static SYMAPI_RDF_DYNGRP_TYPE_T SYMAPI_RDF_DYNGRP_TYPE_SYNC  = new SYMAPI_RDF_DYNGRP_TYPE_T(2, "SYMAPI_RDF_DYNGRP_TYPE_SYNC", "string not available","string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_RDF_DYNGRP_TYPE_T getEnum (long x) {
        // The cast to int drops the high 32 bits, so 2^32 + 1 also resolves to
        // SYMAPI_RDF_DYNGRP_TYPE_ASYNC.
        switch ((int)x) {
            // Here 0 is a defined value and returns the shared TYPE_NA constant.
            case 0:
                    return SYMAPI_RDF_DYNGRP_TYPE_NA;
            case 1:
                    return SYMAPI_RDF_DYNGRP_TYPE_ASYNC;
            case 2:
                    return SYMAPI_RDF_DYNGRP_TYPE_SYNC;
            case -1:
                // unknown value: named after the raw number
                return new SYMAPI_RDF_DYNGRP_TYPE_T(x, "mask = " + x, "string not available", "string not available");
        }
        // A value outside 0 to 2, such as 5, yields a new instance named "mask = 5" on each call.
        // Because equals is Object identity, two such results for 5 are not equal.
        return new SYMAPI_RDF_DYNGRP_TYPE_T(x, "mask = " + x, "string not available", "string not available");
    }

    public boolean isMask() {
        return false; // not a mask
    }

    public SYMAPI_RDF_DYNGRP_TYPE_T getEnum(Vector v) {
        return null; // not a mask, so this should never be called.
    }

    public Vector getSetBits(SYMAPI_RDF_DYNGRP_TYPE_T flag) {
        return null; // not a mask, so this should never be called.
    }
    // used to get static instances

    public SYMAPI_RDF_DYNGRP_TYPE_T getEnum(String name) {
        // Comparison is exact and case-sensitive. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("SYMAPI_RDF_DYNGRP_TYPE_NA")) {
            return  SYMAPI_RDF_DYNGRP_TYPE_NA;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_TYPE_ASYNC")) {
            return  SYMAPI_RDF_DYNGRP_TYPE_ASYNC;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_TYPE_SYNC")) {
            return  SYMAPI_RDF_DYNGRP_TYPE_SYNC;
        }
        return null;
    }
    
    /**
     * The output is fixed text listing the three constant names between blank lines.
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_RDF_DYNGRP_TYPE_NA");
            System.out.println("  SYMAPI_RDF_DYNGRP_TYPE_ASYNC");
            System.out.println("  SYMAPI_RDF_DYNGRP_TYPE_SYNC");
        System.out.println("");
        
    }
    public String toString() {
        // This branch is always taken, since isMask returns false.
        if (!isMask()) {
            return getNameString(this);
        } else {
            String bigname = "";
            Vector bits = getSetBits(this);
            for (int bit = 0; bit < bits.size(); bit++) {
                String s = (String) bits.get(bit);
                Vector temp = new Vector();
                temp.add(s);
                SYMAPI_RDF_DYNGRP_TYPE_T x = getEnum(temp);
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
    
    private String getNameString(SYMAPI_RDF_DYNGRP_TYPE_T x) {
        String rval = x.getName();
        // With no format strings set, settings 1 and 2 fall through to the name as well. So SYNC
        // prints "SYMAPI_RDF_DYNGRP_TYPE_SYNC" under 0, 1, 2 or any other setting.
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
