/*
 * Models disk group flags as a bitmask in which INTERNAL is bit 1, EXTERNAL is bit 2 and NONE is
 * the empty value 0. getEnum(Vector) ORs named flags into a number and resolves it through
 * getEnum(long). getSetBits reverses this by listing the names whose bits are present. toString
 * joins those names' display strings with ", ", choosing the text by the shared static
 * CONSTANTS.enum_format at call time. Combined values such as 3 have no constant, so they become
 * fresh instances named by their number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** SYM enum class */
public class SYMAPI_DSKGRP_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //abbr for enum_format = 1
	private final String _pretty_name2; //long for enum_format = 2 (public static fields used for enum_format = 0)

	private SYMAPI_DSKGRP_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public SYMAPI_DSKGRP_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	public static final SYMAPI_DSKGRP_FLAGS_T SYMAPI_DSKGRP_FLAG_NONE = new SYMAPI_DSKGRP_FLAGS_T(0,"SYMAPI_DSKGRP_FLAG_NONE","N/A","string not available");
	public static final SYMAPI_DSKGRP_FLAGS_T SYMAPI_DSKGRP_FLAG_INTERNAL = new SYMAPI_DSKGRP_FLAGS_T(1,"SYMAPI_DSKGRP_FLAG_INTERNAL","Internal","string not available");
	public static final SYMAPI_DSKGRP_FLAGS_T SYMAPI_DSKGRP_FLAG_EXTERNAL = new SYMAPI_DSKGRP_FLAGS_T(2,"SYMAPI_DSKGRP_FLAG_EXTERNAL","External","string not available");

	public long getLong() {
		return _long;
	}

	//if mask use isMask() method
	public SYMAPI_DSKGRP_FLAGS_T getEnum(long l)
    {
        // A value with several bits, such as 3 (INTERNAL | EXTERNAL), falls to the default and
        // gets a new instance named "mask = 3"; only codes 0, 1 and 2 return shared constants. The
        // int cast keeps just the low 32 bits.
        switch((int)l)
        {
			case 0:	return SYMAPI_DSKGRP_FLAG_NONE;
			case 1:	return SYMAPI_DSKGRP_FLAG_INTERNAL;
			case 2:	return SYMAPI_DSKGRP_FLAG_EXTERNAL;
            default: return new SYMAPI_DSKGRP_FLAGS_T(l, "mask = " + l,"string not available","string not available");
        }
    }

	//always returns true, since each enum represents a bitmask (ok for this to be multiple bits devoted to the same thing!)
	public boolean isMask() {
		return true; // yes, return true!
	}

	// true if any bit of the given enum is also set in this one
	public boolean isBitOn(SYMAPI_DSKGRP_FLAGS_T in_enum) {
		long a_long = this.getLong();
		long combo = in_enum.getLong() & a_long;
		if ( combo > 0) return true;
		return false; 
	}

	public boolean IsSYMAPI_DSKGRP_FLAG_NONE() {
		// NONE has value 0, so a bit test cannot detect it; this equality test is what returns
		// true, and only for value 0. Value 3 gives false.
		if (getLong() == SYMAPI_DSKGRP_FLAG_NONE.getLong()) return true;
		long a_long = this.getLong();
		long combo = SYMAPI_DSKGRP_FLAG_NONE.getLong() & a_long;
		if ( combo > 0) return true;
		return false; 
	}

	public boolean IsSYMAPI_DSKGRP_FLAG_INTERNAL() {
		long a_long = this.getLong();
		long combo = SYMAPI_DSKGRP_FLAG_INTERNAL.getLong() & a_long;
		if ( combo > 0) return true;
		return false; 
	}

	public boolean IsSYMAPI_DSKGRP_FLAG_EXTERNAL() {
		long a_long = this.getLong();
		long combo = SYMAPI_DSKGRP_FLAG_EXTERNAL.getLong() & a_long;
		if ( combo > 0) return true;
		return false; 
	}

	//combines the named bits; returns null on an unknown name
	public SYMAPI_DSKGRP_FLAGS_T getEnum(Vector v)
	{
		// Starts at 0, so an empty vector resolves to SYMAPI_DSKGRP_FLAG_NONE.
		long combined_long = 0;
		for (int i = 0; i < v.size(); i++ )
		{
			// Each element is compared by equals, so a null element throws NullPointerException.
			// Repeats are harmless because OR ignores them: INTERNAL, EXTERNAL, INTERNAL gives 3.
			if ( v.get(i).equals("SYMAPI_DSKGRP_FLAG_NONE")) combined_long = combined_long | SYMAPI_DSKGRP_FLAG_NONE.getLong();
			else if ( v.get(i).equals("SYMAPI_DSKGRP_FLAG_INTERNAL")) combined_long = combined_long | SYMAPI_DSKGRP_FLAG_INTERNAL.getLong();
			else if ( v.get(i).equals("SYMAPI_DSKGRP_FLAG_EXTERNAL")) combined_long = combined_long | SYMAPI_DSKGRP_FLAG_EXTERNAL.getLong();
			else return null;
		}
		return getEnum(combined_long);
	}

	public Vector getSetBits(SYMAPI_DSKGRP_FLAGS_T in_enum) {
		long in_long = in_enum.getLong();
		Vector set_bits = new Vector();
		// A zero value lists only the flag whose own value is 0, so 0 yields
		// SYMAPI_DSKGRP_FLAG_NONE alone. Nonzero values list each flag sharing a bit: 3 yields
		// INTERNAL then EXTERNAL, and 4 yields an empty vector. The order follows these checks.
		if ( (in_long == 0 && SYMAPI_DSKGRP_FLAG_NONE.getLong() == 0) || (in_long & SYMAPI_DSKGRP_FLAG_NONE.getLong()) > 0) set_bits.add("SYMAPI_DSKGRP_FLAG_NONE");
		if ( (in_long == 0 && SYMAPI_DSKGRP_FLAG_INTERNAL.getLong() == 0) || (in_long & SYMAPI_DSKGRP_FLAG_INTERNAL.getLong()) > 0) set_bits.add("SYMAPI_DSKGRP_FLAG_INTERNAL");
		if ( (in_long == 0 && SYMAPI_DSKGRP_FLAG_EXTERNAL.getLong() == 0) || (in_long & SYMAPI_DSKGRP_FLAG_EXTERNAL.getLong()) > 0) set_bits.add("SYMAPI_DSKGRP_FLAG_EXTERNAL");
		return set_bits;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DSKGRP_FLAG_NONE");
		System.out.println("  SYMAPI_DSKGRP_FLAG_INTERNAL");
		System.out.println("  SYMAPI_DSKGRP_FLAG_EXTERNAL");
		System.out.println("");
	}

	//_{formatting}
	public String toString() {
		if (! isMask() ) {
			return getNameString(this);
		} else { //<-- bitmask, but individual bits differ	
			String final_string = "";
			// Each listed name is turned back into its constant through a one-element vector so
			// getNameString can read its display strings. With enum_format 1, value 3 prints
			// "Internal, External" and value 0 prints "N/A".
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); i++) {
				String this_name = (String)set_bits.get(i);
				Vector this_name_v = new Vector();
				this_name_v.add(this_name);
				SYMAPI_DSKGRP_FLAGS_T temp = getEnum(this_name_v);
				String this_name_nice =  getNameString(temp);
				if (! final_string.equals("")) final_string = final_string + ", " + this_name_nice;
				else final_string = this_name_nice;
			}
			if (! final_string.equals("")) return final_string;
			// Reached when no known bit is set, e.g. value 4, which then prints as "mask = 4".
			return this.getName();
		}
	}

	//use to print some thing nice based on CONSTANTS.enum_format 
	private String getNameString(SYMAPI_DSKGRP_FLAGS_T in_enum) {
		// Format 0, or any value other than 1 or 2, keeps the symbolic name. Formats 1 and 2 also
		// fall back to it when the display strings hold the "string not available" placeholder.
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
			// No constant here sets the long string, so format 2 prints the short one, e.g.
			// "External" for bit 2.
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
