/*
 * Encodes controller type codes as immutable objects, each with a numeric code, a symbolic name
 * and two display strings; six constants cover the codes 0, 2, 3, 5, 6 and 7. getEnum(long) maps a
 * code to its constant and wraps any other code, including the gaps 1 and 4, in a new "mask =
 * <code>" object, while getEnum(String) maps a symbolic name to its constant. toString defers to
 * getNameString, which chooses between the symbolic name and the display strings according to the
 * global CONSTANTS.enum_format, so output depends on that shared setting at call time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// ==============================================
// Class "SYMAPI_CONFIG_CONTROLLER_TYPE_T"
// ==============================================
public class SYMAPI_CONFIG_CONTROLLER_TYPE_T {
    /**
     * The code matched by getEnum(long); the preset codes skip 1 and 4, so a code's value says
     * nothing about a constant's position in the list.
     */
    private final long _long;
    private final String _name;
    /**
     * The short display label, e.g. "3990_2" or "2105", and "N/A" for code 0.
     */
    private final String _pretty_name1;
    /**
     * Every constant here stores the placeholder, so enum_format 2 gives the same result as format
     * 1.
     */
    private final String _pretty_name2;

	// ==============================================
	// Constructors
	// ==============================================

    // This constructor is used to instantiate all enum values.
    private SYMAPI_CONFIG_CONTROLLER_TYPE_T(long l, String n, String p1, String p2)
    {
        // Only callable inside the class, for the six presets and for wrapping codes getEnum(long)
        // does not know.
        this._long = l;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }
    
    // This default constructor is used as a long to enum/flag value object converter.
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T()
    {
        // Public no-argument instance used to reach the instance lookups; named "mask = 0", so it
        // prints differently from SYMAPI_CONFIG_CONTROLLER_TYPE_NA although both carry code 0.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	// ==============================================
	// Hardcoded Enum/Flag Values
	// ==============================================

    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_TYPE_NA = 
        new SYMAPI_CONFIG_CONTROLLER_TYPE_T(0, "SYMAPI_CONFIG_CONTROLLER_TYPE_NA", "N/A", "string not available");
    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_3990_2 = 
        new SYMAPI_CONFIG_CONTROLLER_TYPE_T(2, "SYMAPI_CONFIG_CONTROLLER_3990_2", "3990_2", "string not available");
    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_3990_3 = 
        new SYMAPI_CONFIG_CONTROLLER_TYPE_T(3, "SYMAPI_CONFIG_CONTROLLER_3990_3", "3990_3", "string not available");
    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_2105 = 
        new SYMAPI_CONFIG_CONTROLLER_TYPE_T(5, "SYMAPI_CONFIG_CONTROLLER_2105", "2105", "string not available");
    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_3990_6 = 
        new SYMAPI_CONFIG_CONTROLLER_TYPE_T(6, "SYMAPI_CONFIG_CONTROLLER_3990_6", "3990_6", "string not available");
    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_2107 = 
        new SYMAPI_CONFIG_CONTROLLER_TYPE_T(7, "SYMAPI_CONFIG_CONTROLLER_2107", "2107", "string not available");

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
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T getEnum(long l)
		{
        SYMAPI_CONFIG_CONTROLLER_TYPE_T e;

        // Unknown values get a new "mask = <value>" object.
        switch ((int) l)
            {
                // Example: getEnum(5) returns the shared SYMAPI_CONFIG_CONTROLLER_2105, whose
                // getLong is 5, but getEnum(4) falls to the default branch and returns a new
                // object named "mask = 4" with both display strings set to the placeholder.
                case 0: e = SYMAPI_CONFIG_CONTROLLER_TYPE_NA; break;
                case 2: e = SYMAPI_CONFIG_CONTROLLER_3990_2; break;
                case 3: e = SYMAPI_CONFIG_CONTROLLER_3990_3; break;
                case 5: e = SYMAPI_CONFIG_CONTROLLER_2105; break;
                case 6: e = SYMAPI_CONFIG_CONTROLLER_3990_6; break;
                case 7: e = SYMAPI_CONFIG_CONTROLLER_2107; break;
                default: e = new SYMAPI_CONFIG_CONTROLLER_TYPE_T(l, "mask = " + l, "string not available", "string not available"); break;
            }

		return e;
		}

	/*
	 * Return true if this enum/flag object is a mask.
	 */	
    public boolean isMask()
		{
		// Fixed at false, so toString always formats through getNameString.
		return false;

		}

	/*
	 * Return the enum object associated with this vector of flags.
	 */	
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T getEnum(Vector v)
		{
		return null;
		}

	/*
	 * Return the vector of flags associated with this enum object.
	 */	
    public Vector getSetBits(SYMAPI_CONFIG_CONTROLLER_TYPE_T e)
		{
		return null;
		}

	/*
	 * Return the enum/flag object associated with this name.
	 */	
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T getEnum(String s)
		{
        SYMAPI_CONFIG_CONTROLLER_TYPE_T e;

        // s must be non-null since equals is called on it; only exact symbolic names match, so the
        // display strings "2105" or "3990_2" return null, as does any unknown name.
        if (s.equals("SYMAPI_CONFIG_CONTROLLER_TYPE_NA"))
            e = this.SYMAPI_CONFIG_CONTROLLER_TYPE_NA;
        else if (s.equals("SYMAPI_CONFIG_CONTROLLER_3990_2"))
            e = this.SYMAPI_CONFIG_CONTROLLER_3990_2;
        else if (s.equals("SYMAPI_CONFIG_CONTROLLER_3990_3"))
            e = this.SYMAPI_CONFIG_CONTROLLER_3990_3;
        else if (s.equals("SYMAPI_CONFIG_CONTROLLER_2105"))
            e = this.SYMAPI_CONFIG_CONTROLLER_2105;
        else if (s.equals("SYMAPI_CONFIG_CONTROLLER_3990_6"))
            e = this.SYMAPI_CONFIG_CONTROLLER_3990_6;
        else if (s.equals("SYMAPI_CONFIG_CONTROLLER_2107"))
            e = this.SYMAPI_CONFIG_CONTROLLER_2107;
        else
            e = null;

		return e;
		}


	/*
	 * Display all enum/flag names
	 */

	public void printAll() {
		// Lists only the six symbolic names in declaration order, not the display strings,
		// whatever enum_format is.
		System.out.println("");
		System.out.println("  SYMAPI_CONFIG_CONTROLLER_TYPE_NA");
		System.out.println("  SYMAPI_CONFIG_CONTROLLER_3990_2");
		System.out.println("  SYMAPI_CONFIG_CONTROLLER_3990_3");
		System.out.println("  SYMAPI_CONFIG_CONTROLLER_2105");
		System.out.println("  SYMAPI_CONFIG_CONTROLLER_3990_6");
		System.out.println("  SYMAPI_CONFIG_CONTROLLER_2107");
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
				SYMAPI_CONFIG_CONTROLLER_TYPE_T temp = this.getEnum(v2);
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

	private String getNameString(SYMAPI_CONFIG_CONTROLLER_TYPE_T o) {
		// Resolves the label from the global setting with the symbolic name as default, so values
		// other than 0, 1 and 2 print the name. For SYMAPI_CONFIG_CONTROLLER_3990_6: format 0
		// gives "SYMAPI_CONFIG_CONTROLLER_3990_6"; format 1 gives "3990_6"; format 2 sees the
		// placeholder alternate and falls back to "3990_6". An object from getEnum(4) prints "mask
		// = 4" under every format.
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

} // public class SYMAPI_CONFIG_CONTROLLER_TYPE_T
