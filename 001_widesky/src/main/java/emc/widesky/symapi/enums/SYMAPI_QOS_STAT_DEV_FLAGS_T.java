/*
 * Holds a 64-bit QoS device-statistics flag mask whose only named flag, NONE, has value 0.
 * getEnum(long) maps raw values to instances, getEnum(Vector) ORs flag names into a mask, and
 * getSetBits lists the names a mask holds. toString chains the last two and formats each name
 * through the static CONSTANTS.enum_format, which it reads on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_STAT_DEV_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_QOS_STAT_DEV_FLAGS_T(long longval, String name, String pretty_name1, String pretty_name2) {
		_long = longval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Value 0, but a separate object from NONE and named "mask = 0"; the getEnum lookups are
	 * instance methods, so callers need some instance to reach them.
	 */
	public SYMAPI_QOS_STAT_DEV_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	public static final SYMAPI_QOS_STAT_DEV_FLAGS_T SYMAPI_QOS_STAT_DEV_FLG_NONE = new SYMAPI_QOS_STAT_DEV_FLAGS_T(0x00000000,"SYMAPI_QOS_STAT_DEV_FLG_NONE", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}
	
	public SYMAPI_QOS_STAT_DEV_FLAGS_T getEnum(long longval) {
		
		// Only the low 32 bits pick the case: 0x100000000 narrows to 0 and returns NONE, while 5
		// falls to default and yields a new object named "mask = 5".
		switch ((int)longval) {		
			
			case 0x00000000: return SYMAPI_QOS_STAT_DEV_FLG_NONE;
	
			default: return new SYMAPI_QOS_STAT_DEV_FLAGS_T (longval, "mask = " + longval, "string not available", "string not available");
		}
	}
	
	public boolean isMask() { return true;}
	
	/**
	 * The AND must come out positive, so isBitOn(NONE) is false for every mask, since NONE is 0.
	 */
	public boolean isBitOn(SYMAPI_QOS_STAT_DEV_FLAGS_T bitval) {
		long me = this.getLong();
		if ((bitval.getLong() & me) > 0) {
			return true;
		}else return false;
	}
	
	
	public boolean IsSYMAPI_QOS_STAT_DEV_FLG_NONE() {
		long me = this.getLong();
		if (((me == 0) && (SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong() == 0)) || (SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong() & me) > 0) {
			return true;
		}else return false;
	}
	
	public SYMAPI_QOS_STAT_DEV_FLAGS_T getEnum(Vector values) {
		long mask = 0;
		// An unknown name anywhere makes the whole call return null; an empty vector leaves mask 0
		// and so returns NONE.
		for (int i=0; i < values.size(); i++) {
			if (values.get(i).equals("SYMAPI_QOS_STAT_DEV_FLG_NONE")) mask = mask | SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong();
	else return null;
		}
		return getEnum(mask);
	}
	
	public Vector getSetBits(SYMAPI_QOS_STAT_DEV_FLAGS_T flags) {
		long mask = flags.getLong();
		Vector set_bit_objects = new Vector();
		
		
		if ( ( (mask == 0 ) && (SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong() == 0) ) ||  (mask & SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong()) > 0) {
			set_bit_objects.add("SYMAPI_QOS_STAT_DEV_FLG_NONE");
		}
		return set_bit_objects;
	}
	
	
	public void printAll() {
		System.out.println("");
		
		
		System.out.println("  SYMAPI_QOS_STAT_DEV_FLG_NONE");
		
		System.out.println("");
	}

	
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
					
		} else {
			String ret_string = "";
			// For mask 0 the single name maps back to NONE and is formatted; for mask 6 no names
			// come back, the loop is skipped and getName gives "mask = 6".
			Vector bits = getSetBits(this);
			for (int i=0; i < bits.size(); i++) {
				String bit = (String) bits.get(i);
				Vector only_vector = new Vector();
				only_vector.add(bit);
				String name;
				name = getNameString((SYMAPI_QOS_STAT_DEV_FLAGS_T)getEnum(only_vector));
				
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
	
	private String getNameString(SYMAPI_QOS_STAT_DEV_FLAGS_T conf) {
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
