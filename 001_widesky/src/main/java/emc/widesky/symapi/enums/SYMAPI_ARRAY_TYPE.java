package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A fixed set of shared instances stands in for a language enum; each pairs a numeric value with
 * its name and two display strings. Constants can be compared with ==, but getEnum(long) builds a
 * new object for any value outside 0 to 7.
 */
public class SYMAPI_ARRAY_TYPE { 
	/********************************************************************************************************/
	/*
	/*		Private Data Members
	/*
	/********************************************************************************************************/
	private final long 		_long;
	private final String 	_name;
	/**
	 * The text "string not available" marks a display string as absent, and getNameString then
	 * falls back to the next choice.
	 */
	private final String 	_pretty_name1;
	private final String 	_pretty_name2;
		
			
	/********************************************************************************************************/
	/*
	/*		Constructors
	/*
	/********************************************************************************************************/
	private SYMAPI_ARRAY_TYPE ( long the_long, String the_name, String the_pretty_name1, String the_pretty_name2 ) {
		_long 			= the_long;
		_name 			= the_name;
		_pretty_name1 	= the_pretty_name1;
		_pretty_name2 	= the_pretty_name2;
	}
			
	/**
	 * The lookup methods are not static, so this instance gives access to them. It holds 0 like
	 * SYMAPI_ARRAY_TYPE_UNKNOWN but is a separate object named "mask = 0", so == against that
	 * constant is false.
	 */
	public SYMAPI_ARRAY_TYPE () {
		_long 			= 0;
		_name 			= "mask = 0";
		_pretty_name1 	= "string not available";
		_pretty_name2 	= "string not available";
	}
	
		
	/********************************************************************************************************/
	/*
	/*		Public Methods
	/*
	/********************************************************************************************************/
	public long getLong  () { return _long; }

	/**
	 * Gets the enum corresponding to the given value 
	 * @return Corresponding enum. If the value cannot be represented by a single enum, this method creates a mask,
	 *         whose value is the given value, and whose name and format string indicate that it's a mask.
	 */
	public SYMAPI_ARRAY_TYPE getEnum(long l) {
		// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) is read as 1 and yields
		// SYMAPI_ARRAY_TYPE_SYMM. These cases must match the values of the constants below.
		switch ((int)l) {
			case 0:	return SYMAPI_ARRAY_TYPE_UNKNOWN;
			case 1:	return SYMAPI_ARRAY_TYPE_SYMM;
			case 2:	return SYMAPI_ARRAY_TYPE_HDS;
			case 3:	return SYMAPI_ARRAY_TYPE_IBM;
			case 4:	return SYMAPI_ARRAY_TYPE_HP;
			case 5:	return SYMAPI_ARRAY_TYPE_CLAR;
			case 6:	return SYMAPI_ARRAY_TYPE_INV;
			case 7:	return SYMAPI_ARRAY_TYPE_CEL;
		}
		// Each call makes a fresh object that keeps the full long value, so two lookups of 9 are
		// not == and each is named "mask = 9".
		return new SYMAPI_ARRAY_TYPE(l,"mask = " + l,"string not available","string not available");
	}

	/**
	 * Indicates whether the enum object represents an actual value or a mask.
	 * @return True if the enum object represents a mask; False otherwise.
	 */
	public boolean isMask() { return false; }
	
	/**
	 * Gets the enum by "OR-ing" the ones contained in the given vector.
	 * @param v Vector of strings, where each string contains the name of an enum.
	 * @return Always null, since this enum is not a mask.
	 */
	public SYMAPI_ARRAY_TYPE getEnum(Vector v) { return null; }
	
	/**
	 * For an enum which represents a bitwise mask, gets an array of enum names for the bits that are set.
	 * @param e Enum.
	 * @return Always null, since this enum is not a mask.
	 */
	public Vector getSetBits(SYMAPI_ARRAY_TYPE e) { return null; }
	
	/**
	 * Gets the enum corresponding to the given string.
	 * @param s String.
	 * @return Corresponding enum (Null if the enum string cannot be found.
	 */
	public SYMAPI_ARRAY_TYPE getEnum(String s) {
		// Matching is exact and case-sensitive on the constant name. A null s throws
		// NullPointerException, and an unknown name gives null rather than a new object.
		if 		(s.equals("SYMAPI_ARRAY_TYPE_UNKNOWN"))	return SYMAPI_ARRAY_TYPE_UNKNOWN;
		else if (s.equals("SYMAPI_ARRAY_TYPE_SYMM"))	return SYMAPI_ARRAY_TYPE_SYMM;
		else if (s.equals("SYMAPI_ARRAY_TYPE_HDS"))	return SYMAPI_ARRAY_TYPE_HDS;
		else if (s.equals("SYMAPI_ARRAY_TYPE_IBM"))	return SYMAPI_ARRAY_TYPE_IBM;
		else if (s.equals("SYMAPI_ARRAY_TYPE_HP"))	return SYMAPI_ARRAY_TYPE_HP;
		else if (s.equals("SYMAPI_ARRAY_TYPE_CLAR"))	return SYMAPI_ARRAY_TYPE_CLAR;
		else if (s.equals("SYMAPI_ARRAY_TYPE_INV"))	return SYMAPI_ARRAY_TYPE_INV;
		else if (s.equals("SYMAPI_ARRAY_TYPE_CEL"))	return SYMAPI_ARRAY_TYPE_CEL;
		else return null;
	}
	
	/**
	 * Prints all the enums in the enum class, regardless of whether they represent values or masks.
	 */
	public void printAll() {
		System.out.println ( "" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_UNKNOWN" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_SYMM" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_HDS" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_IBM" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_HP" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_CLAR" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_INV" );
		System.out.println ( "  SYMAPI_ARRAY_TYPE_CEL" );
		System.out.println ( "" );
	}
	
	/**
	 * Gets the name of the enum for non-mask enums, and a comma-delimited string of names of all the enums within a
	 * mask for mask enums.
	 * @return if not isMask(), returns getName() (if enum_format=0 or none matching format string found), or
	 *                                    getFormatString() (if enum_format=1)
	 *         if isMask(), returns a comma-delimited string of enum names whose values comprise the mask
	 */
	public String toString() {
		// isMask() is false for this class, so the result is always the single display name chosen
		// by CONSTANTS.enum_format.
		if ( !isMask() ) { return getNameString ( this ); }
		
		String the_string = new String ( "" );
		Vector v = getSetBits ( this );
		for ( int i = 0; i < v.size(); i++ ) {
			String e = (String)v.get(i);
			Vector _v = new Vector();
			_v.add(e);
			String es = getNameString ( getEnum(_v) );
			if ( !the_string.equals("") ) { the_string = the_string + ", " + es; }
			else { the_string = es; }
		}
		if ( !the_string.equals("") ) { return the_string; }
		return getName();
	}
	
	
	/********************************************************************************************************/
	/*
	/*		Private Methods
	/*
	/********************************************************************************************************/
	private String getNameString(SYMAPI_ARRAY_TYPE e) {
		// Starting from getName() also covers any enum_format other than 0, 1 or 2.
		String the_s = e.getName();
		// Format 1 uses the first display string, and format 2 prefers the second, then the first,
		// then the name. Every constant here holds the marker in both, so all formats currently
		// print the bare name, e.g. "SYMAPI_ARRAY_TYPE_HDS".
		if ( CONSTANTS.enum_format == 0 ) { the_s = e.getName(); }
		else if ( CONSTANTS.enum_format == 1 ) {
			if ( e.getFormatString().equals("string not available") ) { the_s = e.getName(); }
			else { the_s = e.getFormatString(); }
		}
		else if ( CONSTANTS.enum_format == 2 ) {
			if ( e.getAltFormatString().equals("string not available") ) {
				if ( e.getFormatString().equals("string not available") ) { the_s = e.getName(); }
				else { the_s = e.getFormatString(); }
			}
			else { the_s = e.getAltFormatString(); }
		}
		return the_s;
	}
	
			
	/********************************************************************************************************/
	/*
	/*		Public Enums
	/*
	/********************************************************************************************************/
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_UNKNOWN 			= new SYMAPI_ARRAY_TYPE(0,"SYMAPI_ARRAY_TYPE_UNKNOWN","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_SYMM 				= new SYMAPI_ARRAY_TYPE(1,"SYMAPI_ARRAY_TYPE_SYMM","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_HDS 					= new SYMAPI_ARRAY_TYPE(2,"SYMAPI_ARRAY_TYPE_HDS","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_IBM 					= new SYMAPI_ARRAY_TYPE(3,"SYMAPI_ARRAY_TYPE_IBM","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_HP 					= new SYMAPI_ARRAY_TYPE(4,"SYMAPI_ARRAY_TYPE_HP","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_CLAR 					= new SYMAPI_ARRAY_TYPE(5,"SYMAPI_ARRAY_TYPE_CLAR","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_INV 					= new SYMAPI_ARRAY_TYPE(6,"SYMAPI_ARRAY_TYPE_INV","string not available","string not available");
	public static final SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_CEL 					= new SYMAPI_ARRAY_TYPE(7,"SYMAPI_ARRAY_TYPE_CEL","string not available","string not available");


	/********************************************************************************************************/
	/*
	/*		Accessors
	/*
	/********************************************************************************************************/
	public String getFormatString () { return _pretty_name1; }
	public String getAltFormatString () { return _pretty_name2; }
	public String getName () { return _name; }
}
