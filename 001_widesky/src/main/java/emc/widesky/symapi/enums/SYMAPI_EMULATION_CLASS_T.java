/*
 * Models one emulation-class code as an immutable object holding a number, a constant name and two
 * display strings, with four shared constants for the values 0 to 3. Lookups are instance methods,
 * so a caller first needs some instance, such as one from the public constructor, to call getEnum
 * by number or by name. Because isMask returns false, toString goes straight to getNameString,
 * which reads the global CONSTANTS.enum_format to choose between the name and the display strings.
 * Every constant here has both display strings set to the "string not available" marker, so the
 * name is what prints.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EMULATION_CLASS_T {
	
	private final  long     _long;        // the value
	private final  String   _name;        // the name
	private final  String   _pretty_name1;      // the display name
	/**
	 * The literal "string not available" in either display field is the marker that getNameString
	 * treats as absent, so it falls back to the next choice.
	 */
	private final  String   _pretty_name2;      // the alternate display name
	
	// private constructor
	private SYMAPI_EMULATION_CLASS_T(long aLong, String name, String pretty_name1, String pretty_name2) {
		_long = aLong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds value 0 under the name "mask = 0". This is a separate object from
	 * SYMAPI_EMULATION_CLASS_NA, so a reference comparison with that constant is false even though
	 * getLong matches.
	 */
	public SYMAPI_EMULATION_CLASS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// start of statics
	public final static SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_NA = new SYMAPI_EMULATION_CLASS_T(0, "SYMAPI_EMULATION_CLASS_NA", "string not available", "string not available") ;
	public final static SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_FBA = new SYMAPI_EMULATION_CLASS_T(1, "SYMAPI_EMULATION_CLASS_FBA", "string not available", "string not available") ;
	public final static SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_CKD = new SYMAPI_EMULATION_CLASS_T(2, "SYMAPI_EMULATION_CLASS_CKD", "string not available", "string not available") ;
	public final static SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_MIXED = new SYMAPI_EMULATION_CLASS_T(3, "SYMAPI_EMULATION_CLASS_MIXED", "string not available", "string not available") ;

	
	public long getLong() {
		return _long;
	}
	
	/**
	 * Known values return the shared constants, so callers can compare them with ==. Any other
	 * value yields a new object named "mask = " plus the number; 7, for example, gives "mask = 7".
	 * The long is cast to int before matching, so only its low 32 bits decide the case.
	 */
	public SYMAPI_EMULATION_CLASS_T getEnum (long aLong) {
		switch ((int)aLong) {
			case 0:
				return SYMAPI_EMULATION_CLASS_NA;
			case 1:
				return SYMAPI_EMULATION_CLASS_FBA;
			case 2:
				return SYMAPI_EMULATION_CLASS_CKD;
			case 3:
				return SYMAPI_EMULATION_CLASS_MIXED;
			default:
				return new SYMAPI_EMULATION_CLASS_T(aLong, "mask = " + aLong, "string not available", "string not available");
		}
	}
	
	public boolean isMask () {
		return false;
	}
	
	public SYMAPI_EMULATION_CLASS_T getEnum (Vector vec) {
		return null;
	}
	
	public Vector getSetBits (SYMAPI_EMULATION_CLASS_T aConstant) {
		return null;
	}
	
	
	
	/**
	 * Matches the exact constant name, case-sensitively. An unknown name returns null, and a null
	 * argument throws NullPointerException from the equals call.
	 */
	public SYMAPI_EMULATION_CLASS_T getEnum (String sConstantName) {
		if (sConstantName.equals("SYMAPI_EMULATION_CLASS_NA"))
			return SYMAPI_EMULATION_CLASS_NA;
		else if (sConstantName.equals("SYMAPI_EMULATION_CLASS_FBA"))
			return SYMAPI_EMULATION_CLASS_FBA;
		else if (sConstantName.equals("SYMAPI_EMULATION_CLASS_CKD"))
			return SYMAPI_EMULATION_CLASS_CKD;
		else if (sConstantName.equals("SYMAPI_EMULATION_CLASS_MIXED"))
			return SYMAPI_EMULATION_CLASS_MIXED;
		else return null;
	}
	
	
	/**
	 * Prints the four constant names between blank lines on standard output and reads no instance
	 * state.
	 */
	public void printAll () {
		
		System.out.println("");
		System.out.println("  SYMAPI_EMULATION_CLASS_NA");
		System.out.println("  SYMAPI_EMULATION_CLASS_FBA");
		System.out.println("  SYMAPI_EMULATION_CLASS_CKD");
		System.out.println("  SYMAPI_EMULATION_CLASS_MIXED");
		System.out.println("");
				
	}
	
	/**
	 * With isMask false, only the first branch runs here.
	 */
	public String toString () {
		if (!isMask()) {
			return getNameString(this);
		}
		else { 
			String result = "";  // return the constant names for the mask
			Vector bits =  getSetBits(this);
			for (int i=0; i < bits.size(); i++) {
				String bit = (String)bits.get(i);
				Vector tmp = new Vector();
				tmp.add(bit);
				String bitConstant = getNameString(this.getEnum(tmp));
				if (!result.equals("")) {
					result += ", " + bitConstant;  
				} else {
					result = bitConstant;
				}
			}
			
			if(!result.equals("")) 
				return result;
			else { 
					return getName();
			}
		}
	}


	/**
	 * With enum_format 0, or any value other than 1 and 2, the constant name is used. Format 1
	 * prefers the display name, and format 2 tries the alternate and then the display name, each
	 * falling back when it holds the marker. For SYMAPI_EMULATION_CLASS_CKD every mode yields
	 * "SYMAPI_EMULATION_CLASS_CKD", since both of its strings are the marker.
	 */
	private String getNameString(SYMAPI_EMULATION_CLASS_T aConstant) {
		String result = aConstant.getName();

		int format_type = CONSTANTS.enum_format;
		
		// 0: name only, 1: display name, 2: alternate display name
		if (format_type == 0) 
			result = aConstant.getName();
		else if (format_type == 1) {
			if (aConstant.getFormatString().equals("string not available"))
				result = aConstant.getName();
			else 
				result = aConstant.getFormatString();
		}
		else if (format_type == 2) {
			if (aConstant.getAltFormatString().equals("string not available"))
				if (aConstant.getFormatString().equals("string not available"))
					result = aConstant.getName();
				else 		
					result = aConstant.getFormatString();
			else
				result = aConstant.getAltFormatString();
		}
			
		return result;
	}
	
	public String getFormatString () {
		return _pretty_name1;
	}
	
	public String getAltFormatString () {
		return _pretty_name2;
	}

	public String getName() {
		return _name;
	}
}
