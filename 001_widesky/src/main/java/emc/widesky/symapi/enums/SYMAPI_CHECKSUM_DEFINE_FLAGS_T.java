/*
 * Represents checksum define flag values, where 0 is the one named constant, NO_FLAGS, and any
 * other value is wrapped in an unnamed instance when looked up. Each instance keeps its value, a
 * constant name and two optional display strings. getEnum maps a number or a constant name to an
 * instance, and toString picks the shown string using the global CONSTANTS.enum_format. Because
 * isMask is false, values are displayed whole rather than broken into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_DEFINE_FLAGS_T {

	private final long _long;
	
    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_CHECKSUM_DEFINE_FLAGS_T(final long l, final String name, final String mll_pretty_name,
    	final String mlu_pretty_name)
    {
	_long = l;
	_name = name;
	_pretty_name1 = mll_pretty_name;
	_pretty_name2 = mlu_pretty_name;
    }
    
	/**
	 * Produces value 0 as a new object, not the NO_FLAGS constant. Its name is "mask = 0" and both
	 * display strings are the placeholder, so every format prints "mask = 0".
	 */
	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1  = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_CHECKSUM_DEFINE_FLAGS_T SYMAPI_CHECKSUM_DEFINE_NO_FLAGS = new SYMAPI_CHECKSUM_DEFINE_FLAGS_T(
		0L, "SYMAPI_CHECKSUM_DEFINE_NO_FLAGS",
				"N/A", "string not available");
	
	public long getLong()
	{
		return _long;
	}

	/**
	 * Only 0 returns SYMAPI_CHECKSUM_DEFINE_NO_FLAGS. Any other value, e.g. 6, gets a new instance
	 * named "mask = 6" on each call, so == comparison fails between two such results.
	 */
	@SuppressWarnings("unchecked")
	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getEnum(long l)
	{
		switch((int)l)
		{
		case(int)0x00000000L:
			return SYMAPI_CHECKSUM_DEFINE_NO_FLAGS;
		default:
			return new SYMAPI_CHECKSUM_DEFINE_FLAGS_T(l, "mask = " + l, "string not available",
				    	"string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getEnum(Vector vec)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_CHECKSUM_DEFINE_FLAGS_T checksum_define_flags_in)
	{
		return null;
	}
	
	/**
	 * Case-sensitive exact match on the single constant name. Unknown text returns null, and null
	 * input throws NullPointerException.
	 */
	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getEnum(String str)
	{
			if (str.equals("SYMAPI_CHECKSUM_DEFINE_NO_FLAGS"))
			{
			return SYMAPI_CHECKSUM_DEFINE_NO_FLAGS;
			}
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_DEFINE_NO_FLAGS");
		System.out.println("");
	}
	
	//   As you add entries for the various ways of looking at a symapi type,
	// you also need to update the getNameString(...) method.
	public String toString()
	{
		String output_string = new String();
		
		// With isMask false, toString always formats this one instance directly.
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
	 * Format 0 returns the name. Format 1 returns the first display string, format 2 returns the
	 * alternate or else the first, and each falls back to the name on the placeholder text.
	 * NO_FLAGS under formats 1 and 2 shows "N/A", and an unrecognised format value leaves the
	 * name.
	 */
	private String getNameString(SYMAPI_CHECKSUM_DEFINE_FLAGS_T  checksum_define_flags_in)
	{
		String output_string = checksum_define_flags_in.getName();
		
		if(CONSTANTS.enum_format == 0)
			output_string = checksum_define_flags_in.getName();
		else if(CONSTANTS.enum_format == 1)
			if(checksum_define_flags_in.getFormatString().equals("string not available"))
				output_string = checksum_define_flags_in.getName();
			else
				output_string = checksum_define_flags_in.getFormatString();
		else if(CONSTANTS.enum_format == 2)
			if(checksum_define_flags_in.getAltFormatString().equals("string not available"))
			{
				if(checksum_define_flags_in.getFormatString().equals("string not available"))
					output_string = checksum_define_flags_in.getName();
				else
					output_string = checksum_define_flags_in.getFormatString();
			}
			else
				output_string = checksum_define_flags_in.getAltFormatString();
		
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
