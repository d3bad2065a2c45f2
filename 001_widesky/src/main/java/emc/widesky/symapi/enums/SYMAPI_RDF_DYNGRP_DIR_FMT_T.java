/*
 * Models the three RDF dynamic-group direction formats as fixed instances numbered 101 to 103,
 * each holding a symbolic name and two display strings. The getEnum overloads map a numeric code
 * or a name to an instance, and toString renders it through CONSTANTS.enum_format. Every constant
 * has both display strings set to "string not available". As a result, the constants print their
 * symbolic names whatever the format setting is. isMask is false, so the codes are single values,
 * not bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_DIR_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RDF_DYNGRP_DIR_FMT_T(final long inlong,final String name,final String pretty_name1,final String pretty_name2) {
		_long = inlong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * The no-argument constructor gives code 0, which lies outside the 101 to 103 range used by
	 * the constants, and names it "mask = 0".
	 */
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * The codes start at 101 rather than 0 or 1, so a code of 1 from getEnum(long) does not reach
	 * FMT_1.
	 */
	public static final SYMAPI_RDF_DYNGRP_DIR_FMT_T SYMAPI_RDF_DYNGRP_DIR_FMT_1 = new SYMAPI_RDF_DYNGRP_DIR_FMT_T(101,"SYMAPI_RDF_DYNGRP_DIR_FMT_1","string not available","string not available");
	public static final SYMAPI_RDF_DYNGRP_DIR_FMT_T SYMAPI_RDF_DYNGRP_DIR_FMT_2 = new SYMAPI_RDF_DYNGRP_DIR_FMT_T(102,"SYMAPI_RDF_DYNGRP_DIR_FMT_2","string not available","string not available");
	public static final SYMAPI_RDF_DYNGRP_DIR_FMT_T SYMAPI_RDF_DYNGRP_DIR_FMT_3 = new SYMAPI_RDF_DYNGRP_DIR_FMT_T(103,"SYMAPI_RDF_DYNGRP_DIR_FMT_3","string not available","string not available");
	
	public long getLong() {return _long;}
	
	/**
	 * Only 101, 102 and 103 return shared constants; any other code, for example 1, yields a new
	 * instance named "mask = 1".
	 */
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getEnum(final long inlong) {
		switch((int) inlong) {
			case (int) 101: return SYMAPI_RDF_DYNGRP_DIR_FMT_1;
			case (int) 102: return SYMAPI_RDF_DYNGRP_DIR_FMT_2;
			case (int) 103: return SYMAPI_RDF_DYNGRP_DIR_FMT_3;
			default: return new SYMAPI_RDF_DYNGRP_DIR_FMT_T(inlong,"mask = " + inlong,"string not available","string not available");
		}
	}

	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getEnum(final Vector inVector) {
		return null;
	}
	
	public Vector getSetBits(final SYMAPI_RDF_DYNGRP_DIR_FMT_T mask) {
		return null;
	}

	/**
	 * The name must be one of the three constant names exactly; otherwise the method returns null,
	 * and a null argument throws NullPointerException.
	 */
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getEnum(final String in) {
		if (in.equals("SYMAPI_RDF_DYNGRP_DIR_FMT_1"))
			return SYMAPI_RDF_DYNGRP_DIR_FMT_1;
		else if (in.equals("SYMAPI_RDF_DYNGRP_DIR_FMT_2"))
			return SYMAPI_RDF_DYNGRP_DIR_FMT_2;
		else if (in.equals("SYMAPI_RDF_DYNGRP_DIR_FMT_3"))
			return SYMAPI_RDF_DYNGRP_DIR_FMT_3;
		else
			return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_DYNGRP_DIR_FMT_1");
		System.out.println("  SYMAPI_RDF_DYNGRP_DIR_FMT_2");
		System.out.println("  SYMAPI_RDF_DYNGRP_DIR_FMT_3");
		System.out.println("");
	}
	
	public String toString() {
		// isMask returns false here, so this line always returns and the loop after it is skipped.
		if (isMask() == false) return getNameString(this);
		String tempString = "";
		final Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i++) {
			final String mask = (String) setBits.get(i);
			final Vector inClient = new Vector();
			inClient.add(mask);
			final String pretty_name = getNameString(getEnum(inClient));
			if (!tempString.equals("")) tempString = tempString + ", " + pretty_name;
			else tempString = pretty_name;
		}
		if (!tempString.equals("")) return(tempString);
		else return(getName());
	}
	
		/**
		 * Every instance this type creates carries "string not available" in both display fields,
		 * so each branch ends by choosing e.getName(); the format checks only matter if those
		 * fields ever hold real text.
		 */
		private String getNameString(final SYMAPI_RDF_DYNGRP_DIR_FMT_T e) {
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
