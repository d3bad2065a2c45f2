/*
 * Represents a single code of this type rather than a bit mask, with one shared constant,
 * SYMAPI_DEV_ADD_FMT_1 at value 1, which has no display strings. getEnum(long) returns that
 * constant for 1 and a fresh "mask = N" object for any other value, and getEnum(String) matches
 * the exact symbolic name. toString prints one name for the whole value, since isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

//
// A minimal implementation of a Java "enum" with ability to define named or simple
// bit values.
//
public class SYMAPI_DEV_ADD_BLK_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    //private constructor
    private SYMAPI_DEV_ADD_BLK_FMT_T(long mn, String nm, String pn1, String pn2) {
        _long = mn;
        _name = nm;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }
    // public constructor
    public SYMAPI_DEV_ADD_BLK_FMT_T() {
        // Value 0, named "mask = 0"; no constant has value 0 here, and getEnum(0) likewise returns
        // a new object with that name.
        _long = 0;
        _name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    //enumerated values.
	
    public static final SYMAPI_DEV_ADD_BLK_FMT_T SYMAPI_DEV_ADD_FMT_1 = new SYMAPI_DEV_ADD_BLK_FMT_T(0x0000000000000001L, "SYMAPI_DEV_ADD_FMT_1" , "string not available" , "string not available");
    

    public long getLong() {
        return _long;
    }

    public SYMAPI_DEV_ADD_BLK_FMT_T getEnum(long val) {
      	// Only the low 32 bits pick a case; for example getEnum(2) returns a new object, so ==
      	// against SYMAPI_DEV_ADD_FMT_1 holds only for 1.
      	switch((int) val){
            case 0x0000000000000001:
                return SYMAPI_DEV_ADD_FMT_1;
            default:
                return new SYMAPI_DEV_ADD_BLK_FMT_T(val, "mask = " + val, "string not available", "string not available");
     
       }
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Returns null, as does getSetBits below; toString never calls them because isMask is false.
     */
    public SYMAPI_DEV_ADD_BLK_FMT_T getEnum(java.util.Vector names) {
        return null;
    }
    public java.util.Vector getSetBits(SYMAPI_DEV_ADD_BLK_FMT_T mn) {
        return null;
    }

    public SYMAPI_DEV_ADD_BLK_FMT_T getEnum(String val) {
      // Exact, case-sensitive match on the symbolic name; any other string returns null.
      if(val.equals("SYMAPI_DEV_ADD_FMT_1")) return SYMAPI_DEV_ADD_FMT_1;
      return null;
    }
 
    /**
     * Prints the single symbolic name on standard output between blank lines.
     */
    public void printAll(){
        System.out.println("");
	    	    System.out.println("  SYMAPI_DEV_ADD_FMT_1");
        System.out.println("");
    }

    @Override
    public String toString() {
        // Always taken since isMask is false, so toString amounts to getNameString(this).
        if (!isMask()) {
            return getNameString(this);
        }
        String result = "";
        java.util.Vector setbits = getSetBits(this);
        for (int i = 0; i < setbits.size(); i++) {
            String setbit = (String) setbits.get(i);
            java.util.Vector setbitv = new java.util.Vector();
            setbitv.add(setbit);
            String part = getNameString(getEnum(setbitv));
            if(!result.equals("")) {
                result += (", " + part);
            } else {
                result = part;
            }
        }
        if(!result.equals("")) {
            return result;
        }
        return getName();
    }

    private String getNameString(SYMAPI_DEV_ADD_BLK_FMT_T val) {
        String s  = val.getName();
        // The constant has both display strings absent, so every enum_format prints
        // "SYMAPI_DEV_ADD_FMT_1" for it, and objects from other values print their "mask = N"
        // name.
        if(CONSTANTS.enum_format == 0) {
	    s  = val.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(val.getFormatString().equals("string not available")) {
		s  = val.getName();
            } else {
                s = val.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2){
            if(val.getAltFormatString().equals("string not available")) {
                if(val.getFormatString().equals("string not available")) {
		    s  = val.getName();
                } else {
                    s = val.getFormatString();
                }
            } else {
                s = val.getAltFormatString();
            }
        } 
        return s;
    }
    public String getFormatString() {
	return _pretty_name1;
    }
    public String getAltFormatString() {
	return _pretty_name2;
    }
    public String getName() {
        return _name;
    }
}
