/*
 * Wraps a numeric exchange-type code as an immutable object holding the number, a symbolic name
 * and two optional display strings. Two shared instances stand for codes 0 and 1. getEnum(long)
 * and getEnum(String) hand back those same instances, so known codes compare with ==, while other
 * numbers get a fresh object. toString picks its text through getNameString, which reads the
 * global CONSTANTS.enum_format, so the output follows that setting at the moment of each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class
SYMAPI_BDF_XCHG_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Both display strings get the placeholder "string not available", which getNameString treats
     * as absent and replaces with the name.
     */
    private SYMAPI_BDF_XCHG_TYPE_T(long l, String n) {
        _long = l;          _name = n;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_XCHG_TYPE_T(long l, String n, String p1) {
        _long = l;          _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_XCHG_TYPE_T(long l, String n, String p1, String p2) {
        _long = l;          _name = n;
        _pretty_name1 = p1; _pretty_name2 = p2;
    }

    /**
     * Holds 0 under the name "mask = 0", which makes it a different object from
     * SYMAPI_BDF_XCHG_METADATA_READ although both carry 0. Because the lookups are instance
     * methods, such an instance can act as the receiver for getEnum.
     */
    public SYMAPI_BDF_XCHG_TYPE_T() {
        _long = 0;                       _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Both constants use the two-argument constructor, so their display strings are the
     * placeholder and every enum_format setting prints the symbolic name.
     */
    public final static SYMAPI_BDF_XCHG_TYPE_T SYMAPI_BDF_XCHG_METADATA_READ = new SYMAPI_BDF_XCHG_TYPE_T(0x0, "SYMAPI_BDF_XCHG_METADATA_READ");
    public final static SYMAPI_BDF_XCHG_TYPE_T SYMAPI_BDF_XCHG_METADATA_WRITE = new SYMAPI_BDF_XCHG_TYPE_T(0x1, "SYMAPI_BDF_XCHG_METADATA_WRITE");

    public long getLong() {
        return _long;
    }

    public SYMAPI_BDF_XCHG_TYPE_T getEnum(long l) {
        // Only the low 32 bits of l are matched after the int cast. The default branch keeps the
        // full long and writes it in decimal, so 7 yields a new object named "mask = 7".
        switch ((int)l ) {
        case 0x0:
            return SYMAPI_BDF_XCHG_TYPE_T.SYMAPI_BDF_XCHG_METADATA_READ;
        case 0x1:
            return SYMAPI_BDF_XCHG_TYPE_T.SYMAPI_BDF_XCHG_METADATA_WRITE;
        default:
            // unknown value: named as a mask
            return new SYMAPI_BDF_XCHG_TYPE_T(l, "mask = " + Long.toString((long)l));
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_BDF_XCHG_TYPE_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_BDF_XCHG_TYPE_T i) {
        return null;
    }

    /**
     * Names must match exactly, case included. A null s throws NullPointerException because equals
     * is called on it.
     */
    public SYMAPI_BDF_XCHG_TYPE_T getEnum(String s) {
        String a = "SYMAPI_BDF_XCHG_METADATA_READ";
        if (s.equals(a))
            return SYMAPI_BDF_XCHG_TYPE_T.SYMAPI_BDF_XCHG_METADATA_READ;
        a = "SYMAPI_BDF_XCHG_METADATA_WRITE";
        if (s.equals(a))
            return SYMAPI_BDF_XCHG_TYPE_T.SYMAPI_BDF_XCHG_METADATA_WRITE;
        // no matching name
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_XCHG_METADATA_READ");
        System.out.println("  SYMAPI_BDF_XCHG_METADATA_WRITE");
        System.out.println("");
        return;
    }


    public String toString() {
        // isMask returns false, so the text comes from getNameString applied to this object.
        if (! isMask())
            return getNameString(this);

        String ret_string = "";
        Vector v = getSetBits(this);
        for (int i=0; i<v.size(); i++) {
            String s = (String)(v.get(i));
            Vector w = new Vector();
            w.add(s);
            String t = getNameString(this.getEnum(w));

            if (! ret_string.equals("")) {
                ret_string += ", " + t;
            }
            else {
                ret_string = t;
            }
        }
        if (! ret_string.equals("")) {
            return ret_string;
        }
        return getName();
    }

    /**
     * enum_format 0, or any value other than 1 and 2, gives the name. Format 1 prefers the first
     * display string, and format 2 tries the second, then the first, then the name.
     */
    private String getNameString(SYMAPI_BDF_XCHG_TYPE_T t) {
        String ret_string = t.getName();  /* default */

        if (CONSTANTS.enum_format == 0) {
            ret_string = t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available")) {
                ret_string = t.getName();  /* default */
            }
            else {
                ret_string = t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) {
                    ret_string = t.getName();  /* default */
                }
                else {
                    ret_string = t.getFormatString();
                }
            }
            else {
                ret_string = t.getAltFormatString();
            }
        }

        return ret_string;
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

}   // class SYMAPI_BDF_XCHG_TYPE_T
