/*
 * Represents a retrieval type chosen from three shared constants, NONE, CONTNAME and CONTUUID,
 * holding 0, 1 and 2, each an immutable object with a long value, a name and two display strings.
 * The values are not combined: isMask is false, so toString renders a single name through
 * getNameString, whose choice among the stored strings follows the global CONSTANTS.enum_format.
 * getEnum(long) and getEnum(String) turn a raw value or exact name back into its constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_GET_TYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

 	private SYMAPI_STORCONT_GET_TYPE_T(long value, String name, String s1, String s2) {
		_long = value;
		_name = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	/**
	 * Holds 0 like NONE but is a separate object named "mask = 0", so compare by getLong rather
	 * than by reference or name.
	 */
	public SYMAPI_STORCONT_GET_TYPE_T() {
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";;
	}

	public static final SYMAPI_STORCONT_GET_TYPE_T SYMAPI_STORCONT_GET_TP_NONE = new SYMAPI_STORCONT_GET_TYPE_T(0x0L, "SYMAPI_STORCONT_GET_TP_NONE", "string not available", "string not available");
	public static final SYMAPI_STORCONT_GET_TYPE_T SYMAPI_STORCONT_GET_TP_CONTNAME = new SYMAPI_STORCONT_GET_TYPE_T(0x1L, "SYMAPI_STORCONT_GET_TP_CONTNAME", "string not available", "string not available");
	public static final SYMAPI_STORCONT_GET_TYPE_T SYMAPI_STORCONT_GET_TP_CONTUUID = new SYMAPI_STORCONT_GET_TYPE_T(0x2L, "SYMAPI_STORCONT_GET_TP_CONTUUID", "string not available", "string not available");

	public long getLong(){
		return _long;
	}

	public SYMAPI_STORCONT_GET_TYPE_T getEnum(long value) {
		// Narrowed to int before matching; an unmatched value such as 3 gets a new instance named
		// "mask = 3".
		switch ((int)value) {
			case 0x0:
				return SYMAPI_STORCONT_GET_TP_NONE;
			case 0x1:
				return SYMAPI_STORCONT_GET_TP_CONTNAME;
			case 0x2:
				return SYMAPI_STORCONT_GET_TP_CONTUUID;
		}
		return new SYMAPI_STORCONT_GET_TYPE_T(value, "mask = " + value, "string not available", "string not available");
	}

	public boolean isMask() {

		return false;

	}

	/**
	 * Both return null, since values of this type are never split into bits.
	 */
	public SYMAPI_STORCONT_GET_TYPE_T getEnum(Vector v) {
		return null;
	}
	public Vector getSetBits(SYMAPI_STORCONT_GET_TYPE_T enum_type){
		return null;
	}
	/**
	 * The name must match exactly, case included; anything else returns null.
	 */
	public SYMAPI_STORCONT_GET_TYPE_T getEnum(String symapi_enum) {
		if (symapi_enum.equals("SYMAPI_STORCONT_GET_TP_NONE"))
			return SYMAPI_STORCONT_GET_TP_NONE;
		if (symapi_enum.equals("SYMAPI_STORCONT_GET_TP_CONTNAME"))
			return SYMAPI_STORCONT_GET_TP_CONTNAME;
		if (symapi_enum.equals("SYMAPI_STORCONT_GET_TP_CONTUUID"))
			return SYMAPI_STORCONT_GET_TP_CONTUUID;
		return null;
	}
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_STORCONT_GET_TP_NONE");
		System.out.println("  SYMAPI_STORCONT_GET_TP_CONTNAME");
		System.out.println("  SYMAPI_STORCONT_GET_TP_CONTUUID");
		System.out.println("");
	}

	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String string1 = "";
			Vector v1 = getSetBits(this);
			for (int i = 0; i < v1.size(); i++) {
				String string2 = (String)v1.get(i);
				Vector v2 = new Vector();
				v2.add(string2);
				String string3 = getNameString(getEnum(v2));
				if (!string1.equals(""))
				   string1 += ", " + string3;
				else
				   string1 = string3;
			}
			if (!string1.equals(""))
			   return string1;
			return getName();
		}
	}
	private String getNameString(SYMAPI_STORCONT_GET_TYPE_T mask) {
		String string1 = mask.getName();
		// Format 0 uses the name, 1 prefers the first display string and 2 the second then the
		// first, falling back to the name on the placeholder; other settings keep the name.
		if (CONSTANTS.enum_format == 0) {

			string1 = mask.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (mask.getFormatString().equals("string not available"))
				string1 = mask.getName(); 
			else 
				string1 = mask.getFormatString(); 

		} else if (CONSTANTS.enum_format == 2) {

			if (mask.getAltFormatString().equals("string not available")) {
				if (mask.getFormatString().equals("string not available"))
					string1 = mask.getName(); 
				else 
					string1 = mask.getFormatString(); 
			} else 
				string1 = mask.getAltFormatString(); 
		}
		return string1;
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
