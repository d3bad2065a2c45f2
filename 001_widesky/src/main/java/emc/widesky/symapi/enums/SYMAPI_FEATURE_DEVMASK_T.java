/*
 * Models a set of device-mask feature flags as a value class: twelve single-bit constants plus a
 * zero constant, each with a name, a display string and an alternate display string. Values move
 * between three forms: a raw long, a Vector of constant names, and a display string.
 * getEnum(Vector) ORs the named bits into a long and hands it to getEnum(long), which returns the
 * matching constant or a new instance for a combination. getSetBits goes the other way, and
 * toString joins the display string of each set bit, chosen by the shared CONSTANTS.enum_format
 * setting. The lookup methods read no instance fields, so any instance, including one from the
 * no-argument constructor, can serve as the entry point.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_DEVMASK_T {

	/**
	 * Raw mask value: zero or exactly one bit for the constants, any combination for instances
	 * made by getEnum(long).
	 */
	private final long _long;
	private final String _name;
	/**
	 * The text "string not available" marks an absent display string, and getNameString tests for
	 * that exact text to fall back to another string.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FEATURE_DEVMASK_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Holds value 0 like SYMAPI_FEAT_MASK_NA but is a separate instance named "mask = 0" with no
	 * display strings; because the lookup methods ignore this instance's fields, it works as a
	 * handle for calling them.
	 */
	public SYMAPI_FEATURE_DEVMASK_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Each constant holds a distinct single bit, so a combined mask can be split back into them
	 * with AND; NA is zero and so never shows up in an AND test.
	 */
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_NA					= new SYMAPI_FEATURE_DEVMASK_T(0x00000000,"SYMAPI_FEAT_MASK_NA", "N/A", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_VISIBILITY			= new SYMAPI_FEATURE_DEVMASK_T(0x00000001,"SYMAPI_FEAT_MASK_VISIBILITY", "Visibility", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_FCID_LOCKDOWN			= new SYMAPI_FEATURE_DEVMASK_T(0x00000002,"SYMAPI_FEAT_MASK_FCID_LOCKDOWN", "FcidLockdown", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST		= new SYMAPI_FEATURE_DEVMASK_T(0x00000004,"SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST", "HeterogeneousHost", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_LUN_OFFSET			= new SYMAPI_FEATURE_DEVMASK_T(0x00000008,"SYMAPI_FEAT_MASK_LUN_OFFSET", "LunOffset", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_FIBRE				= new SYMAPI_FEATURE_DEVMASK_T(0x00000010,"SYMAPI_FEAT_MASK_FIBRE", "Fibre", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_AUTHENTICATION		= new SYMAPI_FEATURE_DEVMASK_T(0x00000020,"SYMAPI_FEAT_MASK_AUTHENTICATION", "Authentication", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_ISCSI				= new SYMAPI_FEATURE_DEVMASK_T(0x00000040,"SYMAPI_FEAT_MASK_ISCSI", "iSCSI", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_RADIUS				= new SYMAPI_FEATURE_DEVMASK_T(0x00000080,"SYMAPI_FEAT_MASK_RADIUS", "RadiusServer", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_DYN_ADD				= new SYMAPI_FEATURE_DEVMASK_T(0x00000100,"SYMAPI_FEAT_MASK_DYN_ADD", "DynamicAddressing", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_GROUPS				= new SYMAPI_FEATURE_DEVMASK_T(0x00000200,"SYMAPI_FEAT_MASK_GROUPS", "Groups", "string not available");	
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_COMP_MODE			= new SYMAPI_FEATURE_DEVMASK_T(0x00000400,"SYMAPI_FEAT_MASK_COMP_MODE", "Compatibility Mode", "string not available");
	public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_FEQT			= new SYMAPI_FEATURE_DEVMASK_T(0x00000800,"SYMAPI_FEAT_MASK_FEQT", "Host I/O Limit", "string not available");

	// returns the long value
	public long getLong() {
		return _long;
	}
	
	/**
	 * Returns an existing constant only when the value is zero or one known bit; anything else,
	 * such as 0x11 for Visibility plus Fibre, yields a new instance named "mask = 17" with no
	 * display strings. The switch compares the value cast to int, while the new instance keeps the
	 * full long.
	 */
	public SYMAPI_FEATURE_DEVMASK_T getEnum(long value) {
    	switch ((int) value) {
    		case 0x00000000: return SYMAPI_FEAT_MASK_NA;
    		case 0x00000001: return SYMAPI_FEAT_MASK_VISIBILITY;
    		case 0x00000002: return SYMAPI_FEAT_MASK_FCID_LOCKDOWN;
    		case 0x00000004: return SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST;
    		case 0x00000008: return SYMAPI_FEAT_MASK_LUN_OFFSET;
    		case 0x00000010: return SYMAPI_FEAT_MASK_FIBRE;
    		case 0x00000020: return SYMAPI_FEAT_MASK_AUTHENTICATION;
    		case 0x00000040: return SYMAPI_FEAT_MASK_ISCSI;
    		case 0x00000080: return SYMAPI_FEAT_MASK_RADIUS;    		
    		case 0x00000100: return SYMAPI_FEAT_MASK_DYN_ADD;
    		case 0x00000200: return SYMAPI_FEAT_MASK_GROUPS;
    		case 0x00000400: return SYMAPI_FEAT_MASK_COMP_MODE;
    		case 0x00000800: return SYMAPI_FEAT_MASK_FEQT;
    	}	
    	// a combination of bits gets a new instance named by its mask value
    	return new SYMAPI_FEATURE_DEVMASK_T(value,"mask = " + value, "string not available", "string not available");
    }
	
	// this enum is a bit mask
	public boolean isMask() {
		return true;
	}
	
	// return true if the individual 'enum bit' (ie passed in parameter) is in the bit set and therefore true
	public boolean isBitOn(SYMAPI_FEATURE_DEVMASK_T thisBit) {
		long bitSet = this.getLong();
		if ((bitSet & thisBit.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	
	/**
	 * True only for a mask of exactly 0: the first test catches that case, and the AND that
	 * follows is with 0, so it cannot return true for any other value.
	 */
	public boolean IsSYMAPI_FEAT_MASK_NA() {
		if (getLong() == SYMAPI_FEAT_MASK_NA.getLong()) return true;
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_NA.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Each IsSYMAPI_FEAT_MASK_* test below has the same shape as isBitOn with its constant fixed;
	 * for example, 0x11 makes this one true and IsSYMAPI_FEAT_MASK_ISCSI false.
	 */
	public boolean IsSYMAPI_FEAT_MASK_VISIBILITY() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_VISIBILITY.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean IsSYMAPI_FEAT_MASK_FCID_LOCKDOWN() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean IsSYMAPI_FEAT_MASK_HETEROGENEOUS_HOST() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean IsSYMAPI_FEAT_MASK_LUN_OFFSET() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_LUN_OFFSET.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean IsSYMAPI_FEAT_MASK_FIBRE() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_FIBRE.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean IsSYMAPI_FEAT_MASK_AUTHENTICATION() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_AUTHENTICATION.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean IsSYMAPI_FEAT_MASK_ISCSI() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_ISCSI.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean IsSYMAPI_FEAT_MASK_RADIUS() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_RADIUS.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean IsSYMAPI_FEAT_MASK_DYN_ADD() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_DYN_ADD.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean IsSYMAPI_FEAT_MASK_GROUPS() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_GROUPS.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean IsSYMAPI_FEAT_MASK_COMP_MODE() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_COMP_MODE.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean IsSYMAPI_FEAT_MASK_FEQT() {
		long bitSet = this.getLong();
		if ((bitSet & SYMAPI_FEAT_MASK_FEQT.getLong()) <= 0) {
			return false;
		}
		else {
			return true;
		}
	}
		
    /**
     * Builds a mask by ORing the bit of each listed constant name, so order and duplicates don't
     * change the result. An empty vector gives 0, which getEnum(long) maps to SYMAPI_FEAT_MASK_NA.
     * Example: a vector holding the FIBRE and VISIBILITY names gives 0x11.
     */
    public SYMAPI_FEATURE_DEVMASK_T getEnum(Vector vec) {
    	// start with unset mask and then set bits based on vector
    	long mask = 0;
    	for (int x=0;x<vec.size();x++) {
    		// The comparison calls equals on the element, so a non-String element matches nothing
    		// and a null element throws NullPointerException.
    		if (vec.get(x).equals("SYMAPI_FEAT_MASK_NA")) { mask |= SYMAPI_FEAT_MASK_NA.getLong(); }
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_VISIBILITY")) { mask |= SYMAPI_FEAT_MASK_VISIBILITY.getLong(); } 
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_FCID_LOCKDOWN")) { mask |= SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong(); }
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST")) { mask |= SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong(); }
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_LUN_OFFSET")) { mask |= SYMAPI_FEAT_MASK_LUN_OFFSET.getLong(); }
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_FIBRE")) { mask |= SYMAPI_FEAT_MASK_FIBRE.getLong(); }
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_AUTHENTICATION")) { mask |= SYMAPI_FEAT_MASK_AUTHENTICATION.getLong(); }
    		else if (vec.get(x).equals("SYMAPI_FEAT_MASK_ISCSI")) { mask |= SYMAPI_FEAT_MASK_ISCSI.getLong(); }
        	else if (vec.get(x).equals("SYMAPI_FEAT_MASK_RADIUS")) { mask |= SYMAPI_FEAT_MASK_RADIUS.getLong(); }
        	else if (vec.get(x).equals("SYMAPI_FEAT_MASK_DYN_ADD")) { mask |= SYMAPI_FEAT_MASK_DYN_ADD.getLong(); }
        	else if (vec.get(x).equals("SYMAPI_FEAT_MASK_GROUPS")) { mask |= SYMAPI_FEAT_MASK_GROUPS.getLong(); }
        	else if (vec.get(x).equals("SYMAPI_FEAT_MASK_COMP_MODE")) { mask |= SYMAPI_FEAT_MASK_COMP_MODE.getLong(); }
        	else if (vec.get(x).equals("SYMAPI_FEAT_MASK_FEQT")) { mask |= SYMAPI_FEAT_MASK_FEQT.getLong(); }
    		else {
    			// Any name that is not a constant name ends the whole conversion with null,
    			// discarding bits already collected.
    			return null;
    		}
    	}
    	return getEnum(mask);
    }
    
	// checks for the bits that are set, and returns a string vector of these corresponding enum names
	public Vector getSetBits(SYMAPI_FEATURE_DEVMASK_T thisEnum) {
		long bitSet = thisEnum.getLong();
			Vector vec = new Vector();
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_NA.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_NA.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_NA"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_VISIBILITY.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_VISIBILITY.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_VISIBILITY"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_FCID_LOCKDOWN"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_LUN_OFFSET.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_LUN_OFFSET.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_LUN_OFFSET"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_FIBRE.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_FIBRE.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_FIBRE"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_AUTHENTICATION.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_AUTHENTICATION.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_AUTHENTICATION"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_ISCSI.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_ISCSI.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_ISCSI"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_RADIUS.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_RADIUS.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_RADIUS"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_DYN_ADD.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_DYN_ADD.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_DYN_ADD"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_GROUPS.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_GROUPS.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_GROUPS"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_COMP_MODE.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_COMP_MODE.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_COMP_MODE"); }
		if ((bitSet == 0x00000000 && SYMAPI_FEAT_MASK_FEQT.getLong() == 0x00000000) || (bitSet & SYMAPI_FEAT_MASK_FEQT.getLong()) > 0) { vec.add("SYMAPI_FEAT_MASK_FEQT"); }
		return vec;
	}
	
    /**
     * Prints every constant name in declaration order, one per line, with a blank line before and
     * after.
     */
    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_FEAT_MASK_NA");
    	System.out.println("  SYMAPI_FEAT_MASK_VISIBILITY");
    	System.out.println("  SYMAPI_FEAT_MASK_FCID_LOCKDOWN");
    	System.out.println("  SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST");
    	System.out.println("  SYMAPI_FEAT_MASK_LUN_OFFSET");
    	System.out.println("  SYMAPI_FEAT_MASK_FIBRE");
    	System.out.println("  SYMAPI_FEAT_MASK_AUTHENTICATION");
    	System.out.println("  SYMAPI_FEAT_MASK_ISCSI");
    	System.out.println("  SYMAPI_FEAT_MASK_RADIUS");
    	System.out.println("  SYMAPI_FEAT_MASK_DYN_ADD");
    	System.out.println("  SYMAPI_FEAT_MASK_GROUPS");
    	System.out.println("  SYMAPI_FEAT_MASK_COMP_MODE");
    	System.out.println("  SYMAPI_FEAT_MASK_FEQT");
    	System.out.println("");
    }
    
  //Getting the Name or Enums Value
	public String toString() {

		String myString = "";
		// isMask always returns true for this class, so only the else branch runs.
		if (!this.isMask()) {
			myString = getNameString(this);
		}
		else {
			String tempString = "";
			Vector tempVec;
			Vector tempVec2;
			// Each set-bit name is wrapped in a one-element vector and sent through
			// getEnum(Vector) to recover its constant, whose display string is then joined with ",
			// ". Example with enum_format 1 and mask 0x11: "Visibility, Fibre".
			tempVec = this.getSetBits(this);
			for (int i=0;i<tempVec.size();i++) {
				tempVec2 = new Vector();
				tempVec2.add((String)tempVec.get(i));
				tempString = getNameString((SYMAPI_FEATURE_DEVMASK_T) this.getEnum(tempVec2));
				if (!myString.equals("")) {
					myString = myString + ", " + tempString;
				}
				else {
					myString = tempString;
				}
			}
		}
		// The result is empty only when no known bit is set, e.g. 0x1000, and then the instance
		// name "mask = 4096" is returned instead.
		if (!myString.equals("")) {
			return myString;
		}
		else {
			return this.getName();
		}
	}
    
    // 0 = name, 1 = format string, 2 = alternate format string (each falls back to the previous)
    private String getNameString(SYMAPI_FEATURE_DEVMASK_T thisEnum) {
		String stringOut;
		// CONSTANTS.enum_format is read on every call, so changing it changes later toString
		// output; values other than 0, 1 or 2 fall through to the name.
		if (CONSTANTS.enum_format == 0){
			stringOut = thisEnum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (thisEnum.getFormatString().equals("string not available")) {
				stringOut = thisEnum.getName();
			}
			else {
				stringOut = thisEnum.getFormatString();
			}
		}	
		else if (CONSTANTS.enum_format == 2) {
			// Every constant in this class has no alternate string, so format 2 gives the same
			// text as format 1.
			if (thisEnum.getAltFormatString().equals("string not available")) {
				if (thisEnum.getFormatString().equals("string not available")) {
					stringOut = thisEnum.getName();
				}
				else {
					stringOut = thisEnum.getFormatString();
				}
			}
			else {
				stringOut = thisEnum.getAltFormatString();
			}
		}
		else {
			stringOut = thisEnum.getName();
		}
		return stringOut;
    }
    
    
	/**
	 * These accessors return the stored strings unchanged; the "string not available" text, not
	 * null, marks a missing display string.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	public String getName (){
		return _name;
	}



}
