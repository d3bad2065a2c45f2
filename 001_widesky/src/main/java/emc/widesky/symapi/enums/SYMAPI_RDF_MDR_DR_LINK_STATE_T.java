/*
 * Represents a link state as a bit mask built from four named flags with codes 0, 1, 2 and 4, each
 * a shared constant carrying a code, a symbolic name and display text. getEnum(Vector) combines
 * names into one value by ORing their flags, then resolves the sum through getEnum(long).
 * getSetBits goes the other way, listing the names of the flags set in a value. toString chains
 * the two: it splits a value into flag names, turns each name back into its constant and joins
 * their texts according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_DR_LINK_STATE_T 
{
	/**
	 * The "string not available" text in a display field is the marker that getNameString treats
	 * as absent; every flag here has its second display field absent.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_RDF_MDR_DR_LINK_STATE_T(long num, String name, String text, String text2)
	{
		this._long = num;
	    this._name = name;
	    this._pretty_name1 = text;
	    this._pretty_name2 = text2;
	}
	
	public SYMAPI_RDF_MDR_DR_LINK_STATE_T() 
	{
		_long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}

	public final static SYMAPI_RDF_MDR_DR_LINK_STATE_T SYMAPI_MDR_DR_LNK_NONE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T(   0x00000000, "SYMAPI_MDR_DR_LNK_NONE","N/A","string not available");
	public final static SYMAPI_RDF_MDR_DR_LINK_STATE_T SYMAPI_MDR_DR_LNK_ONLINE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T(   0x00000001, "SYMAPI_MDR_DR_LNK_ONLINE","Online","string not available");
	public final static SYMAPI_RDF_MDR_DR_LINK_STATE_T SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T(   0x00000002, "SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE","MetroR1_DR_Offline","string not available");
	public final static SYMAPI_RDF_MDR_DR_LINK_STATE_T SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T(   0x00000004, "SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE","MetroR2_DR_Offline","string not available");

	public long getLong() 
	{
		return(_long);
	}
	
	/**
	 * Returns the shared constant only for 0 or a single defined flag. A combined value such as 3
	 * (ONLINE plus METROR1_DR_OFFLINE) becomes a new instance named "mask = 3".
	 */
	public SYMAPI_RDF_MDR_DR_LINK_STATE_T getEnum(long value)
	{
		switch((int) value)
		{
			case 0: return(SYMAPI_MDR_DR_LNK_NONE);
			case 1: return(SYMAPI_MDR_DR_LNK_ONLINE);
			case 2: return(SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE);
			case 4: return(SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE);
			default: return(new SYMAPI_RDF_MDR_DR_LINK_STATE_T(value,"mask = " + value,"string not available","string not available"));
		}
	}
	
	public boolean isMask() 
	{
		return(true);
	}
	
	/**
	 * True when the two values share any set bit; passing SYMAPI_MDR_DR_LNK_NONE gives false,
	 * because ANDing with 0 yields 0.
	 */
	public boolean isBitOn(SYMAPI_RDF_MDR_DR_LINK_STATE_T bit) 
	{
		long check = bit.getLong() & this.getLong();
		
		if (check > 0) 
		{
			return(true);
		} 
		else 
		{
			return(false);
		}
	}
	
	/**
	 * Checks equality first because the AND test alone can never succeed for a flag of 0; the
	 * result is true only when this value is exactly 0.
	 */
	public boolean IsSYMAPI_MDR_DR_LNK_NONE() 
	{
		if (getLong() == SYMAPI_MDR_DR_LNK_NONE.getLong()) return true;
		long check = SYMAPI_MDR_DR_LNK_NONE.getLong() & this.getLong();
		
		if (check > 0) 
		{
			return(true);
		} 
		else 
		{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_MDR_DR_LNK_ONLINE() 
	{
		long check = SYMAPI_MDR_DR_LNK_ONLINE.getLong() & this.getLong();
		
		if (check > 0) 
		{
			return(true);
		} 
		else 
		{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE() 
	{
		long check = SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE.getLong() & this.getLong();
		
		if (check > 0) 
		{
			return(true);
		} 
		else 
		{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE() 
	{
		long check = SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE.getLong() & this.getLong();
		
		if (check > 0) 
		{
			return(true);
		} 
		else 
		{
			return(false);
		}
	}
	
	/**
	 * ORs the flag for each name, so METROR1_DR_OFFLINE and METROR2_DR_OFFLINE give 6. A single
	 * unknown name makes the whole call return null, and an empty vector yields 0, which is
	 * SYMAPI_MDR_DR_LNK_NONE.
	 */
	public SYMAPI_RDF_MDR_DR_LINK_STATE_T getEnum(Vector vec) 
	{
		long value = 0;
		
		for (int i = 0; i < vec.size(); i++) 
		{
			if (vec.get(i).equals("SYMAPI_MDR_DR_LNK_NONE")) { value = value | SYMAPI_MDR_DR_LNK_NONE.getLong(); }
			else if (vec.get(i).equals("SYMAPI_MDR_DR_LNK_ONLINE")) { value = value | SYMAPI_MDR_DR_LNK_ONLINE.getLong(); }
			else if (vec.get(i).equals("SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE")) { value = value | SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE.getLong(); }
			else if (vec.get(i).equals("SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE")) { value = value | SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE.getLong(); }
			else { return(null); }
		}
		
		return(getEnum(value));
	}
	
	/**
	 * Lists the names of the flags set in the mask, in declaration order; 6 gives the two offline
	 * names. Value 0 lists only SYMAPI_MDR_DR_LNK_NONE. Bits other than 1, 2 and 4 are not
	 * reported, so 9 lists only the online flag.
	 */
	public Vector getSetBits(SYMAPI_RDF_MDR_DR_LINK_STATE_T mask) 
	{
		long value = mask.getLong();
		
		Vector bits = new Vector();
		
		if ((value == 0 && SYMAPI_MDR_DR_LNK_NONE.getLong() == 0) || (value & SYMAPI_MDR_DR_LNK_NONE.getLong()) > 0) { bits.add("SYMAPI_MDR_DR_LNK_NONE"); }
		if ((value == 0 && SYMAPI_MDR_DR_LNK_ONLINE.getLong() == 0) || (value & SYMAPI_MDR_DR_LNK_ONLINE.getLong()) > 0) { bits.add("SYMAPI_MDR_DR_LNK_ONLINE"); }
		if ((value == 0 && SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE.getLong() == 0) || (value & SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE.getLong()) > 0) { bits.add("SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE"); }
		if ((value == 0 && SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE.getLong() == 0) || (value & SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE.getLong()) > 0) { bits.add("SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE"); }
		return(bits);
	}
	
	public void printAll() 
	{
		System.out.println("");
		System.out.println("  SYMAPI_MDR_DR_LNK_NONE");
		System.out.println("  SYMAPI_MDR_DR_LNK_ONLINE");
		System.out.println("  SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE");
		System.out.println("  SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE");
		System.out.println("");
	}
	
	public String toString() 
	{
		if (!isMask()) 
		{
			return getNameString(this);  
		} 
		else 
		{
			String str = "";
			
			// With enum_format 1, value 6 gives "MetroR1_DR_Offline, MetroR2_DR_Offline" and value
			// 0 gives "N/A". A value with only undefined bits, such as 8, lists no flags and falls
			// back to the name "mask = 8".
			Vector vec = getSetBits(this);
			
			for (int i = 0; i < vec.size(); i++) 
			{
				String name = (String) vec.get(i);
				Vector names = new Vector();
				names.add(name);
				// Each name is resolved back to its shared constant so that the flag's own display
				// text is used.
				SYMAPI_RDF_MDR_DR_LINK_STATE_T entry = getEnum(names);
			
				String newStr = getNameString(entry);			
			
				if (!str.equals("")) 
				{
					str = str + ", " + newStr;
				} 
				else 
				{
					str = newStr;
				}
			}
		
			if (!str.equals("")) 
			{
				return(str);
			} 
			else 
			{
				return(getName());
			}
		}
	}
	
	/**
	 * Format 0 gives the name, 1 the first display string and 2 the second display string. Absent
	 * text falls back to the first display string and then to the name, so format 2 on
	 * SYMAPI_MDR_DR_LNK_ONLINE gives "Online".
	 */
	private String getNameString(SYMAPI_RDF_MDR_DR_LINK_STATE_T entry) 
	{
		String str = entry.getName();

		if (CONSTANTS.enum_format == 0) 
		{
			str = entry.getName();
		} 
		else if (CONSTANTS.enum_format == 1) 
		{
			if (entry.getFormatString().equals("string not available")) 
			{
				str = entry.getName();
			} 
			else 
			{
				str = entry.getFormatString();
			}
		} 
		else if (CONSTANTS.enum_format == 2) 
		{
			if (entry.getAltFormatString().equals("string not available")) 
			{
				if (entry.getFormatString().equals("string not available")) 
				{
					str = entry.getName();
				}
				else 
				{
					str = entry.getFormatString();
				}
			} 
			else 
			{
				str = entry.getAltFormatString();
			}
		}
		
		return str;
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
		return(_name);
	}
}
