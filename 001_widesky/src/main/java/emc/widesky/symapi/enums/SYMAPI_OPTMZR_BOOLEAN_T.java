package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** enum for Optimizer SYMAPI_OPTMZR_BOOLEAN_T */
public class SYMAPI_OPTMZR_BOOLEAN_T
{
	/** private constructor */
    private SYMAPI_OPTMZR_BOOLEAN_T( long value_arg, String name_arg, String pretty_name_arg1, String pretty_name_arg2 )
    {
        _long = value_arg;
        _name = name_arg;
        _pretty_name1 = pretty_name_arg1;
        _pretty_name2 = pretty_name_arg2;
    }

	/** default constructor */
    public SYMAPI_OPTMZR_BOOLEAN_T()
    {
        // This has the same value as SYMAPI_OPTMZR_BOOLEAN_FALSE but is a distinct object, and its
        // toString gives "mask = 0" rather than the FALSE name or "False".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	/**
	 * With enum_format 1 or 2 these print as "False" and "True"; with 0 they print their full
	 * names.
	 */
	public static final SYMAPI_OPTMZR_BOOLEAN_T SYMAPI_OPTMZR_BOOLEAN_FALSE = new SYMAPI_OPTMZR_BOOLEAN_T( 0, "SYMAPI_OPTMZR_BOOLEAN_FALSE", "False", "string not available" );
	public static final SYMAPI_OPTMZR_BOOLEAN_T SYMAPI_OPTMZR_BOOLEAN_TRUE = new SYMAPI_OPTMZR_BOOLEAN_T( 1, "SYMAPI_OPTMZR_BOOLEAN_TRUE", "True", "string not available" );

	/** get the long value associated with enum object */
    public long getLong()
    {
        return _long;
    }

	/** get the SYMAPI_OPTMZR_BOOLEAN_T enum object associated with the long value passed in */
	public SYMAPI_OPTMZR_BOOLEAN_T getEnum( long value )
	{
		// Any value other than 0 or 1, e.g. 2, yields a new object named "mask = 2" on each call.
		// Comparing it by reference with the constants fails, so use getLong().
		switch( (int)value )
		{
			case 0: return SYMAPI_OPTMZR_BOOLEAN_FALSE;
			case 1: return SYMAPI_OPTMZR_BOOLEAN_TRUE;
			default: return new SYMAPI_OPTMZR_BOOLEAN_T( value, "mask = " + value, "string not available", "string not available" );
		}
	}

	/** determine if an enum object is a composite of other enum objects (used with bitmasks) */
	public boolean isMask()
	{
		// toString relies on this false result to stay out of the mask branch, where getSetBits
		// returns null.
		return false;
	}

	/** get the SYMAPI_OPTMZR_BOOLEAN_T enum object associated with the string vector passed in */
	public SYMAPI_OPTMZR_BOOLEAN_T getEnum( Vector vector )
	{
		return null;
	}

	/** get a Vector of the names of the enum objects contained in the enum object passed in (used with bitmasks) */
	public Vector getSetBits( SYMAPI_OPTMZR_BOOLEAN_T mask )
	{
		return null;
	}

	/** get the SYMAPI_OPTMZR_BOOLEAN_T enum object associated with the string name passed in */
	public SYMAPI_OPTMZR_BOOLEAN_T getEnum( String name )
	{
		// Matching is exact and case-sensitive. Unknown names return null, and a null name throws
		// NullPointerException.
		if( name.equals( "SYMAPI_OPTMZR_BOOLEAN_FALSE" ) )
			return SYMAPI_OPTMZR_BOOLEAN_FALSE;
		if( name.equals( "SYMAPI_OPTMZR_BOOLEAN_TRUE" ) )
			return SYMAPI_OPTMZR_BOOLEAN_TRUE;
		return null;
	}

	/** print all enum's names */
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_OPTMZR_BOOLEAN_FALSE" );
		System.out.println( "  SYMAPI_OPTMZR_BOOLEAN_TRUE" );
		System.out.println( "" );
	}

	@Override
	public String toString()
	{
		if( !isMask() )
		{
			return getNameString( this );
		}
		else
		{
			String result = "";
			Vector bits = getSetBits( this );
			for( int i = 0; i < bits.size(); i++ )
			{
				String bit = (String)bits.get( i );
				Vector vector = new Vector();
				vector.add( bit );
				String data = getNameString( getEnum( vector ) );
				if( !result.equals( "" ) )
					result = result + ", " + data;
				else
					result = data;
			}
			if( !result.equals( "" ) )
				return result;
			else 
				return( getName() );
		}
	}

	/** private method to determine what value the toString function should return depending on the CONSTANTS.enum_format value */
	private String getNameString( SYMAPI_OPTMZR_BOOLEAN_T item )
	{
		String data = item.getName();
		if( CONSTANTS.enum_format == 0 )
			data = item.getName();
		else if( CONSTANTS.enum_format == 1 )
		{
			if( item.getFormatString().equals( "string not available" ) )
				data = item.getName();
			else
				data = item.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			// Format 2 tries the alternate string first. Both constants lack one, so this falls
			// back to "True" or "False".
			if( item.getAltFormatString().equals( "string not available" ) )
			{
				if( item.getFormatString().equals( "string not available" ) )
					data = item.getName();
				else
					data = item.getFormatString();
			}
			else
				data = item.getAltFormatString();
		}
		return data;
	}

	/** get the format string associated with the enum object */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/** get the alternative format string associated with the enum object */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/** get the name associated with this enum object */
	public String getName()
	{
		return _name;
	}

    private final long _long; // actual long value associated with this enum
    private final String _name; // actual String name of this enum
    private final String  _pretty_name1; // first format string of this enum
    private final String  _pretty_name2; // second format string of this enum
}
