/*
 * Models a debug severity as an immutable value with four shared constants, numbered 0 to 3 from
 * INFO to FATAL, each carrying a symbolic name and two display strings. getEnum(long) and
 * getEnum(String) turn a raw number or a name back into the matching shared constant; when nothing
 * matches, they build a new object or return null. toString asks getNameString for a label, and
 * the result follows the global CONSTANTS.enum_format switch. Since isMask is false, a value is
 * never split into bits and always prints as a single label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEBUG_SEVERITIES_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
    private SYMAPI_DEBUG_SEVERITIES_T(long v, String n, String s1, String s2) { _long=v; _name=n; _pretty_name1=s1; _pretty_name2=s2;}
    /**
     * The default object has value 0, like SYMAPI_DBG_SEVERITY_INFO, but it is a separate instance
     * named "mask = 0", so its toString reads "mask = 0" and not the INFO name.
     */
    public SYMAPI_DEBUG_SEVERITIES_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public final static SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_INFO=new SYMAPI_DEBUG_SEVERITIES_T((long)0x00000000,"SYMAPI_DBG_SEVERITY_INFO","string not available","string not available");
    public final static SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_WARNING=new SYMAPI_DEBUG_SEVERITIES_T((long)0x00000001,"SYMAPI_DBG_SEVERITY_WARNING","string not available","string not available");
    public final static SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_ERROR=new SYMAPI_DEBUG_SEVERITIES_T((long)0x00000002,"SYMAPI_DBG_SEVERITY_ERROR","string not available","string not available");
    public final static SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_FATAL=new SYMAPI_DEBUG_SEVERITIES_T((long)0x00000003,"SYMAPI_DBG_SEVERITY_FATAL","string not available","string not available");

    public long getLong(){return _long;}
    /**
     * Values 0 to 3 return the four shared constants. Any other value, such as 9, produces a fresh
     * object named "mask = 9" that keeps the full long, even though only the low 32 bits choose
     * the case.
     */
    public SYMAPI_DEBUG_SEVERITIES_T getEnum( long lng) {
		switch((int)lng) {
		case  0x00000000:
			return SYMAPI_DBG_SEVERITY_INFO;
		case  0x00000001:
			return SYMAPI_DBG_SEVERITY_WARNING;
		case  0x00000002:
			return SYMAPI_DBG_SEVERITY_ERROR;
		case  0x00000003:
			return SYMAPI_DBG_SEVERITY_FATAL;
		default:
			return new SYMAPI_DEBUG_SEVERITIES_T(lng,"mask = "+lng,"string not available","string not available");
		}
    }

    public boolean isMask() {
    	return false;
    }
    public SYMAPI_DEBUG_SEVERITIES_T getEnum(Vector bits) {
    	return null;
    }
    public Vector getSetBits(SYMAPI_DEBUG_SEVERITIES_T mask) {
    	return null;
    }
    /**
     * This is the reverse of the name field: the string must equal a constant's name exactly,
     * unknown names give null, and a null argument throws NullPointerException.
     */
    public SYMAPI_DEBUG_SEVERITIES_T getEnum(String n) {
    	if (n.equals("SYMAPI_DBG_SEVERITY_INFO")) return SYMAPI_DBG_SEVERITY_INFO;
    	if (n.equals("SYMAPI_DBG_SEVERITY_WARNING")) return SYMAPI_DBG_SEVERITY_WARNING;
    	if (n.equals("SYMAPI_DBG_SEVERITY_ERROR")) return SYMAPI_DBG_SEVERITY_ERROR;
    	if (n.equals("SYMAPI_DBG_SEVERITY_FATAL")) return SYMAPI_DBG_SEVERITY_FATAL;
    	return null;
    }

    /**
     * Prints only the constant names between two blank lines, not their numeric values.
     */
    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_DBG_SEVERITY_INFO");
    	System.out.println("  SYMAPI_DBG_SEVERITY_WARNING");
    	System.out.println("  SYMAPI_DBG_SEVERITY_ERROR");
    	System.out.println("  SYMAPI_DBG_SEVERITY_FATAL");
    	System.out.println("");
    }

    /**
     * isMask is false, so only the first branch runs. The loop below is the bit-splitting path
     * that SYMAPI_DEL_DEV_GFLGS_T takes.
     */
    public String toString() {
    	if (isMask() == false) {
    		return getNameString(this);
    	} else {
    		String ret_name = "";
    		Vector vBits = getSetBits(this);
    		for (int i = 0 ; i < vBits.size(); i++) {
    			String bit = (String)vBits.get(i);
    			Vector v = new Vector();
    			v.add(bit);
    			SYMAPI_DEBUG_SEVERITIES_T obj = getEnum(v);
    			String one_name = getNameString(obj);
    			if (!ret_name.equals("")) {
    				ret_name += ", "+one_name;
    			} else {
    				ret_name = one_name;
    			}
    		}
    		if (!ret_name.equals("")) {
    			return ret_name;
    		} else {
    			return getName();
    		}
    	}

    }

     /**
      * The label starts as the symbolic name. Format 1 swaps in the first display string, and
      * format 2 prefers the second, then the first. A value that still holds the placeholder
      * "string not available" falls back to the name, and any format other than 1 or 2 keeps the
      * name. All four constants carry placeholders, so, for example, WARNING prints
      * "SYMAPI_DBG_SEVERITY_WARNING" under every format.
      */
     private String getNameString(SYMAPI_DEBUG_SEVERITIES_T e) {
    	String return_string = e.getName();
    	if (CONSTANTS.enum_format == 0) {
    		return_string = e.getName();
    	} else if (CONSTANTS.enum_format == 1){
    		if (e.getFormatString().equals("string not available")) {
    			return_string = e.getName();
    		} else {
        		return_string = e.getFormatString();
    		}
    	} else if (CONSTANTS.enum_format == 2){
    		if (e.getAltFormatString().equals("string not available")) {
    			if (e.getFormatString().equals("string not available")) {
	    			return_string = e.getName();
    			} else {
    	    		return_string = e.getFormatString();
    			}
    		} else {
    	    		return_string = e.getAltFormatString();
    		}
    	}
    	return return_string;
    }

    public String getFormatString(){ return _pretty_name1;}
    public String getAltFormatString(){ return _pretty_name2;}
    public String getName(){return _name;}
}
