package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** enum for Optimizer SYMAPI_OPTMZR_COMMIT_FLAGS_T */
public class SYMAPI_OPTMZR_COMMIT_FLAGS_T
{
	/** private constructor */
    private SYMAPI_OPTMZR_COMMIT_FLAGS_T( long value_arg, String name_arg, String pretty_name_arg1, String pretty_name_arg2 )
    {
        _long = value_arg;
        _name = name_arg;
        _pretty_name1 = pretty_name_arg1;
        _pretty_name2 = pretty_name_arg2;
    }

	/** default constructor */
    public SYMAPI_OPTMZR_COMMIT_FLAGS_T()
    {
        // This has value 0 like SYMAPI_OPTMZR_CMT_NO_FLAGS but is a separate object named "mask =
        // 0". Its toString still yields "SYMAPI_OPTMZR_CMT_NO_FLAGS" by way of getSetBits.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	/**
	 * Each flag occupies one bit, 0x01 through 0x20, except NO_FLAGS, which is 0 and so carries no
	 * bit of its own.
	 */
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_NO_FLAGS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x00, "SYMAPI_OPTMZR_CMT_NO_FLAGS", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_PARMS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x01, "SYMAPI_OPTMZR_CMT_PARMS", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_DEV_PRTYS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x02, "SYMAPI_OPTMZR_CMT_DEV_PRTYS", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_TIME_WINS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x04, "SYMAPI_OPTMZR_CMT_TIME_WINS", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_SWAPS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x08, "SYMAPI_OPTMZR_CMT_SWAPS", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_ROLLBACK = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x10, "SYMAPI_OPTMZR_CMT_ROLLBACK", "string not available", "string not available" );
	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T SYMAPI_OPTMZR_CMT_ADV_PARMS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T( 0x20, "SYMAPI_OPTMZR_CMT_ADV_PARMS", "string not available", "string not available" );

	/** get the long value associated with enum object */
    public long getLong()
    {
        return _long;
    }

	/** get the SYMAPI_OPTMZR_COMMIT_FLAGS_T enum object associated with the long value passed in */
	public SYMAPI_OPTMZR_COMMIT_FLAGS_T getEnum( long value )
	{
		// Only 0 and single flags map to constants. Combinations such as 0x09 come back as a new
		// "mask = 9" object each time, so test bits with isBitOn or the Is methods rather than
		// comparing references.
		switch( (int)value )
		{
			case 0x00: return SYMAPI_OPTMZR_CMT_NO_FLAGS;
			case 0x01: return SYMAPI_OPTMZR_CMT_PARMS;
			case 0x02: return SYMAPI_OPTMZR_CMT_DEV_PRTYS;
			case 0x04: return SYMAPI_OPTMZR_CMT_TIME_WINS;
			case 0x08: return SYMAPI_OPTMZR_CMT_SWAPS;
			case 0x10: return SYMAPI_OPTMZR_CMT_ROLLBACK;
			case 0x20: return SYMAPI_OPTMZR_CMT_ADV_PARMS;
			default: return new SYMAPI_OPTMZR_COMMIT_FLAGS_T( value, "mask = " + value, "string not available", "string not available" );
		}
	}

	/** determine if an enum object is a composite of other enum objects (used with bitmasks) */
	public boolean isMask()
	{
		return true;
	}

	/** check if bit(s) are set in mask */
	public boolean isBitOn( SYMAPI_OPTMZR_COMMIT_FLAGS_T flag )
	{
		// This is true when any bit of flag is set here, not all of them. With this mask at 0x01,
		// isBitOn for a flag of 0x03 returns true.
		long mask = _long;
		if( ( (long)flag.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_NO_FLAGS is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_NO_FLAGS()
	{
		if (getLong() == SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong()) return true;
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_PARMS is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_PARMS()
	{
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_PARMS.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_DEV_PRTYS is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_DEV_PRTYS()
	{
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_TIME_WINS is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_TIME_WINS()
	{
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_TIME_WINS.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_SWAPS is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_SWAPS()
	{
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_SWAPS.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_ROLLBACK is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_ROLLBACK()
	{
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_ROLLBACK.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** checks if bit defined by SYMAPI_OPTMZR_CMT_ADV_PARMS is set in enum */
	public boolean IsSYMAPI_OPTMZR_CMT_ADV_PARMS()
	{
		long mask = _long;
		if( ( (long)SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong() & (long)mask ) > 0 )
			return true;
		else
			return false;
	}

	/** get the SYMAPI_OPTMZR_COMMIT_FLAGS_T enum object associated with the string vector passed in */
	public SYMAPI_OPTMZR_COMMIT_FLAGS_T getEnum( Vector vector )
	{
		// Names are OR-ed together, so order and duplicates don't matter; e.g. PARMS plus SWAPS
		// gives 0x09. An empty vector gives 0, which maps to SYMAPI_OPTMZR_CMT_NO_FLAGS. A single
		// unknown name makes the whole result null.
		long mask = 0x00;
		for( int i = 0; i < vector.size(); i++ )
		{
			if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_NO_FLAGS" ) )
				mask |= SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong();
			else if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_PARMS" ) )
				mask |= SYMAPI_OPTMZR_CMT_PARMS.getLong();
			else if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_DEV_PRTYS" ) )
				mask |= SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong();
			else if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_TIME_WINS" ) )
				mask |= SYMAPI_OPTMZR_CMT_TIME_WINS.getLong();
			else if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_SWAPS" ) )
				mask |= SYMAPI_OPTMZR_CMT_SWAPS.getLong();
			else if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_ROLLBACK" ) )
				mask |= SYMAPI_OPTMZR_CMT_ROLLBACK.getLong();
			else if( vector.get( i ).equals( "SYMAPI_OPTMZR_CMT_ADV_PARMS" ) )
				mask |= SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong();
			else
				return null;
		}
		return getEnum( mask );
	}

	/** get a Vector of the names of the enum objects contained in the enum object passed in (used with bitmasks) */
	public Vector getSetBits( SYMAPI_OPTMZR_COMMIT_FLAGS_T flags )
	{
		long mask = flags.getLong();
		Vector vector = new Vector();
		// The first clause lets a zero-valued flag be reported when the mask is 0, so an empty
		// mask lists "SYMAPI_OPTMZR_CMT_NO_FLAGS" instead of nothing. Bits outside 0x3F are never
		// listed.
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_NO_FLAGS" );
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_PARMS.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_PARMS.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_PARMS" );
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_DEV_PRTYS" );
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_TIME_WINS.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_TIME_WINS.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_TIME_WINS" );
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_SWAPS.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_SWAPS.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_SWAPS" );
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_ROLLBACK.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_ROLLBACK.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_ROLLBACK" );
		if( ( mask == 0 && SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong() == 0 ) || ( ( (long)mask & (long)SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong() ) > 0 ) )
			vector.add( "SYMAPI_OPTMZR_CMT_ADV_PARMS" );
		return vector;
	}

	/** print all enum's names */
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_NO_FLAGS" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_PARMS" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_DEV_PRTYS" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_TIME_WINS" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_SWAPS" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_ROLLBACK" );
		System.out.println( "  SYMAPI_OPTMZR_CMT_ADV_PARMS" );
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
				// Each bit name is mapped back to its own constant, so that constant's pretty
				// string is used rather than the composite's name. For 0x09 under enum_format 0,
				// the result is "SYMAPI_OPTMZR_CMT_PARMS, SYMAPI_OPTMZR_CMT_SWAPS".
				String bit = (String)bits.get( i );
				Vector vector = new Vector();
				vector.add( bit );
				String data = getNameString( getEnum( vector ) );
				if( !result.equals( "" ) )
					result = result + ", " + data;
				else
					result = data;
			}
			// This is reached only when no known bit is set, e.g. 0x40, which then prints as "mask
			// = 64".
			if( !result.equals( "" ) )
				return result;
			else 
				return( getName() );
		}
	}

	/** private method to determine what value the toString function should return depending on the CONSTANTS.enum_format value */
	private String getNameString( SYMAPI_OPTMZR_COMMIT_FLAGS_T item )
	{
		String data = item.getName();
		// Values 0, 1 and 2 choose the name, the format string or the alternate string, and any
		// other format value keeps the name. "string not available" means absent and falls back
		// toward the name. No flag here has a pretty string, so every setting prints names.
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
