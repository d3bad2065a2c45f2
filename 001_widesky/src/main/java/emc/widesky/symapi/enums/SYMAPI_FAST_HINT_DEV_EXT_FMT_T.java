/*
 * Wraps a device-extent format code for hints with one known value, 101, held as a shared named
 * constant. Numeric and name lookups go through instance methods. An unmatched number becomes a
 * new "mask = N" instance, while an unmatched name gives null. toString goes straight to
 * getNameString since isMask is false, and the constant's marked pretty-name slots make every
 * CONSTANTS.enum_format setting print the plain name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_DEV_EXT_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_FAST_HINT_DEV_EXT_FMT_T(long l, String s, String fs, String as) { _long=l; _name=s; _pretty_name1=fs; _pretty_name2=as; }

	/**
	 * Value 0 built here is not a known code; the lookups are instance methods, so this supplies a
	 * receiver for them.
	 */
	public SYMAPI_FAST_HINT_DEV_EXT_FMT_T() { _long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }

    public static final SYMAPI_FAST_HINT_DEV_EXT_FMT_T SYMAPI_FAST_HINT_DEV_EXT_FMT_1
	 = new SYMAPI_FAST_HINT_DEV_EXT_FMT_T(101, "SYMAPI_FAST_HINT_DEV_EXT_FMT_1", "string not available", "string not available");

    public long getLong() { return _long; }

    /**
     * Example: 101 returns the shared constant, so == holds between two lookups; 102 builds a
     * fresh "mask = 102" object on each call, so compare such results with getLong.
     */
    public SYMAPI_FAST_HINT_DEV_EXT_FMT_T getEnum(long lee) {
        switch((int)lee) {
            case 101: return SYMAPI_FAST_HINT_DEV_EXT_FMT_1;
            default: 
				return new SYMAPI_FAST_HINT_DEV_EXT_FMT_T(lee, "mask = " + lee, "string not available", "string not available");
        }
    }

    public boolean isMask() {
		return false;
    }

    public SYMAPI_FAST_HINT_DEV_EXT_FMT_T getEnum(Vector v) {
		return null;
	}

    public Vector getSetBits(SYMAPI_FAST_HINT_DEV_EXT_FMT_T v) { return null; }

	/**
	 * Case-sensitive exact match; a null e fails on the equals call, and an unknown name returns
	 * null.
	 */
	public SYMAPI_FAST_HINT_DEV_EXT_FMT_T getEnum(String e) {
		if (e.equals("SYMAPI_FAST_HINT_DEV_EXT_FMT_1")) return SYMAPI_FAST_HINT_DEV_EXT_FMT_1;
		return null;
	}

	public void printAll() { 
		System.out.println("");
		System.out.println("  SYMAPI_FAST_HINT_DEV_EXT_FMT_1");
		System.out.println("");
	}

	public String toString() {
		if ( ! isMask() ) return getNameString(this);
		String name = "";
		Vector vector = getSetBits(this);
		for (int kk=0; kk < vector.size(); kk++) {
			String bit = (String)vector.get(kk);
			Vector v = new Vector();
			v.add(bit);
			SYMAPI_FAST_HINT_DEV_EXT_FMT_T f = getEnum(v);
			String ns = getNameString(f);
			if (! name.equals("")) name += ", " + ns;
			else name = ns;
		}
		if (! name.equals("")) return name;
		return getName();
	}

	/**
	 * The constant here carries the marker in both slots, so formats 1 and 2 both fall through to
	 * getName, as does any setting other than 0, 1 or 2.
	 */
	private String getNameString(SYMAPI_FAST_HINT_DEV_EXT_FMT_T v) {
		String ns=v.getName();
		if ( CONSTANTS.enum_format==0 ) ns=v.getName();
		else if ( CONSTANTS.enum_format==1 ) {
			if ( v.getFormatString().equals("string not available") ) ns=v.getName();
			else ns=v.getFormatString();
		} else if ( CONSTANTS.enum_format==2 ) {
			if ( v.getAltFormatString().equals("string not available") ) {
				if ( v.getFormatString().equals("string not available") ) ns=v.getName();
				else ns=v.getFormatString();
		    } else ns=v.getAltFormatString();
		}
		return ns;
	}
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }

    public String getName() { return _name; }

}
