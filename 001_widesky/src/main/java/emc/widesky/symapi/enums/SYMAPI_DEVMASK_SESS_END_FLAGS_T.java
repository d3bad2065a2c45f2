/*
 * Holds session-end flags as a bit mask built from named bits, with helpers to test, build and
 * list them. getEnum(Vector) ORs the named bits into a long and hands it to getEnum(long);
 * getSetBits goes the other way, from a value back to bit names. toString chains both: it lists
 * the set bits, turns each name into a single-bit instance, and joins their display strings with
 * ", ", chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_SESS_END_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private SYMAPI_DEVMASK_SESS_END_FLAGS_T (long value , String name, String pretty_name1, String pretty_name2 ) { this._long = value; this._name = name; this._pretty_name1 = pretty_name1; this._pretty_name2 = pretty_name2; }
    public SYMAPI_DEVMASK_SESS_END_FLAGS_T () { this._long = 0L; this._name=("mask = 0"); this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available"; }

    //begin long
    public  static final SYMAPI_DEVMASK_SESS_END_FLAGS_T SYMAPI_MASK_SESS_END_FLGS_NONE = new SYMAPI_DEVMASK_SESS_END_FLAGS_T ( 0x0L, "SYMAPI_MASK_SESS_END_FLGS_NONE","N/A", "string not available");public  static final SYMAPI_DEVMASK_SESS_END_FLAGS_T SYMAPI_MASK_SESS_END_FORCE_END = new SYMAPI_DEVMASK_SESS_END_FLAGS_T ( 0x1L, "SYMAPI_MASK_SESS_END_FORCE_END","ForceEnd", "string not available");
    //end long
    
    public long getLong( ) {return this._long;}
	
	 public SYMAPI_DEVMASK_SESS_END_FLAGS_T getEnum( long value_long ) {

        // Only the exact values 0 and 1 return shared constants, after the low-32-bit cast; a
        // combined or unknown value such as 3 yields a new "mask = 3" instance.
        switch ((int) value_long) {
        case 0x00000000:  return  SYMAPI_MASK_SESS_END_FLGS_NONE; //0x00000000
        case 0x00000001:  return  SYMAPI_MASK_SESS_END_FORCE_END; //0x00000001
	 }
    return new SYMAPI_DEVMASK_SESS_END_FLAGS_T ( value_long,"mask = "+value_long, "string not available", "string not available");
    }

	
    public boolean isMask() {
	return true;
    }

    
    /**
     * The test is (value AND bit) > 0, so passing SYMAPI_MASK_SESS_END_FLGS_NONE, whose value is
     * 0, always gives false.
     */
    public boolean isBitOn( SYMAPI_DEVMASK_SESS_END_FLAGS_T mask_bit ) { if ( (this._long & mask_bit.getLong()) > 0) return true; else return false; }
    
    
    /**
     * NONE is 0, so the AND test can never succeed; the equality check is what returns true, and
     * only when the whole value is 0.
     */
    public boolean IsSYMAPI_MASK_SESS_END_FLGS_NONE() { if (getLong() == SYMAPI_MASK_SESS_END_FLGS_NONE.getLong()) return true; if ( (this._long & SYMAPI_MASK_SESS_END_FLGS_NONE.getLong()) > 0) return true; else return false; }
    
        
    /**
     * True for any odd value, e.g. 1 or 3.
     */
    public boolean IsSYMAPI_MASK_SESS_END_FORCE_END() { if ( (this._long & SYMAPI_MASK_SESS_END_FORCE_END.getLong()) > 0) return true; else return false; }
    
    
    
    /**
     * One unrecognised name makes the whole call return null rather than skipping it; an empty
     * Vector leaves 0 and returns the NONE constant. ["SYMAPI_MASK_SESS_END_FORCE_END"] gives 1,
     * the FORCE_END constant.
     */
    public SYMAPI_DEVMASK_SESS_END_FLAGS_T getEnum( Vector set_bits ){
	long value_long = 0;
	for (int i=0;i<set_bits.size();i++){
            if (set_bits.get(i).equals("SYMAPI_MASK_SESS_END_FLGS_NONE")) {value_long = value_long | SYMAPI_MASK_SESS_END_FLGS_NONE.getLong(); continue; } //0
            if (set_bits.get(i).equals("SYMAPI_MASK_SESS_END_FORCE_END")) {value_long = value_long | SYMAPI_MASK_SESS_END_FORCE_END.getLong(); continue; } //1
            else return null;
         }
	return getEnum ( value_long );
    }
    
    /**
     * A zero-valued flag is listed only when the whole mask is 0, others only when their bit is
     * set: 0 gives [NONE], 1 gives [FORCE_END], 2 gives an empty Vector.
     */
    public Vector getSetBits( SYMAPI_DEVMASK_SESS_END_FLAGS_T the_mask ){
	long value_long = the_mask.getLong();
	Vector set_bits = new Vector();
        if ( ((value_long == 0 &&                 SYMAPI_MASK_SESS_END_FLGS_NONE.getLong() == 0)) || ((value_long & SYMAPI_MASK_SESS_END_FLGS_NONE.getLong()) > 0) ) set_bits.add("SYMAPI_MASK_SESS_END_FLGS_NONE"); //0x0
        if ( ((value_long == 0 &&                 SYMAPI_MASK_SESS_END_FORCE_END.getLong() == 0)) || ((value_long & SYMAPI_MASK_SESS_END_FORCE_END.getLong()) > 0) ) set_bits.add("SYMAPI_MASK_SESS_END_FORCE_END"); //0x1
        return set_bits;
    }
    
    

    public void printAll ( ) {
	System.out.println("");
	System.out.println("  SYMAPI_MASK_SESS_END_FLGS_NONE");
	System.out.println("  SYMAPI_MASK_SESS_END_FORCE_END");
	System.out.println("");


    }

    /**
     * Value 1 under format 1 lists FORCE_END, rebuilds the constant and prints "ForceEnd"; value 2
     * sets no known bit, so the string stays empty and the name "mask = 2" is returned.
     */
    public String toString () {
        if (!isMask()) {
	    return getNameString( this );
	}

	String nameString = "";
	Vector set_bits = getSetBits( this );
	for (int i=0; i<set_bits.size(); i++){
	    String enumName = (String) set_bits.get( i );
	    Vector enumVector = new Vector();
	    enumVector.add( enumName );
	    SYMAPI_DEVMASK_SESS_END_FLAGS_T enumValue = getEnum( enumVector );
	    String enumString = getNameString( enumValue );
	    if (!nameString.equals("")) { enumString = ", "+enumString; nameString += enumString; }
	    else nameString += enumString;
	}
	if (!nameString.equals("")) return nameString;

	return getName();

    }

    /**
     * Same three-way choice as the other types; NONE prints "N/A" under formats 1 and 2 because
     * its second string is the placeholder.
     */
    private String getNameString( SYMAPI_DEVMASK_SESS_END_FLAGS_T anENUM ) {
	String nameString = anENUM.getName();
        if (CONSTANTS.enum_format == 0)
	    nameString = anENUM.getName();
	else if (CONSTANTS.enum_format == 1){
	    if (anENUM.getFormatString().equals("string not available"))
		nameString = anENUM.getName();
	    else nameString = anENUM.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2){
	    if (anENUM.getAltFormatString().equals("string not available"))
		if (anENUM.getFormatString().equals("string not available"))
		    nameString = anENUM.getName();
		else nameString = anENUM.getFormatString();
	    else nameString = anENUM.getAltFormatString();
	}
	return nameString;
    }

    public String getFormatString( ) { return _pretty_name1; }
    public String getAltFormatString( ) { return _pretty_name2; }
    public String getName( ) { return _name; }
}
