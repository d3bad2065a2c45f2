/*
 * Models a fixed set of seven device-add operation codes, 1 to 7, as shared constant instances
 * that pair each number with its identifier text and two optional display strings. Callers turn a
 * number or an exact identifier into a constant through the getEnum overloads, and toString
 * renders an instance as text. That text depends on the global CONSTANTS.enum_format switch, which
 * getNameString reads on every call. These codes are treated as plain values and not bit masks, so
 * toString always takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVADD_OPER_T
{
    	/**
    	 * _long is the code that getEnum(long) matches. _name is the identifier text. The two
    	 * pretty names are display alternatives, where the literal "string not available" means
    	 * there is none.
    	 */
    	private final long _long ;
    	private final String _name ;
    	private final String _pretty_name1 ;
    	private final String _pretty_name2 ;

    	private SYMAPI_DEVADD_OPER_T(long sl,String s,String s1,String s2) {  
		_long=sl;
		_name=s;
		_pretty_name1=s1;
		_pretty_name2=s2;
    	} 

	/**
	 * Builds a placeholder with code 0 and the name "mask = 0". Because getEnum is an instance
	 * method, callers need some instance such as this one or any constant to reach it.
	 */
	public SYMAPI_DEVADD_OPER_T() {
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
    	} 

	public static final SYMAPI_DEVADD_OPER_T SYMAPI_DEVADD_BY_RANGE_OP                =new SYMAPI_DEVADD_OPER_T(1,"SYMAPI_DEVADD_BY_RANGE_OP","string not available","string not available");
	public static final SYMAPI_DEVADD_OPER_T SYMAPI_DEVADD_PD_OP                      =new SYMAPI_DEVADD_OPER_T(2,"SYMAPI_DEVADD_PD_OP","string not available","string not available");
	public static final SYMAPI_DEVADD_OPER_T SYMAPI_DEVADD_GRPDEVS_RANGE_OP           =new SYMAPI_DEVADD_OPER_T(3,"SYMAPI_DEVADD_GRPDEVS_RANGE_OP","string not available","string not available");
	public static final SYMAPI_DEVADD_OPER_T SYMAPI_DEVADD_GRPDEVS_ALL_OP             =new SYMAPI_DEVADD_OPER_T(4,"SYMAPI_DEVADD_GRPDEVS_ALL_OP","string not available","string not available");
	public static final SYMAPI_DEVADD_OPER_T SYMAPI_DEVADD_GRPDEVS_LDEV_OP            =new SYMAPI_DEVADD_OPER_T(5,"SYMAPI_DEVADD_GRPDEVS_LDEV_OP","string not available","string not available");
	public static final SYMAPI_DEVADD_OPER_T SYMAPI_DEVADD_GRPDEVS_PD_OP              =new SYMAPI_DEVADD_OPER_T(6,"SYMAPI_DEVADD_GRPDEVS_PD_OP","string not available","string not available");
	public static final SYMAPI_DEVADD_OPER_T SYMAPI_GRPADD_OP                         =new SYMAPI_DEVADD_OPER_T(7,"SYMAPI_GRPADD_OP","string not available","string not available");
	

    	public long getLong() { return _long; }

    	/**
    	 * Codes 1 to 7 return the shared constants, so comparing the result with == works for
    	 * them.
    	 */
    	public SYMAPI_DEVADD_OPER_T getEnum(long sl) {
		switch((int)sl) {
			case 1:
				return SYMAPI_DEVADD_BY_RANGE_OP;
			case 2:
				return SYMAPI_DEVADD_PD_OP;
			case 3:
				return SYMAPI_DEVADD_GRPDEVS_RANGE_OP;
			case 4:
				return SYMAPI_DEVADD_GRPDEVS_ALL_OP;
			case 5:
				return SYMAPI_DEVADD_GRPDEVS_LDEV_OP;
			case 6:
				return SYMAPI_DEVADD_GRPDEVS_PD_OP;
			case 7:
				return SYMAPI_GRPADD_OP;
			default:
				// Any other code gets a fresh object on each call, for example 9 gives "mask = 9".
				// equals is inherited from Object, so two such results for the same code are not
				// equal.
				return new SYMAPI_DEVADD_OPER_T(sl,"mask = " + Long.toString(sl),"string not available","string not available");
		} 
	}

	/**
	 * Returning false sends toString straight to getNameString and skips the set-bits loop.
	 */
	public boolean isMask() {return false;} 

    	public SYMAPI_DEVADD_OPER_T getEnum(Vector v) { return null; }

    	public Vector getSetBits(SYMAPI_DEVADD_OPER_T v) { return null; }

    	/**
    	 * The match is exact and case-sensitive. Unknown text returns null, and a null argument
    	 * throws NullPointerException.
    	 */
    	public SYMAPI_DEVADD_OPER_T getEnum(String s) {
		if(s.equals("SYMAPI_DEVADD_BY_RANGE_OP"))
			return SYMAPI_DEVADD_BY_RANGE_OP;
		if(s.equals("SYMAPI_DEVADD_PD_OP"))
			return SYMAPI_DEVADD_PD_OP;
		if(s.equals("SYMAPI_DEVADD_GRPDEVS_RANGE_OP"))
			return SYMAPI_DEVADD_GRPDEVS_RANGE_OP;
		if(s.equals("SYMAPI_DEVADD_GRPDEVS_ALL_OP"))
			return SYMAPI_DEVADD_GRPDEVS_ALL_OP;
		if(s.equals("SYMAPI_DEVADD_GRPDEVS_LDEV_OP"))
			return SYMAPI_DEVADD_GRPDEVS_LDEV_OP;
		if(s.equals("SYMAPI_DEVADD_GRPDEVS_PD_OP"))
			return SYMAPI_DEVADD_GRPDEVS_PD_OP;
		if(s.equals("SYMAPI_GRPADD_OP"))
			return SYMAPI_GRPADD_OP;
	return null;}

    	/**
    	 * Prints every identifier indented by two spaces between blank lines, in the order the
    	 * constants are declared.
    	 */
    	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DEVADD_BY_RANGE_OP");
		System.out.println("  SYMAPI_DEVADD_PD_OP");
		System.out.println("  SYMAPI_DEVADD_GRPDEVS_RANGE_OP");
		System.out.println("  SYMAPI_DEVADD_GRPDEVS_ALL_OP");
		System.out.println("  SYMAPI_DEVADD_GRPDEVS_LDEV_OP");
		System.out.println("  SYMAPI_DEVADD_GRPDEVS_PD_OP");
		System.out.println("  SYMAPI_GRPADD_OP");
		System.out.println("");
	}

	/**
	 * Since isMask is false here, the result is getNameString(this). For example,
	 * SYMAPI_DEVADD_PD_OP prints as its identifier under every format, because both of its display
	 * strings are unavailable.
	 */
	public String toString() {
		if(!isMask()) {
			return getNameString(this);
		}

		String s = "";

		Vector v = getSetBits(this);

		for(int i=0; i <v.size();i++) {
			String tmp_s = new String((String)v.get(i));		
			Vector tmp_v = new Vector();
			tmp_v.add(tmp_s);		
			tmp_s = getNameString(getEnum(tmp_v));

			if(!s.equals("")) {
				s=s+", "+tmp_s;
			} else {
				s=tmp_s;
			}
		}

		if (!s.equals("")) {
			return s;
		}

		return getName();
	}

	/**
	 * Format 0, or any value other than 1 and 2, yields the name. Format 1 prefers the first
	 * display string, and format 2 tries the second display string, then the first, then the name.
	 */
	private String getNameString(SYMAPI_DEVADD_OPER_T v) {
		String s = v.getName();
		if (CONSTANTS.enum_format == 0) s = v.getName();
		else if (CONSTANTS.enum_format == 1) {
			if(v.getFormatString().equals("string not available")) {
				s = v.getName();
			} else {
				s = v.getFormatString();
			}
		} 
		else if (CONSTANTS.enum_format == 2) {
			if(v.getAltFormatString().equals("string not available")) {
				if(v.getFormatString().equals("string not available")) {
					s = v.getName();
				} else {
					s = v.getFormatString();
				}
			} else {
				s=v.getAltFormatString();
			}
		}
		return s;
	}

	public String getFormatString() { return _pretty_name1; }

	public String getAltFormatString() { return _pretty_name2; }

	public String getName() { return _name; }

}
