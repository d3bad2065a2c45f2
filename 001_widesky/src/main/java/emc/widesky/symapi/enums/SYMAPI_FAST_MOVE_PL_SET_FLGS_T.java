/*
 * Wraps a long flag mask with a single named constant, NA, whose value is 0, so any nonzero value
 * lives as a new instance named after its number. getEnum maps a long, or a Vector of names, to an
 * instance, and getSetBits maps an instance back to names. toString joins those names, using the
 * label rule chosen by CONSTANTS.enum_format. Instances never change, and the lookups are instance
 * methods reached through some existing instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MOVE_PL_SET_FLGS_T 
{
	private final long _long; 
	private final String _name;
	/**
	 * Every instance built here carries the placeholder "string not available" for both pretty
	 * names, so labels fall back to _name.
	 */
	private final String _pretty_name1;
    private final String _pretty_name2;

	private SYMAPI_FAST_MOVE_PL_SET_FLGS_T( long value, String name, String pretty_name1, String pretty_name2 )
    {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T()
    {
		// Creates value 0 under the name "mask = 0"; getEnum(0) returns the NA constant rather
		// than this object.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FAST_MOVE_PL_SET_FLGS_T SYMAPI_FAST_MOVE_PL_SET_NA = new SYMAPI_FAST_MOVE_PL_SET_FLGS_T(0x0000000000000000L, "SYMAPI_FAST_MOVE_PL_SET_NA", "string not available", "string not available");
	
	public long getLong(){ return _long; }

	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T getEnum(long value)
    {
		// Only 0 maps to NA. Every other value, for example 8, becomes a new instance named "mask
		// = 8".
		switch( (int)value )
        {
			case 0 :
				return SYMAPI_FAST_MOVE_PL_SET_NA;
			default :
				return new SYMAPI_FAST_MOVE_PL_SET_FLGS_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
    {
		return true;
	}
	
	// not to be confused with isMask();
	public boolean isBitOn(SYMAPI_FAST_MOVE_PL_SET_FLGS_T flag_types)
    {
		long mask = _long;
		// True when the two masks share a bit. With NA as the argument, the AND is 0, so only
		// other values can match.
		if(( flag_types.getLong() & mask ) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_FAST_MOVE_PL_SET_NA()
    {
		// A zero mask is NA by this equality. The AND with 0 that follows is 0 for every mask, so
		// nonzero masks give false.
		if (getLong() == SYMAPI_FAST_MOVE_PL_SET_NA.getLong()) return true;
		long mask= 	_long;
		if((SYMAPI_FAST_MOVE_PL_SET_NA.getLong() & mask) > 0)
			return true;
		else
			return false;
	}
	
	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T getEnum(Vector mask_list)
    {
		// Any name other than NA returns null. A list holding only NA names, or an empty list,
		// gives 0 and so the NA constant.
		long mask= 	0x0000000000000000L;
		for( int i = 0; i < mask_list.size(); i++ )
        {
			if( mask_list.get(i).equals("SYMAPI_FAST_MOVE_PL_SET_NA") )
				mask = mask | SYMAPI_FAST_MOVE_PL_SET_NA.getLong();
			else
				return null;
		}
		return getEnum(mask);
	}
	
	public Vector getSetBits(SYMAPI_FAST_MOVE_PL_SET_FLGS_T mask)
    {
		// Only a zero mask yields a name, NA. ANDing with 0 clears every bit, so nonzero masks
		// yield an empty Vector.
		long x = mask.getLong();
		Vector y = new Vector();
		// do the check for mask = 0
		if( ((x == 0) && (SYMAPI_FAST_MOVE_PL_SET_NA.getLong() == 0))
			|| ((x & SYMAPI_FAST_MOVE_PL_SET_NA.getLong()) > 0) )
					y.add("SYMAPI_FAST_MOVE_PL_SET_NA");
		return y;
	}
	
	public void printAll()
    {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_MOVE_PL_SET_NA");
		System.out.println("");
	}
	
	public String toString()
	{
		if( !isMask() )
			return getNameString(this);
			
		String out = "";
				
		Vector y = getSetBits( this );
		// loop thru all bits and get the name of each matching instance
		for(int i = 0; i < y.size(); i++)
		{
			String cur_str = (String)y.get(i); // get CURRENT bit
			Vector tmp = new Vector(); // create a tmp vector
			tmp.add( cur_str ); // add CURRENT bit to vector
			cur_str = getNameString(getEnum(tmp));
			// check for empty string
			if( !out.equals("") )
				out = out + ", " + cur_str;
			else
				out = cur_str;
		}	
		// For 0, the loop found NA and its name is returned. For a nonzero mask such as 8, the
		// Vector was empty and this falls through to "mask = 8".
		if( !out.equals("") )
			return out;
		else
			return getName();
	}
	
	private String getNameString(SYMAPI_FAST_MOVE_PL_SET_FLGS_T mask)
	{
		// Format 1 prefers the first pretty name, and format 2 prefers the second, then the first,
		// each skipping the placeholder. Any other format uses the name.
		String out = mask.getName();
		if(CONSTANTS.enum_format == 0)
			out = mask.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(mask.getFormatString().equals("string not available"))
				out = mask.getName();
			else
				out = mask.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(mask.getAltFormatString().equals("string not available"))
			{
				if(mask.getFormatString().equals("string not available"))
					out = mask.getName();
				else
					out = mask.getFormatString();
			}
			else
				out = mask.getAltFormatString();
		}
		return out;
	}
	
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
}
