/*
 * Wraps a long flag value, with shared named constants for 0, 1 and 2 and a fresh instance for any
 * other number. getEnum(long) turns a number into an instance, getEnum(Vector) ORs a list of
 * constant names into one value, and getSetBits splits a value back into those names. toString
 * uses getSetBits, getEnum(Vector) and getNameString together so that each set flag is printed
 * separately. The global CONSTANTS.enum_format picks which label is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INITGRP_RM_FLAG_T {
	/**
	 *=========================================================================
	 * Private
	 */

	private final long _long;
	/**
	 * Display labels read by getNameString; the exact text "string not available" marks a label as
	 * absent and makes it fall back to the next one.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	private final String _name;

	private SYMAPI_INITGRP_RM_FLAG_T(long val, String name, String pretty_string1, String pretty_string2) {
		this._long = val;
		this._name = name;
		this._pretty_name1 = pretty_string1;
		this._pretty_name2 = pretty_string2;
	}

	/**
	 * Builds a zero-valued instance named "mask = 0" that is a separate object from
	 * SYMAPI_INITGRP_RM_NONE, so an identity comparison will not match it to that constant.
	 */
	public SYMAPI_INITGRP_RM_FLAG_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 *=========================================================================
	 * Public values
	 */
	public static final SYMAPI_INITGRP_RM_FLAG_T SYMAPI_INITGRP_RM_NONE = new SYMAPI_INITGRP_RM_FLAG_T(0,
		"SYMAPI_INITGRP_RM_NONE", "string not available", "string not available");

	public static final SYMAPI_INITGRP_RM_FLAG_T SYMAPI_INITGRP_RM_ALL = new SYMAPI_INITGRP_RM_FLAG_T(1,
		"SYMAPI_INITGRP_RM_ALL", "string not available", "string not available");

	public static final SYMAPI_INITGRP_RM_FLAG_T SYMAPI_INITGRP_RM_LOGIN = new SYMAPI_INITGRP_RM_FLAG_T(2,
		"SYMAPI_INITGRP_RM_LOGIN", "string not available", "string not available");

	/**
	 *=========================================================================
	 * Methods
	 */
	public long getLong() {
		return _long;
	}

	public SYMAPI_INITGRP_RM_FLAG_T getEnum(long l) {
		// Known values return the shared constants. Any other value, such as 3 for ALL plus LOGIN,
		// becomes a new instance named "mask = 3".
		switch((int)l) {
			case 0:
				return SYMAPI_INITGRP_RM_NONE;

			case 1:
				return SYMAPI_INITGRP_RM_ALL;

			case 2:
				return SYMAPI_INITGRP_RM_LOGIN;

			default:
				// if the value is not in the list then its a mask
				return new SYMAPI_INITGRP_RM_FLAG_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	public boolean isBitOn(SYMAPI_INITGRP_RM_FLAG_T mask) {
		long l = _long;
		if ((mask.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RM_NONE() {
		// NONE is 0, so the bit test below can never succeed. Only the equality check makes this
		// true, and only for a value of exactly 0.
		if (getLong() == SYMAPI_INITGRP_RM_NONE.getLong()) return true;
		long l = _long;
		if ((SYMAPI_INITGRP_RM_NONE.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RM_ALL() {
		long l = _long;
		if ((SYMAPI_INITGRP_RM_ALL.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RM_LOGIN() {
		long l = _long;
		if ((SYMAPI_INITGRP_RM_LOGIN.getLong() & l) > 0)
			return true;
		return false;
	}

	public SYMAPI_INITGRP_RM_FLAG_T getEnum(Vector types) {
		long val = 0;
		for (int i = 0; i < types.size(); i++) {
			if (types.get(i).equals("SYMAPI_INITGRP_RM_NONE"))
				val |= SYMAPI_INITGRP_RM_NONE.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RM_ALL"))
				val |= SYMAPI_INITGRP_RM_ALL.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RM_LOGIN"))
				val |= SYMAPI_INITGRP_RM_LOGIN.getLong();

			else
				return null;        // if you get in here - you have a problem

		}
		// An empty list ORs to 0 and so returns NONE; a single known name returns its shared
		// constant.
		return getEnum(val);
	}

	public Vector getSetBits(SYMAPI_INITGRP_RM_FLAG_T mask) {
		long l = mask.getLong();
		Vector v = new Vector();

		// A zero mask lists only NONE, the one constant whose value is 0; a mask of 3 lists ALL
		// and then LOGIN.
		if ((l == 0 && SYMAPI_INITGRP_RM_NONE.getLong() == 0) || (l & SYMAPI_INITGRP_RM_NONE.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RM_NONE");

		if ((l == 0 && SYMAPI_INITGRP_RM_ALL.getLong() == 0) || (l & SYMAPI_INITGRP_RM_ALL.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RM_ALL");

		if ((l == 0 && SYMAPI_INITGRP_RM_LOGIN.getLong() == 0) || (l & SYMAPI_INITGRP_RM_LOGIN.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RM_LOGIN");

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_INITGRP_RM_NONE");
		System.out.println("  SYMAPI_INITGRP_RM_ALL");
		System.out.println("  SYMAPI_INITGRP_RM_LOGIN");
		System.out.println("");
	}


	public String toString() {
		if (!isMask())
			return this.getNameString(this);

		String tmp = "";

		// Each set name is turned back into its constant so that getNameString reads that
		// constant's own labels; under format 0, value 3 prints "SYMAPI_INITGRP_RM_ALL,
		// SYMAPI_INITGRP_RM_LOGIN".
		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			String name = (String)v.get(i);
			Vector vTmp = new Vector();
			vTmp.add(name);
			SYMAPI_INITGRP_RM_FLAG_T n = this.getEnum(vTmp);
			String s = getNameString(n);
			if (!tmp.equals(""))
				tmp += (", " + s);
			else
				tmp = s;
		}
		// A value whose bits match no constant, such as 4, yields no names, so its "mask = 4" name
		// is returned instead.
		if (!tmp.equals(""))
			return tmp;
		else
			return getName();
	}

	private String getNameString(SYMAPI_INITGRP_RM_FLAG_T n) {
		String formated_name = n.getName();
		// Here every label is "string not available", so every format prints the constant name.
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
