/*
 * Models a fixed set of director types as shared constant instances, each holding a numeric code,
 * a constant name and two display strings. Callers turn a raw code or a constant name into an
 * instance through the getEnum methods. These are instance methods, so a caller needs some
 * instance first, such as one from the public constructor. toString then picks which of the three
 * strings to show from the global CONSTANTS.enum_format setting, by way of getNameString. A code
 * with no constant yields a new instance whose strings fall back to text built from that code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRTYPE_T
{
	/**
	 * Numeric code that getEnum(long) maps back to a constant and getLong returns; the shared
	 * constants use 0 through 17.
	 */
	private final long _long;
	/**
	 * Constant name, which getEnum(String) matches against and getNameString falls back to when
	 * the display strings hold the sentinel.
	 */
	private final String _name;	

	// "string not available" marks a missing format string
 	private final String _pretty_name1;				
 	/**
 	 * Shown when CONSTANTS.enum_format is 2. Several constants share a value here, so R1, R2 and
 	 * RDF_B all display as RA.
 	 */
 	private final String _pretty_name2;				
	/**
	 * Private, so only the constants below and the placeholders built by getEnum(long) can carry
	 * display strings.
	 */
	private SYMAPI_DIRTYPE_T(long value, String name, String formatString, String altFormatString)
	{
		_long = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	/**
	 * Gives code 0 but the name "mask = 0", so it is a different object from FIBRECHANNEL even
	 * though both carry 0. An instance made here can serve as the receiver for the getEnum
	 * lookups.
	 */
	public SYMAPI_DIRTYPE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_FIBRECHANNEL = new SYMAPI_DIRTYPE_T(0, "SYMAPI_DIRTYPE_FIBRECHANNEL", "OSHostFibreChannel", "FA");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_SCSI = new SYMAPI_DIRTYPE_T(1, "SYMAPI_DIRTYPE_SCSI", "SCSI", "string not available");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_DISK = new SYMAPI_DIRTYPE_T(2, "SYMAPI_DIRTYPE_DISK", "InternalDisk", "DA");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_CHANNEL = new SYMAPI_DIRTYPE_T(3, "SYMAPI_DIRTYPE_CHANNEL", "CHANNEL", "string not available");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_MEMORY = new SYMAPI_DIRTYPE_T(4, "SYMAPI_DIRTYPE_MEMORY", "MEMORY", "string not available");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_ESCON = new SYMAPI_DIRTYPE_T(5, "SYMAPI_DIRTYPE_ESCON", "ESCON", "EA");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_R1 = new SYMAPI_DIRTYPE_T(6, "SYMAPI_DIRTYPE_R1", "RDF-R1", "RA");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_R2 = new SYMAPI_DIRTYPE_T(7, "SYMAPI_DIRTYPE_R2", "RDF-R2", "RA");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_RDF_B = new SYMAPI_DIRTYPE_T(8, "SYMAPI_DIRTYPE_RDF_B", "RDF", "RA");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_BCS = new SYMAPI_DIRTYPE_T(9, "SYMAPI_DIRTYPE_BCS", "BCS", "string not available");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_FICON = new SYMAPI_DIRTYPE_T(10, "SYMAPI_DIRTYPE_FICON", "MFHostFICON", "EF");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_GIGE = new SYMAPI_DIRTYPE_T(11, "SYMAPI_DIRTYPE_GIGE", "OSHostGigE", "SE");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_EXTERNAL_DISK = new SYMAPI_DIRTYPE_T(12, "SYMAPI_DIRTYPE_EXTERNAL_DISK", "ExternalDisk", "DX");  

	/**
	 * IM, EDS and EM share the format string ArrayAndDataService, so under enum_format 1 they
	 * print identically; only the alternate string tells them apart.
	 */
	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_IM = new SYMAPI_DIRTYPE_T(13, "SYMAPI_DIRTYPE_IM", "ArrayAndDataService", "IM");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_EDS = new SYMAPI_DIRTYPE_T(14, "SYMAPI_DIRTYPE_EDS", "ArrayAndDataService", "ED");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_NVME_FC = new SYMAPI_DIRTYPE_T(15, "SYMAPI_DIRTYPE_NVME_FC", "OSHostNVMe/FC", "FN");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_EM = new SYMAPI_DIRTYPE_T(16, "SYMAPI_DIRTYPE_EM", "ArrayAndDataService", "EM");  

	public static final
	SYMAPI_DIRTYPE_T SYMAPI_DIRTYPE_OR = new SYMAPI_DIRTYPE_T(17, "SYMAPI_DIRTYPE_OR", "OSHostAndRDF", "OR");  

	public long getLong()
	{
		return( _long );
	}

	/**
	 * Known codes return the shared constant, so == works for them. Unknown codes get a fresh
	 * instance on every call, and the class defines no equals, so two lookups of 42 do not compare
	 * equal.
	 */
	public SYMAPI_DIRTYPE_T getEnum( long intval)
	{
		// The long is narrowed to int before matching, so only its low 32 bits count: 4294967302
		// narrows to 6 and returns R1.
		switch( (int)intval) 
		{
			case 0: return SYMAPI_DIRTYPE_FIBRECHANNEL;
			case 1: return SYMAPI_DIRTYPE_SCSI;
			case 2: return SYMAPI_DIRTYPE_DISK;
			case 3: return SYMAPI_DIRTYPE_CHANNEL;
			case 4: return SYMAPI_DIRTYPE_MEMORY;
			case 5: return SYMAPI_DIRTYPE_ESCON;
			case 6: return SYMAPI_DIRTYPE_R1;
			case 7: return SYMAPI_DIRTYPE_R2;
			case 8: return SYMAPI_DIRTYPE_RDF_B;
			case 9: return SYMAPI_DIRTYPE_BCS;
			case 10: return SYMAPI_DIRTYPE_FICON;
			case 11: return SYMAPI_DIRTYPE_GIGE;
			case 12: return SYMAPI_DIRTYPE_EXTERNAL_DISK;
			case 13: return SYMAPI_DIRTYPE_IM;
			case 14: return SYMAPI_DIRTYPE_EDS;
			case 15: return SYMAPI_DIRTYPE_NVME_FC;
			case 16: return SYMAPI_DIRTYPE_EM;
			case 17: return SYMAPI_DIRTYPE_OR;
			// Unknown code 42 yields value 42, the name "mask = 42" and both sentinels, so every
			// format setting prints "mask = 42".
			default: return new SYMAPI_DIRTYPE_T( intval, "mask = " + intval, "string not available", "string not available");
		} // end of switch(intval)
	}

	/**
	 * Always false, so toString always formats this single value through getNameString.
	 */
	public boolean isMask()
	{
		return( false );
	}

	public SYMAPI_DIRTYPE_T getEnum( Vector masks)
	{
		return null;		
	}

	public Vector getSetBits( SYMAPI_DIRTYPE_T sugMask)
	{
		return null;
	}

	/**
	 * Matches only constant names, exactly and case-sensitively, never display strings such as DA.
	 * A null argument throws NullPointerException at the first equals call.
	 */
	public SYMAPI_DIRTYPE_T getEnum( String name_string)
	{
		if( name_string.equals( "SYMAPI_DIRTYPE_FIBRECHANNEL"))
			return SYMAPI_DIRTYPE_FIBRECHANNEL;

		if( name_string.equals( "SYMAPI_DIRTYPE_SCSI"))
			return SYMAPI_DIRTYPE_SCSI;

		if( name_string.equals( "SYMAPI_DIRTYPE_DISK"))
			return SYMAPI_DIRTYPE_DISK;

		if( name_string.equals( "SYMAPI_DIRTYPE_CHANNEL"))
			return SYMAPI_DIRTYPE_CHANNEL;

		if( name_string.equals( "SYMAPI_DIRTYPE_MEMORY"))
			return SYMAPI_DIRTYPE_MEMORY;

		if( name_string.equals( "SYMAPI_DIRTYPE_ESCON"))
			return SYMAPI_DIRTYPE_ESCON;

		if( name_string.equals( "SYMAPI_DIRTYPE_R1"))
			return SYMAPI_DIRTYPE_R1;

		if( name_string.equals( "SYMAPI_DIRTYPE_R2"))
			return SYMAPI_DIRTYPE_R2;

		if( name_string.equals( "SYMAPI_DIRTYPE_RDF_B"))
			return SYMAPI_DIRTYPE_RDF_B;

		if( name_string.equals( "SYMAPI_DIRTYPE_BCS"))
			return SYMAPI_DIRTYPE_BCS;

		if( name_string.equals( "SYMAPI_DIRTYPE_FICON"))
			return SYMAPI_DIRTYPE_FICON;

		if( name_string.equals( "SYMAPI_DIRTYPE_GIGE"))
			return SYMAPI_DIRTYPE_GIGE;

		if( name_string.equals( "SYMAPI_DIRTYPE_EXTERNAL_DISK"))
			return SYMAPI_DIRTYPE_EXTERNAL_DISK;

		if( name_string.equals( "SYMAPI_DIRTYPE_IM"))
			return SYMAPI_DIRTYPE_IM;

		if( name_string.equals( "SYMAPI_DIRTYPE_EDS"))
			return SYMAPI_DIRTYPE_EDS;

		if( name_string.equals( "SYMAPI_DIRTYPE_NVME_FC"))
			return SYMAPI_DIRTYPE_NVME_FC;

		if( name_string.equals( "SYMAPI_DIRTYPE_EM"))
			return SYMAPI_DIRTYPE_EM;

		if( name_string.equals( "SYMAPI_DIRTYPE_OR"))
			return SYMAPI_DIRTYPE_OR;

		// An unmatched name gives null rather than a placeholder, unlike the numeric lookup.
		return null;
	}

	/**
	 * Prints the 18 constant names to standard output in code order, between blank lines.
	 */
	public void printAll()
	{
		System.out.println( "");
		System.out.println( "  SYMAPI_DIRTYPE_FIBRECHANNEL");
		System.out.println( "  SYMAPI_DIRTYPE_SCSI");
		System.out.println( "  SYMAPI_DIRTYPE_DISK");
		System.out.println( "  SYMAPI_DIRTYPE_CHANNEL");
		System.out.println( "  SYMAPI_DIRTYPE_MEMORY");
		System.out.println( "  SYMAPI_DIRTYPE_ESCON");
		System.out.println( "  SYMAPI_DIRTYPE_R1");
		System.out.println( "  SYMAPI_DIRTYPE_R2");
		System.out.println( "  SYMAPI_DIRTYPE_RDF_B");
		System.out.println( "  SYMAPI_DIRTYPE_BCS");
		System.out.println( "  SYMAPI_DIRTYPE_FICON");
		System.out.println( "  SYMAPI_DIRTYPE_GIGE");
		System.out.println( "  SYMAPI_DIRTYPE_EXTERNAL_DISK");
		System.out.println( "  SYMAPI_DIRTYPE_IM");
		System.out.println( "  SYMAPI_DIRTYPE_EDS");
		System.out.println( "  SYMAPI_DIRTYPE_NVME_FC");
		System.out.println( "  SYMAPI_DIRTYPE_EM");
		System.out.println( "  SYMAPI_DIRTYPE_OR");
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

	   		SYMAPI_DIRTYPE_T mask = getEnum( single_bit_sugmask);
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
	 * Chooses the text from CONSTANTS.enum_format: 0 gives the name, 1 the format string and 2 the
	 * alternate string, each falling back past the sentinel "string not available". For DISK,
	 * setting 1 gives InternalDisk and setting 2 gives DA; for SCSI, setting 2 finds no alternate
	 * and falls back to SCSI.
	 */
	private String getNameString( SYMAPI_DIRTYPE_T sugEnum)
	{
		// Kept for any enum_format other than 0, 1 or 2, so those settings print the constant
		// name.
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
			// Tries the alternate string first, then the format string, then the name; every
			// constant has a real format string, so setting 2 never shows the sentinel for them.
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
}; // end of public class SYMAPI_DIRTYPE_T{ }
