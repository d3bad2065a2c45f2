package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Bit-flag value type: INCLUSIVE is bit 1 and EXCLUSIVE is bit 2, while NA is 0 and stands for no
 * bits. A combined value such as 3 is not a constant; getEnum returns a new "mask = 3" instance
 * for it.
 */
public class SYMAPI_TW_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_TW_FLAGS_T(long l, String s1, String s2, String s3) {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	public SYMAPI_TW_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_TW_FLAGS_T SYMAPI_TW_FLAGS_NA = new SYMAPI_TW_FLAGS_T(
			0, "SYMAPI_TW_FLAGS_NA", "string not available", "string not available");
	
	public static final SYMAPI_TW_FLAGS_T SYMAPI_TW_FLAGS_INCLUSIVE = new SYMAPI_TW_FLAGS_T(
			1, "SYMAPI_TW_FLAGS_INCLUSIVE", "string not available", "string not available");
	
	public static final SYMAPI_TW_FLAGS_T SYMAPI_TW_FLAGS_EXCLUSIVE = new SYMAPI_TW_FLAGS_T(
			2, "SYMAPI_TW_FLAGS_EXCLUSIVE", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}

	public SYMAPI_TW_FLAGS_T getEnum(long l1) {

		switch ((int) l1) {
		
		case (0):
			return SYMAPI_TW_FLAGS_NA;
		case (1):
			return SYMAPI_TW_FLAGS_INCLUSIVE;
		case (2):
			return SYMAPI_TW_FLAGS_EXCLUSIVE;
		default:
			return (new SYMAPI_TW_FLAGS_T(l1, "mask = " + l1, "string not available",
					"string not available"));
		}
	}
	
	public boolean isMask() {
		return true;
	}

	/**
	 * Returns true if the bit corresponding to the chosen flag is set
	 */
	public boolean isBitOn(SYMAPI_TW_FLAGS_T l_enum) {

		long flags = _long;
		
		// Any shared bit counts as on. A zero-valued argument such as NA always gives false,
		// because x & 0 is 0.
		if ((l_enum.getLong() & flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_FLAGS_NA() {

		long flags = _long;
		
		if ((flags == 0 && SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_NA.getLong() == 0) ||
				(SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_NA.getLong() & flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_FLAGS_INCLUSIVE() {

		long flags = _long;
		
		if ((SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_INCLUSIVE.getLong() & flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_FLAGS_EXCLUSIVE() {

		long flags = _long;
		
		if ((SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_EXCLUSIVE.getLong() & flags) > 0)
			return (true);
		else
			return (false);
	}

	/**
	 * Returns a zero if there are no entries in the formal parameter vector (v).
	 * Ordering of the elements in the vector does not matter.  Bits will be set
	 * for each of the corresponding string elements in the passed in vector (v).
	 * Any element that is not a SYMAPI_TW_FLAGS_T (e.g.
	 * "SYMAPI_TW_FLAGS_NA", "SYMAPI_TW_FLAGS_INCLUSIVE") will return null.
	 * Valid input examples are:<br>
	 * v.add("SYMAPI_TW_FLAGS_NA")<br>
	 * v.add("SYMAPI_TW_FLAGS_INCLUSIVE")<br>
	 * v.add("SYMAPI_TW_FLAGS_EXCLUSIVE")
	 */
	public SYMAPI_TW_FLAGS_T getEnum(Vector v) {

		long value = 0;
		
		// An empty vector leaves value at 0 and returns the NA constant. Repeated names change
		// nothing, since OR is idempotent. The first unrecognised element, including a non-String,
		// returns null at once. A null element throws NullPointerException.
		for (int x = 0; x < v.size(); x++) {

			if (v.get(x).equals("SYMAPI_TW_FLAGS_NA"))
				value = value |
					SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_NA.getLong();
			else if (v.get(x).equals("SYMAPI_TW_FLAGS_INCLUSIVE"))
				value = value |
					SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_INCLUSIVE.getLong();
			else if (v.get(x).equals("SYMAPI_TW_FLAGS_EXCLUSIVE"))
				value = value |
					SYMAPI_TW_FLAGS_T.SYMAPI_TW_FLAGS_EXCLUSIVE.getLong();
			else
				return (null);
		}
		
		return (getEnum(value));
	}

	/**
	 * Returns a vector containing a list of strings representing the specific
	 * bits set for the given enter mask.  Order is not specific.  Bits will be
	 * set for a zero enum value (mask) that has defined enumeration elements.
	 * The following example will set the respective bits:<br>
	 * SYMAPI_TW_FLAGS_T mask = SYMAPI_TW_FLAGS_T.getEnum(l)<br>
	 * Vector v = mask.getSetBits(mask)<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_FLAGS_NA")<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_FLAGS_INCLUSIVE")<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_FLAGS_EXCLUSIVE")<br>
	 * Function will return an empty vector if the enter bit/mask value
	 * does not contain any set bits for enum elements (bit not defined for an
	 * enum element).
	 */
	public java.util.Vector getSetBits(SYMAPI_TW_FLAGS_T Enum) {

		long value = Enum.getLong();
		
		Vector v = new Vector();
		
		// The value == 0 clause is what reports NA for a zero mask. NA's code is 0, so the AND
		// test alone could never match it.
		if ((value == 0 &&
				SYMAPI_TW_FLAGS_NA.getLong() == 0) ||
				(value & SYMAPI_TW_FLAGS_NA.getLong()) > 0)
			v.add("SYMAPI_TW_FLAGS_NA");
		// Names are added in declaration order, which sets the order toString joins them in. Bits
		// outside 1 and 2, such as 4, add nothing.
		if ((value == 0 &&
				SYMAPI_TW_FLAGS_INCLUSIVE.getLong() == 0) ||
				(value & SYMAPI_TW_FLAGS_INCLUSIVE.getLong()) > 0)
			v.add("SYMAPI_TW_FLAGS_INCLUSIVE");
		if ((value == 0 &&
				SYMAPI_TW_FLAGS_EXCLUSIVE.getLong() == 0) ||
				(value & SYMAPI_TW_FLAGS_EXCLUSIVE.getLong()) > 0)
			v.add("SYMAPI_TW_FLAGS_EXCLUSIVE");
		
		return (v);
	}

	/**
	 * This will print the names for all the enum types for the
	 * emc.widesky.symapi.enums.SYMAPI_TW_FLAGS_T
	 */
	public void printAll() {

		System.out.println("");

        System.out.println("  SYMAPI_TW_FLAGS_NA");
        System.out.println("  SYMAPI_TW_FLAGS_INCLUSIVE");
        System.out.println("  SYMAPI_TW_FLAGS_EXCLUSIVE");
        System.out.println("");

	}

	/**
	 * Overrides the default toString() method for the
	 * emc.widesky.symapi.enums.SYMAPI_TW_FLAGS_T
	 */
	@Override
	public String toString() {

		if (this.isMask() == false)
			return (getNameString(this));

		String s1 = "";

		// Each set-bit name is mapped back to its single-flag constant, so getNameString uses that
		// flag's own display strings. For example, value 3 prints "SYMAPI_TW_FLAGS_INCLUSIVE,
		// SYMAPI_TW_FLAGS_EXCLUSIVE" when names are shown.
		java.util.Vector v = this.getSetBits(this);
		for (int x = 0; x < v.size(); x++) {

			String s2 = (String) v.get(x);

			java.util.Vector v1 = new java.util.Vector();
			v1.add(s2);

			SYMAPI_TW_FLAGS_T Enum = this.getEnum(v1);

			s2 = getNameString(Enum);

			if (s1.equals("") == false)
				s1 = s1 + ", " + s2;
			else
				s1 = s2;
		}

		// The string is empty only when no defined bit is set; value 4, for example, then prints
		// "mask = 4".
		if (s1.equals("") == false)
			return (s1);

		return (getName());
	}
	
	private String getNameString(SYMAPI_TW_FLAGS_T Enum) {

		String s2 = Enum.getName();

		if (emc.widesky.CONSTANTS.enum_format == 0) {

			s2 = Enum.getName();
		} else if (emc.widesky.CONSTANTS.enum_format == 1) {

			if (Enum.getFormatString().equals("string not available"))
				s2 = Enum.getName();
			else
				s2 = Enum.getFormatString();
		} else if (emc.widesky.CONSTANTS.enum_format == 2) {

			if (Enum.getAltFormatString().equals("string not available")) {

				if (Enum.getFormatString().equals("string not available"))
					s2 = Enum.getName();
				else
					s2 = Enum.getFormatString();
			} else
				s2 = Enum.getAltFormatString();
		}

		return (s2);
	}

	public String getFormatString() {
		return (_pretty_name1);
	}

	public String getAltFormatString() {
		return (_pretty_name2);
	}

	public String getName() {
		return (_name);
	}
}
