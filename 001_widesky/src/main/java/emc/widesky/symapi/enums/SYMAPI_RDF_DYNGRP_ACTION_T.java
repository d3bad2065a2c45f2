/*
 * Models the two RDF dynamic-group actions, add and remove, as fixed instances holding a numeric
 * code, a symbolic name and two optional display strings. The getEnum overloads map a code or a
 * name to an instance. toString renders the instance according to CONSTANTS.enum_format. isMask is
 * false, so the codes are treated as single values rather than as bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_ACTION_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RDF_DYNGRP_ACTION_T(final long inlong,final String name,final String pretty_name1,final String pretty_name2) {
		_long = inlong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * The no-argument constructor makes a code-0 instance named "mask = 0"; no constant uses code
	 * 0.
	 */
	public SYMAPI_RDF_DYNGRP_ACTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * Only codes 1 and 2 have constants, and each has a first display string but no second one.
	 */
	public static final SYMAPI_RDF_DYNGRP_ACTION_T SYMAPI_RDF_DYNGRP_MOD_DIRADD = new SYMAPI_RDF_DYNGRP_ACTION_T(1,"SYMAPI_RDF_DYNGRP_MOD_DIRADD","DirAdd","string not available");
	public static final SYMAPI_RDF_DYNGRP_ACTION_T SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE = new SYMAPI_RDF_DYNGRP_ACTION_T(2,"SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE","DirRemove","string not available");
	
	public long getLong() {return _long;}
	
	/**
	 * Codes 1 and 2 return the shared constants; anything else, including 0, gets a new instance
	 * named "mask = " plus the code, so getEnum(0) matches the no-argument constructor in content
	 * but not in identity.
	 */
	public SYMAPI_RDF_DYNGRP_ACTION_T getEnum(final long inlong) {
		switch((int) inlong) {
			case (int) 1: return SYMAPI_RDF_DYNGRP_MOD_DIRADD;
			case (int) 2: return SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE;
			default: return new SYMAPI_RDF_DYNGRP_ACTION_T(inlong,"mask = " + inlong,"string not available","string not available");
		}
	}

	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_RDF_DYNGRP_ACTION_T getEnum(final Vector inVector) {
		return null;
	}
	
	public Vector getSetBits(final SYMAPI_RDF_DYNGRP_ACTION_T mask) {
		return null;
	}

	/**
	 * The name must match a constant name exactly; otherwise the method returns null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_RDF_DYNGRP_ACTION_T getEnum(final String in) {
		if (in.equals("SYMAPI_RDF_DYNGRP_MOD_DIRADD"))
			return SYMAPI_RDF_DYNGRP_MOD_DIRADD;
		else if (in.equals("SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE"))
			return SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE;
		else
			return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_DYNGRP_MOD_DIRADD");
		System.out.println("  SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE");
		System.out.println("");
	}
	
	public String toString() {
		// Since isMask is false, toString always returns getNameString(this).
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
		 * Format 0 gives the symbolic name, 1 the first display string, and 2 the second then the
		 * first, each falling back to the name when the string is missing. For example,
		 * SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE under format 1 or 2 prints "DirRemove".
		 */
		private String getNameString(final SYMAPI_RDF_DYNGRP_ACTION_T e) {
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
