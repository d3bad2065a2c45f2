/*
 * Represents a single-valued code, not a bit mask, as an immutable object holding a number, a
 * symbolic name and two display strings, with one predefined constant. getEnum turns a number or
 * an exact name back into an instance, and toString renders it through getNameString according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_POOL_VOL_FMT_T  {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_AC_POOL_VOL_FMT_T(long key, String name, String pretty_name1, String pretty_name2) {
        _long = key;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public SYMAPI_AC_POOL_VOL_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    /**
     * Both display strings are absent, so every enum_format value renders this constant by its
     * symbolic name.
     */
    public static final SYMAPI_AC_POOL_VOL_FMT_T SYMAPI_AC_POOL_VOL_FMT_1	 	= new SYMAPI_AC_POOL_VOL_FMT_T( 0x65, "SYMAPI_AC_POOL_VOL_FMT_1","string not available","string not available" );



    public long getLong() {
        return _long;
    }

    /**
     * Only 0x65 maps to the shared constant; any other number gets a new object named "mask = "
     * plus its decimal value, so 7 gives "mask = 7".
     */
    public SYMAPI_AC_POOL_VOL_FMT_T getEnum(long n) {

        switch ((int)n) {
            case (int) 0x65:
                return SYMAPI_AC_POOL_VOL_FMT_1;

            default:
                return new SYMAPI_AC_POOL_VOL_FMT_T(n, "mask = "+n, "string not available", "string not available");
        }
    }

    /**
     * False here, so toString returns getNameString directly and never reaches the list-based
     * getEnum or getSetBits, which both return null.
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_AC_POOL_VOL_FMT_T getEnum(Vector<String> n) {
        return null;
    }


    public Vector<String> getSetBits(SYMAPI_AC_POOL_VOL_FMT_T n)
    {
        return null;
    }

    /**
     * Exact, case-sensitive match on the one constant name; any other string gives null.
     */
    public SYMAPI_AC_POOL_VOL_FMT_T getEnum(String n) {
        if (n.equals("SYMAPI_AC_POOL_VOL_FMT_1")) return SYMAPI_AC_POOL_VOL_FMT_1;
        else return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_AC_POOL_VOL_FMT_1");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (!isMask()) return getNameString( this );
        String res = "";
        Vector<String> bits = this.getSetBits( this );
        for (int i = 0; i < bits.size(); i++) {
            String j = bits.get(i);
            Vector<String> obj = new Vector<String>();
            obj.add(j);
            j = getNameString(this.getEnum(obj));
            if (!res.equals("")) res += ", " + j;
            else res = j;
        }
        if (!res.equals("")) return res;
        return this.getName();
    }

    private String getNameString(SYMAPI_AC_POOL_VOL_FMT_T n ) {
        String res = n.getName();
        if (CONSTANTS.enum_format == 0) res = n.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (n.getFormatString().equals("string not available")) res = n.getName();
            else res = n.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            if (n.getAltFormatString().equals("string not available")) {
                if (n.getFormatString().equals("string not available")) {
                    res = n.getName();
                }
                else res = n.getFormatString();
            }
            else res = n.getAltFormatString();
        }
        return res;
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
