/*
 * Models single-valued duplicate-device format options, numbered 101 to 104, as immutable objects
 * holding a number, a symbolic name and two display strings. Lookup is by number through
 * getEnum(long) or by exact name through getEnum(String), and toString prints one name chosen by
 * getNameString from CONSTANTS.enum_format. Because isMask returns false, toString never enters
 * the bit-splitting path, whose helpers here return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DUPDEV_OPT_FMT_T
{ 
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_DUPDEV_OPT_FMT_T(long n, String name, String pretty_name1, String pretty_name2) {
		this._long = n;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Value 0 matches no constant, so toString on this instance prints "mask = 0".
	 */
	public SYMAPI_DUPDEV_OPT_FMT_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_DUPDEV_OPT_FMT_T SYMAPI_DUPDEV_OPT_FMT_1 = new SYMAPI_DUPDEV_OPT_FMT_T (101, "SYMAPI_DUPDEV_OPT_FMT_1", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FMT_T SYMAPI_DUPDEV_OPT_FMT_2 = new SYMAPI_DUPDEV_OPT_FMT_T (102, "SYMAPI_DUPDEV_OPT_FMT_2", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FMT_T SYMAPI_DUPDEV_OPT_FMT_3 = new SYMAPI_DUPDEV_OPT_FMT_T (103, "SYMAPI_DUPDEV_OPT_FMT_3", "string not available", "string not available");
	public static final SYMAPI_DUPDEV_OPT_FMT_T SYMAPI_DUPDEV_OPT_FMT_4 = new SYMAPI_DUPDEV_OPT_FMT_T (104, "SYMAPI_DUPDEV_OPT_FMT_4", "string not available", "string not available");

	public long getLong() {
		return _long;
	}
	
	/**
	 * An unmatched value such as 105 returns a new object named "mask = 105" on each call, and
	 * only the low 32 bits of n choose a case.
	 */
	public SYMAPI_DUPDEV_OPT_FMT_T getEnum(long n) {
		switch ((int) n) {
		case 101 : return SYMAPI_DUPDEV_OPT_FMT_1;
		case 102 : return SYMAPI_DUPDEV_OPT_FMT_2;
		case 103 : return SYMAPI_DUPDEV_OPT_FMT_3;
		case 104 : return SYMAPI_DUPDEV_OPT_FMT_4;
		default: return new SYMAPI_DUPDEV_OPT_FMT_T(n, "mask = " + n,"string not available","string not available");
		}
	}
	    
	/**
	 * This must stay false, because toString would otherwise call size() on the null returned by
	 * getSetBits.
	 */
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_DUPDEV_OPT_FMT_T getEnum(Vector v) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_DUPDEV_OPT_FMT_T mask_val) {
		return null;
	}
	
	/**
	 * Matching is exact and case-sensitive. No match returns null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_DUPDEV_OPT_FMT_T getEnum(String my_enum_string) {

		if(my_enum_string.equals("SYMAPI_DUPDEV_OPT_FMT_1"))
			return SYMAPI_DUPDEV_OPT_FMT_1;
		if(my_enum_string.equals("SYMAPI_DUPDEV_OPT_FMT_2"))
			return SYMAPI_DUPDEV_OPT_FMT_2;
		if(my_enum_string.equals("SYMAPI_DUPDEV_OPT_FMT_3"))
			return SYMAPI_DUPDEV_OPT_FMT_3;
		if(my_enum_string.equals("SYMAPI_DUPDEV_OPT_FMT_4"))
			return SYMAPI_DUPDEV_OPT_FMT_4;
		
		return null;
			
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  "+ "SYMAPI_DUPDEV_OPT_FMT_1");
		System.out.println("  "+ "SYMAPI_DUPDEV_OPT_FMT_2");
		System.out.println("  "+ "SYMAPI_DUPDEV_OPT_FMT_3");
		System.out.println("  "+ "SYMAPI_DUPDEV_OPT_FMT_4");
		System.out.println("");
	}
	
	/**
	 * With isMask false, the result is always the single string from getNameString, and the loop
	 * below is not reached.
	 */
	public String toString() 
	{
		if (!isMask()) return getNameString(this);
		
		String str_tmp = "";
		Vector v1 = getSetBits(this);

		for (int i = 0; i < v1.size(); i++) {
			String gt_name = (String) v1.get(i);
			Vector v2 = new Vector();
			v2.add(gt_name);
			String str = getNameString(getEnum(v2));
			if (!str_tmp.equals("")) {
				str_tmp += ", " + str;
			}
			else str_tmp = str;
		}

		if (!str_tmp.equals("")) return str_tmp;
		else return this.getName();
	}
	
	/**
	 * Uses the same fallback chain as the flag type, from the display strings down to the name.
	 * Every instance here holds the placeholder in both strings, so the result is always
	 * getName().
	 */
	private String getNameString(SYMAPI_DUPDEV_OPT_FMT_T my_enum) 
	{
		String str = my_enum.getName();
		
		if (CONSTANTS.enum_format == 0) {
			str = my_enum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (my_enum.getFormatString().equals("string not available"))
				str = my_enum.getName();
			else
				str = my_enum.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (my_enum.getAltFormatString().equals("string not available")) {
				if (my_enum.getFormatString().equals("string not available"))
					str = my_enum.getName();
				else
					str = my_enum.getFormatString();
			}
			else
				str = my_enum.getAltFormatString();
		}
		
		return str;
	}
	
	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return this._name;
	}
}
