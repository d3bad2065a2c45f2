/*
 * Wraps a long bit set whose six shared constants are NONE (0) plus five single-bit flags from 1
 * to 16; any other number becomes a new instance. Names and numbers convert both ways:
 * getEnum(Vector) ORs names into a value, getSetBits lists the names whose bits are on, and
 * getEnum(long) maps a number to a constant or a fresh instance. toString takes a value apart with
 * getSetBits and rebuilds each name into its constant. It then joins the labels that getNameString
 * picks under CONSTANTS.enum_format. Instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INITGRP_RTN_FLAG_T {
	/**
	 *=========================================================================
	 * Private
	 */

	private final long _long;
	/**
	 * Two optional display labels; the literal "string not available" means a label is missing,
	 * and getNameString then skips it.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	private final String _name;

	private SYMAPI_INITGRP_RTN_FLAG_T(long val, String name, String pretty_string1, String pretty_string2) {
		this._long = val;
		this._name = name;
		this._pretty_name1 = pretty_string1;
		this._pretty_name2 = pretty_string2;
	}

	/**
	 * Yields value 0 under the name "mask = 0" rather than the NONE constant, so it is equal in
	 * value but not in identity to NONE.
	 */
	public SYMAPI_INITGRP_RTN_FLAG_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 *=========================================================================
	 * Public values
	 */
	public static final SYMAPI_INITGRP_RTN_FLAG_T SYMAPI_INITGRP_RTN_NONE = new SYMAPI_INITGRP_RTN_FLAG_T(0,
		"SYMAPI_INITGRP_RTN_NONE", "string not available", "string not available");

	/**
	 * Flags use the powers of two 1, 2, 4, 8 and 16, so each owns one bit and any mix ORs into a
	 * distinct value from 0 to 31.
	 */
	public static final SYMAPI_INITGRP_RTN_FLAG_T SYMAPI_INITGRP_RTN_RM_NO_VIEW = new SYMAPI_INITGRP_RTN_FLAG_T(1,
		"SYMAPI_INITGRP_RTN_RM_NO_VIEW", "string not available", "string not available");

	public static final SYMAPI_INITGRP_RTN_FLAG_T SYMAPI_INITGRP_RTN_CONST_LUN = new SYMAPI_INITGRP_RTN_FLAG_T(2,
		"SYMAPI_INITGRP_RTN_CONST_LUN", "string not available", "string not available");

	public static final SYMAPI_INITGRP_RTN_FLAG_T SYMAPI_INITGRP_RTN_IG_PORT_FLG = new SYMAPI_INITGRP_RTN_FLAG_T(4,
		"SYMAPI_INITGRP_RTN_IG_PORT_FLG", "string not available", "string not available");

	public static final SYMAPI_INITGRP_RTN_FLAG_T SYMAPI_INITGRP_RTN_IN_VIEW = new SYMAPI_INITGRP_RTN_FLAG_T(8,
		"SYMAPI_INITGRP_RTN_IN_VIEW", "string not available", "string not available");

	public static final SYMAPI_INITGRP_RTN_FLAG_T SYMAPI_INITGRP_RTN_BW_LIMIT = new SYMAPI_INITGRP_RTN_FLAG_T(16,
		"SYMAPI_INITGRP_RTN_BW_LIMIT", "string not available", "string not available");

	/**
	 *=========================================================================
	 * Methods
	 */
	public long getLong() {
		return _long;
	}

	public SYMAPI_INITGRP_RTN_FLAG_T getEnum(long l) {
		// Exact single-flag values return shared constants; a combined value such as 10 (CONST_LUN
		// plus IN_VIEW) builds a new instance named "mask = 10".
		switch((int)l) {
			case 0:
				return SYMAPI_INITGRP_RTN_NONE;

			case 1:
				return SYMAPI_INITGRP_RTN_RM_NO_VIEW;

			case 2:
				return SYMAPI_INITGRP_RTN_CONST_LUN;

			case 4:
				return SYMAPI_INITGRP_RTN_IG_PORT_FLG;

			case 8:
				return SYMAPI_INITGRP_RTN_IN_VIEW;

			case 16:
				return SYMAPI_INITGRP_RTN_BW_LIMIT;

			default:
				// if the value is not in the list then its a mask
				return new SYMAPI_INITGRP_RTN_FLAG_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True if this value and the argument share any bit: value 10 with argument 3 gives 10 & 3 =
	 * 2, so true. A NONE argument gives 0 and so false.
	 */
	public boolean isBitOn(SYMAPI_INITGRP_RTN_FLAG_T mask) {
		long l = _long;
		if ((mask.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RTN_NONE() {
		// The AND with NONE's 0 is always 0, so only a value of exactly 0 reports NONE.
		if (getLong() == SYMAPI_INITGRP_RTN_NONE.getLong()) return true;
		long l = _long;
		if ((SYMAPI_INITGRP_RTN_NONE.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RTN_RM_NO_VIEW() {
		long l = _long;
		if ((SYMAPI_INITGRP_RTN_RM_NO_VIEW.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RTN_CONST_LUN() {
		long l = _long;
		if ((SYMAPI_INITGRP_RTN_CONST_LUN.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RTN_IG_PORT_FLG() {
		long l = _long;
		if ((SYMAPI_INITGRP_RTN_IG_PORT_FLG.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RTN_IN_VIEW() {
		long l = _long;
		if ((SYMAPI_INITGRP_RTN_IN_VIEW.getLong() & l) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_INITGRP_RTN_BW_LIMIT() {
		long l = _long;
		if ((SYMAPI_INITGRP_RTN_BW_LIMIT.getLong() & l) > 0)
			return true;
		return false;
	}

	public SYMAPI_INITGRP_RTN_FLAG_T getEnum(Vector types) {
		long val = 0;
		for (int i = 0; i < types.size(); i++) {
			// Names must match exactly. The first unknown entry makes the whole call return null,
			// discarding any bits already merged.
			if (types.get(i).equals("SYMAPI_INITGRP_RTN_NONE"))
				val |= SYMAPI_INITGRP_RTN_NONE.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RTN_RM_NO_VIEW"))
				val |= SYMAPI_INITGRP_RTN_RM_NO_VIEW.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RTN_CONST_LUN"))
				val |= SYMAPI_INITGRP_RTN_CONST_LUN.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RTN_IG_PORT_FLG"))
				val |= SYMAPI_INITGRP_RTN_IG_PORT_FLG.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RTN_IN_VIEW"))
				val |= SYMAPI_INITGRP_RTN_IN_VIEW.getLong();

			else if (types.get(i).equals("SYMAPI_INITGRP_RTN_BW_LIMIT"))
				val |= SYMAPI_INITGRP_RTN_BW_LIMIT.getLong();

			else
				return null;        // if you get in here - you have a problem

		}
		// For example, the names RM_NO_VIEW and BW_LIMIT give 1 | 16 = 17, which is not a single
		// flag and so comes back as "mask = 17".
		return getEnum(val);
	}

	public Vector getSetBits(SYMAPI_INITGRP_RTN_FLAG_T mask) {
		long l = mask.getLong();
		Vector v = new Vector();

		// A zero mask lists only NONE, since NONE is the only constant equal to 0; a mask of 17
		// lists RM_NO_VIEW and BW_LIMIT in declaration order.
		if ((l == 0 && SYMAPI_INITGRP_RTN_NONE.getLong() == 0) || (l & SYMAPI_INITGRP_RTN_NONE.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RTN_NONE");

		if ((l == 0 && SYMAPI_INITGRP_RTN_RM_NO_VIEW.getLong() == 0) || (l & SYMAPI_INITGRP_RTN_RM_NO_VIEW.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RTN_RM_NO_VIEW");

		if ((l == 0 && SYMAPI_INITGRP_RTN_CONST_LUN.getLong() == 0) || (l & SYMAPI_INITGRP_RTN_CONST_LUN.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RTN_CONST_LUN");

		if ((l == 0 && SYMAPI_INITGRP_RTN_IG_PORT_FLG.getLong() == 0) || (l & SYMAPI_INITGRP_RTN_IG_PORT_FLG.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RTN_IG_PORT_FLG");

		if ((l == 0 && SYMAPI_INITGRP_RTN_IN_VIEW.getLong() == 0) || (l & SYMAPI_INITGRP_RTN_IN_VIEW.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RTN_IN_VIEW");

		if ((l == 0 && SYMAPI_INITGRP_RTN_BW_LIMIT.getLong() == 0) || (l & SYMAPI_INITGRP_RTN_BW_LIMIT.getLong()) > 0)
			v.add("SYMAPI_INITGRP_RTN_BW_LIMIT");

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_INITGRP_RTN_NONE");
		System.out.println("  SYMAPI_INITGRP_RTN_RM_NO_VIEW");
		System.out.println("  SYMAPI_INITGRP_RTN_CONST_LUN");
		System.out.println("  SYMAPI_INITGRP_RTN_IG_PORT_FLG");
		System.out.println("  SYMAPI_INITGRP_RTN_IN_VIEW");
		System.out.println("  SYMAPI_INITGRP_RTN_BW_LIMIT");
		System.out.println("");
	}


	public String toString() {
		if (!isMask())
			return this.getNameString(this);

		String tmp = "";

		// Value 9 splits into RM_NO_VIEW and IN_VIEW, printed "SYMAPI_INITGRP_RTN_RM_NO_VIEW,
		// SYMAPI_INITGRP_RTN_IN_VIEW" under format 0.
		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			String name = (String)v.get(i);
			Vector vTmp = new Vector();
			vTmp.add(name);
			// Each name is converted alone, so the result is that flag's shared constant and
			// getNameString sees its labels rather than the combined instance's.
			SYMAPI_INITGRP_RTN_FLAG_T n = this.getEnum(vTmp);
			String s = getNameString(n);
			if (!tmp.equals(""))
				tmp += (", " + s);
			else
				tmp = s;
		}
		// Bits outside the five flags, as in 32, produce no names, so the value's own name "mask =
		// 32" is returned.
		if (!tmp.equals(""))
			return tmp;
		else
			return getName();
	}

	private String getNameString(SYMAPI_INITGRP_RTN_FLAG_T n) {
		String formated_name = n.getName();
		// Format 0 shows the name, 1 prefers the first label, and 2 tries the second label, then
		// the first, then the name. Any other format keeps the name assigned above. Every label in
		// this type is absent, so every format yields the constant name.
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
