/*
 * Holds a plain enumerated value, not a mask. The three named constants carry 101, 102 and 103.
 * getEnum(long) and getEnum(String) look values up by number or by exact name. The Vector-based
 * getEnum and getSetBits return null. Since isMask is false, toString goes straight to
 * getNameString, which picks a label through CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MOVE_PL_SET_FMT_T 
{
	/**
	 * Holds 101 to 103 for the named constants, matching the switch cases in getEnum(long). Any
	 * other number is a free-standing instance.
	 */
	private final long _long; 
	private final String _name;
	private final String _pretty_name1;
    private final String _pretty_name2;

	private SYMAPI_FAST_MOVE_PL_SET_FMT_T( long value, String name, String pretty_name1, String pretty_name2 )
    {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Creates value 0, which matches no constant, so toString prints "mask = 0".
	 */
	public SYMAPI_FAST_MOVE_PL_SET_FMT_T()
    {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FAST_MOVE_PL_SET_FMT_T SYMAPI_FAST_MOVE_PL_SET_FMT_1 = new SYMAPI_FAST_MOVE_PL_SET_FMT_T(0x0000000000000065L, "SYMAPI_FAST_MOVE_PL_SET_FMT_1", "string not available", "string not available");
	public static final SYMAPI_FAST_MOVE_PL_SET_FMT_T SYMAPI_FAST_MOVE_PL_SET_FMT_2 = new SYMAPI_FAST_MOVE_PL_SET_FMT_T(0x0000000000000066L, "SYMAPI_FAST_MOVE_PL_SET_FMT_2", "string not available", "string not available");
	public static final SYMAPI_FAST_MOVE_PL_SET_FMT_T SYMAPI_FAST_MOVE_PL_SET_FMT_3 = new SYMAPI_FAST_MOVE_PL_SET_FMT_T(0x0000000000000067L, "SYMAPI_FAST_MOVE_PL_SET_FMT_3", "string not available", "string not available");
	
	public long getLong(){ return _long; }

	public SYMAPI_FAST_MOVE_PL_SET_FMT_T getEnum(long value)
    {
		// 101 to 103 return the shared constants. Anything else, for example 104, gets a fresh
		// instance named "mask = 104". The int cast picks the case, while the new instance stores
		// the full long.
		switch( (int)value )
        {
			case 101 :
				return SYMAPI_FAST_MOVE_PL_SET_FMT_1;
			case 102 :
				return SYMAPI_FAST_MOVE_PL_SET_FMT_2;
			case 103 :
				return SYMAPI_FAST_MOVE_PL_SET_FMT_3;
			default :
				return new SYMAPI_FAST_MOVE_PL_SET_FMT_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
    {
		// Returning false makes toString take the single-label path and skip getSetBits.
		return false;
	}
	
	public SYMAPI_FAST_MOVE_PL_SET_FMT_T getEnum(Vector mask_list)
    {
		// Name lists have no meaning for this non-mask type, so this returns null for every input.
		return null;
	}
	
	public Vector getSetBits(SYMAPI_FAST_MOVE_PL_SET_FMT_T mask)
    {
		return null;
	}
	
	// please make sure you check to see if returned object is != null    
	public SYMAPI_FAST_MOVE_PL_SET_FMT_T getEnum(String str)
    {
		// str must be non-null because equals is called on it. Names match exactly and
		// case-sensitively, and an unknown name returns null.
		if( str.equals("SYMAPI_FAST_MOVE_PL_SET_FMT_1") )
			return SYMAPI_FAST_MOVE_PL_SET_FMT_1;
		else if( str.equals("SYMAPI_FAST_MOVE_PL_SET_FMT_2") )
			return SYMAPI_FAST_MOVE_PL_SET_FMT_2;
		else if( str.equals("SYMAPI_FAST_MOVE_PL_SET_FMT_3") )
			return SYMAPI_FAST_MOVE_PL_SET_FMT_3;
		return null;
	}
	
	public void printAll()
    {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_MOVE_PL_SET_FMT_1");
		System.out.println("  SYMAPI_FAST_MOVE_PL_SET_FMT_2");
		System.out.println("  SYMAPI_FAST_MOVE_PL_SET_FMT_3");
		System.out.println("");
	}
	
	public String toString()
	{
		// This branch runs for this type, so the output is the single label of this value.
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
		if( !out.equals("") )
			return out;
		else
			return getName();
	}
	
	private String getNameString(SYMAPI_FAST_MOVE_PL_SET_FMT_T mask)
	{
		// Every instance here has placeholder pretty names, so each format setting ends with the
		// name, for example "SYMAPI_FAST_MOVE_PL_SET_FMT_2" for 102.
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
