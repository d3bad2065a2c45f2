/*
 * Models a storage-group flag word as a bit mask, with named single-bit constants running from
 * NOFLAGS at zero up to RDFMETRO at 0x0100. A value can take three forms: a raw long, a vector of
 * constant names, and a display string. getEnum(Vector) ORs the named bits into a long and passes
 * it to getEnum(long), which returns the shared constant for zero or a single known bit and a new
 * instance for anything else. getSetBits turns a value back into names, and toString joins those
 * names through getNameString. The display wording depends on CONSTANTS.enum_format, which is read
 * on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SG_FLAGS_T {

	/**
	 * Raw bit pattern, tested by bitwise AND in every query; getSetBits does not report bits
	 * outside the declared constants, but they are kept here.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Primary and alternate display strings, where the literal "string not available" means absent
	 * and getNameString falls back past it; every constant in this class carries that marker in
	 * both.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so instances come only from the constants below and from the default branch of
	 * getEnum(long).
	 */
	private SYMAPI_SG_FLAGS_T(long input_long, String input_name,
			String input_pretty_name1, String input_pretty_name2) {
		this._long = input_long;
		this._name = input_name;
		this._pretty_name1 = input_pretty_name1;
		this._pretty_name2 = input_pretty_name2;
	}

	/**
	 * Builds a zero mask that is a separate object from SYMAPI_SGFLAG_NOFLAGS and is named "mask =
	 * 0"; its toString still prints the NOFLAGS name, because getSetBits maps zero to that
	 * constant.
	 */
	public SYMAPI_SG_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public long getLong() {
		return this._long;
	}
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_NOFLAGS = new SYMAPI_SG_FLAGS_T(
			0x0000,
		"SYMAPI_SGFLAG_NOFLAGS",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_FORCE = new SYMAPI_SG_FLAGS_T(
			0x0001,
		"SYMAPI_SGFLAG_FORCE",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_PRINT = new SYMAPI_SG_FLAGS_T(
			0x0002,
		"SYMAPI_SGFLAG_PRINT",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_CELERRA = new SYMAPI_SG_FLAGS_T(
			0x0004,
		"SYMAPI_SGFLAG_CELERRA",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_STAR = new SYMAPI_SG_FLAGS_T(
			0x0008,
		"SYMAPI_SGFLAG_STAR",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_DONT_LOCK_DEVS = new SYMAPI_SG_FLAGS_T(
			0x0010,
		"SYMAPI_SGFLAG_DONT_LOCK_DEVS",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_RECOVERPOINT = new SYMAPI_SG_FLAGS_T(
			0x0020,
		"SYMAPI_SGFLAG_RECOVERPOINT",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_PERSISTENT = new SYMAPI_SG_FLAGS_T(
			0x0040,
		"SYMAPI_SGFLAG_PERSISTENT",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_SYMFORCE = new SYMAPI_SG_FLAGS_T(
			0x0080,
		"SYMAPI_SGFLAG_SYMFORCE",
		"string not available",
		"string not available"
				);
	public final static SYMAPI_SG_FLAGS_T SYMAPI_SGFLAG_RDFMETRO = new SYMAPI_SG_FLAGS_T(
			0x0100,
		"SYMAPI_SGFLAG_RDFMETRO",
		"string not available",
		"string not available"
				);

	/**
	 * Returns true, so toString always takes its comma-separated branch.
	 */
	public boolean isMask () { return true; }
	/**
	 * Zero and each single known bit return the shared constant, so identity comparison works for
	 * them; any other value gets a new instance named "mask = N". For example, 0x0003 yields a new
	 * object named "mask = 3", not FORCE or PRINT.
	 */
	public SYMAPI_SG_FLAGS_T getEnum(long input_long) {
		switch((int)input_long) { 
		case 0x0000:
			return SYMAPI_SGFLAG_NOFLAGS;
		case 0x0001:
			return SYMAPI_SGFLAG_FORCE;
		case 0x0002:
			return SYMAPI_SGFLAG_PRINT;
		case 0x0004:
			return SYMAPI_SGFLAG_CELERRA;
		case 0x0008:
			return SYMAPI_SGFLAG_STAR;
		case 0x0010:
			return SYMAPI_SGFLAG_DONT_LOCK_DEVS;
		case 0x0020:
			return SYMAPI_SGFLAG_RECOVERPOINT;
		case 0x0040:
			return SYMAPI_SGFLAG_PERSISTENT;
		case 0x0080:
			return SYMAPI_SGFLAG_SYMFORCE;
		case 0x0100:
			return SYMAPI_SGFLAG_RDFMETRO;
		default:
			return new SYMAPI_SG_FLAGS_T (input_long, "mask = " + input_long,"string not available","string not available");
		}
	}
	/**
	 * True when the two values share at least one bit, so passing NOFLAGS (zero) always gives
	 * false, and 0x0003 tested against 0x0002 gives true.
	 */
	public boolean isBitOn (SYMAPI_SG_FLAGS_T input) {
		long counting_long = this._long;
		if ((input.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	/**
	 * NOFLAGS is zero and zero ANDed with anything is zero, so the equality check is what reports
	 * a zero mask as NOFLAGS.
	 */
	public boolean IsSYMAPI_SGFLAG_NOFLAGS() {
		if (getLong() == SYMAPI_SGFLAG_NOFLAGS.getLong()) return true;
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_NOFLAGS.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	/**
	 * Each of these tests looks at one bit and ignores the rest: for 0x0003, both
	 * IsSYMAPI_SGFLAG_FORCE and IsSYMAPI_SGFLAG_PRINT are true.
	 */
	public boolean IsSYMAPI_SGFLAG_FORCE() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_FORCE.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_PRINT() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_PRINT.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_CELERRA() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_CELERRA.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_STAR() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_STAR.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_DONT_LOCK_DEVS() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_DONT_LOCK_DEVS.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_RECOVERPOINT() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_RECOVERPOINT.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_PERSISTENT() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_PERSISTENT.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_SYMFORCE() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_SYMFORCE.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SGFLAG_RDFMETRO() {
		long counting_long = this._long;
		if ((SYMAPI_SGFLAG_RDFMETRO.getLong() & counting_long) > 0) { return true; }
		return false;
	}

	/**
	 * ORs together the value of each listed name, so order and duplicates make no difference:
	 * ["SYMAPI_SGFLAG_FORCE", "SYMAPI_SGFLAG_STAR", "SYMAPI_SGFLAG_FORCE"] gives 0x0009 and a new
	 * "mask = 9" instance. An empty vector gives zero and therefore NOFLAGS.
	 */
	public SYMAPI_SG_FLAGS_T getEnum(Vector vector) {
		long counting_long = 0;
		for (int i = 0; i < vector.size() ; i++) {
			if( vector.get(i).equals("SYMAPI_SGFLAG_NOFLAGS")) {
				counting_long |= SYMAPI_SGFLAG_NOFLAGS.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_FORCE")) {
				counting_long |= SYMAPI_SGFLAG_FORCE.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_PRINT")) {
				counting_long |= SYMAPI_SGFLAG_PRINT.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_CELERRA")) {
				counting_long |= SYMAPI_SGFLAG_CELERRA.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_STAR")) {
				counting_long |= SYMAPI_SGFLAG_STAR.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_DONT_LOCK_DEVS")) {
				counting_long |= SYMAPI_SGFLAG_DONT_LOCK_DEVS.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_RECOVERPOINT")) {
				counting_long |= SYMAPI_SGFLAG_RECOVERPOINT.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_PERSISTENT")) {
				counting_long |= SYMAPI_SGFLAG_PERSISTENT.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_SYMFORCE")) {
				counting_long |= SYMAPI_SGFLAG_SYMFORCE.getLong();
			} else if(vector.get(i).equals("SYMAPI_SGFLAG_RDFMETRO")) {
				counting_long |= SYMAPI_SGFLAG_RDFMETRO.getLong();
			} else {
				// A single unrecognised entry, including any element that is not an equal String,
				// makes the whole call return null, even when earlier names matched.
				return null;
			}
		}
		return getEnum(counting_long);
	}
	/**
	 * Lists the names of the set bits in declaration order, for example ["SYMAPI_SGFLAG_FORCE",
	 * "SYMAPI_SGFLAG_PRINT"] for 0x0003. A zero value lists only the NOFLAGS name, and a value
	 * made only of undeclared bits, such as 0x0200, gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_SG_FLAGS_T input) {
		long counting_long = input.getLong();
		Vector return_vec = new Vector();

		// SYMAPI_SGFLAG_NOFLAGS
		if((counting_long == 0 && SYMAPI_SGFLAG_NOFLAGS.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_NOFLAGS.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_NOFLAGS");
		}

		// SYMAPI_SGFLAG_FORCE
		if((counting_long == 0 && SYMAPI_SGFLAG_FORCE.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_FORCE.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_FORCE");
		}

		// SYMAPI_SGFLAG_PRINT
		if((counting_long == 0 && SYMAPI_SGFLAG_PRINT.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_PRINT.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_PRINT");
		}

		// SYMAPI_SGFLAG_CELERRA
		if((counting_long == 0 && SYMAPI_SGFLAG_CELERRA.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_CELERRA.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_CELERRA");
		}

		// SYMAPI_SGFLAG_STAR
		if((counting_long == 0 && SYMAPI_SGFLAG_STAR.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_STAR.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_STAR");
		}

		// SYMAPI_SGFLAG_DONT_LOCK_DEVS
		if((counting_long == 0 && SYMAPI_SGFLAG_DONT_LOCK_DEVS.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_DONT_LOCK_DEVS.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_DONT_LOCK_DEVS");
		}

		// SYMAPI_SGFLAG_RECOVERPOINT
		if((counting_long == 0 && SYMAPI_SGFLAG_RECOVERPOINT.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_RECOVERPOINT.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_RECOVERPOINT");
		}

		// SYMAPI_SGFLAG_PERSISTENT
		if((counting_long == 0 && SYMAPI_SGFLAG_PERSISTENT.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_PERSISTENT.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_PERSISTENT");
		}

		// SYMAPI_SGFLAG_SYMFORCE
		if((counting_long == 0 && SYMAPI_SGFLAG_SYMFORCE.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_SYMFORCE.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_SYMFORCE");
		}

		// SYMAPI_SGFLAG_RDFMETRO
		if((counting_long == 0 && SYMAPI_SGFLAG_RDFMETRO.getLong() == 0) || ((counting_long & SYMAPI_SGFLAG_RDFMETRO.getLong()) > 0)) {
			return_vec.add("SYMAPI_SGFLAG_RDFMETRO");
		}
		return return_vec;
	}
	/**
	 * Prints every constant name, one per line with a two-space indent, between blank lines on
	 * standard output.
	 */
	public void printAll () {
		System.out.println("");
		System.out.println("  SYMAPI_SGFLAG_NOFLAGS");
		System.out.println("  SYMAPI_SGFLAG_FORCE");
		System.out.println("  SYMAPI_SGFLAG_PRINT");
		System.out.println("  SYMAPI_SGFLAG_CELERRA");
		System.out.println("  SYMAPI_SGFLAG_STAR");
		System.out.println("  SYMAPI_SGFLAG_DONT_LOCK_DEVS");
		System.out.println("  SYMAPI_SGFLAG_RECOVERPOINT");
		System.out.println("  SYMAPI_SGFLAG_PERSISTENT");
		System.out.println("  SYMAPI_SGFLAG_SYMFORCE");
		System.out.println("  SYMAPI_SGFLAG_RDFMETRO");
		System.out.println("");
    }

	/**
	 * Joins the display form of each set bit with ", ", for example "SYMAPI_SGFLAG_FORCE,
	 * SYMAPI_SGFLAG_PRINT" for 0x0003 when enum_format is 0.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String toString() {
		//  if is regular enum value type then return old style to string
		if(!isMask()) {
			return getNameString(this);
		}
		//  else is mask get all on and return commna separated list
		String return_string = "";
		Vector vec =  getSetBits(this);
		for(int i = 0; i < vec.size(); i++) {
			String elem = (String)vec.get(i);
			Vector temp_vec = new Vector();
			temp_vec.add(elem);
			// Converts the name back into its constant through getEnum(Vector) so that
			// getNameString can read that constant's display strings; the name always comes from
			// getSetBits, so the lookup cannot return null here.
			elem = getNameString(getEnum(temp_vec));
			if(!return_string.equals("")) {
				return_string = return_string +", "+elem;
			} else {
				return_string = elem;
			}
		}
		if(!return_string.equals("")) { return return_string; }

		// Reached when no declared bit is set, for example 0x0200, which prints its own name "mask
		// = 512".
		return this.getName();
	}
	/**
	 * Picks the text according to enum_format: 0 gives the name, 1 gives the primary string unless
	 * it is the marker, and 2 tries the alternate, then the primary, then the name. Both strings
	 * are the marker in this class, so every format ends in the name.
	 */
	private String getNameString(SYMAPI_SG_FLAGS_T input) {
		String return_string = input.getName();
		// return_string already holds the name, so an enum_format other than 0, 1 or 2 also
		// returns the name.
		if (CONSTANTS.enum_format == 0) {
			return_string = input.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(input.getFormatString().equals("string not available")) {
				return_string = input.getName();
			} else {
				return_string = input.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2) {
			if(input.getAltFormatString().equals("string not available")) {
				if(input.getFormatString().equals("string not available")) {
					return_string = input.getName();
				} else {
					return_string = input.getFormatString();
				}
			} else {
				return_string = input.getAltFormatString();
			}
		}
		return return_string;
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
