/*
 * Represents a device geometry type as one of seven plain values, 0 to 6, each a shared constant
 * with a raw name and two display strings. Numbers map to constants through getEnum(long), and raw
 * names through getEnum(String). Values outside 0 to 6 become new instances named "mask =
 * <value>". Because isMask is false, toString renders the value itself with getNameString,
 * choosing the string by CONSTANTS.enum_format. The list-based lookup and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Types of geometries we know
 */
public class SYMAPI_GEOMETRY_TYPE_T {
    /**
     * Values run 0 to 6 in sequence and would overlap as bits (3 = 1|2), so they are compared as
     * whole values, not tested bit by bit.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display strings. "string not available" marks that none exists, and every constant here
     * leaves the second string at that marker.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_GEOMETRY_TYPE_T(final long l, final String name, final String nameString1, final String nameString2) {
        _long = l;
        _name = name;
        _pretty_name1 = nameString1;
        _pretty_name2 = nameString2;
    }

    /**
     * The value is 0, like SYMAPI_DEV_GEOMETRY_NA, but this is a different object with no display
     * strings. toString prints "mask = 0" rather than "N/A", and == against the constant is false;
     * getEnum(getLong()) returns the constant itself.
     */
    public SYMAPI_GEOMETRY_TYPE_T() {
        _long = 0x00000000;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_NA 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000000, "SYMAPI_DEV_GEOMETRY_NA", "N/A", "string not available");
    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_SYMM_6 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000001, "SYMAPI_DEV_GEOMETRY_SYMM_6", "SYMM6", "string not available");
    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_SYMM_7 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000002, "SYMAPI_DEV_GEOMETRY_SYMM_7", "SYMM7", "string not available");
    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_CLARIION 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000003, "SYMAPI_DEV_GEOMETRY_CLARIION", "Clariion", "string not available");
    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_CUSTOM 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000004, "SYMAPI_DEV_GEOMETRY_CUSTOM", "Custom", "string not available");
    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_VNX 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000005, "SYMAPI_DEV_GEOMETRY_VNX", "VNX", "string not available");
    public static final SYMAPI_GEOMETRY_TYPE_T SYMAPI_DEV_GEOMETRY_SYMM_9 
        = new SYMAPI_GEOMETRY_TYPE_T(0x00000006, "SYMAPI_DEV_GEOMETRY_SYMM_9", "SYMM9", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Values 0 to 6 return the shared constants. Anything else becomes a new instance on each
     * call, so judge equality by getLong.
     */
    public SYMAPI_GEOMETRY_TYPE_T getEnum(long l) {
        switch ((int) l) {
            case 0x00000000: //0
                return SYMAPI_DEV_GEOMETRY_NA;
            case 0x00000001: //1
                return SYMAPI_DEV_GEOMETRY_SYMM_6;
            case 0x00000002: //2
                return SYMAPI_DEV_GEOMETRY_SYMM_7;
            case 0x00000003: //3
                return SYMAPI_DEV_GEOMETRY_CLARIION;
            case 0x00000004: //4
                return SYMAPI_DEV_GEOMETRY_CUSTOM;
            case 0x00000005: //5
                return SYMAPI_DEV_GEOMETRY_VNX;
            case 0x00000006: //6
                return SYMAPI_DEV_GEOMETRY_SYMM_9;
            default:
                return new SYMAPI_GEOMETRY_TYPE_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Reporting plain values makes toString skip getSetBits and render this one value.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for any list, because types are single values with no flag names to combine.
     */
    public SYMAPI_GEOMETRY_TYPE_T getEnum(Vector list) {
        return null;
    }

    public Vector getSetBits(SYMAPI_GEOMETRY_TYPE_T bitMask) {
        return null;
    }

    /**
     * Matches only the exact, case-sensitive raw names. Display names such as "VNX", and unknown
     * text, return null. A null argument throws NullPointerException.
     */
    public SYMAPI_GEOMETRY_TYPE_T getEnum(String name) {
        if (name.equals("SYMAPI_DEV_GEOMETRY_NA")) return SYMAPI_DEV_GEOMETRY_NA;
        if (name.equals("SYMAPI_DEV_GEOMETRY_SYMM_6")) return SYMAPI_DEV_GEOMETRY_SYMM_6;
        if (name.equals("SYMAPI_DEV_GEOMETRY_SYMM_7")) return SYMAPI_DEV_GEOMETRY_SYMM_7;
        if (name.equals("SYMAPI_DEV_GEOMETRY_CLARIION")) return SYMAPI_DEV_GEOMETRY_CLARIION;
        if (name.equals("SYMAPI_DEV_GEOMETRY_CUSTOM")) return SYMAPI_DEV_GEOMETRY_CUSTOM;
        if (name.equals("SYMAPI_DEV_GEOMETRY_VNX")) return SYMAPI_DEV_GEOMETRY_VNX;
        if (name.equals("SYMAPI_DEV_GEOMETRY_SYMM_9")) return SYMAPI_DEV_GEOMETRY_SYMM_9;
        return null;
    }

    /**
     * Prints the raw names in value order, framed by blank lines; the output does not depend on
     * this instance.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_GEOMETRY_NA");
        System.out.println("  SYMAPI_DEV_GEOMETRY_SYMM_6");
        System.out.println("  SYMAPI_DEV_GEOMETRY_SYMM_7");
        System.out.println("  SYMAPI_DEV_GEOMETRY_CLARIION");
        System.out.println("  SYMAPI_DEV_GEOMETRY_CUSTOM");
        System.out.println("  SYMAPI_DEV_GEOMETRY_VNX");
        System.out.println("  SYMAPI_DEV_GEOMETRY_SYMM_9");
        System.out.println("");
        return;
    }

    /**
     * For example, SYMAPI_DEV_GEOMETRY_CLARIION prints its raw name under format 0 and "Clariion"
     * under format 1 or 2. A value of 9 prints "mask = 9" under all three formats.
     */
    public String toString() {
    	if(isMask()==false)
    	{
    		return getNameString(this);
    	}
    	else
    	{
    		String tmpString = "";
    		Vector setBits=getSetBits(this);
    	
    		for(int i=0;i<setBits.size();i++)
    		{
    			String oneBit=(String)setBits.get(i);
    			Vector oneBitVec=new Vector();
    			oneBitVec.add(oneBit);
    			SYMAPI_GEOMETRY_TYPE_T bitMask = getEnum(oneBitVec);
    			String tmpString2 = getNameString(bitMask);
    		
    			if(!tmpString.equals(""))
    			{
    				tmpString = tmpString + ", " + tmpString2;
    			}
    			else
    			{
    				tmpString = tmpString2;
    			}
    		
    		}
    	
    		if(!tmpString.equals("")) return tmpString;
    		else return getName();
    	}
    
 	 	
	}
    
    /**
     * Whenever the chosen display string holds the marker, this falls back step by step to the raw
     * name. Format values other than 0, 1 and 2 also keep the raw name.
     */
    private String getNameString(SYMAPI_GEOMETRY_TYPE_T bitMask) {
        String nameString=bitMask.getName();
    	if (CONSTANTS.enum_format == 0) {
    		nameString=bitMask.getName();
    	} else if (CONSTANTS.enum_format == 1) {
    		if (bitMask.getFormatString().equals("string not available")) {
    			nameString = bitMask.getName();
    		} else {
    			nameString = bitMask.getFormatString();
    		}
    	} else if (CONSTANTS.enum_format == 2) {
    		if (bitMask.getAltFormatString().equals("string not available")) {
    			if (bitMask.getFormatString().equals("string not available")) {
    				nameString = bitMask.getName();
    			}
    			else {
    				nameString = bitMask.getFormatString();
    			}
    		} else {
    			nameString = bitMask.getAltFormatString();
    		}
    	}
    	return nameString;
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
