/*
 * Models RDF RA group flags as immutable bit masks, each holding a long value, a name and two
 * display strings. SYMAPI_RDF_RA_GROUP_NO_FLAGS is 0, and NOT_EXPAND and CLEAR are bits 1 and 2.
 * getEnum resolves a number or a vector of names to a shared constant or to a fresh "mask = n"
 * object, and getSetBits splits a value back into names. toString joins the display text of those
 * names, chosen by the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_RA_GROUP_FLAGS_T
{
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;

	private SYMAPI_RDF_RA_GROUP_FLAGS_T (final long value,
			                      final String name,
					              final String pretty_name1,
					              final String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Zero-valued instance for calling the instance methods. It is named "mask = 0", but under
	 * formats 1 and 2 it prints as "N/A", because toString goes through the NO_FLAGS constant.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * These constants carry first pretty names ("N/A", "RAGroupNotExpand", "RAGroupClear"), which
	 * toString shows when enum_format is 1 or 2; all second pretty names are marked absent.
	 */
	public static final SYMAPI_RDF_RA_GROUP_FLAGS_T SYMAPI_RDF_RA_GROUP_NO_FLAGS = new SYMAPI_RDF_RA_GROUP_FLAGS_T(0L, "SYMAPI_RDF_RA_GROUP_NO_FLAGS", "N/A", "string not available");
	public static final SYMAPI_RDF_RA_GROUP_FLAGS_T SYMAPI_RDF_RA_GROUP_NOT_EXPAND = new SYMAPI_RDF_RA_GROUP_FLAGS_T(1L, "SYMAPI_RDF_RA_GROUP_NOT_EXPAND", "RAGroupNotExpand", "string not available");
	public static final SYMAPI_RDF_RA_GROUP_FLAGS_T SYMAPI_RDF_RA_GROUP_CLEAR = new SYMAPI_RDF_RA_GROUP_FLAGS_T(2L, "SYMAPI_RDF_RA_GROUP_CLEAR", "RAGroupClear", "string not available");

	public long getLong()
	{
		return (_long);
	}
	
	/**
	 * Only 0, 1 and 2 map to shared constants; 3, meaning both bits, gets a new object named "mask
	 * = 3" on every call.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T getEnum(final long value) {
		switch((int)value) {
		    case (int)0x00000000: return SYMAPI_RDF_RA_GROUP_NO_FLAGS;
		    case (int)0x00000001: return SYMAPI_RDF_RA_GROUP_NOT_EXPAND;
		    case (int)0x00000002: return SYMAPI_RDF_RA_GROUP_CLEAR;
		}
		return new SYMAPI_RDF_RA_GROUP_FLAGS_T(value, "mask = "+value, "string not available", "string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when any bit is shared; with NO_FLAGS the result is always false, since its value is 0.
	 */
	public boolean isBitOn(SYMAPI_RDF_RA_GROUP_FLAGS_T sflag) {
		final long input_sflag_bit = (long)sflag.getLong();
		final long existing_sflag_bits = (long)_long;
		if((input_sflag_bit & existing_sflag_bits) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * For NO_FLAGS only the equality check can succeed, because ANDing with 0 gives 0.
	 */
	public boolean IsSYMAPI_RDF_RA_GROUP_NO_FLAGS          () { if (getLong() == SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong()) return true; final long me = (long)_long; if((me & SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong())         > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_RA_GROUP_NOT_EXPAND        () { final long me = (long)_long; if((me & SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong())       > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_RA_GROUP_CLEAR             () { final long me = (long)_long; if((me & SYMAPI_RDF_RA_GROUP_CLEAR.getLong())            > 0) { return true; } return false; }

	/**
	 * Builds the OR of the named flags; for example, NOT_EXPAND plus CLEAR gives 3. An empty
	 * vector gives NO_FLAGS, duplicates change nothing, and an unknown name returns null.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T getEnum(final Vector mask_vec)
	{
		long result = 0;
		for(int i=0; i<mask_vec.size(); i++) {
	    	if(mask_vec.get(i).equals("SYMAPI_RDF_RA_GROUP_NO_FLAGS")) {            result |= SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_RA_GROUP_NOT_EXPAND")) {   result |= SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_RA_GROUP_CLEAR")) {        result |= SYMAPI_RDF_RA_GROUP_CLEAR.getLong();
	    	} else {
	    		// unknown enum string
	    		return null;
	    	}
		}
		return this.getEnum(result);
	}

	/**
	 * A value of 0 lists only NO_FLAGS, 3 lists NOT_EXPAND then CLEAR, and a value such as 4 has
	 * no known bit and lists nothing.
	 */
	public Vector getSetBits(SYMAPI_RDF_RA_GROUP_FLAGS_T sflag) {
		final long bits = sflag.getLong();
		Vector returnVector = new Vector();
		if((bits == 0           &&    SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong()                == 0) || (bits & SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong())            > 0) {
			returnVector.add("SYMAPI_RDF_RA_GROUP_NO_FLAGS");
		}
		if((bits == 0           &&    SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong()              == 0) || (bits & SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong())          > 0) {
			returnVector.add("SYMAPI_RDF_RA_GROUP_NOT_EXPAND");
		}
		if((bits == 0           &&    SYMAPI_RDF_RA_GROUP_CLEAR.getLong()                   == 0) || (bits & SYMAPI_RDF_RA_GROUP_CLEAR.getLong())               > 0) {
			returnVector.add("SYMAPI_RDF_RA_GROUP_CLEAR");
		}
		return returnVector;		
	}
	
	public void printAll() {
		System.out.println("");
       	System.out.println("  SYMAPI_RDF_RA_GROUP_NO_FLAGS");
       	System.out.println("  SYMAPI_RDF_RA_GROUP_NOT_EXPAND");
       	System.out.println("  SYMAPI_RDF_RA_GROUP_CLEAR");
       	System.out.println("");
	}

	@Override
	public String toString() {
		if(isMask()) {
			String return_string = "";
			Vector bit_vector = getSetBits(this);
			for(int i=0; i<bit_vector.size(); i++) {
				String bit_val = (String)bit_vector.get(i);
				Vector bit_val_vector = new Vector();
				bit_val_vector.add(bit_val);
				// With enum_format 1, a value of 3 renders as "RAGroupNotExpand, RAGroupClear";
				// with 0 it renders the full constant names.
				String bit_val_string = getNameString(getEnum(bit_val_vector));

				if(!return_string.equals("")) {
					return_string = return_string+", "+bit_val_string;
				} else {
					return_string = bit_val_string;
				}
			}
			if(!return_string.equals("")) {
				return return_string;
			}
		} else {
			return getNameString(this);
		}
		// Reached when no known bit is set; for example, 4 prints "mask = 4".
		return getName();
	}
	
	/**
	 * Format 2 finds every second pretty name absent and falls back to the first, so here it
	 * prints the same text as format 1.
	 */
	private String getNameString(SYMAPI_RDF_RA_GROUP_FLAGS_T current_object){
		String return_string = current_object.getName();
		if(CONSTANTS.enum_format == 0) {
			return_string = current_object.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(current_object.getFormatString().equals("string not available")) {
			    return_string = current_object.getName();
			} else {    
			    return_string = current_object.getFormatString();
			}            
		} else if(CONSTANTS.enum_format == 2) {
			if(current_object.getAltFormatString().equals("string not available")) {
				if(current_object.getFormatString().equals("string not available")) {
					return_string = current_object.getName();
				} else {    
					return_string = current_object.getFormatString();
				}
			} else {    
				return_string = current_object.getAltFormatString();
			}                        
		}
		return return_string;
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
