/*
 * Maps a numeric code to a shared named constant and turns it into display text; code 1 is the
 * only code with a constant here. Lookup by number or by name goes through instance methods.
 * toString gets its text from getNameString, which reads the global CONSTANTS.enum_format setting
 * to choose between the name and the two display labels.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_ASSOCIATE_BLK_FMT_T
{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BCV_ASSOCIATE_BLK_FMT_T(long _long_,String _name_,String _pretty_name1_,String _pretty_name2_)
	{
		_long = _long_;
		_name = _name_;
		_pretty_name1 = _pretty_name1_;
		_pretty_name2 = _pretty_name2_;
	}

	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	public static final SYMAPI_BCV_ASSOCIATE_BLK_FMT_T SYMAPI_BCV_ASSOCIATE_FMT_1 = new SYMAPI_BCV_ASSOCIATE_BLK_FMT_T((long)0x1,"SYMAPI_BCV_ASSOCIATE_FMT_1","string not available","string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getEnum(long _long_)
	{
		// The match is on the argument cast to int, and a known code returns the shared constant,
		// so == works for it. Any other code yields a new instance named from the number: 7 gives
		// "mask = 7", and that instance is not identical to any constant.
		switch ((int)_long_)
		{

			case 0x1:
				return SYMAPI_BCV_ASSOCIATE_FMT_1;

			default:
				return new SYMAPI_BCV_ASSOCIATE_BLK_FMT_T(_long_,"mask = " + _long_,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getEnum(Vector _bits_)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_BCV_ASSOCIATE_BLK_FMT_T _enum_)
	{
		return null;
	}

	/**
	 * The match is exact and case-sensitive. An unknown name returns null, and a null argument
	 * throws NullPointerException from equals.
	 */
	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getEnum(String _name_)
	{

		if (_name_.equals("SYMAPI_BCV_ASSOCIATE_FMT_1"))
			return SYMAPI_BCV_ASSOCIATE_FMT_1;

		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_BCV_ASSOCIATE_FMT_1");
		System.out.println("");
	}

	public String toString()
	{

		// Here isMask returns false, so the text always comes from getNameString for this
		// instance.
		if (isMask() == false)
			return getNameString(this);

		String result = "";
		String namestring;

		Vector all_set_bits = getSetBits(this);

		for (int i = 0; i < all_set_bits.size(); i++)
		{
			Vector _bit_ = new Vector();
			_bit_.add((String) all_set_bits.get(i));

			SYMAPI_BCV_ASSOCIATE_BLK_FMT_T _enum_ = getEnum(_bit_);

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


	private String getNameString(SYMAPI_BCV_ASSOCIATE_BLK_FMT_T enum_)
	{

		String namestring = enum_.getName();

		// The code-1 constant stores the placeholder in both labels, so every enum_format value
		// yields its name.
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
