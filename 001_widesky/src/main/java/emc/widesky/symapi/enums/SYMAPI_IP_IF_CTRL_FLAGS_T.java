/*
 * Represents interface control options as an immutable long bitmap with a raw name and two display
 * strings, exposed enum-style through seven public constants: NONE and six single-bit flags.
 * Values move in two directions. Flag names are ORed into a bitmap by getEnum(Vector), which hands
 * the result to getEnum(long) to get a shared constant or a newly built "mask = N" instance. For
 * text, toString asks getSetBits for the names of set bits, maps each back to its constant, and
 * lets getNameString choose between raw and display strings using the global CONSTANTS.enum_format
 * value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_IF_CTRL_FLAGS_T {
/**
 * Raw flag bitmap; constants use 0 or one of six single bits, 0x1 through 0x20.
 */
private final long _long;
/**
 * Raw constant name, or "mask = N" with N in decimal for values built in getEnum(long).
 */
private final String _name;
/**
 * Display strings; "string not available" is the marker getNameString treats as absent.
 */
private final String _pretty_name1;
private final String _pretty_name2;
/**
 * Private, so new instances come only from the constants, the no-arg form and the default branch
 * of getEnum(long).
 */
private SYMAPI_IP_IF_CTRL_FLAGS_T(long xx, String name, String pretty_name1, String pretty_name2) {
		 _long = xx; _name = name;	_pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;
}
/**
 * Creates a zero value named "mask = 0" with no display strings, separate from the NONE constant,
 * which shares its value but not its name or identity.
 */
public SYMAPI_IP_IF_CTRL_FLAGS_T() {
		 _long = 0; _name = "mask = 0";	_pretty_name1 = "string not available"; _pretty_name2 = "string not available";
}
		// ################ ENUM values
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_NONE = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x0L, 		"SYMAPI_IP_IF_CTRL_FLAGS_NONE",			        "N/A","string not available");
	/**
	 * Each flag holds its own bit, so any mix can be ORed into one long without overlap.
	 */
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x1L, 		"SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE",			        "RDF GIGE","string not available");
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x2L, 		"SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT",			        "Endpoint","string not available");
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x4L, 		"SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE",			        "CDC Enable","string not available");
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x8L, 		"SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE",			        "CDC Disable","string not available");
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x10L, 		"SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE",			        "mDNS Enable","string not available");
	public static final SYMAPI_IP_IF_CTRL_FLAGS_T SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T (0x20L, 		"SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE",			        "mDNS Disable","string not available");
	// ################ Routines
		public long getLong() {
		 	return _long;		 }
		/**
		 * The receiver is not consulted; any instance can be used to look up another value.
		 */
		public SYMAPI_IP_IF_CTRL_FLAGS_T getEnum(long xx)	{
			// Values equal to a single constant return that shared instance after narrowing to
			// int.
			switch ((int)xx) {
										 case ((int) 0x0): 	return SYMAPI_IP_IF_CTRL_FLAGS_NONE;
										 case ((int) 0x1): 	return SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE;
										 case ((int) 0x2): 	return SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT;
										 case ((int) 0x4): 	return SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE;
										 case ((int) 0x8): 	return SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE;
										 case ((int) 0x10): 	return SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE;
										 case ((int) 0x20): 	return SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE;
		                          // Combined or unlisted values get a fresh object: 0x14
		                          // (CDC_ENABLE plus MDNS_ENABLE) becomes "mask = 20". Nothing
		                          // here rejects pairs such as 0xC, which sets both CDC_ENABLE and
		                          // CDC_DISABLE.
		                          default:
						// If not found above then it must be a mask value (a bitmap of flags, not just one)
						SYMAPI_IP_IF_CTRL_FLAGS_T temp =   new SYMAPI_IP_IF_CTRL_FLAGS_T(xx, "mask = " + xx, "string not available", "string not available");
 		 				return temp;
					}
             }
			/**
			 * Constant true, so toString always builds its text from the set bits.
			 */
			public boolean isMask()	{ 	 return true; }
			/**
			 * Tests the shared bits with AND: for a value of 0x14, MDNS_ENABLE gives 0x10 > 0, so
			 * true, while ENDPOINT gives 0, so false.
			 */
			public boolean isBitOn(SYMAPI_IP_IF_CTRL_FLAGS_T check_enum) {
				long my_long = _long;  	if  	((check_enum.getLong() & my_long) >  0) {  	// is it set?
					return true;	}
										else 	{	return false;				}
			}			 // exhaustive function per bit to see if it is on
															/**
															 * True only for a value of 0; since NONE holds 0,
															 * its AND test can never be positive.
															 */
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_NONE()	{
																// This equality check is what makes a zero value
																// report NONE.
																if (getLong() == SYMAPI_IP_IF_CTRL_FLAGS_NONE.getLong()) return true;
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_NONE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															/**
															 * Each flag check here tests its single bit, so a
															 * value of 0x3 makes both RDF_GIGE and ENDPOINT
															 * report true.
															 */
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
															public boolean IsSYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE()	{
																long my_long = _long;  	if  	((SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE.getLong() & my_long) >  0) {  	// is it set?
																	return true;
																}															else 	{														return false;
																}
															}
			/**
			 * Converts raw flag names into a value. Matching is exact and case-sensitive against
			 * each constant's name, bits are ORed so repeats are harmless, and an empty vector
			 * gives 0 and thus the NONE constant.
			 */
			public SYMAPI_IP_IF_CTRL_FLAGS_T getEnum(Vector vect)	{
				long temp_val = (long) 0x0;
				// The loop returns null at the first unrecognized element, discarding earlier
				// matches; a null element makes equals throw NullPointerException.
				for (int i = 0; i < vect.size(); i++) {
					if      (vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_NONE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_NONE.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE.getLong();
					} else if(vect.get(i).equals("SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE")) 	{
						 	temp_val |= SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE.getLong();
					}
					else return null;
				}
				// Passing the total through getEnum(long) means a one-name vector returns the
				// shared constant rather than a new instance.
				return getEnum(temp_val);
			}
			/**
			 * Reads the argument's bits, not the receiver's, and returns matching raw names in
			 * declaration order. For 0x14 the result is CDC_ENABLE then MDNS_ENABLE; bits without
			 * a constant, such as 0x40, are dropped.
			 */
			public Vector getSetBits ( SYMAPI_IP_IF_CTRL_FLAGS_T xx) {
				long new_val = xx.getLong();
				Vector<String> my_bits = new Vector<String>();
				// && binds tighter than ||, so the first half is true only for a zero value
				// checked against NONE, which lists NONE alone for 0.
				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_NONE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_NONE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_NONE");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE");
				}
 				if (new_val == 0 && SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE.getLong() == 0 || ( (new_val & SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE.getLong()) >  0)) {
					my_bits.add("SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE");
				}
		return my_bits;
			}
			/**
			 * Writes all seven raw names to standard output between blank lines; the receiver's
			 * value plays no part.
			 */
			public void printAll() {
		System.out.println("");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_NONE");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE");
 			System.out.println("  SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE");
 		System.out.println("");
	 		}
	/**
	 * Produces a comma-separated list of the chosen strings: with enum_format 1, 0x14 gives "CDC
	 * Enable, mDNS Enable", and with 0 it gives the two raw names.
	 */
	public String toString() {
		if(isMask() == false) 	{		return getNameString(this);	}
		String grow_string = "";
		// Passes the receiver itself, so its own bits are listed.
		Vector<String> my_bits = getSetBits(this);
		for (int i = 0; i < my_bits.size(); i++) {
			String bit_id_name = (String) my_bits.get(i);
			Vector<String> temp_vect = new Vector<String>();
				temp_vect.add(bit_id_name);
			// One known name resolves to its constant, whose display strings then feed
			// getNameString.
			SYMAPI_IP_IF_CTRL_FLAGS_T  temp_enum = getEnum(temp_vect);
			String bit_id_name2 = getNameString(temp_enum);
			if 		 (grow_string.equals("")) 	{			grow_string = bit_id_name2 ;		}
			else                    			{			grow_string = grow_string + ", " + bit_id_name2;		}	}
		// An empty list means no set bit has a constant, e.g. 0x40, so the raw "mask = 64" name is
		// returned.
		if(grow_string.equals("")) return getName();
		return grow_string;
		}
	/**
	 * The result starts as the raw name, which also covers any enum_format other than 1 or 2;
	 * format 1 swaps in the first display string when it is present.
	 */
	private String getNameString(SYMAPI_IP_IF_CTRL_FLAGS_T my_enum) {	String return_string =  my_enum.getName(); if (CONSTANTS.enum_format  == 0) return_string =  my_enum.getName();
	else if (CONSTANTS.enum_format  == 1) {
		if (my_enum.getFormatString() .equals("string not available") ) return_string = my_enum.getName();
		else return_string =  my_enum.getFormatString();
	} else if (CONSTANTS.enum_format  == 2) {
		// Under format 2 the second string is tried first, then the first, then the name; every
		// constant here marks the second absent, so the output matches format 1.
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
