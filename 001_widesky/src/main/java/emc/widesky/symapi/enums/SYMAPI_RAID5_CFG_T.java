/*
 * Maps RAID-5 configuration codes 0, 1, 2 and 4 to shared constants that each carry a display
 * label such as "RAID-5 (3+1)". Numbers come in through getEnum(long) and names through
 * getEnum(String). toString picks between the constant name and its label by the static
 * CONSTANTS.enum_format. The codes are treated as single values, not as bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID5_CFG_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RAID5_CFG_T(long longval, String name, String pretty_name1, String pretty_name2) {
		_long = longval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_RAID5_CFG_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	/**
	 * The third argument is the label shown under enum_format 1 and 2; the fourth is the
	 * placeholder, so format 2 falls back to the third.
	 */
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_NA = new SYMAPI_RAID5_CFG_T(0x00000000,"SYMAPI_RAID5_NA", "N/A", "string not available");
	
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_3_PLUS_1 = new SYMAPI_RAID5_CFG_T(0x00000001,"SYMAPI_RAID5_3_PLUS_1", "RAID-5 (3+1)", "string not available");
	
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_7_PLUS_1 = new SYMAPI_RAID5_CFG_T(0x00000002,"SYMAPI_RAID5_7_PLUS_1", "RAID-5 (7+1)", "string not available");
	
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_MIXED = new SYMAPI_RAID5_CFG_T(0x00000004,"SYMAPI_RAID5_MIXED", "RAID-5 (3+1 and 7+1)", "string not available");
	

	public long getLong() {
		return _long;
	}
	
	public SYMAPI_RAID5_CFG_T getEnum(long longval) {
		
		// Code 3 is not a case although it equals 1 | 2: getEnum(3) returns a new instance named
		// "mask = 3" with no label, because isMask is false and codes are never split into bits.
		switch ((int)longval) {		
			
			case 0x00000000: return SYMAPI_RAID5_NA;
	
			case 0x00000001: return SYMAPI_RAID5_3_PLUS_1;
	
			case 0x00000002: return SYMAPI_RAID5_7_PLUS_1;
	
			case 0x00000004: return SYMAPI_RAID5_MIXED;
	
			default: return new SYMAPI_RAID5_CFG_T (longval, "mask = " + longval, "string not available", "string not available");
		}
	}
	
	public boolean isMask() { return false;}
	
	public SYMAPI_RAID5_CFG_T getEnum(Vector values) {
		return null;
	}
	

	public Vector getSetBits(SYMAPI_RAID5_CFG_T flags) {
		return null;
	}
	
	/**
	 * Takes constant names, not labels: "RAID-5 (7+1)" returns null.
	 */
	public SYMAPI_RAID5_CFG_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_RAID5_NA")) return SYMAPI_RAID5_NA;
		else 
		if (enum_name.equals("SYMAPI_RAID5_3_PLUS_1")) return SYMAPI_RAID5_3_PLUS_1;
		else 
		if (enum_name.equals("SYMAPI_RAID5_7_PLUS_1")) return SYMAPI_RAID5_7_PLUS_1;
		else 
		if (enum_name.equals("SYMAPI_RAID5_MIXED")) return SYMAPI_RAID5_MIXED;
		else return null;
	}
	

	public void printAll() {
		System.out.println("");
		
		
		System.out.println("  SYMAPI_RAID5_NA");
		
		System.out.println("  SYMAPI_RAID5_3_PLUS_1");
		
		System.out.println("  SYMAPI_RAID5_7_PLUS_1");
		
		System.out.println("  SYMAPI_RAID5_MIXED");
		
		System.out.println("");
	}

	
	public String toString() {
		// isMask is false, so the else branch never runs here.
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
				name = getNameString((SYMAPI_RAID5_CFG_T)getEnum(only_vector));
				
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
	
	private String getNameString(SYMAPI_RAID5_CFG_T conf) {
		// Worked through for SYMAPI_RAID5_7_PLUS_1: format 0 gives "SYMAPI_RAID5_7_PLUS_1"; format
		// 1 gives "RAID-5 (7+1)"; format 2 finds the second label absent and also gives "RAID-5
		// (7+1)". Unnamed instances have no labels, so every format gives "mask = N".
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
