/*
 * Wraps a port-info option code that is a single value rather than a bit mask; the only known
 * code, 101, is held in the shared SYMAPI_PORTINFO_OPT_FMT_1 constant. getEnum maps a number or
 * the constant's name to an instance, and toString renders its label through getNameString under
 * the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTINFO_OPT_FMT_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_PORTINFO_OPT_FMT_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
	{   _long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

    public SYMAPI_PORTINFO_OPT_FMT_T() 
    {
    	_long = 0;
    	_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

    public final static SYMAPI_PORTINFO_OPT_FMT_T  SYMAPI_PORTINFO_OPT_FMT_1 = 
                             new SYMAPI_PORTINFO_OPT_FMT_T( 101, "SYMAPI_PORTINFO_OPT_FMT_1", "string not available", "string not available" );

	public long getLong()
	{
		return _long;
	}

	/**
	 * 101 returns the shared constant. Any other value, such as 0, yields a new instance named
	 * "mask = 0" with no display strings.
	 */
	public SYMAPI_PORTINFO_OPT_FMT_T getEnum(final long value) 
	{
		switch( (int) value )
		{ 
			case 101: return SYMAPI_PORTINFO_OPT_FMT_1;

			default:
				return new SYMAPI_PORTINFO_OPT_FMT_T(value, "mask = "+value, "string not available", "string not available" );
		}
	}

	/**
	 * Returning false sends toString straight to getNameString, so the bit-splitting loop there,
	 * which would call the null-returning getSetBits, is not reached for this type.
	 */
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_PORTINFO_OPT_FMT_T getEnum(final Vector arg) 
	{
// Mask not supported.
		return( null );
	}

	public Vector getSetBits(SYMAPI_PORTINFO_OPT_FMT_T val)
	{
// Mask not supported.
		return( null );
	}

	   // Get enum value specified by the option constant (string).
	   public SYMAPI_PORTINFO_OPT_FMT_T getEnum( final String mask_str )
	   {
		   // The match is exact and case-sensitive, and any other string returns null.
		   if( mask_str.equals("SYMAPI_PORTINFO_OPT_FMT_1") )
			   return( SYMAPI_PORTINFO_OPT_FMT_1 );
		   
		   return( null );
	   }

	   
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_PORTINFO_OPT_FMT_1");
		System.out.println("");
	}

	/**
	 * The result is always getNameString of this instance. For the constant this is
	 * "SYMAPI_PORTINFO_OPT_FMT_1" under every format, since both of its display strings are unset.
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
			final SYMAPI_PORTINFO_OPT_FMT_T tmpmask = getEnum( res );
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
	  * The label is chosen by CONSTANTS.enum_format: 1 prefers the first display string and 2
	  * prefers the second, then the first. An unset string, or any other format value, falls back
	  * to the name.
	  */
	 private String getNameString( final SYMAPI_PORTINFO_OPT_FMT_T arg )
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
