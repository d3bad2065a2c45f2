package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerated format with the single value 101. Both its display strings are "string not
 * available", so toString returns "SYMAPI_RDFG_SELECT_FMT_1" under any CONSTANTS.enum_format.
 */
public class SYMAPI_RDFG_SELECTION_FMT_T {

	private final long _long;			// value of the enumerated or mask
	private final String _name;			// name of enumerated or mask
	private final String _pretty_name1;	// friendly string for enumerated
	private final String _pretty_name2;	// friendly string for enumerated

	// constructor for enumerated
	private SYMAPI_RDFG_SELECTION_FMT_T( long v, String s, String s1, String s2 )
	{
		_long = v;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	
	// default instance: a None 0 value
	public SYMAPI_RDFG_SELECTION_FMT_T()
	{
		// Value 0 is not a constant here, and this default is a separate object named "mask = 0".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// enumerated of SYMAPI_RDFG_SELECTION_FMT_T
	public static final SYMAPI_RDFG_SELECTION_FMT_T SYMAPI_RDFG_SELECT_FMT_1 = new SYMAPI_RDFG_SELECTION_FMT_T(
                 101, "SYMAPI_RDFG_SELECT_FMT_1", "string not available", "string not available" );

	public long getLong() { return _long; }

	// Looks up the passed enumerated value and returns its instance; an
	// unsupported value gets a new instance named after the value.
	public SYMAPI_RDFG_SELECTION_FMT_T getEnum( long e )
	{
		// The cast to int drops the high bits, so 4294967397 (2^32 + 101) still returns
		// SYMAPI_RDFG_SELECT_FMT_1. Every other value gets a fresh instance that is never == to
		// another.
		switch( (int)e )
		{
			case 101:
				return SYMAPI_RDFG_SELECT_FMT_1;
		}
		return new SYMAPI_RDFG_SELECTION_FMT_T( e, "mask = "+e, "string not available", "string not available" );

	}

	// This class is always an enumerated, not a mask
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_RDFG_SELECTION_FMT_T getEnum( Vector v )
	{
		return null;
	}
	public Vector getSetBits( SYMAPI_RDFG_SELECTION_FMT_T e )
	{
		return null;
	}

	/**
	 * Only the exact name "SYMAPI_RDFG_SELECT_FMT_1" matches. Other names give null, and a null s
	 * throws NullPointerException.
	 */
	public SYMAPI_RDFG_SELECTION_FMT_T getEnum( String s )
	{
		// IS the input a name of 1 of the enumerated?
		if( s.equals("SYMAPI_RDFG_SELECT_FMT_1") ) return SYMAPI_RDFG_SELECT_FMT_1;

		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDFG_SELECT_FMT_1");
		System.out.println("");
	}

	public String toString()
	{
		if( !isMask() )
		{
			return getNameString( this );
		}
		else
		{
			String str="";
			Vector v = getSetBits( this );
			for( int i=0; i<v.size(); ++i )
			{
				String name = (String)v.get(i);
				Vector x = new Vector();
				x.add( name );
				String s = getNameString( getEnum( x ) );
				if( !str.equals("") )
				{
					str = str + ", " + s;
				}
				else
				{
					str = s;
				}
			}
			if( !str.equals("") ) return str;
			return getName();
		}
	}

	/**
	 * Format 0 or any unknown format value gives the name. Formats 1 and 2 use the display strings
	 * only when they differ from "string not available".
	 */
	private String getNameString( SYMAPI_RDFG_SELECTION_FMT_T x )
	{
		String n = x.getName();
		if( CONSTANTS.enum_format == 0 )
		{
			// name
			n = x.getName();
		}
		else
			if( CONSTANTS.enum_format == 1 )
			{
				// format string
				if( x.getFormatString().equals("string not available") )
				{
					n = x.getName();
				}
				else
				{
					n = x.getFormatString();
				}
			}
			else
				if( CONSTANTS.enum_format == 2 )
				{
					// alt format string
					if( x.getAltFormatString().equals("string not available") )
					{
						if( x.getFormatString().equals("string not available") )
						{
							n = x.getName();
						}
						else
						{
							n = x.getFormatString();
						}
					}
					else
					{
						n = x.getAltFormatString();
					}
				}
		return n;
	}


	public String getFormatString() { return _pretty_name1; }

	public String getAltFormatString() { return _pretty_name2; }

	public String getName() { return _name; }


}
