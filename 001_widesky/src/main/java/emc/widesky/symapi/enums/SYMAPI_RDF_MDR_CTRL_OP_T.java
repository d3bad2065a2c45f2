/*
 * Models a closed set of fifteen operation codes, 0 through 14, as shared constant instances of an
 * ordinary class, each holding a numeric code, a symbolic name and two display strings. Callers
 * turn a raw number or a name into a constant with the getEnum overloads. toString turns a
 * constant back into text, picking the name or a display string according to the global
 * CONSTANTS.enum_format setting. The type is not a bit mask, so its vector-based conversions do
 * not combine values.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_CTRL_OP_T 
{
	/**
	 * The numeric code, symbolic name and two display strings; the literal "string not available"
	 * in either display field is the marker that getNameString treats as absent.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Only this class can create named constants; getEnum(long) also uses it to build a fresh
	 * instance for a code outside 0 to 14.
	 */
	private SYMAPI_RDF_MDR_CTRL_OP_T(long num, String name, String text, String text2)
	{
		this._long = num;
	    this._name = name;
	    this._pretty_name1 = text;
	    this._pretty_name2 = text2;
	}
	
	/**
	 * Builds a value-0 instance named "mask = 0" that is a separate object from
	 * SYMAPI_MDR_OP_NONE, so an identity or equals comparison with that constant is false; compare
	 * through getLong instead.
	 */
	public SYMAPI_RDF_MDR_CTRL_OP_T() 
	{
		_long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}

	/**
	 * Every constant here carries the absent marker in both display fields, so getNameString
	 * returns the symbolic name whatever the format setting.
	 */
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_NONE = new SYMAPI_RDF_MDR_CTRL_OP_T(0,"SYMAPI_MDR_OP_NONE","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_ENV_SETUP = new SYMAPI_RDF_MDR_CTRL_OP_T(1,"SYMAPI_MDR_OP_ENV_SETUP","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_ENV_REMOVE = new SYMAPI_RDF_MDR_CTRL_OP_T(2,"SYMAPI_MDR_OP_ENV_REMOVE","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_MODIFY_ADD = new SYMAPI_RDF_MDR_CTRL_OP_T(3,"SYMAPI_MDR_OP_MODIFY_ADD","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_MODIFY_REMOVE = new SYMAPI_RDF_MDR_CTRL_OP_T(4,"SYMAPI_MDR_OP_MODIFY_REMOVE","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_RECOVER = new SYMAPI_RDF_MDR_CTRL_OP_T(5,"SYMAPI_MDR_OP_RECOVER","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_ESTABLISH = new SYMAPI_RDF_MDR_CTRL_OP_T(6,"SYMAPI_MDR_OP_ESTABLISH","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_RESTORE = new SYMAPI_RDF_MDR_CTRL_OP_T(7,"SYMAPI_MDR_OP_RESTORE","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_SUSPEND = new SYMAPI_RDF_MDR_CTRL_OP_T(8,"SYMAPI_MDR_OP_SUSPEND","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_SPLIT = new SYMAPI_RDF_MDR_CTRL_OP_T(9,"SYMAPI_MDR_OP_SPLIT","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_FAILOVER = new SYMAPI_RDF_MDR_CTRL_OP_T(10,"SYMAPI_MDR_OP_FAILOVER","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_FAILBACK = new SYMAPI_RDF_MDR_CTRL_OP_T(11,"SYMAPI_MDR_OP_FAILBACK","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_UPDATE_R1_MIR = new SYMAPI_RDF_MDR_CTRL_OP_T(12,"SYMAPI_MDR_OP_UPDATE_R1_MIR","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_MODE_ASYNC = new SYMAPI_RDF_MDR_CTRL_OP_T(13,"SYMAPI_MDR_OP_MODE_ASYNC","string not available","string not available");
	public final static SYMAPI_RDF_MDR_CTRL_OP_T SYMAPI_MDR_OP_MODE_ACP_DISK = new SYMAPI_RDF_MDR_CTRL_OP_T(14,"SYMAPI_MDR_OP_MODE_ACP_DISK","string not available","string not available");

	public long getLong() 
	{
		return(_long);
	}
	
	/**
	 * Maps a code to its shared constant. The switch works on the value narrowed to int, so only
	 * the low 32 bits choose the case: 4294967299 (2^32 + 3) returns SYMAPI_MDR_OP_MODIFY_ADD. Any
	 * other code yields a new instance whose name is "mask = " plus the full value, so 20 gives
	 * "mask = 20".
	 */
	public SYMAPI_RDF_MDR_CTRL_OP_T getEnum(long value)
	{
		switch((int) value)
		{
			case 0: return(SYMAPI_MDR_OP_NONE);
			case 1: return(SYMAPI_MDR_OP_ENV_SETUP);
			case 2: return(SYMAPI_MDR_OP_ENV_REMOVE);
			case 3: return(SYMAPI_MDR_OP_MODIFY_ADD);
			case 4: return(SYMAPI_MDR_OP_MODIFY_REMOVE);
			case 5: return(SYMAPI_MDR_OP_RECOVER);
			case 6: return(SYMAPI_MDR_OP_ESTABLISH);
			case 7: return(SYMAPI_MDR_OP_RESTORE);
			case 8: return(SYMAPI_MDR_OP_SUSPEND);
			case 9: return(SYMAPI_MDR_OP_SPLIT);
			case 10: return(SYMAPI_MDR_OP_FAILOVER);
			case 11: return(SYMAPI_MDR_OP_FAILBACK);
			case 12: return(SYMAPI_MDR_OP_UPDATE_R1_MIR);
			case 13: return(SYMAPI_MDR_OP_MODE_ASYNC);
			case 14: return(SYMAPI_MDR_OP_MODE_ACP_DISK);
			default: return(new SYMAPI_RDF_MDR_CTRL_OP_T(value,"mask = " + value,"string not available","string not available"));
		}
	}
	
	/**
	 * Returning false makes toString take its single-value path through getNameString.
	 */
	public boolean isMask()
	{
		return(false);
	}

	// not a mask, so bitwise not allowed
	public SYMAPI_RDF_MDR_CTRL_OP_T getEnum(Vector vec) 
	{
		return(null);
	}
	
	// not a mask, so bitwise not allowed
	public Vector getSetBits(SYMAPI_RDF_MDR_CTRL_OP_T value) 
	{
		return(null);
	}
	
	/**
	 * Looks up a constant by its exact, case-sensitive symbolic name and returns null for anything
	 * else. A null argument throws NullPointerException because equals is called on it.
	 */
	public SYMAPI_RDF_MDR_CTRL_OP_T getEnum(String name) 
	{
		if (name.equals("SYMAPI_MDR_OP_NONE")) { return(SYMAPI_MDR_OP_NONE); }
		else if (name.equals("SYMAPI_MDR_OP_ENV_SETUP")) { return(SYMAPI_MDR_OP_ENV_SETUP); }
		else if (name.equals("SYMAPI_MDR_OP_ENV_REMOVE")) { return(SYMAPI_MDR_OP_ENV_REMOVE); }
		else if (name.equals("SYMAPI_MDR_OP_MODIFY_ADD")) { return(SYMAPI_MDR_OP_MODIFY_ADD); }
		else if (name.equals("SYMAPI_MDR_OP_MODIFY_REMOVE")) { return(SYMAPI_MDR_OP_MODIFY_REMOVE); }
		else if (name.equals("SYMAPI_MDR_OP_RECOVER")) { return(SYMAPI_MDR_OP_RECOVER); }
		else if (name.equals("SYMAPI_MDR_OP_ESTABLISH")) { return(SYMAPI_MDR_OP_ESTABLISH); }
		else if (name.equals("SYMAPI_MDR_OP_RESTORE")) { return(SYMAPI_MDR_OP_RESTORE); }
		else if (name.equals("SYMAPI_MDR_OP_SUSPEND")) { return(SYMAPI_MDR_OP_SUSPEND); }
		else if (name.equals("SYMAPI_MDR_OP_SPLIT")) { return(SYMAPI_MDR_OP_SPLIT); }
		else if (name.equals("SYMAPI_MDR_OP_FAILOVER")) { return(SYMAPI_MDR_OP_FAILOVER); }
		else if (name.equals("SYMAPI_MDR_OP_FAILBACK")) { return(SYMAPI_MDR_OP_FAILBACK); }
		else if (name.equals("SYMAPI_MDR_OP_UPDATE_R1_MIR")) { return(SYMAPI_MDR_OP_UPDATE_R1_MIR); }
		else if (name.equals("SYMAPI_MDR_OP_MODE_ASYNC")) { return(SYMAPI_MDR_OP_MODE_ASYNC); }
		else if (name.equals("SYMAPI_MDR_OP_MODE_ACP_DISK")) { return(SYMAPI_MDR_OP_MODE_ACP_DISK); }
		else { return(null); } 
	}
	
	/**
	 * Prints the fifteen symbolic names to standard output in code order, between blank lines; it
	 * reads no instance state.
	 */
	public void printAll() 
	{
		System.out.println("");
		System.out.println("  SYMAPI_MDR_OP_NONE");
		System.out.println("  SYMAPI_MDR_OP_ENV_SETUP");
		System.out.println("  SYMAPI_MDR_OP_ENV_REMOVE");
		System.out.println("  SYMAPI_MDR_OP_MODIFY_ADD");
		System.out.println("  SYMAPI_MDR_OP_MODIFY_REMOVE");
		System.out.println("  SYMAPI_MDR_OP_RECOVER");
		System.out.println("  SYMAPI_MDR_OP_ESTABLISH");
		System.out.println("  SYMAPI_MDR_OP_RESTORE");
		System.out.println("  SYMAPI_MDR_OP_SUSPEND");
		System.out.println("  SYMAPI_MDR_OP_SPLIT");
		System.out.println("  SYMAPI_MDR_OP_FAILOVER");
		System.out.println("  SYMAPI_MDR_OP_FAILBACK");
		System.out.println("  SYMAPI_MDR_OP_UPDATE_R1_MIR");
		System.out.println("  SYMAPI_MDR_OP_MODE_ASYNC");
		System.out.println("  SYMAPI_MDR_OP_MODE_ACP_DISK");
		System.out.println("");
	}

	/**
	 * Because isMask is false, the result is getNameString(this), so code 9 prints as
	 * SYMAPI_MDR_OP_SPLIT.
	 */
	public String toString() 
	{
		if (!isMask()) 
		{
			return getNameString(this);  
		} 
		else 
		{
			String str = "";
			
			Vector vec = getSetBits(this);
			for (int i = 0; i < vec.size(); i++) 
			{
				String name = (String) vec.get(i);
				Vector names = new Vector();
				names.add(name);
				SYMAPI_RDF_MDR_CTRL_OP_T entry = getEnum(names);
				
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
				return str;
			} 
			else 
			{
				return getName();
			}
		}
	}
	
	/**
	 * Chooses the text for one entry from CONSTANTS.enum_format: 0 gives the name, 1 the first
	 * display string and 2 the second display string. Each falls back to the next simpler text
	 * when it holds the absent marker, and any other format value keeps the name set at the start.
	 */
	private String getNameString(SYMAPI_RDF_MDR_CTRL_OP_T entry) 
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
			// Format 2 tries the second display string first, then the first, then the name.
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
	
	/**
	 * Returns the symbolic name, or "mask = N" for instances built from an unlisted code or by the
	 * no-argument constructor.
	 */
	public String getName()
	{
		return(_name);
	}
}
