package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DAEMON_CONTROL_FLAGS_T 
{
	private final long               _long;
	private final String          _name;
	private final String          _pretty_name1;
	private final String          _pretty_name2;

	private SYMAPI_DAEMON_CONTROL_FLAGS_T(long l, String n, String p1, String p2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Produces an instance equal in value to SYMAPI_DAEMON_CONTROL_NO_FLAGS but a separate object,
	 * named "mask = 0" rather than the constant's name.
	 */
	public SYMAPI_DAEMON_CONTROL_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DAEMON_CONTROL_FLAGS_T SYMAPI_DAEMON_CONTROL_NO_FLAGS = new SYMAPI_DAEMON_CONTROL_FLAGS_T(0, "SYMAPI_DAEMON_CONTROL_NO_FLAGS","string not available","string not available");

	public boolean isMask(){ boolean m = false; return m; }
	public long getLong() { return _long; }
	/**
	 * After the cast to int, only 0 maps to the constant; any other number, such as 3, gets a new
	 * instance named "mask = 3".
	 */
	public SYMAPI_DAEMON_CONTROL_FLAGS_T getEnum(long l)
	{
	switch((int) l)
	{
	case 0: return SYMAPI_DAEMON_CONTROL_NO_FLAGS;
	}
	return new SYMAPI_DAEMON_CONTROL_FLAGS_T(l,"mask = " + l,"string not available","string not available");
	}

	public SYMAPI_DAEMON_CONTROL_FLAGS_T getEnum(java.util.Vector v)
	{
	return null;
	}

	public Vector getSetBits(SYMAPI_DAEMON_CONTROL_FLAGS_T e)
	{
	return null;
	}

	/**
	 * Matching is exact and case-sensitive; other names yield null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_DAEMON_CONTROL_FLAGS_T getEnum(String s)
	{
	if( s.equals("SYMAPI_DAEMON_CONTROL_NO_FLAGS" )) return SYMAPI_DAEMON_CONTROL_NO_FLAGS;
	return null; 
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DAEMON_CONTROL_NO_FLAGS");
		System.out.println("");
	}

	public String toString()
	{
	// With isMask false, every call returns here.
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
	 * SYMAPI_DAEMON_CONTROL_NO_FLAGS holds the sentinel in both display slots, so every
	 * enum_format setting returns its plain name.
	 */
	private String getNameString( SYMAPI_DAEMON_CONTROL_FLAGS_T e)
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
