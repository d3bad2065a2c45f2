/*
 * Models a set of interface control flags as an immutable long bitmap, paired with a raw name and
 * two display strings, in the style of an enum whose single-bit instances are public constants.
 * getEnum(long) maps a value back to one of those constants, or builds a fresh "mask = N" instance
 * for combined or unlisted values. getEnum(Vector) ORs flag names into such a value. toString
 * works the other way: getSetBits turns the value into constant names, each name is resolved back
 * to its constant, and getNameString picks the raw or display string according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_IF_CONTROL_GFLAGS_T {
/**
 * Flag bits held by this instance; a constant has one bit set, or none for the zero value.
 */
private final long _long;
private final String _name;
/**
 * Two display strings; the literal "string not available" marks one as absent and makes
 * getNameString fall back to the next choice.
 */
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_IP_IF_CONTROL_GFLAGS_T(long xx, String name, String pretty_name1, String pretty_name2) {
		 _long = xx; _name = name;	_pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;
}
/**
 * The public no-arg form yields a zero value named "mask = 0" with no display strings; it is a
 * distinct object from the NONE constant, so only value comparisons, not ==, treat the two as
 * equal.
 */
public SYMAPI_IP_IF_CONTROL_GFLAGS_T() {
		 _long = 0; _name = "mask = 0";	_pretty_name1 = "string not available"; _pretty_name2 = "string not available";
}
		// ################ ENUM values
	public static final SYMAPI_IP_IF_CONTROL_GFLAGS_T SYMAPI_IP_IF_CTRL_GFLAGS_NONE = new SYMAPI_IP_IF_CONTROL_GFLAGS_T (0x0L, 		"SYMAPI_IP_IF_CTRL_GFLAGS_NONE",			        "N/A","string not available");
	/**
	 * Each constant after NONE owns one distinct bit (1, 2, 4, 8), so getSetBits and the Is...
	 * checks can test them independently with a bitwise AND.
	 */
	public static final SYMAPI_IP_IF_CONTROL_GFLAGS_T SYMAPI_IP_IF_CTRL_GFLAGS_PRINT = new SYMAPI_IP_IF_CONTROL_GFLAGS_T (0x1L, 		"SYMAPI_IP_IF_CTRL_GFLAGS_PRINT",			        "Print","string not available");
	public static final SYMAPI_IP_IF_CONTROL_GFLAGS_T SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR = new SYMAPI_IP_IF_CONTROL_GFLAGS_T (0x2L, 		"SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR",			        "RE","string not available");
	public static final SYMAPI_IP_IF_CONTROL_GFLAGS_T SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR = new SYMAPI_IP_IF_CONTROL_GFLAGS_T (0x4L, 		"SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR",			        "SE","string not available");
	public static final SYMAPI_IP_IF_CONTROL_GFLAGS_T SYMAPI_IP_IF_CTRL_GFLAGS_FORCE = new SYMAPI_IP_IF_CONTROL_GFLAGS_T (0x8L, 		"SYMAPI_IP_IF_CTRL_GFLAGS_FORCE",			        "Force","string not available");
	// ################ Routines
		public long getLong() {
		 	return _long;		 }
		/**
		 * Works as a lookup: the receiver is ignored and only the argument matters.
		 */
		public SYMAPI_IP_IF_CONTROL_GFLAGS_T getEnum(long xx)	{
			// Exact single-flag values return the shared constants; the switch works on the value
			// narrowed to int.
			switch ((int)xx) {
										 case ((int) 0x0): 	return SYMAPI_IP_IF_CTRL_GFLAGS_NONE;
										 case ((int) 0x1): 	return SYMAPI_IP_IF_CTRL_GFLAGS_PRINT;
										 case ((int) 0x2): 	return SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR;
										 case ((int) 0x4): 	return SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR;
										 case ((int) 0x8): 	return SYMAPI_IP_IF_CTRL_GFLAGS_FORCE;
		                          // Any other value, e.g. 0x9 (PRINT plus FORCE), gets a new
		                          // instance named "mask = 9" with no display strings, so two
		                          // lookups of the same combination give equal values but
		                          // different objects.
		                          default:
						// If not found above then it must be a mask value (a bitmap of flags, not just one)
						SYMAPI_IP_IF_CONTROL_GFLAGS_T temp =   new SYMAPI_IP_IF_CONTROL_GFLAGS_T(xx, "mask = " + xx, "string not available", "string not available");
 		 				return temp;
					}
             }
			/**
			 * Returns true unconditionally, so toString goes on to list the set bits.
			 */
			public boolean isMask()	{ 	 return true; }
			/**
			 * True when the receiver and argument share at least one bit; checking NONE this way
			 * yields false because ANDing with 0 gives 0.
			 */
			public boolean isBitOn(SYMAPI_IP_IF_CONTROL_GFLAGS_T check_enum) {
				long my_long = _long;  	if  	((check_enum.getLong() & my_long) >  0) {  	// is it set?
					return true;	}
										else 	{	return false;				}
			}			 // exhaustive function per bit to see if it is on
															/**
															 * True exactly when the value is 0: NONE holds 0, so
															 * the AND test below cannot be positive and the
															 * equality check decides.
															 */
															public boolean IsSYMAPI_IP_IF_CTRL_GFLAGS_NONE()	{
																if (getLong() == SYMAPI_IP_IF_CTRL_GFLAGS_NONE.getLong()) return true;
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_GFLAGS_NONE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_GFLAGS_PRINT()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_GFLAGS_PRINT.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_GFLAGS_FORCE()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_GFLAGS_FORCE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
			/**
			 * Builds a value from flag names: each element must equal one constant's raw name, and
			 * its bits are ORed in, so PRINT and FORCE give 0x9 and then a "mask = 9" instance.
			 * Duplicates change nothing, an empty vector yields the NONE constant, the first
			 * unknown element returns null, and a null element throws NullPointerException from
			 * equals.
			 */
			public SYMAPI_IP_IF_CONTROL_GFLAGS_T getEnum(Vector vect)	{
				long temp_val = (long) 0x0;
				for (int i = 0; i < vect.size(); i++) {
					if      (vect.get(i).equals("SYMAPI_IP_IF_CTRL_GFLAGS_NONE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_GFLAGS_NONE.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_GFLAGS_PRINT")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_GFLAGS_PRINT.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_GFLAGS_FORCE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_GFLAGS_FORCE.getLong();
					}
					else return null;
				}
				return getEnum(temp_val);
			}
			/**
			 * Lists the raw names of constants whose bits are set in the argument, not in the
			 * receiver. For 0x9 the result is PRINT then FORCE, in declaration order; a bit with
			 * no constant, such as 0x10, adds nothing.
			 */
			public Vector getSetBits ( SYMAPI_IP_IF_CONTROL_GFLAGS_T xx) {
				long new_val = xx.getLong();
				Vector<String> my_bits = new Vector<String>();
				// Since && binds before ||, a zero value matches only NONE, the one constant equal
				// to 0.
				if (new_val == 0 && SYMAPI_IP_IF_CTRL_GFLAGS_NONE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_GFLAGS_NONE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_GFLAGS_NONE");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_GFLAGS_PRINT.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_GFLAGS_PRINT.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_GFLAGS_PRINT");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_GFLAGS_FORCE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_GFLAGS_FORCE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_GFLAGS_FORCE");
				}
		return my_bits;
			}
			/**
			 * Prints every raw flag name to standard output between blank lines, whatever the
			 * receiver's value.
			 */
			public void printAll() {
		System.out.println("");
 			System.out.println("  SYMAPI_IP_IF_CTRL_GFLAGS_NONE");
 			System.out.println("  SYMAPI_IP_IF_CTRL_GFLAGS_PRINT");
 			System.out.println("  SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR");
 			System.out.println("  SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR");
 			System.out.println("  SYMAPI_IP_IF_CTRL_GFLAGS_FORCE");
 		System.out.println("");
	 		}
	/**
	 * Joins the chosen string for each set bit with ", "; with enum_format 1, 0x9 gives "Print,
	 * Force" and 0 gives "N/A".
	 */
	public String toString() {
		if(isMask() == false) 	{		return getNameString(this);	}
		String grow_string = "";
		Vector<String> my_bits = getSetBits(this);
		for (int i = 0; i < my_bits.size(); i++) {
			String bit_id_name = (String) my_bits.get(i);
			Vector<String> temp_vect = new Vector<String>();
				temp_vect.add(bit_id_name);
			// A single name from getSetBits maps back to its constant, so getNameString sees that
			// constant's display strings rather than the receiver's.
			SYMAPI_IP_IF_CONTROL_GFLAGS_T  temp_enum = getEnum(temp_vect);
			String bit_id_name2 = getNameString(temp_enum);
			if 		 (grow_string.equals("")) 	{			grow_string = bit_id_name2 ;		}
			else                    			{			grow_string = grow_string + ", " + bit_id_name2;		}	}
		// Reached when no set bit matches a constant, e.g. 0x10, which returns "mask = 16".
		if(grow_string.equals("")) return getName();
		return grow_string;
		}
	/**
	 * An enum_format of 0, or any unlisted value, gives the raw name; 1 prefers the first display
	 * string; 2 prefers the second, then the first, then the name. Every constant here has its
	 * second string marked absent, so 2 gives the same output as 1.
	 */
	private String getNameString(SYMAPI_IP_IF_CONTROL_GFLAGS_T my_enum) {	String return_string =  my_enum.getName(); if (CONSTANTS.enum_format  == 0) return_string =  my_enum.getName();
	else if (CONSTANTS.enum_format  == 1) {
		if (my_enum.getFormatString() .equals("string not available") ) return_string = my_enum.getName();
		else return_string =  my_enum.getFormatString();
	} else if (CONSTANTS.enum_format  == 2) {
		if (my_enum.getAltFormatString() .equals("string not available") ) {
			if (my_enum.getFormatString() .equals("string not available") ) return_string = my_enum.getName();
			else return_string =  my_enum.getFormatString();
		}										else return_string = my_enum.getAltFormatString();
	}										return return_string;
	}                                       // return name instead of value if no pretty name
	public String getFormatString() {return _pretty_name1;}
	public String getAltFormatString() {return _pretty_name2;}
	public String getName() {return _name;}
 	}
