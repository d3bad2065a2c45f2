/*
 * Holds reservation-usage flags as a long bit mask, a symbolic name and two display strings, with
 * one shared constant per single flag value. getEnum(long) maps a value to its constant or to a
 * fresh unnamed instance. getEnum(Vector) ORs flag names into a value, and getSetBits splits a
 * value back into flag names. toString chains these: it splits the value into names, maps each
 * name back to its constant and renders it through getNameString, which picks text by the shared
 * setting CONSTANTS.enum_format. The lookups are instance methods, so callers need an instance
 * such as a constant or one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RESV_USAGE_T {

	/**
	 * Flag value tested by the bit methods; each single-flag constant holds one power of two,
	 * while NA holds 0.
	 */
	private final long _long;     
	private final String _name; 
	/**
	 * Text used when CONSTANTS.enum_format is 1; the literal "string not available" marks it as
	 * absent and makes getNameString fall back to the name.
	 */
	private final String _pretty_name1;
	/**
	 * Text preferred when CONSTANTS.enum_format is 2; every constant here holds the "string not
	 * available" marker, so format 2 renders them the same as format 1.
	 */
	private final String _pretty_name2;

	private SYMAPI_RESV_USAGE_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2) {_long = the_long; _name = the_name; _pretty_name1 = the_pretty_name1; _pretty_name2 = the_pretty_name2; }

	/**
	 * Value 0 with placeholder strings; it is a separate object from SYMAPI_RESERV_USAGE_NA, but
	 * toString still renders it through NA because getSetBits maps value 0 to that name.
	 */
	public SYMAPI_RESV_USAGE_T() {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}  

	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_NA = new SYMAPI_RESV_USAGE_T(0, "SYMAPI_RESERV_USAGE_NA", "NA", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_MAPPING = new SYMAPI_RESV_USAGE_T(1, "SYMAPI_RESERV_USAGE_MAPPING", "Mapping", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_MASKING = new SYMAPI_RESV_USAGE_T(2, "SYMAPI_RESERV_USAGE_MASKING", "Masking", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_META = new SYMAPI_RESV_USAGE_T(4, "SYMAPI_RESERV_USAGE_META", "Meta", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_DELETION = new SYMAPI_RESV_USAGE_T(8, "SYMAPI_RESERV_USAGE_DELETION", "Deletion", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_CONVERT = new SYMAPI_RESV_USAGE_T(16, "SYMAPI_RESERV_USAGE_CONVERT", "Convert", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_EMULATION = new SYMAPI_RESV_USAGE_T(32, "SYMAPI_RESERV_USAGE_EMULATION", "Emulation", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_RDF = new SYMAPI_RESV_USAGE_T(64, "SYMAPI_RESERV_USAGE_RDF", "RDF", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_ATTRIBUTES = new SYMAPI_RESV_USAGE_T(128, "SYMAPI_RESERV_USAGE_ATTRIBUTES", "Attributes", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_RESERVED = new SYMAPI_RESV_USAGE_T(256, "SYMAPI_RESERV_USAGE_RESERVED", "Reserved", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_SNAP_POOLS = new SYMAPI_RESV_USAGE_T(512, "SYMAPI_RESERV_USAGE_SNAP_POOLS", "SnapPools", "string not available");
	public static final SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_VPROV = new SYMAPI_RESV_USAGE_T(1024, "SYMAPI_RESERV_USAGE_VPROV", "VirtualProvisioning", "string not available");


	public long getLong() { return _long; }

	/**
	 * Returns the shared constant for an exact single-flag value; combined values such as 3
	 * (Mapping plus Masking) take the default branch.
	 */
	public SYMAPI_RESV_USAGE_T getEnum(long type) { 

		switch ((int)type) { 

		case 0: return SYMAPI_RESERV_USAGE_NA;
		case 1: return SYMAPI_RESERV_USAGE_MAPPING;
		case 2: return SYMAPI_RESERV_USAGE_MASKING;
		case 4: return SYMAPI_RESERV_USAGE_META;
		case 8: return SYMAPI_RESERV_USAGE_DELETION;
		case 16: return SYMAPI_RESERV_USAGE_CONVERT;
		case 32: return SYMAPI_RESERV_USAGE_EMULATION;
		case 64: return SYMAPI_RESERV_USAGE_RDF;
		case 128: return SYMAPI_RESERV_USAGE_ATTRIBUTES;
		case 256: return SYMAPI_RESERV_USAGE_RESERVED;
		case 512: return SYMAPI_RESERV_USAGE_SNAP_POOLS;
		case 1024: return SYMAPI_RESERV_USAGE_VPROV;

		// Fresh instance for any value without its own constant, named like "mask = 3"; its
		// display strings are the marker, so getNameString shows that name, while toString still
		// lists the individual flags found by getSetBits.
		default: return new SYMAPI_RESV_USAGE_T(type, "mask = " + type, "string not available", "string not available");
		} 

	} 


	/**
	 * Always true, which sends toString down the bit-splitting path.
	 */
	public boolean isMask() { return true; } 


	/**
	 * True when this value and the argument share at least one set bit; because NA is 0, passing
	 * NA always yields false.
	 */
	public boolean isBitOn(SYMAPI_RESV_USAGE_T mask) { 

		long _mask = mask.getLong();

		long result = _long & _mask;

		if (result > 0) return true;  

		return false;

	} 


	/**
	 * The equality test is what lets this return true for value 0, since ANDing with NA's 0 can
	 * never give a positive result.
	 */
	public boolean IsSYMAPI_RESERV_USAGE_NA() { 
		if (getLong() == SYMAPI_RESERV_USAGE_NA.getLong()) return true;

		long result = _long & SYMAPI_RESERV_USAGE_NA.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_MAPPING() { 

		long result = _long & SYMAPI_RESERV_USAGE_MAPPING.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_MASKING() { 

		long result = _long & SYMAPI_RESERV_USAGE_MASKING.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_META() { 

		long result = _long & SYMAPI_RESERV_USAGE_META.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_DELETION() { 

		long result = _long & SYMAPI_RESERV_USAGE_DELETION.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_CONVERT() { 

		long result = _long & SYMAPI_RESERV_USAGE_CONVERT.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_EMULATION() { 

		long result = _long & SYMAPI_RESERV_USAGE_EMULATION.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_RDF() { 

		long result = _long & SYMAPI_RESERV_USAGE_RDF.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_ATTRIBUTES()	
	{ 

		long result = _long & SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_RESERVED() { 

		long result = _long & SYMAPI_RESERV_USAGE_RESERVED.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_SNAP_POOLS() { 

		long result = _long & SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong();

		if (result > 0) return true;  

		return false;

	} 

	public boolean IsSYMAPI_RESERV_USAGE_VPROV() { 

		long result = _long & SYMAPI_RESERV_USAGE_VPROV.getLong();

		if (result > 0) return true;  

		return false;

	} 

	/**
	 * ORs the named flags into one value and returns getEnum of it. Duplicates change nothing, an
	 * empty vector gives 0 and so NA, and any entry that matches no name makes the whole call
	 * return null. Example: MAPPING and RDF give 1 | 64 = 65, a fresh "mask = 65" instance.
	 */
	public SYMAPI_RESV_USAGE_T getEnum(Vector vector) { 

		long mask = 0; 

		for(int i = 0; i < vector.size(); ++i) { 

			if (vector.get(i).equals("SYMAPI_RESERV_USAGE_NA")) { 
				mask = mask | SYMAPI_RESERV_USAGE_NA.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_MAPPING")) { 
				mask = mask | SYMAPI_RESERV_USAGE_MAPPING.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_MASKING")) { 
				mask = mask | SYMAPI_RESERV_USAGE_MASKING.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_META")) { 
				mask = mask | SYMAPI_RESERV_USAGE_META.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_DELETION")) { 
				mask = mask | SYMAPI_RESERV_USAGE_DELETION.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_CONVERT")) { 
				mask = mask | SYMAPI_RESERV_USAGE_CONVERT.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_EMULATION")) { 
				mask = mask | SYMAPI_RESERV_USAGE_EMULATION.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_RDF")) { 
				mask = mask | SYMAPI_RESERV_USAGE_RDF.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_ATTRIBUTES")) { 
				mask = mask | SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_RESERVED")) { 
				mask = mask | SYMAPI_RESERV_USAGE_RESERVED.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_SNAP_POOLS")) { 
				mask = mask | SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong(); 
			} 
			else if (vector.get(i).equals("SYMAPI_RESERV_USAGE_VPROV")) { 
				mask = mask | SYMAPI_RESERV_USAGE_VPROV.getLong(); 
			} 

			else return null;  
		} 

		return getEnum(mask); 

	} 



	/**
	 * Lists the names of the flags set in the argument, in constant order. A name is added when
	 * the mask is 0 and the flag's value is 0, which only NA meets, or when the flag's bit is set,
	 * which NA's 0 never meets. So 0 yields only NA, 5 yields MAPPING and META, and a bit above
	 * 1024, such as 2048, yields no name.
	 */
	public Vector getSetBits(SYMAPI_RESV_USAGE_T mask) { 

		long _mask = mask.getLong();

		Vector retVal = new Vector(); 



		if (_mask == 0 && SYMAPI_RESERV_USAGE_NA.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_NA.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_NA"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_MAPPING.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_MAPPING.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_MAPPING"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_MASKING.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_MASKING.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_MASKING"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_META.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_META.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_META"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_DELETION.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_DELETION.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_DELETION"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_CONVERT.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_CONVERT.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_CONVERT"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_EMULATION.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_EMULATION.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_EMULATION"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_RDF.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_RDF.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_RDF"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_ATTRIBUTES"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_RESERVED.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_RESERVED.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_RESERVED"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_SNAP_POOLS"); 
		} 


		if (_mask == 0 && SYMAPI_RESERV_USAGE_VPROV.getLong() == 0 || ( (_mask & SYMAPI_RESERV_USAGE_VPROV.getLong()) > 0) ) { 
			retVal.add("SYMAPI_RESERV_USAGE_VPROV"); 
		} 

		return retVal; 

	} 



	/**
	 * Prints every flag name on its own indented line between blank lines, whatever this
	 * instance's value is.
	 */
	public void printAll() { 

		System.out.println(""); 
		System.out.println("  SYMAPI_RESERV_USAGE_NA"); 
		System.out.println("  SYMAPI_RESERV_USAGE_MAPPING"); 
		System.out.println("  SYMAPI_RESERV_USAGE_MASKING"); 
		System.out.println("  SYMAPI_RESERV_USAGE_META"); 
		System.out.println("  SYMAPI_RESERV_USAGE_DELETION"); 
		System.out.println("  SYMAPI_RESERV_USAGE_CONVERT"); 
		System.out.println("  SYMAPI_RESERV_USAGE_EMULATION"); 
		System.out.println("  SYMAPI_RESERV_USAGE_RDF"); 
		System.out.println("  SYMAPI_RESERV_USAGE_ATTRIBUTES"); 
		System.out.println("  SYMAPI_RESERV_USAGE_RESERVED"); 
		System.out.println("  SYMAPI_RESERV_USAGE_SNAP_POOLS"); 
		System.out.println("  SYMAPI_RESERV_USAGE_VPROV"); 

		System.out.println(""); 

	} 


	/**
	 * Example with enum_format 1 and value 3: getSetBits gives MAPPING and MASKING, each is
	 * rendered, and the result is "Mapping, Masking". Value 0 gives "NA". A value with no listed
	 * bit, such as 2048, leaves the list empty and falls through to getName, "mask = 2048".
	 */
	@Override
	public String toString() {

		if (! isMask()) return getNameString(this);

		String retVal = "";

		Vector setBits = getSetBits(this);

		for (int i = 0; i < setBits.size(); ++i) {

			String setBit = (String)setBits.get(i);

			Vector toprocess = new Vector();
			toprocess.add(setBit);
			// The round trip through getEnum(Vector) turns the single name back into its shared
			// constant so that its display strings are used; the names come from getSetBits, so
			// this lookup never yields null.
			String output = getNameString(getEnum(toprocess));

			if (! retVal.equals("")) {
				retVal = retVal + ", " + output;
			}
			else {
				retVal = output;
			}
		}

		if (! retVal.equals("")) return retVal;

		return getName();
	}


	/**
	 * Picks the text for one instance. Format 0 gives the name, 1 the first display string and 2
	 * the second, then the first. A string holding the marker falls back to the next one and
	 * finally to the name, and any other format value keeps the name set at the start.
	 */
	private String getNameString(SYMAPI_RESV_USAGE_T rEnum) {

		String retVal = rEnum.getName();

		if (CONSTANTS.enum_format == 0) {
			retVal = rEnum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (rEnum.getFormatString().equals("string not available")) {
				retVal = rEnum.getName();
			}
			else {
				retVal = rEnum.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (rEnum.getAltFormatString().equals("string not available")) {
				if (rEnum.getFormatString().equals("string not available")) {
					retVal = rEnum.getName();
				}
				else {
					retVal = rEnum.getFormatString();
				}
			}
			else {
				retVal = rEnum.getAltFormatString();
			}
		}
		return retVal;
	}




	/**
	 * Accessors read by getNameString; they return the marker string when no display text exists.
	 */
	public String getFormatString() { return _pretty_name1; } 
	public String getAltFormatString() { return _pretty_name2; } 

	public String getName() { return _name; }  

}
