package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Codes start at 1 and code 0 has no constant. getEnum(0) therefore returns a new instance named
 * "mask = 0", which matches what the public constructor builds.
 */
public class SYMAPI_DIR_CONTROL_ACTION_T
{
	private final long _long;
	private final String _name;	

	// "string not available" marks a missing format string
 	private final String _pretty_name1;				
 	private final String _pretty_name2;				
	private SYMAPI_DIR_CONTROL_ACTION_T(long value, String name, String formatString, String altFormatString)
	{
		_long = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	/**
	 * This has the same code and name as the result of getEnum(0), but it is a separate object, so
	 * the two are not ==.
	 */
	public SYMAPI_DIR_CONTROL_ACTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final
	SYMAPI_DIR_CONTROL_ACTION_T DIR_CTRL_ACTN_ONLINE = new SYMAPI_DIR_CONTROL_ACTION_T(1, "DIR_CTRL_ACTN_ONLINE", "Online", "string not available");  

	public static final
	SYMAPI_DIR_CONTROL_ACTION_T DIR_CTRL_ACTN_OFFLINE = new SYMAPI_DIR_CONTROL_ACTION_T(2, "DIR_CTRL_ACTN_OFFLINE", "Offline", "string not available");  

	public long getLong()
	{
		return( _long );
	}

	public SYMAPI_DIR_CONTROL_ACTION_T getEnum( long intval)
	{
		// Only the low 32 bits are matched, so 4294967298 casts to 2 and returns
		// DIR_CTRL_ACTN_OFFLINE. A code like 3 gets a new "mask = 3" instance.
		switch( (int)intval) 
		{
			case 1: return DIR_CTRL_ACTN_ONLINE;
			case 2: return DIR_CTRL_ACTN_OFFLINE;
			default: return new SYMAPI_DIR_CONTROL_ACTION_T( intval, "mask = " + intval, "string not available", "string not available");
		} // end of switch(intval)
	}

	public boolean isMask()
	{
		return( false );
	}

	public SYMAPI_DIR_CONTROL_ACTION_T getEnum( Vector masks)
	{
		return null;		
	}

	public Vector getSetBits( SYMAPI_DIR_CONTROL_ACTION_T sugMask)
	{
		return null;
	}

	/**
	 * Matches the constant name, not the labels "Online" or "Offline". Unknown names return null,
	 * and a null argument throws NullPointerException.
	 */
	public SYMAPI_DIR_CONTROL_ACTION_T getEnum( String name_string)
	{
		if( name_string.equals( "DIR_CTRL_ACTN_ONLINE"))
			return DIR_CTRL_ACTN_ONLINE;

		if( name_string.equals( "DIR_CTRL_ACTN_OFFLINE"))
			return DIR_CTRL_ACTN_OFFLINE;

		return null;
	}

	public void printAll()
	{
		System.out.println( "");
		System.out.println( "  DIR_CTRL_ACTN_ONLINE");
		System.out.println( "  DIR_CTRL_ACTN_OFFLINE");
		System.out.println( "");
	}

	// return the name of the enumeration or the set of masks
	public String toString()
	{
   	String returned_string = "";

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

	   		SYMAPI_DIR_CONTROL_ACTION_T mask = getEnum( single_bit_sugmask);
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

	/**
	 * With CONSTANTS.enum_format 1 or 2 the constants show "Online" and "Offline", because the
	 * alternate string is missing and the format string is used. Format 0 or any other value shows
	 * the constant name.
	 */
	private String getNameString( SYMAPI_DIR_CONTROL_ACTION_T sugEnum)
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
}; // end of public class SYMAPI_DIR_CONTROL_ACTION_T{ }
