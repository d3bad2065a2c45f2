/*
 * Represents a geometry control action as a single plain value: 1 reset, 2 set or 3 copy, each
 * with a raw name and two display strings. getEnum(long) and getEnum(String) map numbers and exact
 * names to the shared constants. toString renders the value directly through getNameString under
 * CONSTANTS.enum_format. The list-based lookup and getSetBits return null, because isMask is false
 * and the value is not split into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Geometry control actions; these are plain values, not a bit mask.
 */
public class SYMAPI_GEOMETRY_ACTION_T {
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_GEOMETRY_ACTION_T(final long l, final String name, final String nameString1, final String nameString2) {
        _long = l;
        _name = name;
        _pretty_name1 = nameString1;
        _pretty_name2 = nameString2;
    }

    /**
     * Gives an instance to call the lookup methods on. Value 0 matches no action, so this instance
     * prints "mask = 0".
     */
    public SYMAPI_GEOMETRY_ACTION_T() {
        _long = 0x00000000;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GEOMETRY_ACTION_T CTRL_ACTN_RESET_GEOMETRY
        = new SYMAPI_GEOMETRY_ACTION_T(0x00000001, "CTRL_ACTN_RESET_GEOMETRY", "ResetGeometry", "string not available");
    public static final SYMAPI_GEOMETRY_ACTION_T CTRL_ACTN_SET_GEOMETRY 
        = new SYMAPI_GEOMETRY_ACTION_T(0x00000002, "CTRL_ACTN_SET_GEOMETRY", "SetGeometry", "string not available");
    public static final SYMAPI_GEOMETRY_ACTION_T CTRL_ACTN_COPY_GEOMETRY 
        = new SYMAPI_GEOMETRY_ACTION_T(0x00000003, "CTRL_ACTN_COPY_GEOMETRY", "CopyGeometry", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Values 1 to 3 return the shared constants. Any other value, 0 included, becomes a new
     * instance named "mask = <value>" whose display strings both hold the marker, so it prints
     * that name under every format.
     */
    public SYMAPI_GEOMETRY_ACTION_T getEnum(long l) {
        switch ((int) l) {
            case 0x00000001: //1
                return CTRL_ACTN_RESET_GEOMETRY;
            case 0x00000002: //2
                return CTRL_ACTN_SET_GEOMETRY;
            case 0x00000003: //3
                return CTRL_ACTN_COPY_GEOMETRY;
            default:
                return new SYMAPI_GEOMETRY_ACTION_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for any list, because actions are single values with no flag names to combine.
     */
    public SYMAPI_GEOMETRY_ACTION_T getEnum(Vector list) {
        return null;
    }

    public Vector getSetBits(SYMAPI_GEOMETRY_ACTION_T bitMask) {
        return null;
    }

    /**
     * Matches only the exact, case-sensitive raw constant names. Display names such as
     * "SetGeometry", and unknown names, give null. A null name throws NullPointerException from
     * equals.
     */
    public SYMAPI_GEOMETRY_ACTION_T getEnum(String name) {
        if (name.equals("CTRL_ACTN_RESET_GEOMETRY")) return CTRL_ACTN_RESET_GEOMETRY;
        if (name.equals("CTRL_ACTN_SET_GEOMETRY")) return CTRL_ACTN_SET_GEOMETRY;
        if (name.equals("CTRL_ACTN_COPY_GEOMETRY")) return CTRL_ACTN_COPY_GEOMETRY;
        return null;
    }

    /**
     * Prints the three raw action names in value order between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  CTRL_ACTN_RESET_GEOMETRY");
        System.out.println("  CTRL_ACTN_SET_GEOMETRY");
        System.out.println("  CTRL_ACTN_COPY_GEOMETRY");
        System.out.println("");
        return;
    }

    /**
     * Plain values go straight to getNameString. CTRL_ACTN_SET_GEOMETRY prints its raw name under
     * format 0 and "SetGeometry" under format 1 or 2, since its second string is the marker.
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
    			SYMAPI_GEOMETRY_ACTION_T bitMask = getEnum(oneBitVec);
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
     * Format 0 gives the raw name, 1 the first display string, and 2 the second display string,
     * then the first. Any choice holding the marker is skipped, ending at the raw name, and other
     * format values keep the raw name.
     */
    private String getNameString(SYMAPI_GEOMETRY_ACTION_T bitMask) {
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
