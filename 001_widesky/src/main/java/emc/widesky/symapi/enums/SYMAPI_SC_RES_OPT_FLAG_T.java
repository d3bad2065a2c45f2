/*
 * Models a set of option flags as a long bitmask with three named values, and translates between
 * the number, lists of flag names and display text. getEnum(long) maps a known value to its shared
 * constant and wraps any other value in a new instance named "mask = N". getEnum(Vector) ORs named
 * flags into a value and passes it on to getEnum(long). getSetBits splits a value back into flag
 * names, and toString joins them through getNameString, whose label depends on the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public	class	SYMAPI_SC_RES_OPT_FLAG_T
{
	
	
	/*  Instance variables.  */
	
	private final	long	_long;
	private final	String	_name;
	private final	String	_pretty_name1;
	private final	String	_pretty_name2;
	
	private	SYMAPI_SC_RES_OPT_FLAG_T ( long l, String name, String pretty_name1, String pretty_name2 )
	{
		this._long	= l;
		this._name	= name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero value named "mask = 0" that is a separate object from NONE, yet toString still
	 * prints the NONE name because getSetBits reports NONE for zero.
	 */
	public	SYMAPI_SC_RES_OPT_FLAG_T()
	{
		this._long = 0x00;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	
	public	static final	SYMAPI_SC_RES_OPT_FLAG_T	SYMAPI_SC_RES_OPT_FLAG_NONE = new	SYMAPI_SC_RES_OPT_FLAG_T ( 0x00, "SYMAPI_SC_RES_OPT_FLAG_NONE", "string not available", "string not available" ) ; 	
	public	static final	SYMAPI_SC_RES_OPT_FLAG_T	SYMAPI_SC_RES_OPT_FLAG_COMP = new	SYMAPI_SC_RES_OPT_FLAG_T ( 0x01, "SYMAPI_SC_RES_OPT_FLAG_COMP", "string not available", "string not available" ) ; 	
	public	static final	SYMAPI_SC_RES_OPT_FLAG_T	SYMAPI_SC_RES_OPT_FLAG_COMPNONE = new	SYMAPI_SC_RES_OPT_FLAG_T ( 0x02, "SYMAPI_SC_RES_OPT_FLAG_COMPNONE", "string not available", "string not available" ) ; 	
	
	public long getLong()
	{
		return	_long;
	}
	
	public	SYMAPI_SC_RES_OPT_FLAG_T getEnum(long new_long)
	{
		// The value is cast to int before matching, so a long above the int range is matched on
		// its low 32 bits. Combined values such as 3 (COMP plus COMPNONE) have no constant, so
		// each call makes a fresh instance named "mask = 3".
		switch((int)new_long)
		{
			case	0x00	:	return	SYMAPI_SC_RES_OPT_FLAG_NONE;
			case	0x01	:	return	SYMAPI_SC_RES_OPT_FLAG_COMP;
			case	0x02	:	return	SYMAPI_SC_RES_OPT_FLAG_COMPNONE;
			default			:	return	new SYMAPI_SC_RES_OPT_FLAG_T(new_long, "mask = "+ new_long, "string not available","string not available");
		}
	}
	
	public boolean isMask()
	{
		return	true;
	}
	
	
	/*
	 *  Method to determine whether or not a particular ENUM BIT 
	 *  is turned ON in the LONG.
	 */
	public boolean isBitOn(SYMAPI_SC_RES_OPT_FLAG_T a_enum)
	{
		// True when the two values share any set bit; passing NONE, which is zero, always gives
		// false.
		if ((this._long & a_enum.getLong()) > 0)
			return true;
		else	
			return false;
	}
	
	/*  The following methods
	 *  help determine whcih bits are turned on in the long 
	 *  at the bit level.
	 */
	
	public boolean IsSYMAPI_SC_RES_OPT_FLAG_NONE()
	{
		// The AND with zero below is always zero, so this method is true only when the whole value
		// is zero.
		if (getLong() == SYMAPI_SC_RES_OPT_FLAG_NONE.getLong()) return true;
		if ( (this._long & SYMAPI_SC_RES_OPT_FLAG_NONE.getLong()) > 0)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SC_RES_OPT_FLAG_COMP()
	{
		if ( (this._long & SYMAPI_SC_RES_OPT_FLAG_COMP.getLong()) > 0)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_SC_RES_OPT_FLAG_COMPNONE()
	{
		if ( (this._long & SYMAPI_SC_RES_OPT_FLAG_COMPNONE.getLong()) > 0)
			return true;
		else
			return false;
	}
	/*
	 *  Method that returns an ENUM based on the set bits in
	 *  the strings passed in the Vector of String names.
	 *  If any of the names is not a bit mapping in this ENUM,
	 *  a null value wll be returned.
	 */
	
	public	SYMAPI_SC_RES_OPT_FLAG_T getEnum(Vector names) 
	{
		long new_long = 0x00; 
		// Example: the names COMP and COMPNONE give 0x01 | 0x02 = 3, and an empty Vector leaves 0
		// and returns NONE. Elements are compared with equals, so a null element throws
		// NullPointerException.
		for (int counter = 0; counter < names.size(); counter++)
		{
			if ( names.get(counter).equals("SYMAPI_SC_RES_OPT_FLAG_NONE" ) ){
				new_long = new_long | SYMAPI_SC_RES_OPT_FLAG_NONE.getLong();
			} else if ( names.get(counter).equals("SYMAPI_SC_RES_OPT_FLAG_COMP" ) ){
				new_long = new_long | SYMAPI_SC_RES_OPT_FLAG_COMP.getLong();
			} else if ( names.get(counter).equals("SYMAPI_SC_RES_OPT_FLAG_COMPNONE" ) ){
				new_long = new_long | SYMAPI_SC_RES_OPT_FLAG_COMPNONE.getLong();
			} else {
				return null;
			}
		}
		return getEnum(new_long);
	}
	
	
	/*
	 *  Method that returns a Vector of String names for the set 
	 *  bits in the long specified in the enum specified. 
	 */
	public	Vector getSetBits(SYMAPI_SC_RES_OPT_FLAG_T a_enum)
	{
		long new_long = a_enum.getLong();
		
		Vector result = new Vector();
		
		// A zero value lists only NONE, since COMP and COMPNONE are non-zero. For 3, the NONE test
		// fails because 3 & 0 is 0, and the result is COMP then COMPNONE. A value with no known
		// bit, such as 4, gives an empty Vector.
		if (new_long == 0x00 && SYMAPI_SC_RES_OPT_FLAG_T.SYMAPI_SC_RES_OPT_FLAG_NONE.getLong() == 0x00)
		{
			result.add("SYMAPI_SC_RES_OPT_FLAG_NONE");
		} else if ((new_long & SYMAPI_SC_RES_OPT_FLAG_T.SYMAPI_SC_RES_OPT_FLAG_NONE.getLong()) > 0) 
		{
			result.add("SYMAPI_SC_RES_OPT_FLAG_NONE");
		}
		if (new_long == 0x00 && SYMAPI_SC_RES_OPT_FLAG_T.SYMAPI_SC_RES_OPT_FLAG_COMP.getLong() == 0x00)
		{
			result.add("SYMAPI_SC_RES_OPT_FLAG_COMP");
		} else if ((new_long & SYMAPI_SC_RES_OPT_FLAG_T.SYMAPI_SC_RES_OPT_FLAG_COMP.getLong()) > 0) 
		{
			result.add("SYMAPI_SC_RES_OPT_FLAG_COMP");
		}
		if (new_long == 0x00 && SYMAPI_SC_RES_OPT_FLAG_T.SYMAPI_SC_RES_OPT_FLAG_COMPNONE.getLong() == 0x00)
		{
			result.add("SYMAPI_SC_RES_OPT_FLAG_COMPNONE");
		} else if ((new_long & SYMAPI_SC_RES_OPT_FLAG_T.SYMAPI_SC_RES_OPT_FLAG_COMPNONE.getLong()) > 0) 
		{
			result.add("SYMAPI_SC_RES_OPT_FLAG_COMPNONE");
		}
		

		return result;
	}
	
	
	public	void	printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_SC_RES_OPT_FLAG_NONE" );
		System.out.println ("  SYMAPI_SC_RES_OPT_FLAG_COMP" );
		System.out.println ("  SYMAPI_SC_RES_OPT_FLAG_COMPNONE" );
		System.out.println ("");
	}
	
	
	
	public	String	toString()
	{
		
		if (!this.isMask())
		{
			return getNameString(this);
		} else {
			String result = "";
			// Each flag name is turned back into its constant so getNameString can read that
			// constant's labels; for 3 with all labels unset this yields
			// "SYMAPI_SC_RES_OPT_FLAG_COMP, SYMAPI_SC_RES_OPT_FLAG_COMPNONE".
			Vector setBits = getSetBits(this);
			for (int counter = 0 ; counter < setBits.size(); counter ++)
			{
				String nextBit = (String) setBits.get(counter);
				Vector a_vec = new Vector();
				a_vec.add(nextBit);
				SYMAPI_SC_RES_OPT_FLAG_T a_enum = getEnum(a_vec);
				String nameString = getNameString(a_enum);
				
				if (! result.equals("") )
					result = result + ", "+ nameString;
				else
					result = nameString;
			}
			
			// When no known bit is set, for example 4, the text falls back to the instance's own
			// name, "mask = 4".
			if (! result.equals(""))
				return result;
			else
				return(this.getName());
		}
	}
	
	
	
	
	
	private String getNameString(SYMAPI_SC_RES_OPT_FLAG_T a_enum)
	{
		String result = a_enum.getName();;
		
		// Format 0 uses the name, 1 prefers the first pretty name, and 2 prefers the second pretty
		// name, then the first. The text "string not available" marks a label as unset, and any
		// other format value keeps the name.
		if (CONSTANTS.enum_format == 0)
			result = a_enum.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (a_enum.getFormatString().equals("string not available"))
				result = a_enum.getName();
			else
				result = a_enum.getFormatString();
		} else if (CONSTANTS.enum_format == 2)
		{
			if (a_enum.getAltFormatString().equals("string not available"))
			{
				if (a_enum.getFormatString().equals("string not available"))
					result = a_enum.getName();
				else
					result = a_enum.getFormatString();
				
			} else
				result = a_enum.getAltFormatString();
		}
		
		return result;
		
	}
	
	public	String	getFormatString()
	{
		return this._pretty_name1;
	}
	
	
	public	String	getAltFormatString()
	{
		return this._pretty_name2;
	}
	
	public	String	getName()
	{
		return this._name;
	}
}
