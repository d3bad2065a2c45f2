/*
 * Represents a disk-group selection as a single numeric value with a constant name and two display
 * strings. It has shared instances for the values 0, 1 and 2. getEnum maps a number or a constant
 * name back to an instance. toString picks which string to show from the global
 * CONSTANTS.enum_format setting through getNameString. Because isMask returns false, toString
 * always takes the single-value path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_DSKGRP_SEL_T {
    /**
     * Numeric selection value: 0, 1 or 2 for the shared constants, or any other number for objects
     * built by getEnum(long).
     */
    private final long     _long;
    private final String   _name;
    /**
     * Display string used when enum_format is 1, and as the fallback when it is 2; the text
     * "string not available" marks it as absent.
     */
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_MIGR_DSKGRP_SEL_T(long l, String n, String p1, String p2) {
        _long                       = l;
        _name                       = n;
        _pretty_name1               = p1;
        _pretty_name2               = p2;
    }

    /**
     * Gives value 0 like SYMAPI_MIGR_DSKGRP_SEL_NA but with the name "mask = 0", so toString on
     * this object shows "mask = 0". The getEnum methods are instance methods, so an object made
     * here is also a way to reach them.
     */
    public SYMAPI_MIGR_DSKGRP_SEL_T() {                  // Default constructor

        // These must correspond to a zero enum
        _long                     = 0;
        _name                     = "mask = 0";
        _pretty_name1             = "string not available";
        _pretty_name2             = "string not available";

    }

    public static final SYMAPI_MIGR_DSKGRP_SEL_T 
            SYMAPI_MIGR_DSKGRP_SEL_NA = new SYMAPI_MIGR_DSKGRP_SEL_T((long)0, 
            "SYMAPI_MIGR_DSKGRP_SEL_NA", "string not available", "string not available");

    public static final SYMAPI_MIGR_DSKGRP_SEL_T 
            SYMAPI_MIGR_DSKGRP_SEL_NUMBER = new SYMAPI_MIGR_DSKGRP_SEL_T((long)1, 
            "SYMAPI_MIGR_DSKGRP_SEL_NUMBER", "string not available", "string not available");

    public static final SYMAPI_MIGR_DSKGRP_SEL_T 
            SYMAPI_MIGR_DSKGRP_SEL_NAME = new SYMAPI_MIGR_DSKGRP_SEL_T((long)2, 
            "SYMAPI_MIGR_DSKGRP_SEL_NAME", "string not available", "string not available");


    public       long getLong()  { return _long; }

    /**
     * Known values return the shared constants. Any other value, for example 7, yields a new
     * object named "mask = 7" with both display strings set to the placeholder. Such objects are
     * never the shared instances and equals is the Object one, so compare them with getLong.
     */
    public  SYMAPI_MIGR_DSKGRP_SEL_T getEnum(long l) {
        switch((int)l) {
            case (int)0:  return SYMAPI_MIGR_DSKGRP_SEL_NA;
            case (int)1:  return SYMAPI_MIGR_DSKGRP_SEL_NUMBER;
            case (int)2:  return SYMAPI_MIGR_DSKGRP_SEL_NAME;
        }

        // Prettyname is not available, use the name field
        return new SYMAPI_MIGR_DSKGRP_SEL_T(l, "mask = " + l, "string not available",
                                   "string not available");
    }


    /**
     * Returning false sends toString straight to getNameString(this) instead of splitting the
     * value into bits.
     */
    public  boolean isMask() {
        return false;
    }


    public SYMAPI_MIGR_DSKGRP_SEL_T getEnum(Vector v) { return null; }  //Bogus method
    public Vector getSetBits(SYMAPI_MIGR_DSKGRP_SEL_T d) { return null; } //Bogus method

    /**
     * Matches the exact, case-sensitive constant names, not the display strings. Any other text
     * returns null, and a null argument throws NullPointerException from equals.
     */
    public SYMAPI_MIGR_DSKGRP_SEL_T getEnum(String pretty_name) {
        if (pretty_name.equals("SYMAPI_MIGR_DSKGRP_SEL_NA")) {
            return SYMAPI_MIGR_DSKGRP_SEL_NA;
        }
        else if (pretty_name.equals("SYMAPI_MIGR_DSKGRP_SEL_NUMBER")) {
            return SYMAPI_MIGR_DSKGRP_SEL_NUMBER;
        }
        else if (pretty_name.equals("SYMAPI_MIGR_DSKGRP_SEL_NAME")) {
            return SYMAPI_MIGR_DSKGRP_SEL_NAME;
        }

        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MIGR_DSKGRP_SEL_NA");
        System.out.println("  SYMAPI_MIGR_DSKGRP_SEL_NUMBER");
        System.out.println("  SYMAPI_MIGR_DSKGRP_SEL_NAME");
        System.out.println("");
    }

    /**
     * For this type the result is the chosen display string of this one value, for example "mask =
     * 9" for getEnum(9) when enum_format is 0.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String result = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {
                String bit = (String)bits.get(i);
                Vector b = new Vector();
                b.add(bit);
                SYMAPI_MIGR_DSKGRP_SEL_T e = getEnum(b);
                String name_str  = getNameString(e);
                if (!result.equals("")) {
                    result = result + ", " + name_str;
                }
                else {
                    result = name_str;
                }
            }

            if (!result.equals("")) {
                return result;
            }

            return getName();
        }
    }

    /**
     * Starts from the name so that any enum_format other than 0, 1 or 2 still yields the name. For
     * every constant declared here both display strings are the placeholder, so every format ends
     * up returning the name.
     */
    private String getNameString(SYMAPI_MIGR_DSKGRP_SEL_T ee) {
        String result = ee.getName();

        if (CONSTANTS.enum_format == 0) {
            result = ee.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (ee.getFormatString().equals("string not available")) {
                result = ee.getName();
            }
            else {
                result = ee.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            // Format 2 prefers the alternate string, then the first display string, then the name,
            // and skips any string equal to the placeholder.
            if (ee.getAltFormatString().equals("string not available")) {
                if (ee.getFormatString().equals("string not available")) {
                    result = ee.getName();
                }
                else {
                    result = ee.getFormatString();
                }
            }
            else {
                result = ee.getAltFormatString();
            }
        }

        return result;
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
