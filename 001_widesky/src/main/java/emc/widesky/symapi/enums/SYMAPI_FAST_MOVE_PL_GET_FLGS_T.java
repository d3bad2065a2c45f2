/*
 * Wraps a long flag mask whose named bits are three shared constants: NA (0), PRIMARY (1) and
 * BACKUP (2). Any other value becomes a new instance named after its number. getEnum turns a long,
 * or a Vector of constant names, into an instance. getSetBits turns an instance back into the
 * names of its set bits, and toString joins those names through getNameString, which picks a label
 * by the global CONSTANTS.enum_format. Instances never change, and every lookup is an instance
 * method, so a caller first needs some instance, such as the no-argument one.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MOVE_PL_GET_FLGS_T 
{
	/**
	 * Raw mask value: 0 for NA, and 1 and 2 for the two single-bit constants.
	 */
	private final long _long; 
	private final String _name;
	/**
	 * Both pretty names hold the placeholder "string not available" in every instance built here,
	 * so getNameString falls back to _name.
	 */
	private final String _pretty_name1;
    private final String _pretty_name2;

	private SYMAPI_FAST_MOVE_PL_GET_FLGS_T( long value, String name, String pretty_name1, String pretty_name2 )
    {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Builds a zero mask named "mask = 0". It is a separate object from the NA constant, although
	 * getEnum(0) returns NA.
	 */
	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T()
    {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FAST_MOVE_PL_GET_FLGS_T SYMAPI_FAST_MOVE_PL_GET_NA = new SYMAPI_FAST_MOVE_PL_GET_FLGS_T(0x0000000000000000L, "SYMAPI_FAST_MOVE_PL_GET_NA", "string not available", "string not available");
	public static final SYMAPI_FAST_MOVE_PL_GET_FLGS_T SYMAPI_FAST_MOVE_PL_GET_PRIMARY = new SYMAPI_FAST_MOVE_PL_GET_FLGS_T(0x0000000000000001L, "SYMAPI_FAST_MOVE_PL_GET_PRIMARY", "string not available", "string not available");
	public static final SYMAPI_FAST_MOVE_PL_GET_FLGS_T SYMAPI_FAST_MOVE_PL_GET_BACKUP = new SYMAPI_FAST_MOVE_PL_GET_FLGS_T(0x0000000000000002L, "SYMAPI_FAST_MOVE_PL_GET_BACKUP", "string not available", "string not available");
	
	public long getLong(){ return _long; }

	/**
	 * Maps 0, 1 and 2 to the shared constants. Any other value, such as 3 (PRIMARY|BACKUP), gets a
	 * fresh instance named "mask = 3". The switch reads the int-cast value, while the new instance
	 * keeps the full long.
	 */
	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T getEnum(long value)
    {
		switch( (int)value )
        {
			case 0 :
				return SYMAPI_FAST_MOVE_PL_GET_NA;
			case 1 :
				return SYMAPI_FAST_MOVE_PL_GET_PRIMARY;
			case 2 :
				return SYMAPI_FAST_MOVE_PL_GET_BACKUP;
			default :
				return new SYMAPI_FAST_MOVE_PL_GET_FLGS_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
    {
		return true;
	}
	
	// not to be confused with isMask();
	public boolean isBitOn(SYMAPI_FAST_MOVE_PL_GET_FLGS_T flag_types)
    {
		// True when the argument shares any bit with this mask. For example, this=3 and the
		// PRIMARY flag (1) gives 1 > 0, but the NA flag (0) never matches.
		long mask = _long;
		if(( flag_types.getLong() & mask ) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_FAST_MOVE_PL_GET_NA()
    {
		// NA is 0, so this equality test is what reports a zero mask as NA. The AND below is 0 for
		// every mask, so any nonzero mask gives false.
		if (getLong() == SYMAPI_FAST_MOVE_PL_GET_NA.getLong()) return true;
		long mask= 	_long;
		if((SYMAPI_FAST_MOVE_PL_GET_NA.getLong() & mask) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_FAST_MOVE_PL_GET_PRIMARY()
    {
		long mask= 	_long;
		if((SYMAPI_FAST_MOVE_PL_GET_PRIMARY.getLong() & mask) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_FAST_MOVE_PL_GET_BACKUP()
    {
		long mask= 	_long;
		if((SYMAPI_FAST_MOVE_PL_GET_BACKUP.getLong() & mask) > 0)
			return true;
		else
			return false;
	}
	
	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T getEnum(Vector mask_list)
    {
		// ORs the bits of each listed constant name. An empty Vector yields 0 and so NA, and any
		// unknown name makes the whole call return null.
		long mask= 	0x0000000000000000L;
		for( int i = 0; i < mask_list.size(); i++ )
        {
			if( mask_list.get(i).equals("SYMAPI_FAST_MOVE_PL_GET_NA") )
				mask = mask | SYMAPI_FAST_MOVE_PL_GET_NA.getLong();
			else if( mask_list.get(i).equals("SYMAPI_FAST_MOVE_PL_GET_PRIMARY") )
				mask = mask | SYMAPI_FAST_MOVE_PL_GET_PRIMARY.getLong();
			else if( mask_list.get(i).equals("SYMAPI_FAST_MOVE_PL_GET_BACKUP") )
				mask = mask | SYMAPI_FAST_MOVE_PL_GET_BACKUP.getLong();
			else
				return null;
		}
		return getEnum(mask);
	}
	
	public Vector getSetBits(SYMAPI_FAST_MOVE_PL_GET_FLGS_T mask)
    {
		// Adds names in declaration order. A zero mask lists only NA, since NA is the constant
		// whose value is 0. Mask 3 lists PRIMARY then BACKUP, and a bit outside the constants, as
		// in 4, is not listed.
		long x = mask.getLong();
		Vector y = new Vector();
		// do the check for mask = 0
		if( ((x == 0) && (SYMAPI_FAST_MOVE_PL_GET_NA.getLong() == 0))
			|| ((x & SYMAPI_FAST_MOVE_PL_GET_NA.getLong()) > 0) )
					y.add("SYMAPI_FAST_MOVE_PL_GET_NA");
		// do the check for mask = 0
		if( ((x == 0) && (SYMAPI_FAST_MOVE_PL_GET_PRIMARY.getLong() == 0))
			|| ((x & SYMAPI_FAST_MOVE_PL_GET_PRIMARY.getLong()) > 0) )
					y.add("SYMAPI_FAST_MOVE_PL_GET_PRIMARY");
		// do the check for mask = 0
		if( ((x == 0) && (SYMAPI_FAST_MOVE_PL_GET_BACKUP.getLong() == 0))
			|| ((x & SYMAPI_FAST_MOVE_PL_GET_BACKUP.getLong()) > 0) )
					y.add("SYMAPI_FAST_MOVE_PL_GET_BACKUP");
		return y;
	}
	
	public void printAll()
    {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_MOVE_PL_GET_NA");
		System.out.println("  SYMAPI_FAST_MOVE_PL_GET_PRIMARY");
		System.out.println("  SYMAPI_FAST_MOVE_PL_GET_BACKUP");
		System.out.println("");
	}
	
	public String toString()
	{
		// isMask returns true for this type, so the per-bit path below always runs.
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
			// Each single name goes back to its constant through getEnum(Vector) so that the label
			// comes from getNameString. Mask 3 with enum_format 0 prints
			// "SYMAPI_FAST_MOVE_PL_GET_PRIMARY, SYMAPI_FAST_MOVE_PL_GET_BACKUP".
			cur_str = getNameString(getEnum(tmp));
			// check for empty string
			if( !out.equals("") )
				out = out + ", " + cur_str;
			else
				out = cur_str;
		}	
		// With no known bits set, for example mask 4, the instance's own name "mask = 4" is
		// returned.
		if( !out.equals("") )
			return out;
		else
			return getName();
	}
	
	private String getNameString(SYMAPI_FAST_MOVE_PL_GET_FLGS_T mask)
	{
		// Format 0, and any format other than 1 or 2, uses the name. Format 1 prefers the first
		// pretty name, and format 2 prefers the second, then the first. Each step skips the
		// placeholder string.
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
