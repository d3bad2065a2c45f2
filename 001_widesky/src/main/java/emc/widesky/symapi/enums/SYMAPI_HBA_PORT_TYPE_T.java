/*
 * Models HBA port type codes as a fixed set of shared constant instances, each holding a numeric
 * code, a symbolic name and two display strings. getEnum turns a code or an exact constant name
 * back into an instance. toString renders an instance through getNameString, whose choice of text
 * depends on CONSTANTS.enum_format, read again on each call. Because isMask returns false,
 * toString always takes the single-value path and never reaches getSetBits or the Vector form of
 * getEnum.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_PORT_TYPE_T
 {
	// *************** Data Members *****************
	private final long value;
	/**
	 * Symbolic name matching the constant's field name, or "mask = N" for instances built from
	 * codes that have no constant.
	 */
	private final String _name;	
	/**
	 * Primary display text; the literal "string not available" is a marker that getNameString
	 * treats as absent and falls back past.
	 */
	private final String formatString;
	/**
	 * Secondary display text, consulted only when enum_format is 2; every constant here leaves it
	 * as the marker, so format 2 shows the same text as format 1.
	 */
	private final String altFormatString;

	
	// ************** Constructor *******************
	private SYMAPI_HBA_PORT_TYPE_T( long value, String name, String formatString, String altFormatString ){
	    this.value = value;
	    this._name = name;
	    this.formatString = formatString;
	    this.altFormatString = altFormatString;
	}
	
	
	// ************** static declarations **********
	public SYMAPI_HBA_PORT_TYPE_T() { this.value = 0; this._name ="mask = 0"; this.formatString = "string not available"; this.altFormatString = "string not available"; }
	/**
	 * The constants are created once at class load and shared, so known codes can be compared with
	 * ==. Codes run 0 through 10 without gaps, and a new code must be added to both getEnum
	 * lookups and to printAll. UNKNOWN keeps the marker as its format string, so it prints its
	 * symbolic name under every format.
	 */
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_UNKNOWN	= new SYMAPI_HBA_PORT_TYPE_T( 0, "SYMAPI_HBA_PORT_TYPE_UNKNOWN",	"string not available" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_OTHER	= new SYMAPI_HBA_PORT_TYPE_T( 1, "SYMAPI_HBA_PORT_TYPE_OTHER",	"Other" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_NOTPRESENT	= new SYMAPI_HBA_PORT_TYPE_T( 2, "SYMAPI_HBA_PORT_TYPE_NOTPRESENT",	"NotPresent" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_NPORT	= new SYMAPI_HBA_PORT_TYPE_T( 3, "SYMAPI_HBA_PORT_TYPE_NPORT",	"NPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_NLPORT	= new SYMAPI_HBA_PORT_TYPE_T( 4, "SYMAPI_HBA_PORT_TYPE_NLPORT",	"NLPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_FLPORT	= new SYMAPI_HBA_PORT_TYPE_T( 5, "SYMAPI_HBA_PORT_TYPE_FLPORT",	"FLPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_FPORT	= new SYMAPI_HBA_PORT_TYPE_T( 6, "SYMAPI_HBA_PORT_TYPE_FPORT",	"FPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_EPORT	= new SYMAPI_HBA_PORT_TYPE_T( 7, "SYMAPI_HBA_PORT_TYPE_EPORT",	"EPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_GPORT	= new SYMAPI_HBA_PORT_TYPE_T( 8, "SYMAPI_HBA_PORT_TYPE_GPORT",	"GPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_LPORT	= new SYMAPI_HBA_PORT_TYPE_T( 9, "SYMAPI_HBA_PORT_TYPE_LPORT",	"LPort" , "string not available" );
	public final static SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_PTP	= new SYMAPI_HBA_PORT_TYPE_T( 10, "SYMAPI_HBA_PORT_TYPE_PTP",	"PTP" , "string not available" );

	public long getLong(){ return value; }
	/**
	 * Reads only the argument, so any instance can serve as the lookup receiver. Codes 0 to 10
	 * return the shared constants. Any other code returns a fresh instance named "mask = " plus
	 * the code: for example, 42 gives "mask = 42". That instance is not == to any constant, and
	 * both of its display strings are markers.
	 */
	public SYMAPI_HBA_PORT_TYPE_T getEnum( long value ) { switch( (int)value) { case 0: return SYMAPI_HBA_PORT_TYPE_UNKNOWN;  case 1: return SYMAPI_HBA_PORT_TYPE_OTHER;  case 2: return SYMAPI_HBA_PORT_TYPE_NOTPRESENT;  case 3: return SYMAPI_HBA_PORT_TYPE_NPORT;  case 4: return SYMAPI_HBA_PORT_TYPE_NLPORT;  case 5: return SYMAPI_HBA_PORT_TYPE_FLPORT;  case 6: return SYMAPI_HBA_PORT_TYPE_FPORT;  case 7: return SYMAPI_HBA_PORT_TYPE_EPORT;  case 8: return SYMAPI_HBA_PORT_TYPE_GPORT;  case 9: return SYMAPI_HBA_PORT_TYPE_LPORT;  case 10: return SYMAPI_HBA_PORT_TYPE_PTP; default: return new SYMAPI_HBA_PORT_TYPE_T( value, "mask = " + value, "string not available", "string not available" );}}
	/**
	 * For this non-mask type these hooks return false and null, and toString never calls the two
	 * that return null.
	 */
	public boolean isMask() { return false; } public SYMAPI_HBA_PORT_TYPE_T getEnum( Vector vec) { return null; } public Vector getSetBits( SYMAPI_HBA_PORT_TYPE_T m ) { return null; }
	/**
	 * Matches only exact, case-sensitive constant names, so "NPort" returns null. Any unmatched
	 * name returns null, and a null argument throws NullPointerException at the first equals call.
	 */
	public SYMAPI_HBA_PORT_TYPE_T getEnum( String name ) { if( name.equals("SYMAPI_HBA_PORT_TYPE_UNKNOWN")) { return SYMAPI_HBA_PORT_TYPE_UNKNOWN; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_OTHER")) { return SYMAPI_HBA_PORT_TYPE_OTHER; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_NOTPRESENT")) { return SYMAPI_HBA_PORT_TYPE_NOTPRESENT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_NPORT")) { return SYMAPI_HBA_PORT_TYPE_NPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_NLPORT")) { return SYMAPI_HBA_PORT_TYPE_NLPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_FLPORT")) { return SYMAPI_HBA_PORT_TYPE_FLPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_FPORT")) { return SYMAPI_HBA_PORT_TYPE_FPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_EPORT")) { return SYMAPI_HBA_PORT_TYPE_EPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_GPORT")) { return SYMAPI_HBA_PORT_TYPE_GPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_LPORT")) { return SYMAPI_HBA_PORT_TYPE_LPORT; }  if( name.equals("SYMAPI_HBA_PORT_TYPE_PTP")) { return SYMAPI_HBA_PORT_TYPE_PTP; } return null; }

	
	/**
	 * Prints every constant name on its own line between two blank lines on standard output; the
	 * result does not depend on the receiving instance.
	 */
	public void printAll(){
		System.out.println("");
 System.out.println("  SYMAPI_HBA_PORT_TYPE_UNKNOWN"); System.out.println("  SYMAPI_HBA_PORT_TYPE_OTHER"); System.out.println("  SYMAPI_HBA_PORT_TYPE_NOTPRESENT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_NPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_NLPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_FLPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_FPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_EPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_GPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_LPORT"); System.out.println("  SYMAPI_HBA_PORT_TYPE_PTP");
		System.out.println("");
	}
	
	
	public String toString(){
		// Always true here, so the result is getNameString of this instance; for example, NPORT
		// prints "SYMAPI_HBA_PORT_TYPE_NPORT" under format 0 and "NPort" under format 1.
		if( !this.isMask() ){ return getNameString( this ); }
		else{	
			String toRet = ""; Vector setBits = getSetBits( this );
			for( int  i=0; i<setBits.size(); i++ ){
				String bitName = (String)setBits.get(i); Vector vec = new Vector(); vec.add( bitName );
				String enumStr = getNameString( getEnum( vec ) );
				if( !toRet.equals("") ){ toRet = toRet + ", " + enumStr; } else{ toRet = enumStr; }
			} 
			if( !toRet.equals("") ){ return toRet; } else{ return getName(); } }
	}
	
	/**
	 * Picks display text by CONSTANTS.enum_format. Format 0 gives the name, and 1 gives the format
	 * string unless it is the marker. Format 2 tries the alt string, then the format string, then
	 * the name. Any other format value keeps the name assigned on the first line.
	 */
	private String getNameString( SYMAPI_HBA_PORT_TYPE_T e ) {
		String retStr = e.getName();
		if( CONSTANTS.enum_format == 0 ){ retStr = e.getName(); }
		else if( CONSTANTS.enum_format == 1 ){ if( e.getFormatString().equals("string not available") ){ retStr = e.getName(); } else{ retStr = e.getFormatString(); }  }
		else if( CONSTANTS.enum_format == 2 ){ 
			// Worked example under format 2: OTHER has the marker as its alt string and "Other" as
			// its format string, so the result is "Other". UNKNOWN has markers in both, so the
			// result is "SYMAPI_HBA_PORT_TYPE_UNKNOWN".
			if( e.getAltFormatString().equals("string not available") ){
				if( e.getFormatString().equals("string not available") ){ retStr = e.getName(); } else{ retStr = e.getFormatString(); }
			} else{ retStr = e.getAltFormatString(); }
		}
		return retStr;
	} 	
	
	public String getFormatString(){
		return formatString;
	}
	
	
	public String getAltFormatString(){
		return altFormatString;
	}
		
	
	public String getName(){
		return _name;
	}
	

	
	
	
}
