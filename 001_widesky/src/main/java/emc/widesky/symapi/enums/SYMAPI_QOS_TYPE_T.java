/*
 * Converts QoS type codes 0 and 1 to two shared named constants and back, by number through
 * getEnum(long) or by exact name through getEnum(String). Other numbers give fresh unnamed
 * instances, and toString formats the name by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_TYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_QOS_TYPE_T(long longval, String name, String pretty_name1, String pretty_name2) {
		_long = longval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Holds value 0 like SYMAPI_QOS_TYPE_NA but is another object named "mask = 0", so compare by
	 * getLong.
	 */
	public SYMAPI_QOS_TYPE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	public static final SYMAPI_QOS_TYPE_T SYMAPI_QOS_TYPE_NA = new SYMAPI_QOS_TYPE_T(0x00000000,"SYMAPI_QOS_TYPE_NA", "string not available", "string not available");
	
	public static final SYMAPI_QOS_TYPE_T SYMAPI_QOS_TYPE_RA_IO = new SYMAPI_QOS_TYPE_T(0x00000001,"SYMAPI_QOS_TYPE_RA_IO", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}
	
	public SYMAPI_QOS_TYPE_T getEnum(long longval) {
		
		// Values outside 0 and 1 are not rejected: getEnum(7) returns a new instance with getLong
		// 7 and name "mask = 7". Narrowing to int also sends 0x100000001 to case 1.
		switch ((int)longval) {		
			
			case 0x00000000: return SYMAPI_QOS_TYPE_NA;
	
			case 0x00000001: return SYMAPI_QOS_TYPE_RA_IO;
	
			default: return new SYMAPI_QOS_TYPE_T (longval, "mask = " + longval, "string not available", "string not available");
		}
	}
	
	public boolean isMask() { return false;}
	
	public SYMAPI_QOS_TYPE_T getEnum(Vector values) {
		return null;
	}
	

	public Vector getSetBits(SYMAPI_QOS_TYPE_T flags) {
		return null;
	}
	
	/**
	 * Names must match exactly; unmatched text returns null rather than an unnamed instance.
	 */
	public SYMAPI_QOS_TYPE_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_QOS_TYPE_NA")) return SYMAPI_QOS_TYPE_NA;
		else 
		if (enum_name.equals("SYMAPI_QOS_TYPE_RA_IO")) return SYMAPI_QOS_TYPE_RA_IO;
		else return null;
	}
	

	/**
	 * Lists only the named constants, not values built through getEnum's default case.
	 */
	public void printAll() {
		System.out.println("");
		
		
		System.out.println("  SYMAPI_QOS_TYPE_NA");
		
		System.out.println("  SYMAPI_QOS_TYPE_RA_IO");
		
		System.out.println("");
	}

	
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
					
		} else {
			String ret_string = "";
			Vector bits = getSetBits(this);
			for (int i=0; i < bits.size(); i++) {
				String bit = (String) bits.get(i);
				Vector only_vector = new Vector();
				only_vector.add(bit);
				String name;
				name = getNameString((SYMAPI_QOS_TYPE_T)getEnum(only_vector));
				
				if (!ret_string.equals("")) {
					ret_string = ret_string + ", " + name;
				}else{
					ret_string = name;
				}
			}
			if (!ret_string.equals("")) return ret_string;
			else return getName();

		}
	}
	
	private String getNameString(SYMAPI_QOS_TYPE_T conf) {
		// Neither constant has a pretty string, so all formats yield the raw name; the name also
		// stays the starting value for enum_format values outside 0 to 2.
		String name = conf.getName();
		if (CONSTANTS.enum_format == 0) {
			name = conf.getName();
		}else if (CONSTANTS.enum_format == 1) {
			if (conf.getFormatString().equals("string not available")) {
				name = conf.getName();
			}else {
				name = conf.getFormatString();
			}
		
		} else if (CONSTANTS.enum_format == 2) {
			if (conf.getAltFormatString().equals("string not available")) {
				if (conf.getFormatString().equals("string not available")) {
					name = conf.getName();
				}else {
					name = conf.getFormatString();
				}	
			}else {
				name = conf.getAltFormatString();
			}
		}
		return name;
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
