package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-flag set. An instance's value may OR several flag constants together, and toString lists
 * each flag that is on.
 */
public class SYMAPI_CG_RDFG_NAME_FLAGS_T
{
	//private member variables
	private final long  _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	//private constructor
	private SYMAPI_CG_RDFG_NAME_FLAGS_T (long long_value, String name, String pretty_name1, String pretty_name2)
	{
		_long  = long_value;
		_name  = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}//end_private_constructor
	
	//constructor for an empty class
	public SYMAPI_CG_RDFG_NAME_FLAGS_T ()
	{
		_long  = 0;
		_name  = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}//end_public_constructor for empty class
	
	//public constants
	public final static SYMAPI_CG_RDFG_NAME_FLAGS_T
		SYMAPI_CG_RDF_FLG_NA = new SYMAPI_CG_RDFG_NAME_FLAGS_T (0,"SYMAPI_CG_RDF_FLG_NA","N/A","string not available"),
		SYMAPI_CG_RDF_FLG_MSC_CONSISTENT = new SYMAPI_CG_RDFG_NAME_FLAGS_T (1,"SYMAPI_CG_RDF_FLG_MSC_CONSISTENT","MSCConsistent","string not available"),
		SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS = new SYMAPI_CG_RDFG_NAME_FLAGS_T (2,"SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS","Hop2MSCConsistent","string not available");
		
	//public method that returns the long value of any intsance of this object
	public long getLong ()
	{
		return _long;
	}//end_public_method getLong()
	
	//public method to convert a long to an enum
	public SYMAPI_CG_RDFG_NAME_FLAGS_T getEnum (long long_value)
	{
		// Only the exact values 0, 1 and 2 return the shared constants. A combination such as 3
		// gets a new instance named "mask = 3". The cast keeps only the low 32 bits of the value.
		switch ((int)long_value)
		{
			case 0 : return SYMAPI_CG_RDF_FLG_NA;
			case 1 : return SYMAPI_CG_RDF_FLG_MSC_CONSISTENT;
			case 2 : return SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS;
		default:return new SYMAPI_CG_RDFG_NAME_FLAGS_T(long_value,"mask = "+long_value,"string not available","string not available");
		}
	}//end_public_method getEnum(long long_value)
	
	//determine if a given instance is a MASK
	public boolean isMask()
	{
		return true;
	}//end_public_method isMask()
	
	//public method to determine if a particular bit is on
	public boolean isBitOn (SYMAPI_CG_RDFG_NAME_FLAGS_T inc_constant)
	{
		long this_value = this.getLong();
		long value_to_check = inc_constant.getLong();
		// Any shared bit counts as on. For example, value 3 checked against flag 2 gives 2, so the
		// result is true.
		long comparison = value_to_check&this_value;
	
		if (comparison>0)
			return true;
		else	
			return false;
	}//end_public_method isBitOn()
	
	//public method to determin if a particular bit is on
	public boolean IsSYMAPI_CG_RDF_FLG_NA ()
	{
		long this_value = this.getLong();
		// NA has the value 0, so this AND is always 0 and the method returns true only when the
		// whole value is 0.
		long value_to_check = SYMAPI_CG_RDF_FLG_NA.getLong();
		long comparison = value_to_check&this_value;
		
		if (comparison>0 || this_value==value_to_check)
			return true;
		else	
			return false;
	}//end_public_method IsSYMAPI_CG_RDF_FLG_NA()
	
	//public method to determin if a particular bit is on
	public boolean IsSYMAPI_CG_RDF_FLG_MSC_CONSISTENT ()
	{
		long this_value = this.getLong();
		long value_to_check = SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong();
		long comparison = value_to_check&this_value;
		
		if (comparison>0)
			return true;
		else	
			return false;
	}//end_public_method IsSYMAPI_CG_RDF_FLG_MSC_CONSISTENT()
	
	//public method to determin if a particular bit is on
	public boolean IsSYMAPI_CG_RDF_FLG_HOP2_MSC_CONS ()
	{
		long this_value = this.getLong();
		long value_to_check = SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS.getLong();
		long comparison = value_to_check&this_value;
		
		if (comparison>0)
			return true;
		else	
			return false;
	}//end_public_method IsSYMAPI_CG_RDF_FLG_HOP2_MSC_CONS()
	
	
	//public method to convert a vector to a long value to pass to getEnum
	public SYMAPI_CG_RDFG_NAME_FLAGS_T getEnum (Vector int_vector)
	{
		long long_value = 0;
		
		// Names are ORed in, so a repeated name changes nothing. An empty vector gives 0, which is
		// the NA constant. Any element that is not one of the three names makes the whole call
		// return null.
		for (int i=0;i<int_vector.size();i++)
		{

			if (int_vector.get(i).equals("SYMAPI_CG_RDF_FLG_NA"))
				long_value = long_value|SYMAPI_CG_RDF_FLG_NA.getLong();
			else if (int_vector.get(i).equals("SYMAPI_CG_RDF_FLG_MSC_CONSISTENT"))
				long_value = long_value|SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong();
			else if (int_vector.get(i).equals("SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS"))
				long_value = long_value|SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS.getLong();
			else
				return null;
		}
		
		// For example, both MSC names give 1|2 = 3, which returns a new instance rather than a
		// constant.
		return getEnum(long_value);
		
	}//end_public_method getEnum (Vector int_vector)
	
	//public method to return the names of all bits set
	public Vector getSetBits (SYMAPI_CG_RDFG_NAME_FLAGS_T mask)
	{
		long long_value = mask.getLong();
		
		Vector<String> set_bits = new Vector<String>();
		
		// NA is value 0, so it is listed only when the whole value is 0. The other flags are
		// listed when their bit is set, in this order; value 3 gives MSC_CONSISTENT, then
		// HOP2_MSC_CONS.
		if (((long_value==0) && (SYMAPI_CG_RDF_FLG_NA.getLong()==0)) || ((long_value&SYMAPI_CG_RDF_FLG_NA.getLong())>0))
			set_bits.add("SYMAPI_CG_RDF_FLG_NA");
		if (((long_value==0) && (SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong()==0)) || ((long_value&SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong())>0))
			set_bits.add("SYMAPI_CG_RDF_FLG_MSC_CONSISTENT");
		if (((long_value==0) && (SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS.getLong()==0)) || ((long_value&SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS.getLong())>0))
			set_bits.add("SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS");
		
		return set_bits;
	
	}//end_public_method getSetBits (SYMAPI_CG_RDFG_NAME_FLAGS_T mask)
	
	//public method to print all values
	public void printAll ()
	{
		System.out.println ("");
		
			System.out.println ("  SYMAPI_CG_RDF_FLG_NA");
			System.out.println ("  SYMAPI_CG_RDF_FLG_MSC_CONSISTENT");
			System.out.println ("  SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS");
		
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
			
			// Each set flag name is turned back into its single-flag constant so it can be shown
			// in the current format, then joined with ", ". At enum_format 1, value 3 gives
			// "MSCConsistent, Hop2MSCConsistent" and value 0 gives "N/A".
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
			
			// A value with none of the known bits, such as 4, lists nothing and falls back to its
			// name, "mask = 4".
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
	private String getNameString (SYMAPI_CG_RDFG_NAME_FLAGS_T inc_constant)
	{
		String nameString = inc_constant.getName();
		
		// Format 0 shows the name, 1 the first pretty name, and 2 the second then the first.
		// "string not available" counts as absent and falls back to the name.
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
		
	}//end_private_method getNameString(SYMAPI_CG_RDFG_NAME_FLAGS_T constant)
	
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
}//end_SYMAPI_CG_RDFG_NAME_FLAGS_T
