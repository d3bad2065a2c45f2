/*
 * Wraps a bit mask of remote-copy feature flags. Each named constant holds one power-of-two value
 * from 1 to 2048 (NA is 0), a symbolic name and up to two display strings. A raw long becomes an
 * object through getEnum(long), which returns the matching constant or a new unnamed instance for
 * combined masks. getEnum(Vector) ORs a list of constant names into one mask. getSetBits turns a
 * mask back into names, and toString passes each name through getEnum and getNameString, so the
 * output text follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/***************************************************************************
 *
 * MODULE:		SYMAPI_FEATURE_RCOPY_T
 *
 * DESCRIPTION:		----------------------
 *			NOTE: IMPORTANT NOTE: This is a "Flags" (bit mask) enum.  The first enum value has a value of "0",
 *			the second enum value has a value of "1", and every other valid enum value has a value which has a single
 *			"1" bit set, representing that value.
 *
 * 			Enum definition:
 *							SYMAPI_FEAT_RCOPY_NA (0)
 *							SYMAPI_FEAT_RCOPY_CONS_ACTIVATE				(1 << 0)
 *							SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH			(1 << 1)
 *							SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH			(1 << 2)
 *							SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL			(1 << 3)
 *							SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL			(1 << 4)
 *							SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH			(1 << 5)
 *							SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH			(1 << 6)
 *							SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL			(1 << 7)
 *							SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL			(1 << 8)
 *							SYMAPI_FEAT_RCOPY_DONOR_UPDATE				(1 << 9)
 *							SYMAPI_FEAT_RCOPY_FLM						(1 << 10)
 *							SYMAPI_FEAT_RCOPY_RECOVERPOINT				(1 << 11)
 *
 ***************************************************************************/

public class SYMAPI_FEATURE_RCOPY_T
{
	/**
	 * Mask value; for a named constant it has at most one bit set, while instances built by
	 * getEnum(long) for other values may carry several.
	 */
	private final long _long;
	/**
	 * Symbolic constant name, or "mask = N" for instances that match no constant; toString falls
	 * back to it when no known bit is set.
	 */
	private final String _name;
	/**
	 * Display strings; "string not available" is a sentinel that getNameString compares against to
	 * fall back to a simpler name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so new values come only from the static constants, the public no-arg constructor,
	 * or the default branch of getEnum(long).
	 */
	private SYMAPI_FEATURE_RCOPY_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		_long = mask; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;
	}

	/**
	 * Gives a zero-valued instance through which the instance methods getEnum and getSetBits can
	 * be called; it equals SYMAPI_FEAT_RCOPY_NA in value but is a distinct object, so compare by
	 * getLong() rather than ==.
	 */
	public SYMAPI_FEATURE_RCOPY_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong()
	{
		return _long;
	}

	/**
	 * Maps a raw value to its shared constant when it has exactly one known bit (or is 0); any
	 * other value gets a freshly built object, so results for such masks are not identical across
	 * calls.
	 */
	public SYMAPI_FEATURE_RCOPY_T getEnum(long mask)
	{
		// The switch runs on the value narrowed to int, so each case label is matched against the
		// low 32 bits of the mask.
		switch (((int)mask))
		{
			case 0:
				return SYMAPI_FEAT_RCOPY_NA;
			case 1:
				return SYMAPI_FEAT_RCOPY_CONS_ACTIVATE;
			case 2:
				return SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH;
			case 4:
				return SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH;
			case 8:
				return SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL;
			case 16:
				return SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL;
			case 32:
				return SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH;
			case 64:
				return SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH;
			case 128:
				return SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL;
			case 256:
				return SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL;
			case 512:
				return SYMAPI_FEAT_RCOPY_DONOR_UPDATE;
			case 1024:
				return SYMAPI_FEAT_RCOPY_FLM;
			case 2048:
				return SYMAPI_FEAT_RCOPY_RECOVERPOINT;
			// Reached for combined or unknown values, e.g. 6 (FULL_ONLINE_PUSH | INCR_ONLINE_PUSH)
			// yields a new instance named "mask = 6" whose display strings are both the sentinel.
			default:
				return new SYMAPI_FEATURE_RCOPY_T(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	/**
	 * Always true, so toString always takes the bit-by-bit path.
	 */
	public boolean isMask()
	{
		return true;
	}

	/**
	 * True when the two masks share at least one bit; for a zero-valued bit such as
	 * SYMAPI_FEAT_RCOPY_NA the AND is 0, so it returns false whatever this mask holds.
	 */
	public boolean isBitOn(SYMAPI_FEATURE_RCOPY_T bit)
	{
		long mask = this._long;
		if ((bit.getLong() & mask) > 0) return true; else return false;
	}

	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_NA = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("0", 10), "SYMAPI_FEAT_RCOPY_NA", "N/A", "string not available");
	/**
	 * Since NA's value is 0, the AND below is 0 for every mask and this returns false in every
	 * case; testing for the empty mask needs getLong() == 0.
	 */
	public boolean IsSYMAPI_FEAT_RCOPY_NA()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_NA.getLong() & mask) > 0) return true; else return false;
	}
	/**
	 * Each constant is paired with an Is... method that ANDs this object's mask with the
	 * constant's single bit, e.g. a mask of 3 answers true here and for FULL_ONLINE_PUSH.
	 */
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_CONS_ACTIVATE = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("1", 10), "SYMAPI_FEAT_RCOPY_CONS_ACTIVATE", "ConsistentActivate", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_CONS_ACTIVATE()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("2", 10), "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH", "FullOnlinePush", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("4", 10), "SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH", "IncrOnlinePush", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("8", 10), "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL", "FullOnlinePull", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("16", 10), "SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL", "IncrOnlinePull", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("32", 10), "SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH", "FullOfflinePush", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("64", 10), "SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH", "IncrOfflinePush", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("128", 10), "SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL", "FullOfflinePull", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("256", 10), "SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL", "IncrOfflinePull", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_DONOR_UPDATE = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("512", 10), "SYMAPI_FEAT_RCOPY_DONOR_UPDATE", "DonorUpdate", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_DONOR_UPDATE()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_DONOR_UPDATE.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FLM = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("1024", 10), "SYMAPI_FEAT_RCOPY_FLM", "FederatedLiveMigration", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_FLM()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_FLM.getLong() & mask) > 0) return true; else return false;
	}
	public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_RECOVERPOINT = new SYMAPI_FEATURE_RCOPY_T(Long.parseLong("2048", 10), "SYMAPI_FEAT_RCOPY_RECOVERPOINT", "RecoverPoint", "string not available");
	public boolean IsSYMAPI_FEAT_RCOPY_RECOVERPOINT()
	{
		long mask = this._long;
		if ((SYMAPI_FEAT_RCOPY_RECOVERPOINT.getLong() & mask) > 0) return true; else return false;
	}
	
	/**
	 * Builds a mask from constant names: each element must equal one of the names exactly, and the
	 * first unknown element makes the whole call return null. An empty vector leaves mask at 0 and
	 * yields SYMAPI_FEAT_RCOPY_NA, and repeated names change nothing because OR is idempotent.
	 */
	public SYMAPI_FEATURE_RCOPY_T getEnum(Vector vector)
	{
		long mask = 0;
		for (int i = 0; i < vector.size(); i++)
		{
			// The chain uses equals on each element, so a null element throws NullPointerException
			// rather than returning null.
			if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_NA")) mask = mask | SYMAPI_FEAT_RCOPY_NA.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_CONS_ACTIVATE")) mask = mask | SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH")) mask = mask | SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH")) mask = mask | SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL")) mask = mask | SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL")) mask = mask | SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH")) mask = mask | SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH")) mask = mask | SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL")) mask = mask | SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL")) mask = mask | SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_DONOR_UPDATE")) mask = mask | SYMAPI_FEAT_RCOPY_DONOR_UPDATE.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_FLM")) mask = mask | SYMAPI_FEAT_RCOPY_FLM.getLong();
			else if (vector.get (i).equals("SYMAPI_FEAT_RCOPY_RECOVERPOINT")) mask = mask | SYMAPI_FEAT_RCOPY_RECOVERPOINT.getLong();
			else return null;
		}
		// The combined mask goes through getEnum(long), so one name returns its shared constant
		// while two, e.g. FULL_ONLINE_PUSH and INCR_ONLINE_PUSH, give a new "mask = 6" instance.
		return getEnum(mask);
	}

	/**
	 * Returns the constant names whose bit is set in bits, in ascending bit order; bits above 2048
	 * are not listed.
	 */
	public Vector getSetBits(SYMAPI_FEATURE_RCOPY_T bits)
	{
		long mask = bits.getLong();
		Vector vector = new Vector ();
		// The mask == 0 clause exists so an empty mask still reports a name: only NA has value 0,
		// so a zero mask yields just "SYMAPI_FEAT_RCOPY_NA", while a mask of 6 yields
		// FULL_ONLINE_PUSH and INCR_ONLINE_PUSH.
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_NA.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_NA.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_NA");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_CONS_ACTIVATE");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_DONOR_UPDATE.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_DONOR_UPDATE.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_DONOR_UPDATE");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_FLM.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_FLM.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_FLM");
		if ((mask == 0 && SYMAPI_FEAT_RCOPY_RECOVERPOINT.getLong() == 0) || ((mask & SYMAPI_FEAT_RCOPY_RECOVERPOINT.getLong()) > 0)) vector.add ("SYMAPI_FEAT_RCOPY_RECOVERPOINT");
		return vector;
	}

	/**
	 * Prints every constant name, one per line, between blank lines, to standard output.
	 */
	public void printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_FEAT_RCOPY_NA");
		System.out.println ("  SYMAPI_FEAT_RCOPY_CONS_ACTIVATE");
		System.out.println ("  SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH");
		System.out.println ("  SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH");
		System.out.println ("  SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL");
		System.out.println ("  SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL");
		System.out.println ("  SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH");
		System.out.println ("  SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH");
		System.out.println ("  SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL");
		System.out.println ("  SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL");
		System.out.println ("  SYMAPI_FEAT_RCOPY_DONOR_UPDATE");
		System.out.println ("  SYMAPI_FEAT_RCOPY_FLM");
		System.out.println ("  SYMAPI_FEAT_RCOPY_RECOVERPOINT");
		System.out.println ("");
	}

	/**
	 * Joins the display name of each set bit with ", ", so a mask of 6 under enum_format 1 prints
	 * "FullOnlinePush, IncrOnlinePush" and a zero mask prints NA's name or "N/A".
	 */
	public String toString()
	{
		if (!isMask()) return getNameString(this);

		String result = "";
		// Each name is wrapped in a one-element vector and passed to getEnum(Vector), which
		// resolves it back to the shared constant whose display strings getNameString reads.
		Vector bits = getSetBits(this);
		for (int i = 0; i < bits.size(); i++)
		{
			String bitstr = (String)bits.get(i);
			Vector v = new Vector();
			v.add(bitstr);
			String str = getNameString(getEnum(v));

			if (!result.equals("")) result = result + ", " + str;
			else result = str;
		}
		// The result is empty only when no bit from 1 to 2048 is set in a nonzero mask, e.g. 4096.
		if (!result.equals("")) return result;

		// In that case the raw name is shown, such as "mask = 4096" for an instance built by
		// getEnum(long).
		return getName();
	}

	// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name (each falling back to the previous)
	private String getNameString(SYMAPI_FEATURE_RCOPY_T enumInput)
	{
		// Starts with the raw name so that an enum_format value outside 0 to 2 also returns it.
		String str = enumInput.getName();
		if (CONSTANTS.enum_format == 0) str = enumInput.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (enumInput.getFormatString().equals("string not available")) str = enumInput.getName();
			else str = enumInput.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the second display string, then the first, then the name; every
			// constant here has the sentinel as its second string, so format 2 gives the same text
			// as format 1.
			if (enumInput.getAltFormatString().equals("string not available"))
			{
				if (enumInput.getFormatString().equals("string not available")) str = enumInput.getName();
				else str = enumInput.getFormatString();
			}
			else str = enumInput.getAltFormatString();
		}
		return str;
	}

	/**
	 * First display string, or the sentinel when none was given.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public String getName()
	{
		return _name;
	}
}
