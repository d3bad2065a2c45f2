/*
 * Wraps a long bit mask of feature migration options in a typesafe-enum-style object. It follows
 * the same scheme as the other flag classes here: nine shared constants, a zero "not applicable"
 * value plus single bits 0x1 through 0x80. getEnum builds an instance from a number or from a
 * vector of constant names. getSetBits breaks a value back into names, and toString joins those
 * names into readable text. Display text goes through getNameString and the global
 * CONSTANTS.enum_format. Every instance here carries the sentinel "string not available" as both
 * display strings, so output is always the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_MIGR_T 
{
	/**
	 * Migration option bits. Together the single-bit constants cover 0xFF, and 0 means none.
	 */
	private final	long			_value;
	private final	String			_name;
	private final	String			_formatString;
	private final	String			_altFormatString;

	private SYMAPI_FEATURE_MIGR_T(long value, String name,
                                  String formatString,
                                  String altFormatString) {
		_value = value;
		_name = name;
		_formatString = formatString;
		_altFormatString = altFormatString;
	}
	/**
	 * Creates a value-0 instance distinct from SYMAPI_FEAT_MIGR_NA. Without an equals override,
	 * only getLong tells them apart reliably. It also serves as a handle for calling the
	 * instance-level helpers getEnum and getSetBits, which never read this.
	 */
	public SYMAPI_FEATURE_MIGR_T() {
		_value = 0;
		_name = "mask = 0";
		_formatString = "string not available";
		_altFormatString = "string not available";
	}

	/**
	 * Zero cannot be detected by AND, so the code treats this constant specially in getSetBits and
	 * IsSYMAPI_FEAT_MIGR_NA.
	 */
	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_NA =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0,"SYMAPI_FEAT_MIGR_NA",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_CONFIG =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x1, "SYMAPI_FEAT_MIGR_CONFIG",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_UNCONFIG =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x2, "SYMAPI_FEAT_MIGR_UNCONFIG",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_PAIRS =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x4, "SYMAPI_FEAT_MIGR_PAIRS",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_VALIDATE =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x8, "SYMAPI_FEAT_MIGR_VALIDATE",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_PROT_CHG =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x10, "SYMAPI_FEAT_MIGR_PROT_CHG",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_DSKGRP_CHG =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x20, "SYMAPI_FEAT_MIGR_DSKGRP_CHG",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x40, "SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG",
                "string not available", "string not available");



	public static final SYMAPI_FEATURE_MIGR_T SYMAPI_FEAT_MIGR_THIN_MIGR =
                new SYMAPI_FEATURE_MIGR_T(
                (long) 0x80, "SYMAPI_FEAT_MIGR_THIN_MIGR",
                "string not available", "string not available");



	public long getLong()
	{
		return (_value);
	}

	/**
	 * Only single known values map to a shared constant; for example 0x40 returns
	 * SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG. Combinations and unknown bits get a new instance each
	 * call, so 0x05 (CONFIG plus PAIRS) yields "mask = 5" and two such calls return different
	 * objects.
	 */
	public SYMAPI_FEATURE_MIGR_T getEnum(long v)
	{
		switch ((int) v) 
		{
			case (0x0):
				return SYMAPI_FEAT_MIGR_NA;
			case (0x1):
				return SYMAPI_FEAT_MIGR_CONFIG;
			case (0x2):
				return SYMAPI_FEAT_MIGR_UNCONFIG;
			case (0x4):
				return SYMAPI_FEAT_MIGR_PAIRS;
			case (0x8):
				return SYMAPI_FEAT_MIGR_VALIDATE;
			case (0x10):
				return SYMAPI_FEAT_MIGR_PROT_CHG;
			case (0x20):
				return SYMAPI_FEAT_MIGR_DSKGRP_CHG;
			case (0x40):
				return SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG;
			case (0x80):
				return SYMAPI_FEAT_MIGR_THIN_MIGR;
			default:
				return new SYMAPI_FEATURE_MIGR_T(v, "mask = " + v,
                                      "string not available",
                                      "string not available");
		}
	}

	public boolean isMask()						 {return (true);}
	/**
	 * True when the two values share at least one bit. Passing SYMAPI_FEAT_MIGR_NA always yields
	 * false because its value is 0.
	 */
	public boolean isBitOn(SYMAPI_FEATURE_MIGR_T e)
			 {if ((_value & e.getLong()) > 0) return true;  else return false;}

	/**
	 * The AND branch cannot succeed, so this reports true only for the exact value 0. An instance
	 * with any other bit set reports false.
	 */
	public boolean IsSYMAPI_FEAT_MIGR_NA()
            { if (getLong() == SYMAPI_FEAT_MIGR_NA.getLong()) return true; if ( (_value & SYMAPI_FEAT_MIGR_NA.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_CONFIG()
            { if ( (_value & SYMAPI_FEAT_MIGR_CONFIG.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_UNCONFIG()
            { if ( (_value & SYMAPI_FEAT_MIGR_UNCONFIG.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_PAIRS()
            { if ( (_value & SYMAPI_FEAT_MIGR_PAIRS.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_VALIDATE()
            { if ( (_value & SYMAPI_FEAT_MIGR_VALIDATE.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_PROT_CHG()
            { if ( (_value & SYMAPI_FEAT_MIGR_PROT_CHG.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_DSKGRP_CHG()
            { if ( (_value & SYMAPI_FEAT_MIGR_DSKGRP_CHG.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG()
            { if ( (_value & SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG.getLong()) > 
                    0) return true; else return false; }

	public boolean IsSYMAPI_FEAT_MIGR_THIN_MIGR()
            { if ( (_value & SYMAPI_FEAT_MIGR_THIN_MIGR.getLong()) > 0) 
                  return true; else return false; }


	/**
	 * Names may appear in any order and repeats are harmless because bits are ORed. For example,
	 * CONFIG, PAIRS and CONFIG again give 0x05. Any unrecognised name returns null at once,
	 * discarding names already read. An empty vector gives 0, which maps to SYMAPI_FEAT_MIGR_NA.
	 */
	public SYMAPI_FEATURE_MIGR_T getEnum(Vector v)
	{
		long lvalue = 0x0;
		for (int i = 0; i < v.size(); i++) 
		{
			if      (v.get(i).equals ("SYMAPI_FEAT_MIGR_NA"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_NA.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_CONFIG"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_CONFIG.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_UNCONFIG"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_UNCONFIG.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_PAIRS"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_PAIRS.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_VALIDATE"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_VALIDATE.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_PROT_CHG"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_PROT_CHG.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_DSKGRP_CHG"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_DSKGRP_CHG.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG.getLong();
			else if (v.get(i).equals ("SYMAPI_FEAT_MIGR_THIN_MIGR"))
			    lvalue = lvalue | SYMAPI_FEAT_MIGR_THIN_MIGR.getLong();
			else
                return (null);
		}
		return (getEnum(lvalue));
	}

	public Vector getSetBits(SYMAPI_FEATURE_MIGR_T e)
	{
		long 	i = e.getLong();
		Vector 	v = new Vector();

		// Listed only when the whole value is 0, since AND with a zero constant is always 0. A
		// value of 0 therefore produces a single "SYMAPI_FEAT_MIGR_NA" entry.
		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_NA.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_NA.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_NA");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_CONFIG.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_CONFIG.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_CONFIG");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_UNCONFIG.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_UNCONFIG.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_UNCONFIG");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_PAIRS.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_PAIRS.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_PAIRS");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_VALIDATE.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_VALIDATE.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_VALIDATE");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_PROT_CHG.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_PROT_CHG.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_PROT_CHG");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_DSKGRP_CHG.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_DSKGRP_CHG.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_DSKGRP_CHG");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG");

		// Names come out in ascending bit order, whatever order built the value. A value such as
		// 0x100 with only bits above 0x80 yields an empty vector.
		if (
            (
            (i == 0) &&
            (SYMAPI_FEAT_MIGR_THIN_MIGR.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEAT_MIGR_THIN_MIGR.getLong()) > 0)
            )
			v.add ("SYMAPI_FEAT_MIGR_THIN_MIGR");

		return (v);
	}

	/**
	 * Prints every constant name, one per line, in declaration order between blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_FEAT_MIGR_NA");
		System.out.println("  SYMAPI_FEAT_MIGR_CONFIG");
		System.out.println("  SYMAPI_FEAT_MIGR_UNCONFIG");
		System.out.println("  SYMAPI_FEAT_MIGR_PAIRS");
		System.out.println("  SYMAPI_FEAT_MIGR_VALIDATE");
		System.out.println("  SYMAPI_FEAT_MIGR_PROT_CHG");
		System.out.println("  SYMAPI_FEAT_MIGR_DSKGRP_CHG");
		System.out.println("  SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG");
		System.out.println("  SYMAPI_FEAT_MIGR_THIN_MIGR");
		System.out.println("");
	}

	/**
	 * isMask is always true, so the mask branch always runs. Value 0x05 gives
	 * "SYMAPI_FEAT_MIGR_CONFIG, SYMAPI_FEAT_MIGR_PAIRS", and 0 gives "SYMAPI_FEAT_MIGR_NA".
	 * Unlisted bits are dropped: for 0x101 only CONFIG is shown. When nothing is listed, as with
	 * 0x100, the result is getName, "mask = 256".
	 */
	public String toString()
	{
		if (isMask() == false)
			return(getNameString(this));
		else
		{
			String s = "";
			Vector v = getSetBits(this);
			for (int i = 0; i < v.size(); i++)
			{
				String t = (String) v.get(i);
				Vector c = new Vector();
				c.add(t);
				// The one-element vector turns the name back into its shared constant so the
				// display lookup sees that constant's strings, not this combined instance's.
				t = getNameString(getEnum(c));

				if (!s.equals(""))
					s = s + ", " + t;
				else
					s = t;
			}
			if (!s.equals(""))
				return (s);
			return(getName());
		}
	}

	/**
	 * Mode 0 takes the name, mode 1 the format string, and mode 2 the alternate, then the format
	 * string, skipping any equal to "string not available". Any other mode keeps the name. Every
	 * instance here holds that sentinel in both display fields, so each mode ends up returning
	 * getName.
	 */
	private String getNameString(SYMAPI_FEATURE_MIGR_T e)
	{
		String name = e.getName();
		if (CONSTANTS.enum_format == 0)
			name = e.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (e.getFormatString().equals("string not available"))
				name = e.getName();
			else
				name = e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (e.getAltFormatString().equals("string not available"))
			{
				if (e.getFormatString().equals("string not available"))
                    name = e.getName();
                else
					name = e.getFormatString();
			}
			else
                name = e.getAltFormatString();
		}
		return (name);
	}

	public String getFormatString()
	{
		return (_formatString);
	}

	public String getAltFormatString()
	{
		return (_altFormatString);
	}

	public String getName()
	{
		return (_name);
	}
}
