/*
 * Represents the conversion status codes 0 through 4 as immutable objects holding a code, a
 * symbolic name and two display strings, with five preset constants shared by all callers.
 * getEnum(long) and getEnum(String) map a code or a name to those constants, and getLong maps
 * back. toString reads the global CONSTANTS.enum_format through getNameString to choose a label.
 * Because every constant here stores "string not available" in both display slots, each format
 * ends up printing the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// ==============================================
// Class "SYMAPI_COMP_CVT_STS_T"
// ==============================================
public class SYMAPI_COMP_CVT_STS_T {
    /**
     * The numeric code that getEnum(long) switches on and getLong returns; fixed at construction,
     * like every field here.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Both display strings hold the placeholder for all five constants and for objects made by
     * getEnum(long), so getNameString never returns them.
     */
    private final String _pretty_name2;

	// ==============================================
	// Constructors
	// ==============================================

    // This constructor is used to instantiate all enum values.
    private SYMAPI_COMP_CVT_STS_T(long l, String n, String p1, String p2)
    {
        // Reached only from inside the class: for the five constants and for codes getEnum(long)
        // does not recognise.
        this._long = l;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }
    
    // This default constructor is used as a long to enum/flag value object converter.
    public SYMAPI_COMP_CVT_STS_T()
    {
        // Lets callers obtain an instance to call the instance lookups on; it is not the same
        // object as SYMAPI_COMP_CVT_STS_UNDEFINED even though both carry code 0, and it prints as
        // "mask = 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	// ==============================================
	// Hardcoded Enum/Flag Values
	// ==============================================

    public static final SYMAPI_COMP_CVT_STS_T SYMAPI_COMP_CVT_STS_UNDEFINED = 
        new SYMAPI_COMP_CVT_STS_T(0, "SYMAPI_COMP_CVT_STS_UNDEFINED", "string not available", "string not available");
    public static final SYMAPI_COMP_CVT_STS_T SYMAPI_COMP_CVT_STS_NOT_STARTED = 
        new SYMAPI_COMP_CVT_STS_T(1, "SYMAPI_COMP_CVT_STS_NOT_STARTED", "string not available", "string not available");
    public static final SYMAPI_COMP_CVT_STS_T SYMAPI_COMP_CVT_STS_ACTIVE = 
        new SYMAPI_COMP_CVT_STS_T(2, "SYMAPI_COMP_CVT_STS_ACTIVE", "string not available", "string not available");
    public static final SYMAPI_COMP_CVT_STS_T SYMAPI_COMP_CVT_STS_FAILED = 
        new SYMAPI_COMP_CVT_STS_T(3, "SYMAPI_COMP_CVT_STS_FAILED", "string not available", "string not available");
    public static final SYMAPI_COMP_CVT_STS_T SYMAPI_COMP_CVT_STS_COMPLETED = 
        new SYMAPI_COMP_CVT_STS_T(4, "SYMAPI_COMP_CVT_STS_COMPLETED", "string not available", "string not available");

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
    public SYMAPI_COMP_CVT_STS_T getEnum(long l)
		{
        SYMAPI_COMP_CVT_STS_T e;

        // Unknown values get a new "mask = <value>" object.
        switch ((int) l)
            {
                // Codes 0 to 4 return the shared constants; e.g. getEnum(3) gives
                // SYMAPI_COMP_CVT_STS_FAILED, while getEnum(5) builds a new object named "mask =
                // 5" on every call.
                case 0: e = SYMAPI_COMP_CVT_STS_UNDEFINED; break;
                case 1: e = SYMAPI_COMP_CVT_STS_NOT_STARTED; break;
                case 2: e = SYMAPI_COMP_CVT_STS_ACTIVE; break;
                case 3: e = SYMAPI_COMP_CVT_STS_FAILED; break;
                case 4: e = SYMAPI_COMP_CVT_STS_COMPLETED; break;
                default: e = new SYMAPI_COMP_CVT_STS_T(l, "mask = " + l, "string not available", "string not available"); break;
            }

		return e;
		}

	/*
	 * Return true if this enum/flag object is a mask.
	 */	
    public boolean isMask()
		{
		// Always false here, so toString uses getNameString directly.
		return false;

		}

	/*
	 * Return the enum object associated with this vector of flags.
	 */	
    public SYMAPI_COMP_CVT_STS_T getEnum(Vector v)
		{
		return null;
		}

	/*
	 * Return the vector of flags associated with this enum object.
	 */	
    public Vector getSetBits(SYMAPI_COMP_CVT_STS_T e)
		{
		return null;
		}

	/*
	 * Return the enum/flag object associated with this name.
	 */	
    public SYMAPI_COMP_CVT_STS_T getEnum(String s)
		{
        SYMAPI_COMP_CVT_STS_T e;

        // Needs a non-null s; names are compared exactly and case-sensitively, and anything not
        // listed returns null.
        if (s.equals("SYMAPI_COMP_CVT_STS_UNDEFINED"))
            e = this.SYMAPI_COMP_CVT_STS_UNDEFINED;
        else if (s.equals("SYMAPI_COMP_CVT_STS_NOT_STARTED"))
            e = this.SYMAPI_COMP_CVT_STS_NOT_STARTED;
        else if (s.equals("SYMAPI_COMP_CVT_STS_ACTIVE"))
            e = this.SYMAPI_COMP_CVT_STS_ACTIVE;
        else if (s.equals("SYMAPI_COMP_CVT_STS_FAILED"))
            e = this.SYMAPI_COMP_CVT_STS_FAILED;
        else if (s.equals("SYMAPI_COMP_CVT_STS_COMPLETED"))
            e = this.SYMAPI_COMP_CVT_STS_COMPLETED;
        else
            e = null;

		return e;
		}


	/*
	 * Display all enum/flag names
	 */

	public void printAll() {
		// Output is fixed text in declaration order and does not depend on enum_format.
		System.out.println("");
		System.out.println("  SYMAPI_COMP_CVT_STS_UNDEFINED");
		System.out.println("  SYMAPI_COMP_CVT_STS_NOT_STARTED");
		System.out.println("  SYMAPI_COMP_CVT_STS_ACTIVE");
		System.out.println("  SYMAPI_COMP_CVT_STS_FAILED");
		System.out.println("  SYMAPI_COMP_CVT_STS_COMPLETED");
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
				SYMAPI_COMP_CVT_STS_T temp = this.getEnum(v2);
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

	private String getNameString(SYMAPI_COMP_CVT_STS_T o) {
		// s is preset to the symbolic name, which also covers enum_format values outside 0 to 2.
		// For SYMAPI_COMP_CVT_STS_ACTIVE, format 1 finds the first display string equal to the
		// placeholder and keeps the name; format 2 finds both strings equal to the placeholder and
		// also keeps the name.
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

} // public class SYMAPI_COMP_CVT_STS_T
