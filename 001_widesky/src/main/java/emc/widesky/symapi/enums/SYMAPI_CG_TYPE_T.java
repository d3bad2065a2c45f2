package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-choice code, not a bit set. Values 0 to 5 each have one shared constant, and toString
 * shows one name.
 */
public class SYMAPI_CG_TYPE_T
{
	//private member variables
	private final long  _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	//private constructor
	private SYMAPI_CG_TYPE_T (long long_value, String name, String pretty_name1, String pretty_name2)
	{
		_long  = long_value;
		_name  = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}//end_private_constructor
	
	//constructor for an empty class
	public SYMAPI_CG_TYPE_T ()
	{
		// This instance is not the NA constant even though both have value 0. It shows "mask = 0"
		// rather than "N/A".
		_long  = 0;
		_name  = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}//end_public_constructor for empty class
	
	//public constants
	public final static SYMAPI_CG_TYPE_T
		SYMAPI_C_CGTYPE_NA = new SYMAPI_CG_TYPE_T (0,"SYMAPI_C_CGTYPE_NA","N/A","string not available"),
		SYMAPI_C_CGTYPE_RDF1 = new SYMAPI_CG_TYPE_T (1,"SYMAPI_C_CGTYPE_RDF1","RDF1","string not available"),
		SYMAPI_C_CGTYPE_RDF2 = new SYMAPI_CG_TYPE_T (2,"SYMAPI_C_CGTYPE_RDF2","RDF2","string not available"),
		SYMAPI_C_CGTYPE_REGULAR = new SYMAPI_CG_TYPE_T (3,"SYMAPI_C_CGTYPE_REGULAR","REGULAR","string not available"),
		SYMAPI_C_CGTYPE_RDF21 = new SYMAPI_CG_TYPE_T (4,"SYMAPI_C_CGTYPE_RDF21","RDF21","string not available"),
		SYMAPI_C_CGTYPE_ANY = new SYMAPI_CG_TYPE_T (5,"SYMAPI_C_CGTYPE_ANY","ANY","string not available");
		
	//public method that returns the long value of any intsance of this object
	public long getLong ()
	{
		return _long;
	}//end_public_method getLong()
	
	//public method to convert a long to an enum
	public SYMAPI_CG_TYPE_T getEnum (long long_value)
	{
		// The cast keeps the low 32 bits. Any value outside 0 to 5, e.g. 6, returns a new instance
		// named "mask = 6" that is not == to one from another call.
		switch ((int)long_value)
		{
			case 0 : return SYMAPI_C_CGTYPE_NA;
			case 1 : return SYMAPI_C_CGTYPE_RDF1;
			case 2 : return SYMAPI_C_CGTYPE_RDF2;
			case 3 : return SYMAPI_C_CGTYPE_REGULAR;
			case 4 : return SYMAPI_C_CGTYPE_RDF21;
			case 5 : return SYMAPI_C_CGTYPE_ANY;
		default:return new SYMAPI_CG_TYPE_T(long_value,"mask = "+long_value,"string not available","string not available");
		}
	}//end_public_method getEnum(long long_value)
	
	//determine if a given instance is a MASK
	public boolean isMask()
	{
		// This always returns false, so toString always takes the single-name branch.
		return false;
	}//end_public_method isMask()
	
	//public method to convert a Vector to an enum
	public SYMAPI_CG_TYPE_T getEnum (Vector int_vector)
	{
		return null;
	}//end_public_method getEnum(Vector int_vector)
	
	//public method to convert a MASK to a Vector
	public Vector getSetBits (SYMAPI_CG_TYPE_T mask)
	{
		return null;
	}//end_public_method getSetBits (SYMAPI_CG_TYPE_T mask)
	
	//public method to convert a string to an enum
	public SYMAPI_CG_TYPE_T getEnum (String string_to_convert)
	{
		// Names must match exactly, including case. Anything else returns null, and a null
		// argument throws NullPointerException.
		if (string_to_convert.equals("SYMAPI_C_CGTYPE_NA"))
		{
			return SYMAPI_C_CGTYPE_NA;
		}
		else if (string_to_convert.equals("SYMAPI_C_CGTYPE_RDF1"))
		{
			return SYMAPI_C_CGTYPE_RDF1;
		}
		else if (string_to_convert.equals("SYMAPI_C_CGTYPE_RDF2"))
		{
			return SYMAPI_C_CGTYPE_RDF2;
		}
		else if (string_to_convert.equals("SYMAPI_C_CGTYPE_REGULAR"))
		{
			return SYMAPI_C_CGTYPE_REGULAR;
		}
		else if (string_to_convert.equals("SYMAPI_C_CGTYPE_RDF21"))
		{
			return SYMAPI_C_CGTYPE_RDF21;
		}
		else if (string_to_convert.equals("SYMAPI_C_CGTYPE_ANY"))
		{
			return SYMAPI_C_CGTYPE_ANY;
		}
		else
			return null;

	}//end_public_method getEnum(String string_to_convert)
	
	//public method to print all values
	public void printAll ()
	{
		System.out.println ("");
		
			System.out.println ("  SYMAPI_C_CGTYPE_NA");
			System.out.println ("  SYMAPI_C_CGTYPE_RDF1");
			System.out.println ("  SYMAPI_C_CGTYPE_RDF2");
			System.out.println ("  SYMAPI_C_CGTYPE_REGULAR");
			System.out.println ("  SYMAPI_C_CGTYPE_RDF21");
			System.out.println ("  SYMAPI_C_CGTYPE_ANY");
		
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
	private String getNameString (SYMAPI_CG_TYPE_T inc_constant)
	{
		String nameString = inc_constant.getName();
		
		// Format 0 shows the name, 1 the first pretty name, and 2 the second then the first.
		// "string not available" counts as absent, and any other format value keeps the name.
		// Every constant here has only a first pretty name, so formats 1 and 2 both give e.g.
		// "RDF21".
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
		
	}//end_private_method getNameString(SYMAPI_CG_TYPE_T constant)
	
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
}//end_SYMAPI_CG_TYPE_T
