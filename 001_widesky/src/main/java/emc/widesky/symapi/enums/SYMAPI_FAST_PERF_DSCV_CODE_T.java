/*
 * Models a fixed set of 21 named status codes and converts between numbers, lists of names and
 * text. Each code is an immutable instance holding a numeric value, a name and two display
 * strings. getEnum(long) maps a number to one of the shared constants, or builds a fresh instance
 * when it does not recognize the number. getEnum(Vector) ORs the values of the named constants
 * into one number and resolves that number the same way. getSetBits works in the other direction,
 * listing every constant whose value shares a bit with a given instance; isBitOn and the Is...
 * predicates apply that AND test to this instance, and toString picks a label according to the
 * global CONSTANTS.enum_format setting. The conversion methods are instance methods, so a caller
 * first needs an instance, such as any constant or one made by the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every field is final and set once in a constructor, so an instance never changes after it is
 * built and can be shared freely.
 */
public class SYMAPI_FAST_PERF_DSCV_CODE_T {
	// Members
	private final long   _long;
	/**
	 * Plain label that getName returns and that getNameString falls back to when no display string
	 * is set.
	 */
	private final String _name;
	/**
	 * First display string, used by getNameString when enum_format is 1, or as the second choice
	 * when it is 2; the text "string not available" marks it as unset.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, preferred by getNameString when enum_format is 2, unless it holds the
	 * "string not available" placeholder.
	 */
	private final String _pretty_name2;

	/**
	 * Used by the static constants and by the fallback in getEnum(long), which passes the number
	 * it could not match as the value.
	 */
	private SYMAPI_FAST_PERF_DSCV_CODE_T(long val_, String name, String pretty_name1, String pretty_name2) {
		_long = val_;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// Special constructor for a mask of '0'.
	public SYMAPI_FAST_PERF_DSCV_CODE_T() {
		// Gives the same value as SYMAPI_FAST_PD_SUCCESS, but the object is distinct and carries
		// the name "mask = 0", so toString reports "mask = 0" instead of the constant's name.
		_long         = (long) 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant whose value equals the argument, so results for known codes can
	 * be compared with ==.
	 */
	public SYMAPI_FAST_PERF_DSCV_CODE_T getEnum(long int_value) {
		// The narrowing cast keeps only the low 32 bits, so 4294967296L becomes 0 and returns
		// SYMAPI_FAST_PD_SUCCESS, while 4294967297L becomes 1 and returns
		// SYMAPI_FAST_PD_TID_MISMATCH.
		switch ((int) int_value) {
			case 0:    {
					   return SYMAPI_FAST_PD_SUCCESS;
				}

			case 1:    {
					   return SYMAPI_FAST_PD_TID_MISMATCH;
				}

			case 2:    {
					   return SYMAPI_FAST_PD_SPDL_ID_INVALID;
				}

			case 3:    {
					   return SYMAPI_FAST_PD_TEST_RUNNING;
				}

			case 4:    {
					   return SYMAPI_FAST_PD_BAD_PARAMETERS;
				}

			case 5:    {
					   return SYMAPI_FAST_PD_SPINDLES_EXCEED;
				}

			case 6:    {
					   return SYMAPI_FAST_PD_TRANSACS_EXCEED;
				}

			case 7:    {
					   return SYMAPI_FAST_PD_BUFFER_IN_USE;
				}

			case 8:    {
					   return SYMAPI_FAST_PD_SLOT_HANGING;
				}

			case 9:    {
					   return SYMAPI_FAST_PD_SLOT_ALLOC_FAIL;
				}

			case 10:    {
					    return SYMAPI_FAST_PD_TRANSAC_PENDING;
				}

			case 11:    {
					    return SYMAPI_FAST_PD_STARTED;
				}

			case 12:    {
					    return SYMAPI_FAST_PD_BAD_SPDL_STATUS;
				}

			case 13:    {
					    return SYMAPI_FAST_PD_INVALID_SPDL_ID;
				}

			case 14:    {
					    return SYMAPI_FAST_PD_RECORD_ERRORS;
				}

			case 15:    {
					    return SYMAPI_FAST_PD_NOT_IN_DIRMASK;
				}

			case 16:    {
					    return SYMAPI_FAST_PD_NOT_REAL_DRIVE;
				}

			case 17:    {
					    return SYMAPI_FAST_PD_UNKNOW_SPDL_ERR;
				}

			case 18:    {
					    return SYMAPI_FAST_PD_UNKNOWN_CFG_ERR;
				}

			case 19:    {
					    return SYMAPI_FAST_PD_CFGMGT_TIMEOUT;
				}

			// There is no case for 20, so getEnum(20) takes the fallback below; 21 matches the
			// 0x15 value of SYMAPI_FAST_PD_SPDL_NOT_READY.
			case 21:    {
					    return SYMAPI_FAST_PD_SPDL_NOT_READY;
				}
		}

		// Reached for any number without a case, including negatives; for example getEnum(20)
		// returns a new object named "mask = 20" with value 20, and each call creates a separate
		// object.
		return new SYMAPI_FAST_PERF_DSCV_CODE_T(int_value, "mask = " + int_value, "string not available", "string not available");		
	}

	/**
	 * The constant false sends toString straight to the single-name branch.
	 */
	public boolean isMask() {
		return false;
	}

	/**
	 * True when the two values share at least one set bit; for example value 6 tested against 3
	 * gives 6 & 3 = 2, so the result is true. Because SYMAPI_FAST_PD_SUCCESS has value 0, passing
	 * it always yields false.
	 */
	public boolean isBitOn(SYMAPI_FAST_PERF_DSCV_CODE_T _bit) {
		long m = this._long;

		if (((_bit.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_SUCCESS() {
		// The equality check is needed because the value of SYMAPI_FAST_PD_SUCCESS is 0; the AND
		// test below then always gives 0, so a value-0 instance is reported as success only
		// through this line.
		if (getLong() == SYMAPI_FAST_PD_SUCCESS.getLong()) return true;
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SUCCESS.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	/**
	 * This and the predicates below AND this value with one constant's value. For example, an
	 * instance holding 3 reports true here because 1 & 3 = 1, and it also reports true for
	 * SYMAPI_FAST_PD_SPDL_ID_INVALID because 2 & 3 = 2.
	 */
	public boolean IsSYMAPI_FAST_PD_TID_MISMATCH() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TID_MISMATCH.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_SPDL_ID_INVALID() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPDL_ID_INVALID.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_TEST_RUNNING() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TEST_RUNNING.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_BAD_PARAMETERS() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BAD_PARAMETERS.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	/**
	 * With value 5 (binary 101), an instance holding 1, 4, 5, 7 or 13, among others, reports true
	 * here.
	 */
	public boolean IsSYMAPI_FAST_PD_SPINDLES_EXCEED() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPINDLES_EXCEED.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_TRANSACS_EXCEED() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TRANSACS_EXCEED.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_BUFFER_IN_USE() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BUFFER_IN_USE.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	/**
	 * Value 8 overlaps exactly the codes 8 through 15, so any of those codes reports true here and
	 * codes 1 through 7 report false.
	 */
	public boolean IsSYMAPI_FAST_PD_SLOT_HANGING() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SLOT_HANGING.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_SLOT_ALLOC_FAIL() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SLOT_ALLOC_FAIL.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_TRANSAC_PENDING() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TRANSAC_PENDING.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_STARTED() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_STARTED.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_BAD_SPDL_STATUS() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BAD_SPDL_STATUS.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_INVALID_SPDL_ID() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_INVALID_SPDL_ID.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_RECORD_ERRORS() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_RECORD_ERRORS.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_NOT_IN_DIRMASK() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_NOT_IN_DIRMASK.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_NOT_REAL_DRIVE() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_NOT_REAL_DRIVE.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_UNKNOW_SPDL_ERR() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_UNKNOW_SPDL_ERR.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_UNKNOWN_CFG_ERR() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_UNKNOWN_CFG_ERR.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	public boolean IsSYMAPI_FAST_PD_CFGMGT_TIMEOUT() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_CFGMGT_TIMEOUT.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	/**
	 * Value 21 is binary 10101, so instances holding 1, 4, 5, 16, 17 and others that share one of
	 * those bits report true.
	 */
	public boolean IsSYMAPI_FAST_PD_SPDL_NOT_READY() {
		long m = this._long;

		if (((SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPDL_NOT_READY.getLong()) & m) > 0) {
			return true;
		} else {
			return false; 
		}
	}

	/**
	 * Each element is compared by equals with the constant names. An empty Vector leaves the mask
	 * at 0 and returns SYMAPI_FAST_PD_SUCCESS. A repeated name ORs the same bits again and changes
	 * nothing. Any element that matches no name, including a non-String, makes the method return
	 * null at once. A null element throws NullPointerException from the equals call.
	 */
	public SYMAPI_FAST_PERF_DSCV_CODE_T getEnum(Vector int_vec) {
		long bit_mask = 0;

		// Worked case: the names SYMAPI_FAST_PD_SPDL_ID_INVALID and SYMAPI_FAST_PD_TEST_RUNNING
		// give 2 | 3 = 3, so the result is SYMAPI_FAST_PD_TEST_RUNNING; SLOT_HANGING and
		// BAD_PARAMETERS give 8 | 4 = 12, which resolves to SYMAPI_FAST_PD_BAD_SPDL_STATUS.
		for (int i = 0; i < int_vec.size(); i++) {
			if (int_vec.get(i).equals("SYMAPI_FAST_PD_SUCCESS")) {
				// OR-ing SYMAPI_FAST_PD_SUCCESS adds nothing because its value is 0; the name is
				// still accepted, so the loop does not return null for it.
				bit_mask |= SYMAPI_FAST_PD_SUCCESS.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_TID_MISMATCH")) {
				bit_mask |= SYMAPI_FAST_PD_TID_MISMATCH.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_SPDL_ID_INVALID")) {
				bit_mask |= SYMAPI_FAST_PD_SPDL_ID_INVALID.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_TEST_RUNNING")) {
				bit_mask |= SYMAPI_FAST_PD_TEST_RUNNING.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_BAD_PARAMETERS")) {
				bit_mask |= SYMAPI_FAST_PD_BAD_PARAMETERS.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_SPINDLES_EXCEED")) {
				bit_mask |= SYMAPI_FAST_PD_SPINDLES_EXCEED.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_TRANSACS_EXCEED")) {
				bit_mask |= SYMAPI_FAST_PD_TRANSACS_EXCEED.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_BUFFER_IN_USE")) {
				bit_mask |= SYMAPI_FAST_PD_BUFFER_IN_USE.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_SLOT_HANGING")) {
				bit_mask |= SYMAPI_FAST_PD_SLOT_HANGING.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_SLOT_ALLOC_FAIL")) {
				bit_mask |= SYMAPI_FAST_PD_SLOT_ALLOC_FAIL.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_TRANSAC_PENDING")) {
				bit_mask |= SYMAPI_FAST_PD_TRANSAC_PENDING.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_STARTED")) {
				bit_mask |= SYMAPI_FAST_PD_STARTED.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_BAD_SPDL_STATUS")) {
				bit_mask |= SYMAPI_FAST_PD_BAD_SPDL_STATUS.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_INVALID_SPDL_ID")) {
				bit_mask |= SYMAPI_FAST_PD_INVALID_SPDL_ID.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_RECORD_ERRORS")) {
				bit_mask |= SYMAPI_FAST_PD_RECORD_ERRORS.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_NOT_IN_DIRMASK")) {
				bit_mask |= SYMAPI_FAST_PD_NOT_IN_DIRMASK.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_NOT_REAL_DRIVE")) {
				bit_mask |= SYMAPI_FAST_PD_NOT_REAL_DRIVE.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_UNKNOW_SPDL_ERR")) {
				bit_mask |= SYMAPI_FAST_PD_UNKNOW_SPDL_ERR.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_UNKNOWN_CFG_ERR")) {
				bit_mask |= SYMAPI_FAST_PD_UNKNOWN_CFG_ERR.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_CFGMGT_TIMEOUT")) {
				bit_mask |= SYMAPI_FAST_PD_CFGMGT_TIMEOUT.getLong();
			}
			else if (int_vec.get(i).equals("SYMAPI_FAST_PD_SPDL_NOT_READY")) {
				bit_mask |= SYMAPI_FAST_PD_SPDL_NOT_READY.getLong();
			}
			else {return null;}
		}


		// The combined number goes through the numeric lookup, so a combination with no matching
		// case, such as 8 | 16 = 24, returns a fresh "mask = 24" instance.
		return getEnum(bit_mask);
	}

	/**
	 * Reads only the value of the argument, not of this. Names are added in declaration order, and
	 * the result is a new Vector of Strings that the caller owns.
	 */
	public Vector getSetBits(SYMAPI_FAST_PERF_DSCV_CODE_T mask) {
		long bit_on_mask = mask.getLong();
		Vector setBits = new Vector();

		// The first half covers a zero mask, which no AND can match: for mask 0 only
		// SYMAPI_FAST_PD_SUCCESS is listed, since it is the only constant with value 0. For
		// nonzero masks, SUCCESS never matches because x & 0 is 0.
		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SUCCESS.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SUCCESS.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_SUCCESS");
		}

		// Worked case for mask 8: the names listed are the eight constants with values 8 through
		// 15, from SLOT_HANGING to NOT_IN_DIRMASK, because only they have bit 3 set.
		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TID_MISMATCH.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TID_MISMATCH.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_TID_MISMATCH");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPDL_ID_INVALID.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPDL_ID_INVALID.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_SPDL_ID_INVALID");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TEST_RUNNING.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TEST_RUNNING.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_TEST_RUNNING");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BAD_PARAMETERS.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BAD_PARAMETERS.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_BAD_PARAMETERS");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPINDLES_EXCEED.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPINDLES_EXCEED.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_SPINDLES_EXCEED");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TRANSACS_EXCEED.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TRANSACS_EXCEED.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_TRANSACS_EXCEED");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BUFFER_IN_USE.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BUFFER_IN_USE.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_BUFFER_IN_USE");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SLOT_HANGING.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SLOT_HANGING.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_SLOT_HANGING");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SLOT_ALLOC_FAIL.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SLOT_ALLOC_FAIL.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_SLOT_ALLOC_FAIL");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TRANSAC_PENDING.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_TRANSAC_PENDING.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_TRANSAC_PENDING");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_STARTED.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_STARTED.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_STARTED");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BAD_SPDL_STATUS.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_BAD_SPDL_STATUS.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_BAD_SPDL_STATUS");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_INVALID_SPDL_ID.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_INVALID_SPDL_ID.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_INVALID_SPDL_ID");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_RECORD_ERRORS.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_RECORD_ERRORS.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_RECORD_ERRORS");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_NOT_IN_DIRMASK.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_NOT_IN_DIRMASK.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_NOT_IN_DIRMASK");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_NOT_REAL_DRIVE.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_NOT_REAL_DRIVE.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_NOT_REAL_DRIVE");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_UNKNOW_SPDL_ERR.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_UNKNOW_SPDL_ERR.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_UNKNOW_SPDL_ERR");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_UNKNOWN_CFG_ERR.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_UNKNOWN_CFG_ERR.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_UNKNOWN_CFG_ERR");
		}

		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_CFGMGT_TIMEOUT.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_CFGMGT_TIMEOUT.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_CFGMGT_TIMEOUT");
		}

		// For a mask of 4, the names listed are the codes with bit 2 set: 4, 5, 6, 7, 12, 13, 14,
		// 15 and 21, the last being this one.
		if (((bit_on_mask == 0) && (SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPDL_NOT_READY.getLong() == 0)) || (((bit_on_mask) & SYMAPI_FAST_PERF_DSCV_CODE_T.SYMAPI_FAST_PD_SPDL_NOT_READY.getLong()) > 0)) {
			setBits.add("SYMAPI_FAST_PD_SPDL_NOT_READY");
		}

		return setBits;
	}

	/**
	 * The shared instances that getEnum returns; their values run from 0 to 19 and then 21,
	 * matching the switch cases above, and every display string is the placeholder, so
	 * getNameString always falls back to the name.
	 */
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_SUCCESS = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000000, "SYMAPI_FAST_PD_SUCCESS", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_TID_MISMATCH = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000001, "SYMAPI_FAST_PD_TID_MISMATCH", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_SPDL_ID_INVALID = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000002, "SYMAPI_FAST_PD_SPDL_ID_INVALID", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_TEST_RUNNING = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000003, "SYMAPI_FAST_PD_TEST_RUNNING", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_BAD_PARAMETERS = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000004, "SYMAPI_FAST_PD_BAD_PARAMETERS", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_SPINDLES_EXCEED = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000005, "SYMAPI_FAST_PD_SPINDLES_EXCEED", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_TRANSACS_EXCEED = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000006, "SYMAPI_FAST_PD_TRANSACS_EXCEED", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_BUFFER_IN_USE = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000007, "SYMAPI_FAST_PD_BUFFER_IN_USE", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_SLOT_HANGING = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000008, "SYMAPI_FAST_PD_SLOT_HANGING", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_SLOT_ALLOC_FAIL = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000009, "SYMAPI_FAST_PD_SLOT_ALLOC_FAIL", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_TRANSAC_PENDING = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x0000000A, "SYMAPI_FAST_PD_TRANSAC_PENDING", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_STARTED = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x0000000B, "SYMAPI_FAST_PD_STARTED", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_BAD_SPDL_STATUS = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x0000000C, "SYMAPI_FAST_PD_BAD_SPDL_STATUS", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_INVALID_SPDL_ID = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x0000000D, "SYMAPI_FAST_PD_INVALID_SPDL_ID", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_RECORD_ERRORS = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x0000000E, "SYMAPI_FAST_PD_RECORD_ERRORS", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_NOT_IN_DIRMASK = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x0000000F, "SYMAPI_FAST_PD_NOT_IN_DIRMASK", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_NOT_REAL_DRIVE = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000010, "SYMAPI_FAST_PD_NOT_REAL_DRIVE", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_UNKNOW_SPDL_ERR = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000011, "SYMAPI_FAST_PD_UNKNOW_SPDL_ERR", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_UNKNOWN_CFG_ERR = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000012, "SYMAPI_FAST_PD_UNKNOWN_CFG_ERR", "string not available", "string not available");
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_CFGMGT_TIMEOUT = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000013, "SYMAPI_FAST_PD_CFGMGT_TIMEOUT", "string not available", "string not available");
	/**
	 * 0x15 is 21; adding a constant here also needs a matching switch case, a name test in
	 * getEnum(Vector), a block in getSetBits, a predicate and a line in printAll, because none of
	 * these is derived from the others.
	 */
	public static final SYMAPI_FAST_PERF_DSCV_CODE_T SYMAPI_FAST_PD_SPDL_NOT_READY = new SYMAPI_FAST_PERF_DSCV_CODE_T((long) 0x00000015, "SYMAPI_FAST_PD_SPDL_NOT_READY", "string not available", "string not available");

	/**
	 * Prints a fixed list of the constant names, two spaces in, between blank lines. The text is
	 * written out by hand rather than read from the constants.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_PD_SUCCESS");
		System.out.println("  SYMAPI_FAST_PD_TID_MISMATCH");
		System.out.println("  SYMAPI_FAST_PD_SPDL_ID_INVALID");
		System.out.println("  SYMAPI_FAST_PD_TEST_RUNNING");
		System.out.println("  SYMAPI_FAST_PD_BAD_PARAMETERS");
		System.out.println("  SYMAPI_FAST_PD_SPINDLES_EXCEED");
		System.out.println("  SYMAPI_FAST_PD_TRANSACS_EXCEED");
		System.out.println("  SYMAPI_FAST_PD_BUFFER_IN_USE");
		System.out.println("  SYMAPI_FAST_PD_SLOT_HANGING");
		System.out.println("  SYMAPI_FAST_PD_SLOT_ALLOC_FAIL");
		System.out.println("  SYMAPI_FAST_PD_TRANSAC_PENDING");
		System.out.println("  SYMAPI_FAST_PD_STARTED");
		System.out.println("  SYMAPI_FAST_PD_BAD_SPDL_STATUS");
		System.out.println("  SYMAPI_FAST_PD_INVALID_SPDL_ID");
		System.out.println("  SYMAPI_FAST_PD_RECORD_ERRORS");
		System.out.println("  SYMAPI_FAST_PD_NOT_IN_DIRMASK");
		System.out.println("  SYMAPI_FAST_PD_NOT_REAL_DRIVE");
		System.out.println("  SYMAPI_FAST_PD_UNKNOW_SPDL_ERR");
		System.out.println("  SYMAPI_FAST_PD_UNKNOWN_CFG_ERR");
		System.out.println("  SYMAPI_FAST_PD_CFGMGT_TIMEOUT");
		System.out.println("  SYMAPI_FAST_PD_SPDL_NOT_READY");
		System.out.println("");
	}

	/**
	 * Because isMask returns false, the result always comes from getNameString on this instance; a
	 * fallback instance such as one for 20 prints "mask = 20" in every format.
	 */
	public String toString() {
		if (this.isMask()) {
			String ret_name_string = "";
			Vector int_vec = getSetBits(this);
			for (int i = 0; i < int_vec.size(); i++) {
				String name            = (String) (int_vec.get(i));
				Vector temp_vec        = new Vector();
				temp_vec.add(name);
				String temp_name_string = getNameString(getEnum(temp_vec));

				if (!ret_name_string.equals("")) {
					ret_name_string = ret_name_string + ", " + temp_name_string;
				}
				else {
					ret_name_string = temp_name_string;
				}
			}

			if (!ret_name_string.equals("")) {
				return ret_name_string;
			}

			return getName();
		}
		else {
			return getNameString(this);
		}
	}

	/**
	 * Chooses a label by the global CONSTANTS.enum_format: 0 gives the name; 1 gives the first
	 * display string unless it is the placeholder; 2 tries the second display string, then the
	 * first, then the name. Any other format value keeps the name from the initial assignment.
	 */
	private String getNameString(SYMAPI_FAST_PERF_DSCV_CODE_T _enum) {
		String ret_name_string = _enum.getName();
		if (CONSTANTS.enum_format == 0) {
			ret_name_string = _enum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			// Worked case: with format 1 and SYMAPI_FAST_PD_STARTED, the first display string
			// equals the placeholder, so the label is "SYMAPI_FAST_PD_STARTED".
			if (_enum.getFormatString().equals("string not available")) {
				ret_name_string = _enum.getName();
			}
			else {
				ret_name_string = _enum.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			// The placeholder check compares text with equals, so a display string only counts as
			// unset when it exactly equals "string not available".
			if (_enum.getAltFormatString().equals("string not available")) {
				if (_enum.getFormatString().equals("string not available")) {
					ret_name_string = _enum.getName();
				}
				else {
					ret_name_string = _enum.getFormatString();
				}
			}
			else {
				ret_name_string = _enum.getAltFormatString();
			}
		}

		return ret_name_string;
	}

	/**
	 * Returns the first display string unchanged, including the placeholder when none was set.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Returns the second display string, which getNameString tries first when enum_format is 2.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Returns the plain label, which for a fallback instance has the form "mask = " followed by
	 * the number.
	 */
	public String getName() {
		return _name;
	}

}
