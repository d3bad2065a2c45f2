/*
 * Wraps a gatekeeper close-flag mask value together with a raw name and two display strings, and
 * converts between numbers, lists of flag names and readable text. The only flag defined is NONE,
 * with value 0, so a zero mask maps to that shared constant and any other value becomes a new
 * instance named "mask = <value>". toString splits the mask into flag names with getSetBits, turns
 * each name back into a constant through getEnum(Vector), and lets getNameString pick one of the
 * three strings according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Gatekeeper close flags.
 * This is a bitMask.
 */
public class SYMAPI_GATE_CLOSE_FLAGS_T {
    /**
     * Raw mask value. In the display strings below, "string not available" is the marker meaning
     * no text exists.
     */
    private final long        _long;
    private final String      _name;
    /**
     * Display string used when CONSTANTS.enum_format is 1, and as the fallback when it is 2.
     */
    private final String      _pretty_name1;
    private final String      _pretty_name2;

    private SYMAPI_GATE_CLOSE_FLAGS_T(final long l, final String name, final String nameString1, final String nameString2) {
        _long = l;
        _name = name;
        _pretty_name1 = nameString1;
        _pretty_name2 = nameString2;
    }

    /**
     * The lookup methods are instance methods, so this constructor gives a caller an instance to
     * call them on. It is not the NONE constant, because its name is "mask = 0". toString still
     * prints NONE's text, because the value is 0.
     */
    public SYMAPI_GATE_CLOSE_FLAGS_T() {
        _long = 0x00000000;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GATE_CLOSE_FLAGS_T SYMAPI_GATE_CLOSE_FLAG_NONE 
        = new SYMAPI_GATE_CLOSE_FLAGS_T(0x00000000, "SYMAPI_GATE_CLOSE_FLAG_NONE", "N/A", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Zero returns the shared NONE constant. Any other value builds a new instance on each call,
     * so compare results with getLong rather than with ==.
     */
    public SYMAPI_GATE_CLOSE_FLAGS_T getEnum(long l) {
        switch ((int) l) {
            case 0x00000000: //0
                return SYMAPI_GATE_CLOSE_FLAG_NONE;
            default:
                return new SYMAPI_GATE_CLOSE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit of the argument is also set here. NONE has no bits, so passing it always
     * gives false; use IsSYMAPI_GATE_CLOSE_FLAG_NONE for that test.
     */
    public boolean isBitOn(SYMAPI_GATE_CLOSE_FLAGS_T bit) {
        long bitOn = (bit.getLong() & _long);
        if (bitOn > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * NONE has no bits, so the AND is always 0 and the equality test decides the result: true only
     * for a mask of exactly 0.
     */
    public boolean IsSYMAPI_GATE_CLOSE_FLAG_NONE() {
        long bitOn = (SYMAPI_GATE_CLOSE_FLAG_NONE.getLong() & _long);
        if (bitOn > 0 || _long == SYMAPI_GATE_CLOSE_FLAG_NONE.getLong()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * ORs together the values of the named flags. Any other name makes the whole call return null,
     * and an empty list gives 0, which is the NONE constant.
     */
    public SYMAPI_GATE_CLOSE_FLAGS_T getEnum(Vector list) {
        long tmpLong = 0x00000000;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equals("SYMAPI_GATE_CLOSE_FLAG_NONE")) {
                tmpLong = tmpLong | SYMAPI_GATE_CLOSE_FLAG_NONE.getLong();
            } else {
                return null;
            }
        }
        return getEnum(tmpLong);
    }

    /**
     * Returns [SYMAPI_GATE_CLOSE_FLAG_NONE] for a mask of 0, and an empty Vector for any other
     * value, because NONE has no bits to match.
     */
    public Vector getSetBits(SYMAPI_GATE_CLOSE_FLAGS_T bitMask) {
        long l = bitMask.getLong();
        Vector setBits = new Vector();
        if ((l == 0x00000000 && SYMAPI_GATE_CLOSE_FLAG_NONE.getLong() == 0x00000000) 
                || (l & SYMAPI_GATE_CLOSE_FLAG_NONE.getLong()) > 0) {
            setBits.add("SYMAPI_GATE_CLOSE_FLAG_NONE");
        }
        return setBits;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_GATE_CLOSE_FLAG_NONE");
        System.out.println("");
        return;
    }

    public String toString() {
    	String tmpString = "";
         	
    	if(isMask()==false)
    	{
    		return getNameString(this);
    	}
    	
    	Vector setBits=getSetBits(this);
    	
    	for(int i=0;i<setBits.size();i++)
		{
			String oneBit=(String)setBits.get(i);
			Vector oneBitVec=new Vector();
			oneBitVec.add(oneBit);
			SYMAPI_GATE_CLOSE_FLAGS_T bitMask = getEnum(oneBitVec);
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
    	
    	// A nonzero mask yields no names, so it falls back to the raw name; for example, 5 prints
    	// "mask = 5".
    	if(!tmpString.equals("")) return tmpString;
    	else return getName();
 	 	
	}
    
    /**
     * Format 0 gives the raw name, 1 the first display string, and 2 the second display string,
     * then the first. Each choice falls back to the raw name when it holds the marker, and so does
     * any other format value. For NONE, formats 1 and 2 both give "N/A".
     */
    private String getNameString(SYMAPI_GATE_CLOSE_FLAGS_T bitMask) {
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
