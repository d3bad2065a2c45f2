/*
 * Represents the device reservation flags as immutable objects that each hold a long bit value,
 * with three single-bit constants and one zero constant. getEnum(long) maps a value back to a
 * shared constant, or builds a new unnamed instance for any other value. getEnum(Vector) ORs named
 * bits together, and getSetBits goes the other way by testing each constant's bits. toString
 * chains these and formats each name according to the global CONSTANTS.enum_format setting. The
 * lookups are instance methods, so callers need some instance, such as a constant, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_RESV_FLAGS_T {

	// Private constructor for fixed elements
	private SYMAPI_DEV_RESV_FLAGS_T ( final long lng_val, final String name, final String pretty_name, final String alt_pretty_name )
	{
		m_lng_val = lng_val;
		m_name    = name;

        m_pretty_name1 = pretty_name;
        m_pretty_name2 = alt_pretty_name;
	}


	// Public constructor for mask = 0
	public SYMAPI_DEV_RESV_FLAGS_T ()
	{
		// Holds value 0 like SYMAPI_DEV_RESV_NA but is a separate object named "mask = 0", so
		// comparing it by identity with the constant fails and comparisons should use getLong.
		m_lng_val = 0;
		m_name    = "mask = 0";

        m_pretty_name1 = "string not available";
        m_pretty_name2 = "string not available";
	}


	// Public final accessable instances
	public final static SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_NA = new SYMAPI_DEV_RESV_FLAGS_T(0x0,"SYMAPI_DEV_RESV_NA","string not available","string not available");
	public final static SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_API_ADVISORY = new SYMAPI_DEV_RESV_FLAGS_T(0x1L,"SYMAPI_DEV_RESV_API_ADVISORY","string not available","string not available");
	public final static SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_ADD_DEVICES = new SYMAPI_DEV_RESV_FLAGS_T(0x2L,"SYMAPI_DEV_RESV_ADD_DEVICES","string not available","string not available");
	public final static SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_REMOVE_DEVICES = new SYMAPI_DEV_RESV_FLAGS_T(0x4L,"SYMAPI_DEV_RESV_REMOVE_DEVICES","string not available","string not available");

	// Get the value as a long for comparisons
	public long getLong ()
	{
		return m_lng_val;
	}


	// This method is used to get a mask instance
	public SYMAPI_DEV_RESV_FLAGS_T getEnum ( final long lng_val )
	{
		// look thru elements
		switch((int)lng_val) {
			// A value equal to one named flag returns its shared constant. A combination or
			// unknown value goes to default, so 3 (API_ADVISORY plus ADD_DEVICES) gets a new
			// instance named "mask = 3".
			case 0x0: return (SYMAPI_DEV_RESV_FLAGS_T)SYMAPI_DEV_RESV_NA;
			case 0x1: return (SYMAPI_DEV_RESV_FLAGS_T)SYMAPI_DEV_RESV_API_ADVISORY;
			case 0x2: return (SYMAPI_DEV_RESV_FLAGS_T)SYMAPI_DEV_RESV_ADD_DEVICES;
			case 0x4: return (SYMAPI_DEV_RESV_FLAGS_T)SYMAPI_DEV_RESV_REMOVE_DEVICES;
			default: return new SYMAPI_DEV_RESV_FLAGS_T(lng_val,"mask = "+lng_val,"string not available","string not available");
		}
	}


	// Masks are always true
	public boolean isMask ()
	{
		return true;
	}


	// Return true if these bits are on in passed flag instance
	public boolean isBitOn ( final SYMAPI_DEV_RESV_FLAGS_T m )
	{
		// True when the two values share at least one bit, so passing SYMAPI_DEV_RESV_NA, whose
		// value is 0, always gives false.
		long temp = m_lng_val;
		temp = temp & m.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_NA ()
	{
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_NA.getLong();
		// The AND with SYMAPI_DEV_RESV_NA's zero value is always 0, so only the first clause
		// counts and the method is true exactly when this value is 0.
		if ((m_lng_val == 0x0 && SYMAPI_DEV_RESV_NA.getLong() == 0x0) || temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_API_ADVISORY ()
	{
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_API_ADVISORY.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_ADD_DEVICES ()
	{
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_ADD_DEVICES.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_REMOVE_DEVICES ()
	{
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	// Return an enum mask from a vector containing enum names
	public SYMAPI_DEV_RESV_FLAGS_T getEnum ( final Vector names )
	{
		long temp = 0;
		// Each name ORs in its bit, so repeated names change nothing, and an empty vector yields
		// 0, which maps to SYMAPI_DEV_RESV_NA. Any unrecognised name or non-String element makes
		// the whole call return null.
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals("SYMAPI_DEV_RESV_NA")) {
				temp = temp | SYMAPI_DEV_RESV_NA.getLong();
			}
			else if (names.get(i).equals("SYMAPI_DEV_RESV_API_ADVISORY")) {
				temp = temp | SYMAPI_DEV_RESV_API_ADVISORY.getLong();
			}
			else if (names.get(i).equals("SYMAPI_DEV_RESV_ADD_DEVICES")) {
				temp = temp | SYMAPI_DEV_RESV_ADD_DEVICES.getLong();
			}
			else if (names.get(i).equals("SYMAPI_DEV_RESV_REMOVE_DEVICES")) {
				temp = temp | SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(temp);
	}


	// Return a vector containing the names mask enums set to true in 'm'
	public Vector getSetBits ( final SYMAPI_DEV_RESV_FLAGS_T m )
	{
		long temp = m.getLong();
		Vector names = new Vector();

		// The zero clause can hold only for a flag whose own value is 0, so a zero mask lists just
		// SYMAPI_DEV_RESV_NA. A mask of 5 lists API_ADVISORY, then REMOVE_DEVICES, in declaration
		// order.
		if ((temp == 0x0 && SYMAPI_DEV_RESV_NA.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_NA.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_NA");
		}
		if ((temp == 0x0 && SYMAPI_DEV_RESV_API_ADVISORY.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_API_ADVISORY.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_API_ADVISORY");
		}
		if ((temp == 0x0 && SYMAPI_DEV_RESV_ADD_DEVICES.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_ADD_DEVICES.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_ADD_DEVICES");
		}
		if ((temp == 0x0 && SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_REMOVE_DEVICES");
		}

		return names;
	}


	public void printAll ()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DEV_RESV_NA");
		System.out.println("  SYMAPI_DEV_RESV_API_ADVISORY");
		System.out.println("  SYMAPI_DEV_RESV_ADD_DEVICES");
		System.out.println("  SYMAPI_DEV_RESV_REMOVE_DEVICES");
		System.out.println("");
	}


	// Provide the toString() method so it prints nicely
	@Override
	public String toString ()
	{
		// isMask always returns true, so this branch is never taken and the text always comes from
		// the name list.
		if (! isMask() ) {
			return getNameString(this);
		}
		else {
			String strval = "";
			String tstring;
			Vector names = getSetBits(this);
			for (int i = 0; i < names.size(); i++) {
				tstring = (String)(names.get(i));
				Vector temp_names = new Vector();
				temp_names.add(tstring);
				// Each name is resolved back to its shared constant so getNameString sees that
				// constant's pretty strings. With value 3 and format 0 the result is
				// "SYMAPI_DEV_RESV_API_ADVISORY, SYMAPI_DEV_RESV_ADD_DEVICES".
				tstring = getNameString(getEnum(temp_names));
				if (! (strval.equals("")) ) {
					strval = strval + ", " + tstring;
				}
				else {
					strval = tstring;
				}
			}
			if (! (strval.equals(""))) {
				return strval;
			}
			else {
				// Reached when no known bit is set, e.g. value 8, which returns the generated name
				// "mask = 8".
				return getName();
			}
		}
	}


	// Return the properly formatted string for name formatting of this instance
	private String getNameString ( SYMAPI_DEV_RESV_FLAGS_T m )
	{
		String nstring = m.getName();

		// Format 0, or any value other than 1 or 2, keeps the plain name. Format 1 prefers the
		// primary pretty string, and format 2 tries the alternate, then the primary, skipping the
		// "string not available" placeholder. Every constant here carries that placeholder, so
		// each format prints the plain name.
		if (CONSTANTS.enum_format == 0 ) {
			nstring = m.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if ( m.getFormatString().equals("string not available") ) {
				nstring = m.getName();
			}
			else {
				nstring = m.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if ( m.getAltFormatString().equals("string not available") ) {
				if ( m.getFormatString().equals("string not available") ) {
					nstring = m.getName();
				}
				else {
					nstring = m.getFormatString();
				}
			}
			else {
				nstring = m.getAltFormatString();
			}
		}

		return nstring;
	}


	public String getFormatString ()
	{
		return m_pretty_name1;
	}


	public String getAltFormatString ()
	{
		return m_pretty_name2;
	}


	public String getName ()
	{
		return m_name;
	}


	private final long m_lng_val;
	private final String m_name;

	// Support for customized string format alternate to enums
	private final String m_pretty_name1;
	private final String m_pretty_name2;
}
