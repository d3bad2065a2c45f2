package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** enum for Optimizer SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T */
public class SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T
{
	/** private constructor */
    private SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T( long value_arg, String name_arg, String pretty_name_arg1, String pretty_name_arg2 )
    {
        _long = value_arg;
        _name = name_arg;
        _pretty_name1 = pretty_name_arg1;
        _pretty_name2 = pretty_name_arg2;
    }

	/** default constructor */
    public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T()
    {
        // The value 0 matches neither constant, so this object prints as "mask = 0". The lookup
        // methods read no fields, so any instance can be used to call them.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	/**
	 * Neither constant has a pretty string, so every enum_format setting prints the full name.
	 */
	public static final SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1 = new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T( 101, "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2 = new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T( 102, "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2", "string not available", "string not available" );

	/** get the long value associated with enum object */
    public long getLong()
    {
        return _long;
    }

	/** get the SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T enum object associated with the long value passed in */
	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getEnum( long value )
	{
		// Unmatched values such as 103 return a new object named "mask = 103" on every call, so
		// compare results by getLong() rather than by reference.
		switch( (int)value )
		{
			case 101: return SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1;
			case 102: return SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2;
			default: return new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T( value, "mask = " + value, "string not available", "string not available" );
		}
	}

	/** determine if an enum object is a composite of other enum objects (used with bitmasks) */
	public boolean isMask()
	{
		// Keeping this false means toString never reaches the loop that would dereference the null
		// returned by getSetBits.
		return false;
	}

	/** get the SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T enum object associated with the string vector passed in */
	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getEnum( Vector vector )
	{
		return null;
	}

	/** get a Vector of the names of the enum objects contained in the enum object passed in (used with bitmasks) */
	public Vector getSetBits( SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T mask )
	{
		return null;
	}

	/** get the SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T enum object associated with the string name passed in */
	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getEnum( String name )
	{
		// Matching is exact and case-sensitive. Unknown names give null, and a null name throws
		// NullPointerException.
		if( name.equals( "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1" ) )
			return SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1;
		if( name.equals( "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2" ) )
			return SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2;
		return null;
	}

	/** print all enum's names */
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1" );
		System.out.println( "  SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2" );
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
	private String getNameString( SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T item )
	{
		String data = item.getName();
		// Values 0, 1 and 2 pick the name, the format string or the alternate string, and any
		// other value keeps the name. "string not available" marks an absent pretty string and
		// falls back one step toward the name.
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
