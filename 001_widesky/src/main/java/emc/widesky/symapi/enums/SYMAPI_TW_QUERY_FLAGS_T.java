package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Bit-flag value type: OFFLINE is 1, INCLUSIVE 2, EXCLUSIVE 4 and LOCALTIME 8, with NONE as 0. A
 * combination such as 6 is not a constant; getEnum returns a new "mask = 6" instance for it, so
 * compare values with getLong.
 */
public class SYMAPI_TW_QUERY_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_TW_QUERY_FLAGS_T(long l, String s1, String s2, String s3) {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	public SYMAPI_TW_QUERY_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_TW_QUERY_FLAGS_T SYMAPI_TW_QUERY_FLAGS_NONE = new SYMAPI_TW_QUERY_FLAGS_T(
			0, "SYMAPI_TW_QUERY_FLAGS_NONE", "string not available", "string not available");
	
	public static final SYMAPI_TW_QUERY_FLAGS_T SYMAPI_TW_QUERY_FLAGS_OFFLINE = new SYMAPI_TW_QUERY_FLAGS_T(
			1, "SYMAPI_TW_QUERY_FLAGS_OFFLINE", "string not available", "string not available");
	
	public static final SYMAPI_TW_QUERY_FLAGS_T SYMAPI_TW_QUERY_FLAGS_INCLUSIVE = new SYMAPI_TW_QUERY_FLAGS_T(
			2, "SYMAPI_TW_QUERY_FLAGS_INCLUSIVE", "string not available", "string not available");
	
	public static final SYMAPI_TW_QUERY_FLAGS_T SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE = new SYMAPI_TW_QUERY_FLAGS_T(
			4, "SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE", "string not available", "string not available");
	
	public static final SYMAPI_TW_QUERY_FLAGS_T SYMAPI_TW_QUERY_FLAGS_LOCALTIME = new SYMAPI_TW_QUERY_FLAGS_T(
			8, "SYMAPI_TW_QUERY_FLAGS_LOCALTIME", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}

	public SYMAPI_TW_QUERY_FLAGS_T getEnum(long l1) {

		// The code is cast to int before matching, so 4294967298L (2^32 + 2) returns the INCLUSIVE
		// constant. The default branch keeps the full long.
		switch ((int) l1) {
		
		case (0):
			return SYMAPI_TW_QUERY_FLAGS_NONE;
		case (1):
			return SYMAPI_TW_QUERY_FLAGS_OFFLINE;
		case (2):
			return SYMAPI_TW_QUERY_FLAGS_INCLUSIVE;
		case (4):
			return SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE;
		case (8):
			return SYMAPI_TW_QUERY_FLAGS_LOCALTIME;
		default:
			return (new SYMAPI_TW_QUERY_FLAGS_T(l1, "mask = " + l1, "string not available",
					"string not available"));
		}
	}
	
	public boolean isMask() {
		return true;
	}

	/**
	 * Returns true if the bit corresponding to the chosen flag is set
	 */
	public boolean isBitOn(SYMAPI_TW_QUERY_FLAGS_T l_enum) {

		long flags = _long;
		
		// Any shared bit counts as on. A combined argument such as 6 tests true if either
		// INCLUSIVE or EXCLUSIVE is set, and a zero argument (NONE) always gives false.
		if ((l_enum.getLong() & flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_QUERY_FLAGS_NONE() {

		long flags = _long;
		
		if ((flags == 0 &&
				SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_NONE.getLong() == 0) ||
				(SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_NONE.getLong()
		& flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_QUERY_FLAGS_OFFLINE() {

		long flags = _long;
		
		if ((SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_OFFLINE.getLong()
		& flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_QUERY_FLAGS_INCLUSIVE() {

		long flags = _long;
		
		if ((SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_INCLUSIVE.getLong()
		& flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_QUERY_FLAGS_EXCLUSIVE() {

		long flags = _long;
		
		if ((SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE.getLong()
		& flags) > 0)
			return (true);
		else
			return (false);
	}

	public boolean IsSYMAPI_TW_QUERY_FLAGS_LOCALTIME() {

		long flags = _long;
		
		if ((SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_LOCALTIME.getLong()
		& flags) > 0)
			return (true);
		else
			return (false);
	}

	/**
	 * Returns a zero if there are no entries in the formal parameter vector (v).
	 * Ordering of the elements in the vector does not matter.  Bits will be set
	 * for each of the corresponding string elements in the passed in vector (v).
	 * Any element that is not a SYMAPI_TW_QUERY_FLAGS_T (e.g.
	 * "SYMAPI_TW_QUERY_FLAGS_NONE", "SYMAPI_TW_QUERY_FLAGS_OFFLINE") will return null.
	 * Valid input examples are:<br>
	 * v.add("SYMAPI_TW_QUERY_FLAGS_NONE")<br>
	 * v.add("SYMAPI_TW_QUERY_FLAGS_OFFLINE")<br>
	 * v.add("SYMAPI_TW_QUERY_FLAGS_INCLUSIVE")<br>
	 * v.add("SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE")<br>
	 * v.add("SYMAPI_TW_QUERY_FLAGS_LOCALTIME")
	 */
	public SYMAPI_TW_QUERY_FLAGS_T getEnum(Vector v) {

		long value = 0;
		
		// Names are OR-ed together, so OFFLINE plus LOCALTIME gives 9. An empty vector gives 0 and
		// the NONE constant, and duplicates change nothing. The first unrecognised element returns
		// null without checking the rest, and a null element throws NullPointerException.
		for (int x = 0; x < v.size(); x++) {

			if (v.get(x).equals("SYMAPI_TW_QUERY_FLAGS_NONE"))
				value = value |
					SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_NONE.getLong();
			else if (v.get(x).equals("SYMAPI_TW_QUERY_FLAGS_OFFLINE"))
				value = value |
					SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_OFFLINE.getLong();
			else if (v.get(x).equals("SYMAPI_TW_QUERY_FLAGS_INCLUSIVE"))
				value = value |
					SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_INCLUSIVE.getLong();
			else if (v.get(x).equals("SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE"))
				value = value |
					SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE.getLong();
			else if (v.get(x).equals("SYMAPI_TW_QUERY_FLAGS_LOCALTIME"))
				value = value |
					SYMAPI_TW_QUERY_FLAGS_T.SYMAPI_TW_QUERY_FLAGS_LOCALTIME.getLong();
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
	 * SYMAPI_TW_QUERY_FLAGS_T mask = SYMAPI_TW_QUERY_FLAGS_T.getEnum(l)<br>
	 * Vector v = mask.getSetBits(mask)<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_QUERY_FLAGS_NONE")<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_QUERY_FLAGS_OFFLINE")<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_QUERY_FLAGS_INCLUSIVE")<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE")<br>
	 * s1 != null for x = index(v, "SYMAPI_TW_QUERY_FLAGS_LOCALTIME")<br>
	 * Function will return an empty vector if the enter bit/mask value
	 * does not contain any set bits for enum elements (bit not defined for an
	 * enum element).
	 */
	public java.util.Vector getSetBits(SYMAPI_TW_QUERY_FLAGS_T Enum) {

		long value = Enum.getLong();
		
		Vector v = new Vector();
		
		// The value == 0 clause lets a zero mask report NONE, whose code 0 could never pass the
		// AND test.
		if ((value == 0 &&
				SYMAPI_TW_QUERY_FLAGS_NONE.getLong() == 0) ||
				(value & SYMAPI_TW_QUERY_FLAGS_NONE.getLong()) > 0)
			v.add("SYMAPI_TW_QUERY_FLAGS_NONE");
		// Each remaining check is a plain AND, so every defined bit that is present adds its name,
		// in declaration order. Bits above 8, such as 16, add nothing.
		if ((value == 0 &&
				SYMAPI_TW_QUERY_FLAGS_OFFLINE.getLong() == 0) ||
				(value & SYMAPI_TW_QUERY_FLAGS_OFFLINE.getLong()) > 0)
			v.add("SYMAPI_TW_QUERY_FLAGS_OFFLINE");
		if ((value == 0 &&
				SYMAPI_TW_QUERY_FLAGS_INCLUSIVE.getLong() == 0) ||
				(value & SYMAPI_TW_QUERY_FLAGS_INCLUSIVE.getLong()) > 0)
			v.add("SYMAPI_TW_QUERY_FLAGS_INCLUSIVE");
		if ((value == 0 &&
				SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE.getLong() == 0) ||
				(value & SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE.getLong()) > 0)
			v.add("SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE");
		if ((value == 0 &&
				SYMAPI_TW_QUERY_FLAGS_LOCALTIME.getLong() == 0) ||
				(value & SYMAPI_TW_QUERY_FLAGS_LOCALTIME.getLong()) > 0)
			v.add("SYMAPI_TW_QUERY_FLAGS_LOCALTIME");
		
		return (v);
	}

	/**
	 * This will print the names for all the enum types for the
	 * emc.widesky.symapi.enums.SYMAPI_TW_QUERY_FLAGS_T
	 */
	public void printAll() {

		System.out.println("");

        System.out.println("  SYMAPI_TW_QUERY_FLAGS_NONE");
        System.out.println("  SYMAPI_TW_QUERY_FLAGS_OFFLINE");
        System.out.println("  SYMAPI_TW_QUERY_FLAGS_INCLUSIVE");
        System.out.println("  SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE");
        System.out.println("  SYMAPI_TW_QUERY_FLAGS_LOCALTIME");
        System.out.println("");

	}

	/**
	 * Overrides the default toString() method for the
	 * emc.widesky.symapi.enums.SYMAPI_TW_QUERY_FLAGS_T
	 */
	@Override
	public String toString() {

		if (this.isMask() == false)
			return (getNameString(this));

		String s1 = "";

		// Each name is mapped back to its single-flag constant, so getNameString uses that flag's
		// own display strings. For example, value 6 prints "SYMAPI_TW_QUERY_FLAGS_INCLUSIVE,
		// SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE" in name mode.
		java.util.Vector v = this.getSetBits(this);
		for (int x = 0; x < v.size(); x++) {

			String s2 = (String) v.get(x);

			java.util.Vector v1 = new java.util.Vector();
			v1.add(s2);

			SYMAPI_TW_QUERY_FLAGS_T Enum = this.getEnum(v1);

			s2 = getNameString(Enum);

			if (s1.equals("") == false)
				s1 = s1 + ", " + s2;
			else
				s1 = s2;
		}

		// An empty result means no defined bit is set; value 16, for example, prints as "mask =
		// 16".
		if (s1.equals("") == false)
			return (s1);

		return (getName());
	}
	
	private String getNameString(SYMAPI_TW_QUERY_FLAGS_T Enum) {

		String s2 = Enum.getName();

		// Mode 0 shows the name. Mode 1 prefers the format string, and mode 2 prefers the
		// alternate string, then the format string. Any other mode keeps the name.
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
