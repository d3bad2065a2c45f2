/*
 * Represents gatekeeper select flags as a mask over three bits, OPEN 1, LOCK 2 and GKMGT 4, plus
 * NONE for 0; each has a raw name and two display strings. A value is built from a number with
 * getEnum(long) or from flag names with getEnum(Vector). The single known values come back as
 * shared constants, and other values come back as new instances named "mask = <value>". toString
 * reverses the process: getSetBits lists the names of the set bits, each name is mapped back to
 * its constant and rendered by getNameString under CONSTANTS.enum_format, and the pieces are
 * joined with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of gatekeeper select flags.
 */
public class SYMAPI_GATE_SELECT_FLAGS_T {
    private final long   _long;
    private final String _name;
    /**
     * Display strings. The marker "string not available" means no text exists, and no constant
     * here sets the second string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_GATE_SELECT_FLAGS_T(final long l, final String name, final String nameString1, final String nameString2) {
        _long = l;
        _name = name;
        _pretty_name1 = nameString1;
        _pretty_name2 = nameString2;
    }

    /**
     * Gives a caller an instance to call the lookup methods on. It is not the NONE constant,
     * because its name is "mask = 0", but toString prints NONE's text because the value is 0.
     */
    public SYMAPI_GATE_SELECT_FLAGS_T() {
        _long = 0x00000000;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_NONE 
        = new SYMAPI_GATE_SELECT_FLAGS_T(0x00000000, "SYMAPI_GK_SELECT_FLAG_NONE", "N/A", "string not available");
    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_OPEN 
        = new SYMAPI_GATE_SELECT_FLAGS_T(0x00000001, "SYMAPI_GK_SELECT_FLAG_OPEN", "Open", "string not available");
    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_LOCK 
        = new SYMAPI_GATE_SELECT_FLAGS_T(0x00000002, "SYMAPI_GK_SELECT_FLAG_LOCK", "Lock", "string not available");
    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_GKMGT 
        = new SYMAPI_GATE_SELECT_FLAGS_T(0x00000004, "SYMAPI_GK_SELECT_FLAG_GKMGT", "GatekeeperManagement", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Only 0, 1, 2 and 4 return the shared constants. A combination such as 3 (OPEN|LOCK) becomes
     * a new instance named "mask = 3", with no display strings, on every call.
     */
    public SYMAPI_GATE_SELECT_FLAGS_T getEnum(long l) {
        switch ((int) l) {
            case 0x00000000: //0
                return SYMAPI_GK_SELECT_FLAG_NONE;
            case 0x00000001: //1
                return SYMAPI_GK_SELECT_FLAG_OPEN;
            case 0x00000002: //2
                return SYMAPI_GK_SELECT_FLAG_LOCK;
            case 0x00000004: //4
                return SYMAPI_GK_SELECT_FLAG_GKMGT;
            default:
                return new SYMAPI_GATE_SELECT_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the argument shares at least one bit with this mask, so testing LOCK against mask
     * 6 gives true. Passing NONE always gives false, because it has no bits.
     */
    public boolean isBitOn(SYMAPI_GATE_SELECT_FLAGS_T bit) {
        long bitOn = (bit.getLong() & _long);
        if (bitOn > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * The AND with 0 is always 0, so the result is true only when the mask is exactly 0.
     */
    public boolean IsSYMAPI_GK_SELECT_FLAG_NONE() {
        long bitOn = (SYMAPI_GK_SELECT_FLAG_NONE.getLong() & _long);
        if (_long == SYMAPI_GK_SELECT_FLAG_NONE.getLong() || bitOn > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Tests only bit 1, and other bits may also be set, so mask 7 still gives true.
     */
    public boolean IsSYMAPI_GK_SELECT_FLAG_OPEN() {
        long bitOn = (SYMAPI_GK_SELECT_FLAG_OPEN.getLong() & _long);
        if (bitOn > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean IsSYMAPI_GK_SELECT_FLAG_LOCK() {
        long bitOn = (SYMAPI_GK_SELECT_FLAG_LOCK.getLong() & _long);
        if (bitOn > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean IsSYMAPI_GK_SELECT_FLAG_GKMGT() {
        long bitOn = (SYMAPI_GK_SELECT_FLAG_GKMGT.getLong() & _long);
        if (bitOn > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * ORs together the values of the named flags, so repeated names do no harm: [OPEN, LOCK, OPEN]
     * gives 3. An unknown name returns null at once, and an empty list gives 0, which is the NONE
     * constant.
     */
    public SYMAPI_GATE_SELECT_FLAGS_T getEnum(Vector list) {
        long tmpLong = 0x00000000;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equals("SYMAPI_GK_SELECT_FLAG_NONE")) {
                tmpLong = tmpLong | SYMAPI_GK_SELECT_FLAG_NONE.getLong();
            } else if (list.get(i).equals("SYMAPI_GK_SELECT_FLAG_OPEN")) {
                tmpLong = tmpLong | SYMAPI_GK_SELECT_FLAG_OPEN.getLong();
            } else if (list.get(i).equals("SYMAPI_GK_SELECT_FLAG_LOCK")) {
                tmpLong = tmpLong | SYMAPI_GK_SELECT_FLAG_LOCK.getLong();
            } else if (list.get(i).equals("SYMAPI_GK_SELECT_FLAG_GKMGT")) {
                tmpLong = tmpLong | SYMAPI_GK_SELECT_FLAG_GKMGT.getLong();
            } else {
                return null;
            }
        }
        return getEnum(tmpLong);
    }

    /**
     * Lists the names in the fixed order NONE, OPEN, LOCK, GKMGT. The zero clause matters only for
     * NONE, which is listed only when the mask is 0. For 5 the result is OPEN and GKMGT. Bits
     * other than 1, 2 and 4 add nothing, so 8 gives an empty Vector.
     */
    public Vector getSetBits(SYMAPI_GATE_SELECT_FLAGS_T bitMask) {
        long l = bitMask.getLong();
        Vector setBits = new Vector();
        if ((l == 0x00000000 && SYMAPI_GK_SELECT_FLAG_NONE.getLong() == 0x00000000) 
                || (l & SYMAPI_GK_SELECT_FLAG_NONE.getLong()) > 0) {
            setBits.add("SYMAPI_GK_SELECT_FLAG_NONE");
        }
        if ((l == 0x00000000 && SYMAPI_GK_SELECT_FLAG_OPEN.getLong() == 0x00000000) 
                || (l & SYMAPI_GK_SELECT_FLAG_OPEN.getLong()) > 0) {
            setBits.add("SYMAPI_GK_SELECT_FLAG_OPEN");
        }
        if ((l == 0x00000000 && SYMAPI_GK_SELECT_FLAG_LOCK.getLong() == 0x00000000) 
                || (l & SYMAPI_GK_SELECT_FLAG_LOCK.getLong()) > 0) {
            setBits.add("SYMAPI_GK_SELECT_FLAG_LOCK");
        }
        if ((l == 0x00000000 && SYMAPI_GK_SELECT_FLAG_GKMGT.getLong() == 0x00000000) 
                || (l & SYMAPI_GK_SELECT_FLAG_GKMGT.getLong()) > 0) {
            setBits.add("SYMAPI_GK_SELECT_FLAG_GKMGT");
        }
        return setBits;
    }

    /**
     * Prints every raw flag name between blank lines; the output does not depend on this
     * instance's value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_NONE");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_OPEN");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_LOCK");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_GKMGT");
        System.out.println("");
        return;
    }

    public String toString() {
    	String tmpString = "";
         	
    	if(isMask()==false)
    	{
    		return getNameString(this);
    	}
    	
    	// Each name goes through a one-element list so that getEnum returns the shared constant
    	// and its display strings. A combined mask would carry only its "mask = ..." name.
    	Vector setBits=getSetBits(this);
    	
    	for(int i=0;i<setBits.size();i++)
		{
			String oneBit=(String)setBits.get(i);
			Vector oneBitVec=new Vector();
			oneBitVec.add(oneBit);
			SYMAPI_GATE_SELECT_FLAGS_T bitMask = getEnum(oneBitVec);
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
    	
    	// Under format 1, mask 3 prints "Open, Lock" and mask 9 prints "Open". Only a mask with no
    	// known bits, such as 8, falls back to "mask = 8".
    	if(!tmpString.equals("")) return tmpString;
    	else return getName();
 	 	
	}
    
    /**
     * Format 0 gives the raw name, 1 the first display string, and 2 the second display string,
     * then the first. A choice holding the marker is skipped, and other format values keep the raw
     * name. No second string is set here, so format 2 renders like format 1.
     */
    private String getNameString(SYMAPI_GATE_SELECT_FLAGS_T bitMask) {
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
