package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper around a long whose only named value is NONE, which is 0. Values other than 0
 * get a generated "mask = n" name.
 */
public	class	SYMAPI_SC_RES_MOD_FLG_T
{
	
	
	/*  Instance variables.  */
	
	private final	long	_long;
	private final	String	_name;
	private final	String	_pretty_name1;
	private final	String	_pretty_name2;
	
	private	SYMAPI_SC_RES_MOD_FLG_T ( long l, String name, String pretty_name1, String pretty_name2 )
	{
		this._long	= l;
		this._name	= name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero value named "mask = 0", distinct from the NONE constant that getEnum(0)
	 * returns.
	 */
	public	SYMAPI_SC_RES_MOD_FLG_T()
	{
		this._long = 0x00;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	
	public	static final	SYMAPI_SC_RES_MOD_FLG_T	SYMAPI_SC_RES_MOD_FLG_NONE = new	SYMAPI_SC_RES_MOD_FLG_T ( 0x00, "SYMAPI_SC_RES_MOD_FLG_NONE", "string not available", "string not available" ) ; 	
	
	public long getLong()
	{
		return	_long;
	}
	
	public	SYMAPI_SC_RES_MOD_FLG_T getEnum(long new_long)
	{
		// Only the low 32 bits reach the switch, so 0x100000000 matches case 0 and returns NONE.
		// Other values keep the full long.
		switch((int)new_long)
		{
			case	0x00	:	return	SYMAPI_SC_RES_MOD_FLG_NONE;
			default			:	return	new SYMAPI_SC_RES_MOD_FLG_T(new_long, "mask = "+ new_long, "string not available","string not available");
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
	public boolean isBitOn(SYMAPI_SC_RES_MOD_FLG_T a_enum)
	{
		if ((this._long & a_enum.getLong()) > 0)
			return true;
		else	
			return false;
	}
	
	/*  The following methods
	 *  help determine whcih bits are turned on in the long 
	 *  at the bit level.
	 */
	
	public boolean IsSYMAPI_SC_RES_MOD_FLG_NONE()
	{
		if (getLong() == SYMAPI_SC_RES_MOD_FLG_NONE.getLong()) return true;
		if ( (this._long & SYMAPI_SC_RES_MOD_FLG_NONE.getLong()) > 0)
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
	
	public	SYMAPI_SC_RES_MOD_FLG_T getEnum(Vector names) 
	{
		// An empty Vector gives 0 and therefore NONE. An unknown name makes the whole call return
		// null, and a null element throws NullPointerException.
		long new_long = 0x00; 
		for (int counter = 0; counter < names.size(); counter++)
		{
			if ( names.get(counter).equals("SYMAPI_SC_RES_MOD_FLG_NONE" ) ){
				new_long = new_long | SYMAPI_SC_RES_MOD_FLG_NONE.getLong();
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
	public	Vector getSetBits(SYMAPI_SC_RES_MOD_FLG_T a_enum)
	{
		long new_long = a_enum.getLong();
		
		Vector result = new Vector();
		
		// Zero yields the single name NONE. A nonzero value yields an empty list, since NONE sets
		// no bits.
		if (new_long == 0x00 && SYMAPI_SC_RES_MOD_FLG_T.SYMAPI_SC_RES_MOD_FLG_NONE.getLong() == 0x00)
		{
			result.add("SYMAPI_SC_RES_MOD_FLG_NONE");
		} else if ((new_long & SYMAPI_SC_RES_MOD_FLG_T.SYMAPI_SC_RES_MOD_FLG_NONE.getLong()) > 0) 
		{
			result.add("SYMAPI_SC_RES_MOD_FLG_NONE");
		}
		

		return result;
	}
	
	
	public	void	printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_SC_RES_MOD_FLG_NONE" );
		System.out.println ("");
	}
	
	
	
	public	String	toString()
	{
		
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
				SYMAPI_SC_RES_MOD_FLG_T a_enum = getEnum(a_vec);
				String nameString = getNameString(a_enum);
				
				if (! result.equals("") )
					result = result + ", "+ nameString;
				else
					result = nameString;
			}
			
			// An empty list from a nonzero value falls back to the generated name, so 7 prints as
			// "mask = 7".
			if (! result.equals(""))
				return result;
			else
				return(this.getName());
		}
	}
	
	
	
	
	
	private String getNameString(SYMAPI_SC_RES_MOD_FLG_T a_enum)
	{
		// Any enum_format other than 0, 1 or 2 keeps this initial name.
		String result = a_enum.getName();;
		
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
			// Format 2 order is the alternate string, then the first string, then the name,
			// skipping the placeholder text.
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
