package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerated format values 101 and 102, with no constant for 0. Neither constant has a display
 * string, so toString gives the constant name whatever CONSTANTS.enum_format is.
 */
public class SYMAPI_RDFG_MASK_FMT_T {

	private final long _long;			// value of the enumerated or mask
	private final String _name;			// name of enumerated or mask
	private final String _pretty_name1;	// friendly string for enumerated
	private final String _pretty_name2;	// friendly string for enumerated

	// constructor for enumerated
	private SYMAPI_RDFG_MASK_FMT_T( long v, String s, String s1, String s2 )
	{
		_long = v;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	
	// default instance: a None 0 value
	public SYMAPI_RDFG_MASK_FMT_T()
	{
		// Value 0 matches no constant, and getEnum(0) likewise returns a new "mask = 0" instance.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// enumerated of SYMAPI_RDFG_MASK_FMT_T
	public static final SYMAPI_RDFG_MASK_FMT_T SYMAPI_RDFG_MASK_FMT_1 = new SYMAPI_RDFG_MASK_FMT_T(
                 101, "SYMAPI_RDFG_MASK_FMT_1", "string not available", "string not available" );

	public static final SYMAPI_RDFG_MASK_FMT_T SYMAPI_RDFG_MASK_FMT_2 = new SYMAPI_RDFG_MASK_FMT_T(
                 102, "SYMAPI_RDFG_MASK_FMT_2", "string not available", "string not available" );

	public long getLong() { return _long; }

	// Looks up the passed enumerated value and returns its instance; an
	// unsupported value gets a new instance named after the value.
	public SYMAPI_RDFG_MASK_FMT_T getEnum( long e )
	{
		// The switch only sees the low 32 bits, so 4294967397 (2^32 + 101) returns
		// SYMAPI_RDFG_MASK_FMT_1. Other unlisted values get a new, unshared instance on each call.
		switch( (int)e )
		{
			case 101:
				return SYMAPI_RDFG_MASK_FMT_1;
			case 102:
				return SYMAPI_RDFG_MASK_FMT_2;
		}
		return new SYMAPI_RDFG_MASK_FMT_T( e, "mask = "+e, "string not available", "string not available" );

	}

	// This class is always an enumerated, not a mask
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_RDFG_MASK_FMT_T getEnum( Vector v )
	{
		return null;
	}
	public Vector getSetBits( SYMAPI_RDFG_MASK_FMT_T e )
	{
		return null;
	}

	/**
	 * This is an exact, case-sensitive name match. Unknown names return null, and a null s throws
	 * NullPointerException.
	 */
	public SYMAPI_RDFG_MASK_FMT_T getEnum( String s )
	{
		// IS the input a name of 1 of the enumerated?
		if( s.equals("SYMAPI_RDFG_MASK_FMT_1") ) return SYMAPI_RDFG_MASK_FMT_1;
		if( s.equals("SYMAPI_RDFG_MASK_FMT_2") ) return SYMAPI_RDFG_MASK_FMT_2;

		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDFG_MASK_FMT_1");
		System.out.println("  SYMAPI_RDFG_MASK_FMT_2");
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
	 * Formats 1 and 2 fall back to the name when the display strings are "string not available",
	 * and for the two constants that is always the case.
	 */
	private String getNameString( SYMAPI_RDFG_MASK_FMT_T x )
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
