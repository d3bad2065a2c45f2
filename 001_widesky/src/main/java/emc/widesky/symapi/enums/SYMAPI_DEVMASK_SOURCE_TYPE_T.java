/*
 * Wraps a mask-source code (1, 2 or 3) with its constant name and display strings and renders it
 * as text. getEnum(long) returns the shared constant for a known code or a fresh "mask = N"
 * instance, getEnum(String) looks up by exact name, and toString passes straight to getNameString
 * because isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_SOURCE_TYPE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private SYMAPI_DEVMASK_SOURCE_TYPE_T (long value , String name, String pretty_name1, String pretty_name2 ) { this._long = value; this._name = name; this._pretty_name1 = pretty_name1; this._pretty_name2 = pretty_name2; }
    public SYMAPI_DEVMASK_SOURCE_TYPE_T () { this._long = 0L; this._name=("mask = 0"); this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available"; }

    //begin long
    public  static final SYMAPI_DEVMASK_SOURCE_TYPE_T SYMAPI_MASK_SRC_FROM_SYMMETRIX = new SYMAPI_DEVMASK_SOURCE_TYPE_T ( 0x1L, "SYMAPI_MASK_SRC_FROM_SYMMETRIX","SYMMETRIX", "string not available");public  static final SYMAPI_DEVMASK_SOURCE_TYPE_T SYMAPI_MASK_SRC_FROM_BACKUP_FILE = new SYMAPI_DEVMASK_SOURCE_TYPE_T ( 0x2L, "SYMAPI_MASK_SRC_FROM_BACKUP_FILE","BackupFile", "string not available");public  static final SYMAPI_DEVMASK_SOURCE_TYPE_T SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR = new SYMAPI_DEVMASK_SOURCE_TYPE_T ( 0x3L, "SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR","SymLocalDir", "string not available");
    //end long
    
    public long getLong( ) {return this._long;}
	
	 public SYMAPI_DEVMASK_SOURCE_TYPE_T getEnum( long value_long ) {

        // The int cast keeps only the low 32 bits before matching; the fallback keeps the full
        // long.
        switch ((int) value_long) {
        case 0x00000001:  return  SYMAPI_MASK_SRC_FROM_SYMMETRIX; //0x00000001
        case 0x00000002:  return  SYMAPI_MASK_SRC_FROM_BACKUP_FILE; //0x00000002
        case 0x00000003:  return  SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR; //0x00000003
	 }
    // Unknown codes give a new object each call with placeholder display strings, so they always
    // print their "mask = N" name.
    return new SYMAPI_DEVMASK_SOURCE_TYPE_T ( value_long,"mask = "+value_long, "string not available", "string not available");
    }

	
    public boolean isMask() {
	return false;
    }

    /**
     * Returns null: this type is not a mask, so there are no bit names to combine.
     */
    public SYMAPI_DEVMASK_SOURCE_TYPE_T getEnum( Vector set_bits ){
        return null;
    }
    
    /**
     * Returns null as well; toString never calls it because isMask is false.
     */
    public Vector getSetBits( SYMAPI_DEVMASK_SOURCE_TYPE_T the_mask ){
        return null;
    }

    /**
     * Exact, case-sensitive match; any other name returns null and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_DEVMASK_SOURCE_TYPE_T getEnum( String value_str ){
        if (value_str.equals("SYMAPI_MASK_SRC_FROM_SYMMETRIX")) {return  SYMAPI_MASK_SRC_FROM_SYMMETRIX; } //0x1
        if (value_str.equals("SYMAPI_MASK_SRC_FROM_BACKUP_FILE")) {return  SYMAPI_MASK_SRC_FROM_BACKUP_FILE; } //0x2
        if (value_str.equals("SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR")) {return  SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR; } //0x3
        return null;
    }

    /**
     * Prints only the three constant names between blank lines, not their values or display
     * strings.
     */
    public void printAll ( ) {
	System.out.println("");
        System.out.println("  SYMAPI_MASK_SRC_FROM_SYMMETRIX");
        System.out.println("  SYMAPI_MASK_SRC_FROM_BACKUP_FILE");
        System.out.println("  SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR");
	System.out.println("");


    }

    /**
     * SYMAPI_MASK_SRC_FROM_BACKUP_FILE prints its full name under format 0 and "BackupFile" under
     * 1; under 2 its second string is the placeholder, so it also falls back to "BackupFile".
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
	    SYMAPI_DEVMASK_SOURCE_TYPE_T enumValue = getEnum( enumVector );
	    String enumString = getNameString( enumValue );
	    if (!nameString.equals("")) { enumString = ", "+enumString; nameString += enumString; }
	    else nameString += enumString;
	}
	if (!nameString.equals("")) return nameString;

	return getName();

    }

    /**
     * Format 0 takes the name, 1 the first string if set, 2 the second then the first then the
     * name; other values keep the name.
     */
    private String getNameString( SYMAPI_DEVMASK_SOURCE_TYPE_T anENUM ) {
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
