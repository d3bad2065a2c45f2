/*
 * Represents checksum action codes as shared constant instances, each holding a numeric code, a
 * constant name and two optional display strings. getEnum maps a number or a constant name back to
 * an instance. toString chooses which stored string to show from the global CONSTANTS.enum_format.
 * isMask returns false, so toString treats every value as one code and never reaches the vector
 * lookup or the set-bit listing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_ACTION_T {

	private final long _long;
	
    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_CHECKSUM_ACTION_T(final long l, final String name, final String mll_pretty_name,
    	final String mlu_pretty_name)
    {
	_long = l;
	_name = name;
	_pretty_name1 = mll_pretty_name;
	_pretty_name2 = mlu_pretty_name;
    }
    
	/**
	 * Value 0 has no named constant here, so this instance gets the same "mask = 0" name that
	 * getEnum(0L) would give.
	 */
	public SYMAPI_CHECKSUM_ACTION_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1  = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_CHECKSUM_ACTION_T SYMAPI_CHECKSUM_ACTION_ENABLE = new SYMAPI_CHECKSUM_ACTION_T(
		1L, "SYMAPI_CHECKSUM_ACTION_ENABLE",
				"Enable", "string not available");
	
	public static final SYMAPI_CHECKSUM_ACTION_T SYMAPI_CHECKSUM_ACTION_DISABLE = new SYMAPI_CHECKSUM_ACTION_T(
		2L, "SYMAPI_CHECKSUM_ACTION_DISABLE",
				"Disable", "string not available");
	
	public long getLong()
	{
		return _long;
	}

	/**
	 * This is an instance method, so a lookup needs an object such as new
	 * SYMAPI_CHECKSUM_ACTION_T(). Codes 1 and 2 return the shared constants. Any other code, e.g.
	 * 5, yields a new instance named "mask = 5" with no display strings, so two lookups of an
	 * unknown code are not ==.
	 */
	@SuppressWarnings("unchecked")
	public SYMAPI_CHECKSUM_ACTION_T getEnum(long l)
	{
		switch((int)l)
		{
		case(int)0x00000001L:
			return SYMAPI_CHECKSUM_ACTION_ENABLE;
		case(int)0x00000002L:
			return SYMAPI_CHECKSUM_ACTION_DISABLE;
		default:
			return new SYMAPI_CHECKSUM_ACTION_T(l, "mask = " + l, "string not available",
				    	"string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_CHECKSUM_ACTION_T getEnum(Vector vec)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_CHECKSUM_ACTION_T check_sum_action_in)
	{
		return null;
	}
	
	/**
	 * Matches the constant name exactly and case-sensitively; other text returns null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_CHECKSUM_ACTION_T getEnum(String str)
	{
			if (str.equals("SYMAPI_CHECKSUM_ACTION_ENABLE"))
			{
			return SYMAPI_CHECKSUM_ACTION_ENABLE;
			}
			if (str.equals("SYMAPI_CHECKSUM_ACTION_DISABLE"))
			{
			return SYMAPI_CHECKSUM_ACTION_DISABLE;
			}
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_ACTION_ENABLE");
		System.out.println("  SYMAPI_CHECKSUM_ACTION_DISABLE");
		System.out.println("");
	}
	
	//   As you add entries for the various ways of looking at a symapi type,
	// you also need to update the getNameString(...) method.
	public String toString()
	{
		String output_string = new String();
		
		if(!isMask())
			output_string = getNameString(this);
		else
		{
			String to_test = "";
			
			Vector set_bits_vec = getSetBits(this);
			
			for(int i=0; i<set_bits_vec.size(); i++)
			{
				String item_name = (String)set_bits_vec.get(i);
				Vector single_vec = new Vector();
				single_vec.add(item_name);
				
				to_test = getNameString(this.getEnum(single_vec));
				
				if(!output_string.equals(""))
					output_string = output_string + ", " + to_test;
				else
					output_string = to_test;				
			}
			
			if(!output_string.equals(""))
				return output_string;
			else
				return getName();
		}
		
		return output_string;
	}//toString()
	
	
	/**
	 * Chooses the text by CONSTANTS.enum_format: 0 uses the name, 1 uses the first display string,
	 * and 2 uses the alternate and then the first display string. Each falls back to the name when
	 * the string is "string not available", and any other format value keeps the name. ENABLE
	 * under format 2 has no alternate, so it shows "Enable".
	 */
	private String getNameString(SYMAPI_CHECKSUM_ACTION_T  checksum_action_in)
	{
		String output_string = checksum_action_in.getName();
		
		if(CONSTANTS.enum_format == 0)
			output_string = checksum_action_in.getName();
		else if(CONSTANTS.enum_format == 1)
			if(checksum_action_in.getFormatString().equals("string not available"))
				output_string = checksum_action_in.getName();
			else
				output_string = checksum_action_in.getFormatString();
		else if(CONSTANTS.enum_format == 2)
			if(checksum_action_in.getAltFormatString().equals("string not available"))
			{
				if(checksum_action_in.getFormatString().equals("string not available"))
					output_string = checksum_action_in.getName();
				else
					output_string = checksum_action_in.getFormatString();
			}
			else
				output_string = checksum_action_in.getAltFormatString();
		
		return output_string;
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
