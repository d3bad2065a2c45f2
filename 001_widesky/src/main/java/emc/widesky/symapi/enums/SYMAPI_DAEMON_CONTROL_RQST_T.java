package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DAEMON_CONTROL_RQST_T 
{
	/**
	 * Holds the request code; instances made for unknown codes keep the value they were asked for,
	 * so getLong returns it unchanged.
	 */
	private final long               _long;
	private final String          _name;
	private final String          _pretty_name1;
	private final String          _pretty_name2;

	private SYMAPI_DAEMON_CONTROL_RQST_T(long l, String n, String p1, String p2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Gives value 0, which no request constant uses, named "mask = 0"; the lookup methods can be
	 * called through an instance like this.
	 */
	public SYMAPI_DAEMON_CONTROL_RQST_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DAEMON_CONTROL_RQST_T SYMAPI_DAEMON_CONTROL_RQST_SETVAR     = new SYMAPI_DAEMON_CONTROL_RQST_T(1, "SYMAPI_DAEMON_CONTROL_RQST_SETVAR","string not available","string not available");
	public static final SYMAPI_DAEMON_CONTROL_RQST_T SYMAPI_DAEMON_CONTROL_RQST_GETVAR     = new SYMAPI_DAEMON_CONTROL_RQST_T(2, "SYMAPI_DAEMON_CONTROL_RQST_GETVAR","string not available","string not available");
	public static final SYMAPI_DAEMON_CONTROL_RQST_T SYMAPI_DAEMON_CONTROL_RQST_ACTION     = new SYMAPI_DAEMON_CONTROL_RQST_T(3, "SYMAPI_DAEMON_CONTROL_RQST_ACTION","string not available","string not available");
	public static final SYMAPI_DAEMON_CONTROL_RQST_T SYMAPI_DAEMON_CONTROL_RQST_START      = new SYMAPI_DAEMON_CONTROL_RQST_T(4, "SYMAPI_DAEMON_CONTROL_RQST_START","string not available","string not available");
	public static final SYMAPI_DAEMON_CONTROL_RQST_T SYMAPI_DAEMON_CONTROL_RQST_SETOPTION = new SYMAPI_DAEMON_CONTROL_RQST_T(5, "SYMAPI_DAEMON_CONTROL_RQST_SETOPTION","string not available","string not available");

	public boolean isMask(){ boolean m = false; return m; }
	public long getLong() { return _long; }
	/**
	 * The long is cast to int first, so 4294967300 (2^32 + 4) selects
	 * SYMAPI_DAEMON_CONTROL_RQST_START. Codes outside 1 to 5 get a new instance on each call, for
	 * example "mask = 0" for 0, so two lookups of the same unknown code are not ==.
	 */
	public SYMAPI_DAEMON_CONTROL_RQST_T getEnum(long l)
	{
	switch((int) l)
	{
	case 1: return SYMAPI_DAEMON_CONTROL_RQST_SETVAR;
	case 2: return SYMAPI_DAEMON_CONTROL_RQST_GETVAR;
	case 3: return SYMAPI_DAEMON_CONTROL_RQST_ACTION;
	case 4: return SYMAPI_DAEMON_CONTROL_RQST_START;
	case 5: return SYMAPI_DAEMON_CONTROL_RQST_SETOPTION;
	}
	return new SYMAPI_DAEMON_CONTROL_RQST_T(l,"mask = " + l,"string not available","string not available");
	}

	public SYMAPI_DAEMON_CONTROL_RQST_T getEnum(java.util.Vector v)
	{
	return null;
	}

	public Vector getSetBits(SYMAPI_DAEMON_CONTROL_RQST_T e)
	{
	return null;
	}

	/**
	 * Matching is exact and case-sensitive; an unlisted name returns null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_DAEMON_CONTROL_RQST_T getEnum(String s)
	{
	if( s.equals("SYMAPI_DAEMON_CONTROL_RQST_SETVAR"       )) return SYMAPI_DAEMON_CONTROL_RQST_SETVAR;
	if( s.equals("SYMAPI_DAEMON_CONTROL_RQST_GETVAR"       )) return SYMAPI_DAEMON_CONTROL_RQST_GETVAR;
	if( s.equals("SYMAPI_DAEMON_CONTROL_RQST_ACTION"       )) return SYMAPI_DAEMON_CONTROL_RQST_ACTION;
	if( s.equals("SYMAPI_DAEMON_CONTROL_RQST_START"        )) return SYMAPI_DAEMON_CONTROL_RQST_START;
	if( s.equals("SYMAPI_DAEMON_CONTROL_RQST_SETOPTION"    )) return SYMAPI_DAEMON_CONTROL_RQST_SETOPTION;
	return null; 
	}

	/**
	 * Prints the defined names to standard output in code order, between blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DAEMON_CONTROL_RQST_SETVAR");
		System.out.println("  SYMAPI_DAEMON_CONTROL_RQST_GETVAR");
		System.out.println("  SYMAPI_DAEMON_CONTROL_RQST_ACTION");
		System.out.println("  SYMAPI_DAEMON_CONTROL_RQST_START");
		System.out.println("  SYMAPI_DAEMON_CONTROL_RQST_SETOPTION");
		System.out.println("");
	}

	public String toString()
	{
	// isMask is false, so every call returns here.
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
	 * An enum_format of 0 returns the name, 1 prefers the format string, and 2 prefers the alt
	 * format, then the format; any other setting keeps the name. All five constants hold the
	 * sentinel in both slots, so SYMAPI_DAEMON_CONTROL_RQST_ACTION, for example, renders as its
	 * own name in every mode.
	 */
	private String getNameString( SYMAPI_DAEMON_CONTROL_RQST_T e)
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
