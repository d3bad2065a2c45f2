/*
 * Wraps a long bit mask of feature input flags in a typesafe-enum-style object. Three shared
 * constants hold the values 0, 0x1 and 0x2, each with a name, a format string and an alternate
 * format string. getEnum turns a number, or a list of constant names, into an instance. getSetBits
 * splits a value back into constant names, and toString joins their display strings, which
 * getNameString picks using the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_INPUT_FLAGS_T 
{
	private final	long			_value;
	private final	String			_name;
	private final	String			_formatString;
	private final	String			_altFormatString;

	private SYMAPI_FEATURE_INPUT_FLAGS_T(long value, String name,
                                         String formatString,
                                         String altFormatString) {
		_value = value;
		_name = name;
		_formatString = formatString;
		_altFormatString = altFormatString;
	}
	/**
	 * Gives value 0 but is a separate object from SYMAPI_FEATURE_FLAG_NOFLAG, and equals is not
	 * overridden. Compare instances through getLong, not by identity or equals.
	 */
	public SYMAPI_FEATURE_INPUT_FLAGS_T() {
		_value = 0;
		_name = "mask = 0";
		_formatString = "string not available";
		_altFormatString = "string not available";
	}

	public static final SYMAPI_FEATURE_INPUT_FLAGS_T SYMAPI_FEATURE_FLAG_NOFLAG =
                new SYMAPI_FEATURE_INPUT_FLAGS_T(
                (long) 0x0, "SYMAPI_FEATURE_FLAG_NOFLAG",
                "N/A", "string not available");



	public static final SYMAPI_FEATURE_INPUT_FLAGS_T SYMAPI_FEATURE_FLAG_RESET =
                new SYMAPI_FEATURE_INPUT_FLAGS_T(
                (long) 0x1, "SYMAPI_FEATURE_FLAG_RESET",
                "Reset", "string not available");



	public static final SYMAPI_FEATURE_INPUT_FLAGS_T SYMAPI_FEATURE_FLAG_GEN_SNAPHASH =
                new SYMAPI_FEATURE_INPUT_FLAGS_T(
                (long) 0x2, "SYMAPI_FEATURE_FLAG_GEN_SNAPHASH",
                "string not available", "string not available");



	public long getLong()
	{
		return (_value);
	}

	/**
	 * Instance method that never reads this. An exact known value returns its shared constant. Any
	 * other value, such as 3 (RESET plus GEN_SNAPHASH), gets a fresh instance named "mask = 3"
	 * with no display strings.
	 */
	public SYMAPI_FEATURE_INPUT_FLAGS_T getEnum(long v)
	{
		switch ((int) v) 
		{
			case (0x0):
				return SYMAPI_FEATURE_FLAG_NOFLAG;
			case (0x1):
				return SYMAPI_FEATURE_FLAG_RESET;
			case (0x2):
				return SYMAPI_FEATURE_FLAG_GEN_SNAPHASH;
			default:
				return new SYMAPI_FEATURE_INPUT_FLAGS_T(v, "mask = " + v,
                                     "string not available",
                                     "string not available");
		}
	}

	public boolean isMask()						 {return (true);}
	public boolean isBitOn(SYMAPI_FEATURE_INPUT_FLAGS_T e)
			 {if ((_value & e.getLong()) > 0) return true;  else return false;}

	/**
	 * NOFLAG is 0, so the AND test can never pass and the result is true only when the whole value
	 * is 0. isBitOn(NOFLAG), by contrast, is always false.
	 */
	public boolean IsSYMAPI_FEATURE_FLAG_NOFLAG()
            { if (getLong() == SYMAPI_FEATURE_FLAG_NOFLAG.getLong()) return true; if ( (_value & SYMAPI_FEATURE_FLAG_NOFLAG.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEATURE_FLAG_RESET()
            { if ( (_value & SYMAPI_FEATURE_FLAG_RESET.getLong()) > 0) 
                  return true; else return false; }

	public boolean IsSYMAPI_FEATURE_FLAG_GEN_SNAPHASH()
            { if ( (_value & SYMAPI_FEATURE_FLAG_GEN_SNAPHASH.getLong()) > 0) 
                  return true; else return false; }

	/**
	 * ORs in the bit of each recognised name, so RESET plus GEN_SNAPHASH gives 3. One unknown name
	 * makes the whole result null, and an empty vector gives NOFLAG.
	 */
	public SYMAPI_FEATURE_INPUT_FLAGS_T getEnum(Vector v)
	{
		long lvalue = 0x0;
		for (int i = 0; i < v.size(); i++) 
		{
			if      (v.get(i).equals ("SYMAPI_FEATURE_FLAG_NOFLAG"))
			    lvalue = lvalue | SYMAPI_FEATURE_FLAG_NOFLAG.getLong();
			else if (v.get(i).equals ("SYMAPI_FEATURE_FLAG_RESET"))
			    lvalue = lvalue | SYMAPI_FEATURE_FLAG_RESET.getLong();
			else if (v.get(i).equals ("SYMAPI_FEATURE_FLAG_GEN_SNAPHASH"))
			    lvalue = lvalue | SYMAPI_FEATURE_FLAG_GEN_SNAPHASH.getLong();
			else
                return (null);
		}
		return (getEnum(lvalue));
	}

	public Vector getSetBits(SYMAPI_FEATURE_INPUT_FLAGS_T e)
	{
		long 	i = e.getLong();
		Vector 	v = new Vector();

		// A zero-valued constant cannot be found by AND, so it is listed only when the whole value
		// is 0. Bits outside 0x3, such as 0x4, list nothing.
		if (
            (
            (i == 0) &&
            (SYMAPI_FEATURE_FLAG_NOFLAG.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEATURE_FLAG_NOFLAG.getLong()) > 0)
            )
			v.add ("SYMAPI_FEATURE_FLAG_NOFLAG");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEATURE_FLAG_RESET.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEATURE_FLAG_RESET.getLong()) > 0)
            )
			v.add ("SYMAPI_FEATURE_FLAG_RESET");

		if (
            (
            (i == 0) &&
            (SYMAPI_FEATURE_FLAG_GEN_SNAPHASH.getLong() == 0)
            )
            ||
            ((i & SYMAPI_FEATURE_FLAG_GEN_SNAPHASH.getLong()) > 0)
            )
			v.add ("SYMAPI_FEATURE_FLAG_GEN_SNAPHASH");

		return (v);
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_FEATURE_FLAG_NOFLAG");
		System.out.println("  SYMAPI_FEATURE_FLAG_RESET");
		System.out.println("  SYMAPI_FEATURE_FLAG_GEN_SNAPHASH");
		System.out.println("");
	}

	/**
	 * isMask is always true, so the first branch is never taken. Each name is resolved back to its
	 * constant through a one-element vector so getNameString can pick its text. With enum_format
	 * 1, value 3 gives "Reset, SYMAPI_FEATURE_FLAG_GEN_SNAPHASH" and 0 gives "N/A". A value of 4
	 * lists nothing and falls back to "mask = 4".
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
	 * Mode 0 uses the name, 1 prefers the format string, and 2 prefers the alternate, then the
	 * format string. Any other mode keeps the name. The text "string not available" counts as
	 * absent.
	 */
	private String getNameString(SYMAPI_FEATURE_INPUT_FLAGS_T e)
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
