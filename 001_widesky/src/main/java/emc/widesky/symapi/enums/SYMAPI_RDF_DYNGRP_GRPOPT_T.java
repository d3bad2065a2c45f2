/*
 * Represents group options as one long bitmask, where NONE is 0, LLIMBO is bit value 1 and
 * REM_LLIMBO is bit value 2. A value is built from a number with getEnum(long) or from a Vector of
 * flag names with getEnum(Vector). Flags are tested with isBitOn and the Is... methods. For text,
 * getSetBits lists the set flag names and getNameString picks each display string by the global
 * CONSTANTS.enum_format. Only 0, 1 and 2 resolve to the shared constants, and every other
 * combination is a newly built instance. Since equals is not overridden, compare such values with
 * getLong.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_GRPOPT_T {

	private final long  _long;
    private final String  _name;
    private final String  _pretty_name1;  //formatString
    private final String  _pretty_name2;  //altFormatString

    // constructors
    private SYMAPI_RDF_DYNGRP_GRPOPT_T(long l, String n, String fs, String afs) {
        _long = l;
        _name = n;
        _pretty_name1 = fs;
        _pretty_name2 = afs;
    }

    public SYMAPI_RDF_DYNGRP_GRPOPT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // class identifiers
	public final static SYMAPI_RDF_DYNGRP_GRPOPT_T SYMAPI_RDF_DYNGRP_GRPOPT_NONE  = new SYMAPI_RDF_DYNGRP_GRPOPT_T(0, "SYMAPI_RDF_DYNGRP_GRPOPT_NONE", "N/A","string not available");
	public final static SYMAPI_RDF_DYNGRP_GRPOPT_T SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO  = new SYMAPI_RDF_DYNGRP_GRPOPT_T(1, "SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO", "LinkLimbo","string not available");
	public final static SYMAPI_RDF_DYNGRP_GRPOPT_T SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO  = new SYMAPI_RDF_DYNGRP_GRPOPT_T(2, "SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO", "RemLinkLimbo","string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_RDF_DYNGRP_GRPOPT_T getEnum (long x) {
        // The int cast keeps only the low 32 bits of x before matching.
        switch ((int)x) {
            case 0:
                    return SYMAPI_RDF_DYNGRP_GRPOPT_NONE;
            case 1:
                    return SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO;
            case 2:
                    return SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO;
            case -1:
                // unknown value: named after the raw number
                return new SYMAPI_RDF_DYNGRP_GRPOPT_T(x, "mask = " + x, "string not available", "string not available");
        }
        // Combined masks such as 3 (LLIMBO | REM_LLIMBO) land here and become a new instance named
        // "mask = 3".
        return new SYMAPI_RDF_DYNGRP_GRPOPT_T(x, "mask = " + x, "string not available", "string not available");
    }

    public boolean isMask() {
        return true; // this is a mask
    }
    
    public boolean isBitOn(SYMAPI_RDF_DYNGRP_GRPOPT_T flag) {
        // Returns true when flag shares any bit with this mask. With NONE as the flag the AND is
        // always 0, so the result is false, and IsSYMAPI_RDF_DYNGRP_GRPOPT_NONE uses an equality
        // test instead.
        return ((((flag.getLong() & _long)) > 0) ? true : false);
    }

            public boolean IsSYMAPI_RDF_DYNGRP_GRPOPT_NONE() {
                // True only when no flag is set, that is when the value is exactly 0.
                return ((_long == SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong()) ? true : false);
            }
            
            public boolean IsSYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO() {
                return ((((SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong() & _long)) > 0) ? true : false);
            }
            
            public boolean IsSYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO() {
                return ((((SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong() & _long)) > 0) ? true : false);
            }
            

    // used to get static instances
    public SYMAPI_RDF_DYNGRP_GRPOPT_T getEnum(Vector s) { // called to get static instance of Mask
        // Starting from 0, an empty Vector yields NONE. Names are ORed in, so duplicates change
        // nothing, and ["SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO", "SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO"]
        // gives 3.
        long temp = 0;
        for (int i = 0; i < s.size(); i++) {
            if (s.get(i).equals("SYMAPI_RDF_DYNGRP_GRPOPT_NONE")) {
            temp = temp | SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong();
            } else if (s.get(i).equals("SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO")) {
            temp = temp | SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong();
            } else if (s.get(i).equals("SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO")) {
            temp = temp | SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong();
            } else {
                // A single unrecognized element makes the whole result null, even if earlier names
                // matched.
                return null;
            }
        }
        return getEnum(temp);
    }

    public Vector getSetBits(SYMAPI_RDF_DYNGRP_GRPOPT_T mask) {
        long b = mask.getLong();
        Vector v = new Vector();
        // NONE has the value 0, so b & 0 never passes. NONE is listed only when b is 0, and then
        // it is the only entry.
        if ((b == 0 && SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong() == 0) || (((b & SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong())) > 0)) {
                v.add("SYMAPI_RDF_DYNGRP_GRPOPT_NONE");
        }
        // The b == 0 clause holds only for a flag whose value is 0, so for LLIMBO and REM_LLIMBO
        // only the bit test counts. For example, b = 3 yields both names and b = 4 yields none.
        if ((b == 0 && SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong() == 0) || (((b & SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong())) > 0)) {
                v.add("SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO");
        }
        if ((b == 0 && SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong() == 0) || (((b & SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong())) > 0)) {
                v.add("SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO");
        }
        // The result is never null, and the names come back in declaration order.
        return v;
    }
        
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_RDF_DYNGRP_GRPOPT_NONE");
            System.out.println("  SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO");
            System.out.println("  SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO");
        System.out.println("");
        
    }
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String bigname = "";
            // Each set flag name goes back through a one-element Vector to its shared constant and
            // is rendered on its own. With enum_format 1, the value 3 prints "LinkLimbo,
            // RemLinkLimbo".
            Vector bits = getSetBits(this);
            for (int bit = 0; bit < bits.size(); bit++) {
                String s = (String) bits.get(bit);
                Vector temp = new Vector();
                temp.add(s);
                SYMAPI_RDF_DYNGRP_GRPOPT_T x = getEnum(temp);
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
                // No known bit matched, as with value 4, so the fallback name "mask = 4" is
                // returned.
                return getName();
            }
        }
    }
    
    private String getNameString(SYMAPI_RDF_DYNGRP_GRPOPT_T x) {
        String rval = x.getName();
        // For LLIMBO, setting 0 shows SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO, and settings 1 and 2 both
        // show LinkLimbo. Settings outside 0 to 2 keep the name.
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
