/*
 * Represents the flags for reading reservations as immutable long-valued objects, with one zero
 * constant and two single-bit ones. A value and its name list are converted both ways through the
 * two getEnum overloads and getSetBits. toString joins the names of the set bits, chosen per
 * CONSTANTS.enum_format, and falls back to the generated name when no known bit is set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_RESV_GET_FLAGS_T {

	// Private constructor for fixed elements
	private SYMAPI_DEV_RESV_GET_FLAGS_T ( final long lng_val, final String name, final String pretty_name, final String alt_pretty_name )
	{
		m_lng_val = lng_val;
		m_name    = name;

        m_pretty_name1 = pretty_name;
        m_pretty_name2 = alt_pretty_name;
	}


	// Public constructor for mask = 0
	public SYMAPI_DEV_RESV_GET_FLAGS_T ()
	{
		// Value 0 under the name "mask = 0", a different object from SYMAPI_DEV_RESV_GET_NA even
		// though getLong matches.
		m_lng_val = 0;
		m_name    = "mask = 0";

        m_pretty_name1 = "string not available";
        m_pretty_name2 = "string not available";
	}


	// Public final accessable instances
	public final static SYMAPI_DEV_RESV_GET_FLAGS_T SYMAPI_DEV_RESV_GET_NA = new SYMAPI_DEV_RESV_GET_FLAGS_T(0x0,"SYMAPI_DEV_RESV_GET_NA","string not available","string not available");
	public final static SYMAPI_DEV_RESV_GET_FLAGS_T SYMAPI_DEV_RESV_GET_IN_RANGE = new SYMAPI_DEV_RESV_GET_FLAGS_T(0x1L,"SYMAPI_DEV_RESV_GET_IN_RANGE","string not available","string not available");
	public final static SYMAPI_DEV_RESV_GET_FLAGS_T SYMAPI_DEV_RESV_GET_MAPPING_ONLY = new SYMAPI_DEV_RESV_GET_FLAGS_T(0x2L,"SYMAPI_DEV_RESV_GET_MAPPING_ONLY","string not available","string not available");

	// Get the value as a long for comparisons
	public long getLong ()
	{
		return m_lng_val;
	}


	// This method is used to get a mask instance
	public SYMAPI_DEV_RESV_GET_FLAGS_T getEnum ( final long lng_val )
	{
		// look thru elements
		switch((int)lng_val) {
			// Only the exact values 0, 1 and 2 return shared constants. Value 3, meaning both
			// IN_RANGE and MAPPING_ONLY, returns a new instance named "mask = 3".
			case 0x0: return (SYMAPI_DEV_RESV_GET_FLAGS_T)SYMAPI_DEV_RESV_GET_NA;
			case 0x1: return (SYMAPI_DEV_RESV_GET_FLAGS_T)SYMAPI_DEV_RESV_GET_IN_RANGE;
			case 0x2: return (SYMAPI_DEV_RESV_GET_FLAGS_T)SYMAPI_DEV_RESV_GET_MAPPING_ONLY;
			default: return new SYMAPI_DEV_RESV_GET_FLAGS_T(lng_val,"mask = "+lng_val,"string not available","string not available");
		}
	}


	// Masks are always true
	public boolean isMask ()
	{
		return true;
	}


	// Return true if these bits are on in passed flag instance
	public boolean isBitOn ( final SYMAPI_DEV_RESV_GET_FLAGS_T m )
	{
		// At least one common bit is required, so testing against SYMAPI_DEV_RESV_GET_NA (value 0)
		// is always false.
		long temp = m_lng_val;
		temp = temp & m.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_GET_NA ()
	{
		// This equality check makes the method true for a zero value. The AND below is against 0
		// and never exceeds it, so every nonzero value returns false.
		if (getLong() == SYMAPI_DEV_RESV_GET_NA.getLong()) return true;
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_GET_NA.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_GET_IN_RANGE ()
	{
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_GET_IN_RANGE.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_GET_MAPPING_ONLY ()
	{
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	// Return an enum mask from a vector containing enum names
	public SYMAPI_DEV_RESV_GET_FLAGS_T getEnum ( final Vector names )
	{
		long temp = 0;
		// Unrecognised names return null at once, not a partial mask. Duplicates are absorbed by
		// the OR, and an empty vector gives 0, which resolves to SYMAPI_DEV_RESV_GET_NA.
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals("SYMAPI_DEV_RESV_GET_NA")) {
				temp = temp | SYMAPI_DEV_RESV_GET_NA.getLong();
			}
			else if (names.get(i).equals("SYMAPI_DEV_RESV_GET_IN_RANGE")) {
				temp = temp | SYMAPI_DEV_RESV_GET_IN_RANGE.getLong();
			}
			else if (names.get(i).equals("SYMAPI_DEV_RESV_GET_MAPPING_ONLY")) {
				temp = temp | SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(temp);
	}


	// Return a vector containing the names mask enums set to true in 'm'
	public Vector getSetBits ( final SYMAPI_DEV_RESV_GET_FLAGS_T m )
	{
		long temp = m.getLong();
		Vector names = new Vector();

		// Only a zero-valued constant can match on a zero mask, so value 0 lists just
		// SYMAPI_DEV_RESV_GET_NA. Value 3 lists IN_RANGE and MAPPING_ONLY, in that order.
		if ((temp == 0x0 && SYMAPI_DEV_RESV_GET_NA.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_GET_NA.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_GET_NA");
		}
		if ((temp == 0x0 && SYMAPI_DEV_RESV_GET_IN_RANGE.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_GET_IN_RANGE.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_GET_IN_RANGE");
		}
		if ((temp == 0x0 && SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_GET_MAPPING_ONLY");
		}

		return names;
	}


	public void printAll ()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DEV_RESV_GET_NA");
		System.out.println("  SYMAPI_DEV_RESV_GET_IN_RANGE");
		System.out.println("  SYMAPI_DEV_RESV_GET_MAPPING_ONLY");
		System.out.println("");
	}


	// Provide the toString() method so it prints nicely
	@Override
	public String toString ()
	{
		// Never true, because isMask returns true unconditionally.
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
				// Wrapping the single name in a vector reuses getEnum to reach the shared
				// constant. With value 3 and format 0 the text is "SYMAPI_DEV_RESV_GET_IN_RANGE,
				// SYMAPI_DEV_RESV_GET_MAPPING_ONLY".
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
				// Used when no known bit matched, for example value 4, giving "mask = 4".
				return getName();
			}
		}
	}


	// Return the properly formatted string for name formatting of this instance
	private String getNameString ( SYMAPI_DEV_RESV_GET_FLAGS_T m )
	{
		String nstring = m.getName();

		// Falls back step by step from the alternate string to the primary one to the name,
		// skipping the "string not available" placeholder. Settings other than 1 or 2 leave the
		// name as chosen above.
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
