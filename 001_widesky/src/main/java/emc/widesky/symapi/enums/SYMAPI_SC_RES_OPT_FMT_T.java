/*
 * Models a plain enumerated value rather than a bitmask: two named constants with the values 101
 * and 102, lookups by number or by name, and display text. Because isMask returns false, toString
 * goes straight to getNameString, whose label depends on the shared CONSTANTS.enum_format setting,
 * and the mask helpers getEnum(Vector) and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public	class	SYMAPI_SC_RES_OPT_FMT_T
{
	
	
	/*  Instance variables.  */
	
	private final	long	_long;
	private final	String	_name;
	private final	String	_pretty_name1;
	private final	String	_pretty_name2;
	
	private	SYMAPI_SC_RES_OPT_FMT_T ( long l, String name, String pretty_name1, String pretty_name2 )
	{
		this._long	= l;
		this._name	= name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public	SYMAPI_SC_RES_OPT_FMT_T()
	{
		this._long = 0x00;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	
	/**
	 * Each value is computed as 0x01*100 plus an index, so FMT_1 is 101 and FMT_2 is 102;
	 * getEnum(long) uses the same expressions as its case labels.
	 */
	public	static final	SYMAPI_SC_RES_OPT_FMT_T	SYMAPI_SC_RES_OPT_FMT_1 = new	SYMAPI_SC_RES_OPT_FMT_T ( 0x01*100 + 0x01, "SYMAPI_SC_RES_OPT_FMT_1", "string not available", "string not available" ) ; 	public	static final	SYMAPI_SC_RES_OPT_FMT_T	SYMAPI_SC_RES_OPT_FMT_2 = new	SYMAPI_SC_RES_OPT_FMT_T ( 0x01*100 + 0x02, "SYMAPI_SC_RES_OPT_FMT_2", "string not available", "string not available" ) ; 	
	public long getLong()
	{
		return	_long;
	}
	
	public	SYMAPI_SC_RES_OPT_FMT_T getEnum(long new_long)
	{
		// The long is cast to int before matching. Any value other than 101 or 102, including 0,
		// gets a fresh instance named "mask = N" rather than a shared constant.
		switch((int)new_long)
		{
			case	0x01*100 + 0x01	:	return	SYMAPI_SC_RES_OPT_FMT_1;
			case	0x01*100 + 0x02	:	return	SYMAPI_SC_RES_OPT_FMT_2;
			default			:	return	new SYMAPI_SC_RES_OPT_FMT_T(new_long, "mask = "+ new_long, "string not available","string not available");
		}
	}
	
	public boolean isMask()
	{
		return	false;
	}
	
	
	/*
	 *  The methods getSetBits and getEnum(Vector v) will not return any values
	 *  because these methods only apply to ENUMs which are masks of smaller ENUM fields.
	 */
	
	public	SYMAPI_SC_RES_OPT_FMT_T getEnum(Vector names) 
	{
		return null;
		
	}
	
	public	Vector getSetBits(SYMAPI_SC_RES_OPT_FMT_T a_enum)
	{
		return null;
	}
	
	
	/**
	 * Matches the exact constant name and returns null for any other text; a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_SC_RES_OPT_FMT_T getEnum(String name)
	{
		if ( name.equals("SYMAPI_SC_RES_OPT_FMT_1"))
			return SYMAPI_SC_RES_OPT_FMT_1;
		if ( name.equals("SYMAPI_SC_RES_OPT_FMT_2"))
			return SYMAPI_SC_RES_OPT_FMT_2;
		
		return null;
		
	}
	
	
	public	void	printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_SC_RES_OPT_FMT_1" );
		System.out.println ("  SYMAPI_SC_RES_OPT_FMT_2" );
		System.out.println ("");
	}
	
	
	public	String	toString()
	{
		
		// isMask is false for this type, so only the first branch runs and the value is printed as
		// a single label.
		if (!this.isMask())
		{
			return getNameString(this);
		} else {
			String result = "";
			Vector setBits = getSetBits(this);
			for (int counter = 0 ; counter < setBits.size(); counter ++)
			{
				String nextBit = (String) setBits.get(counter);
				Vector a_vec = new Vector();
				a_vec.add(nextBit);
				SYMAPI_SC_RES_OPT_FMT_T a_enum = getEnum(a_vec);
				String nameString = getNameString(a_enum);
				
				if (! result.equals("") )
					result = result + ", "+ nameString;
				else
					result = nameString;
			}
			
			if (! result.equals(""))
				return result;
			else
				return(this.getName());
		}
	}
	
	
	
	
	
	private String getNameString(SYMAPI_SC_RES_OPT_FMT_T a_enum)
	{
		String result = a_enum.getName();;
		
		// Format 0 uses the name, 1 the first pretty name, and 2 the second then the first,
		// skipping any label equal to "string not available". Both constants carry that text, so
		// every format prints the constant name.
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
