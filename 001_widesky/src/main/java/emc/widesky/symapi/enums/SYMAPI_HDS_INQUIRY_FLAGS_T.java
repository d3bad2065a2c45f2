/*
 * Represents inquiry flag values as a bit mask with two named constants, NONE at 0 and CMD at 1.
 * getEnum(Vector) combines flag names into a value, and getSetBits turns a value back into the
 * names of its set bits. toString joins the display strings of those names, formatted per
 * CONSTANTS.enum_format. Since isMask returns true, toString always takes the mask path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HDS_INQUIRY_FLAGS_T
 {
	// *************** Data Members *****************
	private final long value;
	private final String _name;	
	private final String formatString;
	private final String altFormatString;

	
	// ************** Constructor *******************
	private SYMAPI_HDS_INQUIRY_FLAGS_T( long value, String name, String formatString, String altFormatString ){
	    this.value = value;
	    this._name = name;
	    this.formatString = formatString;
	    this.altFormatString = altFormatString;
	}
	
	
	// ************** static declarations **********
	public SYMAPI_HDS_INQUIRY_FLAGS_T() { this.value = 0; this._name ="mask = 0"; this.formatString = "string not available"; this.altFormatString = "string not available"; }
	/**
	 * NONE has code 0, so it can never match a bitwise test; the code tests it by checking for a
	 * value of exactly 0.
	 */
	public final static SYMAPI_HDS_INQUIRY_FLAGS_T SYMAPI_HDS_INQ_FLG_NONE	= new SYMAPI_HDS_INQUIRY_FLAGS_T( 0, "SYMAPI_HDS_INQ_FLG_NONE",	"N/A" , "string not available" );
	public final static SYMAPI_HDS_INQUIRY_FLAGS_T SYMAPI_HDS_INQ_FLG_CMD	= new SYMAPI_HDS_INQUIRY_FLAGS_T( 1, "SYMAPI_HDS_INQ_FLG_CMD",	"Cmd" , "string not available" );

	public long getLong(){ return value; }
	/**
	 * Codes 0 and 1 return the shared constants. A combined or higher value such as 3 gets a new
	 * instance named "mask = 3", which toString still breaks into its named bits.
	 */
	public SYMAPI_HDS_INQUIRY_FLAGS_T getEnum( long value ) { switch( (int)value) { case 0: return SYMAPI_HDS_INQ_FLG_NONE;  case 1: return SYMAPI_HDS_INQ_FLG_CMD; default: return new SYMAPI_HDS_INQUIRY_FLAGS_T( value, "mask = " + value, "string not available", "string not available" );}}
	/**
	 * isBitOn is true when the two values share any bit: for example, value 3 against CMD gives 3
	 * & 1 = 1. Against NONE it is always false, because NONE is 0.
	 */
	public boolean isMask() { return true; } public boolean isBitOn( SYMAPI_HDS_INQUIRY_FLAGS_T mask ) {long local = value; if( (mask.getLong() & local) > 0 ){ return true; } return false; }
	/**
	 * && binds tighter than ||, and NONE's code is 0, so the bitwise side is never true; the
	 * result is true exactly when this value is 0.
	 */
	public boolean IsSYMAPI_HDS_INQ_FLG_NONE() {long local = value; if( (local == 0) && (SYMAPI_HDS_INQ_FLG_NONE.getLong() == 0) || ( (SYMAPI_HDS_INQ_FLG_NONE.getLong() & local) > 0 ) ){ return true; } return false; }
	public boolean IsSYMAPI_HDS_INQ_FLG_CMD() {long local = value; if( (SYMAPI_HDS_INQ_FLG_CMD.getLong() & local) > 0 ){ return true; } return false; }
	/**
	 * ORs together the codes of the named flags. Any unrecognised name aborts with null, and an
	 * empty vector yields 0, which maps to NONE. For example, ["SYMAPI_HDS_INQ_FLG_CMD"] gives 1,
	 * the CMD constant.
	 */
	public SYMAPI_HDS_INQUIRY_FLAGS_T getEnum( Vector vec) { long returnVal = 0;
		for(int r=0; r<vec.size(); r++ ){
			if( vec.get(r).equals("SYMAPI_HDS_INQ_FLG_NONE")) { returnVal =  returnVal | SYMAPI_HDS_INQ_FLG_NONE.getLong();}
			else if( vec.get(r).equals("SYMAPI_HDS_INQ_FLG_CMD")) { returnVal =  returnVal | SYMAPI_HDS_INQ_FLG_CMD.getLong();}
			else{ return null; }
		} return getEnum( returnVal );
	}
	
	/**
	 * Adds NONE's name only when the value is 0, and CMD's name whenever bit 0 is set. Other bits
	 * have no name and are skipped, so value 2 gives an empty vector and value 3 gives only CMD.
	 */
	public Vector getSetBits( SYMAPI_HDS_INQUIRY_FLAGS_T m ) { long local = m.getLong(); Vector vec = new Vector();
	if( (local == 0) && (SYMAPI_HDS_INQ_FLG_NONE.getLong() == 0) || (  (local & SYMAPI_HDS_INQ_FLG_NONE.getLong()) > 0  ) ){ vec.add( "SYMAPI_HDS_INQ_FLG_NONE" ); }
	if( (local == 0) && (SYMAPI_HDS_INQ_FLG_CMD.getLong() == 0) || (  (local & SYMAPI_HDS_INQ_FLG_CMD.getLong()) > 0  ) ){ vec.add( "SYMAPI_HDS_INQ_FLG_CMD" ); }
	return vec; }
	public void printAll(){
		System.out.println("");
 System.out.println("  SYMAPI_HDS_INQ_FLG_NONE"); System.out.println("  SYMAPI_HDS_INQ_FLG_CMD");
		System.out.println("");
	}
	
	
	public String toString(){
		if( !this.isMask() ){ return getNameString( this ); }
		else{	
			// Each set bit name is wrapped in a one-element vector so that getEnum(Vector) returns
			// its single constant for formatting.
			String toRet = ""; Vector setBits = getSetBits( this );
			for( int  i=0; i<setBits.size(); i++ ){
				String bitName = (String)setBits.get(i); Vector vec = new Vector(); vec.add( bitName );
				String enumStr = getNameString( getEnum( vec ) );
				if( !toRet.equals("") ){ toRet = toRet + ", " + enumStr; } else{ toRet = enumStr; }
			} 
			// The joined text is empty only when no named bit is set: for example, value 2 prints
			// "mask = 2". Value 0 prints NONE, which shows as "N/A" under formats 1 and 2.
			if( !toRet.equals("") ){ return toRet; } else{ return getName(); } }
	}
	
	private String getNameString( SYMAPI_HDS_INQUIRY_FLAGS_T e ) {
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
