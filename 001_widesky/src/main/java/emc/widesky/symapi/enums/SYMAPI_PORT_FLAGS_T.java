/*
 * Wraps a port bit mask, pairing the numeric value with a constant name and display strings such
 * as "PowerPathParent". Besides five single-bit constants it has SYMAPI_PORTFLAG_NA with value 0,
 * which changes how zero is resolved, listed and printed. getEnum builds instances from a number
 * or from names, and getSetBits lists the names of set bits. toString joins their labels, chosen
 * by getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORT_FLAGS_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_PORT_FLAGS_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
	{   _long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

    /**
     * Produces value 0 named "mask = 0", a separate object from the NA constant. getEnum(0)
     * returns NA instead, and toString prints this instance the same way as NA.
     */
    public SYMAPI_PORT_FLAGS_T() 
    {
    	_long = 0;
    	_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

    /**
     * Because its value is 0, this is what getEnum(0) returns and what getSetBits reports for a
     * zero value. Its "N/A" is therefore how zero prints under formats 1 and 2.
     */
    public final static SYMAPI_PORT_FLAGS_T  SYMAPI_PORTFLAG_NA = 
                             new SYMAPI_PORT_FLAGS_T( 0x00000000, "SYMAPI_PORTFLAG_NA", "N/A", "string not available" );

                             // PPATH related flags.

    public final static SYMAPI_PORT_FLAGS_T  SYMAPI_PORTFLAG_PPATH_PARENT =
                             new SYMAPI_PORT_FLAGS_T( 0x00000040, "SYMAPI_PORTFLAG_PPATH_PARENT", "PowerPathParent", "string not available" );
   
    public final static SYMAPI_PORT_FLAGS_T  SYMAPI_PORTFLAG_PPATH_SIBLING =
                             new SYMAPI_PORT_FLAGS_T( 0x00000080, "SYMAPI_PORTFLAG_PPATH_SIBLING", "PowerPathSibling", "string not available" );

    public final static SYMAPI_PORT_FLAGS_T  SYMAPI_PORTFLAG_PPATH_CHILD =
                             new SYMAPI_PORT_FLAGS_T( 0x00000100, "SYMAPI_PORTFLAG_PPATH_CHILD", "PowerPathChild", "string not available" );

    
    // native dmp related flags.
    public final static SYMAPI_PORT_FLAGS_T  SYMAPI_PORTFLAG_DMP_PARENT =
                             new SYMAPI_PORT_FLAGS_T( 0x00002000, "SYMAPI_PORTFLAG_DMP_PARENT", "DmpParent", "string not available" );
   
    public final static SYMAPI_PORT_FLAGS_T  SYMAPI_PORTFLAG_DMP_CHILD =
                             new SYMAPI_PORT_FLAGS_T( 0x00004000, "SYMAPI_PORTFLAG_DMP_CHILD", "DmpChild", "string not available" );

	public long getLong()
	{
		return _long;
	}

	/**
	 * A value equal to one constant, including 0 for NA, returns that constant. A combination such
	 * as 0x4040 gets a new instance named "mask = 16448" with no display strings. The switch
	 * compares the value cast to int.
	 */
	public SYMAPI_PORT_FLAGS_T getEnum(final long value) 
	{
		switch( (int) value )
		{ 
			case 0x00000000: return SYMAPI_PORTFLAG_NA;
			case 0x00000040: return SYMAPI_PORTFLAG_PPATH_PARENT;
			case 0x00000080: return SYMAPI_PORTFLAG_PPATH_SIBLING;
			case 0x00000100: return SYMAPI_PORTFLAG_PPATH_CHILD;	
			case 0x00002000: return SYMAPI_PORTFLAG_DMP_PARENT;
			case 0x00004000: return SYMAPI_PORTFLAG_DMP_CHILD;	

			default:
				return new SYMAPI_PORT_FLAGS_T(value, "mask = "+value, "string not available", "string not available" );
		}
	}

	public boolean isMask()
	{
		return true;
	}

	/**
	 * True if any bit is shared with the given mask. Passing SYMAPI_PORTFLAG_NA always gives
	 * false, since its value is 0.
	 */
	public boolean isBitOn( final SYMAPI_PORT_FLAGS_T mask )
	{
		final long templong = _long;
		if( (mask.getLong() & templong) > 0 )
			return( true );
		else
			return( false );
	}
        
	/**
	 * True exactly when the value is 0. The equality test catches that case, and the AND below can
	 * never be positive because NA's value is 0.
	 */
	public boolean IsSYMAPI_PORTFLAG_NA()
	{
		if (getLong() == SYMAPI_PORTFLAG_NA.getLong()) return true;
		final long templong = _long;
		if( (SYMAPI_PORTFLAG_NA.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTFLAG_PPATH_PARENT()
	{
		final long templong = _long;
		if( (SYMAPI_PORTFLAG_PPATH_PARENT.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTFLAG_PPATH_SIBLING()
	{
		final long templong = _long;
		if( (SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTFLAG_PPATH_CHILD()
	{
		final long templong = _long;
		if( (SYMAPI_PORTFLAG_PPATH_CHILD.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTFLAG_DMP_PARENT()
	{
		final long templong = _long;
		if( (SYMAPI_PORTFLAG_DMP_PARENT.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}
        
	public boolean IsSYMAPI_PORTFLAG_DMP_CHILD()
	{
		final long templong = _long;
		if( (SYMAPI_PORTFLAG_DMP_CHILD.getLong() & templong) > 0 )
		      return( true );
		   else
		      return( false );
	}

	/**
	 * ORs the bits of each named constant. "SYMAPI_PORTFLAG_NA" adds nothing, so NA with DMP_CHILD
	 * resolves to 0x4000 and the DMP_CHILD constant. An unknown name returns null, and an empty
	 * Vector resolves to NA.
	 */
	public SYMAPI_PORT_FLAGS_T getEnum(final Vector arg) 
	{
		long ll = 0;
		for( int idx = 0; idx < arg.size(); idx++ ) {
			if( arg.get(idx).equals("SYMAPI_PORTFLAG_NA" ) )
				ll |= SYMAPI_PORTFLAG_NA.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTFLAG_PPATH_PARENT" ) )
				ll |= SYMAPI_PORTFLAG_PPATH_PARENT.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTFLAG_PPATH_SIBLING" ) )
				ll |= SYMAPI_PORTFLAG_PPATH_SIBLING.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTFLAG_PPATH_CHILD" ) )
				ll |= SYMAPI_PORTFLAG_PPATH_CHILD.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTFLAG_DMP_PARENT" ) )
				ll |= SYMAPI_PORTFLAG_DMP_PARENT.getLong();
			else if( arg.get(idx).equals("SYMAPI_PORTFLAG_DMP_CHILD" ) )
				ll |= SYMAPI_PORTFLAG_DMP_CHILD.getLong();
			else {
				return( null );
			}
		}
		return( getEnum(ll) );
	}

	/**
	 * Lists set bits in declaration order, e.g. 0x4040 gives PPATH_PARENT and DMP_CHILD, and skips
	 * bits outside the known ones. NA is added only for a zero value, through the templong == 0
	 * clause, because its AND with anything is 0.
	 */
	public Vector getSetBits(final SYMAPI_PORT_FLAGS_T val)
	{
		final long templong = val.getLong();

		final Vector results = new Vector();
		if( (templong == 0 && SYMAPI_PORTFLAG_NA.getLong() == 0) || (SYMAPI_PORTFLAG_NA.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTFLAG_NA");
		if( (templong == 0 && SYMAPI_PORTFLAG_PPATH_PARENT.getLong() == 0) || (SYMAPI_PORTFLAG_PPATH_PARENT.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTFLAG_PPATH_PARENT");
		if( (templong == 0 && SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() == 0) || (SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTFLAG_PPATH_SIBLING");
		if( (templong == 0 && SYMAPI_PORTFLAG_PPATH_CHILD.getLong() == 0) || (SYMAPI_PORTFLAG_PPATH_CHILD.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTFLAG_PPATH_CHILD");
		if( (templong == 0 && SYMAPI_PORTFLAG_DMP_PARENT.getLong() == 0) || (SYMAPI_PORTFLAG_DMP_PARENT.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTFLAG_DMP_PARENT");
		if( (templong == 0 && SYMAPI_PORTFLAG_DMP_CHILD.getLong() == 0) || (SYMAPI_PORTFLAG_DMP_CHILD.getLong() & templong) > 0 )
			results.add("SYMAPI_PORTFLAG_DMP_CHILD");

		return(results);
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_PORTFLAG_NA");
		System.out.println("  SYMAPI_PORTFLAG_PPATH_PARENT");
		System.out.println("  SYMAPI_PORTFLAG_PPATH_SIBLING");
		System.out.println("  SYMAPI_PORTFLAG_PPATH_CHILD");
		System.out.println("  SYMAPI_PORTFLAG_DMP_PARENT");
		System.out.println("  SYMAPI_PORTFLAG_DMP_CHILD");
		System.out.println("");
	}

	/**
	 * For 0x4040 with enum_format 1 this gives "PowerPathParent, DmpChild", and with format 0 the
	 * two constant names. A zero value lists NA and prints "N/A" or "SYMAPI_PORTFLAG_NA" rather
	 * than its own name. Only a value with no known bits, such as 0x1, falls back to getName,
	 * giving "mask = 1".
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
			final SYMAPI_PORT_FLAGS_T tmpmask = getEnum( res );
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
	  * Under format 2 every constant here falls through to its first display string, since none
	  * sets the second. Format 0, or any unrecognized value, gives the constant name.
	  */
	 private String getNameString( final SYMAPI_PORT_FLAGS_T arg )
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
