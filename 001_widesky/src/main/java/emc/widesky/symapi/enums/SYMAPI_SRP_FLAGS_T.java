/*
 * Wraps a long bit mask over two flags, none at 0 and associated at 1, and converts between
 * numeric values, lists of flag names and display text. Lookup methods never read the receiver's
 * own value, so any instance, even one from the no-arg constructor, can be used to call them.
 * toString chains getSetBits, getEnum and getNameString, and the last of these reads the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SRP_FLAGS_T
{
	private final long _long ;
	private final String _name ;
	/**
	 * Short and long display strings; "string not available" marks a missing one, and both
	 * constants carry that marker.
	 */
	private final String _pretty_name1 ;
	private final String _pretty_name2 ;

	private SYMAPI_SRP_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l ;
		_name = name ;
		_pretty_name1 = pretty_name1 ;
		_pretty_name2 = pretty_name2 ;
	}

	/**
	 * Gives value 0 under the name "mask = 0" as a new object distinct from SYMAPI_SRP_FLG_NONE,
	 * so only a getLong comparison matches the two.
	 */
	public SYMAPI_SRP_FLAGS_T()
	{
		_long = 0 ;
		_name = "mask = 0" ;
		_pretty_name1 = "string not available" ;
		_pretty_name2 = "string not available" ;
	}

	public static final SYMAPI_SRP_FLAGS_T SYMAPI_SRP_FLG_NONE = new SYMAPI_SRP_FLAGS_T(0x0, "SYMAPI_SRP_FLG_NONE", "string not available", "string not available");
	public static final SYMAPI_SRP_FLAGS_T SYMAPI_SRP_FLG_ASSOCIATED = new SYMAPI_SRP_FLAGS_T(0x1, "SYMAPI_SRP_FLG_ASSOCIATED", "string not available", "string not available");

	public long getLong()
	{ return _long ; }

	public SYMAPI_SRP_FLAGS_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case(int)0: return SYMAPI_SRP_FLG_NONE ;
			case(int)1: return SYMAPI_SRP_FLG_ASSOCIATED ;
			// Any other value builds a fresh instance named after its decimal value, for example 3
			// becomes "mask = 3".
			default: return new SYMAPI_SRP_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available") ;
		}
	}

	public boolean isMask()
	{ return (true) ; }

	public boolean isBitOn(SYMAPI_SRP_FLAGS_T other)
	{
		long mask = _long ;
		if ((other.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	/**
	 * True only for a value of exactly 0, because ANDing with 0 never exceeds 0.
	 */
	public boolean IsSYMAPI_SRP_FLG_NONE()
	{
		if (getLong() == SYMAPI_SRP_FLG_NONE.getLong()) return true;
		long mask = _long ;
		if ((SYMAPI_SRP_FLG_NONE.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_FLG_ASSOCIATED()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_FLG_ASSOCIATED.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	/**
	 * Names are ORed, so duplicates don't matter. An empty list gives the none constant, any
	 * unknown string returns null, and a null element throws NullPointerException at equals.
	 */
	public SYMAPI_SRP_FLAGS_T getEnum(Vector v)
	{
		long mask = 0 ;
		for (int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_SRP_FLG_NONE"))
			{
				mask |= (SYMAPI_SRP_FLG_NONE.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_FLG_ASSOCIATED"))
			{
				mask |= (SYMAPI_SRP_FLG_ASSOCIATED.getLong()) ;
			}
			else{ return null ; }
		}
		return (getEnum(mask)) ;
	}

	/**
	 * Reads only the argument's value: 0 yields just the none name, 1 yields just the associated
	 * name, and other bits are dropped.
	 */
	public Vector getSetBits(SYMAPI_SRP_FLAGS_T other)
	{
		long mask = other.getLong() ;
		Vector v = new Vector() ;
		if ((mask == 0 && SYMAPI_SRP_FLG_NONE.getLong() == 0) || ((mask & SYMAPI_SRP_FLG_NONE.getLong()) > 0)) v.add("SYMAPI_SRP_FLG_NONE") ;
		if ((mask == 0 && SYMAPI_SRP_FLG_ASSOCIATED.getLong() == 0) || ((mask & SYMAPI_SRP_FLG_ASSOCIATED.getLong()) > 0)) v.add("SYMAPI_SRP_FLG_ASSOCIATED") ;
		return v ;
	}

	public void printAll()
	{
		System.out.println("") ;
		System.out.println("  SYMAPI_SRP_FLG_NONE") ;
		System.out.println("  SYMAPI_SRP_FLG_ASSOCIATED") ;
		System.out.println("") ;
	}

	public String toString()
	{
		if (isMask())
		{
			String return_name = "" ;
			Vector v = getSetBits(this) ;
			for (int i = 0; i < v.size(); i++)
			{
				String tmpStr = (String)v.get(i) ;
				Vector tmpV = new Vector() ;
				tmpV.add(tmpStr) ;

				// Every display string is the marker, so this resolves to the plain constant name
				// under any format setting.
				String tmpBitOn = getNameString(getEnum(tmpV)) ;

				if (!return_name.equals(""))
					return_name = return_name + ", " + tmpBitOn ;
				else
					return_name = tmpBitOn ;
			}
			// The list is empty only when no known bit is set, e.g. value 2, which then prints
			// "mask = 2".
			if (!return_name.equals("")) return return_name ;
			else return getName() ;
		}
		else
			return getNameString(this) ;
	}

	/**
	 * Each format falls back to the next string whenever it meets the marker, and any setting
	 * other than 0 to 2 keeps the name.
	 */
	private String getNameString(SYMAPI_SRP_FLAGS_T e)
	{
		String return_name = e.getName() ;
		if (CONSTANTS.enum_format == 0)
			return_name = e.getName() ;
		else if (CONSTANTS.enum_format == 1)
		{	// short
			if (e.getFormatString().equals("string not available"))
				return_name = e.getName() ;
			else
				return_name = e.getFormatString() ;
		}
		else if (CONSTANTS.enum_format == 2)
		{	// long
			if (e.getAltFormatString().equals("string not available"))
			{	// no long
				if (e.getFormatString().equals("string not available"))
					return_name = e.getName() ;
				else
					return_name = e.getFormatString() ;
			}
			else
				return_name = e.getAltFormatString() ;
		}
		return return_name ;
	}

	public String getFormatString()
	{ return _pretty_name1 ; }

	public String getAltFormatString()
	{ return _pretty_name2 ; }

	public String getName()
	{ return _name ; }
}
