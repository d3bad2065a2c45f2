/*
 * Represents a bit mask of configuration-setting flags as an immutable object holding a long
 * value, a name and two display strings, with four predefined constants. The getEnum overloads
 * turn a long, or a Vector of flag names, back into an instance: they reuse a constant when the
 * value matches one exactly and otherwise build a new one named "mask = <value>". getSetBits
 * decodes a mask into flag names. toString passes each of those names back through getEnum and
 * getNameString, whose output depends on the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
	Mask enumeration SYMAPI_CONFIG_SETTING_TYPE_T.
*/
@SuppressWarnings("all")
public class SYMAPI_CONFIG_SETTING_TYPE_T
{    
    /**
     * Every bit test compares this value rather than object identity, so a new instance built by
     * getEnum behaves like a constant with the same value.
     */
    private final long _long;
	private final String _name;
	/**
	 * The text "string not available" acts as a marker that getNameString treats as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CONFIG_SETTING_TYPE_T(long long_value, String name, String pretty_name1, String pretty_name2)
	{
		this._long =  long_value;
		this._name =  name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/** 
	 * Constructor mask = 0
	 */
	public SYMAPI_CONFIG_SETTING_TYPE_T()
	{
		// This zero mask is a different object from SYMAPI_CONFIG_SETTING_OPTION, which is also 0.
		// Because the getEnum methods are instance methods, a caller needs an instance such as
		// this one to reach them.
		this._long =  0;    // default mask 0
		this._name =  "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * The values are 0, 1, 2 and 65536. Because OPTION is 0, an AND with it is never positive, so
	 * it can only be matched by equality or by the zero special cases.
	 */
	public final static SYMAPI_CONFIG_SETTING_TYPE_T SYMAPI_CONFIG_SETTING_OPTION = new SYMAPI_CONFIG_SETTING_TYPE_T(000,"SYMAPI_CONFIG_SETTING_OPTION","string not available","string not available");  
	public final static SYMAPI_CONFIG_SETTING_TYPE_T SYMAPI_CONFIG_SETTING_DAEMON_OPT = new SYMAPI_CONFIG_SETTING_TYPE_T(001,"SYMAPI_CONFIG_SETTING_DAEMON_OPT","string not available","string not available");  
	public final static SYMAPI_CONFIG_SETTING_TYPE_T SYMAPI_CONFIG_SETTING_BASEDATA = new SYMAPI_CONFIG_SETTING_TYPE_T(002,"SYMAPI_CONFIG_SETTING_BASEDATA","string not available","string not available");  
	public final static SYMAPI_CONFIG_SETTING_TYPE_T SYMAPI_CONFIG_SETTING_LOCALHOST = new SYMAPI_CONFIG_SETTING_TYPE_T(0x10000,"SYMAPI_CONFIG_SETTING_LOCALHOST","string not available","string not available");  
	
	/**
	 *  Get the long value associated with the symapi enumeration .
	 */
	public long getLong()
	{
		return this._long;
	}

	/**
	 *  Get the enumeration given a long value.
	 */
	public SYMAPI_CONFIG_SETTING_TYPE_T getEnum(final long int_enum) 
	{ 
		// The cast keeps only the low 32 bits for matching, while the default branch keeps the
		// full long. For example, 2 returns the BASEDATA constant itself, while 3 matches no case
		// and yields a new "mask = 3" instance.
		switch(((int)int_enum))
		{
			case 000:
				return SYMAPI_CONFIG_SETTING_OPTION;
			case 001:
				return SYMAPI_CONFIG_SETTING_DAEMON_OPT;
			case 002:
				return SYMAPI_CONFIG_SETTING_BASEDATA;
			case 0x10000:
				return SYMAPI_CONFIG_SETTING_LOCALHOST;
			default:
				return new SYMAPI_CONFIG_SETTING_TYPE_T(int_enum,"mask = " + int_enum,"string not available","string not available");
		}
	}
	
	/**
	 * Determine if this symapi enumeration is a mask.
	 */	
	public boolean isMask()
	{
		return true;
	}
	 
	 /**
	  * Determines if an individual bit is turned on or of in a mask.
	  * 
	  */
	public boolean isBitOn(final SYMAPI_CONFIG_SETTING_TYPE_T mask_to_test)
	{
		// This is true when the masks share a bit; for example, 65537 tested with LOCALHOST gives
		// 65536 > 0. A test against the zero-valued OPTION is always false.
		final long test = this._long;
		
		if ((mask_to_test.getLong() & test )>0)
		{ 
			return true;
		}
		
		return false;
	}
	
	

public boolean IsSYMAPI_CONFIG_SETTING_OPTION()
{
	// OPTION is 0, so the AND test below always gives 0 and only this equality can return true,
	// that is, only for a mask of exactly 0.
	if (getLong() == SYMAPI_CONFIG_SETTING_OPTION.getLong()) return true;
	final long test = this._long;
	if ((this.SYMAPI_CONFIG_SETTING_OPTION.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CONFIG_SETTING_DAEMON_OPT()
{
	// This returns true for any mask containing bit 1, such as 3 or 65537.
	final long test = this._long;
	if ((this.SYMAPI_CONFIG_SETTING_DAEMON_OPT.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CONFIG_SETTING_BASEDATA()
{
	final long test = this._long;
	if ((this.SYMAPI_CONFIG_SETTING_BASEDATA.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CONFIG_SETTING_LOCALHOST()
{
	final long test = this._long;
	if ((this.SYMAPI_CONFIG_SETTING_LOCALHOST.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}

	/**
     * Build the enumeration whose mask has the bits named in the given strings turned on.
     * 
     * @param is   Vector of Strings representing bits that are to be turned on.
     * @return the enumeration for the combined mask, or null if a string
     * 	       names no known bit. 
     */	
	public SYMAPI_CONFIG_SETTING_TYPE_T getEnum(final Vector is) { 
			// The names are OR-ed together, so their order and any duplicates make no difference.
			// An empty Vector leaves 0 and returns OPTION. DAEMON_OPT plus LOCALHOST gives 1 |
			// 65536 = 65537, which has no constant, so a new instance is returned.
			long int_enum = 0;
            for (int i = 0; i < is.size(); i++)
            {
                // Each element's own equals is used, so a non-String element matches nothing and
                // leads to null, and a null element throws NullPointerException.
                if( is.get(i).equals("SYMAPI_CONFIG_SETTING_OPTION"))
                {
                    int_enum = int_enum | SYMAPI_CONFIG_SETTING_OPTION.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CONFIG_SETTING_DAEMON_OPT"))
                {
                    int_enum = int_enum | SYMAPI_CONFIG_SETTING_DAEMON_OPT.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CONFIG_SETTING_BASEDATA"))
                {
                    int_enum = int_enum | SYMAPI_CONFIG_SETTING_BASEDATA.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CONFIG_SETTING_LOCALHOST"))
                {
                    int_enum = int_enum | SYMAPI_CONFIG_SETTING_LOCALHOST.getLong();
                }
                else
                {
                    return null; // bad string
                }
            }
            return getEnum(int_enum);
        }
        
    
    /**
     * 	Determine all the bits that are on in a mask.
     * 
     */	
	public Vector getSetBits(final SYMAPI_CONFIG_SETTING_TYPE_T mask)
	{
		  final long  int_enum = mask.getLong();
		  Vector ret = new Vector();
            // The zero-valued constant is listed only for a mask of exactly 0. For example, mask 3
            // yields DAEMON_OPT and BASEDATA, mask 0 yields only OPTION, and mask 4 yields an
            // empty Vector.
            if( ((int_enum == 0) && (SYMAPI_CONFIG_SETTING_OPTION.getLong() == 0))|| (int_enum & SYMAPI_CONFIG_SETTING_OPTION.getLong()) >0 )
            {
                 ret.add("SYMAPI_CONFIG_SETTING_OPTION");
            }
            if( ((int_enum == 0) && (SYMAPI_CONFIG_SETTING_DAEMON_OPT.getLong() == 0))|| (int_enum & SYMAPI_CONFIG_SETTING_DAEMON_OPT.getLong()) >0 )
            {
                 ret.add("SYMAPI_CONFIG_SETTING_DAEMON_OPT");
            }
            if( ((int_enum == 0) && (SYMAPI_CONFIG_SETTING_BASEDATA.getLong() == 0))|| (int_enum & SYMAPI_CONFIG_SETTING_BASEDATA.getLong()) >0 )
            {
                 ret.add("SYMAPI_CONFIG_SETTING_BASEDATA");
            }
            if( ((int_enum == 0) && (SYMAPI_CONFIG_SETTING_LOCALHOST.getLong() == 0))|| (int_enum & SYMAPI_CONFIG_SETTING_LOCALHOST.getLong()) >0 )
            {
                 ret.add("SYMAPI_CONFIG_SETTING_LOCALHOST");
            }
            return ret;
    }  
	
	/**
	*  Helper method to print all the constants of this enumeration
	* 
	*/
	public void printAll()
	{
		System.out.println("");     
		System.out.println("  SYMAPI_CONFIG_SETTING_OPTION");
		System.out.println("  SYMAPI_CONFIG_SETTING_DAEMON_OPT");
		System.out.println("  SYMAPI_CONFIG_SETTING_BASEDATA");
		System.out.println("  SYMAPI_CONFIG_SETTING_LOCALHOST");
		System.out.println("");     
	}
	
	/**
	*  Helper method returning the string form of this symapi enumeration
	* 
	*/
	@Override
	public String toString()
	{
		String out ="";
		
		// isMask always returns true, so the bit-by-bit branch runs.
		if ( !isMask( ) )
		{
			return getNameString( this );
		}
		else
		{
		    Vector setBits = getSetBits( this );
		    for( int idx =0; idx < setBits.size() ; idx ++)
		    {
                String bitName = (String) setBits.get( idx );
                // Wrapping the name in a one-element Vector makes getEnum return the matching
                // constant, so its display strings are available to getNameString.
                Vector thisSetBit = new Vector();
                thisSetBit.add( bitName );
                String setBitString = getNameString( getEnum( thisSetBit ) );
                if ( !out.equals("") )
                {
                        out += ", " + setBitString;
                }
                else
                {
                        out = setBitString;
                }
		    }
		    
		    
		    // This is empty when no listed bit is set, for example for mask 4, and in that case
		    // the stored name "mask = 4" is returned.
		    if ( !out.equals("") )
		    {
		        return out;
		    }
		    else
		    {
		        return getName();
		    }
		}
	}
	
	
	
	
	private String getNameString(SYMAPI_CONFIG_SETTING_TYPE_T enum_name )
	{
	    // A format of 0 picks the name, 1 picks the first display string, and 2 picks the second
	    // and then the first, falling back to the name whenever the chosen string is the marker.
	    // Any other value keeps the name. Every instance of this class carries the marker in both
	    // display strings, so the name is what comes back.
	    String format_string = enum_name.getName();
        if( CONSTANTS.enum_format == 0)
        {
                format_string = enum_name.getName();
        }
        else if( CONSTANTS.enum_format == 1)
        {
                if (enum_name.getFormatString().equals("string not available"))
                {
                        format_string = enum_name.getName();
                }
                else
                {
                        format_string = enum_name.getFormatString();
                }
        }
        else if( CONSTANTS.enum_format == 2)
        {
                if (enum_name.getAltFormatString().equals("string not available"))
                {
                        if (enum_name.getFormatString().equals("string not available"))
                        {
                                format_string = enum_name.getName();
                        }
                        else
                        {
                                format_string = enum_name.getFormatString();
                        }
                }
                else
                {
                        format_string = enum_name.getAltFormatString();
                }
        }

        return format_string;
	}
	
	
	/**
	*  Get the format (pretty) string of this symapi enumeration.
	* 
	*/
	public String getFormatString()
	{
		return _pretty_name1;
	}
	/**
	*  Get the alte format (pretty) string of this symapi enumeration.
	* 
	*/
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	
  
	/**
	*  Get the name of this symapi enumeration.
	* 
	*/
	public String getName()
	{
		return _name;
	}     
}
