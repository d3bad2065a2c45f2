/*
 * Wraps a long bit mask of flags as an immutable object, with five shared instances for 0, 1, 2, 4
 * and 8 and new instances for any other value. getEnum(long) maps a number to its constant or
 * builds one named "mask = N", and getEnum(Vector) ORs named flags together before handing the sum
 * to it. getSetBits splits a value back into flag names, and toString joins those names, each
 * rendered by getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_VV_LFLG_T {

	/**
	 * Raw flag bits; the two pretty names hold display strings, where "string not available" marks
	 * one that getNameString passes over.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SVX_VV_LFLG_T(	long val,
									String name,
									String pretty_name1,
									String pretty_name2							
									) {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}	
	
	/**
	 * Value 0 but named "mask = 0", so it is a different object from SYMAPI_SVX_VV_LFLG_NONE;
	 * getEnum(Vector) creates one only to reach getEnum(long).
	 */
	public SYMAPI_SVX_VV_LFLG_T() {
		_long = 0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Each flag is one power of two so flags can be ORed into combinations; NONE is zero and
	 * carries no bit.
	 */
	public final static SYMAPI_SVX_VV_LFLG_T SYMAPI_SVX_VV_LFLG_NONE = 
			new SYMAPI_SVX_VV_LFLG_T(
					0L,
					"SYMAPI_SVX_VV_LFLG_NONE",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LFLG_T SYMAPI_SVX_VV_LFLG_OFFLINE = 
			new SYMAPI_SVX_VV_LFLG_T(
					1L,
					"SYMAPI_SVX_VV_LFLG_OFFLINE",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LFLG_T SYMAPI_SVX_VV_LFLG_LINK = 
			new SYMAPI_SVX_VV_LFLG_T(
					2L,
					"SYMAPI_SVX_VV_LFLG_LINK",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LFLG_T SYMAPI_SVX_VV_LFLG_RESTORE = 
			new SYMAPI_SVX_VV_LFLG_T(
					4L,
					"SYMAPI_SVX_VV_LFLG_RESTORE",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LFLG_T SYMAPI_SVX_VV_LFLG_BYLINK = 
			new SYMAPI_SVX_VV_LFLG_T(
					8L,
					"SYMAPI_SVX_VV_LFLG_BYLINK",
					"string not available",
					"string not available");

	
	public long getLong() {
		return _long;
	}
	
	
	
	/**
	 * Switches on the value cast to int and ignores this: 0, 1, 2, 4 and 8 return the shared
	 * constant, and anything else returns a new instance, e.g. 5 gives one named "mask = 5" with
	 * both display strings unavailable.
	 */
	public SYMAPI_SVX_VV_LFLG_T getEnum(long number) {
		
		SYMAPI_SVX_VV_LFLG_T return_obj = null;
		
		
			switch ((int)number) {
			
			case 0: return_obj = SYMAPI_SVX_VV_LFLG_NONE;
				  break;
			case 1: return_obj = SYMAPI_SVX_VV_LFLG_OFFLINE;
				  break;
			case 2: return_obj = SYMAPI_SVX_VV_LFLG_LINK;
				  break;
			case 4: return_obj = SYMAPI_SVX_VV_LFLG_RESTORE;
				  break;
			case 8: return_obj = SYMAPI_SVX_VV_LFLG_BYLINK;
				  break;
			default:
					return_obj = new SYMAPI_SVX_VV_LFLG_T(number,"mask = " + number,"string not available","string not available");
			}
		
		return return_obj;
		
	}
		
	
	
	/**
	 * Compares each constant with the value it was built with, so with the constants above the
	 * test is true and toString takes its bit-splitting branch.
	 */
	public boolean isMask() {
		if (
			(SYMAPI_SVX_VV_LFLG_NONE._long == 0x0L) || 
			(SYMAPI_SVX_VV_LFLG_OFFLINE._long == 0x1L) || 
			(SYMAPI_SVX_VV_LFLG_LINK._long == 0x2L) || 
			(SYMAPI_SVX_VV_LFLG_RESTORE._long == 0x4L) || 
			(SYMAPI_SVX_VV_LFLG_BYLINK._long == 0x8L) 
			) {
			return true;
		} else { return false; }
	}
	
	/**
	 * True when bit and this share a set bit, e.g. 5 with RESTORE (4); a zero argument such as
	 * NONE always gives false.
	 */
	public boolean isBitOn(SYMAPI_SVX_VV_LFLG_T bit) {
		
		long temp = this._long;
		
		if ((bit.getLong() & temp) > 0) {
			return true;
		} else { return false; }
		
	}
	
	
	
	/**
	 * Tests equality rather than a bit because zero has no bit to test: 0 gives true, 1 gives
	 * false.
	 */
	public boolean IsSYMAPI_SVX_VV_LFLG_NONE() {
		long temp = this._long;
		if (temp == SYMAPI_SVX_VV_LFLG_NONE.getLong()) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LFLG_OFFLINE() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LFLG_OFFLINE.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LFLG_LINK() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LFLG_LINK.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LFLG_RESTORE() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LFLG_RESTORE.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LFLG_BYLINK() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LFLG_BYLINK.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
		/**
		 * Order and duplicates do not change the OR, but any name outside the five makes the whole
		 * result null. An empty Vector gives 0, hence NONE; OFFLINE plus RESTORE gives 1|4 = 5, a
		 * new "mask = 5" instance.
		 */
		public SYMAPI_SVX_VV_LFLG_T getEnum(Vector names) {

			long temp_val = 0x0L;
			
			for (int i=0; i< names.size();i++) {
				
				
				if (names.get(i).equals("SYMAPI_SVX_VV_LFLG_NONE") ) {
					temp_val |= new SYMAPI_SVX_VV_LFLG_T().SYMAPI_SVX_VV_LFLG_NONE.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LFLG_OFFLINE") ) {
					temp_val |= new SYMAPI_SVX_VV_LFLG_T().SYMAPI_SVX_VV_LFLG_OFFLINE.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LFLG_LINK") ) {
					temp_val |= new SYMAPI_SVX_VV_LFLG_T().SYMAPI_SVX_VV_LFLG_LINK.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LFLG_RESTORE") ) {
					temp_val |= new SYMAPI_SVX_VV_LFLG_T().SYMAPI_SVX_VV_LFLG_RESTORE.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LFLG_BYLINK") ) {
					temp_val |= new SYMAPI_SVX_VV_LFLG_T().SYMAPI_SVX_VV_LFLG_BYLINK.getLong();
				} else {
					return null;
				}
				
			}
			
			SYMAPI_SVX_VV_LFLG_T temp_obj = new SYMAPI_SVX_VV_LFLG_T().getEnum(temp_val);
			
			return temp_obj;

		}
		
		
		/**
		 * Returns names in ascending value order. NONE is listed only for exactly 0, since ANDing
		 * with zero is never above 0; 5 yields OFFLINE then RESTORE, 16 an empty Vector.
		 */
		public Vector getSetBits(SYMAPI_SVX_VV_LFLG_T bits) {
			
			long temp_long = bits.getLong();
			
			Vector return_vector = new Vector();
			
			
			
			if (((temp_long == 0x0) && (SYMAPI_SVX_VV_LFLG_NONE.getLong() == 0x0)) || ((temp_long & SYMAPI_SVX_VV_LFLG_NONE.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LFLG_NONE");
			}
			
			if (((temp_long == 0x1) && (SYMAPI_SVX_VV_LFLG_OFFLINE.getLong() == 0x1)) || ((temp_long & SYMAPI_SVX_VV_LFLG_OFFLINE.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LFLG_OFFLINE");
			}
			
			if (((temp_long == 0x2) && (SYMAPI_SVX_VV_LFLG_LINK.getLong() == 0x2)) || ((temp_long & SYMAPI_SVX_VV_LFLG_LINK.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LFLG_LINK");
			}
			
			if (((temp_long == 0x4) && (SYMAPI_SVX_VV_LFLG_RESTORE.getLong() == 0x4)) || ((temp_long & SYMAPI_SVX_VV_LFLG_RESTORE.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LFLG_RESTORE");
			}
			
			if (((temp_long == 0x8) && (SYMAPI_SVX_VV_LFLG_BYLINK.getLong() == 0x8)) || ((temp_long & SYMAPI_SVX_VV_LFLG_BYLINK.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LFLG_BYLINK");
			}
			
			
			
			return return_vector;
			
		}
		
		
		public void printAll() {
			
			System.out.println("");
			System.out.println("  " + "SYMAPI_SVX_VV_LFLG_NONE");
			System.out.println("  " + "SYMAPI_SVX_VV_LFLG_OFFLINE");
			System.out.println("  " + "SYMAPI_SVX_VV_LFLG_LINK");
			System.out.println("  " + "SYMAPI_SVX_VV_LFLG_RESTORE");
			System.out.println("  " + "SYMAPI_SVX_VV_LFLG_BYLINK");
			
			System.out.println("");
			
		}
	
	/**
	 * Each name from getSetBits is turned back into its constant by getEnum(Vector) and rendered
	 * by getNameString, joined with ", "; under format 0 a value of 5 gives
	 * "SYMAPI_SVX_VV_LFLG_OFFLINE, SYMAPI_SVX_VV_LFLG_RESTORE".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String temp = "";
			
			Vector temp_vector = getSetBits(this);
			
			for (int i=0; i<temp_vector.size(); i++) {

				String current_string = (String)temp_vector.get(i);
				
				String current_obj_string;
				
				Vector temp_names = new Vector();
				
				temp_names.add(current_string);
				
				SYMAPI_SVX_VV_LFLG_T temp_obj =getEnum(temp_names);
				
				current_obj_string = getNameString(temp_obj);
				
				if (!temp.equals("")) {
					temp = temp + ", " + current_obj_string;
				} else {
					temp = current_obj_string;
				}
			}
			
			// Empty only when no listed flag bit is set, e.g. 16, and then the stored name "mask =
			// 16" is returned.
			if (!temp.equals("")) {
			
				return temp;
			
			} else {

				return getName();
			
			}
		
		
	}
	}
	
	
	/**
	 * Format 0 uses the name, 1 the first pretty string, 2 the second and then the first; each
	 * falls back to the name past "string not available", and any other format value keeps the
	 * name.
	 */
	private String getNameString(SYMAPI_SVX_VV_LFLG_T obj) {
		String temp = obj.getName();
		
	if (CONSTANTS.enum_format == 0) {
		temp = obj.getName();
	} else if (CONSTANTS.enum_format == 1) {
		if (obj.getFormatString().equals("string not available") ) {
			temp = obj.getName();
		} else {
			temp = obj.getFormatString();
		
		} 
	} else if (CONSTANTS.enum_format == 2) {
			if (obj.getAltFormatString().equals("string not available") ) {
				if (obj.getFormatString().equals("string not available") ) {
					temp = obj.getName();
				} else {
					temp = obj.getFormatString();
				}
			} else {
				temp = obj.getAltFormatString();
			}
	}
	return temp;}
	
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
