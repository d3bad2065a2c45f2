/*
 * Wraps a numeric flag-format code as an immutable object holding the number, a symbolic name and
 * two display strings, with one named constant whose value is 101. getEnum(long) and
 * getEnum(String) map raw input back to that shared constant. toString picks a label through
 * getNameString, based on the global CONSTANTS.enum_format setting. Because isMask returns false,
 * toString always formats the value as one name and does not split it into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_LIST_FMT_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
    private SYMAPI_DDF_LIST_FMT_T(long v, String n, String s1, String s2) { _long=v; _name=n; _pretty_name1=s1; _pretty_name2=s2;}
    /**
     * The public default holds value 0 with the name "mask = 0", and toString returns that name
     * because both display strings are placeholders.
     */
    public SYMAPI_DDF_LIST_FMT_T(){_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}
    public final static SYMAPI_DDF_LIST_FMT_T SYMAPI_DDF_LIST_FMT_1=new SYMAPI_DDF_LIST_FMT_T(101,"SYMAPI_DDF_LIST_FMT_1","string not available","string not available");

    public long getLong(){return _long;}
    /**
     * The long is cast to int before the switch, so only its low 32 bits choose a case. A value of
     * 101 returns the shared constant, while any other value, such as 7, builds a new object named
     * "mask = 7" on each call, so == works only for 101.
     */
    public SYMAPI_DDF_LIST_FMT_T getEnum( long lng) {
		switch((int)lng) {
		case 101:
			return SYMAPI_DDF_LIST_FMT_1;
		default:
			return new SYMAPI_DDF_LIST_FMT_T(lng,"mask = "+lng,"string not available","string not available");
		}
    }

    public boolean isMask() {
    	return false;
    }
    public SYMAPI_DDF_LIST_FMT_T getEnum(Vector bits) {
    	return null;
    }
    public Vector getSetBits(SYMAPI_DDF_LIST_FMT_T mask) {
    	return null;
    }
    /**
     * The match is exact and case-sensitive, any other string yields null, and a null argument
     * throws NullPointerException.
     */
    public SYMAPI_DDF_LIST_FMT_T getEnum(String n) {
    	if (n.equals("SYMAPI_DDF_LIST_FMT_1")) return SYMAPI_DDF_LIST_FMT_1;
    	return null;
    }

    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_DDF_LIST_FMT_1");
    	System.out.println("");
    }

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
    			SYMAPI_DDF_LIST_FMT_T obj = getEnum(v);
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
      * Format 1 uses the first display string, format 2 uses the second and then the first, and
      * any other format value keeps the name. A placeholder "string not available" always drops
      * through to the name.
      */
     private String getNameString(SYMAPI_DDF_LIST_FMT_T e) {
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
