package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Holds one numeric code with its symbolic name and two display strings. Only the value 101 has a
 * named constant.
 */
public class SYMAPI_CG_MOD_OPT_FMT_T
{
	//private member variables
	private final long  _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	//private constructor
	private SYMAPI_CG_MOD_OPT_FMT_T (long long_value, String name, String pretty_name1, String pretty_name2)
	{
		_long  = long_value;
		_name  = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}//end_private_constructor
	
	//constructor for an empty class
	public SYMAPI_CG_MOD_OPT_FMT_T ()
	{
		// This instance has no matching constant, so it shows as "mask = 0" in every format.
		_long  = 0;
		_name  = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}//end_public_constructor for empty class
	
	//public constants
	public final static SYMAPI_CG_MOD_OPT_FMT_T
		SYMAPI_CG_MOD_OPT_FMT_1 = new SYMAPI_CG_MOD_OPT_FMT_T (101,"SYMAPI_CG_MOD_OPT_FMT_1","string not available","string not available");
		
	//public method that returns the long value of any intsance of this object
	public long getLong ()
	{
		return _long;
	}//end_public_method getLong()
	
	//public method to convert a long to an enum
	public SYMAPI_CG_MOD_OPT_FMT_T getEnum (long long_value)
	{
		// The cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) also returns the 101
		// constant. Any other value gets a new instance named "mask = " plus the value, and two
		// calls with the same value do not return the same object.
		switch ((int)long_value)
		{
			case 101 : return SYMAPI_CG_MOD_OPT_FMT_1;
		default:return new SYMAPI_CG_MOD_OPT_FMT_T(long_value,"mask = "+long_value,"string not available","string not available");
		}
	}//end_public_method getEnum(long long_value)
	
	//determine if a given instance is a MASK
	public boolean isMask()
	{
		// This always returns false, so toString always takes the single-name branch.
		return false;
	}//end_public_method isMask()
	
	//public method to convert a Vector to an enum
	public SYMAPI_CG_MOD_OPT_FMT_T getEnum (Vector int_vector)
	{
		return null;
	}//end_public_method getEnum(Vector int_vector)
	
	//public method to convert a MASK to a Vector
	public Vector getSetBits (SYMAPI_CG_MOD_OPT_FMT_T mask)
	{
		return null;
	}//end_public_method getSetBits (SYMAPI_CG_MOD_OPT_FMT_T mask)
	
	//public method to convert a string to an enum
	public SYMAPI_CG_MOD_OPT_FMT_T getEnum (String string_to_convert)
	{
		// The match is exact and case-sensitive. Any other string returns null, and a null
		// argument throws NullPointerException.
		if (string_to_convert.equals("SYMAPI_CG_MOD_OPT_FMT_1"))
		{
			return SYMAPI_CG_MOD_OPT_FMT_1;
		}
		else
			return null;

	}//end_public_method getEnum(String string_to_convert)
	
	//public method to print all values
	public void printAll ()
	{
		System.out.println ("");
		
			System.out.println ("  SYMAPI_CG_MOD_OPT_FMT_1");
		
		System.out.println ("");
	}//end_public_method.printAll()
	
	//public method to return a string representatio of the object
	public String toString ()
	{
		if (!isMask())
		{
			String string_return = getNameString(this);
			
			return string_return;
		}
		//it is a mask of some sort so parse out the pieces and make a long string returned
		else
		{
			String mask_return = "";
			String piece_return;
			Vector<String> set_bits = getSetBits (this);
			
			for (int i=0;i<set_bits.size();i++)
			{
				String set_bit = set_bits.get(i);
				Vector<String> set_bit_vector = new Vector<String>();
				set_bit_vector.add(set_bit);
				piece_return = getNameString(getEnum(set_bit_vector));
				
				if (!mask_return.equals(""))
				{
					mask_return = mask_return+", "+piece_return;
				}
				else
				{
					mask_return = piece_return;
				}
			}
			
			if (!mask_return.equals(""))
			{
				return mask_return;
			}
			else
			{
				return getName();
			}
		}

	}//end_public_toString method
	
	//private method to return the string the user wants to see based on CONSTANTS.enum_format
	private String getNameString (SYMAPI_CG_MOD_OPT_FMT_T inc_constant)
	{
		String nameString = inc_constant.getName();
		
		// Format 0 shows the name. Format 1 prefers the first pretty name. Format 2 prefers the
		// second pretty name, then the first. "string not available" counts as absent and falls
		// through to the name, and any other format value keeps the name set above. Both pretty
		// names of the 101 constant are absent, so it always shows its name.
		if (CONSTANTS.enum_format==0)
			nameString = inc_constant.getName();
		else if (CONSTANTS.enum_format==1)
			if (inc_constant.getFormatString().equals("string not available"))
				nameString = inc_constant.getName();
			else
				nameString = inc_constant.getFormatString();
		else if (CONSTANTS.enum_format==2)
			if (inc_constant.getAltFormatString().equals("string not available"))
				if (inc_constant.getFormatString().equals("string not available"))
					nameString = inc_constant.getName();
				else
					nameString = inc_constant.getFormatString();
			else
				nameString = inc_constant.getAltFormatString();
		
		return nameString;
		
	}//end_private_method getNameString(SYMAPI_CG_MOD_OPT_FMT_T constant)
	
	//public method to return the pretty name for the constant
	public String getFormatString ()
	{
		return _pretty_name1;
	}//end_public_getFormatString

	public String getAltFormatString ()
	{
		return _pretty_name2;
	}//end_public_getAltFormatString
	
	//public method to return the name/string representation of the object
	public String getName ()
	{
		return _name;
	}//end_public_method getName()
}//end_SYMAPI_CG_MOD_OPT_FMT_T
