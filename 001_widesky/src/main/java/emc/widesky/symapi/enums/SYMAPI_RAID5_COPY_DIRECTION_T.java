/*
 * Maps RAID-5 copy direction codes 0, 1 and 2 to shared constants labelled "N/A", "MemberToSpare"
 * and "SpareToMember". Callers reach them by code via getEnum(long) or by constant name via
 * getEnum(String). toString shows either the name or the label according to the static
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID5_COPY_DIRECTION_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RAID5_COPY_DIRECTION_T(long longval, String name, String pretty_name1, String pretty_name2) {
		_long = longval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * The result is not SYMAPI_RAID5_COPY_NA even though both hold 0; this one is named "mask = 0"
	 * and has no label.
	 */
	public SYMAPI_RAID5_COPY_DIRECTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	public static final SYMAPI_RAID5_COPY_DIRECTION_T SYMAPI_RAID5_COPY_NA = new SYMAPI_RAID5_COPY_DIRECTION_T(0x00000000,"SYMAPI_RAID5_COPY_NA", "N/A", "string not available");
	
	public static final SYMAPI_RAID5_COPY_DIRECTION_T SYMAPI_RAID5_COPY_MEMBER_TO_SPARE = new SYMAPI_RAID5_COPY_DIRECTION_T(0x00000001,"SYMAPI_RAID5_COPY_MEMBER_TO_SPARE", "MemberToSpare", "string not available");
	
	public static final SYMAPI_RAID5_COPY_DIRECTION_T SYMAPI_RAID5_COPY_SPARE_TO_MEMBER = new SYMAPI_RAID5_COPY_DIRECTION_T(0x00000002,"SYMAPI_RAID5_COPY_SPARE_TO_MEMBER", "SpareToMember", "string not available");
	

	public long getLong() {
		return _long;
	}
	
	public SYMAPI_RAID5_COPY_DIRECTION_T getEnum(long longval) {
		
		// Narrowing to int means 0x100000002 also lands on case 2 and returns
		// SYMAPI_RAID5_COPY_SPARE_TO_MEMBER; codes like 3 get a fresh instance on each call, so
		// identity checks fail for them.
		switch ((int)longval) {		
			
			case 0x00000000: return SYMAPI_RAID5_COPY_NA;
	
			case 0x00000001: return SYMAPI_RAID5_COPY_MEMBER_TO_SPARE;
	
			case 0x00000002: return SYMAPI_RAID5_COPY_SPARE_TO_MEMBER;
	
			default: return new SYMAPI_RAID5_COPY_DIRECTION_T (longval, "mask = " + longval, "string not available", "string not available");
		}
	}
	
	public boolean isMask() { return false;}
	
	public SYMAPI_RAID5_COPY_DIRECTION_T getEnum(Vector values) {
		return null;
	}
	

	public Vector getSetBits(SYMAPI_RAID5_COPY_DIRECTION_T flags) {
		return null;
	}
	
	/**
	 * Compares against constant names, so the label "MemberToSpare" returns null; a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_RAID5_COPY_DIRECTION_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_RAID5_COPY_NA")) return SYMAPI_RAID5_COPY_NA;
		else 
		if (enum_name.equals("SYMAPI_RAID5_COPY_MEMBER_TO_SPARE")) return SYMAPI_RAID5_COPY_MEMBER_TO_SPARE;
		else 
		if (enum_name.equals("SYMAPI_RAID5_COPY_SPARE_TO_MEMBER")) return SYMAPI_RAID5_COPY_SPARE_TO_MEMBER;
		else return null;
	}
	

	/**
	 * Prints constant names, not labels, whatever enum_format is set to.
	 */
	public void printAll() {
		System.out.println("");
		
		
		System.out.println("  SYMAPI_RAID5_COPY_NA");
		
		System.out.println("  SYMAPI_RAID5_COPY_MEMBER_TO_SPARE");
		
		System.out.println("  SYMAPI_RAID5_COPY_SPARE_TO_MEMBER");
		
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
				name = getNameString((SYMAPI_RAID5_COPY_DIRECTION_T)getEnum(only_vector));
				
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
	
	private String getNameString(SYMAPI_RAID5_COPY_DIRECTION_T conf) {
		// For SYMAPI_RAID5_COPY_NA, format 0 returns "SYMAPI_RAID5_COPY_NA" and formats 1 and 2
		// return "N/A"; since enum_format is read on each call, changing it changes later toString
		// output for the same object.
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
