/*
 * Represents HBA type codes 0 to 3 as four shared constant instances, each carrying a code, a
 * symbolic name and display strings. getEnum turns a code or an exact name into an instance, and
 * toString formats it through getNameString according to CONSTANTS.enum_format, read at call time.
 * Since isMask is false, the mask helpers are never reached from toString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_TYPE_T
 {
	// *************** Data Members *****************
	private final long value;
	private final String _name;	
	private final String formatString;
	private final String altFormatString;

	
	// ************** Constructor *******************
	private SYMAPI_HBA_TYPE_T( long value, String name, String formatString, String altFormatString ){
	    this.value = value;
	    this._name = name;
	    this.formatString = formatString;
	    this.altFormatString = altFormatString;
	}
	
	
	// ************** static declarations **********
	public SYMAPI_HBA_TYPE_T() { this.value = 0; this._name ="mask = 0"; this.formatString = "string not available"; this.altFormatString = "string not available"; }
	/**
	 * UNKNOWN keeps the marker as its format string, so it always prints its symbolic name; the
	 * other three print "FC", "SCSI" or "iSCSI" under formats 1 and 2.
	 */
	public final static SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_UNKNOWN	= new SYMAPI_HBA_TYPE_T( 0, "SYMAPI_HBA_TYPE_UNKNOWN",	"string not available" , "string not available" );
	public final static SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_FC	= new SYMAPI_HBA_TYPE_T( 1, "SYMAPI_HBA_TYPE_FC",	"FC" , "string not available" );
	public final static SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_SCSI	= new SYMAPI_HBA_TYPE_T( 2, "SYMAPI_HBA_TYPE_SCSI",	"SCSI" , "string not available" );
	public final static SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_ISCSI	= new SYMAPI_HBA_TYPE_T( 3, "SYMAPI_HBA_TYPE_ISCSI",	"iSCSI" , "string not available" );

	public long getLong(){ return value; }
	/**
	 * Codes 0 to 3 return the shared constants. For example, 5 returns a new instance named "mask
	 * = 5" whose display strings are markers, so it prints "mask = 5" under every format and is
	 * not == to any constant.
	 */
	public SYMAPI_HBA_TYPE_T getEnum( long value ) { switch( (int)value) { case 0: return SYMAPI_HBA_TYPE_UNKNOWN;  case 1: return SYMAPI_HBA_TYPE_FC;  case 2: return SYMAPI_HBA_TYPE_SCSI;  case 3: return SYMAPI_HBA_TYPE_ISCSI; default: return new SYMAPI_HBA_TYPE_T( value, "mask = " + value, "string not available", "string not available" );}}
	public boolean isMask() { return false; } public SYMAPI_HBA_TYPE_T getEnum( Vector vec) { return null; } public Vector getSetBits( SYMAPI_HBA_TYPE_T m ) { return null; }
	/**
	 * Exact, case-sensitive match on constant names: "iSCSI" and "ISCSI" both return null, because
	 * only "SYMAPI_HBA_TYPE_ISCSI" matches. A null argument throws NullPointerException.
	 */
	public SYMAPI_HBA_TYPE_T getEnum( String name ) { if( name.equals("SYMAPI_HBA_TYPE_UNKNOWN")) { return SYMAPI_HBA_TYPE_UNKNOWN; }  if( name.equals("SYMAPI_HBA_TYPE_FC")) { return SYMAPI_HBA_TYPE_FC; }  if( name.equals("SYMAPI_HBA_TYPE_SCSI")) { return SYMAPI_HBA_TYPE_SCSI; }  if( name.equals("SYMAPI_HBA_TYPE_ISCSI")) { return SYMAPI_HBA_TYPE_ISCSI; } return null; }
	
	public void printAll(){
		System.out.println("");
 System.out.println("  SYMAPI_HBA_TYPE_UNKNOWN"); System.out.println("  SYMAPI_HBA_TYPE_FC"); System.out.println("  SYMAPI_HBA_TYPE_SCSI"); System.out.println("  SYMAPI_HBA_TYPE_ISCSI");
		System.out.println("");
	}
	
	
	public String toString(){
		// Traced for ISCSI: format 0 gives "SYMAPI_HBA_TYPE_ISCSI", and format 1 or 2 gives
		// "iSCSI". Format 2 falls back to the format string because the alt string is the marker.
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
	 * Resolves display text by enum_format: 0 gives the name; 1 gives the format string unless it
	 * is the marker; 2 tries the alt string, then the format string, then the name. Any other
	 * value keeps the name.
	 */
	private String getNameString( SYMAPI_HBA_TYPE_T e ) {
		String retStr = e.getName();
		if( CONSTANTS.enum_format == 0 ){ retStr = e.getName(); }
		else if( CONSTANTS.enum_format == 1 ){ if( e.getFormatString().equals("string not available") ){ retStr = e.getName(); } else{ retStr = e.getFormatString(); }  }
		else if( CONSTANTS.enum_format == 2 ){ 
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
