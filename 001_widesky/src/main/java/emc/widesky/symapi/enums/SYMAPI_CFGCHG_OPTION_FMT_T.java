/*
 * Models a plain enumeration of configuration-change option formats rather than a bit mask. Each
 * instance holds a numeric code, a constant name and two display strings, and three shared
 * constants cover codes 0x66 to 0x68. getEnum maps a code or a name to its constant. Because
 * isMask returns false, toString renders the value directly through getNameString under the shared
 * CONSTANTS.enum_format setting. Every display string here is the placeholder, so each format
 * setting ends up printing the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_OPTION_FMT_T
{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_OPTION_FMT_T(long i, String name, String pretty_name1, String pretty_name2)
	{
		_long = i;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Code 0 matches no constant, so toString gives "mask = 0".
	 */
	public SYMAPI_CFGCHG_OPTION_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public final static SYMAPI_CFGCHG_OPTION_FMT_T SYMAPI_CFGCHG_OPTION_FMT_2 = new SYMAPI_CFGCHG_OPTION_FMT_T(
			0x66, "SYMAPI_CFGCHG_OPTION_FMT_2", "string not available", "string not available");

	public final static SYMAPI_CFGCHG_OPTION_FMT_T SYMAPI_CFGCHG_OPTION_FMT_3 = new SYMAPI_CFGCHG_OPTION_FMT_T(
			0x67, "SYMAPI_CFGCHG_OPTION_FMT_3", "string not available", "string not available");

	public final static SYMAPI_CFGCHG_OPTION_FMT_T SYMAPI_CFGCHG_OPTION_FMT_4 = new SYMAPI_CFGCHG_OPTION_FMT_T(
			0x68, "SYMAPI_CFGCHG_OPTION_FMT_4", "string not available", "string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_CFGCHG_OPTION_FMT_T getEnum(long i)
	{
		// The long is cast to int first, so only its low 32 bits are matched. Codes outside 0x66
		// to 0x68, e.g. 0x69, produce a new instance named "mask = 105".
		switch ((int) i)
		{
			case 0x66:
				return SYMAPI_CFGCHG_OPTION_FMT_2;

			case 0x67:
				return SYMAPI_CFGCHG_OPTION_FMT_3;

			case 0x68:
				return SYMAPI_CFGCHG_OPTION_FMT_4;

			default:
				return new SYMAPI_CFGCHG_OPTION_FMT_T(i, "mask = " + i, "string not available", "string not available");
		}
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Under the non-mask rule this returns null, as getSetBits below does, and toString calls
	 * neither while isMask is false.
	 */
	public SYMAPI_CFGCHG_OPTION_FMT_T getEnum(Vector names)
	{
		// If isMask is False, then this should never be reached...
		return null;
	}

	public Vector getSetBits(SYMAPI_CFGCHG_OPTION_FMT_T enum_mask)
	{
		// If isMask is False, then this should never be reached...
		return null;
	}

	public SYMAPI_CFGCHG_OPTION_FMT_T getEnum(String name)
	{
		// Matching is exact and case-sensitive. An unrecognized name yields null, and a null name
		// throws NullPointerException from equals.
		if (name.equals("SYMAPI_CFGCHG_OPTION_FMT_2"))
		{
			return SYMAPI_CFGCHG_OPTION_FMT_2;
		}

		else if (name.equals("SYMAPI_CFGCHG_OPTION_FMT_3"))
		{
			return SYMAPI_CFGCHG_OPTION_FMT_3;
		}

		else if (name.equals("SYMAPI_CFGCHG_OPTION_FMT_4"))
		{
			return SYMAPI_CFGCHG_OPTION_FMT_4;
		}

		else
		{
			return null;
		}
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_OPTION_FMT_2");
		System.out.println("  SYMAPI_CFGCHG_OPTION_FMT_3");
		System.out.println("  SYMAPI_CFGCHG_OPTION_FMT_4");
		System.out.println("");
	}

	public String toString()
	{
		if (!(this.isMask()))
		{
			return getNameString(this);
		}
		else
		{
			// Only reached if isMask returned true.
			String retval = "";
			Vector nameVector = getSetBits(this);
			for (int i = 0; i < nameVector.size(); i++)
			{
				String tmp = "";
				Vector tmpVector = new Vector();
				tmpVector.add((String) nameVector.get(i));
				tmp = getNameString(getEnum(tmpVector));
				if (!(retval.equals("")))
				{
					retval = retval + ", " + tmp;
				}
				else
				{
					retval = tmp;
				}
			}
			if (retval.equals(""))
			{
				return this.getName();
			}
			else
			{
				return retval;
			}
		}
	}

	private String getNameString(SYMAPI_CFGCHG_OPTION_FMT_T value)
	{
		String retval = value.getName();
		// Format 0, or an unlisted value, uses the name. Formats 1 and 2 fall back through the
		// display strings to the name wherever those hold the placeholder.
		if (CONSTANTS.enum_format == 0)
		{
			retval = value.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
			{
				retval = value.getName();
			}
			else
			{
				retval = value.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
				{
					retval = value.getName();
				}
				else
				{
					retval = value.getFormatString();
				}
			}
			else
			{
				retval = value.getAltFormatString();
			}
		}
		return retval;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public String getName()
	{
		return _name;
	}

}
