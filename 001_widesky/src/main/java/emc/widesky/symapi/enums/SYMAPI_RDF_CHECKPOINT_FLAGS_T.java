/*
 * Models a set of checkpoint flags as an immutable long with a name and two display strings. Named
 * constants hold the single-bit values, and any other value is wrapped in a fresh instance named
 * "mask = n". Lookups are instance methods, so callers need some instance, such as the no-argument
 * one, as the receiver. getEnum(Vector) ORs flag names into a value and passes it to
 * getEnum(long), while getSetBits turns a value back into the names of its set bits. toString
 * chains these: it splits this value into names, maps each back to its constant and formats it
 * with getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_CHECKPOINT_FLAGS_T {
	
	// Value, name and display strings of this instance
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Private, so instances with a chosen name come only from the constants below and from the
	 * default branch of getEnum(long).
	 */
	private SYMAPI_RDF_CHECKPOINT_FLAGS_T(long elongate, String ename, String epretty_name1, String epretty_name2) {
		_long = elongate;
		_name = ename;
		_pretty_name1 = epretty_name1;
		_pretty_name2 = epretty_name2;
	}
	/**
	 * Gives value 0 but a separate object named "mask = 0", not the SYMAPI_RDF_CPFLAG_NO_FLAGS
	 * constant, so compare such instances by getLong rather than by reference.
	 */
	public SYMAPI_RDF_CHECKPOINT_FLAGS_T() {
		_long = 0;
		_name = "mask = "+_long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// Create instances of each value
	public static final SYMAPI_RDF_CHECKPOINT_FLAGS_T SYMAPI_RDF_CPFLAG_NO_FLAGS = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(  0, "SYMAPI_RDF_CPFLAG_NO_FLAGS",  "string not available",  "string not available" );
	/**
	 * Each value except NO_FLAGS is a distinct power of two, so any combination ORs into a unique
	 * long; NO_FLAGS is 0 and stands for the empty set rather than a bit.
	 */
	public static final SYMAPI_RDF_CHECKPOINT_FLAGS_T SYMAPI_RDF_CPFLAG_BCV = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(  1, "SYMAPI_RDF_CPFLAG_BCV",       "string not available",  "string not available" );
	public static final SYMAPI_RDF_CHECKPOINT_FLAGS_T SYMAPI_RDF_CPFLAG_ALL = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(  2, "SYMAPI_RDF_CPFLAG_ALL",       "string not available",  "string not available" );
	public static final SYMAPI_RDF_CHECKPOINT_FLAGS_T SYMAPI_RDF_CPFLAG_RBCV = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(  4, "SYMAPI_RDF_CPFLAG_RBCV",       "string not available",  "string not available" );
	public static final SYMAPI_RDF_CHECKPOINT_FLAGS_T SYMAPI_RDF_CPFLAG_BRBCV = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(  8, "SYMAPI_RDF_CPFLAG_BRBCV",       "string not available",  "string not available" );
	public static final SYMAPI_RDF_CHECKPOINT_FLAGS_T SYMAPI_RDF_CPFLAG_HOP2 = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(  16, "SYMAPI_RDF_CPFLAG_HOP2", "string not available", "string not available" );
	
	// Return the value as a long
	public long getLong() { return _long; }
	
	// Return an instance based on the value
	public SYMAPI_RDF_CHECKPOINT_FLAGS_T getEnum(long l) {
		SYMAPI_RDF_CHECKPOINT_FLAGS_T result = null;
		// The switch casts to int, so only the low 32 bits choose a case; exact single-flag values
		// return the shared constant.
		switch((int)l) {
			case 0: result = SYMAPI_RDF_CPFLAG_NO_FLAGS; break;
			case 1: result = SYMAPI_RDF_CPFLAG_BCV; break;
			case 2: result = SYMAPI_RDF_CPFLAG_ALL; break;
			case 4: result = SYMAPI_RDF_CPFLAG_RBCV; break;
			case 8: result = SYMAPI_RDF_CPFLAG_BRBCV; break;
			case 16: result = SYMAPI_RDF_CPFLAG_HOP2; break;
			// Combined or unknown values get a new instance on each call; for example 5 (BCV|RBCV)
			// yields one named "mask = 5", so two lookups of 5 are not the same object.
			default: result = new SYMAPI_RDF_CHECKPOINT_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
		}
		return result;
	}
	
	// Return whether or not this enum is a mask
	public boolean isMask() { return true; }
	
	// Return whether or not the specified bit is on in this bit mask
	public boolean isBitOn(SYMAPI_RDF_CHECKPOINT_FLAGS_T allbits) {
		boolean result = false;
		long bits = allbits.getLong();
		// True when any bit of this instance is also set in allbits; when this instance is 0 the
		// AND is 0, so the result is false whatever allbits holds.
		if ( (bits & _long) > 0 )
			result = true;
		return result;
	}
	
	// Return if certain bits are on
	public boolean IsSYMAPI_RDF_CPFLAG_NO_FLAGS() {
		// Value 0 has no bits to test, so emptiness is checked by equality first; the AND below is
		// always 0 and never sets result.
		if (getLong() == SYMAPI_RDF_CPFLAG_NO_FLAGS.getLong()) return true;
		boolean result = false;
		if ( (SYMAPI_RDF_CPFLAG_NO_FLAGS.getLong() & _long) > 0 )
			result = true;
		return result;
	}
	/**
	 * Like the other Is methods, this reports whether the flag's bit appears in this value; for
	 * example 3 gives true here and for ALL, but false for RBCV.
	 */
	public boolean IsSYMAPI_RDF_CPFLAG_BCV() {
		boolean result = false;
		if ( (SYMAPI_RDF_CPFLAG_BCV.getLong() & _long) > 0 )
			result = true;
		return result;
	}
	public boolean IsSYMAPI_RDF_CPFLAG_ALL() {
		boolean result = false;
		if ( (SYMAPI_RDF_CPFLAG_ALL.getLong() & _long) > 0 )
			result = true;
		return result;
	}
	public boolean IsSYMAPI_RDF_CPFLAG_RBCV() {
		boolean result = false;
		if ( (SYMAPI_RDF_CPFLAG_RBCV.getLong() & _long) > 0 )
			result = true;
		return result;
	}
	public boolean IsSYMAPI_RDF_CPFLAG_BRBCV() {
		boolean result = false;
		if ( (SYMAPI_RDF_CPFLAG_BRBCV.getLong() & _long) > 0 )
			result = true;
		return result;
	}
	public boolean IsSYMAPI_RDF_CPFLAG_HOP2() {
		boolean result = false;
		if ( (SYMAPI_RDF_CPFLAG_HOP2.getLong() & _long) > 0 )
			result = true;
		return result;
	}
	
	// Return an instance based on the name (only works with bit masks)
	public SYMAPI_RDF_CHECKPOINT_FLAGS_T getEnum(Vector ename) {
		// Names are matched exactly and ORed together, so {"SYMAPI_RDF_CPFLAG_BCV",
		// "SYMAPI_RDF_CPFLAG_HOP2"} gives 17; duplicates change nothing and an empty Vector gives
		// 0.
		long bits = 0;
		for (int i=0; i<ename.size(); i++) {
			if (ename.get(i).equals("SYMAPI_RDF_CPFLAG_NO_FLAGS") )
				bits |= SYMAPI_RDF_CPFLAG_NO_FLAGS.getLong();
			else if (ename.get(i).equals("SYMAPI_RDF_CPFLAG_BCV") )
				bits |= SYMAPI_RDF_CPFLAG_BCV.getLong();
			else if (ename.get(i).equals("SYMAPI_RDF_CPFLAG_ALL") )
				bits |= SYMAPI_RDF_CPFLAG_ALL.getLong();
			else if (ename.get(i).equals("SYMAPI_RDF_CPFLAG_RBCV") )
				bits |= SYMAPI_RDF_CPFLAG_RBCV.getLong();
			else if (ename.get(i).equals("SYMAPI_RDF_CPFLAG_BRBCV") )
				bits |= SYMAPI_RDF_CPFLAG_BRBCV.getLong();
			else if (ename.get(i).equals("SYMAPI_RDF_CPFLAG_HOP2") )
				bits |= SYMAPI_RDF_CPFLAG_HOP2.getLong();
			else
				// No enum name currently defined for the vector element
				return null;
		}
		// A one-name Vector comes back as the shared constant, which toString relies on to format
		// each bit; combined values come back as new "mask = n" instances.
		return getEnum(bits);
	}
	
	// Return the list of bits that are on
	public Vector getSetBits(SYMAPI_RDF_CHECKPOINT_FLAGS_T allbits) {
		long mask = allbits.getLong();
		Vector result = new Vector();
		// NO_FLAGS is 0, so its AND test never passes and the mask == 0 clause lists it only for
		// an empty mask; value 0 yields just that name, and nonzero masks never include it.
		if ( ( mask == 0 && SYMAPI_RDF_CPFLAG_NO_FLAGS.getLong()==0 ) || ( (mask & SYMAPI_RDF_CPFLAG_NO_FLAGS.getLong()) > 0 ) )
			result.add("SYMAPI_RDF_CPFLAG_NO_FLAGS");
		if ( ( mask == 0 && SYMAPI_RDF_CPFLAG_BCV.getLong()==0 ) || ( (mask & SYMAPI_RDF_CPFLAG_BCV.getLong()) > 0 ) )
			result.add("SYMAPI_RDF_CPFLAG_BCV");
		if ( ( mask == 0 && SYMAPI_RDF_CPFLAG_ALL.getLong()==0 ) || ( (mask & SYMAPI_RDF_CPFLAG_ALL.getLong()) > 0 ) )
			result.add("SYMAPI_RDF_CPFLAG_ALL");
		if ( ( mask == 0 && SYMAPI_RDF_CPFLAG_RBCV.getLong()==0 ) || ( (mask & SYMAPI_RDF_CPFLAG_RBCV.getLong()) > 0 ) )
			result.add("SYMAPI_RDF_CPFLAG_RBCV");
		if ( ( mask == 0 && SYMAPI_RDF_CPFLAG_BRBCV.getLong()==0 ) || ( (mask & SYMAPI_RDF_CPFLAG_BRBCV.getLong()) > 0 ) )
			result.add("SYMAPI_RDF_CPFLAG_BRBCV");
		if ( ( mask == 0 && SYMAPI_RDF_CPFLAG_HOP2.getLong()==0 ) || ( (mask & SYMAPI_RDF_CPFLAG_HOP2.getLong()) > 0 ) )
			result.add("SYMAPI_RDF_CPFLAG_HOP2");
		return result;
	}
	
	// Print out all possible values
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_CPFLAG_NO_FLAGS");
		System.out.println("  SYMAPI_RDF_CPFLAG_BCV");
		System.out.println("  SYMAPI_RDF_CPFLAG_ALL");
		System.out.println("  SYMAPI_RDF_CPFLAG_RBCV");
		System.out.println("  SYMAPI_RDF_CPFLAG_BRBCV");
		System.out.println("  SYMAPI_RDF_CPFLAG_HOP2");
		System.out.println("");
	}
	
	// Return the instance name
	public String toString() {
		String result = "";
		String bit_name = "";
		String bit_name_string = "";
		if ( isMask() ) {
			// Each set-bit name is wrapped in a one-element Vector and mapped back to its
			// constant; bits outside the six defined ones are not listed, so 32 yields an empty
			// list.
			Vector allbits = getSetBits( this );
			for (int i=0; i<allbits.size(); i++) {
				bit_name = (String)allbits.get(i);
				Vector temp = new Vector();
				temp.add(bit_name);
				bit_name_string = getNameString(getEnum(temp));
				if ( ! result.equals("") ) {
					result = result + ", " + bit_name_string;
				} else {
					result = bit_name_string;
				}
			}
		}
		else {
			result = getNameString(this);
		}
		// An empty join, as for 32, falls back to the stored name "mask = 32".
		if ( ! result.equals("") )
			return result;
		else
			return getName();
	}
	
	// Return name string
	private String getNameString(SYMAPI_RDF_CHECKPOINT_FLAGS_T state) {
		String result = state.getName();
		// Format 0 or any unknown value keeps the enum name; 1 prefers the first display string,
		// and 2 prefers the second, then the first, skipping any equal to "string not available".
		// Every instance built in this class carries that placeholder in both, so the name is what
		// appears.
		if (CONSTANTS.enum_format==0)
			result = state.getName();
		else if (CONSTANTS.enum_format==1)
			if (state.getFormatString().equals("string not available"))
				result = state.getName();
			else
				result = state.getFormatString();
		else if (CONSTANTS.enum_format==2)
			if (state.getAltFormatString().equals("string not available"))
				if (state.getFormatString().equals("string not available"))
					result = state.getName();
				else
					result = state.getFormatString();
			else
				result = state.getAltFormatString();
		return result;
	}
	
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
	
}
