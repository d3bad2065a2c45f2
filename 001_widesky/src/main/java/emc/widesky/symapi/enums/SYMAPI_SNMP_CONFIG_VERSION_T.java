package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Models an SNMP configuration version as an immutable code with a name. Four shared constants
 * carry the codes 0 through 3, and getEnum(long) hands back one of them or wraps an unknown code
 * in a new instance named "mask = " plus the number. getEnum(String) maps an exact constant name
 * back to its constant, and getLong gives the number back for storage or comparison. toString
 * always goes through getNameString, which reads the global CONSTANTS.enum_format.
 */
public class SYMAPI_SNMP_CONFIG_VERSION_T {
	// Internal representation of enum or mask
	private final long _long;

	/**
	 * Holds the constant's name, or "mask = N" for an uncatalogued code N; it is the final
	 * fallback of every format mode.
	 */
	private final String _name;
	/**
	 * Both pretty names hold the placeholder "string not available" in every instance here, so
	 * getNameString always ends on _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SNMP_CONFIG_VERSION_T(long lng, String name,String pretty_name1, String pretty_name2) { 
		_long=lng;
		_name=name;
		_pretty_name1=pretty_name1;
		_pretty_name2=pretty_name2;
	}

	/**
	 * Produces code 0 named "mask = 0", not the SYMAPI_SNMP_CONFIG_VERSION_NA constant; the two
	 * match only by getLong.
	 */
	public SYMAPI_SNMP_CONFIG_VERSION_T() { 
		_long=0;
		_name="mask = " + _long;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	/**
	 * These four objects are shared for the life of the class, which lets lookup results for codes
	 * 0 to 3 be compared by identity.
	 */
	public static final SYMAPI_SNMP_CONFIG_VERSION_T SYMAPI_SNMP_CONFIG_VERSION_NA = new SYMAPI_SNMP_CONFIG_VERSION_T ( 0L,"SYMAPI_SNMP_CONFIG_VERSION_NA","string not available", "string not available");
	public static final SYMAPI_SNMP_CONFIG_VERSION_T SYMAPI_SNMP_CONFIG_VERSION_V1 = new SYMAPI_SNMP_CONFIG_VERSION_T ( 1L,"SYMAPI_SNMP_CONFIG_VERSION_V1","string not available", "string not available");
	public static final SYMAPI_SNMP_CONFIG_VERSION_T SYMAPI_SNMP_CONFIG_VERSION_V3_USM = new SYMAPI_SNMP_CONFIG_VERSION_T ( 2L,"SYMAPI_SNMP_CONFIG_VERSION_V3_USM","string not available", "string not available");
	public static final SYMAPI_SNMP_CONFIG_VERSION_T SYMAPI_SNMP_CONFIG_VERSION_V3_TSM = new SYMAPI_SNMP_CONFIG_VERSION_T ( 3L,"SYMAPI_SNMP_CONFIG_VERSION_V3_TSM","string not available", "string not available");

	public long getLong() { return(_long); }

	/**
	 * The switch works on (int) lng, so bits above the low 32 are dropped before matching. Codes 0
	 * to 3 return the shared constants, while for example 9 yields a new object named "mask = 9",
	 * so such results must be compared with getLong rather than ==.
	 */
	public SYMAPI_SNMP_CONFIG_VERSION_T getEnum( long lng) {
		switch( (int) lng) {
		case ( (int)  0L) : return( SYMAPI_SNMP_CONFIG_VERSION_NA );
		case ( (int)  1L) : return( SYMAPI_SNMP_CONFIG_VERSION_V1 );
		case ( (int)  2L) : return( SYMAPI_SNMP_CONFIG_VERSION_V3_USM );
		case ( (int)  3L) : return( SYMAPI_SNMP_CONFIG_VERSION_V3_TSM );
		default: return(new SYMAPI_SNMP_CONFIG_VERSION_T(lng, "mask = " + lng, "string not available", "string not available"));
		}
	}

	/**
	 * A plain code, not a bit set: toString takes the direct path and never splits the value into
	 * bits.
	 */
	public boolean isMask() {
		return(false);
	}

	// Not a mask, so bit names cannot be combined
	public SYMAPI_SNMP_CONFIG_VERSION_T getEnum(Vector enumVector) {
		return(null);
	}

	public Vector getSetBits(SYMAPI_SNMP_CONFIG_VERSION_T value) {
		return(null);
	}

	/**
	 * The lookup is a case-sensitive exact match in declaration order; it returns null for any
	 * other text and throws NullPointerException when name is null.
	 */
	public SYMAPI_SNMP_CONFIG_VERSION_T getEnum( String name) {
		if( name.equals( "SYMAPI_SNMP_CONFIG_VERSION_NA" ) ) { return( SYMAPI_SNMP_CONFIG_VERSION_NA );}
		if( name.equals( "SYMAPI_SNMP_CONFIG_VERSION_V1" ) ) { return( SYMAPI_SNMP_CONFIG_VERSION_V1 );}
		if( name.equals( "SYMAPI_SNMP_CONFIG_VERSION_V3_USM" ) ) { return( SYMAPI_SNMP_CONFIG_VERSION_V3_USM );}
		if( name.equals( "SYMAPI_SNMP_CONFIG_VERSION_V3_TSM" ) ) { return( SYMAPI_SNMP_CONFIG_VERSION_V3_TSM );}
		return(null);
	}

	/**
	 * Writes the four constant names between blank lines to standard output, independent of
	 * enum_format.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNMP_CONFIG_VERSION_NA");
		System.out.println("  SYMAPI_SNMP_CONFIG_VERSION_V1");
		System.out.println("  SYMAPI_SNMP_CONFIG_VERSION_V3_USM");
		System.out.println("  SYMAPI_SNMP_CONFIG_VERSION_V3_TSM");
		System.out.println("");
	}

	/**
	 * isMask is false here, so this returns getNameString(this): SYMAPI_SNMP_CONFIG_VERSION_V3_USM
	 * prints as "SYMAPI_SNMP_CONFIG_VERSION_V3_USM", and an unknown code 9 prints as "mask = 9".
	 */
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
			SYMAPI_SNMP_CONFIG_VERSION_T e = getEnum(aEnum);
			nameString = getNameString(e);
			if(result.equals("") == false) {
				result = result + ", " + nameString;
			}
			else {
				result = nameString;
			}
		}
		if(result.equals("") == false) {
			return(result);
		}
		else {
			return(getName());
		}
	}

	/**
	 * The name starts as the plain name and is replaced only for enum_format 1 (first pretty name)
	 * or 2 (second, else first pretty name). A slot equal to "string not available" is passed over
	 * in favour of the next one.
	 */
	private String getNameString(SYMAPI_SNMP_CONFIG_VERSION_T value)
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

	public String getFormatString()    { return(_pretty_name1); }
	public String getAltFormatString() { return(_pretty_name2); }

	public String getName() { return(_name); }
}
