/*
 * Represents a set of day flags as a long bit mask, with one shared constant per flag: a
 * zero-valued NONE, seven single-day bits in the low byte, and seven "starting on" bits from 0x100
 * up. Masks move between three forms. getEnum(long) maps a number back to a shared constant or to
 * a fresh instance. getEnum(Vector) turns a list of flag names into a mask. getSetBits turns a
 * mask back into a list of names. toString chains these: it splits the mask into names, maps each
 * name back to its constant, and renders each one through getNameString, whose choice of text
 * depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;


public class SYMAPI_OPTMZR_TW_DAYS_T {

	/**
	 * Raw bit mask; every query method below tests bits of this value and nothing else.
	 */
	private final long   _long;
        /**
         * Identifier text; for the shared constants it equals the field name, which is the same
         * string getSetBits emits and getEnum(Vector) accepts.
         */
        private final String _name;
	/**
	 * Display text used when CONSTANTS.enum_format is 1 or 2; the sentinel "string not available"
	 * makes getNameString fall back to _name.
	 */
	private final String _pretty_name1;
	/**
	 * Second display text, preferred only when CONSTANTS.enum_format is 2; every constant here
	 * holds the sentinel, so format 2 renders the same as format 1.
	 */
	private final String _pretty_name2;

        /**
         * Private, so outside code reaches instances only through the shared constants, the public
         * no-arg constructor, or getEnum's default branch.
         */
        private SYMAPI_OPTMZR_TW_DAYS_T(long value, String name, String prettyName1, String prettyName2) {
                _long   = value;
                _name   = name;
		_pretty_name1 = prettyName1;
		_pretty_name2 = prettyName2;
        }

        /**
         * Yields a zero mask that is a separate object from SYMAPI_OPTMZR_TW_DAYS_NONE and is
         * named "mask = 0". It is mainly useful as a receiver for the instance methods getEnum and
         * getSetBits.
         */
        public SYMAPI_OPTMZR_TW_DAYS_T() {
                _long   = 0;
                _name   = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
        }

        /**
         * Zero-valued, so isBitOn can never report it; only the explicit zero checks in
         * IsSYMAPI_OPTMZR_TW_DAYS_NONE and getSetBits detect it.
         */
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_NONE = new SYMAPI_OPTMZR_TW_DAYS_T(0x0L,"SYMAPI_OPTMZR_TW_DAYS_NONE","None","string not available");
        /**
         * The single-day flags occupy bits 0x01 to 0x40, one bit each, so any combination of days
         * is the OR of their values.
         */
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SUNDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000001L,"SYMAPI_OPTMZR_TW_DAYS_SUNDAY","Sunday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_MONDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000002L,"SYMAPI_OPTMZR_TW_DAYS_MONDAY","Monday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_TUESDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000004L,"SYMAPI_OPTMZR_TW_DAYS_TUESDAY","Tuesday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000008L,"SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY","Wednesday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_THURSDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000010L,"SYMAPI_OPTMZR_TW_DAYS_THURSDAY","Thursday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_FRIDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000020L,"SYMAPI_OPTMZR_TW_DAYS_FRIDAY","Friday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SATURDAY = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000040L,"SYMAPI_OPTMZR_TW_DAYS_SATURDAY","Saturday ","string not available");
        /**
         * The "starting on" flags begin at 0x100 and leave 0x80 unused. A mask with only 0x80 set
         * matches no name in getSetBits.
         */
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SUN_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000100L,"SYMAPI_OPTMZR_TW_DAYS_SUN_START","StartingOnSunday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_MON_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000200L,"SYMAPI_OPTMZR_TW_DAYS_MON_START","StartingOnMonday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_TUE_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000400L,"SYMAPI_OPTMZR_TW_DAYS_TUE_START","StartingOnTuesday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_WED_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0000800L,"SYMAPI_OPTMZR_TW_DAYS_WED_START","StartingOnWednesday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_THR_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0001000L,"SYMAPI_OPTMZR_TW_DAYS_THR_START","StartingOnThursday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_FRI_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0002000L,"SYMAPI_OPTMZR_TW_DAYS_FRI_START","StartingOnFriday ","string not available");
        public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SAT_START = new SYMAPI_OPTMZR_TW_DAYS_T(0x0004000L,"SYMAPI_OPTMZR_TW_DAYS_SAT_START","StartingOnSaturday ","string not available");


        public long getLong() {
                return _long;
        }

        /**
         * Maps a numeric mask to its shared constant when exactly one declared value matches, so
         * callers get the same object for single flags.
         */
        public SYMAPI_OPTMZR_TW_DAYS_T getEnum(long mask) {

                // The switch compares the mask after a cast to int.
                switch((int)mask) {

                        case 0x0:
                                return SYMAPI_OPTMZR_TW_DAYS_NONE;

                        case 0x0000001:
                                return SYMAPI_OPTMZR_TW_DAYS_SUNDAY;

                        case 0x0000002:
                                return SYMAPI_OPTMZR_TW_DAYS_MONDAY;

                        case 0x0000004:
                                return SYMAPI_OPTMZR_TW_DAYS_TUESDAY;

                        case 0x0000008:
                                return SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY;

                        case 0x0000010:
                                return SYMAPI_OPTMZR_TW_DAYS_THURSDAY;

                        case 0x0000020:
                                return SYMAPI_OPTMZR_TW_DAYS_FRIDAY;

                        case 0x0000040:
                                return SYMAPI_OPTMZR_TW_DAYS_SATURDAY;

                        case 0x0000100:
                                return SYMAPI_OPTMZR_TW_DAYS_SUN_START;

                        case 0x0000200:
                                return SYMAPI_OPTMZR_TW_DAYS_MON_START;

                        case 0x0000400:
                                return SYMAPI_OPTMZR_TW_DAYS_TUE_START;

                        case 0x0000800:
                                return SYMAPI_OPTMZR_TW_DAYS_WED_START;

                        case 0x0001000:
                                return SYMAPI_OPTMZR_TW_DAYS_THR_START;

                        case 0x0002000:
                                return SYMAPI_OPTMZR_TW_DAYS_FRI_START;

                        case 0x0004000:
                                return SYMAPI_OPTMZR_TW_DAYS_SAT_START;

                        // Any other value, including a combination of flags, gets a new instance
                        // named from the decimal number. For example, Sunday|Monday = 0x3 gives
                        // "mask = 3" with both display texts set to the sentinel.
                        default:
                                return new SYMAPI_OPTMZR_TW_DAYS_T(mask,"mask = " + mask,"string not available","string not available");
                }
        }

        /**
         * Always true, so toString always takes the bit-splitting branch.
         */
        public boolean isMask() {
                return true;
        }



	/**
	 * Tests whether any bit of the given flag is set in this mask. For example, this = 0x22
	 * (Monday|Friday) and FRIDAY = 0x20 gives 0x22 & 0x20 = 0x20 > 0, so true. Passing NONE always
	 * yields false.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_TW_DAYS_T enumValue) {
		long bits = _long;

		if ((enumValue.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_NONE() {
		long bits = _long;

		// Because NONE's value is 0, the AND clause is always 0 and only the zero check can
		// succeed. So this is true exactly when the whole mask is 0.
		if ((bits == 0 && SYMAPI_OPTMZR_TW_DAYS_NONE.getLong() == 0) || (SYMAPI_OPTMZR_TW_DAYS_NONE.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each of the following Is... methods tests one fixed flag the same way isBitOn does,
	 * returning true when that flag's bit is set regardless of any other bits.
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SUNDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_MONDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_TUESDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_WEDNESDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_THURSDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_FRIDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SATURDAY() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SUN_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_MON_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_TUE_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_WED_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_THR_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_TW_DAYS_FRI_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Bit 0x4000 is the highest declared flag; bits above it are never tested by these methods.
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SAT_START() {
		long bits = _long;

		if ((SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong() & bits) > 0) {
			return true;
		} else {
			return false;
		}
	}












        /**
         * Builds a mask by ORing the value of each named flag in the vector. Elements are compared
         * with equals against the exact field names. An empty vector leaves the mask at 0 and
         * returns SYMAPI_OPTMZR_TW_DAYS_NONE. A null element throws NullPointerException from the
         * equals call.
         */
        public SYMAPI_OPTMZR_TW_DAYS_T getEnum(Vector vector) {
                long mask = 0;

                // Duplicates are harmless because OR is idempotent. For example, ["..._MONDAY",
                // "..._FRIDAY"] gives 0x2 | 0x20 = 0x22, which getEnum(long) turns into a fresh
                // instance "mask = 34".
                for (int i = 0; i < vector.size(); i++) {
                        if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_NONE")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_NONE.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SUNDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_MONDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_TUESDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_THURSDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_FRIDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SATURDAY")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SUN_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_MON_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_TUE_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_WED_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_THR_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_FRI_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong();

                        } else if (vector.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SAT_START")) {
                                mask |= SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong();

                        } else {
                                return null;
                        }
                }

                // A single-name list returns the shared constant for that flag. toString relies on
                // this to look up each flag's display text.
                return getEnum(mask);
        }



        /**
         * Reads the mask of the argument, not of the receiver, and lists the names of the set
         * flags in declaration order.
         */
        public Vector getSetBits (SYMAPI_OPTMZR_TW_DAYS_T enumValue) {

                long bits = enumValue.getLong();

                Vector vector = new Vector();

                // The zero branch only fires for NONE, the sole zero-valued flag, so a mask of 0
                // yields ["SYMAPI_OPTMZR_TW_DAYS_NONE"]. NONE is never added alongside other
                // flags.
                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_NONE.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_NONE.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_NONE");
                }

                // For example, 0x101 adds "..._SUNDAY" here and later "..._SUN_START", giving a
                // two-element list.
                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_SUNDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_MONDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_TUESDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_THURSDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_FRIDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_SATURDAY");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_SUN_START");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_MON_START");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_TUE_START");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_WED_START");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_THR_START");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_FRI_START");
                }

                if ( (bits == 0 && SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong() == 0) || (bits & SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong()) > 0) {
                        vector.add("SYMAPI_OPTMZR_TW_DAYS_SAT_START");
                }

                // Bits with no declared flag, such as 0x80 or anything above 0x4000, produce no
                // entry, so the list can be empty for a nonzero mask.
                return vector;
        }

        /**
         * Prints every declared flag name between two blank lines; it reflects the declarations,
         * not this instance's mask.
         */
        public void printAll() {
                System.out.println("");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_NONE");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SUNDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_MONDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_TUESDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_THURSDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_FRIDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SATURDAY");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SUN_START");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_MON_START");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_TUE_START");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_WED_START");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_THR_START");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_FRI_START");
                System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SAT_START");
                System.out.println("");
        }

        /**
         * Renders the mask as the display texts of its set flags joined by ", ". For example, 0x22
         * under CONSTANTS.enum_format 1 gives "Monday , Friday ", keeping the trailing spaces
         * stored in the display texts.
         */
        public String toString() {

                // isMask returns true, so this branch is never taken.
                if (!isMask()) {
                        return getNameString(this);

                } else {
                        String result = "";
                        // Splitting into names and then mapping each name back with
                        // getEnum(Vector) recovers the shared constant, whose display texts a
                        // combined mask instance lacks.
                        Vector setBits = getSetBits(this);

                        for (int i = 0; i < setBits.size(); i++) {
                                String  bitName      = (String)setBits.get(i);
                                // A new one-element vector per flag is needed because
                                // getEnum(Vector) ORs everything in the list together.
                                Vector  vector       = new Vector();
                                        vector.add(bitName);
                                String nameString	= getNameString(getEnum(vector));

                                if (!result.equals("")) {
                                  result += ", " + nameString;

                                } else {
                                  result = nameString;
                                }
                        }

                        // An empty result means no declared flag matched, as with a mask of only
                        // 0x80. The identifier is returned instead, for example "mask = 128".
                        if (!result.equals("")) {
                                return result;
                        } else {
                                return getName();
                        }
                }
        }

	/**
	 * Chooses the text for one value from the global CONSTANTS.enum_format. Format 0 uses the
	 * identifier. Format 1 uses the first display text. Format 2 tries the second display text,
	 * then the first. Each step falls back when it meets the sentinel.
	 */
	private String getNameString(SYMAPI_OPTMZR_TW_DAYS_T enumValue) {
		// Preset to the identifier so that any enum_format value other than 0, 1 or 2 also yields
		// the identifier.
		String result = enumValue.getName();

		if (CONSTANTS.enum_format == 0) {
			result = enumValue.getName();

		} else if (CONSTANTS.enum_format == 1) {
			// Only the exact sentinel string triggers the fallback; any other text, even an empty
			// string, is returned as is.
			if (enumValue.getFormatString().equals("string not available")) {
				result = enumValue.getName(); 	
		
			} else {
				result = enumValue.getFormatString();
			}
	
		} else if (CONSTANTS.enum_format == 2) {
			// The second display text is checked first so that format 2 degrades to format 1's
			// text before reaching the identifier.
			if (enumValue.getAltFormatString().equals("string not available")) {

				if (enumValue.getFormatString().equals("string not available")) {
					result = enumValue.getName();

				} else {
					result = enumValue.getFormatString();
				}

			} else {
				result = enumValue.getAltFormatString();
			}
		}

		return result;
	}


	/**
	 * Returns the first display text, which may be the sentinel "string not available" rather than
	 * real text.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

        /**
         * For shared constants this is the field name; for instances built by getEnum's default
         * branch or the no-arg constructor it is "mask = " followed by the number.
         */
        public String getName() {
                return _name;
        }

}
