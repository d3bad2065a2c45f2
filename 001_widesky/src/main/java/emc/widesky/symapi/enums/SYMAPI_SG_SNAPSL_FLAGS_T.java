/*
 * Models snapshot-policy flags on a storage group as a bit mask, with single-bit constants NONE
 * (0x00) through CLOUD (0x08). getEnum(Vector) ORs names into a long, getEnum(long) maps that long
 * to a shared constant or to a new "mask = N" instance, and getSetBits and toString turn a value
 * back into names or display text. Unlike plain name output, the display text honours
 * CONSTANTS.enum_format and uses readable strings such as "SL Suspended" where one is defined.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SG_SNAPSL_FLAGS_T {

	/**
	 * Raw bits; any bit above 0x08 is kept, but getSetBits does not report it.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SG_SNAPSL_FLAGS_T(long input_long, String input_name,
			String input_pretty_name1, String input_pretty_name2) {
		this._long = input_long;
		this._name = input_name;
		this._pretty_name1 = input_pretty_name1;
		this._pretty_name2 = input_pretty_name2;
	}

	public SYMAPI_SG_SNAPSL_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public long getLong() {
		return this._long;
	}
	/**
	 * NONE, SL_SUSPEND, SG_SUSPEND and INHERITED carry a primary display string, while CLOUD
	 * carries only the marker, so CLOUD shows its name under every format.
	 */
	public final static SYMAPI_SG_SNAPSL_FLAGS_T SYMAPI_SG_SNAPSL_FLG_NONE = new SYMAPI_SG_SNAPSL_FLAGS_T(
			0x00,
		"SYMAPI_SG_SNAPSL_FLG_NONE",
		"None",
		"string not available"
				);
	public final static SYMAPI_SG_SNAPSL_FLAGS_T SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND = new SYMAPI_SG_SNAPSL_FLAGS_T(
			0x01,
		"SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND",
		"SL Suspended",
		"string not available"
				);
	public final static SYMAPI_SG_SNAPSL_FLAGS_T SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND = new SYMAPI_SG_SNAPSL_FLAGS_T(
			0x02,
		"SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND",
		"SG Suspended",
		"string not available"
				);
	public final static SYMAPI_SG_SNAPSL_FLAGS_T SYMAPI_SG_SNAPSL_FLG_INHERITED = new SYMAPI_SG_SNAPSL_FLAGS_T(
			0x04,
		"SYMAPI_SG_SNAPSL_FLG_INHERITED",
		"Inherited",
		"string not available"
				);
	public final static SYMAPI_SG_SNAPSL_FLAGS_T SYMAPI_SG_SNAPSL_FLG_CLOUD = new SYMAPI_SG_SNAPSL_FLAGS_T(
			0x08,
		"SYMAPI_SG_SNAPSL_FLG_CLOUD",
		"string not available",
		"string not available"
				);

	public boolean isMask () { return true; }
	/**
	 * Only zero and the four single bits map to shared constants; 0x03, for example, gives a new
	 * instance named "mask = 3".
	 */
	public SYMAPI_SG_SNAPSL_FLAGS_T getEnum(long input_long) {
		switch((int)input_long) { 
		case 0x00:
			return SYMAPI_SG_SNAPSL_FLG_NONE;
		case 0x01:
			return SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND;
		case 0x02:
			return SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND;
		case 0x04:
			return SYMAPI_SG_SNAPSL_FLG_INHERITED;
		case 0x08:
			return SYMAPI_SG_SNAPSL_FLG_CLOUD;
		default:
			return new SYMAPI_SG_SNAPSL_FLAGS_T (input_long, "mask = " + input_long,"string not available","string not available");
		}
	}
	public boolean isBitOn (SYMAPI_SG_SNAPSL_FLAGS_T input) {
		long counting_long = this._long;
		if ((input.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	/**
	 * Because NONE is zero, this equality is the only way a zero value reports NONE, since the AND
	 * test below always yields zero.
	 */
	public boolean IsSYMAPI_SG_SNAPSL_FLG_NONE() {
		if (getLong() == SYMAPI_SG_SNAPSL_FLG_NONE.getLong()) return true;
		long counting_long = this._long;
		if ((SYMAPI_SG_SNAPSL_FLG_NONE.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SG_SNAPSL_FLG_SL_SUSPEND() {
		long counting_long = this._long;
		if ((SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SG_SNAPSL_FLG_SG_SUSPEND() {
		long counting_long = this._long;
		if ((SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SG_SNAPSL_FLG_INHERITED() {
		long counting_long = this._long;
		if ((SYMAPI_SG_SNAPSL_FLG_INHERITED.getLong() & counting_long) > 0) { return true; }
		return false;
	}
	public boolean IsSYMAPI_SG_SNAPSL_FLG_CLOUD() {
		long counting_long = this._long;
		if ((SYMAPI_SG_SNAPSL_FLG_CLOUD.getLong() & counting_long) > 0) { return true; }
		return false;
	}

	/**
	 * For example, ["SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND", "SYMAPI_SG_SNAPSL_FLG_INHERITED"] gives
	 * 0x05 and a new "mask = 5" instance; any unknown entry returns null, and an empty vector
	 * returns NONE.
	 */
	public SYMAPI_SG_SNAPSL_FLAGS_T getEnum(Vector vector) {
		long counting_long = 0;
		for (int i = 0; i < vector.size() ; i++) {
			if( vector.get(i).equals("SYMAPI_SG_SNAPSL_FLG_NONE")) {
				counting_long |= SYMAPI_SG_SNAPSL_FLG_NONE.getLong();
			} else if(vector.get(i).equals("SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND")) {
				counting_long |= SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND.getLong();
			} else if(vector.get(i).equals("SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND")) {
				counting_long |= SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND.getLong();
			} else if(vector.get(i).equals("SYMAPI_SG_SNAPSL_FLG_INHERITED")) {
				counting_long |= SYMAPI_SG_SNAPSL_FLG_INHERITED.getLong();
			} else if(vector.get(i).equals("SYMAPI_SG_SNAPSL_FLG_CLOUD")) {
				counting_long |= SYMAPI_SG_SNAPSL_FLG_CLOUD.getLong();
			} else {
				return null;
			}
		}
		return getEnum(counting_long);
	}
	/**
	 * 0x0A lists SG_SUSPEND then CLOUD, zero lists only NONE, and 0x10 gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_SG_SNAPSL_FLAGS_T input) {
		long counting_long = input.getLong();
		Vector return_vec = new Vector();

		// SYMAPI_SG_SNAPSL_FLG_NONE
		if((counting_long == 0 && SYMAPI_SG_SNAPSL_FLG_NONE.getLong() == 0) || ((counting_long & SYMAPI_SG_SNAPSL_FLG_NONE.getLong()) > 0)) {
			return_vec.add("SYMAPI_SG_SNAPSL_FLG_NONE");
		}

		// SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND
		if((counting_long == 0 && SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND.getLong() == 0) || ((counting_long & SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND.getLong()) > 0)) {
			return_vec.add("SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND");
		}

		// SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND
		if((counting_long == 0 && SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND.getLong() == 0) || ((counting_long & SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND.getLong()) > 0)) {
			return_vec.add("SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND");
		}

		// SYMAPI_SG_SNAPSL_FLG_INHERITED
		if((counting_long == 0 && SYMAPI_SG_SNAPSL_FLG_INHERITED.getLong() == 0) || ((counting_long & SYMAPI_SG_SNAPSL_FLG_INHERITED.getLong()) > 0)) {
			return_vec.add("SYMAPI_SG_SNAPSL_FLG_INHERITED");
		}

		// SYMAPI_SG_SNAPSL_FLG_CLOUD
		if((counting_long == 0 && SYMAPI_SG_SNAPSL_FLG_CLOUD.getLong() == 0) || ((counting_long & SYMAPI_SG_SNAPSL_FLG_CLOUD.getLong()) > 0)) {
			return_vec.add("SYMAPI_SG_SNAPSL_FLG_CLOUD");
		}
		return return_vec;
	}
	public void printAll () {
		System.out.println("");
		System.out.println("  SYMAPI_SG_SNAPSL_FLG_NONE");
		System.out.println("  SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND");
		System.out.println("  SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND");
		System.out.println("  SYMAPI_SG_SNAPSL_FLG_INHERITED");
		System.out.println("  SYMAPI_SG_SNAPSL_FLG_CLOUD");
		System.out.println("");
    }

	/**
	 * Under enum_format 1, 0x05 prints "SL Suspended, Inherited", and a zero value prints "None";
	 * when no declared bit is set, the instance name is printed instead.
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
			elem = getNameString(getEnum(temp_vec));
			if(!return_string.equals("")) {
				return_string = return_string +", "+elem;
			} else {
				return_string = elem;
			}
		}
		if(!return_string.equals("")) { return return_string; }

		return this.getName();
	}
	/**
	 * Every alternate string here is the marker, so format 2 falls through to the primary string
	 * and reads the same as format 1; CLOUD falls through further, to its name.
	 */
	private String getNameString(SYMAPI_SG_SNAPSL_FLAGS_T input) {
		String return_string = input.getName();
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
