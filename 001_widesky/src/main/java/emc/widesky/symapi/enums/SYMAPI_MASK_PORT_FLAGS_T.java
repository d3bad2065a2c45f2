/*
 * Holds port flags as a long mask with two constants, NONE (0) and ENDPOINT (1). getEnum(long)
 * returns a shared constant for 0 or 1 and a new "mask = N" instance otherwise. getSetBits and
 * getEnum(Vector) convert between masks and flag-name lists. toString joins the names of the set
 * flags after passing each through getNameString, which reads the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MASK_PORT_FLAGS_T {

private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_MASK_PORT_FLAGS_T(long value, String name, String pretty_name_1, String pretty_name_2) {
	this._long = value;
	this._name = name;
	this._pretty_name1 = pretty_name_1;
	this._pretty_name2 = pretty_name_2;
}

/**
 * Gives a distinct object holding 0 and named "mask = 0"; its toString still prints
 * SYMAPI_MASK_PORTFLG_NONE.
 */
public SYMAPI_MASK_PORT_FLAGS_T() {
	this._long = 0;
	this._name = "mask = " + 0;
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
}

public final static SYMAPI_MASK_PORT_FLAGS_T SYMAPI_MASK_PORTFLG_NONE = new SYMAPI_MASK_PORT_FLAGS_T(0, "SYMAPI_MASK_PORTFLG_NONE", "string not available", "string not available");
public final static SYMAPI_MASK_PORT_FLAGS_T SYMAPI_MASK_PORTFLG_ENDPOINT = new SYMAPI_MASK_PORT_FLAGS_T(1, "SYMAPI_MASK_PORTFLG_ENDPOINT", "string not available", "string not available");

public long getLong() {
	return this._long;
}

/**
 * Any other value after the int cast, such as 2, gets a new instance rather than a constant.
 */
public SYMAPI_MASK_PORT_FLAGS_T getEnum(long mask) {
	switch ((int)mask) {
	case 0: return SYMAPI_MASK_PORTFLG_NONE;
	case 1: return SYMAPI_MASK_PORTFLG_ENDPOINT;
	}
	return new SYMAPI_MASK_PORT_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
}

public boolean isMask() {
	return true;
}

public boolean isBitOn(SYMAPI_MASK_PORT_FLAGS_T mask) {
	long res = this._long & mask.getLong();
	if (res > 0) {
		return true;
	} else {
		return false;
	}	
}

/**
 * NONE is 0, so only this equality test can succeed. The AND below always yields 0, so any
 * non-zero mask returns false.
 */
public boolean IsSYMAPI_MASK_PORTFLG_NONE() {
	if (getLong() == SYMAPI_MASK_PORTFLG_NONE.getLong()) return true;
	long res = this._long & SYMAPI_MASK_PORTFLG_NONE.getLong();
	if (res > 0) {
		return true;
	} else {
		return false;
	}	
}

public boolean IsSYMAPI_MASK_PORTFLG_ENDPOINT() {
	long res = this._long & SYMAPI_MASK_PORTFLG_ENDPOINT.getLong();
	if (res > 0) {
		return true;
	} else {
		return false;
	}	
}

/**
 * An empty list, or any mix of the two names, ORs to 0 or 1 and maps to a constant. One unknown
 * name makes the result null.
 */
public SYMAPI_MASK_PORT_FLAGS_T getEnum(Vector set_bits) {
	long mask = 0x00000000; 
	for (int i = 0; i < set_bits.size(); i++) {
		if (set_bits.get(i).equals("SYMAPI_MASK_PORTFLG_NONE")) {
			mask = mask | SYMAPI_MASK_PORTFLG_NONE.getLong();
		} else if (set_bits.get(i).equals("SYMAPI_MASK_PORTFLG_ENDPOINT")) {
			mask = mask | SYMAPI_MASK_PORTFLG_ENDPOINT.getLong();
		} else {
			return null;
		}
	}
	return getEnum(mask);
}

/**
 * Mask 0 yields only NONE, since ENDPOINT is 1. Mask 1 yields only ENDPOINT, because 1 & 0 is 0.
 * Higher bits are not reported, so mask 2 gives an empty list.
 */
public Vector getSetBits(SYMAPI_MASK_PORT_FLAGS_T bitmask) {
	long mask = bitmask.getLong();
	Vector <String> set_bits = new Vector<String>();
	if ((mask == 0 && SYMAPI_MASK_PORTFLG_NONE.getLong() == 0) || (mask & SYMAPI_MASK_PORTFLG_NONE.getLong()) > 0) {
		set_bits.add("SYMAPI_MASK_PORTFLG_NONE");
	}
	if ((mask == 0 && SYMAPI_MASK_PORTFLG_ENDPOINT.getLong() == 0) || (mask & SYMAPI_MASK_PORTFLG_ENDPOINT.getLong()) > 0) {
		set_bits.add("SYMAPI_MASK_PORTFLG_ENDPOINT");
	}
	return set_bits;
}

public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_MASK_PORTFLG_NONE");
	System.out.println("  SYMAPI_MASK_PORTFLG_ENDPOINT");
	System.out.println("");
}

public String toString() {
	if (!isMask()) {
		return getNameString(this);
	} else {
		String mystring = "";
		Vector set_bits = getSetBits(this);
		for (int i = 0; i < set_bits.size(); i++) {
			String current_bit = (String)set_bits.get(i);
			Vector<String> current_enum = new Vector<String>();
			current_enum.add(current_bit);
			// The one-element Vector maps the name back to its shared constant, so the display
			// strings come from that constant and not from this instance.
			String retString = getNameString(getEnum(current_enum));
			if (!mystring.equals("")) {
				mystring = mystring + ", " + retString;
			} else {
				mystring = retString;
			}
		}
		if (!mystring.equals("")) {
			return mystring;
		} else {
			// Reached when no listed flag matches, as for mask 2, which prints "mask = 2".
			return this.getName();
		}
	}
}

/**
 * Every constant here has the "string not available" marker in both display slots, so each format
 * setting falls through to the raw name.
 */
private String getNameString(SYMAPI_MASK_PORT_FLAGS_T en) {
	String ret_string = en.getName();
	if (CONSTANTS.enum_format == 0) {
		ret_string = en.getName();
	} else if (CONSTANTS.enum_format == 1) {
		if (en.getFormatString().equals("string not available")) {
			ret_string = en.getName();
		} else {
			ret_string = en.getFormatString();
		}
	} else if (CONSTANTS.enum_format == 2) {
		if (en.getAltFormatString().equals("string not available")) { // try to get the first one
			if (en.getFormatString().equals("string not available")) {
				ret_string = en.getName();
			} else {
				ret_string = en.getFormatString();
			}
		} else {
			ret_string = en.getAltFormatString();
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

}
