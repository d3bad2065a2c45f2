/*
 * Models the RDF dynamic-group flags as bit values 1, 2, 4, 8 and 16 that can be combined into one
 * code. Each constant is a single bit with a symbolic name and a display string. getEnum(Vector)
 * ORs a list of names into a code, and getSetBits turns a code back into the list of names.
 * Because isMask is true, toString splits a value into its bits and joins their display strings,
 * chosen through CONSTANTS.enum_format. Combined codes have no constant of their own, so they are
 * built as new instances that keep the full bit pattern in _long.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RDF_DYNGRP_FLAGS_T(final long inlong,final String name,final String pretty_name1,final String pretty_name2) {
		_long = inlong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * The no-argument constructor gives a value with no bits set; its toString falls back to "mask
	 * = 0" because getSetBits finds nothing.
	 */
	public SYMAPI_RDF_DYNGRP_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_FARPOINT = new SYMAPI_RDF_DYNGRP_FLAGS_T(1,"SYMAPI_RDF_DYNGRP_FLAG_FARPOINT","Farpoint","string not available");
	public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_FC = new SYMAPI_RDF_DYNGRP_FLAGS_T(2,"SYMAPI_RDF_DYNGRP_FLAG_FC","FC","string not available");
	public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_LINKDOM = new SYMAPI_RDF_DYNGRP_FLAGS_T(4,"SYMAPI_RDF_DYNGRP_FLAG_LINKDOM","LinkDomino","string not available");
	public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK = new SYMAPI_RDF_DYNGRP_FLAGS_T(8,"SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK","AutoLink","string not available");
	public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_GIGE = new SYMAPI_RDF_DYNGRP_FLAGS_T(16,"SYMAPI_RDF_DYNGRP_FLAG_GIGE","GigE","string not available");
	
	public long getLong() {return _long;}
	
	/**
	 * Only single-bit codes map to constants; a combined code such as 5 (FARPOINT | LINKDOM) gets
	 * a new instance named "mask = 5", which still answers the bit tests correctly because the
	 * bits stay in _long.
	 */
	public SYMAPI_RDF_DYNGRP_FLAGS_T getEnum(final long inlong) {
		switch((int) inlong) {
			case (int) 1: return SYMAPI_RDF_DYNGRP_FLAG_FARPOINT;
			case (int) 2: return SYMAPI_RDF_DYNGRP_FLAG_FC;
			case (int) 4: return SYMAPI_RDF_DYNGRP_FLAG_LINKDOM;
			case (int) 8: return SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK;
			case (int) 16: return SYMAPI_RDF_DYNGRP_FLAG_GIGE;
			default: return new SYMAPI_RDF_DYNGRP_FLAGS_T(inlong,"mask = " + inlong,"string not available","string not available");
		}
	}

	/**
	 * Returning true sends toString down the bit-splitting path instead of printing one name.
	 */
	public boolean isMask() {
		return true;
	}
	
	/**
	 * This is true when the two codes share at least one bit. For example, value 10 (FC |
	 * AUTOLINK) tested against FC (2) gives 10 & 2 = 2 > 0. With a multi-bit mask, one matching
	 * bit is enough.
	 */
	public boolean isBitOn(final SYMAPI_RDF_DYNGRP_FLAGS_T mask) {
		final long inlong = _long;
		final long inlong2 = mask.getLong();
		if ((inlong2 & inlong) > 0) return true;
		return false;
	}

	/**
	 * Each Is method below is isBitOn with its own constant fixed as the mask.
	 */
	public boolean IsSYMAPI_RDF_DYNGRP_FLAG_FARPOINT() {
		final long inlong = _long;
		final long inlong2 = SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong();
		if ((inlong2 & inlong) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_RDF_DYNGRP_FLAG_FC() {
		final long inlong = _long;
		final long inlong2 = SYMAPI_RDF_DYNGRP_FLAG_FC.getLong();
		if ((inlong2 & inlong) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_RDF_DYNGRP_FLAG_LINKDOM() {
		final long inlong = _long;
		final long inlong2 = SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong();
		if ((inlong2 & inlong) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_RDF_DYNGRP_FLAG_AUTOLINK() {
		final long inlong = _long;
		final long inlong2 = SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong();
		if ((inlong2 & inlong) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_RDF_DYNGRP_FLAG_GIGE() {
		final long inlong = _long;
		final long inlong2 = SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong();
		if ((inlong2 & inlong) > 0) return true;
		return false;
	}

	/**
	 * Each name is folded into outlong with OR, so a repeated name changes nothing; for example,
	 * FC and GIGE give 2 | 16 = 18 and then getEnum(18), a new instance named "mask = 18". A
	 * single unknown name makes the whole call return null, and an empty Vector gives getEnum(0).
	 */
	public SYMAPI_RDF_DYNGRP_FLAGS_T getEnum(final Vector inVector) {
		long outlong = 0;
		for (int i = 0; i < inVector.size(); i++) {
			if (inVector.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_FARPOINT"))
			{
				outlong = SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong() | outlong;
			}
			else if (inVector.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_FC"))
			{
				outlong = SYMAPI_RDF_DYNGRP_FLAG_FC.getLong() | outlong;
			}
			else if (inVector.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_LINKDOM"))
			{
				outlong = SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong() | outlong;
			}
			else if (inVector.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK"))
			{
				outlong = SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong() | outlong;
			}
			else if (inVector.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_GIGE"))
			{
				outlong = SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong() | outlong;
			}
			else return null;
		}
		return getEnum(outlong);
	}
	
	/**
	 * Names come out in declaration order for every bit set in the mask; for example, 9 gives
	 * FARPOINT then AUTOLINK. The inlong == 0 clause only fires for a flag whose code is zero.
	 * Every flag here is nonzero, so a zero mask yields an empty Vector.
	 */
	public Vector getSetBits(final SYMAPI_RDF_DYNGRP_FLAGS_T mask) {
		final long inlong = mask.getLong();
		final Vector outVector = new Vector();
		if ((inlong == 0 && SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong() == 0) || (inlong & SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong()) > 0) outVector.add("SYMAPI_RDF_DYNGRP_FLAG_FARPOINT");
		if ((inlong == 0 && SYMAPI_RDF_DYNGRP_FLAG_FC.getLong() == 0) || (inlong & SYMAPI_RDF_DYNGRP_FLAG_FC.getLong()) > 0) outVector.add("SYMAPI_RDF_DYNGRP_FLAG_FC");
		if ((inlong == 0 && SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong() == 0) || (inlong & SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong()) > 0) outVector.add("SYMAPI_RDF_DYNGRP_FLAG_LINKDOM");
		if ((inlong == 0 && SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong() == 0) || (inlong & SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong()) > 0) outVector.add("SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK");
		if ((inlong == 0 && SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong() == 0) || (inlong & SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong()) > 0) outVector.add("SYMAPI_RDF_DYNGRP_FLAG_GIGE");
		return outVector;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_FARPOINT");
		System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_FC");
		System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_LINKDOM");
		System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK");
		System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_GIGE");
		System.out.println("");
	}
	
	public String toString() {
		// For example, under enum_format 1 the value 18 prints "FC, GigE". A value with no known
		// bits, such as 0 or 32, has an empty list and falls back to getName, giving "mask = 0" or
		// "mask = 32".
		if (isMask() == false) return getNameString(this);
		String tempString = "";
		final Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i++) {
			final String mask = (String) setBits.get(i);
			final Vector inClient = new Vector();
			inClient.add(mask);
			// The single name is turned back into its constant through getEnum(Vector), so the
			// flag's own display string can be chosen for it.
			final String pretty_name = getNameString(getEnum(inClient));
			if (!tempString.equals("")) tempString = tempString + ", " + pretty_name;
			else tempString = pretty_name;
		}
		if (!tempString.equals("")) return(tempString);
		else return(getName());
	}
	
		/**
		 * The choice is the same as in the single-code types: format 0 gives the name, 1 the first
		 * display string, and 2 the second then the first. Each falls back to the name when the
		 * string is "string not available", and any other format value keeps the name.
		 */
		private String getNameString(final SYMAPI_RDF_DYNGRP_FLAGS_T e) {
		String name = e.getName();
		if (CONSTANTS.enum_format == 0) name = e.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) name = e.getName();
			else name = e.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) name = e.getName();
				else name = e.getFormatString();
			} else name = e.getAltFormatString();
		}
		return name;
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
