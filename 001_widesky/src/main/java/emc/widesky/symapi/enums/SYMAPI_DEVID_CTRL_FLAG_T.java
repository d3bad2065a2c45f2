/*
 * Holds a device-id control flag mask as an immutable long with a constant name and two display
 * strings, and converts between masks, flag names and text. getEnum maps 0, 1 or 2 to a shared
 * constant and any other mask to a new instance. toString splits the mask into names with
 * getSetBits, maps each name back through getEnum, and renders it via getNameString, whose choice
 * of string follows the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVID_CTRL_FLAG_T 
{
	private final long 	_long;
	private final String 	_name;
	private final String        _pretty_name1;
	private final String        _pretty_name2;
	
	private SYMAPI_DEVID_CTRL_FLAG_T (final long mask, final String name, final String prettyName1, final String prettyName2) 
	{
		this._long 		= mask;
		this._name 	= name;
		this._pretty_name1 	= prettyName1;
		this._pretty_name2 	= prettyName2;
	}

	/**
	 * Gives a zero mask named "mask = 0" and an instance on which to call the non-static getEnum
	 * lookups. Its toString still prints the NA constant's name, since rendering goes through
	 * getSetBits and getEnum rather than this instance's own name.
	 */
	public SYMAPI_DEVID_CTRL_FLAG_T() 
	{
		this._long 		= 0x00000000l;
		this._name 	= "mask = 0";
		this._pretty_name1 	= "string not available";
		this._pretty_name2 	= "string not available";
	}

	public static final SYMAPI_DEVID_CTRL_FLAG_T SYMAPI_DEVID_CTRL_FLG_NA = new SYMAPI_DEVID_CTRL_FLAG_T(0x00000000l, "SYMAPI_DEVID_CTRL_FLG_NA", "string not available", "string not available");
	public static final SYMAPI_DEVID_CTRL_FLAG_T SYMAPI_DEVID_CTRL_FLG_NICENAME = new SYMAPI_DEVID_CTRL_FLAG_T(0x00000001l, "SYMAPI_DEVID_CTRL_FLG_NICENAME", "string not available", "string not available");
	public static final SYMAPI_DEVID_CTRL_FLAG_T SYMAPI_DEVID_CTRL_FLG_DEVNAME = new SYMAPI_DEVID_CTRL_FLAG_T(0x00000002l, "SYMAPI_DEVID_CTRL_FLG_DEVNAME", "string not available", "string not available");
	
	public long getLong() 
	{
		return this._long;
	}
	
	/**
	 * The int cast means only the low 32 bits are matched. Any other mask, such as 3, gets a fresh
	 * instance named "mask = 3" with no display strings.
	 */
	public SYMAPI_DEVID_CTRL_FLAG_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case 0x00000000: return SYMAPI_DEVID_CTRL_FLG_NA;
			case 0x00000001: return SYMAPI_DEVID_CTRL_FLG_NICENAME;
			case 0x00000002: return SYMAPI_DEVID_CTRL_FLG_DEVNAME;
		}
		return new SYMAPI_DEVID_CTRL_FLAG_T(mask, "mask = "+mask, "string not available", "string not available");
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	public boolean isBitOn(SYMAPI_DEVID_CTRL_FLAG_T flag)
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
	 * The NA mask is 0, so the AND test can never succeed, and this is true exactly when this mask
	 * is 0.
	 */
	public boolean IsSYMAPI_DEVID_CTRL_FLG_NA()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_DEVID_CTRL_FLG_NA.getLong();
	
		if(((mask == 0) && (flag_mask == 0)) || (flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_DEVID_CTRL_FLG_NICENAME()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_DEVID_CTRL_FLG_NICENAME.getLong();
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	public boolean IsSYMAPI_DEVID_CTRL_FLG_DEVNAME()
	{
		long mask = this._long;
		long flag_mask = SYMAPI_DEVID_CTRL_FLG_DEVNAME.getLong();
	
		if((flag_mask & mask) > 0l)
		{
			return true;
		}
		
		return false;
	}
	/**
	 * ORs the bits of the listed names, so NICENAME plus DEVNAME gives 3. An empty vector gives 0
	 * and the NA constant, and repeated names change nothing. Any unknown name makes the whole
	 * call return null.
	 */
	public SYMAPI_DEVID_CTRL_FLAG_T getEnum(Vector names)
	{
		long mask = 0l;
		
		
		for(int i=0; i< names.size();i++)
		{
			if(names.get(i).equals("SYMAPI_DEVID_CTRL_FLG_NA"))
			{
				mask |= 0x00000000l;
			}
			else if(names.get(i).equals("SYMAPI_DEVID_CTRL_FLG_NICENAME"))
			{
				mask |= 0x00000001l;
			}
			else if(names.get(i).equals("SYMAPI_DEVID_CTRL_FLG_DEVNAME"))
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
	 * Reads the argument's mask, not this one's. Zero yields only the NA name. Bits 1 and 2 are
	 * tested in turn, so 3 gives both names, while a bit above them, such as 4, gives nothing.
	 */
	public Vector getSetBits(SYMAPI_DEVID_CTRL_FLAG_T flag)
	{
		long mask = flag.getLong();
	
		Vector bits =  new Vector();
		
		if(((mask == 0) && (0x00000000l == 0)) || (0x00000000l & mask) > 0)
		{
			bits.add("SYMAPI_DEVID_CTRL_FLG_NA");
		}
		if(((mask == 0) && (0x00000001l == 0)) || (0x00000001l & mask) > 0)
		{
			bits.add("SYMAPI_DEVID_CTRL_FLG_NICENAME");
		}
		if(((mask == 0) && (0x00000002l == 0)) || (0x00000002l & mask) > 0)
		{
			bits.add("SYMAPI_DEVID_CTRL_FLG_DEVNAME");
		}
	
		return bits;
	}
	
	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_DEVID_CTRL_FLG_NA");
		System.out.println("  SYMAPI_DEVID_CTRL_FLG_NICENAME");
		System.out.println("  SYMAPI_DEVID_CTRL_FLG_DEVNAME");
		System.out.println("");
	}
	
	/**
	 * Joins the display names of the set bits with ", ". When no known bit is set, as for mask 4,
	 * the result is empty and falls back to this instance's own name, "mask = 4".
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
	 * enum_format 0, or any value not listed, keeps the constant name. Format 1 prefers the first
	 * display string, and format 2 prefers the second, then the first, skipping any that equal
	 * "string not available". Every constant here carries only that text, so the name always
	 * shows.
	 */
	private String getNameString(SYMAPI_DEVID_CTRL_FLAG_T flag)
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
