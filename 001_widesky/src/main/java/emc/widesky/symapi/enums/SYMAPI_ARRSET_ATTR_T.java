package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A flag set: each constant except SYMAPI_ARRSET_ATTR_NA is one bit (1, 2, 4 ... 32), and an
 * instance may hold any OR of them. isBitOn and the Is... tests return true when any bit of the
 * argument is also set here, so for 5 (1 | 4) the AUTO_IG_CREATE and SLRT_MULTIPLIER tests are
 * true. The NA test, with value 0, is true only for a zero value.
 */
public class SYMAPI_ARRSET_ATTR_T { 
	/********************************************************************************************************/
	/*
	/*		Private Data Members
	/*
	/********************************************************************************************************/
	private final long 		_long;
	private final String 	_name;
	private final String 	_pretty_name1;
	private final String 	_pretty_name2;
		
			
	/********************************************************************************************************/
	/*
	/*		Constructors
	/*
	/********************************************************************************************************/
	private SYMAPI_ARRSET_ATTR_T ( long the_long, String the_name, String the_pretty_name1, String the_pretty_name2 ) {
		_long 			= the_long;
		_name 			= the_name;
		_pretty_name1 	= the_pretty_name1;
		_pretty_name2 	= the_pretty_name2;
	}
			
	/**
	 * This instance gives access to the lookups, which are not static. It holds 0 like
	 * SYMAPI_ARRSET_ATTR_NA but is its own object named "mask = 0".
	 */
	public SYMAPI_ARRSET_ATTR_T () {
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
	public SYMAPI_ARRSET_ATTR_T getEnum(long l) {
		// Only 0 and single bits map to shared constants, matched on the low 32 bits of l. A
		// combination such as 3 falls through and becomes a new object named "mask = 3" that keeps
		// the full long value.
		switch ((int)l) {
			case 0:	return SYMAPI_ARRSET_ATTR_NA;
			case 1:	return SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE;
			case 2:	return SYMAPI_ARRSET_ATTR_HOST_REG_CTRL;
			case 4:	return SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER;
			case 8:	return SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT;
			case 16:	return SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM;
			case 32:	return SYAMPI_ARRSET_ATTR_DSE_MAX_CAP;
		}
		return new SYMAPI_ARRSET_ATTR_T(l,"mask = " + l,"string not available","string not available");
	}

	/**
	 * Indicates whether the enum object represents an actual value or a mask.
	 * @return True if the enum object represents a mask; False otherwise.
	 */
	public boolean isMask() { return true; }
	
	/**
	 * Indicates whether the particular bit (or enum) is set or not.
	 * @return True if the bit is set; False if not.
	 */
	public boolean isBitOn(SYMAPI_ARRSET_ATTR_T e) { long l = this.getLong(); if ( ( e.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYMAPI_ARRSET_ATTR_NA" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYMAPI_ARRSET_ATTR_NA() { if (getLong() == SYMAPI_ARRSET_ATTR_NA.getLong()) return true; long l = this.getLong(); if ( ( SYMAPI_ARRSET_ATTR_NA.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYMAPI_ARRSET_ATTR_AUTO_IG_CREATE() { long l = this.getLong(); if ( ( SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYMAPI_ARRSET_ATTR_HOST_REG_CTRL" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYMAPI_ARRSET_ATTR_HOST_REG_CTRL() { long l = this.getLong(); if ( ( SYMAPI_ARRSET_ATTR_HOST_REG_CTRL.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER() { long l = this.getLong(); if ( ( SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYMAPI_ARRSET_ATTR_RDFA_CCH_PCT() { long l = this.getLong(); if ( ( SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYMAPI_ARRSET_ATTR_RDFA_TRTL_TM() { long l = this.getLong(); if ( ( SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM.getLong() & l ) > 0 ) { return true; } else { return false; } }
	/**
	 * Indicates if the bit for the enum "SYAMPI_ARRSET_ATTR_DSE_MAX_CAP" is turned on.
	 * @return true for yes (bit is on); false for no (bit is off).
	 */
	public boolean IsSYAMPI_ARRSET_ATTR_DSE_MAX_CAP() { long l = this.getLong(); if ( ( SYAMPI_ARRSET_ATTR_DSE_MAX_CAP.getLong() & l ) > 0 ) { return true; } else { return false; } }
	
	/**
	 * Gets the enum by "OR-ing" the ones contained in the given vector.
	 * @param v Vector of strings, where each string contains the name of an enum.
	 * @return Corresponding enum.
	 */
	public SYMAPI_ARRSET_ATTR_T getEnum(Vector v) {
		// Starting at 0 means an empty vector yields SYMAPI_ARRSET_ATTR_NA. Repeated names change
		// nothing, since OR-ing a bit twice leaves it set.
		long l = 0;
		for ( int i = 0; i < v.size(); i++ ) {
			// One name that is not listed makes the whole call return null, even when the others
			// matched. A null element throws NullPointerException.
			if 		( v.get(i).equals("SYMAPI_ARRSET_ATTR_NA") )	l = l | SYMAPI_ARRSET_ATTR_NA.getLong();
			else if ( v.get(i).equals("SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE") )	l = l | SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE.getLong();
			else if ( v.get(i).equals("SYMAPI_ARRSET_ATTR_HOST_REG_CTRL") )	l = l | SYMAPI_ARRSET_ATTR_HOST_REG_CTRL.getLong();
			else if ( v.get(i).equals("SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER") )	l = l | SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER.getLong();
			else if ( v.get(i).equals("SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT") )	l = l | SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT.getLong();
			else if ( v.get(i).equals("SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM") )	l = l | SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM.getLong();
			else if ( v.get(i).equals("SYAMPI_ARRSET_ATTR_DSE_MAX_CAP") )	l = l | SYAMPI_ARRSET_ATTR_DSE_MAX_CAP.getLong();
			else return null;
		}
		return getEnum ( l );
	}
	
	/**
	 * For an enum which represents a bitwise mask, gets an array of enum names for the bits that are set.
	 * @param e Enum.
	 * @return Vector of strings. Each string contains the name of one of the bits that is set.
	 */
	public Vector getSetBits(SYMAPI_ARRSET_ATTR_T e) {
		// Names come out in declaration order, whatever order built the value: 37 (32 + 4 + 1)
		// gives AUTO_IG_CREATE, SLRT_MULTIPLIER, then DSE_MAX_CAP. Bits above 32, such as 64, add
		// no name.
		long l = e.getLong();
		Vector v = new Vector();
		// The l == 0 branch is how a zero value reports SYMAPI_ARRSET_ATTR_NA, since 0 & 0 is
		// never above zero.
		if ( ( l == 0 &&  SYMAPI_ARRSET_ATTR_NA.getLong() == 0 )  || ( (  l  & SYMAPI_ARRSET_ATTR_NA.getLong() ) > 0 ) ) v.add("SYMAPI_ARRSET_ATTR_NA");
		if ( ( l == 0 &&  SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE.getLong() == 0 )  || ( (  l  & SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE.getLong() ) > 0 ) ) v.add("SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE");
		if ( ( l == 0 &&  SYMAPI_ARRSET_ATTR_HOST_REG_CTRL.getLong() == 0 )  || ( (  l  & SYMAPI_ARRSET_ATTR_HOST_REG_CTRL.getLong() ) > 0 ) ) v.add("SYMAPI_ARRSET_ATTR_HOST_REG_CTRL");
		if ( ( l == 0 &&  SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER.getLong() == 0 )  || ( (  l  & SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER.getLong() ) > 0 ) ) v.add("SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER");
		if ( ( l == 0 &&  SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT.getLong() == 0 )  || ( (  l  & SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT.getLong() ) > 0 ) ) v.add("SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT");
		if ( ( l == 0 &&  SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM.getLong() == 0 )  || ( (  l  & SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM.getLong() ) > 0 ) ) v.add("SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM");
		if ( ( l == 0 &&  SYAMPI_ARRSET_ATTR_DSE_MAX_CAP.getLong() == 0 )  || ( (  l  & SYAMPI_ARRSET_ATTR_DSE_MAX_CAP.getLong() ) > 0 ) ) v.add("SYAMPI_ARRSET_ATTR_DSE_MAX_CAP");
		return v;
	}
	
	/**
	 * Prints all the enums in the enum class, regardless of whether they represent values or masks.
	 */
	public void printAll() {
		// Lists every constant between blank lines, in declaration order.
		System.out.println ( "" );
		System.out.println ( "  SYMAPI_ARRSET_ATTR_NA" );
		System.out.println ( "  SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE" );
		System.out.println ( "  SYMAPI_ARRSET_ATTR_HOST_REG_CTRL" );
		System.out.println ( "  SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER" );
		System.out.println ( "  SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT" );
		System.out.println ( "  SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM" );
		System.out.println ( "  SYAMPI_ARRSET_ATTR_DSE_MAX_CAP" );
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
		// isMask() is true here, so the text is built from the set bits rather than from this
		// object's own name.
		if ( !isMask() ) { return getNameString ( this ); }
		
		String the_string = new String ( "" );
		Vector v = getSetBits ( this );
		for ( int i = 0; i < v.size(); i++ ) {
			String e = (String)v.get(i);
			Vector _v = new Vector();
			_v.add(e);
			// Each name comes from getSetBits and so is always recognized. Wrapping it in a
			// one-element vector turns it back into the shared constant, so that constant's
			// display strings apply.
			String es = getNameString ( getEnum(_v) );
			if ( !the_string.equals("") ) { the_string = the_string + ", " + es; }
			else { the_string = es; }
		}
		// The list is empty only when no listed bit is set, e.g. 64, which prints as "mask = 64".
		if ( !the_string.equals("") ) { return the_string; }
		return getName();
	}
	
	
	/********************************************************************************************************/
	/*
	/*		Private Methods
	/*
	/********************************************************************************************************/
	private String getNameString(SYMAPI_ARRSET_ATTR_T e) {
		// Defaults to the name, which is also what any enum_format other than 0, 1 or 2 returns.
		String the_s = e.getName();
		// Format 1 takes the first display string, and format 2 the second, then the first. A
		// string equal to "string not available" counts as absent. Every constant here holds that
		// marker twice, so 5 currently prints as "SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE,
		// SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER".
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
	public static final SYMAPI_ARRSET_ATTR_T SYMAPI_ARRSET_ATTR_NA 			= new SYMAPI_ARRSET_ATTR_T(0,"SYMAPI_ARRSET_ATTR_NA","string not available","string not available");
	/**
	 * Values must stay distinct powers of two so that each OR of flags decodes to one set of
	 * names. A new constant also needs a case in getEnum(long), a branch in getEnum(Vector) and in
	 * getSetBits, and a line in printAll.
	 */
	public static final SYMAPI_ARRSET_ATTR_T SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE 			= new SYMAPI_ARRSET_ATTR_T(1,"SYMAPI_ARRSET_ATTR_AUTO_IG_CREATE","string not available","string not available");
	public static final SYMAPI_ARRSET_ATTR_T SYMAPI_ARRSET_ATTR_HOST_REG_CTRL 			= new SYMAPI_ARRSET_ATTR_T(2,"SYMAPI_ARRSET_ATTR_HOST_REG_CTRL","string not available","string not available");
	public static final SYMAPI_ARRSET_ATTR_T SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER 			= new SYMAPI_ARRSET_ATTR_T(4,"SYMAPI_ARRSET_ATTR_SLRT_MULTIPLIER","string not available","string not available");
	public static final SYMAPI_ARRSET_ATTR_T SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT 			= new SYMAPI_ARRSET_ATTR_T(8,"SYMAPI_ARRSET_ATTR_RDFA_CCH_PCT","string not available","string not available");
	public static final SYMAPI_ARRSET_ATTR_T SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM 			= new SYMAPI_ARRSET_ATTR_T(16,"SYMAPI_ARRSET_ATTR_RDFA_TRTL_TM","string not available","string not available");
	public static final SYMAPI_ARRSET_ATTR_T SYAMPI_ARRSET_ATTR_DSE_MAX_CAP 			= new SYMAPI_ARRSET_ATTR_T(32,"SYAMPI_ARRSET_ATTR_DSE_MAX_CAP","string not available","string not available");


	/********************************************************************************************************/
	/*
	/*		Accessors
	/*
	/********************************************************************************************************/
	public String getFormatString () { return _pretty_name1; }
	public String getAltFormatString () { return _pretty_name2; }
	public String getName () { return _name; }
}
