/*
 * Wraps the four DRDF capability codes, 0 through 3, as shared constant instances that each carry
 * a raw number, a symbolic name and two optional display strings. getEnum maps a number or an
 * exact symbolic name back to an instance. toString renders an instance through getNameString,
 * which reads the shared static CONSTANTS.enum_format on every call, so the same instance prints
 * differently once that setting changes. Since isMask returns false, each value is one option, not
 * a set of combined bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** SYM enum class */
public class SYMAPI_DRDF_CAPABILITY_T
{
	/**
	 * Raw code that getEnum(long) matches on and getLong returns unchanged.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //abbr for enum_format = 1
	private final String _pretty_name2; //long for enum_format = 2 (public static fields used for enum_format = 0)

	private SYMAPI_DRDF_CAPABILITY_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields a value-0 instance named "mask = 0" that is a separate object from
     * SYMAPI_DRDF_NOT_RDF_CAPABLE, and equals is not overridden, so the two are not equal. The
     * lookup methods are instance methods, so some instance, such as this one, is needed to call
     * them.
     */
    public SYMAPI_DRDF_CAPABILITY_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_NOT_RDF_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(0,"SYMAPI_DRDF_NOT_RDF_CAPABLE","None","string not available");
	public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_RDF1_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(1,"SYMAPI_DRDF_RDF1_CAPABLE","RDF1_Capable","string not available");
	public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_RDF2_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(2,"SYMAPI_DRDF_RDF2_CAPABLE","RDF2_Capable","string not available");
	public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(3,"SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE","RDF1_OR_RDF2_Capable","string not available");

	public long getLong() {
		return _long;
	}

	//if mask use isMask() method
	public SYMAPI_DRDF_CAPABILITY_T getEnum(long l)
    {
        // The long is narrowed to int before matching, so only its low 32 bits count: 4294967297
        // (2^32 + 1) selects SYMAPI_DRDF_RDF1_CAPABLE.
        switch((int)l)
        {
			case 0:	return SYMAPI_DRDF_NOT_RDF_CAPABLE;
			case 1:	return SYMAPI_DRDF_RDF1_CAPABLE;
			case 2:	return SYMAPI_DRDF_RDF2_CAPABLE;
			case 3:	return SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE;
            // Any other code gets a fresh instance named "mask = " plus the number, with both
            // display strings unset, e.g. 7 gives "mask = 7". As a new object each time, it is not
            // == to an earlier result for the same code.
            default: return new SYMAPI_DRDF_CAPABILITY_T(l, "mask = " + l,"string not available","string not available");
        }
    }

	//always returns false, since each enum represents a single option!
	public boolean isMask() {
		return false; // yes, return false!
	}

	//in cases where not a mask -- this method will only return null
	public SYMAPI_DRDF_CAPABILITY_T getEnum(Vector v) {
		return null; // yes, return null!
	}

	public Vector getSetBits(SYMAPI_DRDF_CAPABILITY_T in_enum) {
		return null;
	}

	public SYMAPI_DRDF_CAPABILITY_T getEnum(String in_string)
	{
		// Matches only the exact symbolic names, case-sensitively; other text gives null, and a
		// null argument throws NullPointerException.
		if (in_string.equals("SYMAPI_DRDF_NOT_RDF_CAPABLE")) return SYMAPI_DRDF_NOT_RDF_CAPABLE;
		else if (in_string.equals("SYMAPI_DRDF_RDF1_CAPABLE")) return SYMAPI_DRDF_RDF1_CAPABLE;
		else if (in_string.equals("SYMAPI_DRDF_RDF2_CAPABLE")) return SYMAPI_DRDF_RDF2_CAPABLE;
		else if (in_string.equals("SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE")) return SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE;
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DRDF_NOT_RDF_CAPABLE");
		System.out.println("  SYMAPI_DRDF_RDF1_CAPABLE");
		System.out.println("  SYMAPI_DRDF_RDF2_CAPABLE");
		System.out.println("  SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE");
		System.out.println("");
	}

	//_{formatting}
	public String toString() {
		// isMask is false here, so every instance is rendered as a single name.
		if (! isMask() ) {
			return getNameString(this);
		} else { //<-- bitmask, but individual bits differ	
			String final_string = "";
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); i++) {
				String this_name = (String)set_bits.get(i);
				Vector this_name_v = new Vector();
				this_name_v.add(this_name);
				SYMAPI_DRDF_CAPABILITY_T temp = getEnum(this_name_v);
				String this_name_nice =  getNameString(temp);
				if (! final_string.equals("")) final_string = final_string + ", " + this_name_nice;
				else final_string = this_name_nice;
			}
			if (! final_string.equals("")) return final_string;
			return this.getName();
		}
	}

	//use to print some thing nice based on CONSTANTS.enum_format 
	private String getNameString(SYMAPI_DRDF_CAPABILITY_T in_enum) {
		// Starts from the symbolic name, which is also the result when enum_format is 0 or any
		// value besides 1 and 2.
		String name_nice = in_enum.getName();
		if ( CONSTANTS.enum_format == 0 ) {
			name_nice = in_enum.getName();
		} else if ( CONSTANTS.enum_format == 1 ) {
			if ( in_enum.getFormatString().equals("string not available")) {
				name_nice = in_enum.getName();
			} else {
				name_nice = in_enum.getFormatString();
			}
		} else if ( CONSTANTS.enum_format == 2 ) {
			// Format 2 falls back from the long string to the short one and then to the name;
			// SYMAPI_DRDF_RDF1_CAPABLE has no long string, so it prints "RDF1_Capable".
			if ( in_enum.getAltFormatString().equals("string not available")) {
				if ( in_enum.getFormatString().equals("string not available")) {
					name_nice = in_enum.getName();
				} else {
					name_nice = in_enum.getFormatString();
				}
			} else {
				name_nice = in_enum.getAltFormatString();
			}
		}
		return name_nice;
	} 
	//_{/formatting}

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
