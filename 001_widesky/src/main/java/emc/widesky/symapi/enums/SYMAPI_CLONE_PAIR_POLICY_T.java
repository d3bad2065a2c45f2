package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// ==============================================
// Class "SYMAPI_CLONE_PAIR_POLICY_T"
// ==============================================
public class SYMAPI_CLONE_PAIR_POLICY_T {
    /**
     * Each value holds its numeric code, its constant name and two display strings. The text
     * "string not available" marks a display string as absent. All four fields are final, so a
     * value never changes once built.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

	// ==============================================
	// Constructors
	// ==============================================

    // This constructor is used to instantiate all enum values.
    private SYMAPI_CLONE_PAIR_POLICY_T(long l, String n, String p1, String p2)
    {
        this._long = l;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }
    
    // This default constructor is used as a long to enum/flag value object converter.
    public SYMAPI_CLONE_PAIR_POLICY_T()
    {
        // No constant has code 0 in this type, so this object carries the same content as what
        // getEnum(0) builds: "mask = 0" with no display text.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	// ==============================================
	// Hardcoded Enum/Flag Values
	// ==============================================

    public static final SYMAPI_CLONE_PAIR_POLICY_T SYMAPI_CLONE_TERM_OLDEST = 
        new SYMAPI_CLONE_PAIR_POLICY_T(1, "SYMAPI_CLONE_TERM_OLDEST", "string not available", "string not available");
    public static final SYMAPI_CLONE_PAIR_POLICY_T SYMAPI_CLONE_DONT_TERM = 
        new SYMAPI_CLONE_PAIR_POLICY_T(2, "SYMAPI_CLONE_DONT_TERM", "string not available", "string not available");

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
    public SYMAPI_CLONE_PAIR_POLICY_T getEnum(long l)
		{
        SYMAPI_CLONE_PAIR_POLICY_T e;

        // Unknown values get a new "mask = <value>" object.
        switch ((int) l)
            {
                // The int cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) also selects
                // SYMAPI_CLONE_TERM_OLDEST.
                case 1: e = SYMAPI_CLONE_TERM_OLDEST; break;
                case 2: e = SYMAPI_CLONE_DONT_TERM; break;
                // Any other code gets a fresh object on every call, so two results for the same
                // unknown code are not ==. Compare them with getLong.
                default: e = new SYMAPI_CLONE_PAIR_POLICY_T(l, "mask = " + l, "string not available", "string not available"); break;
            }

		return e;
		}

	/*
	 * Return true if this enum/flag object is a mask.
	 */	
    public boolean isMask()
		{
		// Every value of this type returns false, so toString takes the getNameString branch.
		return false;

		}

	/*
	 * Return the enum object associated with this vector of flags.
	 */	
    public SYMAPI_CLONE_PAIR_POLICY_T getEnum(Vector v)
		{
		return null;
		}

	/*
	 * Return the vector of flags associated with this enum object.
	 */	
    public Vector getSetBits(SYMAPI_CLONE_PAIR_POLICY_T e)
		{
		return null;
		}

	/*
	 * Return the enum/flag object associated with this name.
	 */	
    public SYMAPI_CLONE_PAIR_POLICY_T getEnum(String s)
		{
        SYMAPI_CLONE_PAIR_POLICY_T e;

        // Matching is exact and case-sensitive on the constant name. An unknown name gives null
        // rather than a "mask" object, and a null s throws NullPointerException.
        if (s.equals("SYMAPI_CLONE_TERM_OLDEST"))
            e = this.SYMAPI_CLONE_TERM_OLDEST;
        else if (s.equals("SYMAPI_CLONE_DONT_TERM"))
            e = this.SYMAPI_CLONE_DONT_TERM;
        else
            e = null;

		return e;
		}


	/*
	 * Display all enum/flag names
	 */

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CLONE_TERM_OLDEST");
		System.out.println("  SYMAPI_CLONE_DONT_TERM");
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
				SYMAPI_CLONE_PAIR_POLICY_T temp = this.getEnum(v2);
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

	private String getNameString(SYMAPI_CLONE_PAIR_POLICY_T o) {
		String s = o.getName();

		// Both display strings are "string not available" for every value here. So each format
		// setting falls back to the constant name, e.g. "SYMAPI_CLONE_DONT_TERM".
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

} // public class SYMAPI_CLONE_PAIR_POLICY_T
