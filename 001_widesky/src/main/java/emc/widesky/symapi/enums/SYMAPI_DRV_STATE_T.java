/*
 * Wraps the five device state codes, 1 through 5, as shared constant instances holding a raw
 * number, a symbolic name and two optional display strings. getEnum turns a number or an exact
 * symbolic name back into an instance. toString renders it through getNameString, which consults
 * the shared static CONSTANTS.enum_format at each call to choose between the name and the display
 * strings. isMask returns false, so each value stands for one state, and no constant has the value
 * 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** SYM enum class */
public class SYMAPI_DRV_STATE_T
{
	/**
	 * Raw state code; getEnum(long) matches on it and getLong returns it.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //abbr for enum_format = 1
	private final String _pretty_name2; //long for enum_format = 2 (public static fields used for enum_format = 0)

	private SYMAPI_DRV_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a value-0 instance named "mask = 0". No constant here has value 0, so its fields
     * match what getEnum(0) produces, though it is a different object.
     */
    public SYMAPI_DRV_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_NA = new SYMAPI_DRV_STATE_T(1,"SYMAPI_DRV_STATE_NA","N/A","string not available");
	public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_SYNC_IN_PROGRESS = new SYMAPI_DRV_STATE_T(2,"SYMAPI_DRV_STATE_SYNC_IN_PROGRESS","SyncInProg","string not available");
	public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_SYNCHRONIZED = new SYMAPI_DRV_STATE_T(3,"SYMAPI_DRV_STATE_SYNCHRONIZED","Synchronized","string not available");
	public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_INVALID = new SYMAPI_DRV_STATE_T(4,"SYMAPI_DRV_STATE_INVALID","Invalid","string not available");
	public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL = new SYMAPI_DRV_STATE_T(5,"SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL","SplitNoInc","string not available");

	public long getLong() {
		return _long;
	}

	//if mask use isMask() method
	public SYMAPI_DRV_STATE_T getEnum(long l)
    {
        // Only the low 32 bits of the long are compared after the int cast, so 4294967298 (2^32 +
        // 2) selects SYMAPI_DRV_STATE_SYNC_IN_PROGRESS.
        switch((int)l)
        {
			case 1:	return SYMAPI_DRV_STATE_NA;
			case 2:	return SYMAPI_DRV_STATE_SYNC_IN_PROGRESS;
			case 3:	return SYMAPI_DRV_STATE_SYNCHRONIZED;
			case 4:	return SYMAPI_DRV_STATE_INVALID;
			case 5:	return SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL;
            // Codes outside 1 to 5, including 0, get a new instance on each call, named "mask = "
            // plus the number, e.g. "mask = 0", with no display strings. toString therefore shows
            // that name under every format.
            default: return new SYMAPI_DRV_STATE_T(l, "mask = " + l,"string not available","string not available");
        }
    }

	//always returns false, since each enum represents a single option!
	public boolean isMask() {
		return false; // yes, return false!
	}

	//in cases where not a mask -- this method will only return null
	public SYMAPI_DRV_STATE_T getEnum(Vector v) {
		return null; // yes, return null!
	}

	public Vector getSetBits(SYMAPI_DRV_STATE_T in_enum) {
		return null;
	}

	public SYMAPI_DRV_STATE_T getEnum(String in_string)
	{
		// Requires an exact, case-sensitive symbolic name; anything else returns null, and a null
		// argument throws NullPointerException.
		if (in_string.equals("SYMAPI_DRV_STATE_NA")) return SYMAPI_DRV_STATE_NA;
		else if (in_string.equals("SYMAPI_DRV_STATE_SYNC_IN_PROGRESS")) return SYMAPI_DRV_STATE_SYNC_IN_PROGRESS;
		else if (in_string.equals("SYMAPI_DRV_STATE_SYNCHRONIZED")) return SYMAPI_DRV_STATE_SYNCHRONIZED;
		else if (in_string.equals("SYMAPI_DRV_STATE_INVALID")) return SYMAPI_DRV_STATE_INVALID;
		else if (in_string.equals("SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL")) return SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL;
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DRV_STATE_NA");
		System.out.println("  SYMAPI_DRV_STATE_SYNC_IN_PROGRESS");
		System.out.println("  SYMAPI_DRV_STATE_SYNCHRONIZED");
		System.out.println("  SYMAPI_DRV_STATE_INVALID");
		System.out.println("  SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL");
		System.out.println("");
	}

	//_{formatting}
	public String toString() {
		// isMask is false, so rendering always goes straight to getNameString with this instance.
		if (! isMask() ) {
			return getNameString(this);
		} else { //<-- bitmask, but individual bits differ	
			String final_string = "";
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); i++) {
				String this_name = (String)set_bits.get(i);
				Vector this_name_v = new Vector();
				this_name_v.add(this_name);
				SYMAPI_DRV_STATE_T temp = getEnum(this_name_v);
				String this_name_nice =  getNameString(temp);
				if (! final_string.equals("")) final_string = final_string + ", " + this_name_nice;
				else final_string = this_name_nice;
			}
			if (! final_string.equals("")) return final_string;
			return this.getName();
		}
	}

	//use to print some thing nice based on CONSTANTS.enum_format 
	private String getNameString(SYMAPI_DRV_STATE_T in_enum) {
		// The symbolic name is the default, kept for enum_format 0 and for any value other than 1
		// or 2.
		String name_nice = in_enum.getName();
		if ( CONSTANTS.enum_format == 0 ) {
			name_nice = in_enum.getName();
		} else if ( CONSTANTS.enum_format == 1 ) {
			// Format 1 uses the short string when it is set: SYMAPI_DRV_STATE_SYNC_IN_PROGRESS
			// prints "SyncInProg", while an unknown code falls back to its "mask = n" name.
			if ( in_enum.getFormatString().equals("string not available")) {
				name_nice = in_enum.getName();
			} else {
				name_nice = in_enum.getFormatString();
			}
		} else if ( CONSTANTS.enum_format == 2 ) {
			// No constant here sets the long string, so format 2 yields the same text as format 1,
			// e.g. "Synchronized" for code 3.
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
