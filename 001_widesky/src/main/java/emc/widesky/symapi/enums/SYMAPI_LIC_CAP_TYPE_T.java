/*
 * Class-based enumeration of ten constants with codes 0 to 9, each holding a numeric code, a
 * symbolic name, a short display string such as "R-TB" or "ENGINES", and an alternate string that
 * is the marker "string not available". Callers resolve a code with getEnum(long) or a name with
 * getEnum(String), called on any instance, including the public no-arg one. An unknown code yields
 * a fresh "mask = <code>" instance, while an unknown name yields null. toString passes the
 * instance to getNameString, which chooses the name, display string or alternate according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LIC_CAP_TYPE_T {

	//
	//	CONSTANT long
	//
	private final long _long;

	//
	//	CONSTANT name
	//
	private final String _name;

	//
	//	CONSTANT format name
	// 
	private final String _pretty_name1;


	//
	//	CONSTANT alternative format name
	//	You can use this for a secondary format option to what is shown in _pretty_name1
	// 
	private final String _pretty_name2;


	/*
	 *	Constructor
	 */
	private SYMAPI_LIC_CAP_TYPE_T(long l, String u, String u2, String u3)
	{		
		// Being private, this constructor lets only this class create instances: the ten constants
		// plus the fallback objects made by getEnum(long).
		_long = l;
		_name = u;
		_pretty_name1 = u2;
		_pretty_name2 = u3;
	}
	
	/**
	 * Public instance with code 0 but name "mask = 0" and no display strings; it is a separate
	 * object from SYMAPI_LIC_CAP_TYPE_NA, which also has code 0.
	 */
	public SYMAPI_LIC_CAP_TYPE_T()
	{
		_long = (long) 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/*
	 * 	getLong()
	 */
	public long getLong()
	{
		return(_long);
	}

	/*
	 * 	Enumerated list
	 */
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_NA = new SYMAPI_LIC_CAP_TYPE_T(
		(long)0, "SYMAPI_LIC_CAP_TYPE_NA", "N/A", "string not available");
	/**
	 * Codes follow declaration order, 0 through 9. getEnum(long), getEnum(String) and printAll
	 * each list all ten constants by hand, so a new constant must be added to all three to be
	 * found by code, found by name and printed.
	 */
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_RAW_TB = new SYMAPI_LIC_CAP_TYPE_T(
		(long)1, "SYMAPI_LIC_CAP_TYPE_RAW_TB", "R-TB", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_CFG_TB = new SYMAPI_LIC_CAP_TYPE_T(
		(long)2, "SYMAPI_LIC_CAP_TYPE_CFG_TB", "REG-TB", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_COPIES = new SYMAPI_LIC_CAP_TYPE_T(
		(long)3, "SYMAPI_LIC_CAP_TYPE_COPIES", "COPIES", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_DEVICES = new SYMAPI_LIC_CAP_TYPE_T(
		(long)4, "SYMAPI_LIC_CAP_TYPE_DEVICES", "DEVICES", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_GROUPS = new SYMAPI_LIC_CAP_TYPE_T(
		(long)5, "SYMAPI_LIC_CAP_TYPE_GROUPS", "GROUPS", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_SATA_TB = new SYMAPI_LIC_CAP_TYPE_T(
		(long)6, "SYMAPI_LIC_CAP_TYPE_SATA_TB", "SATA-TB", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_EXT_TB = new SYMAPI_LIC_CAP_TYPE_T(
		(long)7, "SYMAPI_LIC_CAP_TYPE_EXT_TB", "EXTERNAL-TB", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_USABLE_TB = new SYMAPI_LIC_CAP_TYPE_T(
		(long)8, "SYMAPI_LIC_CAP_TYPE_USABLE_TB", "USABLE-TB", "string not available");
	public static final SYMAPI_LIC_CAP_TYPE_T 
	SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES = new SYMAPI_LIC_CAP_TYPE_T(
		(long)9, "SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES", "ENGINES", "string not available");

	/*
	 * 	getEnum
	 */
	public SYMAPI_LIC_CAP_TYPE_T getEnum(long l)
	{
		// The long is cast to int first, so only its low 32 bits select the case: 4294967298L
		// (2^32 + 2) returns SYMAPI_LIC_CAP_TYPE_CFG_TB.
		switch ((int)l)
		{
			// Codes outside 0 to 9, such as -1 or 12, get a new instance named "mask = -1" or
			// "mask = 12" with no display strings. Two lookups of the same unknown code return
			// different objects, so compare such results with getLong, not ==.
			case (int) 0: return(this.SYMAPI_LIC_CAP_TYPE_NA);			case (int) 1: return(this.SYMAPI_LIC_CAP_TYPE_RAW_TB);			case (int) 2: return(this.SYMAPI_LIC_CAP_TYPE_CFG_TB);			case (int) 3: return(this.SYMAPI_LIC_CAP_TYPE_COPIES);			case (int) 4: return(this.SYMAPI_LIC_CAP_TYPE_DEVICES);			case (int) 5: return(this.SYMAPI_LIC_CAP_TYPE_GROUPS);			case (int) 6: return(this.SYMAPI_LIC_CAP_TYPE_SATA_TB);			case (int) 7: return(this.SYMAPI_LIC_CAP_TYPE_EXT_TB);			case (int) 8: return(this.SYMAPI_LIC_CAP_TYPE_USABLE_TB);			case (int) 9: return(this.SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES);			default: return(new SYMAPI_LIC_CAP_TYPE_T(l, "mask = " + l , "string not available", "string not available"));
		}
	}

	/*
	 * 	isMask
	 */
	public boolean isMask()
	{
		return(false);
	}

	/*
	 * 	getEnum
	 */
	public SYMAPI_LIC_CAP_TYPE_T getEnum(Vector v)
	{
		return(null);
	}

	/*
	 * 	getSetBits
	 */
	public Vector getSetBits(SYMAPI_LIC_CAP_TYPE_T s)
	{
		return(null);
	}
	
	/*
	 * 	getEnum
	 */
	public SYMAPI_LIC_CAP_TYPE_T getEnum(String s)
	{		
		// Names must match the constant names exactly, including case; anything else returns null,
		// and a null argument throws NullPointerException at s.equals.
		if (s.equals("SYMAPI_LIC_CAP_TYPE_NA")) return(this.SYMAPI_LIC_CAP_TYPE_NA);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_RAW_TB")) return(this.SYMAPI_LIC_CAP_TYPE_RAW_TB);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_CFG_TB")) return(this.SYMAPI_LIC_CAP_TYPE_CFG_TB);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_COPIES")) return(this.SYMAPI_LIC_CAP_TYPE_COPIES);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_DEVICES")) return(this.SYMAPI_LIC_CAP_TYPE_DEVICES);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_GROUPS")) return(this.SYMAPI_LIC_CAP_TYPE_GROUPS);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_SATA_TB")) return(this.SYMAPI_LIC_CAP_TYPE_SATA_TB);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_EXT_TB")) return(this.SYMAPI_LIC_CAP_TYPE_EXT_TB);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_USABLE_TB")) return(this.SYMAPI_LIC_CAP_TYPE_USABLE_TB);
		if (s.equals("SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES")) return(this.SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES);
		return(null);
	}

	/*
	 * 	print
	 */
	public void printAll()
	{
		// Lists the symbolic names only, not the display strings, between two blank lines.
		System.out.println("");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_NA");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_RAW_TB");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_CFG_TB");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_COPIES");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_DEVICES");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_GROUPS");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_SATA_TB");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_EXT_TB");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_USABLE_TB");
		System.out.println("  SYMAPI_LIC_CAP_TYPE_NUM_OF_ENGINES");
		System.out.println("");
	}

	/*
	 *  toString
	 */
	public String toString()
	{
		String tempString = "";

		// isMask returns false, so the result is getNameString applied to this instance.
		if (!isMask())
		{
			tempString = getNameString(this);
		}
		else
		{
			tempString = "";
			Vector v = getSetBits(this);
			for(int i=0; i<v.size(); i++)
			{
				String conv = (String)v.get(i);
				Vector s = new Vector();
				s.add(conv);

				String newString = getNameString(getEnum(s));
		
				if (!tempString.equals(""))
				{
					tempString +=  ", " + newString;
				}
				else
				{
					tempString =  newString;
				}
			}
			if (!tempString.equals(""))
			{
				return(tempString);
			}
			tempString = getName();
		}

		return(tempString);
	}

	private String getNameString(SYMAPI_LIC_CAP_TYPE_T s)
	{
		// Starting from the symbolic name covers enum_format values other than 0, 1 and 2, which
		// match no branch below.
		String tempString = s.getName();
		if ( (CONSTANTS.enum_format == 0))
		{
			tempString = s.getName();
		}
		else if ( (CONSTANTS.enum_format == 1))
		{
			// Format 1 shows the display string unless it is the marker:
			// SYMAPI_LIC_CAP_TYPE_SATA_TB gives "SATA-TB", while a "mask = 12" instance falls back
			// to its name.
			if (s.getFormatString().equals("string not available"))
			{
				tempString = s.getName();
			}
			else
			{
				tempString = s.getFormatString();
			}
		}
		else if ( (CONSTANTS.enum_format == 2))
		{
			// Format 2 tries the alternate first, but every constant here has the marker in it, so
			// each falls through to its display string: SYMAPI_LIC_CAP_TYPE_RAW_TB still prints
			// "R-TB". Only instances with neither display string end at the name.
			if (s.getAltFormatString().equals("string not available"))
			{
				if (s.getFormatString().equals("string not available"))
				{
					tempString = s.getName();
				}
				else
				{
					tempString = s.getFormatString();
				}
			}
			else
			{
				tempString = s.getAltFormatString();
			}
		}
		return(tempString);
	}
	
	/*
	 *  returns the format name
	 */
	public String getFormatString()
	{
		return(_pretty_name1);
	}

	/*
	 *  returns the alternate format string
	 */
	public String getAltFormatString()
	{
		return(_pretty_name2);
	}

	/*
	 *  returns the name
	 */
	public String getName() 
	{
		return(_name);
	}
}
