package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Represents the flag set for a spindle query as a bit mask. The constants hold 0 (no flags), 1
 * and 2, and a stored value may combine several bits. Callers build a value from a number or a
 * list of constant names, test bits with isBitOn or the Is methods, and split a value back into
 * names with getSetBits. toString joins those names through getNameString, which reads the global
 * CONSTANTS.enum_format.
 */
public class SYMAPI_SPINDLE_GET_FLAGS_T {
	// Internal representation of enum or mask
	private final long _long;

	/**
	 * The constant's name, or "mask = N" for a value that is not a single constant, such as a
	 * combination of bits.
	 */
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SPINDLE_GET_FLAGS_T(long lng, String name,String pretty_name1, String pretty_name2) { 
		_long=lng;
		_name=name;
		_pretty_name1=pretty_name1;
		_pretty_name2=pretty_name2;
	}

	/**
	 * Yields mask 0 under the name "mask = 0"; IsSYMAPI_SPINDLE_GET_NO_FLAGS is true for it, but
	 * it is not the SYMAPI_SPINDLE_GET_NO_FLAGS object.
	 */
	public SYMAPI_SPINDLE_GET_FLAGS_T() { 
		_long=0;
		_name="mask = " + _long;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	public static final SYMAPI_SPINDLE_GET_FLAGS_T SYMAPI_SPINDLE_GET_NO_FLAGS = new SYMAPI_SPINDLE_GET_FLAGS_T ( 0L,"SYMAPI_SPINDLE_GET_NO_FLAGS","string not available", "string not available");
	public static final SYMAPI_SPINDLE_GET_FLAGS_T SYMAPI_SPINDLE_GET_CORE = new SYMAPI_SPINDLE_GET_FLAGS_T ( 1L,"SYMAPI_SPINDLE_GET_CORE","string not available", "string not available");
	public static final SYMAPI_SPINDLE_GET_FLAGS_T SYMAPI_SPINDLE_GET_LEGACY_NAME = new SYMAPI_SPINDLE_GET_FLAGS_T ( 2L,"SYMAPI_SPINDLE_GET_LEGACY_NAME","string not available", "string not available");

	public long getLong() { return(_long); }

	/**
	 * Only 0, 1 and 2 map to shared constants. A combination such as 3 gets a fresh instance named
	 * "mask = 3", so compare flag sets by getLong or the bit tests rather than ==.
	 */
	public SYMAPI_SPINDLE_GET_FLAGS_T getEnum( long lng) {
		switch( (int) lng) {
		case ( (int)  0L) : return( SYMAPI_SPINDLE_GET_NO_FLAGS );
		case ( (int)  1L) : return( SYMAPI_SPINDLE_GET_CORE );
		case ( (int)  2L) : return( SYMAPI_SPINDLE_GET_LEGACY_NAME );
		default: return(new SYMAPI_SPINDLE_GET_FLAGS_T(lng, "mask = " + lng, "string not available", "string not available"));
		}
	}

	public boolean isMask() {
		return(true);
	}

	/**
	 * True when value shares a bit with this mask; for example, CORE (1) against 3 gives 1 & 3 =
	 * 1. Because NO_FLAGS is 0, testing it here always yields false.
	 */
	public boolean isBitOn( SYMAPI_SPINDLE_GET_FLAGS_T value ) {
		long bits = _long;
		if((value.getLong() & bits) > 0)
			return(true);
		else
			return(false);
	}

	/**
	 * NO_FLAGS is 0, so the AND clause can never hold; the result is true exactly when this mask
	 * is 0.
	 */
	public boolean IsSYMAPI_SPINDLE_GET_NO_FLAGS() { 
		long bits = _long;  
		if( ( ( bits == 0 ) && ( SYMAPI_SPINDLE_GET_NO_FLAGS.getLong() == 0 ) ) || ( (SYMAPI_SPINDLE_GET_NO_FLAGS.getLong() & bits) > 0 ) )
			return(true);
		else
			return(false);
	}

	public boolean IsSYMAPI_SPINDLE_GET_CORE() { 
		long bits = _long;  
		// Looks only at bit value 1; other bits in the mask do not affect the result.
		if((SYMAPI_SPINDLE_GET_CORE.getLong() & bits) > 0)
			return(true);
		else
			return(false);
	}

	public boolean IsSYMAPI_SPINDLE_GET_LEGACY_NAME() { 
		long bits = _long;  
		if((SYMAPI_SPINDLE_GET_LEGACY_NAME.getLong() & bits) > 0)
			return(true);
		else
			return(false);
	}

	// Combines the named bits into one mask; an unknown name yields null
	public SYMAPI_SPINDLE_GET_FLAGS_T getEnum(Vector enumVector) {
		// Names are OR-ed in, so duplicates change nothing. For example, "SYMAPI_SPINDLE_GET_CORE"
		// and "SYMAPI_SPINDLE_GET_LEGACY_NAME" give 1 | 2 = 3, and an empty vector leaves 0, which
		// yields NO_FLAGS.
		long bits = 0;
		for( int i = 0 ; i < enumVector.size() ; i++ ) {
			if( enumVector.get(i).equals( "SYMAPI_SPINDLE_GET_NO_FLAGS"  ) )      { bits |= SYMAPI_SPINDLE_GET_NO_FLAGS.getLong(); }
			else if( enumVector.get(i).equals( "SYMAPI_SPINDLE_GET_CORE" ) )      { bits |= SYMAPI_SPINDLE_GET_CORE.getLong(); }
			else if( enumVector.get(i).equals( "SYMAPI_SPINDLE_GET_LEGACY_NAME" ) ) { bits |= SYMAPI_SPINDLE_GET_LEGACY_NAME.getLong(); }
			else   { return(null); }
		}
		// Goes through getEnum(long), so a lone bit comes back as its shared constant and a
		// combination as a new instance.
		return(getEnum(bits));
	}

	/**
	 * Names come back in declaration order: 0 gives only NO_FLAGS, 3 gives CORE then LEGACY_NAME,
	 * and a value with none of the known bits, such as 4, gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_SPINDLE_GET_FLAGS_T value) {
		long bits = value.getLong();
		Vector v = new Vector();

		// The zero test carries NO_FLAGS, because 0 & bits is always 0 and the AND clause alone
		// could never add it.
		if( ( ( bits == 0 ) && ( SYMAPI_SPINDLE_GET_NO_FLAGS.getLong() == 0 ) ) || ( (bits & SYMAPI_SPINDLE_GET_NO_FLAGS.getLong())  > 0 ) ) { v.add( "SYMAPI_SPINDLE_GET_NO_FLAGS" ); }
		if( ( ( bits == 0 ) && ( SYMAPI_SPINDLE_GET_CORE.getLong() == 0 ) ) || ( (bits & SYMAPI_SPINDLE_GET_CORE.getLong())     > 0 ) ) { v.add( "SYMAPI_SPINDLE_GET_CORE" ); }
		if( ( ( bits == 0 ) && ( SYMAPI_SPINDLE_GET_LEGACY_NAME.getLong() == 0 ) ) || ( (bits & SYMAPI_SPINDLE_GET_LEGACY_NAME.getLong()) > 0 ) ) { v.add( "SYMAPI_SPINDLE_GET_LEGACY_NAME" ); }
		return(v);
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SPINDLE_GET_NO_FLAGS");
		System.out.println("  SYMAPI_SPINDLE_GET_CORE");
		System.out.println("  SYMAPI_SPINDLE_GET_LEGACY_NAME");
		System.out.println("");
	}

	public String toString()
	{
		String result = "";
		String nameString;
		if(isMask() == false) {
			nameString = getNameString(this);
			return(nameString);
		}
		// is mask
		Vector bits = getSetBits(this);
		for( int i = 0; i < bits.size(); i++) {
			String bit = (String) bits.get(i);
			Vector aEnum = new Vector();
			aEnum.add(bit);
			SYMAPI_SPINDLE_GET_FLAGS_T e = getEnum(aEnum);
			nameString = getNameString(e);
			if(result.equals("") == false) {
				result = result + ", " + nameString;
			}
			else {
				result = nameString;
			}
		}
		// An empty result means no known bit was set, as with 4, so the plain name "mask = 4" is
		// returned.
		if(result.equals("") == false) {
			return(result);
		}
		else {
			return(getName());
		}
	}

	/**
	 * enum_format 0 keeps the plain name, 1 prefers the first pretty name, and 2 prefers the
	 * second and then the first; any slot holding "string not available" falls through to the next
	 * choice.
	 */
	private String getNameString(SYMAPI_SPINDLE_GET_FLAGS_T value)
	{
		String nameString = (String)value.getName();
		if(CONSTANTS.enum_format == 0) { // non-pretty
			nameString = value.getName();
		} else if (CONSTANTS.enum_format == 1) { // pretty
			if(value.getFormatString().equals("string not available")) {
				nameString = value.getName();
			}
			else {
				nameString = value.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) { // alt-pretty
			if(value.getAltFormatString().equals("string not available")) {
				if(value.getFormatString().equals("string not available")) {
					nameString = value.getName();
				}
				else {
					nameString = value.getFormatString();
				}
			}
			else {
				nameString = value.getAltFormatString();
			}
		}
		return(nameString);
	}

	/**
	 * Every instance in this class is built with the placeholder in both slots, so all format
	 * modes end up on getName.
	 */
	public String getFormatString()    { return(_pretty_name1); }
	public String getAltFormatString() { return(_pretty_name2); }

	public String getName() { return(_name); }
}
