package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-choice code, not a bit set. Each value maps to at most one constant, and toString shows
 * one name.
 */
public class SYMAPI_CG_RDF_ENABLE_TYPE_T
{
	//private member variables
	private final long  _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	//private constructor
	private SYMAPI_CG_RDF_ENABLE_TYPE_T (long long_value, String name, String pretty_name1, String pretty_name2)
	{
		_long  = long_value;
		_name  = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}//end_private_constructor
	
	//constructor for an empty class
	public SYMAPI_CG_RDF_ENABLE_TYPE_T ()
	{
		// This instance is separate from the value-0 NONE constant. It shows "mask = 0", not
		// "N/A".
		_long  = 0;
		_name  = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}//end_public_constructor for empty class
	
	//public constants
	public final static SYMAPI_CG_RDF_ENABLE_TYPE_T
		SYMAPI_CG_RDF_ETYPE_NONE = new SYMAPI_CG_RDF_ENABLE_TYPE_T (0,"SYMAPI_CG_RDF_ETYPE_NONE","N/A","string not available"),
		SYMAPI_CG_RDF_ETYPE_MSC = new SYMAPI_CG_RDF_ENABLE_TYPE_T (1,"SYMAPI_CG_RDF_ETYPE_MSC","MSC","string not available"),
		SYMAPI_CG_RDF_ETYPE_SYNC = new SYMAPI_CG_RDF_ENABLE_TYPE_T (2,"SYMAPI_CG_RDF_ETYPE_SYNC","SYNC","string not available"),
		SYMAPI_CG_RDF_ETYPE_STAR = new SYMAPI_CG_RDF_ENABLE_TYPE_T (3,"SYMAPI_CG_RDF_ETYPE_STAR","STAR","string not available"),
		SYMAPI_CG_RDF_ETYPE_MAX = new SYMAPI_CG_RDF_ENABLE_TYPE_T (4,"SYMAPI_CG_RDF_ETYPE_MAX","string not available","string not available");
		
	//public method that returns the long value of any intsance of this object
	public long getLong ()
	{
		return _long;
	}//end_public_method getLong()
	
	//public method to convert a long to an enum
	public SYMAPI_CG_RDF_ENABLE_TYPE_T getEnum (long long_value)
	{
		// Only the low 32 bits are switched on. Values other than 0 to 4 get a new instance, e.g.
		// 9 gives "mask = 9", and repeated calls give distinct objects.
		switch ((int)long_value)
		{
			case 0 : return SYMAPI_CG_RDF_ETYPE_NONE;
			case 1 : return SYMAPI_CG_RDF_ETYPE_MSC;
			case 2 : return SYMAPI_CG_RDF_ETYPE_SYNC;
			case 3 : return SYMAPI_CG_RDF_ETYPE_STAR;
			case 4 : return SYMAPI_CG_RDF_ETYPE_MAX;
		default:return new SYMAPI_CG_RDF_ENABLE_TYPE_T(long_value,"mask = "+long_value,"string not available","string not available");
		}
	}//end_public_method getEnum(long long_value)
	
	//determine if a given instance is a MASK
	public boolean isMask()
	{
		// This always returns false, so toString always takes the single-name branch.
		return false;
	}//end_public_method isMask()
	
	//public method to convert a Vector to an enum
	public SYMAPI_CG_RDF_ENABLE_TYPE_T getEnum (Vector int_vector)
	{
		return null;
	}//end_public_method getEnum(Vector int_vector)
	
	//public method to convert a MASK to a Vector
	public Vector getSetBits (SYMAPI_CG_RDF_ENABLE_TYPE_T mask)
	{
		return null;
	}//end_public_method getSetBits (SYMAPI_CG_RDF_ENABLE_TYPE_T mask)
	
	//public method to convert a string to an enum
	public SYMAPI_CG_RDF_ENABLE_TYPE_T getEnum (String string_to_convert)
	{
		// Names must match exactly, including case. Anything else returns null, and a null
		// argument throws NullPointerException.
		if (string_to_convert.equals("SYMAPI_CG_RDF_ETYPE_NONE"))
		{
			return SYMAPI_CG_RDF_ETYPE_NONE;
		}
		else if (string_to_convert.equals("SYMAPI_CG_RDF_ETYPE_MSC"))
		{
			return SYMAPI_CG_RDF_ETYPE_MSC;
		}
		else if (string_to_convert.equals("SYMAPI_CG_RDF_ETYPE_SYNC"))
		{
			return SYMAPI_CG_RDF_ETYPE_SYNC;
		}
		else if (string_to_convert.equals("SYMAPI_CG_RDF_ETYPE_STAR"))
		{
			return SYMAPI_CG_RDF_ETYPE_STAR;
		}
		else if (string_to_convert.equals("SYMAPI_CG_RDF_ETYPE_MAX"))
		{
			return SYMAPI_CG_RDF_ETYPE_MAX;
		}
		else
			return null;

	}//end_public_method getEnum(String string_to_convert)
	
	//public method to print all values
	public void printAll ()
	{
		System.out.println ("");
		
			System.out.println ("  SYMAPI_CG_RDF_ETYPE_NONE");
			System.out.println ("  SYMAPI_CG_RDF_ETYPE_MSC");
			System.out.println ("  SYMAPI_CG_RDF_ETYPE_SYNC");
			System.out.println ("  SYMAPI_CG_RDF_ETYPE_STAR");
			System.out.println ("  SYMAPI_CG_RDF_ETYPE_MAX");
		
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
	private String getNameString (SYMAPI_CG_RDF_ENABLE_TYPE_T inc_constant)
	{
		String nameString = inc_constant.getName();
		
		// Format 0 shows the name, 1 the first pretty name, and 2 the second then the first, with
		// "string not available" falling back to the name. SYNC shows "SYNC" in formats 1 and 2.
		// MAX has no pretty names, so it always shows "SYMAPI_CG_RDF_ETYPE_MAX".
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
		
	}//end_private_method getNameString(SYMAPI_CG_RDF_ENABLE_TYPE_T constant)
	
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
}//end_SYMAPI_CG_RDF_ENABLE_TYPE_T
