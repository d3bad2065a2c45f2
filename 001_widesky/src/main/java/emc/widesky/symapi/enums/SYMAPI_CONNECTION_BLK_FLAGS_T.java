/*
 * Holds connection-block flags as an immutable mask object that pairs a long bit value with a name
 * and two display strings; seven constants cover no flags plus six single bits. The getEnum
 * overloads map a long, or a Vector of flag names, back to an instance. They return the shared
 * constant on an exact match and otherwise create a new instance named "mask = <value>".
 * getSetBits splits a mask into flag names. toString re-resolves each name into its constant and
 * asks getNameString for text, choosing between names and display strings according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
	Enumeration SYMAPI_CONNECTION_BLK_FLAGS_T. 
*/
@SuppressWarnings("all")
public class SYMAPI_CONNECTION_BLK_FLAGS_T
{    
    /**
     * All bit tests use this value, so an instance made by getEnum acts like the constant with the
     * same value.
     */
    private final long _long;
	private final String _name;
	/**
	 * The first display strings are set only for NO_FLAGS ("N/A"), REDUCED_DB ("ReducedDatabase"),
	 * NO_SESS_LOCK ("NoSessionLock") and ALTERNATE_DB ("AlternateDB"). The second display strings
	 * all hold the "string not available" marker.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CONNECTION_BLK_FLAGS_T(long long_value, String name, String pretty_name1, String pretty_name2)
	{
		this._long =  long_value;
		this._name =  name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/** 
	 * Constructor mask = 0
	 */
	public SYMAPI_CONNECTION_BLK_FLAGS_T()
	{
		// This instance has the same value as NO_FLAGS but is a separate object. It gives callers
		// an instance on which to call the getEnum instance methods.
		this._long =  0;    // default mask 0
		this._name =  "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 *  Enumeration SYMAPI_CONNECTION_BLK_FLAGS_T.
	 */
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_NO_FLAGS = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x0000,"SYMAPI_CB_FLAG_NO_FLAGS","N/A","string not available");  
	/**
	 * With NO_FLAGS at 0, the other constants are 1, 2, 4, 8, 16 and 0x80000 (524288), each a
	 * single distinct bit, so any combination of them can be decoded by getSetBits.
	 */
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_REDUCED_DB = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x0001,"SYMAPI_CB_FLAG_REDUCED_DB","ReducedDatabase","string not available");  
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_NO_SESS_LOCK = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x0002,"SYMAPI_CB_FLAG_NO_SESS_LOCK","NoSessionLock","string not available");  
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x0004,"SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL","string not available","string not available");  
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_GNS_UPD_IMMED = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x0008,"SYMAPI_CB_FLAG_GNS_UPD_IMMED","string not available","string not available");  
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_ALTERNATE_DB = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x0010,"SYMAPI_CB_FLAG_ALTERNATE_DB","AlternateDB","string not available");  
	public final static SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_MMCSTC_LCL_OK = new SYMAPI_CONNECTION_BLK_FLAGS_T(0x80000,"SYMAPI_CB_FLAG_MMCSTC_LCL_OK","string not available","string not available");  
	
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
	public SYMAPI_CONNECTION_BLK_FLAGS_T getEnum(final long int_enum) 
	{ 
		// Only the low 32 bits are switched on; the default branch keeps the full long. For
		// example, 16 returns the ALTERNATE_DB constant, while 17 becomes a new "mask = 17"
		// instance whose display strings are markers.
		switch(((int)int_enum))
		{
			case 0x0000:
				return SYMAPI_CB_FLAG_NO_FLAGS;
			case 0x0001:
				return SYMAPI_CB_FLAG_REDUCED_DB;
			case 0x0002:
				return SYMAPI_CB_FLAG_NO_SESS_LOCK;
			case 0x0004:
				return SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL;
			case 0x0008:
				return SYMAPI_CB_FLAG_GNS_UPD_IMMED;
			case 0x0010:
				return SYMAPI_CB_FLAG_ALTERNATE_DB;
			case 0x80000:
				return SYMAPI_CB_FLAG_MMCSTC_LCL_OK;
			default:
				return new SYMAPI_CONNECTION_BLK_FLAGS_T(int_enum,"mask = " + int_enum,"string not available","string not available");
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
	public boolean isBitOn(final SYMAPI_CONNECTION_BLK_FLAGS_T mask_to_test)
	{
		// This is true when at least one bit is shared; for example, 17 tested with ALTERNATE_DB
		// gives 16 & 17 = 16 > 0. Because NO_FLAGS is 0, testing against it always gives false.
		final long test = this._long;
		
		if ((mask_to_test.getLong() & test )>0)
		{ 
			return true;
		}
		
		return false;
	}
	
	

public boolean IsSYMAPI_CB_FLAG_NO_FLAGS()
{
	// The AND below can never be positive with a zero constant, so this equality is the only way
	// to return true, that is, only when the mask is exactly 0.
	if (getLong() == SYMAPI_CB_FLAG_NO_FLAGS.getLong()) return true;
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_NO_FLAGS.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CB_FLAG_REDUCED_DB()
{
	// This returns true for any mask that includes bit 1, such as 1, 3 or 17, regardless of the
	// other bits.
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_REDUCED_DB.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CB_FLAG_NO_SESS_LOCK()
{
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CB_FLAG_GNS_NONDFLT_GLBL()
{
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CB_FLAG_GNS_UPD_IMMED()
{
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_GNS_UPD_IMMED.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CB_FLAG_ALTERNATE_DB()
{
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_ALTERNATE_DB.getLong() & test) >0 ) {
	    return true;
	}
	return false;
}


public boolean IsSYMAPI_CB_FLAG_MMCSTC_LCL_OK()
{
	final long test = this._long;
	if ((this.SYMAPI_CB_FLAG_MMCSTC_LCL_OK.getLong() & test) >0 ) {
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
	public SYMAPI_CONNECTION_BLK_FLAGS_T getEnum(final Vector is) { 
			// The flags are OR-ed together, so order, duplicates and NO_FLAGS have no effect. An
			// empty Vector gives 0, which returns NO_FLAGS. REDUCED_DB with ALTERNATE_DB gives 1 |
			// 16 = 17, which matches no constant, so a new instance is created.
			long int_enum = 0;
            for (int i = 0; i < is.size(); i++)
            {
                // The comparison calls equals on the element, so an element that is not a matching
                // String makes the whole method return null, and a null element throws
                // NullPointerException.
                if( is.get(i).equals("SYMAPI_CB_FLAG_NO_FLAGS"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_NO_FLAGS.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CB_FLAG_REDUCED_DB"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_REDUCED_DB.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CB_FLAG_NO_SESS_LOCK"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CB_FLAG_GNS_UPD_IMMED"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_GNS_UPD_IMMED.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CB_FLAG_ALTERNATE_DB"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_ALTERNATE_DB.getLong();
                }
                else  if( is.get(i).equals("SYMAPI_CB_FLAG_MMCSTC_LCL_OK"))
                {
                    int_enum = int_enum | SYMAPI_CB_FLAG_MMCSTC_LCL_OK.getLong();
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
	public Vector getSetBits(final SYMAPI_CONNECTION_BLK_FLAGS_T mask)
	{
		  final long  int_enum = mask.getLong();
		  Vector ret = new Vector();
            // NO_FLAGS is reported only when the mask is exactly 0. Each other name is reported
            // when its bit is set. For example, 17 gives REDUCED_DB and ALTERNATE_DB, 0 gives
            // NO_FLAGS, and 32 gives an empty Vector because no constant uses that bit.
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_NO_FLAGS.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_NO_FLAGS.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_NO_FLAGS");
            }
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_REDUCED_DB.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_REDUCED_DB.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_REDUCED_DB");
            }
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_NO_SESS_LOCK");
            }
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL");
            }
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_GNS_UPD_IMMED.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_GNS_UPD_IMMED.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_GNS_UPD_IMMED");
            }
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_ALTERNATE_DB.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_ALTERNATE_DB.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_ALTERNATE_DB");
            }
            if( ((int_enum == 0) && (SYMAPI_CB_FLAG_MMCSTC_LCL_OK.getLong() == 0))|| (int_enum & SYMAPI_CB_FLAG_MMCSTC_LCL_OK.getLong()) >0 )
            {
                 ret.add("SYMAPI_CB_FLAG_MMCSTC_LCL_OK");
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
		System.out.println("  SYMAPI_CB_FLAG_NO_FLAGS");
		System.out.println("  SYMAPI_CB_FLAG_REDUCED_DB");
		System.out.println("  SYMAPI_CB_FLAG_NO_SESS_LOCK");
		System.out.println("  SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL");
		System.out.println("  SYMAPI_CB_FLAG_GNS_UPD_IMMED");
		System.out.println("  SYMAPI_CB_FLAG_ALTERNATE_DB");
		System.out.println("  SYMAPI_CB_FLAG_MMCSTC_LCL_OK");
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
		
		// isMask always returns true, so control always reaches the decoding branch.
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
                Vector thisSetBit = new Vector();
                thisSetBit.add( bitName );
                // Each set-bit name is turned back into its constant so that its display strings
                // can be used. For mask 17, format 1 gives "ReducedDatabase, AlternateDB" and
                // format 0 gives the two constant names. A bit with no first display string, such
                // as GNS_UPD_IMMED, shows its name even in format 1.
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
		    
		    
		    // This stays empty only when no known bit is set, for example for mask 32, which
		    // prints as "mask = 32". Mask 0 never reaches here, because it decodes to NO_FLAGS,
		    // which shows as "N/A" in formats 1 and 2.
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
	
	
	
	
	private String getNameString(SYMAPI_CONNECTION_BLK_FLAGS_T enum_name )
	{
	    // Format 0 keeps the name and format 1 uses the first display string. Format 2 prefers the
	    // second display string, then the first, then the name. The marker always falls through to
	    // the next choice. No constant has a second display string, so format 2 gives the same
	    // text as format 1. An unknown format value keeps the name.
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
