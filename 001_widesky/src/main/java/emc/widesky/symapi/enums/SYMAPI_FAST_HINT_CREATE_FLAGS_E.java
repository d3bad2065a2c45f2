/*
 * Models a bit-flag set for hint creation that defines a single flag, NONE, whose value is 0.
 * getEnum(long) maps a combined value to the shared NONE constant or to a new "mask = N" instance,
 * and getEnum(Vector) ORs named flags into such a value. toString reverses this: getSetBits lists
 * the flag names present, each is turned back into an instance through getEnum(Vector), and the
 * texts are joined with ", ", with CONSTANTS.enum_format choosing each text in getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_CREATE_FLAGS_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_FAST_HINT_CREATE_FLAGS_E(long l, String s, String fs, String as) { _long=l; _name=s; _pretty_name1=fs; _pretty_name2=as; }

	public SYMAPI_FAST_HINT_CREATE_FLAGS_E() { _long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }

    public static final SYMAPI_FAST_HINT_CREATE_FLAGS_E SYMAPI_FAST_HINT_CREATE_FLAGS_NONE
	 = new SYMAPI_FAST_HINT_CREATE_FLAGS_E(0, "SYMAPI_FAST_HINT_CREATE_FLAGS_NONE", "string not available", "string not available");

    public long getLong() { return _long; }

    public SYMAPI_FAST_HINT_CREATE_FLAGS_E getEnum(long lee) {
        switch((int)lee) {
            case 0: return SYMAPI_FAST_HINT_CREATE_FLAGS_NONE;
            default: 
				return new SYMAPI_FAST_HINT_CREATE_FLAGS_E(lee, "mask = " + lee, "string not available", "string not available");
        }
    }

    public boolean isMask() {
		return true;
    }

	/**
	 * True when any bit of v is also set here. With NONE as v the AND is 0, so this returns false
	 * for every value, including 0.
	 */
	public boolean isBitOn(SYMAPI_FAST_HINT_CREATE_FLAGS_E v) {
		long current = _long;
		long check = v.getLong();
		if ( (check & current) > 0 ) return true;
		return false;
	}

	/**
	 * Special-cases the zero flag: NONE's value is 0, so the AND term is always 0 and this is true
	 * only when the current value is 0.
	 */
	public boolean IsSYMAPI_FAST_HINT_CREATE_FLAGS_NONE() {
		long current = _long;
		long check = SYMAPI_FAST_HINT_CREATE_FLAGS_NONE.getLong();
		if ( ((current==0) && (check==0)) || ((check & current) > 0) ) return true;
		return false;
	}

    /**
     * An empty vector gives getEnum(0), i.e. NONE; any element other than the exact string
     * "SYMAPI_FAST_HINT_CREATE_FLAGS_NONE" makes the whole result null.
     */
    public SYMAPI_FAST_HINT_CREATE_FLAGS_E getEnum(Vector v) {
		long lee=0;
		for(int i=0; i<v.size(); ++i) {
			if ( v.get(i).equals("SYMAPI_FAST_HINT_CREATE_FLAGS_NONE") ) lee|=SYMAPI_FAST_HINT_CREATE_FLAGS_NONE.getLong();
			else return null;
		}
		return getEnum(lee);
	}

    /**
     * For value 0 the list holds the one name "SYMAPI_FAST_HINT_CREATE_FLAGS_NONE"; for any other
     * value, e.g. 5, the test 5 & 0 is 0, so the list comes back empty.
     */
    public Vector getSetBits(SYMAPI_FAST_HINT_CREATE_FLAGS_E v) {
		long my_long = v.getLong();

		Vector vee = new Vector();
		if ( ((my_long==0) && (SYMAPI_FAST_HINT_CREATE_FLAGS_NONE.getLong()==0)) || ((my_long & SYMAPI_FAST_HINT_CREATE_FLAGS_NONE.getLong()) > 0) ) vee.add("SYMAPI_FAST_HINT_CREATE_FLAGS_NONE");

		return vee;
    }

	public void printAll() { 
		System.out.println("");
		System.out.println("  SYMAPI_FAST_HINT_CREATE_FLAGS_NONE");
		System.out.println("");
	}

	/**
	 * Example: value 5 yields no set-bit names, so name stays empty and "mask = 5" is returned;
	 * value 0 yields one name, which getEnum(Vector) turns back into NONE and getNameString
	 * renders.
	 */
	public String toString() {
		if ( ! isMask() ) return getNameString(this);
		String name = "";
		Vector vector = getSetBits(this);
		for (int kk=0; kk < vector.size(); kk++) {
			String bit = (String)vector.get(kk);
			Vector v = new Vector();
			v.add(bit);
			SYMAPI_FAST_HINT_CREATE_FLAGS_E f = getEnum(v);
			String ns = getNameString(f);
			if (! name.equals("")) name += ", " + ns;
			else name = ns;
		}
		if (! name.equals("")) return name;
		return getName();
	}

	private String getNameString(SYMAPI_FAST_HINT_CREATE_FLAGS_E v) {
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
