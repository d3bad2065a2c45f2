/*
 * Models RDF query flags as immutable bit masks, each pairing a long value with a name and two
 * optional display strings. Seven constants each hold one power-of-two bit, plus
 * SYMAPI_RDF_QUERY_SFLAG_NONE at zero. getEnum turns a number, or a vector of constant names, back
 * into an object: it reuses a constant when the value equals one exactly and otherwise builds an
 * unnamed mask object. toString splits the value into its set bits with getSetBits and turns each
 * name back into its constant. It then formats each constant through getNameString, whose choice
 * of text depends on the shared CONSTANTS.enum_format setting, which is read on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_SFLAGS_T
{
	/**
	 * Raw flag bits; a combination of the constants below is held as their bitwise OR.
	 */
	private final long    _long;
	private final String  _name;
	/**
	 * Display text used when enum_format is 1, and as the fallback when it is 2; the text "string
	 * not available" marks it as absent.
	 */
	private final String  _pretty_name1;
	/**
	 * Display text preferred when enum_format is 2, using the same absent marker.
	 */
	private final String  _pretty_name2;

	/**
	 * Private, so instances come only from the constants below and from getEnum's fallback for
	 * values that match no constant.
	 */
	private SYMAPI_RDF_QUERY_SFLAGS_T (final long value,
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
	 * Zero-valued instance, which callers need because getEnum is an instance method. It is a
	 * separate object from SYMAPI_RDF_QUERY_SFLAG_NONE and is named "mask = 0", yet toString
	 * prints the NONE name because getSetBits reports NONE for a value of 0.
	 */
	public SYMAPI_RDF_QUERY_SFLAGS_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Each non-zero flag is a distinct power of two from 1 to 64, so any set of them ORs into a
	 * unique value of at most 127; NONE is 0 and cannot be found by a bit test.
	 */
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_NONE = new SYMAPI_RDF_QUERY_SFLAGS_T(0L, "SYMAPI_RDF_QUERY_SFLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_BCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(1L, "SYMAPI_RDF_QUERY_SFLAG_BCV_DEV", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_ALL_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(2L, "SYMAPI_RDF_QUERY_SFLAG_ALL_DEV", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(4L, "SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(8L, "SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_HOP2 = new SYMAPI_RDF_QUERY_SFLAGS_T(16L, "SYMAPI_RDF_QUERY_SFLAG_HOP2", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS = new SYMAPI_RDF_QUERY_SFLAGS_T(32L, "SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS", "string not available", "string not available");
	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_MIX_RDF = new SYMAPI_RDF_QUERY_SFLAGS_T(64L, "SYMAPI_RDF_QUERY_SFLAG_MIX_RDF", "string not available", "string not available");

	public long getLong()
	{
		return (_long);
	}
	
	/**
	 * Returns the shared constant when the value equals exactly one flag, otherwise a new object
	 * named "mask = " plus the value. For example, 17 (BCV_DEV | HOP2) yields a fresh object named
	 * "mask = 17". Because equals is not overridden, compare results with getLong rather than by
	 * identity.
	 */
	public SYMAPI_RDF_QUERY_SFLAGS_T getEnum(final long value) {
		switch((int)value) {
		    case (int)0x00000000: return SYMAPI_RDF_QUERY_SFLAG_NONE;
		    case (int)0x00000001: return SYMAPI_RDF_QUERY_SFLAG_BCV_DEV;
		    case (int)0x00000002: return SYMAPI_RDF_QUERY_SFLAG_ALL_DEV;
		    case (int)0x00000004: return SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV;
		    case (int)0x00000008: return SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV;
		    case (int)0x00000010: return SYMAPI_RDF_QUERY_SFLAG_HOP2;
		    case (int)0x00000020: return SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS;
		    case (int)0x00000040: return SYMAPI_RDF_QUERY_SFLAG_MIX_RDF;
		}
		return new SYMAPI_RDF_QUERY_SFLAGS_T(value, "mask = "+value, "string not available", "string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when the two values share at least one bit; passing NONE always gives false, because 0
	 * AND anything is 0.
	 */
	public boolean isBitOn(SYMAPI_RDF_QUERY_SFLAGS_T sflag) {
		final long input_sflag_bit = (long)sflag.getLong();
		final long existing_sflag_bits = (long)_long;
		if((input_sflag_bit & existing_sflag_bits) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * NONE is 0, so the AND test on this line can never pass and only the equality check returns
	 * true; each of the other Is methods tests a single bit.
	 */
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_NONE           () { if (getLong() == SYMAPI_RDF_QUERY_SFLAG_NONE.getLong()) return true; final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_NONE.getLong())          > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_BCV_DEV        () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong())       > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_ALL_DEV        () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong())       > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_RBCV_DEV       () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong())      > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV      () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong())     > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_HOP2           () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_HOP2.getLong())          > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_ALL_HOPS       () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS.getLong())      > 0) { return true; } return false; }
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_MIX_RDF        () { final long me = (long)_long; if((me & SYMAPI_RDF_QUERY_SFLAG_MIX_RDF.getLong())       > 0) { return true; } return false; }

	/**
	 * ORs together the values of the named constants in the vector and resolves the result through
	 * getEnum(long). An empty vector gives NONE, duplicate names change nothing, and any
	 * unrecognised string makes the whole call return null. A null element throws
	 * NullPointerException, because equals is called on the element.
	 */
	public SYMAPI_RDF_QUERY_SFLAGS_T getEnum(final Vector mask_vec)
	{
		long result = 0;
		for(int i=0; i<mask_vec.size(); i++) {
	    	if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_NONE")) {             result |= SYMAPI_RDF_QUERY_SFLAG_NONE.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_BCV_DEV")) {   result |= SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_ALL_DEV")) {   result |= SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV")) {  result |= SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV")) { result |= SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_HOP2")) {      result |= SYMAPI_RDF_QUERY_SFLAG_HOP2.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS")) {  result |= SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS.getLong();
	    	} else if(mask_vec.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_MIX_RDF")) {   result |= SYMAPI_RDF_QUERY_SFLAG_MIX_RDF.getLong();
	    	} else {
	    		// unknown enum string
	    		return null;
	    	}
		}
		return this.getEnum(result);
	}

	/**
	 * Lists the names of the constants whose bits are set in the argument, not in this object, in
	 * declaration order. A value of 0 yields only the NONE name, and 17 yields BCV_DEV then HOP2.
	 * Bits above 64, such as 128, match nothing and give an empty vector.
	 */
	public Vector getSetBits(SYMAPI_RDF_QUERY_SFLAGS_T sflag) {
		final long bits = sflag.getLong();
		Vector returnVector = new Vector();
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_NONE.getLong()                 == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_NONE.getLong())             > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_NONE");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong()              == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong())          > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_BCV_DEV");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong()              == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong())          > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_ALL_DEV");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong()             == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong())         > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong()            == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong())        > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_HOP2.getLong()                 == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_HOP2.getLong())             > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_HOP2");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS.getLong()             == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS.getLong())         > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS");
		}
		if((bits == 0           &&    SYMAPI_RDF_QUERY_SFLAG_MIX_RDF.getLong()              == 0) || (bits & SYMAPI_RDF_QUERY_SFLAG_MIX_RDF.getLong())          > 0) {
			returnVector.add("SYMAPI_RDF_QUERY_SFLAG_MIX_RDF");
		}
		return returnVector;		
	}
	
	/**
	 * Prints the names of all eight constants to standard output, framed by blank lines.
	 */
	public void printAll() {
		System.out.println("");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_NONE");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_BCV_DEV");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_ALL_DEV");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_HOP2");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS");
       	System.out.println("  SYMAPI_RDF_QUERY_SFLAG_MIX_RDF");
       	System.out.println("");
	}

	@Override
	public String toString() {
		if(isMask()) {
			String return_string = "";
			// Each set-bit name is wrapped in a one-element vector so getEnum(Vector) can turn it
			// back into its constant; that constant's display text is then appended after a comma.
			Vector bit_vector = getSetBits(this);
			for(int i=0; i<bit_vector.size(); i++) {
				String bit_val = (String)bit_vector.get(i);
				Vector bit_val_vector = new Vector();
				bit_val_vector.add(bit_val);
				String bit_val_string = getNameString(getEnum(bit_val_vector));

				if(!return_string.equals("")) {
					return_string = return_string+", "+bit_val_string;
				} else {
					return_string = bit_val_string;
				}
			}
			// An empty list means no known bit was set, for example 128, so the text falls back to
			// the stored name, here "mask = 128".
			if(!return_string.equals("")) {
				return return_string;
			}
		} else {
			return getNameString(this);
		}
		return getName();
	}
	
	/**
	 * Chooses the display text from the shared CONSTANTS.enum_format. A value of 1 prefers the
	 * first pretty name; 2 prefers the second, then the first; 0 or any other value uses the name.
	 * Each step skips a string equal to "string not available". Every constant in this class
	 * carries that marker in both pretty names, so every format prints the constant name.
	 */
	private String getNameString(SYMAPI_RDF_QUERY_SFLAGS_T current_object){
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
