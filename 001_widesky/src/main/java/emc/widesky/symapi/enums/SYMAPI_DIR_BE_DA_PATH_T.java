package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Codes 0 to 2 map to shared constants that can be compared with ==. getEnum(long) builds a new
 * instance for any other code. No instance of this class carries a format string, so getNameString
 * yields the name whatever CONSTANTS.enum_format is.
 */
public class SYMAPI_DIR_BE_DA_PATH_T
{
	private final long _long;
	private final String _name;	

	// "string not available" marks a missing format string
 	private final String _pretty_name1;				
 	private final String _pretty_name2;				
	private SYMAPI_DIR_BE_DA_PATH_T(long value, String name, String formatString, String altFormatString)
	{
		_long = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	/**
	 * Builds code 0 named "mask = 0", a separate object from SYMAPI_DIR_BE_DA_PATH_NONE, which
	 * also has code 0. The lookups are instance methods and need some receiver such as this one.
	 */
	public SYMAPI_DIR_BE_DA_PATH_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * A new constant must also be added to both getEnum lookups and to printAll.
	 */
	public static final
	SYMAPI_DIR_BE_DA_PATH_T SYMAPI_DIR_BE_DA_PATH_NONE = new SYMAPI_DIR_BE_DA_PATH_T(0, "SYMAPI_DIR_BE_DA_PATH_NONE", "string not available", "string not available");  

	public static final
	SYMAPI_DIR_BE_DA_PATH_T SYMAPI_DIR_BE_DA_PATH_LOCAL = new SYMAPI_DIR_BE_DA_PATH_T(1, "SYMAPI_DIR_BE_DA_PATH_LOCAL", "string not available", "string not available");  

	public static final
	SYMAPI_DIR_BE_DA_PATH_T SYMAPI_DIR_BE_DA_PATH_FABRIC = new SYMAPI_DIR_BE_DA_PATH_T(2, "SYMAPI_DIR_BE_DA_PATH_FABRIC", "string not available", "string not available");  

	public long getLong()
	{
		return( _long );
	}

	public SYMAPI_DIR_BE_DA_PATH_T getEnum( long intval)
	{
		// Only the low 32 bits are matched, so 4294967297 casts to 1 and returns
		// SYMAPI_DIR_BE_DA_PATH_LOCAL.
		switch( (int)intval) 
		{
			case 0: return SYMAPI_DIR_BE_DA_PATH_NONE;
			case 1: return SYMAPI_DIR_BE_DA_PATH_LOCAL;
			case 2: return SYMAPI_DIR_BE_DA_PATH_FABRIC;
			default: return new SYMAPI_DIR_BE_DA_PATH_T( intval, "mask = " + intval, "string not available", "string not available");
		} // end of switch(intval)
	}

	public boolean isMask()
	{
		return( false );
	}

	public SYMAPI_DIR_BE_DA_PATH_T getEnum( Vector masks)
	{
		return null;		
	}

	public Vector getSetBits( SYMAPI_DIR_BE_DA_PATH_T sugMask)
	{
		return null;
	}

	/**
	 * Exact, case-sensitive name match. Unknown names return null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_DIR_BE_DA_PATH_T getEnum( String name_string)
	{
		if( name_string.equals( "SYMAPI_DIR_BE_DA_PATH_NONE"))
			return SYMAPI_DIR_BE_DA_PATH_NONE;

		if( name_string.equals( "SYMAPI_DIR_BE_DA_PATH_LOCAL"))
			return SYMAPI_DIR_BE_DA_PATH_LOCAL;

		if( name_string.equals( "SYMAPI_DIR_BE_DA_PATH_FABRIC"))
			return SYMAPI_DIR_BE_DA_PATH_FABRIC;

		return null;
	}

	public void printAll()
	{
		System.out.println( "");
		System.out.println( "  SYMAPI_DIR_BE_DA_PATH_NONE");
		System.out.println( "  SYMAPI_DIR_BE_DA_PATH_LOCAL");
		System.out.println( "  SYMAPI_DIR_BE_DA_PATH_FABRIC");
		System.out.println( "");
	}

	// return the name of the enumeration or the set of masks
	public String toString()
	{
   	String returned_string = "";

		// isMask returns false, so this branch always runs.
		if( !isMask())
			returned_string = getNameString( this);
		else
		{
	   	Vector vec = getSetBits( this);

	   	for( int i=0;  i<vec.size(); i++)
	   	{
	   		String s = (String)vec.get(i);
	   		Vector single_bit_sugmask = new Vector();
	   		single_bit_sugmask.add( s);

	   		SYMAPI_DIR_BE_DA_PATH_T mask = getEnum( single_bit_sugmask);
	   		String mask_name = getNameString(mask);

	   		// concat the mask names, comma separated
	   		if( !returned_string.equals(""))
	   			returned_string = returned_string + ", " + mask_name;
	   		else
	   			returned_string = mask_name;
	   		
	   	} // end of for( int i=0;  i<vec.size(); i++)
	   	
   		// if it is still empty, return the plain name
	   	if( !returned_string.equals(""))
	   			return( returned_string);
	   	
   		return getName();
		}
		return returned_string;
  	
	} // end of public String toString() { }

	private String getNameString( SYMAPI_DIR_BE_DA_PATH_T sugEnum)
	{
		String s = sugEnum.getName();							

		if( CONSTANTS.enum_format ==  0)
			s = sugEnum.getName();																	
		else if( CONSTANTS.enum_format ==  1)
		{
			if(sugEnum.getFormatString().equals( "string not available"))			
				s = sugEnum.getName();
			else
				s = sugEnum.getFormatString();
		}
		else if( CONSTANTS.enum_format ==  2)
		{
			if( sugEnum.getAltFormatString().equals( "string not available"))
			{
				if( sugEnum.getFormatString().equals( "string not available"))			
					s = sugEnum.getName();
				else
					s = sugEnum.getFormatString();
			}
			else
				s = sugEnum.getAltFormatString();
		} // end of if( CONSTANTS.enum_format == 2)

		return s;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	// returns the enum name

	//try to use the toString() method to get the name
	//of the mask for simple output, it should be used
	//more likely not this method
	public String getName()
	{
		return _name;
	}
}; // end of public class SYMAPI_DIR_BE_DA_PATH_T{ }
