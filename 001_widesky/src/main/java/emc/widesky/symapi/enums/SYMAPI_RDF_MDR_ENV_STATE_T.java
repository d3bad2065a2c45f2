/*
 * Models the MDR environment state as a bit mask. Six shared constants carry the values 0, 1, 2,
 * 4, 8 and 16, and any other value becomes a fresh instance named "mask = n". getEnum(long) maps a
 * number to a constant, and getEnum(Vector) ORs named bits into a number and hands it to
 * getEnum(long). getSetBits goes the other way and lists the names whose bits are set. toString
 * joins those names, each rendered by getNameString according to the global CONSTANTS.enum_format
 * setting; all fields are final, so the constants can be shared.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerated type used for the state of an MDR environment.
 * 
 */
@SuppressWarnings("unchecked")
public class SYMAPI_RDF_MDR_ENV_STATE_T
{
    /**
     * Numeric value; for a combined state it holds the OR of several constant bits, e.g. 12 for
     * DEGRADED plus MANUAL_RECOVER.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display text used when CONSTANTS.enum_format is 1 and as the first fallback under format 2;
     * the text "string not available" marks it as absent and makes getNameString choose another
     * string.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred when CONSTANTS.enum_format is 2; every constant here leaves it as the
     * sentinel, so format 2 falls back to _pretty_name1.
     */
    private final String _pretty_name2;

    /**
     * Private, so named instances come only from the constants below and from the default branch
     * of getEnum(long).
     */
    private SYMAPI_RDF_MDR_ENV_STATE_T( long value, String name, String pretty_name1,
                                        String pretty_name2 )
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 under the name "mask = 0", as an object separate from SYMAPI_MDR_ES_NONE.
     * Because getEnum and getSetBits are instance methods, an instance like this can serve as the
     * receiver for calling them.
     */
    public SYMAPI_RDF_MDR_ENV_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    // FIXME : can we just keep them as ENUMS ?
	public static final SYMAPI_RDF_MDR_ENV_STATE_T SYMAPI_MDR_ES_NONE = new SYMAPI_RDF_MDR_ENV_STATE_T(
			0, "SYMAPI_MDR_ES_NONE", "N/A", "string not available" );
	/**
	 * Each nonzero constant is a distinct power of two, so they can be ORed together and tested
	 * one by one with AND; NONE (0) is the empty mask and holds no bit of its own.
	 */
	public static final SYMAPI_RDF_MDR_ENV_STATE_T SYMAPI_MDR_ES_NORMAL = new SYMAPI_RDF_MDR_ENV_STATE_T(
			1, "SYMAPI_MDR_ES_NORMAL", "Normal", "string not available" );
	public static final SYMAPI_RDF_MDR_ENV_STATE_T SYMAPI_MDR_ES_INVALID = new SYMAPI_RDF_MDR_ENV_STATE_T(
			2, "SYMAPI_MDR_ES_INVALID", "Invalid", "string not available" );
	public static final SYMAPI_RDF_MDR_ENV_STATE_T SYMAPI_MDR_ES_DEGRADED = new SYMAPI_RDF_MDR_ENV_STATE_T(
			4, "SYMAPI_MDR_ES_DEGRADED", "Degraded", "string not available" );
	public static final SYMAPI_RDF_MDR_ENV_STATE_T SYMAPI_MDR_ES_MANUAL_RECOVER = new SYMAPI_RDF_MDR_ENV_STATE_T(
			8, "SYMAPI_MDR_ES_MANUAL_RECOVER", "Manual Recovery", "string not available" );
	public static final SYMAPI_RDF_MDR_ENV_STATE_T SYMAPI_MDR_ES_RUN_RECOVER = new SYMAPI_RDF_MDR_ENV_STATE_T(
			16, "SYMAPI_MDR_ES_RUN_RECOVER", "Run Recover", "string not available" );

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
    public SYMAPI_RDF_MDR_ENV_STATE_T getEnum( long lval )
    {
        // The switch matches only the low 32 bits of lval, while the default branch keeps the full
        // long. A combined value such as 3 (NORMAL | INVALID), or an unknown bit such as 32, falls
        // to default. It then yields a new instance named "mask = 3" or "mask = 32", with no
        // display text, that is never == to any constant.
        switch ( (int) lval )
        {
        case (int) 0:
            return SYMAPI_MDR_ES_NONE;
        case (int) 1:
            return SYMAPI_MDR_ES_NORMAL;
        case (int) 2:
            return SYMAPI_MDR_ES_INVALID;
        case (int) 4:
            return SYMAPI_MDR_ES_DEGRADED;
        case (int) 8:
            return SYMAPI_MDR_ES_MANUAL_RECOVER;
        case (int) 16:
            return SYMAPI_MDR_ES_RUN_RECOVER;

        default:
        	return new SYMAPI_RDF_MDR_ENV_STATE_T( lval, "mask = "+lval,"string not available", "string not available" );
        }
    }

    public boolean isMask() {return true;}
    
    /****
     * Returns true or false depending on whether the passed in bit of the mask type enum is set or
     * not.
     */
    public boolean isBitOn( SYMAPI_RDF_MDR_ENV_STATE_T bitValue )
    {
        // Tests with AND: for this value 12, DEGRADED (4) gives 4 and so is on, while NORMAL (1)
        // gives 0. Passing SYMAPI_MDR_ES_NONE always yields false because its value is 0.
        if ( ( bitValue.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_ES_NONE()
    {
        // NONE's value is 0, so the AND test below cannot be positive; this equality check makes
        // the method true exactly when the whole value is 0.
        if (getLong() == SYMAPI_MDR_ES_NONE.getLong()) return true;
        if ( ( SYMAPI_MDR_ES_NONE.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_ES_NORMAL()
    {
        if ( ( SYMAPI_MDR_ES_NORMAL.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_ES_INVALID()
    {
        if ( ( SYMAPI_MDR_ES_INVALID.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_ES_DEGRADED()
    {
        if ( ( SYMAPI_MDR_ES_DEGRADED.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_ES_MANUAL_RECOVER()
    {
        if ( ( SYMAPI_MDR_ES_MANUAL_RECOVER.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /****
     * Returns true or false depending on whether this bit of the mask type enum is set or not.
     */
    public boolean IsSYMAPI_MDR_ES_RUN_RECOVER()
    {
        if ( ( SYMAPI_MDR_ES_RUN_RECOVER.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Builds a value by ORing the bit of each listed constant name, e.g. ["SYMAPI_MDR_ES_NORMAL",
     * "SYMAPI_MDR_ES_DEGRADED"] gives 5, then maps it through getEnum(long). An empty vector gives
     * 0 and so SYMAPI_MDR_ES_NONE, and duplicates change nothing. Any unrecognised element makes
     * the whole call return null, and a null element throws NullPointerException from equals.
     */
    public SYMAPI_RDF_MDR_ENV_STATE_T getEnum( Vector enum_bits )
    {
        long temp_long = 0;
        for ( int i = 0; i < enum_bits.size(); i++ )
        {
            if ( enum_bits.get( i ).equals( "SYMAPI_MDR_ES_NONE" ) )
            {
                temp_long |= SYMAPI_MDR_ES_NONE.getLong();
            }
            else if ( enum_bits.get( i ).equals( "SYMAPI_MDR_ES_NORMAL" ) )
            {
                temp_long |= SYMAPI_MDR_ES_NORMAL.getLong();
            }
            else if ( enum_bits.get( i ).equals( "SYMAPI_MDR_ES_INVALID" ) )
            {
                temp_long |= SYMAPI_MDR_ES_INVALID.getLong();
            }
            else if ( enum_bits.get( i ).equals( "SYMAPI_MDR_ES_DEGRADED" ) )
            {
                temp_long |= SYMAPI_MDR_ES_DEGRADED.getLong();
            }
            else if ( enum_bits.get( i ).equals( "SYMAPI_MDR_ES_MANUAL_RECOVER" ) )
            {
                temp_long |= SYMAPI_MDR_ES_MANUAL_RECOVER.getLong();
            }
            else if ( enum_bits.get( i ).equals( "SYMAPI_MDR_ES_RUN_RECOVER" ) )
            {
                temp_long |= SYMAPI_MDR_ES_RUN_RECOVER.getLong();
            }
            else
            {
                return null;
            }
        }
        return this.getEnum( temp_long );
    }

    /**
     * Lists, in declaration order, the names of the constants whose bits are set in enum_in; the
     * argument is read, not this instance. For 20 it returns the DEGRADED and RUN_RECOVER names,
     * and for 0 the input == 0 clause returns just SYMAPI_MDR_ES_NONE. Bits that match no
     * constant, such as 32, add nothing, so the vector can be empty.
     */
    public Vector getSetBits( SYMAPI_RDF_MDR_ENV_STATE_T enum_in )
    {
        long input = enum_in.getLong();
        Vector return_vector = new Vector();

        if ( ( input == 0 && this.SYMAPI_MDR_ES_NONE.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_ES_NONE.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_ES_NONE" );
        }
        if ( ( input == 0 && this.SYMAPI_MDR_ES_NORMAL.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_ES_NORMAL.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_ES_NORMAL" );
        }
        if ( ( input == 0 && this.SYMAPI_MDR_ES_INVALID.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_ES_INVALID.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_ES_INVALID" );
        }
        if ( ( input == 0 && this.SYMAPI_MDR_ES_DEGRADED.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_ES_DEGRADED.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_ES_DEGRADED" );
        }
        if ( ( input == 0 && this.SYMAPI_MDR_ES_MANUAL_RECOVER.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_ES_MANUAL_RECOVER.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_ES_MANUAL_RECOVER" );
        }
        if ( ( input == 0 && this.SYMAPI_MDR_ES_RUN_RECOVER.getLong() == 0 )
                || ( input & this.SYMAPI_MDR_ES_RUN_RECOVER.getLong() ) > 0 )
        {
            return_vector.add( "SYMAPI_MDR_ES_RUN_RECOVER" );
        }
        return return_vector;
    }

    /****
     * Prints out all of the possible enumerated values.
     */
    public void printAll()
    {
        // Prints only the symbolic names, without their numbers or display text.
        System.out.println( "" );
        System.out.println( "  SYMAPI_MDR_ES_NONE" );
        System.out.println( "  SYMAPI_MDR_ES_NORMAL" );
        System.out.println( "  SYMAPI_MDR_ES_INVALID" );
        System.out.println( "  SYMAPI_MDR_ES_DEGRADED" );
        System.out.println( "  SYMAPI_MDR_ES_MANUAL_RECOVER" );
        System.out.println( "  SYMAPI_MDR_ES_RUN_RECOVER" );
        System.out.println( "" );
    }

    /**
     * Each set bit's name is turned back into its constant, rendered by getNameString and joined
     * with ", ". With enum_format 1 the value 3 prints "Normal, Invalid" and 0 prints "N/A". If no
     * known bit is set, e.g. 32, the final fallback returns the name "mask = 32".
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

			// getEnum does not return null here, because every name came from getSetBits and is
			// one the parser recognises.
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
     * Picks the display string by the global CONSTANTS.enum_format: 0 uses the symbolic name, 1
     * the first display text, and 2 the second, then the first. Any absent (sentinel) text falls
     * back further, ending at the name. Any other format value keeps the name from the initial
     * assignment.
     */
    private String getNameString(SYMAPI_RDF_MDR_ENV_STATE_T _object)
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
