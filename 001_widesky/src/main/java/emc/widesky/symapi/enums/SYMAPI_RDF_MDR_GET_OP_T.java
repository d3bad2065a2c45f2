/*
 * Models the operation of the get MDR call as a plain enumeration rather than a bit mask: the five
 * constants hold the sequential values 0 to 4, and isMask returns false. Numbers convert through
 * getEnum(long) and symbolic names through getEnum(String), while the mask-oriented
 * getEnum(Vector) and getSetBits return null. toString therefore takes its early branch and
 * renders the single value through getNameString, which follows the global CONSTANTS.enum_format.
 * Every display text is the "string not available" sentinel, so the symbolic name is printed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerated type used for the Operation of the get MDR call.
 * 
 */
@SuppressWarnings("unchecked")
public class SYMAPI_RDF_MDR_GET_OP_T
{
    /**
     * Operation code; the values are sequential, not bits, so 3 (QUERY) is not LIST | SHOW.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display texts for enum_format 1 and 2; the sentinel "string not available" makes
     * getNameString fall back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_RDF_MDR_GET_OP_T( long value, String name, String pretty_name1,
                                     String pretty_name2 )
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 named "mask = 0", an object separate from SYMAPI_MDR_GETOP_NONE, usable as a
     * receiver for the instance getEnum methods.
     */
    public SYMAPI_RDF_MDR_GET_OP_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    // FIXME : can we just keep them as ENUMS ?
	public static final SYMAPI_RDF_MDR_GET_OP_T SYMAPI_MDR_GETOP_NONE = new SYMAPI_RDF_MDR_GET_OP_T(
			0, "SYMAPI_MDR_GETOP_NONE", "string not available", "string not available" );
	public static final SYMAPI_RDF_MDR_GET_OP_T SYMAPI_MDR_GETOP_LIST = new SYMAPI_RDF_MDR_GET_OP_T(
			1, "SYMAPI_MDR_GETOP_LIST", "string not available", "string not available" );
	public static final SYMAPI_RDF_MDR_GET_OP_T SYMAPI_MDR_GETOP_SHOW = new SYMAPI_RDF_MDR_GET_OP_T(
			2, "SYMAPI_MDR_GETOP_SHOW", "string not available", "string not available" );
	public static final SYMAPI_RDF_MDR_GET_OP_T SYMAPI_MDR_GETOP_QUERY = new SYMAPI_RDF_MDR_GET_OP_T(
			3, "SYMAPI_MDR_GETOP_QUERY", "string not available", "string not available" );
	public static final SYMAPI_RDF_MDR_GET_OP_T SYMAPI_MDR_GETOP_IDENTIFY = new SYMAPI_RDF_MDR_GET_OP_T(
			4, "SYMAPI_MDR_GETOP_IDENTIFY", "string not available", "string not available" );
	
	/**
     * returns the long value of this Enum.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     * returns the Enum matching this long value. Not nice, but what can I do.
     */
    public SYMAPI_RDF_MDR_GET_OP_T getEnum( long lval )
    {
        // Codes outside 0 to 4 produce a new instance named e.g. "mask = 7" with no display text;
        // the switch looks only at the low 32 bits of lval.
        switch ( (int) lval )
        {
        case (int) 0:
            return SYMAPI_MDR_GETOP_NONE;
        case (int) 1:
            return SYMAPI_MDR_GETOP_LIST;
        case (int) 2:
            return SYMAPI_MDR_GETOP_SHOW;
        case (int) 3:
            return SYMAPI_MDR_GETOP_QUERY;
        case (int) 4:
            return SYMAPI_MDR_GETOP_IDENTIFY;
        default:
        	return new SYMAPI_RDF_MDR_GET_OP_T( lval, "mask = "+lval,"string not available", "string not available" );
        }
    }

    /**
     * Returning false sends toString straight to getNameString, so toString never reaches the
     * null-returning getEnum(Vector) and getSetBits below.
     */
    public boolean isMask() {return false;}

    /**
     * Returns null for any input; a single operation is not assembled from named bits.
     */
    public SYMAPI_RDF_MDR_GET_OP_T getEnum( Vector enum_bits )
    {
        return null;
    }

    public Vector getSetBits( SYMAPI_RDF_MDR_GET_OP_T enum_in )
    {
        return null;
    }

    /**
     * Exact, case-sensitive match against the five constant names; any other string returns null,
     * and a null argument throws NullPointerException.
     */
    public SYMAPI_RDF_MDR_GET_OP_T getEnum( String string_value )
    {
        if ( string_value.equals( "SYMAPI_MDR_GETOP_NONE" ) )
            return SYMAPI_MDR_GETOP_NONE;
        else if ( string_value.equals( "SYMAPI_MDR_GETOP_LIST" ) )
            return SYMAPI_MDR_GETOP_LIST;
        else if ( string_value.equals( "SYMAPI_MDR_GETOP_SHOW" ) )
            return SYMAPI_MDR_GETOP_SHOW;
        else if ( string_value.equals( "SYMAPI_MDR_GETOP_QUERY" ) )
            return SYMAPI_MDR_GETOP_QUERY;
        else if ( string_value.equals( "SYMAPI_MDR_GETOP_IDENTIFY" ) )
            return SYMAPI_MDR_GETOP_IDENTIFY;
        else
            return null;
    }

    /****
     * Prints out all of the possible enumerated values.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_MDR_GETOP_NONE" );
        System.out.println( "  SYMAPI_MDR_GETOP_LIST" );
        System.out.println( "  SYMAPI_MDR_GETOP_SHOW" );
        System.out.println( "  SYMAPI_MDR_GETOP_QUERY" );
        System.out.println( "  SYMAPI_MDR_GETOP_IDENTIFY" );
        System.out.println( "" );
    }

    public String toString()
    {
        // Taken on every call, since isMask is false; the joining loop below applies only to mask
        // types.
        if (!isMask())
            return getNameString(this);

        String total_string = "";
        Vector mask_vector = getSetBits(this);
        
		for (int i=0; i<mask_vector.size(); i++)
		{
			String mask_bit = (String)mask_vector.get(i);
				
			Vector temp_vector = new Vector();
			temp_vector.add(mask_bit);

			String temp_string = getNameString(this.getEnum( temp_vector ));
			
			if ( !total_string.equals("") )
				total_string += ", " + temp_string;
			else
				total_string = temp_string;
		}
		
		if ( !total_string.equals("") )
			return total_string;
		else		
			return this.getName();
		
    }
    
    /**
     * Chooses the symbolic name or a display text by CONSTANTS.enum_format; because all display
     * texts here are the sentinel, every format ends at the name.
     */
    private String getNameString(SYMAPI_RDF_MDR_GET_OP_T _object)
    {
    	String _object_string = _object.getName();
    	if (CONSTANTS.enum_format == 0) _object_string = _object.getName();
    	else if (CONSTANTS.enum_format == 1) 
    	{
    		if (_object.getFormatString().equals("string not available"))
    			_object_string = _object.getName();
    		else
    			_object_string = _object.getFormatString();
    	}
    	else if (CONSTANTS.enum_format == 2) 
    	{
    		if (_object.getAltFormatString().equals("string not available"))
    		{
    			if (_object.getFormatString().equals("string not available"))
        			_object_string = _object.getName();
        		else
        			_object_string = _object.getFormatString();
    		}
    		else
    			_object_string = _object.getAltFormatString();
    	}
    	return _object_string;
    }
    
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }
}
