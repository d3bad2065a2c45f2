/*
 * Wraps a long bit mask over seven single-bit flags plus a none value of 0, and converts between
 * numeric masks, lists of flag names and display strings. getEnum(long) maps a value to its
 * constant, and getEnum(Vector) ORs names into a value. getSetBits splits a value back into names
 * in ascending bit order. toString joins those names through getNameString, which reads the global
 * CONSTANTS.enum_format setting. The lookup methods never read the receiver's own value, so any
 * instance can be used to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SRP_GET_FLAGS_T
{
	/**
	 * Raw flag bits; each named constant holds one power of two from 1 to 64, or 0 for none.
	 */
	private final long _long ;
	private final String _name ;
	/**
	 * Short and long display strings, where "string not available" marks a missing one; every
	 * constant below carries that marker in both.
	 */
	private final String _pretty_name1 ;
	private final String _pretty_name2 ;

	private SYMAPI_SRP_GET_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l ;
		_name = name ;
		_pretty_name1 = pretty_name1 ;
		_pretty_name2 = pretty_name2 ;
	}

	/**
	 * Produces value 0 named "mask = 0" as a new object distinct from SYMAPI_SRP_GET_FLAG_NONE, so
	 * only a getLong comparison matches the two.
	 */
	public SYMAPI_SRP_GET_FLAGS_T()
	{
		_long = 0 ;
		_name = "mask = 0" ;
		_pretty_name1 = "string not available" ;
		_pretty_name2 = "string not available" ;
	}

	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_NONE = new SYMAPI_SRP_GET_FLAGS_T(0x0, "SYMAPI_SRP_GET_FLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_FBA = new SYMAPI_SRP_GET_FLAGS_T(0x1, "SYMAPI_SRP_GET_FLAG_FBA", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_CKD = new SYMAPI_SRP_GET_FLAGS_T(0x2, "SYMAPI_SRP_GET_FLAG_CKD", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_OFFLINE = new SYMAPI_SRP_GET_FLAGS_T(0x4, "SYMAPI_SRP_GET_FLAG_OFFLINE", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_RDFA_DSE = new SYMAPI_SRP_GET_FLAGS_T(0x8, "SYMAPI_SRP_GET_FLAG_RDFA_DSE", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_UPD_USED_PCT = new SYMAPI_SRP_GET_FLAGS_T(0x10, "SYMAPI_SRP_GET_FLAG_UPD_USED_PCT", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_EFFI_INFO = new SYMAPI_SRP_GET_FLAGS_T(0x20, "SYMAPI_SRP_GET_FLAG_EFFI_INFO", "string not available", "string not available");
	public static final SYMAPI_SRP_GET_FLAGS_T SYMAPI_SRP_GET_FLAG_DEMAND_INFO = new SYMAPI_SRP_GET_FLAGS_T(0x40, "SYMAPI_SRP_GET_FLAG_DEMAND_INFO", "string not available", "string not available");

	public long getLong()
	{ return _long ; }

	/**
	 * Single-bit values and 0 return the shared constant. Any other value builds a new instance on
	 * each call, so two calls with 5 give equal values but different objects.
	 */
	public SYMAPI_SRP_GET_FLAGS_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case(int)0: return SYMAPI_SRP_GET_FLAG_NONE ;
			case(int)1: return SYMAPI_SRP_GET_FLAG_FBA ;
			case(int)2: return SYMAPI_SRP_GET_FLAG_CKD ;
			case(int)4: return SYMAPI_SRP_GET_FLAG_OFFLINE ;
			case(int)8: return SYMAPI_SRP_GET_FLAG_RDFA_DSE ;
			case(int)16: return SYMAPI_SRP_GET_FLAG_UPD_USED_PCT ;
			case(int)32: return SYMAPI_SRP_GET_FLAG_EFFI_INFO ;
			case(int)64: return SYMAPI_SRP_GET_FLAG_DEMAND_INFO ;
			// Example: 0x21, FBA plus EFFI_INFO, has no case label, so it becomes a new instance
			// named "mask = 33" with no display strings.
			default: return new SYMAPI_SRP_GET_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available") ;
		}
	}

	public boolean isMask()
	{ return (true) ; }

	/**
	 * The argument is the flag tested against this object's value. For value 0x6 and the CKD
	 * constant, 0x2 & 0x6 = 2 > 0 gives true, while the none constant always gives false.
	 */
	public boolean isBitOn(SYMAPI_SRP_GET_FLAGS_T other)
	{
		long mask = _long ;
		if ((other.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	/**
	 * Matches only a value of exactly 0; the AND with 0 that follows can never exceed 0, so a mask
	 * such as 0x4 returns false.
	 */
	public boolean IsSYMAPI_SRP_GET_FLAG_NONE()
	{
		if (getLong() == SYMAPI_SRP_GET_FLAG_NONE.getLong()) return true;
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_NONE.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	/**
	 * Each of these tests one bit and ignores the rest, so value 0x5 answers true for FBA and
	 * OFFLINE and false for CKD.
	 */
	public boolean IsSYMAPI_SRP_GET_FLAG_FBA()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_FBA.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_GET_FLAG_CKD()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_CKD.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_GET_FLAG_OFFLINE()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_OFFLINE.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_GET_FLAG_RDFA_DSE()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_RDFA_DSE.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_GET_FLAG_UPD_USED_PCT()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_UPD_USED_PCT.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_GET_FLAG_EFFI_INFO()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_EFFI_INFO.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	public boolean IsSYMAPI_SRP_GET_FLAG_DEMAND_INFO()
	{
		long mask = _long ;
		if ((SYMAPI_SRP_GET_FLAG_DEMAND_INFO.getLong() & mask) > 0) return (true) ;
		else return (false) ;
	}

	/**
	 * Names are ORed, so order and duplicates don't matter: FBA, OFFLINE, FBA gives 1|4 = 5. An
	 * empty list gives 0 and the none constant. Any unrecognized string makes the whole call
	 * return null, and a null element throws NullPointerException at equals.
	 */
	public SYMAPI_SRP_GET_FLAGS_T getEnum(Vector v)
	{
		long mask = 0 ;
		for (int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_NONE"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_NONE.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_FBA"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_FBA.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_CKD"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_CKD.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_OFFLINE"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_OFFLINE.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_RDFA_DSE"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_RDFA_DSE.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_UPD_USED_PCT"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_UPD_USED_PCT.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_EFFI_INFO"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_EFFI_INFO.getLong()) ;
			}
			else if (v.get(i).equals("SYMAPI_SRP_GET_FLAG_DEMAND_INFO"))
			{
				mask |= (SYMAPI_SRP_GET_FLAG_DEMAND_INFO.getLong()) ;
			}
			else{ return null ; }
		}
		return (getEnum(mask)) ;
	}

	/**
	 * Uses only the argument's value, never this one's. A zero value yields just the none name,
	 * because none is the only flag equal to 0. A nonzero value never includes none, since its AND
	 * is 0.
	 */
	public Vector getSetBits(SYMAPI_SRP_GET_FLAGS_T other)
	{
		long mask = other.getLong() ;
		Vector v = new Vector() ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_NONE.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_NONE.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_NONE") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_FBA.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_FBA.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_FBA") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_CKD.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_CKD.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_CKD") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_OFFLINE.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_OFFLINE.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_OFFLINE") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_RDFA_DSE.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_RDFA_DSE.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_RDFA_DSE") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_UPD_USED_PCT.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_UPD_USED_PCT.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_UPD_USED_PCT") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_EFFI_INFO.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_EFFI_INFO.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_EFFI_INFO") ;
		if ((mask == 0 && SYMAPI_SRP_GET_FLAG_DEMAND_INFO.getLong() == 0) || ((mask & SYMAPI_SRP_GET_FLAG_DEMAND_INFO.getLong()) > 0)) v.add("SYMAPI_SRP_GET_FLAG_DEMAND_INFO") ;
		// Bits with no flag are dropped, so 0x81 returns only the FBA name and 0x80 returns an
		// empty list.
		return v ;
	}

	public void printAll()
	{
		System.out.println("") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_NONE") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_FBA") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_CKD") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_OFFLINE") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_RDFA_DSE") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_UPD_USED_PCT") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_EFFI_INFO") ;
		System.out.println("  SYMAPI_SRP_GET_FLAG_DEMAND_INFO") ;
		System.out.println("") ;
	}

	public String toString()
	{
		if (isMask())
		{
			String return_name = "" ;
			Vector v = getSetBits(this) ;
			// Each name is turned back into its constant through a one-element list so
			// getNameString can choose its display text; value 0x6 yields
			// "SYMAPI_SRP_GET_FLAG_CKD, SYMAPI_SRP_GET_FLAG_OFFLINE".
			for (int i = 0; i < v.size(); i++)
			{
				String tmpStr = (String)v.get(i) ;
				Vector tmpV = new Vector() ;
				tmpV.add(tmpStr) ;

				// Since every constant's display strings are the marker, this returns the plain
				// constant name under any enum_format.
				String tmpBitOn = getNameString(getEnum(tmpV)) ;

				if (!return_name.equals(""))
					return_name = return_name + ", " + tmpBitOn ;
				else
					return_name = tmpBitOn ;
			}
			// Empty only when no known bit is set, e.g. 0x80 built by getEnum, which then prints
			// its "mask = 128" name.
			if (!return_name.equals("")) return return_name ;
			else return getName() ;
		}
		else
			return getNameString(this) ;
	}

	/**
	 * Format 0 picks the name, 1 the short string, and 2 the long string, falling back to the
	 * short one and then the name. Each fallback triggers on the "string not available" marker,
	 * and any other setting keeps the name taken on the first line.
	 */
	private String getNameString(SYMAPI_SRP_GET_FLAGS_T e)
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
