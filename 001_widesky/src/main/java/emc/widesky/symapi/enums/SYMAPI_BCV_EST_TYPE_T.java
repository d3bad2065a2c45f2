/*
 * Maps the codes 1, 2 and 3 to shared constants named singular, serial and parallel, and turns
 * them into display text. getEnum by number or by name returns the shared constant, and an unknown
 * code gets a fresh instance. toString sends its text through getNameString, which chooses by the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_EST_TYPE_T
{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BCV_EST_TYPE_T(long _long_,String _name_,String _pretty_name1_,String _pretty_name2_)
	{
		_long = _long_;
		_name = _name_;
		_pretty_name1 = _pretty_name1_;
		_pretty_name2 = _pretty_name2_;
	}

	public SYMAPI_BCV_EST_TYPE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/**
	 * All three constants store the placeholder in both display labels, so their text is their
	 * name under every format setting.
	 */
	public static final SYMAPI_BCV_EST_TYPE_T SYMAPI_BCV_EST_SINGULAR = new SYMAPI_BCV_EST_TYPE_T((long)0x1,"SYMAPI_BCV_EST_SINGULAR","string not available","string not available");
	public static final SYMAPI_BCV_EST_TYPE_T SYMAPI_BCV_EST_SERIAL = new SYMAPI_BCV_EST_TYPE_T((long)0x2,"SYMAPI_BCV_EST_SERIAL","string not available","string not available");
	public static final SYMAPI_BCV_EST_TYPE_T SYMAPI_BCV_EST_PARALLEL = new SYMAPI_BCV_EST_TYPE_T((long)0x3,"SYMAPI_BCV_EST_PARALLEL","string not available","string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_BCV_EST_TYPE_T getEnum(long _long_)
	{
		// Codes 1 to 3 return the shared constants. Other codes, including 0 and 4, return a new
		// instance each call: 4 gives "mask = 4". Two such calls therefore give distinct objects,
		// which only getLong can compare.
		switch ((int)_long_)
		{

			case 0x1:
				return SYMAPI_BCV_EST_SINGULAR;
			case 0x2:
				return SYMAPI_BCV_EST_SERIAL;
			case 0x3:
				return SYMAPI_BCV_EST_PARALLEL;

			default:
				return new SYMAPI_BCV_EST_TYPE_T(_long_,"mask = " + _long_,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_BCV_EST_TYPE_T getEnum(Vector _bits_)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_BCV_EST_TYPE_T _enum_)
	{
		return null;
	}

	public SYMAPI_BCV_EST_TYPE_T getEnum(String _name_)
	{

		// The name must match exactly. A missing name returns null rather than a fallback
		// instance, unlike the numeric lookup.
		if (_name_.equals("SYMAPI_BCV_EST_SINGULAR"))
			return SYMAPI_BCV_EST_SINGULAR;
		if (_name_.equals("SYMAPI_BCV_EST_SERIAL"))
			return SYMAPI_BCV_EST_SERIAL;
		if (_name_.equals("SYMAPI_BCV_EST_PARALLEL"))
			return SYMAPI_BCV_EST_PARALLEL;

		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_BCV_EST_SINGULAR");
		System.out.println("  SYMAPI_BCV_EST_SERIAL");
		System.out.println("  SYMAPI_BCV_EST_PARALLEL");
		System.out.println("");
	}

	public String toString()
	{

		// With isMask false, this returns getNameString(this) directly.
		if (isMask() == false)
			return getNameString(this);

		String result = "";
		String namestring;

		Vector all_set_bits = getSetBits(this);

		for (int i = 0; i < all_set_bits.size(); i++)
		{
			Vector _bit_ = new Vector();
			_bit_.add((String) all_set_bits.get(i));

			SYMAPI_BCV_EST_TYPE_T _enum_ = getEnum(_bit_);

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


	private String getNameString(SYMAPI_BCV_EST_TYPE_T enum_)
	{

		String namestring = enum_.getName();

		// Under format 2 the second label is preferred, then the first label, then the name. With
		// the placeholders held here, each constant gives its name.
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
