package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The only constant is NA with value 0, so no bit is named. Any nonzero value exists only as a
 * "mask = N" instance.
 */
public class SYMAPI_DEV_RESV_RELEASE_FLAGS_T {

	// Private constructor for fixed elements
	private SYMAPI_DEV_RESV_RELEASE_FLAGS_T ( final long lng_val, final String name, final String pretty_name, final String alt_pretty_name )
	{
		m_lng_val = lng_val;
		m_name    = name;

        m_pretty_name1 = pretty_name;
        m_pretty_name2 = alt_pretty_name;
	}


	// Public constructor for mask = 0
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T ()
	{
		m_lng_val = 0;
		m_name    = "mask = 0";

        m_pretty_name1 = "string not available";
        m_pretty_name2 = "string not available";
	}


	// Public final accessable instances
	public final static SYMAPI_DEV_RESV_RELEASE_FLAGS_T SYMAPI_DEV_RESV_RELEASE_NA = new SYMAPI_DEV_RESV_RELEASE_FLAGS_T(0x0,"SYMAPI_DEV_RESV_RELEASE_NA","string not available","string not available");

	// Get the value as a long for comparisons
	public long getLong ()
	{
		return m_lng_val;
	}


	// This method is used to get a mask instance
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T getEnum ( final long lng_val )
	{
		// look thru elements
		switch((int)lng_val) {
			case 0x0: return (SYMAPI_DEV_RESV_RELEASE_FLAGS_T)SYMAPI_DEV_RESV_RELEASE_NA;
			// Every nonzero value gets a fresh instance, so 0x1 becomes "mask = 1". Separate calls
			// give separate objects, so compare with getLong().
			default: return new SYMAPI_DEV_RESV_RELEASE_FLAGS_T(lng_val,"mask = "+lng_val,"string not available","string not available");
		}
	}


	// Masks are always true
	public boolean isMask ()
	{
		return true;
	}


	// Return true if these bits are on in passed flag instance
	public boolean isBitOn ( final SYMAPI_DEV_RESV_RELEASE_FLAGS_T m )
	{
		// Any overlapping bit counts: 0x3 against 0x1 leaves 0x1, so true.
		long temp = m_lng_val;
		temp = temp & m.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public boolean IsSYMAPI_DEV_RESV_RELEASE_NA ()
	{
		if (getLong() == SYMAPI_DEV_RESV_RELEASE_NA.getLong()) return true;
		long temp = m_lng_val;
		temp = temp & SYMAPI_DEV_RESV_RELEASE_NA.getLong();
		if (temp > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	// Return an enum mask from a vector containing enum names
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T getEnum ( final Vector names )
	{
		// Only the NA name is accepted, and an empty vector also yields NA. Any other name,
		// matched exactly and case-sensitively, returns null.
		long temp = 0;
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals("SYMAPI_DEV_RESV_RELEASE_NA")) {
				temp = temp | SYMAPI_DEV_RESV_RELEASE_NA.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(temp);
	}


	// Return a vector containing the names mask enums set to true in 'm'
	public Vector getSetBits ( final SYMAPI_DEV_RESV_RELEASE_FLAGS_T m )
	{
		long temp = m.getLong();
		Vector names = new Vector();

		// Only a zero mask produces a name here. Any nonzero mask returns an empty vector.
		if ((temp == 0x0 && SYMAPI_DEV_RESV_RELEASE_NA.getLong() == 0x0) ||
			(temp & SYMAPI_DEV_RESV_RELEASE_NA.getLong()) > 0) {
			names.add("SYMAPI_DEV_RESV_RELEASE_NA");
		}

		return names;
	}


	public void printAll ()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DEV_RESV_RELEASE_NA");
		System.out.println("");
	}


	// Provide the toString() method so it prints nicely
	@Override
	public String toString ()
	{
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
				// With no named bits, every nonzero mask prints its own name, so 0x4 prints "mask
				// = 4".
				return getName();
			}
		}
	}


	// Return the properly formatted string for name formatting of this instance
	private String getNameString ( SYMAPI_DEV_RESV_RELEASE_FLAGS_T m )
	{
		// NA and generated instances all hold "string not available" for both pretty names, so
		// each enum_format value falls back to the name.
		String nstring = m.getName();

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
