/*
 * Maps the raw code of a QoS set format to a named constant; only 0x65 (101) is named. Lookups go
 * by number through getEnum(long) or by exact name through getEnum(String), and toString renders
 * the name according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_SYM_SET_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_QOS_SYM_SET_FMT_T(long longval, String name, String pretty_name1, String pretty_name2) {
		_long = longval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Creates value 0, which no constant here uses, so toString gives "mask = 0".
	 */
	public SYMAPI_QOS_SYM_SET_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	public static final SYMAPI_QOS_SYM_SET_FMT_T SYMAPI_QOS_SYM_SET_FMT_1 = new SYMAPI_QOS_SYM_SET_FMT_T(0x00000065,"SYMAPI_QOS_SYM_SET_FMT_1", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}
	
	public SYMAPI_QOS_SYM_SET_FMT_T getEnum(long longval) {
		
		// The cast keeps the low 32 bits; 101 returns the shared constant, while 5 builds a fresh
		// object named "mask = 5" on each call.
		switch ((int)longval) {		
			
			case 0x00000065: return SYMAPI_QOS_SYM_SET_FMT_1;
	
			default: return new SYMAPI_QOS_SYM_SET_FMT_T (longval, "mask = " + longval, "string not available", "string not available");
		}
	}
	
	public boolean isMask() { return false;}
	
	public SYMAPI_QOS_SYM_SET_FMT_T getEnum(Vector values) {
		return null;
	}
	

	public Vector getSetBits(SYMAPI_QOS_SYM_SET_FMT_T flags) {
		return null;
	}
	
	/**
	 * The match is exact and case-sensitive; any other text, including the same name in lower
	 * case, returns null.
	 */
	public SYMAPI_QOS_SYM_SET_FMT_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_QOS_SYM_SET_FMT_1")) return SYMAPI_QOS_SYM_SET_FMT_1;
		else return null;
	}
	

	public void printAll() {
		System.out.println("");
		
		
		System.out.println("  SYMAPI_QOS_SYM_SET_FMT_1");
		
		System.out.println("");
	}

	
	public String toString() {
		// isMask is false, so only this branch runs and the bit-splitting branch below is never
		// reached.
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
				name = getNameString((SYMAPI_QOS_SYM_SET_FMT_T)getEnum(only_vector));
				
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
	
	private String getNameString(SYMAPI_QOS_SYM_SET_FMT_T conf) {
		// Every pretty string here is "string not available", so every enum_format value falls
		// back to the raw name, e.g. "SYMAPI_QOS_SYM_SET_FMT_1".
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
