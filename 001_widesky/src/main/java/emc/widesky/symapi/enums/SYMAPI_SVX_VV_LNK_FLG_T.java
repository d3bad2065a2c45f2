/*
 * Holds a long of link flags as an immutable object, with six shared instances for 0, 1, 2, 4, 8
 * and 16 and freshly built instances for other values. Numbers come in through getEnum(long),
 * lists of flag names through getEnum(Vector), which ORs them and then calls getEnum(long). The
 * reverse path is getSetBits, which turns a value into flag names, and toString, which maps each
 * name back to its constant and joins the display strings chosen by getNameString from
 * CONSTANTS.enum_format. No state is shared beyond the static constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_VV_LNK_FLG_T {

	/**
	 * Raw flag bits; "string not available" in either pretty name marks an absent display string.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SVX_VV_LNK_FLG_T(	long val,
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
	 * Builds a zero value named "mask = 0", distinct from SYMAPI_SVX_VV_LNK_FLG_NONE;
	 * getEnum(Vector) uses such an instance as a caller for getEnum(long).
	 */
	public SYMAPI_SVX_VV_LNK_FLG_T() {
		_long = 0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * The five nonzero flags occupy bits 0 to 4 and can be ORed together; NONE stands for zero.
	 */
	public final static SYMAPI_SVX_VV_LNK_FLG_T SYMAPI_SVX_VV_LNK_FLG_NONE = 
			new SYMAPI_SVX_VV_LNK_FLG_T(
					0L,
					"SYMAPI_SVX_VV_LNK_FLG_NONE",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LNK_FLG_T SYMAPI_SVX_VV_LNK_FLG_DEFINED = 
			new SYMAPI_SVX_VV_LNK_FLG_T(
					1L,
					"SYMAPI_SVX_VV_LNK_FLG_DEFINED",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LNK_FLG_T SYMAPI_SVX_VV_LNK_FLG_RESTORE = 
			new SYMAPI_SVX_VV_LNK_FLG_T(
					2L,
					"SYMAPI_SVX_VV_LNK_FLG_RESTORE",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LNK_FLG_T SYMAPI_SVX_VV_LNK_FLG_COPY = 
			new SYMAPI_SVX_VV_LNK_FLG_T(
					4L,
					"SYMAPI_SVX_VV_LNK_FLG_COPY",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LNK_FLG_T SYMAPI_SVX_VV_LNK_FLG_DESTAGED = 
			new SYMAPI_SVX_VV_LNK_FLG_T(
					8L,
					"SYMAPI_SVX_VV_LNK_FLG_DESTAGED",
					"string not available",
					"string not available");	
	public final static SYMAPI_SVX_VV_LNK_FLG_T SYMAPI_SVX_VV_LNK_FLG_MODIFIED = 
			new SYMAPI_SVX_VV_LNK_FLG_T(
					16L,
					"SYMAPI_SVX_VV_LNK_FLG_MODIFIED",
					"string not available",
					"string not available");

	
	public long getLong() {
		return _long;
	}
	
	
	
	/**
	 * The cast int value picks a shared constant for 0, 1, 2, 4, 8 or 16, so 16 returns MODIFIED;
	 * any other value builds a new instance, e.g. 24 (DESTAGED plus MODIFIED) becomes "mask = 24"
	 * with no display strings. The result does not depend on this.
	 */
	public SYMAPI_SVX_VV_LNK_FLG_T getEnum(long number) {
		
		SYMAPI_SVX_VV_LNK_FLG_T return_obj = null;
		
		
			switch ((int)number) {
			
			case 0: return_obj = SYMAPI_SVX_VV_LNK_FLG_NONE;
				  break;
			case 1: return_obj = SYMAPI_SVX_VV_LNK_FLG_DEFINED;
				  break;
			case 2: return_obj = SYMAPI_SVX_VV_LNK_FLG_RESTORE;
				  break;
			case 4: return_obj = SYMAPI_SVX_VV_LNK_FLG_COPY;
				  break;
			case 8: return_obj = SYMAPI_SVX_VV_LNK_FLG_DESTAGED;
				  break;
			case 16: return_obj = SYMAPI_SVX_VV_LNK_FLG_MODIFIED;
				  break;
			default:
					return_obj = new SYMAPI_SVX_VV_LNK_FLG_T(number,"mask = " + number,"string not available","string not available");
			}
		
		return return_obj;
		
	}
		
	
	
	/**
	 * Each constant is compared with its own value, which holds for all six as built above, so the
	 * result is true and toString splits the value into flags.
	 */
	public boolean isMask() {
		if (
			(SYMAPI_SVX_VV_LNK_FLG_NONE._long == 0x0L) || 
			(SYMAPI_SVX_VV_LNK_FLG_DEFINED._long == 0x1L) || 
			(SYMAPI_SVX_VV_LNK_FLG_RESTORE._long == 0x2L) || 
			(SYMAPI_SVX_VV_LNK_FLG_COPY._long == 0x4L) || 
			(SYMAPI_SVX_VV_LNK_FLG_DESTAGED._long == 0x8L) || 
			(SYMAPI_SVX_VV_LNK_FLG_MODIFIED._long == 0x10L) 
			) {
			return true;
		} else { return false; }
	}
	
	/**
	 * True when bit and this have a set bit in common, e.g. 17 with MODIFIED (16); NONE as the
	 * argument always yields false since it has no bits.
	 */
	public boolean isBitOn(SYMAPI_SVX_VV_LNK_FLG_T bit) {
		
		long temp = this._long;
		
		if ((bit.getLong() & temp) > 0) {
			return true;
		} else { return false; }
		
	}
	
	
	
	/**
	 * The equality check is the only way to get true here: ANDing with NONE's zero value is always
	 * 0, so every nonzero value falls through to false.
	 */
	public boolean IsSYMAPI_SVX_VV_LNK_FLG_NONE() {
		if (getLong() == SYMAPI_SVX_VV_LNK_FLG_NONE.getLong()) return true;
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LNK_FLG_NONE.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LNK_FLG_DEFINED() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LNK_FLG_DEFINED.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LNK_FLG_RESTORE() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LNK_FLG_RESTORE.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LNK_FLG_COPY() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LNK_FLG_COPY.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LNK_FLG_DESTAGED() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LNK_FLG_DESTAGED.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
	public boolean IsSYMAPI_SVX_VV_LNK_FLG_MODIFIED() {
		long temp = this._long;
		if ((SYMAPI_SVX_VV_LNK_FLG_MODIFIED.getLong() & temp) > 0) {
			return true;
		} 
		else { 
			return false; 
			}
	}
	
	
		/**
		 * Duplicate names and their order do not change the OR, and one unrecognised name returns
		 * null for the whole list. An empty Vector sums to 0 and returns NONE; DEFINED plus
		 * MODIFIED sums to 1|16 = 17 and returns a new "mask = 17" instance.
		 */
		public SYMAPI_SVX_VV_LNK_FLG_T getEnum(Vector names) {

			long temp_val = 0x0L;
			
			for (int i=0; i< names.size();i++) {
				
				
				if (names.get(i).equals("SYMAPI_SVX_VV_LNK_FLG_NONE") ) {
					temp_val |= new SYMAPI_SVX_VV_LNK_FLG_T().SYMAPI_SVX_VV_LNK_FLG_NONE.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LNK_FLG_DEFINED") ) {
					temp_val |= new SYMAPI_SVX_VV_LNK_FLG_T().SYMAPI_SVX_VV_LNK_FLG_DEFINED.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LNK_FLG_RESTORE") ) {
					temp_val |= new SYMAPI_SVX_VV_LNK_FLG_T().SYMAPI_SVX_VV_LNK_FLG_RESTORE.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LNK_FLG_COPY") ) {
					temp_val |= new SYMAPI_SVX_VV_LNK_FLG_T().SYMAPI_SVX_VV_LNK_FLG_COPY.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LNK_FLG_DESTAGED") ) {
					temp_val |= new SYMAPI_SVX_VV_LNK_FLG_T().SYMAPI_SVX_VV_LNK_FLG_DESTAGED.getLong();
				} else if (names.get(i).equals("SYMAPI_SVX_VV_LNK_FLG_MODIFIED") ) {
					temp_val |= new SYMAPI_SVX_VV_LNK_FLG_T().SYMAPI_SVX_VV_LNK_FLG_MODIFIED.getLong();
				} else {
					return null;
				}
				
			}
			
			SYMAPI_SVX_VV_LNK_FLG_T temp_obj = new SYMAPI_SVX_VV_LNK_FLG_T().getEnum(temp_val);
			
			return temp_obj;

		}
		
		
		/**
		 * Names come out in ascending flag order. NONE appears only for a value of exactly 0,
		 * because its AND test can never exceed 0; 17 yields DEFINED then MODIFIED, and 32 yields
		 * an empty Vector.
		 */
		public Vector getSetBits(SYMAPI_SVX_VV_LNK_FLG_T bits) {
			
			long temp_long = bits.getLong();
			
			Vector return_vector = new Vector();
			
			
			
			if (((temp_long == 0x0) && (SYMAPI_SVX_VV_LNK_FLG_NONE.getLong() == 0x0)) || ((temp_long & SYMAPI_SVX_VV_LNK_FLG_NONE.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LNK_FLG_NONE");
			}
			
			if (((temp_long == 0x1) && (SYMAPI_SVX_VV_LNK_FLG_DEFINED.getLong() == 0x1)) || ((temp_long & SYMAPI_SVX_VV_LNK_FLG_DEFINED.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LNK_FLG_DEFINED");
			}
			
			if (((temp_long == 0x2) && (SYMAPI_SVX_VV_LNK_FLG_RESTORE.getLong() == 0x2)) || ((temp_long & SYMAPI_SVX_VV_LNK_FLG_RESTORE.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LNK_FLG_RESTORE");
			}
			
			if (((temp_long == 0x4) && (SYMAPI_SVX_VV_LNK_FLG_COPY.getLong() == 0x4)) || ((temp_long & SYMAPI_SVX_VV_LNK_FLG_COPY.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LNK_FLG_COPY");
			}
			
			if (((temp_long == 0x8) && (SYMAPI_SVX_VV_LNK_FLG_DESTAGED.getLong() == 0x8)) || ((temp_long & SYMAPI_SVX_VV_LNK_FLG_DESTAGED.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LNK_FLG_DESTAGED");
			}
			
			if (((temp_long == 0x10) && (SYMAPI_SVX_VV_LNK_FLG_MODIFIED.getLong() == 0x10)) || ((temp_long & SYMAPI_SVX_VV_LNK_FLG_MODIFIED.getLong()) > 0) ) {
				return_vector.add("SYMAPI_SVX_VV_LNK_FLG_MODIFIED");
			}
			
			
			
			return return_vector;
			
		}
		
		
		/**
		 * Writes the six flag names to standard output between blank lines.
		 */
		public void printAll() {
			
			System.out.println("");
			System.out.println("  " + "SYMAPI_SVX_VV_LNK_FLG_NONE");
			System.out.println("  " + "SYMAPI_SVX_VV_LNK_FLG_DEFINED");
			System.out.println("  " + "SYMAPI_SVX_VV_LNK_FLG_RESTORE");
			System.out.println("  " + "SYMAPI_SVX_VV_LNK_FLG_COPY");
			System.out.println("  " + "SYMAPI_SVX_VV_LNK_FLG_DESTAGED");
			System.out.println("  " + "SYMAPI_SVX_VV_LNK_FLG_MODIFIED");
			
			System.out.println("");
			
		}
	
	/**
	 * For each name from getSetBits, getEnum(Vector) with that single name returns the matching
	 * constant, whose display string getNameString picks; pieces are joined with ", ". Under
	 * format 0, a value of 6 gives "SYMAPI_SVX_VV_LNK_FLG_RESTORE, SYMAPI_SVX_VV_LNK_FLG_COPY".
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
				
				SYMAPI_SVX_VV_LNK_FLG_T temp_obj =getEnum(temp_names);
				
				current_obj_string = getNameString(temp_obj);
				
				if (!temp.equals("")) {
					temp = temp + ", " + current_obj_string;
				} else {
					temp = current_obj_string;
				}
			}
			
			// The joined string stays empty only if no known flag bit is set, e.g. 32, in which
			// case the stored name "mask = 32" is returned.
			if (!temp.equals("")) {
			
				return temp;
			
			} else {

				return getName();
			
			}
		
		
	}
	}
	
	
	/**
	 * CONSTANTS.enum_format selects the string: 0 the name, 1 the first pretty string, 2 the
	 * second then the first. Any string equal to "string not available" falls back to the name, as
	 * does a format value outside 0 to 2.
	 */
	private String getNameString(SYMAPI_SVX_VV_LNK_FLG_T obj) {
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
