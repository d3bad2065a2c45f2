/*
 * Maps five option-format codes, 101 to 105, to immutable singleton instances, each holding a name
 * and two display strings, where "string not available" marks a missing string. getEnum turns a
 * number or a name into the matching constant, and toString renders an instance through
 * getNameString. Because isMask returns false, a value is one code and is never split into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTROL_OPT_FMT_T 
{
	private final long               _long;
	private final String          _name;
	private final String          _pretty_name1;
	private final String          _pretty_name2;

	private SYMAPI_CONTROL_OPT_FMT_T(long l, String n, String p1, String p2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Gives value 0 named "mask = 0" with no display strings; the lookups are instance methods, so
	 * callers can reach them through an instance like this.
	 */
	public SYMAPI_CONTROL_OPT_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_1      = new SYMAPI_CONTROL_OPT_FMT_T(101, "SYMAPI_CONTROL_OPT_FMT_1","string not available","string not available");
	public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_2      = new SYMAPI_CONTROL_OPT_FMT_T(102, "SYMAPI_CONTROL_OPT_FMT_2","string not available","string not available");
	public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_3      = new SYMAPI_CONTROL_OPT_FMT_T(103, "SYMAPI_CONTROL_OPT_FMT_3","string not available","string not available");
	public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_4      = new SYMAPI_CONTROL_OPT_FMT_T(104, "SYMAPI_CONTROL_OPT_FMT_4","string not available","string not available");
	public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_5      = new SYMAPI_CONTROL_OPT_FMT_T(105, "SYMAPI_CONTROL_OPT_FMT_5","string not available","string not available");

	public boolean isMask(){ boolean m = false; return m; }
	public long getLong() { return _long; }
	/**
	 * The long is cast to int before the switch, so only its low 32 bits pick a constant:
	 * 4294967397 becomes 101 and returns SYMAPI_CONTROL_OPT_FMT_1. Any code outside 101 to 105,
	 * say 7, gets a new instance named "mask = 7" on each call, so it is not == to any constant or
	 * to an earlier lookup.
	 */
	public SYMAPI_CONTROL_OPT_FMT_T getEnum(long l)
	{
	switch((int) l)
	{
	case 101: return SYMAPI_CONTROL_OPT_FMT_1;
	case 102: return SYMAPI_CONTROL_OPT_FMT_2;
	case 103: return SYMAPI_CONTROL_OPT_FMT_3;
	case 104: return SYMAPI_CONTROL_OPT_FMT_4;
	case 105: return SYMAPI_CONTROL_OPT_FMT_5;
	}
	return new SYMAPI_CONTROL_OPT_FMT_T(l,"mask = " + l,"string not available","string not available");
	}

	public SYMAPI_CONTROL_OPT_FMT_T getEnum(java.util.Vector v)
	{
	return null;
	}

	public Vector getSetBits(SYMAPI_CONTROL_OPT_FMT_T e)
	{
	return null;
	}

	/**
	 * Matching is exact and case-sensitive; an unknown name returns null, and a null argument
	 * throws NullPointerException from equals.
	 */
	public SYMAPI_CONTROL_OPT_FMT_T getEnum(String s)
	{
	if( s.equals("SYMAPI_CONTROL_OPT_FMT_1"       )) return SYMAPI_CONTROL_OPT_FMT_1;
	if( s.equals("SYMAPI_CONTROL_OPT_FMT_2"       )) return SYMAPI_CONTROL_OPT_FMT_2;
	if( s.equals("SYMAPI_CONTROL_OPT_FMT_3"       )) return SYMAPI_CONTROL_OPT_FMT_3;
	if( s.equals("SYMAPI_CONTROL_OPT_FMT_4"       )) return SYMAPI_CONTROL_OPT_FMT_4;
	if( s.equals("SYMAPI_CONTROL_OPT_FMT_5"       )) return SYMAPI_CONTROL_OPT_FMT_5;
	return null; 
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CONTROL_OPT_FMT_1");
		System.out.println("  SYMAPI_CONTROL_OPT_FMT_2");
		System.out.println("  SYMAPI_CONTROL_OPT_FMT_3");
		System.out.println("  SYMAPI_CONTROL_OPT_FMT_4");
		System.out.println("  SYMAPI_CONTROL_OPT_FMT_5");
		System.out.println("");
	}

	public String toString()
	{
	// isMask is false here, so every call returns at this point with the name chosen by
	// getNameString.
	if( isMask()  == false) return getNameString( this );

	String nameList = "";
		java.util.Vector mask_bits = getSetBits(this);
		for( int i = 0; i< mask_bits.size(); i++ )
		{
			String b = (String) mask_bits.get(i);
			java.util.Vector v = new java.util.Vector();
			v.add( b );
			String match = getNameString(getEnum(v));
			if( nameList.equals("") == false )
			{
				nameList = nameList + ", " + match;
			}
			else
			{
				nameList = match;
			}
		} // for( int i = 0; i< mask_bits.size(); i++ )
		if(nameList.equals("") == false) return nameList;

	return getName();
	}

	/**
	 * With the shared CONSTANTS.enum_format at 0 the raw name wins, at 1 the format string wins
	 * unless it is the sentinel, and at 2 the alt format is tried before the format and the name;
	 * any other setting keeps the raw name. All five constants hold the sentinel in both slots, so
	 * each mode yields a plain name such as "SYMAPI_CONTROL_OPT_FMT_3".
	 */
	private String getNameString( SYMAPI_CONTROL_OPT_FMT_T e)
	{
	String name = e.getName();

	if( CONSTANTS.enum_format == 0   ) name = e.getName();
	else if( CONSTANTS.enum_format == 1 )
	{
	if( e.getFormatString().equals("string not available") ) name = e.getName(); 
	else                                                     name = e.getFormatString(); 
	}
	else if( CONSTANTS.enum_format == 2 )
	{
	// if an alt format exists then use it
	if( e.getAltFormatString().equals("string not available") )
	{
	// if a format exists then use it
	if( e.getFormatString().equals("string not available") ) name = e.getName(); 
	else                                                     name = e.getFormatString(); 
	}
	else // use alt
	{
	name = e.getAltFormatString(); 
	}
	}
	return name;
	}

	public String getFormatString()   { return _pretty_name1; }
	public String getAltFormatString(){ return _pretty_name2; }
	public String getName()  { return _name; }

}
