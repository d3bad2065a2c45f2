/*
 * Represents a single value from a closed set, not a bit mask. Zero is shown as "N/A", one
 * (SYMAPI_TIER_MBR_TYPE_DSKGRP) as "DP" and two (SYMAPI_TIER_MBR_TYPE_POOL) as "VP". getEnum maps
 * a number or an exact constant name to these shared constants. toString renders the value through
 * getNameString, which picks the constant name or a display string according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TIER_MEMBER_TYPE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TIER_MEMBER_TYPE_T(long l, String n, String p1, String p2) {
        _long = l;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Builds value 0 named "mask = 0" with no display strings. This object is distinct from
     * SYMAPI_TIER_MBR_TYPE_NA, so under format 1 it prints "mask = 0" and not "N/A".
     */
    public SYMAPI_TIER_MEMBER_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_TIER_MEMBER_TYPE_T SYMAPI_TIER_MBR_TYPE_NA = new SYMAPI_TIER_MEMBER_TYPE_T(0,
            "SYMAPI_TIER_MBR_TYPE_NA",
            "N/A",
            "string not available");
    public final static SYMAPI_TIER_MEMBER_TYPE_T SYMAPI_TIER_MBR_TYPE_DSKGRP = new SYMAPI_TIER_MEMBER_TYPE_T(1,
            "SYMAPI_TIER_MBR_TYPE_DSKGRP",
            "DP",
            "string not available");
    public final static SYMAPI_TIER_MEMBER_TYPE_T SYMAPI_TIER_MBR_TYPE_POOL = new SYMAPI_TIER_MEMBER_TYPE_T(2,
            "SYMAPI_TIER_MBR_TYPE_POOL",
            "VP",
            "string not available");


    public long getLong() { return _long; }

    /**
     * Values 0 to 2 return the shared constants. Any other value, such as 7, yields a new instance
     * named "mask = 7" whose display strings are absent, so every format prints that name.
     */
    public SYMAPI_TIER_MEMBER_TYPE_T getEnum(long l) {
        switch (((int)l)) {
            case 0:
                return SYMAPI_TIER_MBR_TYPE_NA;
            case 1:
                return SYMAPI_TIER_MBR_TYPE_DSKGRP;
            case 2:
                return SYMAPI_TIER_MBR_TYPE_POOL;
        }

        String n = "mask = " + l;
        SYMAPI_TIER_MEMBER_TYPE_T e = new SYMAPI_TIER_MEMBER_TYPE_T(l, n, "string not available", "string not available");
        return e;
    }

    /**
     * False, so toString always formats the single value directly and never reaches the list-based
     * getEnum or getSetBits, which return null here.
     */
    public boolean isMask() { return false; }

    public SYMAPI_TIER_MEMBER_TYPE_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_TIER_MEMBER_TYPE_T other) {
        return null;
    }

    /**
     * Exact, case-sensitive comparison against each constant name, with null for any other string;
     * a null argument throws NullPointerException at the first equals call.
     */
    public SYMAPI_TIER_MEMBER_TYPE_T getEnum(String name) {
        if (name.equals("SYMAPI_TIER_MBR_TYPE_NA")) {
            return SYMAPI_TIER_MBR_TYPE_NA;
        }else if (name.equals("SYMAPI_TIER_MBR_TYPE_DSKGRP")) {
            return SYMAPI_TIER_MBR_TYPE_DSKGRP;
        }else if (name.equals("SYMAPI_TIER_MBR_TYPE_POOL")) {
            return SYMAPI_TIER_MBR_TYPE_POOL;
        }
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println ("  SYMAPI_TIER_MBR_TYPE_NA");
        System.out.println ("  SYMAPI_TIER_MBR_TYPE_DSKGRP");
        System.out.println ("  SYMAPI_TIER_MBR_TYPE_POOL");

        System.out.println("");
    }

    /**
     * For SYMAPI_TIER_MBR_TYPE_POOL, format 0 prints "SYMAPI_TIER_MBR_TYPE_POOL". Format 1 prints
     * "VP", and so does format 2, because the alternate string is absent and it falls back to the
     * format string.
     */
    public String toString(){
        if (!isMask())
            return getNameString(this);
        else {
            String s = "";
            Vector names = getSetBits(this);
            for (int i = 0; i < names.size(); i++){
                Vector new_name = new Vector();
                new_name.add(names.get(i));
                String name = getNameString(getEnum(new_name));
                if (!s.equals("")){
                    s = s + ", " + name;
                }else{
                    s = name;
                }
            }
            if (!s.equals("")){
                return s;
            }else{
                return this.getName();
            }
        }
    }

    /**
     * Format 0 gives the constant name, 1 the format string, and 2 the alternate string and then
     * the format string; any other value gives the name. The placeholder "string not available" is
     * treated as absent at each step.
     */
    private String getNameString(SYMAPI_TIER_MEMBER_TYPE_T e) {
        String name;
        if (CONSTANTS.enum_format == 0) {
            name = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available")) {
                name = e.getName();
            } else {
                name = e.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) {
                    name = e.getName();
                } else {
                    name = e.getFormatString();
                }
            } else {
                name = e.getAltFormatString();
            }
        } else {
            name = e.getName();
        }
        return name;
    }

    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }

    public String getName(){
        return _name;
    }
}
