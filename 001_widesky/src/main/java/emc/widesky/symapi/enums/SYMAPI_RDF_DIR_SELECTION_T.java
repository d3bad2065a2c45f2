/*
 * Models the RDF direction-selection codes as fixed instances, each pairing a numeric code with a
 * symbolic name and two optional display strings. Callers turn a numeric code or a symbolic name
 * into an instance through the getEnum overloads. toString then picks one of the strings according
 * to the shared setting CONSTANTS.enum_format. Because isMask returns false, each value is handled
 * as a single code rather than as combined bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DIR_SELECTION_T {
	private final long _long;
	private final String _name;
	/**
	 * The two display fields hold text for output; the literal "string not available" marks a
	 * missing one, and getNameString then falls back to another string.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RDF_DIR_SELECTION_T(final long inlong,final String name,final String pretty_name1,final String pretty_name2) {
		_long = inlong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * This yields a new code-0 instance named "mask = 0", which is a different object from
	 * SYMAPI_RDF_DIR_SELECTION_NONE, so compare codes through getLong rather than with ==.
	 */
	public SYMAPI_RDF_DIR_SELECTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_RDF_DIR_SELECTION_T SYMAPI_RDF_DIR_SELECTION_NONE = new SYMAPI_RDF_DIR_SELECTION_T(0,"SYMAPI_RDF_DIR_SELECTION_NONE","string not available","string not available");
	public static final SYMAPI_RDF_DIR_SELECTION_T SYMAPI_RDF_DIR_SELECTION_MASK = new SYMAPI_RDF_DIR_SELECTION_T(1,"SYMAPI_RDF_DIR_SELECTION_MASK","Mask","string not available");
	public static final SYMAPI_RDF_DIR_SELECTION_T SYMAPI_RDF_DIR_SELECTION_ALL = new SYMAPI_RDF_DIR_SELECTION_T(2,"SYMAPI_RDF_DIR_SELECTION_ALL","All","string not available");
	
	public long getLong() {return _long;}
	
	/**
	 * Codes 0 to 2 return the shared constants, so == holds for them; any other code builds a
	 * fresh instance named "mask = " plus the code, for example 7 gives "mask = 7".
	 */
	public SYMAPI_RDF_DIR_SELECTION_T getEnum(final long inlong) {
		switch((int) inlong) {
			case (int) 0: return SYMAPI_RDF_DIR_SELECTION_NONE;
			case (int) 1: return SYMAPI_RDF_DIR_SELECTION_MASK;
			case (int) 2: return SYMAPI_RDF_DIR_SELECTION_ALL;
			default: return new SYMAPI_RDF_DIR_SELECTION_T(inlong,"mask = " + inlong,"string not available","string not available");
		}
	}

	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_RDF_DIR_SELECTION_T getEnum(final Vector inVector) {
		return null;
	}
	
	public Vector getSetBits(final SYMAPI_RDF_DIR_SELECTION_T mask) {
		return null;
	}

	/**
	 * Matching is exact and case-sensitive, and any other text returns null; a null argument
	 * throws NullPointerException because equals is called on it.
	 */
	public SYMAPI_RDF_DIR_SELECTION_T getEnum(final String in) {
		if (in.equals("SYMAPI_RDF_DIR_SELECTION_NONE"))
			return SYMAPI_RDF_DIR_SELECTION_NONE;
		else if (in.equals("SYMAPI_RDF_DIR_SELECTION_MASK"))
			return SYMAPI_RDF_DIR_SELECTION_MASK;
		else if (in.equals("SYMAPI_RDF_DIR_SELECTION_ALL"))
			return SYMAPI_RDF_DIR_SELECTION_ALL;
		else
			return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_DIR_SELECTION_NONE");
		System.out.println("  SYMAPI_RDF_DIR_SELECTION_MASK");
		System.out.println("  SYMAPI_RDF_DIR_SELECTION_ALL");
		System.out.println("");
	}
	
	public String toString() {
		// isMask returns false for this type, so toString always returns getNameString(this) and
		// the loop below is not reached.
		if (isMask() == false) return getNameString(this);
		String tempString = "";
		final Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i++) {
			final String mask = (String) setBits.get(i);
			final Vector inClient = new Vector();
			inClient.add(mask);
			final String pretty_name = getNameString(getEnum(inClient));
			if (!tempString.equals("")) tempString = tempString + ", " + pretty_name;
			else tempString = pretty_name;
		}
		if (!tempString.equals("")) return(tempString);
		else return(getName());
	}
	
		/**
		 * With enum_format 0 the symbolic name is used, with 1 the first display string, and with
		 * 2 the second display string, then the first, then the name; any other value keeps the
		 * name set on the first line. For example, SYMAPI_RDF_DIR_SELECTION_ALL under format 2 has
		 * no second string and prints "All", while NONE has neither and prints its name.
		 */
		private String getNameString(final SYMAPI_RDF_DIR_SELECTION_T e) {
		String name = e.getName();
		if (CONSTANTS.enum_format == 0) name = e.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) name = e.getName();
			else name = e.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) name = e.getName();
				else name = e.getFormatString();
			} else name = e.getAltFormatString();
		}
		return name;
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
