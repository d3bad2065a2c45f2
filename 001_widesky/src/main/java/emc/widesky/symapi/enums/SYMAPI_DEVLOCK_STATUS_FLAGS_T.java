/*
 * Represents a set of lock status flags as an immutable long with a constant name and two display
 * strings, and converts between raw masks, lists of flag names and readable text. Three shared
 * constants cover 0, 1 and 2, and the non-static getEnum methods return them or build a new
 * instance for any other mask. toString breaks the mask into names with getSetBits, turns each
 * back into its constant, and formats it through getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVLOCK_STATUS_FLAGS_T 
{
	private final long 	_long;
	private final String 	_name;
	private final String        _pretty_name1;
	private final String        _pretty_name2;
	
	private SYMAPI_DEVLOCK_STATUS_FLAGS_T (final long mask, final String name, final String prettyName1, final String prettyName2) 
	{
		this._long 		= mask;
		this._name 	= name;
		this._pretty_name1 	= prettyName1;
		this._pretty_name2 	= prettyName2;
	}

	/**
	 * This zero mask is named "mask = 0" and is a separate object from the NONE constant. It still
	 * prints as NONE's text, because toString renders through getSetBits and getEnum.
	 */
	public SYMAPI_DEVLOCK_STATUS_FLAGS_T() 
	{
		this._long 		= 0x00000000l;
		this._name 	= "mask = 0";
		this._pretty_name1 	= "string not available";
		this._pretty_name2 	= "string not available";
	}

	public static final SYMAPI_DEVLOCK_STATUS_FLAGS_T SYMAPI_DEVLOCK_STS_FLAG_NONE = new SYMAPI_DEVLOCK_STATUS_FLAGS_T(0x00000000l, "SYMAPI_DEVLOCK_STS_FLAG_NONE", "N/A", "string not available");
	public static final SYMAPI_DEVLOCK_STATUS_FLAGS_T SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION = new SYMAPI_DEVLOCK_STATUS_FLAGS_T(0x00000001l, "SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION", "LongDuration", "string not available");
	public static final SYMAPI_DEVLOCK_STATUS_FLAGS_T SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT = new SYMAPI_DEVLOCK_STATUS_FLAGS_T(0x00000002l, "SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT", "Persistent", "string not available");
	
	public long getLong() 
	{
		return this._long;
	}
	
	/**
	 * Matching uses the int-cast value, so only the low 32 bits count. A mask like 3 becomes a new
	 * instance named "mask = 3" with no display strings.
	 */
	public SYMAPI_DEVLOCK_STATUS_FLAGS_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case 0x00000000: return SYMAPI_DEVLOCK_STS_FLAG_NONE;
			case 0x00000001: return SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION;
			case 0x00000002: return SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT;
		}
		return new SYMAPI_DEVLOCK_STATUS_FLAGS_T(mask, "mask = "+mask, "string not available", "string not available");
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	/**
	 * True if the two masks have a bit in common, so the NONE flag, with mask 0, never tests as
	 * on.
	 */
	public boolean isBitOn(SYMAPI_DEVLOCK_STATUS_FLAGS_T flag)
	{
		long mask = this._long;
		long flag_mask = flag.getLong();
		
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_DEVLOCK_STS_FLAG_NONE()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_DEVLOCK_STS_FLAG_NONE.getLong();
		// This first test covers the zero mask. The AND test below can never pass, since NONE's
		// mask is 0.
		if((mask == 0l) && (flag_mask == 0l))
		{
			return true;
		}
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION.getLong();
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_DEVLOCK_STS_FLAG_PERSISTENT()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT.getLong();
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	/**
	 * Builds a mask from flag names, for example LONG_DURATION and PERSISTENT give 3. NONE adds no
	 * bit, and an empty vector resolves to NONE. A single unrecognised entry returns null for the
	 * whole list.
	 */
	public SYMAPI_DEVLOCK_STATUS_FLAGS_T getEnum(Vector names)
	{
		long mask = 0l;
		
		
		for(int i=0; i< names.size();i++)
		{
			if(names.get(i).equals("SYMAPI_DEVLOCK_STS_FLAG_NONE"))
			{
				mask |= 0x00000000l;
			}
			else if(names.get(i).equals("SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION"))
			{
				mask |= 0x00000001l;
			}
			else if(names.get(i).equals("SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT"))
			{
				mask |= 0x00000002l;
			}
			else
			{
				return null;
			}
		}
	
		return getEnum(mask);
	
	}
	/**
	 * Works on the argument's mask. Mask 0 lists only NONE. Otherwise bits 1 and 2 are each
	 * checked, so 2 gives just PERSISTENT, and bits above 2 are never listed.
	 */
	public Vector getSetBits(SYMAPI_DEVLOCK_STATUS_FLAGS_T flag)
	{
		long mask = flag.getLong();
	
		Vector bits =  new Vector();
		
		if(((mask == 0) && (0x00000000l == 0)) || (0x00000000l & mask) > 0)
		{
			bits.add("SYMAPI_DEVLOCK_STS_FLAG_NONE");
		}
		if(((mask == 0) && (0x00000001l == 0)) || (0x00000001l & mask) > 0)
		{
			bits.add("SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION");
		}
		if(((mask == 0) && (0x00000002l == 0)) || (0x00000002l & mask) > 0)
		{
			bits.add("SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT");
		}
	
		return bits;
	}
	
	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_DEVLOCK_STS_FLAG_NONE");
		System.out.println("  SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION");
		System.out.println("  SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT");
		System.out.println("");
	}
	
	/**
	 * Under enum_format 1, mask 3 renders as "LongDuration, Persistent" and mask 0 as "N/A". If
	 * only unknown bits are set, the joined text is empty and the instance name is returned
	 * instead.
	 */
	public String toString()
	{
		if(!this.isMask())
		{
			return this.getNameString(this);
		}
		
		String result = "";
		Vector setBits = this.getSetBits(this);
		
		for(int i =0;i<setBits.size();i++)
		{
			String setBit = (String)setBits.get(i);
			// Wrapping one name in a vector lets getEnum return the matching constant, which is
			// the one carrying display strings.
			Vector singleBit = new Vector();
			singleBit.add(setBit);
			String nameString = this.getNameString(this.getEnum(singleBit));
			if(!result.equals(""))
			{
				result += ", "+nameString;
			}
			else
			{
				result = nameString;
			}
		}
		
		if(!result.equals(""))
		{
			return result;
		}
		
		return this.getName();
	}
	
	/**
	 * Picks the text for one flag. Format 0, or an unknown value, uses the name; format 1 uses the
	 * first display string; format 2 tries the second, then the first, then the name. "string not
	 * available" marks a missing string. No constant here has a second display string, so format 2
	 * behaves like format 1.
	 */
	private String getNameString(SYMAPI_DEVLOCK_STATUS_FLAGS_T flag)
	{
		String name = flag.getName();
		
		if(CONSTANTS.enum_format == 0)
		{
			name = flag.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(flag.getFormatString().equals("string not available"))
			{
				name = flag.getName();
			}
			else
			{
				name = flag.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(flag.getAltFormatString().equals("string not available"))
			{
				if(flag.getFormatString().equals("string not available"))
				{
					name = flag.getName();
				}
				else
				{
					name = flag.getFormatString();
				}
			}
			else
			{
				name = flag.getAltFormatString();
			}
		}
		
		return name;
	}
	
	public String getFormatString()
	{
		return this._pretty_name1;
	}
	
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}
	
	public String getName()
	{
		return this._name;
	}
}
