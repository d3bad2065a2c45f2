/*
 * Wraps a long bit mask of directory port flags as an object: a fixed set of constants each holds
 * one bit (or zero for the empty case), and composite values are built on demand. Numeric masks,
 * lists of constant names and display strings convert into one another: getEnum(Vector) ORs names
 * into a mask and hands it to getEnum(long), getSetBits turns a mask back into names, and toString
 * runs each name through both to produce text. The getEnum and getSetBits methods read only their
 * arguments, so any instance, such as one from the no-arg constructor, can serve as the converter.
 * Display text depends on the shared global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_FA_FLAGS_T {

	/**
	 * The raw mask: each constant below holds at most one bit, while values built by getEnum from
	 * several names or an unknown number can hold many.
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Both display names are read through getFormatString and getAltFormatString; every constant
	 * here sets them to the placeholder "string not available", so getNameString falls back to
	 * _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

    /**
     * Private, so outside code can reach arbitrary masks only through getEnum or the zero-valued
     * no-arg constructor.
     */
    private SYMAPI_DIRPORT_FA_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2 ) {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 like SYMAPI_DIRPORT_FA_FLAGS_NONE, but as a separate object named "mask = 0",
     * so an == check against that constant fails; compare with getLong instead.
     */
    public SYMAPI_DIRPORT_FA_FLAGS_T() {
        this._long = (long) 0;
        this._name = "mask = "+_long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	/**
	 * Each constant after NONE takes the next power of two, 0x1 through 0x800, so twelve distinct
	 * bits can be combined without overlap.
	 */
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_FLAGS_NONE = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000000, "SYMAPI_DIRPORT_FA_FLAGS_NONE", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_VOL_SET_ADDR = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000001, "SYMAPI_DIRPORT_FA_VOL_SET_ADDR", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_NON_PARTICIP = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000002, "SYMAPI_DIRPORT_FA_NON_PARTICIP", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_ACLX_ENABLED = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000004, "SYMAPI_DIRPORT_FA_ACLX_ENABLED", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_OPEN_VMS = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000008, "SYMAPI_DIRPORT_FA_OPEN_VMS", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000010, "SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_SOFT_RESET = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000020, "SYMAPI_DIRPORT_FA_SOFT_RESET", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_ENVIRON_SET = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000040, "SYMAPI_DIRPORT_FA_ENVIRON_SET", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000080, "SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_SCSI_3 = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000100, "SYMAPI_DIRPORT_FA_SCSI_3", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_SPC_2 = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000200, "SYMAPI_DIRPORT_FA_SPC_2", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_OS2007 = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000400, "SYMAPI_DIRPORT_FA_OS2007", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_FA_FLAGS_T SYMAPI_DIRPORT_FA_ARB = new SYMAPI_DIRPORT_FA_FLAGS_T((long)0x00000800, "SYMAPI_DIRPORT_FA_ARB", "string not available", "string not available");



    public long getLong() { return _long; }

    /**
     * Maps a number to its constant when it is exactly zero or one known bit; anything else, such
     * as 0x5, yields a new instance holding that whole value.
     */
    public SYMAPI_DIRPORT_FA_FLAGS_T getEnum(long l)   {
        // Java cannot switch on a long, so the value is narrowed to int for matching only; the
        // default branch still keeps the full long.
        switch ((int) l) {
            case        0x00000000 : return SYMAPI_DIRPORT_FA_FLAGS_NONE;
            case        0x00000001 : return SYMAPI_DIRPORT_FA_VOL_SET_ADDR;
            case        0x00000002 : return SYMAPI_DIRPORT_FA_NON_PARTICIP;
            case        0x00000004 : return SYMAPI_DIRPORT_FA_ACLX_ENABLED;
            case        0x00000008 : return SYMAPI_DIRPORT_FA_OPEN_VMS;
            case        0x00000010 : return SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV;
            case        0x00000020 : return SYMAPI_DIRPORT_FA_SOFT_RESET;
            case        0x00000040 : return SYMAPI_DIRPORT_FA_ENVIRON_SET;
            case        0x00000080 : return SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA;
            case        0x00000100 : return SYMAPI_DIRPORT_FA_SCSI_3;
            case        0x00000200 : return SYMAPI_DIRPORT_FA_SPC_2;
            case        0x00000400 : return SYMAPI_DIRPORT_FA_OS2007;
            case        0x00000800 : return SYMAPI_DIRPORT_FA_ARB;
            // A fresh object is made on every call, so two results for the same unknown mask are
            // equal by getLong but not by ==.
            default    : return new SYMAPI_DIRPORT_FA_FLAGS_T(l, "mask = "+l, "string not available", "string not available"); // if it looks like a mask, then return it as such.
        }
    }

    /**
     * Always true, which sends toString down the bit-by-bit path.
     */
    public boolean isMask() {return true;}

    /**
     * True when the argument and this value share any bit; e.g. this = 0x5 and t =
     * SYMAPI_DIRPORT_FA_ACLX_ENABLED (0x4) gives 0x4 > 0, so true, while t =
     * SYMAPI_DIRPORT_FA_FLAGS_NONE always gives false because its mask is 0.
     */
    public boolean isBitOn(SYMAPI_DIRPORT_FA_FLAGS_T t) {
        long test_bits = this.getLong();
        return ((t.getLong() & test_bits) > (long) 0);
    }

	public boolean IsSYMAPI_DIRPORT_FA_FLAGS_NONE() {
        long test_bits = this.getLong();
        // NONE is 0, so the AND part is always 0 and the result hinges on the first test: true
        // only when this value is exactly 0, false for e.g. 0x1.
        if ((test_bits==(long)0 && SYMAPI_DIRPORT_FA_FLAGS_NONE.getLong()==0) || (SYMAPI_DIRPORT_FA_FLAGS_NONE.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	/**
	 * This and each check below is true when the named bit is set, whatever other bits are
	 * present; 0x3 answers true here and for NON_PARTICIP.
	 */
	public boolean IsSYMAPI_DIRPORT_FA_VOL_SET_ADDR() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_VOL_SET_ADDR.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_NON_PARTICIP() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_NON_PARTICIP.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_ACLX_ENABLED() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_ACLX_ENABLED.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_OPEN_VMS() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_OPEN_VMS.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_SHOW_ACLX_DEV() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_SOFT_RESET() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_SOFT_RESET.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_ENVIRON_SET() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_ENVIRON_SET.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_SCSI_3() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_SCSI_3.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_SPC_2() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_SPC_2.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_OS2007() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_OS2007.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}

	public boolean IsSYMAPI_DIRPORT_FA_ARB() {
        long test_bits = this.getLong();
        if ((SYMAPI_DIRPORT_FA_ARB.getLong() & test_bits) > (long) 0) { return true; }
        return false;
	}


    /**
     * Folds a list of constant names into one mask with OR, then resolves it through
     * getEnum(long); an empty list yields 0 and so SYMAPI_DIRPORT_FA_FLAGS_NONE, and a repeated
     * name changes nothing because OR is idempotent.
     */
    public SYMAPI_DIRPORT_FA_FLAGS_T getEnum(Vector vec) {
        long mask = (long) 0;
        for (int item_index=0; item_index<vec.size(); item_index++) {

            // Each element's equals is called with the String literal, so matching is exact and
            // case-sensitive; a null element would throw NullPointerException.
            if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_FLAGS_NONE")) {
                mask = mask | SYMAPI_DIRPORT_FA_FLAGS_NONE.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_VOL_SET_ADDR")) {
                mask = mask | SYMAPI_DIRPORT_FA_VOL_SET_ADDR.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_NON_PARTICIP")) {
                mask = mask | SYMAPI_DIRPORT_FA_NON_PARTICIP.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_ACLX_ENABLED")) {
                mask = mask | SYMAPI_DIRPORT_FA_ACLX_ENABLED.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_OPEN_VMS")) {
                mask = mask | SYMAPI_DIRPORT_FA_OPEN_VMS.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV")) {
                mask = mask | SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_SOFT_RESET")) {
                mask = mask | SYMAPI_DIRPORT_FA_SOFT_RESET.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_ENVIRON_SET")) {
                mask = mask | SYMAPI_DIRPORT_FA_ENVIRON_SET.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA")) {
                mask = mask | SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_SCSI_3")) {
                mask = mask | SYMAPI_DIRPORT_FA_SCSI_3.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_SPC_2")) {
                mask = mask | SYMAPI_DIRPORT_FA_SPC_2.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_OS2007")) {
                mask = mask | SYMAPI_DIRPORT_FA_OS2007.getLong();
            }
            else if (vec.get(item_index).equals("SYMAPI_DIRPORT_FA_ARB")) {
                mask = mask | SYMAPI_DIRPORT_FA_ARB.getLong();
            }
            else {
                // One unrecognised name discards the whole list rather than skipping it, so
                // callers must check for null.
                return null;
            }
        }
        // E.g. ["SYMAPI_DIRPORT_FA_VOL_SET_ADDR", "SYMAPI_DIRPORT_FA_ACLX_ENABLED"] gives 0x1 |
        // 0x4 = 0x5, which matches no case and comes back as a new instance named "mask = 5".
        return getEnum(mask);
    }


    // convert the mask to a vector of strings that represent the enums which
    // can be used with getEnum(vector).
    public Vector getSetBits(SYMAPI_DIRPORT_FA_FLAGS_T mask_enum) {
        // Checks every constant in declaration order, so the names come out lowest bit first.
        long mask = mask_enum.getLong();
        Vector vec = new Vector();

		// The zero clause makes NONE the only name listed for mask 0, since every other constant
		// is nonzero; for 0x5 the result is VOL_SET_ADDR then ACLX_ENABLED. Bits outside 0x1 to
		// 0x800, e.g. 0x1000, add nothing, and the list is empty.
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_FLAGS_NONE.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_FLAGS_NONE.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_FLAGS_NONE"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_VOL_SET_ADDR.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_VOL_SET_ADDR.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_VOL_SET_ADDR"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_NON_PARTICIP.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_NON_PARTICIP.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_NON_PARTICIP"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_ACLX_ENABLED.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_ACLX_ENABLED.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_ACLX_ENABLED"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_OPEN_VMS.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_OPEN_VMS.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_OPEN_VMS"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_SOFT_RESET.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_SOFT_RESET.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_SOFT_RESET"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_ENVIRON_SET.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_ENVIRON_SET.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_ENVIRON_SET"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_SCSI_3.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_SCSI_3.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_SCSI_3"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_SPC_2.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_SPC_2.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_SPC_2"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_OS2007.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_OS2007.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_OS2007"); }
		if ( (mask==(long)0 && SYMAPI_DIRPORT_FA_ARB.getLong()==0) || (mask & SYMAPI_DIRPORT_FA_ARB.getLong()) > (long) 0) { vec.add("SYMAPI_DIRPORT_FA_ARB"); }

		// The returned strings are exactly those getEnum(Vector) accepts, so passing them back
		// rebuilds the known bits of the mask.
		return vec;
    }


    /**
     * Writes every constant name to standard output, one indented name per line, with a blank line
     * before and after.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DIRPORT_FA_FLAGS_NONE");
        System.out.println("  SYMAPI_DIRPORT_FA_VOL_SET_ADDR");
        System.out.println("  SYMAPI_DIRPORT_FA_NON_PARTICIP");
        System.out.println("  SYMAPI_DIRPORT_FA_ACLX_ENABLED");
        System.out.println("  SYMAPI_DIRPORT_FA_OPEN_VMS");
        System.out.println("  SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV");
        System.out.println("  SYMAPI_DIRPORT_FA_SOFT_RESET");
        System.out.println("  SYMAPI_DIRPORT_FA_ENVIRON_SET");
        System.out.println("  SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA");
        System.out.println("  SYMAPI_DIRPORT_FA_SCSI_3");
        System.out.println("  SYMAPI_DIRPORT_FA_SPC_2");
        System.out.println("  SYMAPI_DIRPORT_FA_OS2007");
        System.out.println("  SYMAPI_DIRPORT_FA_ARB");
        System.out.println("");

    }

    /**
     * Joins the display names of the set bits with ", "; e.g. 0x5 under format 0 gives
     * "SYMAPI_DIRPORT_FA_VOL_SET_ADDR, SYMAPI_DIRPORT_FA_ACLX_ENABLED", and 0 gives
     * "SYMAPI_DIRPORT_FA_FLAGS_NONE".
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String str = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {
                String bitname = (String) bits.get(i);
                Vector names = new Vector();
                names.add(bitname);
                // Wrapping the single name in a vector and calling getEnum(Vector) maps it back to
                // its constant, so getNameString can read that constant's display strings instead
                // of this composite's.
                String newStr = getNameString(getEnum(names));

                if (!str.equals("")) {
                    str = str+", "+newStr;
                } else {
                    str = newStr;
                }
            }
            // The string is empty only when no known bit matched, e.g. 0x1000, and then the raw
            // name "mask = 4096" set by getEnum(long) is shown.
            if (!str.equals("")) {
                return str;
            } else {
                return getName();
            }
        }
    }


    // 0: enum name, 1: first format string, 2: second format string (each falling back when not available)
    private String getNameString(SYMAPI_DIRPORT_FA_FLAGS_T baseEnum) {
        // Starts with the name so any enum_format value other than 0, 1 or 2 still returns it.
        String result = baseEnum.getName();
        // CONSTANTS.enum_format is read on each call, so changing it alters the output of every
        // later toString at once.
        if (CONSTANTS.enum_format == 0) {
            result = baseEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (baseEnum.getFormatString().equals("string not available")) {
                result = baseEnum.getName();
            } else {
                result = baseEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 prefers the second display string, then the first, then the name; with the
            // placeholders used throughout this file, all three formats return the name.
            if (baseEnum.getAltFormatString().equals("string not available")) {
                if (baseEnum.getFormatString().equals("string not available")) {
                    result = baseEnum.getName();
                } else {
                    result = baseEnum.getFormatString();
                }
            } else {
                result = baseEnum.getAltFormatString();
            }
        }
        return result;
    }


    /**
     * Returns the first display name, or the placeholder "string not available" when none was
     * given.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }

    /**
     * Returns the second display name, or the same placeholder when none was given.
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * The constant's identifier, or "mask = " followed by the decimal value for instances built
     * from a number.
     */
    public String getName() {return this._name;}

}
