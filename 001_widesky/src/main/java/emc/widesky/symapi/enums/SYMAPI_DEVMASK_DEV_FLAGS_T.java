/*
 * Models device-flag options as single-bit constants from 0x1 to 0x200, plus a zero NONE value,
 * and lets one instance carry any OR-combination of them. getEnum(long) returns the shared
 * constant when the value is exactly one known flag or zero, and a fresh instance otherwise;
 * getEnum(Vector) builds the value by OR-ing the flags named in a list. getSetBits turns a value
 * back into that list of names, and toString maps each name through getEnum(Vector) and
 * getNameString, then joins the display strings with ", ". The Is... methods and isBitOn test bits
 * by AND-ing against the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_DEV_FLAGS_T {

	/**
	 * Bit pattern tested by the Is... methods and isBitOn; the three strings are the constant name
	 * and two optional display strings, with "string not available" meaning absent.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DEVMASK_DEV_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Value-0 instance distinct from the shared NONE constant; because toString expands bits, it
	 * prints NONE's text, e.g. "N/A" under format 1, rather than its own "mask = 0" name.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Each flag after NONE owns exactly one bit, so flags can be OR-ed without overlap; NONE is 0,
	 * which no AND test can detect, so zero is handled as its own case wherever it matters.
	 */
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_FLGS_NONE = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000000, "SYMAPI_MASK_DEV_FLGS_NONE", "N/A", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_FORCE = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000001, "SYMAPI_MASK_DEV_FORCE", "Force", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_CELERRA = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000002, "SYMAPI_MASK_DEV_CELERRA", "Celerra", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_VERIFY = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000004, "SYMAPI_MASK_DEV_VERIFY", "Verify", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_DYN_LUN_VALUE = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000008, "SYMAPI_MASK_DEV_DYN_LUN_VALUE", "DynLunValue", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_DYN_LUN_AUTO = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000010, "SYMAPI_MASK_DEV_DYN_LUN_AUTO", "DynLunAuto", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_DEL_UNMAPPED = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000020, "SYMAPI_MASK_DEV_DEL_UNMAPPED", "RmUnmapped", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_ADD_RM_BY_DG = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000040, "SYMAPI_MASK_DEV_ADD_RM_BY_DG", "DG", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_MAP = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000080, "SYMAPI_MASK_DEV_MAP", "Map", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_UNMAP = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000100, "SYMAPI_MASK_DEV_UNMAP", "Unmap", "string not available");
	public static final SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_RCVRPNT = new SYMAPI_DEVMASK_DEV_FLAGS_T(0x000000200, "SYMAPI_MASK_DEV_RCVRPNT", "Recoverpoint", "string not available");

	public long getLong() {
		return(_long);
	}

	/**
	 * Exact-value lookup: a single known flag or zero returns the shared constant, while a
	 * combination such as 0x81 (FORCE plus MAP) falls to the default branch; the switch reads v
	 * through an int cast.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T getEnum(long v) {
		switch ((int)v)  {
			case 0x000000000:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FLGS_NONE;
			case 0x000000001:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FORCE;
			case 0x000000002:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_CELERRA;
			case 0x000000004:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_VERIFY;
			case 0x000000008:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_VALUE;
			case 0x000000010:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_AUTO;
			case 0x000000020:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DEL_UNMAPPED;
			case 0x000000040:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_ADD_RM_BY_DG;
			case 0x000000080:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_MAP;
			case 0x000000100:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_UNMAP;
			case 0x000000200:
				return SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_RCVRPNT;
			default:
				// Combined or unknown values get a new instance named "mask = " plus the decimal
				// value, e.g. "mask = 129" for 0x81; toString still expands its bits, so this name
				// shows only when no known bit is set.
				SYMAPI_DEVMASK_DEV_FLAGS_T r = new SYMAPI_DEVMASK_DEV_FLAGS_T(v,"mask = " + v, "string not available", "string not available");
				return(r);
		}
	}

	/**
	 * Returning true makes toString list each set flag instead of formatting this value as one
	 * name.
	 */
	public boolean isMask()  {
		return(true);
	}

	/**
	 * True when this value and s share a set bit, for the positive flag values defined here;
	 * passing a combined value asks whether at least one of its bits is on, and passing NONE (0)
	 * always gives false.
	 */
	public boolean isBitOn(SYMAPI_DEVMASK_DEV_FLAGS_T s)  {
		boolean rb;
		long b;
		b = this._long &s.getLong();
		if (b > 0)  {
			rb = true;
		} else {
			rb = false;
		}
		return(rb);

	}

	/**
	 * Zero counts as NONE through the early return; for any nonzero value the AND with 0 is 0, so
	 * the method answers false even when other flags are set.
	 */
	public boolean IsSYMAPI_MASK_DEV_FLGS_NONE() {
		if (getLong() == SYMAPI_MASK_DEV_FLGS_NONE.getLong()) return true;
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FLGS_NONE.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	/**
	 * Same AND test as isBitOn, here for the FORCE bit 0x1, so 0x81 gives true; each following
	 * Is... method repeats this test for its own bit.
	 */
	public boolean IsSYMAPI_MASK_DEV_FORCE() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FORCE.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_CELERRA() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_CELERRA.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_VERIFY() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_VERIFY.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_DYN_LUN_VALUE() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_DYN_LUN_AUTO() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_DEL_UNMAPPED() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_ADD_RM_BY_DG() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_ADD_RM_BY_DG.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_MAP() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_MAP.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_UNMAP() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_UNMAP.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	public boolean IsSYMAPI_MASK_DEV_RCVRPNT() {
		boolean r;
		long b = this._long & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_RCVRPNT.getLong();
		if (b > 0)  {
			r = true;
		} else {
			r = false;
		}
		return(r);
	}
	/**
	 * ORs together the flags named in the list, so order and duplicates do not change the result;
	 * e.g. ["SYMAPI_MASK_DEV_MAP","SYMAPI_MASK_DEV_FORCE"] gives 0x81 and then getEnum(0x81). An
	 * empty list gives 0 and so the NONE constant.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T getEnum(Vector setBits_v) {
		long v = 0;
		for (int i = 0; i < setBits_v.size(); i++) {
			if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_FLGS_NONE"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FLGS_NONE.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_FORCE"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FORCE.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_CELERRA"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_CELERRA.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_VERIFY"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_VERIFY.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_DYN_LUN_VALUE"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_DYN_LUN_AUTO"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_DEL_UNMAPPED"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_ADD_RM_BY_DG"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_ADD_RM_BY_DG.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_MAP"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_MAP.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_UNMAP"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_UNMAP.getLong();
			} else if (setBits_v.get(i).equals("SYMAPI_MASK_DEV_RCVRPNT"))  {
				v = v | SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_RCVRPNT.getLong();
			} else {
				// A single element that matches none of the names makes the whole conversion
				// return null instead of being skipped.
				return(null);
			}
		}
		return(getEnum(v));
	}

	/**
	 * Lists the names of the flags whose bits are on in s, in declaration order, e.g. 0x81 yields
	 * FORCE then MAP; for 0 only NONE is listed, since it is the only flag whose value is 0.
	 */
	public Vector getSetBits(SYMAPI_DEVMASK_DEV_FLAGS_T s) {
		Vector setBits_v;
		long v = s.getLong();
		setBits_v = new Vector();
		// The v == 0 clause is what lets NONE appear at all, because v & 0 is never greater than
		// 0.
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FLGS_NONE.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FLGS_NONE.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_FLGS_NONE");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FORCE.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_FORCE.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_FORCE");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_CELERRA.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_CELERRA.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_CELERRA");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_VERIFY.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_VERIFY.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_VERIFY");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_DYN_LUN_VALUE");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_DYN_LUN_AUTO");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_DEL_UNMAPPED");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_ADD_RM_BY_DG.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_ADD_RM_BY_DG.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_ADD_RM_BY_DG");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_MAP.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_MAP.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_MAP");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_UNMAP.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_UNMAP.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_UNMAP");}
		if ( ((v == 0) && (SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_RCVRPNT.getLong() == 0)) || (v & SYMAPI_DEVMASK_DEV_FLAGS_T.SYMAPI_MASK_DEV_RCVRPNT.getLong()) > 0)  { setBits_v.add("SYMAPI_MASK_DEV_RCVRPNT");}

		return(setBits_v);
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASK_DEV_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_DEV_FORCE");
		System.out.println("  SYMAPI_MASK_DEV_CELERRA");
		System.out.println("  SYMAPI_MASK_DEV_VERIFY");
		System.out.println("  SYMAPI_MASK_DEV_DYN_LUN_VALUE");
		System.out.println("  SYMAPI_MASK_DEV_DYN_LUN_AUTO");
		System.out.println("  SYMAPI_MASK_DEV_DEL_UNMAPPED");
		System.out.println("  SYMAPI_MASK_DEV_ADD_RM_BY_DG");
		System.out.println("  SYMAPI_MASK_DEV_MAP");
		System.out.println("  SYMAPI_MASK_DEV_UNMAP");
		System.out.println("  SYMAPI_MASK_DEV_RCVRPNT");
		System.out.println("");
	}

	/**
	 * Expands the value into its set flags and joins their display texts with ", ", so 0x81 prints
	 * "Force, Map" under format 1 and "SYMAPI_MASK_DEV_FORCE, SYMAPI_MASK_DEV_MAP" under format 0.
	 */
	public String toString() {

		if (!this.isMask())  {
			return(getNameString(this));
		}

		String r = "";
		Vector setBits_v = getSetBits(this);
		for (int i = 0; i < setBits_v.size(); i++) {
			String s = (String)(setBits_v.get(i));
			Vector v = new Vector();
			v.add(s);
			// Rebuilding a one-name list through getEnum(Vector) returns the shared constant for
			// that bit, which carries display strings that this combined instance lacks.
			SYMAPI_DEVMASK_DEV_FLAGS_T t = this.getEnum(v);
			String ns = getNameString(t);
			if (!r.equals(""))  {
				r = r + ", " + ns;
			} else {
				r = ns;
			}
		}

		if (!r.equals(""))  {
			return(r);
		} else {
			// Reached only when no known bit is set, for example a value made only of bits above
			// 0x200, which then shows its own name, such as "mask = 1024".
			return(getName());
		}
	}

	/**
	 * Format 0 gives the constant name, 1 the first display string, and 2 the second and then the
	 * first; a string holding the absent marker falls back to the next one, ending at the name,
	 * and unknown format values keep the name.
	 */
	private String getNameString(SYMAPI_DEVMASK_DEV_FLAGS_T t)  {
		String s = t.getName();
		if (CONSTANTS.enum_format == 0) {
			s = t.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (t.getFormatString().equals("string not available"))  {
				s = t.getName();
			} else {
				s = t.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (t.getAltFormatString().equals("string not available"))  {
				if (t.getFormatString().equals("string not available"))  {
					s = t.getName();
				} else {
					s = t.getFormatString();
				}
			} else {
				s = t.getAltFormatString();
			}
		}

		return(s);
	}

	public String getFormatString() {
		return(_pretty_name1);
	}

	public String getAltFormatString() {
		return(_pretty_name2);
	}

	public String getName() {
		return(_name);
	}
}
