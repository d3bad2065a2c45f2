/*
 * Models the flags of the get MDR call as a bit mask with two constants, NONE at 0 and DETAIL at
 * 1. getEnum(long) maps a number to a constant or to a new "mask = n" instance, and
 * getEnum(Vector) ORs flag names into a number. getSetBits lists the names of the set flags, and
 * toString joins their rendered names. Rendering follows the global CONSTANTS.enum_format, but
 * both constants carry only the "string not available" sentinel as display text, so every format
 * prints the symbolic names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerated type used for the Flags of the get MDR call.
 * 
 */
@SuppressWarnings("unchecked")
public class SYMAPI_RDF_MDR_GET_FLAGS_T
{
    /**
     * Flag value; 1 means DETAIL is set and 0 means no flag.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display texts for enum_format 1 and 2; "string not available" marks a text as absent, so
     * getNameString falls back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so named instances come only from the constants and from the default branch of
     * getEnum(long).
     */
    private SYMAPI_RDF_MDR_GET_FLAGS_T( long value, String name, String pretty_name1,
                                        String pretty_name2 )
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 named "mask = 0", an object separate from SYMAPI_MDR_GETFL_NONE, which can act
     * as the receiver for the instance methods getEnum and getSetBits.
     */
    public SYMAPI_RDF_MDR_GET_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    // FIXME : can we just keep them as ENUMS ?
	public static final SYMAPI_RDF_MDR_GET_FLAGS_T SYMAPI_MDR_GETFL_NONE = new SYMAPI_RDF_MDR_GET_FLAGS_T(
			0, "SYMAPI_MDR_GETFL_NONE", "string not available", "string not available" );
	public static final SYMAPI_RDF_MDR_GET_FLAGS_T SYMAPI_MDR_GETFL_DETAIL = new SYMAPI_RDF_MDR_GET_FLAGS_T(
			1, "SYMAPI_MDR_GETFL_DETAIL", "string not available", "string not available" );
    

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
    public SYMAPI_RDF_MDR_GET_FLAGS_T getEnum( long lval )
    {
        // Values other than 0 and 1, e.g. 2, return a new instance named "mask = 2" with no
        // display text; the switch looks only at the low 32 bits of lval.
        switch ( (int) lval )
        {
        case (int) 0:
            return SYMAPI_MDR_GETFL_NONE;
        case (int) 1:
            return SYMAPI_MDR_GETFL_DETAIL;
        default:
        	return new SYMAPI_RDF_MDR_GET_FLAGS_T( lval, "mask = "+lval,"string not available", "string not available" );
        }
    }

    public boolean isMask() {return true;}
    
    /****
     * Returns true or false depending on whether the passed in bit of the mask type enum is set or
     * not.
     */
    public boolean isBitOn( SYMAPI_RDF_MDR_GET_FLAGS_T bitValue )
    {
        // For value 1, DETAIL gives 1 & 1 = 1, so true; NONE always gives false because its value
        // is 0.
        if ( ( bitValue.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_GETFL_NONE()
    {
        // Since NONE's value is 0, the AND below cannot be positive; this equality test makes the
        // method true exactly when no flag is set.
        if (getLong() == SYMAPI_MDR_GETFL_NONE.getLong()) return true;
        if ( ( SYMAPI_MDR_GETFL_NONE.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_GETFL_DETAIL()
    {
        if ( ( SYMAPI_MDR_GETFL_DETAIL.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /**
     * ORs the bit of each listed name: an empty vector, or one holding only NONE, yields 0 and
     * thus SYMAPI_MDR_GETFL_NONE, while DETAIL yields 1. Any unknown name makes the call return
     * null.
     */
    public SYMAPI_RDF_MDR_GET_FLAGS_T getEnum( Vector enum_bits )
    {
        long temp_long = 0;
        for ( int i = 0; i < enum_bits.size(); i++ )
        {
            if ( enum_bits.get( i ).equals( "SYMAPI_MDR_GETFL_NONE" ) )
            {
                temp_long |= SYMAPI_MDR_GETFL_NONE.getLong();
            }
            else if ( enum_bits.get( i ).equals( "SYMAPI_MDR_GETFL_DETAIL" ) )
            {
                temp_long |= SYMAPI_MDR_GETFL_DETAIL.getLong();
            }
            else
            {
                return null;
            }
        }
        return this.getEnum( temp_long );
    }

    /**
     * For 0 returns only the NONE name and for 1 only the DETAIL name; a value like 2 sets no
     * known flag and returns an empty vector.
     */
    public Vector getSetBits( SYMAPI_RDF_MDR_GET_FLAGS_T enum_in )
    {
        long input = enum_in.getLong();
        Vector return_vector = new Vector();

        if ( ( input == 0 && this.SYMAPI_MDR_GETFL_NONE.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_GETFL_NONE.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_GETFL_NONE" );
        }
        if ( ( input == 0 && this.SYMAPI_MDR_GETFL_DETAIL.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_GETFL_DETAIL.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_GETFL_DETAIL" );
        }
        return return_vector;
    }

    /****
     * Prints out all of the possible enumerated values.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_MDR_GETFL_NONE" );
        System.out.println( "  SYMAPI_MDR_GETFL_DETAIL" );
        System.out.println( "" );
    }

    /**
     * For value 1 this prints "SYMAPI_MDR_GETFL_DETAIL"; for 2 no name matches, so it returns the
     * instance name "mask = 2".
     */
    public String toString()
    {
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
     * Chooses the symbolic name or a display text by CONSTANTS.enum_format, falling back to the
     * name when a text is the sentinel or the format is not 0, 1 or 2.
     */
    private String getNameString(SYMAPI_RDF_MDR_GET_FLAGS_T _object)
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
