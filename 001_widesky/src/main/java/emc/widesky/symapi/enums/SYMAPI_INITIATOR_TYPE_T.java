/*
 * Represents an initiator kind as one plain value, not a bit set. The three shared constants 0, 1
 * and 2 each carry a short first display label. isMask returns false, so toString formats the
 * single value through getNameString and never splits it into bits. getEnum(long) maps a number to
 * its constant or a new "mask = n" instance, and getEnum(String) maps an exact constant name back
 * to its constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INITIATOR_TYPE_T {
	/**
	 *=========================================================================
	 * Private
	 */

	private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private final String _name;

	private SYMAPI_INITIATOR_TYPE_T(long val, String name, String pretty_string1, String pretty_string2) {
		this._long = val;
		this._name = name;
		this._pretty_name1 = pretty_string1;
		this._pretty_name2 = pretty_string2;
	}

	/**
	 * Zero-valued instance with no labels. It has FIBRE's number but not its name or label, so it
	 * prints "mask = 0".
	 */
	public SYMAPI_INITIATOR_TYPE_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 *=========================================================================
	 * Public values
	 */
	public static final SYMAPI_INITIATOR_TYPE_T SYMAPI_INITIATOR_TYPE_FIBRE = new SYMAPI_INITIATOR_TYPE_T(0,
		"SYMAPI_INITIATOR_TYPE_FIBRE", "Fibre", "string not available");

	/**
	 * Value 0 here is a real kind, FIBRE, rather than an empty set. The first labels are what
	 * formats 1 and 2 print, e.g. "iSCSI" for value 2.
	 */
	public static final SYMAPI_INITIATOR_TYPE_T SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE = new SYMAPI_INITIATOR_TYPE_T(1,
		"SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE", "iSCSIOnFibre", "string not available");

	public static final SYMAPI_INITIATOR_TYPE_T SYMAPI_INITIATOR_TYPE_ISCSI = new SYMAPI_INITIATOR_TYPE_T(2,
		"SYMAPI_INITIATOR_TYPE_ISCSI", "iSCSI", "string not available");

	/**
	 *=========================================================================
	 * Methods
	 */
	public long getLong() {
		return _long;
	}

	public SYMAPI_INITIATOR_TYPE_T getEnum(long l) {
		// Values 0 to 2 return the shared constants. Value 5 gives a new instance whose "mask = 5"
		// name prints in every format, since both of its labels are absent.
		switch((int)l) {
			case 0:
				return SYMAPI_INITIATOR_TYPE_FIBRE;

			case 1:
				return SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE;

			case 2:
				return SYMAPI_INITIATOR_TYPE_ISCSI;

			default:
				// if the value is not in the list then its a mask
				return new SYMAPI_INITIATOR_TYPE_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	/**
	 * Returning false sends toString straight to getNameString(this), so toString never calls the
	 * getSetBits or getEnum(Vector) methods below, both of which return null.
	 */
	public boolean isMask() {
		return false;
	}

	public SYMAPI_INITIATOR_TYPE_T getEnum(Vector types) {
		return null;
	}

	public Vector getSetBits(SYMAPI_INITIATOR_TYPE_T mask) {
		return null;
	}

	/**
	 * Matches the exact, case-sensitive constant name and returns null for anything else; a null
	 * type throws NullPointerException because it is the receiver of equals.
	 */
	public SYMAPI_INITIATOR_TYPE_T getEnum(String type) {
		if (type.equals("SYMAPI_INITIATOR_TYPE_FIBRE"))
			return SYMAPI_INITIATOR_TYPE_FIBRE;
		else
		if (type.equals("SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE"))
			return SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE;
		else
		if (type.equals("SYMAPI_INITIATOR_TYPE_ISCSI"))
			return SYMAPI_INITIATOR_TYPE_ISCSI;
		else
			return null;	         // if you get in here - you have a problem
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_INITIATOR_TYPE_FIBRE");
		System.out.println("  SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE");
		System.out.println("  SYMAPI_INITIATOR_TYPE_ISCSI");
		System.out.println("");
	}


	public String toString() {
		if (!isMask())
			return this.getNameString(this);

		String tmp = "";

		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			String name = (String)v.get(i);
			Vector vTmp = new Vector();
			vTmp.add(name);
			SYMAPI_INITIATOR_TYPE_T n = this.getEnum(vTmp);
			String s = getNameString(n);
			if (!tmp.equals(""))
				tmp += (", " + s);
			else
				tmp = s;
		}
		if (!tmp.equals(""))
			return tmp;
		else
			return getName();
	}

	private String getNameString(SYMAPI_INITIATOR_TYPE_T n) {
		String formated_name = n.getName();
		// For FIBRE, format 0 prints "SYMAPI_INITIATOR_TYPE_FIBRE", format 1 prints "Fibre", and
		// format 2 also prints "Fibre" because the second label is absent.
		if (CONSTANTS.enum_format == 0)
			formated_name = n.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (n.getFormatString().equals("string not available"))
				formated_name = n.getName();
			else
				formated_name = n.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (n.getAltFormatString().equals("string not available"))
				if (n.getFormatString().equals("string not available"))
					formated_name = n.getName();
				else
					formated_name = n.getFormatString();
			else
				formated_name = n.getAltFormatString();
		}
		return formated_name;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return _name;
	}
}
