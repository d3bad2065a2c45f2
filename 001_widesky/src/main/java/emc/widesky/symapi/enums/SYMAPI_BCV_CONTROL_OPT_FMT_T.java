/*
 * Maps the four codes 0x65 to 0x68 to shared named constants and turns them into display text. An
 * instance is obtained through getEnum by number or by name, both instance methods. toString then
 * asks getNameString for the text, and getNameString chooses by the global CONSTANTS.enum_format
 * setting. Fields are final, so an instance never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_CONTROL_OPT_FMT_T
{

	/**
	 * Each instance holds its numeric code, its name, and two display labels. A label that has no
	 * text holds "string not available", and getNameString checks for that exact string.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BCV_CONTROL_OPT_FMT_T(long _long_,String _name_,String _pretty_name1_,String _pretty_name2_)
	{
		_long = _long_;
		_name = _name_;
		_pretty_name1 = _pretty_name1_;
		_pretty_name2 = _pretty_name2_;
	}

	/**
	 * Builds a code-0 instance whose name matches what getEnum(0) would return. The lookup methods
	 * are instance methods, so a caller needs some instance, such as this one, to reach them.
	 */
	public SYMAPI_BCV_CONTROL_OPT_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/**
	 * The codes run from 0x65 to 0x68, which is 101 to 104. getEnum(long), getEnum(String) and
	 * printAll each list every constant, so adding a constant means updating all three.
	 */
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_1 = new SYMAPI_BCV_CONTROL_OPT_FMT_T((long)0x65,"SYMAPI_BCV_CONTROL_OPT_FMT_1","string not available","string not available");
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_2 = new SYMAPI_BCV_CONTROL_OPT_FMT_T((long)0x66,"SYMAPI_BCV_CONTROL_OPT_FMT_2","string not available","string not available");
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_3 = new SYMAPI_BCV_CONTROL_OPT_FMT_T((long)0x67,"SYMAPI_BCV_CONTROL_OPT_FMT_3","string not available","string not available");
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_4 = new SYMAPI_BCV_CONTROL_OPT_FMT_T((long)0x68,"SYMAPI_BCV_CONTROL_OPT_FMT_4","string not available","string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_BCV_CONTROL_OPT_FMT_T getEnum(long _long_)
	{
		// A code outside 0x65 to 0x68 falls through to default. For example 0x64 gives a new
		// instance named "mask = 100", which equals no constant by identity.
		switch ((int)_long_)
		{

			case 0x65:
				return SYMAPI_BCV_CONTROL_OPT_FMT_1;
			case 0x66:
				return SYMAPI_BCV_CONTROL_OPT_FMT_2;
			case 0x67:
				return SYMAPI_BCV_CONTROL_OPT_FMT_3;
			case 0x68:
				return SYMAPI_BCV_CONTROL_OPT_FMT_4;

			default:
				return new SYMAPI_BCV_CONTROL_OPT_FMT_T(_long_,"mask = " + _long_,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_BCV_CONTROL_OPT_FMT_T getEnum(Vector _bits_)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_BCV_CONTROL_OPT_FMT_T _enum_)
	{
		return null;
	}

	/**
	 * Returns null for a name that matches no constant. The match is case-sensitive.
	 */
	public SYMAPI_BCV_CONTROL_OPT_FMT_T getEnum(String _name_)
	{

		if (_name_.equals("SYMAPI_BCV_CONTROL_OPT_FMT_1"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_1;
		if (_name_.equals("SYMAPI_BCV_CONTROL_OPT_FMT_2"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_2;
		if (_name_.equals("SYMAPI_BCV_CONTROL_OPT_FMT_3"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_3;
		if (_name_.equals("SYMAPI_BCV_CONTROL_OPT_FMT_4"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_4;

		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_1");
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_2");
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_3");
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_4");
		System.out.println("");
	}

	public String toString()
	{

		if (isMask() == false)
			return getNameString(this);

		String result = "";
		String namestring;

		Vector all_set_bits = getSetBits(this);

		for (int i = 0; i < all_set_bits.size(); i++)
		{
			Vector _bit_ = new Vector();
			_bit_.add((String) all_set_bits.get(i));

			SYMAPI_BCV_CONTROL_OPT_FMT_T _enum_ = getEnum(_bit_);

			namestring = getNameString(_enum_);

			if (result.equals(""))
				result = namestring;
			else
				result += ", " + namestring;
			
		}

		if (result.equals(""))
			result = getName();

		return result;
	}


	private String getNameString(SYMAPI_BCV_CONTROL_OPT_FMT_T enum_)
	{

		String namestring = enum_.getName();

		// With 0 the name is used, with 1 the first label, and with 2 the second label. Each
		// choice falls back to the next simpler string while it holds the placeholder, and any
		// other value keeps the name.
		if (CONSTANTS.enum_format == 0)
			namestring = enum_.getName();

		else if (CONSTANTS.enum_format == 1)
		{

			if (enum_.getFormatString().equals("string not available"))
				namestring = enum_.getName();

			else
				namestring = enum_.getFormatString();
		}

		else if (CONSTANTS.enum_format == 2)
		{
			if (enum_.getAltFormatString().equals("string not available"))
			{

				if (enum_.getFormatString().equals("string not available"))
					namestring = enum_.getName();

				else
					namestring = enum_.getFormatString();
			}

			else
				namestring = enum_.getAltFormatString();
		}

		return namestring;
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
