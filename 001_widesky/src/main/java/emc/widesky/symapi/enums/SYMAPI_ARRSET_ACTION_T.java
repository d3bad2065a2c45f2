package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Shared instances stand in for a language enum and hold three actions with values 0, 1 and 2. A
 * value outside that set gets a fresh object from getEnum(long).
 */
public class SYMAPI_ARRSET_ACTION_T { 
	/********************************************************************************************************/
	/*
	/*		Private Data Members
	/*
	/********************************************************************************************************/
	private final long 		_long;
	private final String 	_name;
	/**
	 * Both display strings hold "string not available" on every constant, and getNameString reads
	 * that text as absent.
	 */
	private final String 	_pretty_name1;
	private final String 	_pretty_name2;
		
			
	/********************************************************************************************************/
	/*
	/*		Constructors
	/*
	/********************************************************************************************************/
	private SYMAPI_ARRSET_ACTION_T ( long the_long, String the_name, String the_pretty_name1, String the_pretty_name2 ) {
		_long 			= the_long;
		_name 			= the_name;
		_pretty_name1 	= the_pretty_name1;
		_pretty_name2 	= the_pretty_name2;
	}
			
	/**
	 * Needed to call the lookup methods, which are not static. Its value is 0, as for
	 * SYMAPI_ARRSET_ACTION_NA, yet it is a separate object named "mask = 0".
	 */
	public SYMAPI_ARRSET_ACTION_T () {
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
	public SYMAPI_ARRSET_ACTION_T getEnum(long l) {
		// Only the low 32 bits take part, so 4294967298 (2^32 + 2) selects
		// SYMAPI_ARRSET_ACTION_RESET. Keep these cases in step with the values of the constants
		// below.
		switch ((int)l) {
			case 0:	return SYMAPI_ARRSET_ACTION_NA;
			case 1:	return SYMAPI_ARRSET_ACTION_SET;
			case 2:	return SYMAPI_ARRSET_ACTION_RESET;
		}
		// A new object is made on every call and keeps the full long value; getEnum(3) twice gives
		// two objects that are not ==, each named "mask = 3".
		return new SYMAPI_ARRSET_ACTION_T(l,"mask = " + l,"string not available","string not available");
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
	public SYMAPI_ARRSET_ACTION_T getEnum(Vector v) { return null; }
	
	/**
	 * For an enum which represents a bitwise mask, gets an array of enum names for the bits that are set.
	 * @param e Enum.
	 * @return Always null, since this enum is not a mask.
	 */
	public Vector getSetBits(SYMAPI_ARRSET_ACTION_T e) { return null; }
	
	/**
	 * Gets the enum corresponding to the given string.
	 * @param s String.
	 * @return Corresponding enum (Null if the enum string cannot be found.
	 */
	public SYMAPI_ARRSET_ACTION_T getEnum(String s) {
		// Exact, case-sensitive match on the constant name. A null s throws NullPointerException,
		// and any other text returns null.
		if 		(s.equals("SYMAPI_ARRSET_ACTION_NA"))	return SYMAPI_ARRSET_ACTION_NA;
		else if (s.equals("SYMAPI_ARRSET_ACTION_SET"))	return SYMAPI_ARRSET_ACTION_SET;
		else if (s.equals("SYMAPI_ARRSET_ACTION_RESET"))	return SYMAPI_ARRSET_ACTION_RESET;
		else return null;
	}
	
	/**
	 * Prints all the enums in the enum class, regardless of whether they represent values or masks.
	 */
	public void printAll() {
		System.out.println ( "" );
		System.out.println ( "  SYMAPI_ARRSET_ACTION_NA" );
		System.out.println ( "  SYMAPI_ARRSET_ACTION_SET" );
		System.out.println ( "  SYMAPI_ARRSET_ACTION_RESET" );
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
		// isMask() is false here, so the result is the single display name picked by
		// CONSTANTS.enum_format.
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
	private String getNameString(SYMAPI_ARRSET_ACTION_T e) {
		// The starting name is also the result for an enum_format outside 0 to 2.
		String the_s = e.getName();
		// Format 1 uses the first display string, and format 2 the second, then the first. The
		// marker text counts as absent at each step, so with the constants below every format
		// prints the bare name, such as "SYMAPI_ARRSET_ACTION_SET".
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
	public static final SYMAPI_ARRSET_ACTION_T SYMAPI_ARRSET_ACTION_NA 			= new SYMAPI_ARRSET_ACTION_T(0,"SYMAPI_ARRSET_ACTION_NA","string not available","string not available");
	public static final SYMAPI_ARRSET_ACTION_T SYMAPI_ARRSET_ACTION_SET 			= new SYMAPI_ARRSET_ACTION_T(1,"SYMAPI_ARRSET_ACTION_SET","string not available","string not available");
	public static final SYMAPI_ARRSET_ACTION_T SYMAPI_ARRSET_ACTION_RESET 		= new SYMAPI_ARRSET_ACTION_T(2,"SYMAPI_ARRSET_ACTION_RESET","string not available","string not available");


	/********************************************************************************************************/
	/*
	/*		Accessors
	/*
	/********************************************************************************************************/
	public String getFormatString () { return _pretty_name1; }
	public String getAltFormatString () { return _pretty_name2; }
	public String getName () { return _name; }
}
