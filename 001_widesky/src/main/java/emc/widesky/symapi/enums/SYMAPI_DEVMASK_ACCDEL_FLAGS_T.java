/*
 * Wraps a flag mask as an immutable long with a constant name and two optional display strings,
 * and converts between masks, flag names and readable text. Three shared constants stand for 0, 1
 * and 2. The non-static getEnum methods resolve a mask or a name list to one of them, or create an
 * instance for any other mask. toString lists the set flags with getSetBits, resolves each to its
 * constant, and formats it with getNameString as the global CONSTANTS.enum_format directs.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_ACCDEL_FLAGS_T 
{
	/**
	 * Holds the flag bits. In the two display fields, the text "string not available" means there
	 * is no text to show.
	 */
	private final long 	_long;
	private final String 	_name;
	private final String        _pretty_name1;
	private final String        _pretty_name2;
	
	private SYMAPI_DEVMASK_ACCDEL_FLAGS_T (final long mask, final String name, final String prettyName1, final String prettyName2) 
	{
		this._long 		= mask;
		this._name 	= name;
		this._pretty_name1 	= prettyName1;
		this._pretty_name2 	= prettyName2;
	}

	/**
	 * Creates a zero mask named "mask = 0", different from the NONE constant, though toString
	 * prints NONE's text for it.
	 */
	public SYMAPI_DEVMASK_ACCDEL_FLAGS_T() 
	{
		this._long 		= 0x00000000l;
		this._name 	= "mask = 0";
		this._pretty_name1 	= "string not available";
		this._pretty_name2 	= "string not available";
	}

	public static final SYMAPI_DEVMASK_ACCDEL_FLAGS_T SYMAPI_MASK_ACCDEL_FLGS_NONE = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(0x00000000l, "SYMAPI_MASK_ACCDEL_FLGS_NONE", "N/A", "string not available");
	public static final SYMAPI_DEVMASK_ACCDEL_FLAGS_T SYMAPI_MASK_ACCDEL_FLGS_LOGIN = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(0x00000001l, "SYMAPI_MASK_ACCDEL_FLGS_LOGIN", "Login", "string not available");
	public static final SYMAPI_DEVMASK_ACCDEL_FLAGS_T SYMAPI_MASK_ACCDEL_FLGS_ISTGT = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(0x00000002l, "SYMAPI_MASK_ACCDEL_FLGS_ISTGT", "string not available", "string not available");
	
	public long getLong() 
	{
		return this._long;
	}
	
	/**
	 * Only the int-cast value is switched on. Masks other than 0, 1 and 2, for example 3, yield a
	 * new object named "mask = 3".
	 */
	public SYMAPI_DEVMASK_ACCDEL_FLAGS_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case 0x00000000: return SYMAPI_MASK_ACCDEL_FLGS_NONE;
			case 0x00000001: return SYMAPI_MASK_ACCDEL_FLGS_LOGIN;
			case 0x00000002: return SYMAPI_MASK_ACCDEL_FLGS_ISTGT;
		}
		return new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(mask, "mask = "+mask, "string not available", "string not available");
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	/**
	 * Any shared bit makes this true, so testing against NONE, whose mask is 0, is always false.
	 */
	public boolean isBitOn(SYMAPI_DEVMASK_ACCDEL_FLAGS_T flag)
	{
		long mask = this._long;
		long flag_mask = flag.getLong();
		
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	/**
	 * With NONE's mask at 0, only the zero-mask test can be true here.
	 */
	public boolean IsSYMAPI_MASK_ACCDEL_FLGS_NONE()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_MASK_ACCDEL_FLGS_NONE.getLong();
	
		if(((mask == 0l) && (flag_mask == 0l)) || (flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_MASK_ACCDEL_FLGS_LOGIN()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_MASK_ACCDEL_FLGS_LOGIN.getLong();
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_MASK_ACCDEL_FLGS_ISTGT()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_MASK_ACCDEL_FLGS_ISTGT.getLong();
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	/**
	 * LOGIN and ISTGT together give mask 3. NONE contributes no bit, and an empty vector gives
	 * NONE itself. A name outside the three known ones returns null instead of a partial result.
	 */
	public SYMAPI_DEVMASK_ACCDEL_FLAGS_T getEnum(Vector names)
	{
		long mask = 0l;
		
		
		for(int i=0; i< names.size();i++)
		{
			if(names.get(i).equals("SYMAPI_MASK_ACCDEL_FLGS_NONE"))
			{
				mask |= 0x00000000l;
			}
			else if(names.get(i).equals("SYMAPI_MASK_ACCDEL_FLGS_LOGIN"))
			{
				mask |= 0x00000001l;
			}
			else if(names.get(i).equals("SYMAPI_MASK_ACCDEL_FLGS_ISTGT"))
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
	 * Uses the argument's mask. Zero lists only NONE. Bits 1 and 2 are checked one by one, so mask
	 * 1 gives just LOGIN, and higher bits are ignored.
	 */
	public Vector getSetBits(SYMAPI_DEVMASK_ACCDEL_FLAGS_T flag)
	{
		long mask = flag.getLong();
	
		Vector bits =  new Vector();
		
		if(((mask == 0) && (0x00000000l == 0)) || (0x00000000l & mask) > 0)
		{
			bits.add("SYMAPI_MASK_ACCDEL_FLGS_NONE");
		}
		if(((mask == 0) && (0x00000001l == 0)) || (0x00000001l & mask) > 0)
		{
			bits.add("SYMAPI_MASK_ACCDEL_FLGS_LOGIN");
		}
		if(((mask == 0) && (0x00000002l == 0)) || (0x00000002l & mask) > 0)
		{
			bits.add("SYMAPI_MASK_ACCDEL_FLGS_ISTGT");
		}
	
		return bits;
	}
	
	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_MASK_ACCDEL_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_ACCDEL_FLGS_LOGIN");
		System.out.println("  SYMAPI_MASK_ACCDEL_FLGS_ISTGT");
		System.out.println("");
	}
	
	/**
	 * With enum_format 1, mask 3 gives "Login, SYMAPI_MASK_ACCDEL_FLGS_ISTGT", because ISTGT has
	 * no first display string. A mask with only unknown bits ends with an empty result and returns
	 * its own name.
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
	 * Format 0 or an unlisted value gives the name. Format 1 gives the first display string when
	 * present. Format 2 tries the second display string, then the first, then the name. Because no
	 * constant here has a second display string, format 2 gives the same text as format 1.
	 */
	private String getNameString(SYMAPI_DEVMASK_ACCDEL_FLAGS_T flag)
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
