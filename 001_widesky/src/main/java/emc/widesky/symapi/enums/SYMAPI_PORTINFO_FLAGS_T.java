/*
 * Wraps a port-info bit mask in an immutable object that pairs the numeric value with a name and
 * two optional display strings. Four shared constants hold the single bits 1, 2, 4 and 8. getEnum
 * turns a number or a list of constant names into an instance, and getSetBits turns an instance
 * back into names. toString chains the two: it splits the value into set bits, maps each name back
 * to its constant through getEnum, and picks each label with getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTINFO_FLAGS_T
{
	private final long   _long;
	private final String _name;
	/**
	 * The literal "string not available" in either display string means no display string is set;
	 * getNameString tests for that exact text.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_PORTINFO_FLAGS_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
	{   _long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

    public SYMAPI_PORTINFO_FLAGS_T() 
    {
    	_long = 0;
    	_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

    public final static SYMAPI_PORTINFO_FLAGS_T  SYMAPI_PORTINFO_FLAG_ASSOC = 
                             new SYMAPI_PORTINFO_FLAGS_T( 1, "SYMAPI_PORTINFO_FLAG_ASSOC", "string not available", "string not available" );
    public final static SYMAPI_PORTINFO_FLAGS_T  SYMAPI_PORTINFO_FLAG_FREE =
                             new SYMAPI_PORTINFO_FLAGS_T( 2, "SYMAPI_PORTINFO_FLAG_FREE", "string not available", "string not available" );
    public final static SYMAPI_PORTINFO_FLAGS_T  SYMAPI_PORTINFO_FLAG_PASSTHRU =
                             new SYMAPI_PORTINFO_FLAGS_T( 4, "SYMAPI_PORTINFO_FLAG_PASSTHRU", "string not available", "string not available" );
    public final static SYMAPI_PORTINFO_FLAGS_T  SYMAPI_PORTINFO_FLAG_VIRTUAL =
                             new SYMAPI_PORTINFO_FLAGS_T( 8, "SYMAPI_PORTINFO_FLAG_VIRTUAL", "string not available", "string not available" );

	public long getLong()
	{
		return _long;
	}

	/**
	 * Returns the shared constant when the value is exactly one known bit. Any other value, such
	 * as 3 (ASSOC plus FREE) or 0, gets a fresh instance named "mask = 3" or "mask = 0" with no
	 * display strings. The switch looks at the value cast to int, while the fresh instance keeps
	 * the full long.
	 */
	public SYMAPI_PORTINFO_FLAGS_T getEnum(final long value) 
	{
		switch( (int) value )
		{ 
			case 1: return SYMAPI_PORTINFO_FLAG_ASSOC;
			case 2: return SYMAPI_PORTINFO_FLAG_FREE;
			case 4: return SYMAPI_PORTINFO_FLAG_PASSTHRU;
			case 8: return SYMAPI_PORTINFO_FLAG_VIRTUAL;

			default:
				return new SYMAPI_PORTINFO_FLAGS_T(value, "mask = "+value, "string not available", "string not available" );
		}
	}

	public boolean isMask()
	{
		return true;
	}

	/**
	 * True if the given mask shares at least one bit with this value, so a multi-bit mask such as
	 * 3 matches a value of 2.
	 */
	public boolean isBitOn( final SYMAPI_PORTINFO_FLAGS_T mask )
	{
		final long templong = _long;
		if( (mask.getLong() & templong) > 0 )
			return( true );
		else
			return( false );
	}
        
	public boolean IsSYMAPI_PORTINFO_FLAG_ASSOC()
	{
		final long templong = _long;
		if( (SYMAPI_PORTINFO_FLAG_ASSOC.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTINFO_FLAG_FREE()
	{
		final long templong = _long;
		if( (SYMAPI_PORTINFO_FLAG_FREE.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTINFO_FLAG_PASSTHRU()
	{
		final long templong = _long;
		if( (SYMAPI_PORTINFO_FLAG_PASSTHRU.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTINFO_FLAG_VIRTUAL()
	{
		final long templong = _long;
		if( (SYMAPI_PORTINFO_FLAG_VIRTUAL.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}

	/**
	 * ORs together the bits of each listed name, e.g. ASSOC and VIRTUAL give 9, then resolves the
	 * sum through getEnum(long). Any element that is not one of the four names makes the whole
	 * call return null, and an empty Vector yields the "mask = 0" instance.
	 */
	public SYMAPI_PORTINFO_FLAGS_T getEnum(final Vector arg) 
	{
		long ll = 0;
		for( int idx = 0; idx < arg.size(); idx++ ) {
			if( arg.get(idx).equals("SYMAPI_PORTINFO_FLAG_ASSOC" ) )
				ll |= SYMAPI_PORTINFO_FLAG_ASSOC.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTINFO_FLAG_FREE" ) )
				ll |= SYMAPI_PORTINFO_FLAG_FREE.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTINFO_FLAG_PASSTHRU" ) )
				ll |= SYMAPI_PORTINFO_FLAG_PASSTHRU.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTINFO_FLAG_VIRTUAL" ) )
				ll |= SYMAPI_PORTINFO_FLAG_VIRTUAL.getLong();
			else {
				return( null );
			}
		}
		return( getEnum(ll) );
	}

	/**
	 * Lists the names of the known bits in val, in declaration order, and ignores other bits, so
	 * 21 (16+4+1) gives ASSOC and PASSTHRU. The templong == 0 clause only adds a name for a
	 * constant whose value is zero, and none here is, so 0 yields an empty Vector.
	 */
	public Vector getSetBits(final SYMAPI_PORTINFO_FLAGS_T val)
	{
		final long templong = val.getLong();

		final Vector results = new Vector();
		if( (templong == 0 && SYMAPI_PORTINFO_FLAG_ASSOC.getLong() == 0) || (SYMAPI_PORTINFO_FLAG_ASSOC.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTINFO_FLAG_ASSOC");
		if( (templong == 0 && SYMAPI_PORTINFO_FLAG_FREE.getLong() == 0) || (SYMAPI_PORTINFO_FLAG_FREE.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTINFO_FLAG_FREE");
		if( (templong == 0 && SYMAPI_PORTINFO_FLAG_PASSTHRU.getLong() == 0) || (SYMAPI_PORTINFO_FLAG_PASSTHRU.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTINFO_FLAG_PASSTHRU");
		if( (templong == 0 && SYMAPI_PORTINFO_FLAG_VIRTUAL.getLong() == 0) || (SYMAPI_PORTINFO_FLAG_VIRTUAL.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTINFO_FLAG_VIRTUAL");

		return(results);
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_PORTINFO_FLAG_ASSOC");
		System.out.println("  SYMAPI_PORTINFO_FLAG_FREE");
		System.out.println("  SYMAPI_PORTINFO_FLAG_PASSTHRU");
		System.out.println("  SYMAPI_PORTINFO_FLAG_VIRTUAL");
		System.out.println("");
	}

	/**
	 * For 5 this joins the labels of ASSOC and PASSTHRU with ", ". Each name is wrapped in a
	 * one-element Vector so that getEnum(Vector) returns the shared constant whose display strings
	 * getNameString reads. If no known bit is set, as for 0 or 16, the instance's own name such as
	 * "mask = 16" is returned.
	 */
	public String toString()
	{
		if( isMask() == false )
			return( getNameString( this ) );

		String resultstr = "";
		final Vector results = getSetBits( this );
		for( int idx = 0; idx < results.size(); idx++ )
		{
			final String resstr = (String) results.get(idx);
			final Vector res = new Vector();
			res.add( resstr );
			final SYMAPI_PORTINFO_FLAGS_T tmpmask = getEnum( res );
			final String tmpstr = getNameString( tmpmask );
			if( resultstr.equals("") == false )
				resultstr += ", "+tmpstr;
			else
				resultstr = tmpstr;
		}
		if( resultstr.equals("") == false )
			return( resultstr );
		return( getName() );
	}

	 /**
	  * Format 0 uses the name, 1 the first display string, and 2 the second and then the first. A
	  * missing display string falls back to the name, as does any other format value, so every
	  * constant here prints as its name.
	  */
	 private String getNameString( final SYMAPI_PORTINFO_FLAGS_T arg )
	{
		String returnedname = arg.getName();  // default, if no pretty name
      if( CONSTANTS.enum_format == 0 )
			returnedname = arg.getName();
		else if( CONSTANTS.enum_format == 1 )
		{
			if( arg.getFormatString().equals( "string not available" ) )
				returnedname = arg.getName();
			else
				returnedname = arg.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			if( arg.getAltFormatString().equals( "string not available" ) )
			{	if( arg.getFormatString().equals( "string not available" ) )
					returnedname = arg.getName();
				else
					returnedname = arg.getFormatString();
			}
			else
				returnedname = arg.getAltFormatString();
		}
		return( returnedname );
	}
               
    public String getFormatString()
    {
    	return( _pretty_name1 );
    }

    public String getAltFormatString()
    {
    	return( _pretty_name2 );
    }

    public String getName()
    {
    	return( _name );
    }
}
