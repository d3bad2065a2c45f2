/*
 * Maps the numeric codes of a fixed set of hint control actions to shared named constants and
 * back, and renders them as text. Lookups go through instance methods: getEnum(long) and
 * getEnum(String) return the matching static constant, while an unknown number yields a fresh
 * instance named "mask = N". toString picks its text through getNameString, which reads the global
 * CONSTANTS.enum_format setting. Every constant here carries the "string not available" marker in
 * both pretty-name slots, so every format setting ends with the plain name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_HINT_CONTROL_ACTION_E {

	/**
	 * Numeric code: getEnum(long) matches on it and getLong exposes it to callers.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Optional display texts; the literal "string not available" marks a slot as empty and is
	 * exactly what getNameString tests for, so a real display text must differ from it.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Private, so outside code gets instances only from the constants below, from getEnum(long),
	 * or from the public no-arg constructor.
	 */
	private SYMAPI_FAST_HINT_CONTROL_ACTION_E(long l, String s, String fs, String as) { _long=l; _name=s; _pretty_name1=fs; _pretty_name2=as; }

	/**
	 * Builds code 0 named "mask = 0", which is neither the same object nor the same name as
	 * SYMAPI_FAST_HINT_CONTROL_NONE; the lookups are instance methods, so some instance such as
	 * this one is needed to call them.
	 */
	public SYMAPI_FAST_HINT_CONTROL_ACTION_E() { _long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }

    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_NONE
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(0, "SYMAPI_FAST_HINT_CONTROL_NONE", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_CANCEL
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(1, "SYMAPI_FAST_HINT_CONTROL_CANCEL", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_SUSPEND
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(2, "SYMAPI_FAST_HINT_CONTROL_SUSPEND", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_RESUME
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(3, "SYMAPI_FAST_HINT_CONTROL_RESUME", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_COMPLETED
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(4, "SYMAPI_FAST_HINT_CONTROL_COMPLETED", "string not available", "string not available");
    /**
     * Codes are not contiguous: 0 to 4, then 10000 to 10002, 20000, 20001, 20008 and 30000. Each
     * must stay unique for getEnum(long) to resolve to one constant.
     */
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_ERROR
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(10000, "SYMAPI_FAST_HINT_CONTROL_ERROR", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_CANCELED
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(10001, "SYMAPI_FAST_HINT_CONTROL_CANCELED", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_SUBMITTED
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(10002, "SYMAPI_FAST_HINT_CONTROL_SUBMITTED", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(20000, "SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(20001, "SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(20008, "SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS", "string not available", "string not available");
    public static final SYMAPI_FAST_HINT_CONTROL_ACTION_E SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME
	 = new SYMAPI_FAST_HINT_CONTROL_ACTION_E(30000, "SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME", "string not available", "string not available");

    public long getLong() { return _long; }

    /**
     * The switch tests the code narrowed to int. Known codes return the shared static, so == holds
     * between two lookups of them; any other code, e.g. 7, builds a new object named "mask = 7" on
     * every call, so two lookups of 7 give distinct objects and must be compared with getLong.
     */
    public SYMAPI_FAST_HINT_CONTROL_ACTION_E getEnum(long lee) {
        switch((int)lee) {
            case 0: return SYMAPI_FAST_HINT_CONTROL_NONE;
            case 1: return SYMAPI_FAST_HINT_CONTROL_CANCEL;
            case 2: return SYMAPI_FAST_HINT_CONTROL_SUSPEND;
            case 3: return SYMAPI_FAST_HINT_CONTROL_RESUME;
            case 4: return SYMAPI_FAST_HINT_CONTROL_COMPLETED;
            case 10000: return SYMAPI_FAST_HINT_CONTROL_ERROR;
            case 10001: return SYMAPI_FAST_HINT_CONTROL_CANCELED;
            case 10002: return SYMAPI_FAST_HINT_CONTROL_SUBMITTED;
            case 20000: return SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS;
            case 20001: return SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS;
            case 20008: return SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS;
            case 30000: return SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME;
            default: 
				return new SYMAPI_FAST_HINT_CONTROL_ACTION_E(lee, "mask = " + lee, "string not available", "string not available");
        }
    }

    /**
     * Fixed to false, which makes toString return through getNameString at its first line.
     */
    public boolean isMask() {
		return false;
    }

    /**
     * Returns null for any input, as getSetBits does; neither is used while isMask stays false.
     */
    public SYMAPI_FAST_HINT_CONTROL_ACTION_E getEnum(Vector v) {
		return null;
	}

    public Vector getSetBits(SYMAPI_FAST_HINT_CONTROL_ACTION_E v) { return null; }

	/**
	 * Exact, case-sensitive match on a constant's name; e must not be null because equals is
	 * called on it. A name that matches nothing, including a "mask = 7" text, gives null rather
	 * than a new instance, unlike getEnum(long).
	 */
	public SYMAPI_FAST_HINT_CONTROL_ACTION_E getEnum(String e) {
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_NONE")) return SYMAPI_FAST_HINT_CONTROL_NONE;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_CANCEL")) return SYMAPI_FAST_HINT_CONTROL_CANCEL;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_SUSPEND")) return SYMAPI_FAST_HINT_CONTROL_SUSPEND;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_RESUME")) return SYMAPI_FAST_HINT_CONTROL_RESUME;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_COMPLETED")) return SYMAPI_FAST_HINT_CONTROL_COMPLETED;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_ERROR")) return SYMAPI_FAST_HINT_CONTROL_ERROR;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_CANCELED")) return SYMAPI_FAST_HINT_CONTROL_CANCELED;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_SUBMITTED")) return SYMAPI_FAST_HINT_CONTROL_SUBMITTED;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS")) return SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS")) return SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS")) return SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS;
		if (e.equals("SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME")) return SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME;
		return null;
	}

	/**
	 * Prints every constant name in declaration order, indented by two spaces, between two blank
	 * lines. It does not read the constants, so a new constant needs its own line here as well.
	 */
	public void printAll() { 
		System.out.println("");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_NONE");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_CANCEL");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_SUSPEND");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_RESUME");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_COMPLETED");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_ERROR");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_CANCELED");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_SUBMITTED");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_SYSTEM_ACCEPT_HINTS");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_SYSTEM_REJECT_HINTS");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_SYSTEM_PARAMETERS");
		System.out.println("  SYMAPI_FAST_HINT_CONTROL_FEE_CONSUME");
		System.out.println("");
	}

	/**
	 * With isMask false only the first line runs; the loop below joins per-bit names with ", " and
	 * falls back to getName when no bit names come back.
	 */
	public String toString() {
		if ( ! isMask() ) return getNameString(this);
		String name = "";
		Vector vector = getSetBits(this);
		for (int kk=0; kk < vector.size(); kk++) {
			String bit = (String)vector.get(kk);
			Vector v = new Vector();
			v.add(bit);
			SYMAPI_FAST_HINT_CONTROL_ACTION_E f = getEnum(v);
			String ns = getNameString(f);
			if (! name.equals("")) name += ", " + ns;
			else name = ns;
		}
		if (! name.equals("")) return name;
		return getName();
	}

	/**
	 * Chooses text by CONSTANTS.enum_format: 0 gives the name, 1 the format string, 2 the
	 * alternate string and then the format string. A slot holding the marker falls through to the
	 * name, and any other setting keeps the name set on the first line. Example: CANCEL under
	 * format 2 finds both slots marked and returns "SYMAPI_FAST_HINT_CONTROL_CANCEL".
	 */
	private String getNameString(SYMAPI_FAST_HINT_CONTROL_ACTION_E v) {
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
