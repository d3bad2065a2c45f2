/*
 * Models a bit-flag set for pool statistics: each instance holds a numeric mask, a symbolic name
 * and two display strings, with named constants for 0 and for bit 1. getEnum(Vector) ORs named
 * flags into a mask and maps it through getEnum(long), while getSetBits goes the other way,
 * listing the names of the flags present in a mask. toString joins those names, each rendered by
 * getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOL_STAT_FLAGS_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_POOL_STAT_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_POOL_STAT_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_POOL_STAT_FLAGS_T SYMAPI_POOL_STAT_FLAG_NONE = new SYMAPI_POOL_STAT_FLAGS_T((long) 0,"SYMAPI_POOL_STAT_FLAG_NONE","string not available","string not available");
	public static final SYMAPI_POOL_STAT_FLAGS_T SYMAPI_POOL_STAT_FLAG_ALL_POOLS = new SYMAPI_POOL_STAT_FLAGS_T((long) 1,"SYMAPI_POOL_STAT_FLAG_ALL_POOLS","string not available","string not available");
	
	public long getLong()
	{
	    return _long;
	}

	public SYMAPI_POOL_STAT_FLAGS_T getEnum(long value)
	{
		// Only the codes 0 and 1, after the cast to int, return a constant; any other mask, such
		// as 3, becomes a new instance named "mask = 3".
		switch((int)value)
		{
			case 0:
			{
				return SYMAPI_POOL_STAT_FLAG_NONE;
			}
			case 1:
			{
				return SYMAPI_POOL_STAT_FLAG_ALL_POOLS;
			}
		}
		return new SYMAPI_POOL_STAT_FLAGS_T(value,"mask = " + value, "string not available", "string not available"); 
	}

	public boolean isMask()
	{
		return true;
		
	}
	
	/**
	 * A zero-valued argument such as SYMAPI_POOL_STAT_FLAG_NONE always gives false, since the AND
	 * is then 0.
	 */
	public boolean isBitOn(SYMAPI_POOL_STAT_FLAGS_T d)
	{
		if((_long & d.getLong()) > 0)
		{
			return true;
		}
		
		return false;
	}
	
	public boolean IsSYMAPI_POOL_STAT_FLAG_NONE()
	{
	    // && binds before ||, and NONE's value is 0, so this is true only when the mask itself is
	    // 0; a mask of 1 returns false.
	    if((_long == 0) && (SYMAPI_POOL_STAT_FLAG_NONE.getLong() == 0) || ((_long & SYMAPI_POOL_STAT_FLAG_NONE.getLong()) > 0))
	    {
	        return true;
	    }
	    
	    return false;
	}
	
	public boolean IsSYMAPI_POOL_STAT_FLAG_ALL_POOLS()
	{
	    if((_long & SYMAPI_POOL_STAT_FLAG_ALL_POOLS.getLong()) > 0)
	    {
	        return true;
	    }
	    
	    return false;
	}

	public SYMAPI_POOL_STAT_FLAGS_T getEnum(Vector names)
	{
		// The result starts at 0, so an empty vector yields the NONE constant. Repeated names
		// change nothing because OR is idempotent, and any element matching neither name makes the
		// whole call return null. Example: [ALL_POOLS, NONE] gives 1 | 0 = 1, the ALL_POOLS
		// constant.
		long result = 0;
		
		for(int i=0;i<names.size();i++)
		{
			if(names.get(i).equals("SYMAPI_POOL_STAT_FLAG_NONE"))
			{
				result = result | SYMAPI_POOL_STAT_FLAG_NONE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_POOL_STAT_FLAG_ALL_POOLS"))
			{
				result = result | SYMAPI_POOL_STAT_FLAG_ALL_POOLS.getLong();
			}
			else
			{
				return null;
			}
		}
		
		return getEnum(result);
		
	}

	public Vector getSetBits(SYMAPI_POOL_STAT_FLAGS_T d)
	{
		long bit_mask = d.getLong();
		Vector returnVector = new Vector();
		
		// NONE is listed only for a zero mask and ALL_POOLS only when bit 1 is set, so the two
		// never appear together; bits without a named constant, such as bit 2 in a mask of 3, are
		// not listed.
		if((bit_mask == 0) && (SYMAPI_POOL_STAT_FLAG_NONE.getLong() == 0) || ((bit_mask & SYMAPI_POOL_STAT_FLAG_NONE.getLong()) > 0))
		{
			returnVector.add("SYMAPI_POOL_STAT_FLAG_NONE");
		}
		if((bit_mask == 0) && (SYMAPI_POOL_STAT_FLAG_ALL_POOLS.getLong() == 0) || ((bit_mask & SYMAPI_POOL_STAT_FLAG_ALL_POOLS.getLong()) > 0))
		{
			returnVector.add("SYMAPI_POOL_STAT_FLAG_ALL_POOLS");
		}
		
		return returnVector;
		
	}

	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_POOL_STAT_FLAG_NONE");
		System.out.println("  SYMAPI_POOL_STAT_FLAG_ALL_POOLS");
		
		System.out.println("");
	}

	public String toString()
	{
		if(isMask() == false)
		{
			return getNameString(this);
		}
		else if(isMask() == true)
		{
			// Each listed name is turned back into its constant through a one-element vector so
			// that getNameString can pick its display string, and the names are joined with ", ".
			// A mask with no named bits, such as 4, leaves the string empty and falls through to
			// getName(), giving "mask = 4".
			String returnString = "";
			Vector setBits = getSetBits(this);
			for(int i=0;i<setBits.size();i++)
			{
				String setBit = (String) setBits.get(i);
				Vector enumVec = new Vector();
				enumVec.add(setBit);
				
				SYMAPI_POOL_STAT_FLAGS_T d = getEnum(enumVec);
				
    			String d_string = getNameString(d);
    			
    			if(returnString.equals("") == false)
    			{
    				returnString = returnString + ", " + d_string;
    			}
    			else
    			{
    				returnString = d_string;
    			}
			}
			
			if(returnString.equals("") == false)
			{
	           	return returnString;
			}
		}
			
		return this.getName();
	}

	
	
	/********************************************************helper routines*****************************************************************/


	private String getNameString(SYMAPI_POOL_STAT_FLAGS_T type)
	{
		// Both constants have no display strings, so every enum_format setting yields the symbolic
		// name for them.
		String returnString = type.getName();
		
		if(CONSTANTS.enum_format == 0)
		{
			returnString = type.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(type.getFormatString().equals("string not available") == true)
			{
				returnString = type.getName();
			}
			else
			{
				returnString = type.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(type.getAltFormatString().equals("string not available") == true)
			{
				if(type.getFormatString().equals("string not available") == true)
				{
					returnString = type.getName();
				}
				else
				{
					returnString = type.getFormatString();
				}
			}
			else
			{
				returnString = type.getAltFormatString();
			}
		}
		
		return returnString;
	}
 	
	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	public String getName() {
		return _name;
	}

}
