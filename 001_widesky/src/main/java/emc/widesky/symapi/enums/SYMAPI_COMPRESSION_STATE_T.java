/*
 * Models a fixed set of compression states as immutable objects, each pairing a numeric code with
 * a symbolic name and up to two display strings. Callers convert in either direction through
 * instance methods: getEnum(long) turns a code into one of the shared constants, getEnum(String)
 * does the same for a symbolic name, and getLong reads the code back. toString picks which label
 * to show by reading the global CONSTANTS.enum_format setting through getNameString, so the same
 * object can print differently as that setting changes. The literal "string not available" marks a
 * missing display string throughout.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// ==============================================
// Class "SYMAPI_COMPRESSION_STATE_T"
// ==============================================
public class SYMAPI_COMPRESSION_STATE_T {
    private final long _long;
    private final String _name;
    /**
     * The first display string, e.g. "Enabled" for code 2; getNameString uses it when enum_format
     * is 1 or 2.
     */
    private final String _pretty_name1;
    /**
     * Holds the placeholder "string not available" for every constant declared here, so format 2
     * falls back to the first display string.
     */
    private final String _pretty_name2;

	// ==============================================
	// Constructors
	// ==============================================

    // This constructor is used to instantiate all enum values.
    private SYMAPI_COMPRESSION_STATE_T(long l, String n, String p1, String p2)
    {
        // Only reachable from inside the class, so the preset instances are the five constants
        // below plus whatever getEnum(long) builds for unrecognised codes.
        this._long = l;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }
    
    // This default constructor is used as a long to enum/flag value object converter.
    public SYMAPI_COMPRESSION_STATE_T()
    {
        // Public because getEnum and the other lookups are instance methods, so a caller needs
        // some object to call them on; this one carries code 0 but is a separate object from
        // SYMAPI_COMPRESSION_NA and is named "mask = 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	// ==============================================
	// Hardcoded Enum/Flag Values
	// ==============================================

    public static final SYMAPI_COMPRESSION_STATE_T SYMAPI_COMPRESSION_NA = 
        new SYMAPI_COMPRESSION_STATE_T(0, "SYMAPI_COMPRESSION_NA", "N/A", "string not available");
    public static final SYMAPI_COMPRESSION_STATE_T SYMAPI_COMPRESSION_ENABLING = 
        new SYMAPI_COMPRESSION_STATE_T(1, "SYMAPI_COMPRESSION_ENABLING", "Enabling", "string not available");
    public static final SYMAPI_COMPRESSION_STATE_T SYMAPI_COMPRESSION_ENABLED = 
        new SYMAPI_COMPRESSION_STATE_T(2, "SYMAPI_COMPRESSION_ENABLED", "Enabled", "string not available");
    public static final SYMAPI_COMPRESSION_STATE_T SYMAPI_COMPRESSION_DISABLING = 
        new SYMAPI_COMPRESSION_STATE_T(3, "SYMAPI_COMPRESSION_DISABLING", "Disabling", "string not available");
    public static final SYMAPI_COMPRESSION_STATE_T SYMAPI_COMPRESSION_DISABLED = 
        new SYMAPI_COMPRESSION_STATE_T(4, "SYMAPI_COMPRESSION_DISABLED", "Disabled", "string not available");

	// ==============================================
	// Methods
	// ==============================================

	/*
	 * Return the long value for this enum/flag object.
	 */	
    public long getLong()
		{
        return this._long;
    }

	/*
	 * Return the enum/flag object associated with this long value.
	 */	
    public SYMAPI_COMPRESSION_STATE_T getEnum(long l)
		{
        SYMAPI_COMPRESSION_STATE_T e;

        // Unknown values get a new "mask = <value>" object.
        switch ((int) l)
            {
                // Known codes return the shared constants, so comparing them with == works; any
                // other code, e.g. 7, yields a fresh object named "mask = 7" with code 7 and
                // placeholder display strings, and two calls with 7 give two distinct objects.
                case 0: e = SYMAPI_COMPRESSION_NA; break;
                case 1: e = SYMAPI_COMPRESSION_ENABLING; break;
                case 2: e = SYMAPI_COMPRESSION_ENABLED; break;
                case 3: e = SYMAPI_COMPRESSION_DISABLING; break;
                case 4: e = SYMAPI_COMPRESSION_DISABLED; break;
                default: e = new SYMAPI_COMPRESSION_STATE_T(l, "mask = " + l, "string not available", "string not available"); break;
            }

		return e;
		}

	/*
	 * Return true if this enum/flag object is a mask.
	 */	
    public boolean isMask()
		{
		// Returns false for every instance, so toString always goes straight to getNameString.
		return false;

		}

	/*
	 * Return the enum object associated with this vector of flags.
	 */	
    public SYMAPI_COMPRESSION_STATE_T getEnum(Vector v)
		{
		return null;
		}

	/*
	 * Return the vector of flags associated with this enum object.
	 */	
    public Vector getSetBits(SYMAPI_COMPRESSION_STATE_T e)
		{
		return null;
		}

	/*
	 * Return the enum/flag object associated with this name.
	 */	
    public SYMAPI_COMPRESSION_STATE_T getEnum(String s)
		{
        SYMAPI_COMPRESSION_STATE_T e;

        // Matching is exact and case-sensitive against the symbolic names; s must not be null
        // because equals is called on it, and an unknown name returns null rather than a new
        // object as getEnum(long) does.
        if (s.equals("SYMAPI_COMPRESSION_NA"))
            e = this.SYMAPI_COMPRESSION_NA;
        else if (s.equals("SYMAPI_COMPRESSION_ENABLING"))
            e = this.SYMAPI_COMPRESSION_ENABLING;
        else if (s.equals("SYMAPI_COMPRESSION_ENABLED"))
            e = this.SYMAPI_COMPRESSION_ENABLED;
        else if (s.equals("SYMAPI_COMPRESSION_DISABLING"))
            e = this.SYMAPI_COMPRESSION_DISABLING;
        else if (s.equals("SYMAPI_COMPRESSION_DISABLED"))
            e = this.SYMAPI_COMPRESSION_DISABLED;
        else
            e = null;

		return e;
		}


	/*
	 * Display all enum/flag names
	 */

	public void printAll() {
		// Prints the symbolic names in declaration order between two blank lines, regardless of
		// enum_format.
		System.out.println("");
		System.out.println("  SYMAPI_COMPRESSION_NA");
		System.out.println("  SYMAPI_COMPRESSION_ENABLING");
		System.out.println("  SYMAPI_COMPRESSION_ENABLED");
		System.out.println("  SYMAPI_COMPRESSION_DISABLING");
		System.out.println("  SYMAPI_COMPRESSION_DISABLED");
		System.out.println("");
	}

	public String toString() {
		String str = "";
		Vector v;

		if (!this.isMask()) {
			str = getNameString(this);
		}
		else {
			// This enum is a flag, therefore display the
			// underlying flags...
			v = this.getSetBits(this);
			for (int i = 0; i < v.size(); ++i) {
				String name = (String)v.get(i);
				Vector v2 = new Vector();
				v2.add(name);
				SYMAPI_COMPRESSION_STATE_T temp = this.getEnum(v2);
				String flagName =  getNameString(temp);
				if (!str.equals(""))
					str += ", " + flagName;
				else
					str = flagName;
			}

			if (str.equals(""))
				str = this.getName();
		}

		return str;
	}

	private String getNameString(SYMAPI_COMPRESSION_STATE_T o) {
		// Starts from the symbolic name so that any enum_format other than 0, 1 or 2 still yields
		// it. Example: SYMAPI_COMPRESSION_ENABLED prints as "SYMAPI_COMPRESSION_ENABLED" under
		// format 0, and as "Enabled" under format 1 and under format 2, where the missing
		// alternate string falls through to the first display string.
		String s = o.getName();

		if (CONSTANTS.enum_format == 0) {
			s = o.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (o.getFormatString().equals("string not available")) {
				s = o.getName();
			}
			else {
				s = o.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (o.getAltFormatString().equals("string not available")) {
				if (o.getFormatString().equals("string not available")) {
					s = o.getName();
				}
				else {
					s = o.getFormatString();
				}
			}
			else {
				s = o.getAltFormatString();
			}
		}

		return s;
	}


	// ==============================================
	// Data member accessor methods
	// ==============================================

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	public String getName() {
		return this._name;
	}

} // public class SYMAPI_COMPRESSION_STATE_T
