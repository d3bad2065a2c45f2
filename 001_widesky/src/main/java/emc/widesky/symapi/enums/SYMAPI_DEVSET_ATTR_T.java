/*
 * Represents a single devset attribute code rather than a bit mask. Ten shared constants hold the
 * values 0 through 9, each with a symbolic name and a short display string in the first pretty
 * slot. getEnum(long) maps a code to its constant, and getEnum(String) maps an exact symbolic name
 * to it; codes outside 0 to 9 get a fresh object named "mask = N". Because isMask returns false,
 * toString goes straight to getNameString, which picks between the symbolic name and the display
 * strings by the global CONSTANTS.enum_format. The vector-based lookup and getSetBits return null
 * and are not reached from toString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

//
// A minimal implementation of a Java "enum" with ability to define named or simple
// bit values.
//
public class SYMAPI_DEVSET_ATTR_T {

    private final long _long;
    private final String _name;
    /**
     * Short display text such as "DEV_NAME" or "N/A", used when enum_format is 1 or 2.
     */
    private final String _pretty_name1;
    /**
     * Second display string; every constant here leaves it as the absent marker "string not
     * available", so format 2 falls back to the first string.
     */
    private final String _pretty_name2;
    //private constructor
    private SYMAPI_DEVSET_ATTR_T(long mn, String nm, String pn1, String pn2) {
        _long = mn;
        _name = nm;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }
    // public constructor
    public SYMAPI_DEVSET_ATTR_T() {
        // Value 0 but a separate object from SYMAPI_DEVSET_ATTR_NA, named "mask = 0" with no
        // display strings, so under format 1 its toString prints "mask = 0" where NA would print
        // "N/A".
        _long = 0;
        _name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    //enumerated values.
	
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_NA = new SYMAPI_DEVSET_ATTR_T(0x0000000000000000L, "SYMAPI_DEVSET_ATTR_NA" , "N/A" , "string not available");
    /**
     * Codes run consecutively from 0 and are not separate bits; HP_ID at 3 equals DEV_NAME ORed
     * with NICE_NAME, so each value stands for one attribute rather than a combination.
     */
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_DEV_NAME = new SYMAPI_DEVSET_ATTR_T(0x0000000000000001L, "SYMAPI_DEVSET_ATTR_DEV_NAME" , "DEV_NAME" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_NICE_NAME = new SYMAPI_DEVSET_ATTR_T(0x0000000000000002L, "SYMAPI_DEVSET_ATTR_NICE_NAME" , "NICE_NAME" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_HP_ID = new SYMAPI_DEVSET_ATTR_T(0x0000000000000003L, "SYMAPI_DEVSET_ATTR_HP_ID" , "HP_ID" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_VMS_ID = new SYMAPI_DEVSET_ATTR_T(0x0000000000000004L, "SYMAPI_DEVSET_ATTR_VMS_ID" , "VMS_ID" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_IDENTITY = new SYMAPI_DEVSET_ATTR_T(0x0000000000000005L, "SYMAPI_DEVSET_ATTR_IDENTITY" , "IDENTITY" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_DIF1 = new SYMAPI_DEVSET_ATTR_T(0x0000000000000006L, "SYMAPI_DEVSET_ATTR_DIF1" , "DIF1" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_AS400_GK = new SYMAPI_DEVSET_ATTR_T(0x0000000000000007L, "SYMAPI_DEVSET_ATTR_AS400_GK" , "AS400_GK" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_EMULATION = new SYMAPI_DEVSET_ATTR_T(0x0000000000000008L, "SYMAPI_DEVSET_ATTR_EMULATION" , "EMULATION" , "string not available");
    public static final SYMAPI_DEVSET_ATTR_T SYMAPI_DEVSET_ATTR_BCV = new SYMAPI_DEVSET_ATTR_T(0x0000000000000009L, "SYMAPI_DEVSET_ATTR_BCV" , "BCV" , "string not available");
    

    public long getLong() {
        return _long;
    }

    public SYMAPI_DEVSET_ATTR_T getEnum(long val) {
      	// The switch compares the value cast to int, so only its low 32 bits count; for example
      	// getEnum(12) returns a new object named "mask = 12", which prints "mask = 12" under any
      	// format.
      	switch((int) val){
            case 0x0000000000000000:
                return SYMAPI_DEVSET_ATTR_NA;
            case 0x0000000000000001:
                return SYMAPI_DEVSET_ATTR_DEV_NAME;
            case 0x0000000000000002:
                return SYMAPI_DEVSET_ATTR_NICE_NAME;
            case 0x0000000000000003:
                return SYMAPI_DEVSET_ATTR_HP_ID;
            case 0x0000000000000004:
                return SYMAPI_DEVSET_ATTR_VMS_ID;
            case 0x0000000000000005:
                return SYMAPI_DEVSET_ATTR_IDENTITY;
            case 0x0000000000000006:
                return SYMAPI_DEVSET_ATTR_DIF1;
            case 0x0000000000000007:
                return SYMAPI_DEVSET_ATTR_AS400_GK;
            case 0x0000000000000008:
                return SYMAPI_DEVSET_ATTR_EMULATION;
            case 0x0000000000000009:
                return SYMAPI_DEVSET_ATTR_BCV;
            default:
                return new SYMAPI_DEVSET_ATTR_T(val, "mask = " + val, "string not available", "string not available");
     
       }
    }

    public boolean isMask() {
        // False makes toString print one name for the whole value instead of splitting it into
        // bits.
        return false;
    }

    /**
     * Returns null, as does getSetBits below; toString never calls either because isMask is false.
     */
    public SYMAPI_DEVSET_ATTR_T getEnum(java.util.Vector names) {
        return null;
    }
    public java.util.Vector getSetBits(SYMAPI_DEVSET_ATTR_T mn) {
        return null;
    }

    public SYMAPI_DEVSET_ATTR_T getEnum(String val) {
      // Matching is exact and case-sensitive on the symbolic name, not the display text:
      // "SYMAPI_DEVSET_ATTR_BCV" returns the BCV constant, while "BCV" falls through to null.
      if(val.equals("SYMAPI_DEVSET_ATTR_NA")) return SYMAPI_DEVSET_ATTR_NA;
      if(val.equals("SYMAPI_DEVSET_ATTR_DEV_NAME")) return SYMAPI_DEVSET_ATTR_DEV_NAME;
      if(val.equals("SYMAPI_DEVSET_ATTR_NICE_NAME")) return SYMAPI_DEVSET_ATTR_NICE_NAME;
      if(val.equals("SYMAPI_DEVSET_ATTR_HP_ID")) return SYMAPI_DEVSET_ATTR_HP_ID;
      if(val.equals("SYMAPI_DEVSET_ATTR_VMS_ID")) return SYMAPI_DEVSET_ATTR_VMS_ID;
      if(val.equals("SYMAPI_DEVSET_ATTR_IDENTITY")) return SYMAPI_DEVSET_ATTR_IDENTITY;
      if(val.equals("SYMAPI_DEVSET_ATTR_DIF1")) return SYMAPI_DEVSET_ATTR_DIF1;
      if(val.equals("SYMAPI_DEVSET_ATTR_AS400_GK")) return SYMAPI_DEVSET_ATTR_AS400_GK;
      if(val.equals("SYMAPI_DEVSET_ATTR_EMULATION")) return SYMAPI_DEVSET_ATTR_EMULATION;
      if(val.equals("SYMAPI_DEVSET_ATTR_BCV")) return SYMAPI_DEVSET_ATTR_BCV;
      return null;
    }
 
    public void printAll(){
        // Lists the symbolic names on standard output between blank lines, in the order of the
        // constants.
        System.out.println("");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_NA");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_DEV_NAME");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_NICE_NAME");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_HP_ID");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_VMS_ID");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_IDENTITY");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_DIF1");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_AS400_GK");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_EMULATION");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_BCV");
        System.out.println("");
    }

    @Override
    public String toString() {
        // Always taken here because isMask is false; the loop below does not run for this type.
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

    private String getNameString(SYMAPI_DEVSET_ATTR_T val) {
        String s  = val.getName();
        // Trace for DEV_NAME: format 0 gives "SYMAPI_DEVSET_ATTR_DEV_NAME"; format 1 gives
        // "DEV_NAME"; format 2 finds the second string absent and also gives "DEV_NAME"; any other
        // format keeps the symbolic name set above.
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
