/*
 * Models a set of named bit flags as immutable objects, each holding a long mask, a canonical name
 * and two display names. Thirty shared constants cover zero plus 29 single bits from 0x1 to
 * 0x10000000. getEnum(long) returns the matching constant for zero or a single bit and builds a
 * fresh object named "mask = n" for any other value, while getEnum(Vector) ORs flag names into a
 * mask and routes it through getEnum(long). getSetBits and the Is... predicates break a mask back
 * into flags, and toString joins the display form of each set flag, chosen through getNameString
 * by CONSTANTS.enum_format. The lookups are instance methods, so callers need an instance, such as
 * a constant or one from the public no-argument constructor, before converting anything.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction: all four fields are final and are set only in the
 * constructors, so callers cannot alter the shared constants that getEnum hands out.
 */
public class SYMAPI_RCOPY_FLAGS_T
{
	
	/**
	 * Constructor. Takes <code>long</code>, <code>String</code>, <code>String</code>, and <code>String</code> primitives as parameters.
	 * @param l long representing the native enum 
	 * @param _name string representing the native enum name
	 * @param _format_string1 first alternate format name
	 * @param _alt_format_string2 second alternate format name
	 */
	private SYMAPI_RCOPY_FLAGS_T (long l, String _name, String _format_string1, String _alt_format_string2)
	{
		// Private, so new values come only from the static constants and from getEnum(long) for
		// masks that match no constant; the arguments are stored as given, without any checks.
		this._long = l;
		this._name = _name;
		this._pretty_name1 = _format_string1;
		this._pretty_name2 = _alt_format_string2;
	}
	
	
	/**
	 * Constructor. Creates a default SYMAPI_RCOPY_FLAGS_T object to be used when an unknown
	 * enum name or mask is found. Sets long = 0, _name = "mask = 0", _pretty_name1 = "string not available"
	 * , _pretty_name2 = "string not available" 
	 */
	public SYMAPI_RCOPY_FLAGS_T ()
	{
		// The result has value 0 like NONE but is a separate object; toString renders it through
		// getSetBits as NONE's name, not as "mask = 0".
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * Raw flag bits. The constants use only bits 0 to 28, so any mask built by ORing them stays
	 * positive, which the "> 0" bit tests rely on.
	 */
	private final long _long;
	/**
	 * Either the constant's own identifier text or, for values built by getEnum(long) and the
	 * no-argument constructor, "mask = " followed by the decimal value, e.g. "mask = 12".
	 */
	private final String _name;
	/**
	 * Both display names use the literal "string not available" to mean absent; getNameString
	 * compares against that exact text, so a real display name equal to it would never be shown.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * @return long object representing this enum object
	 */
	public long getLong ()
	{
		return this._long;
	}
	
	
	/**
	 * Called from <code>getEnum(Vector)</code>. Returns a <code>SYMAPI_RCOPY_FLAGS_T</code>
	 * object given the <code>long</code> primitive that represents that <code>SYMAPI_RCOPY_FLAGS_T</code>
	 * @param l long object representing a <code>SYMAPI_RCOPY_FLAGS_T</code> object
	 * @return <code>SYMAPI_RCOPY_FLAGS_T</code> representation of <code>long</code> parameter
	 */
	public SYMAPI_RCOPY_FLAGS_T getEnum (long l)
	{
		// The switch works on int, so the mask is narrowed to its low 32 bits first: 0x100000001L
		// is seen as 1 and yields the PRINT constant, whereas the fallback below keeps the full
		// long.
		switch ( (int) l )
		{
			// Only zero and exact single-bit values have cases; a combination such as 12 (HOT 4
			// plus COLD 8) matches none and falls through to the fallback.
			case 0:
				return SYMAPI_RCOPY_FLAGS_NONE;
			case 1:
				return SYMAPI_RCOPY_FLAGS_PRINT;
			case 2:
				return SYMAPI_RCOPY_FLAGS_SYM_FORCE;
			case 4:
				return SYMAPI_RCOPY_FLAGS_HOT;
			case 8:
				return SYMAPI_RCOPY_FLAGS_COLD;
			case 16:
				return SYMAPI_RCOPY_FLAGS_CONSISTENT;
			case 32:
				return SYMAPI_RCOPY_FLAGS_DIFFERENTIAL;
			case 64:
				return SYMAPI_RCOPY_FLAGS_PUSH;
			case 128:
				return SYMAPI_RCOPY_FLAGS_PULL;
			case 256:
				return SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL;
			case 512:
				return SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM;
			case 1024:
				return SYMAPI_RCOPY_FLAGS_FORCE;
			case 2048:
				return SYMAPI_RCOPY_FLAGS_COPY_MODE;
			case 4096:
				return SYMAPI_RCOPY_FLAGS_FORCE_COPY;
			case 8192:
				return SYMAPI_RCOPY_FLAGS_STAR;
			case 16384:
				return SYMAPI_RCOPY_FLAGS_TERMINATE_ALL;
			case 32768:
				return SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE;
			case 65536:
				return SYMAPI_RCOPY_FLAGS_DONOR_UPDATE;
			case 131072:
				return SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT;
			case 262144:
				return SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT;
			case 524288:
				return SYMAPI_RCOPY_FLAGS_PRECOPY;
			case 1048576:
				return SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV;
			case 2097152:
				return SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL;
			case 4194304:
				return SYMAPI_RCOPY_FLAGS_NOCOPY_MODE;
			case 8388608:
				return SYMAPI_RCOPY_FLAGS_CONTINUOUS;
			case 16777216:
				return SYMAPI_RCOPY_FLAGS_MIGRATE;
			case 33554432:
				return SYMAPI_RCOPY_FLAGS_RCVRPNT;
			case 67108864:
				return SYMAPI_RCOPY_FLAGS_WRITE_RETRY;
			case 134217728:
				return SYMAPI_RCOPY_FLAGS_PUSH_OLD;
			case 268435456:
				return SYMAPI_RCOPY_FLAGS_FEZD;
		}
		// Unmatched values get a fresh object on each call, so two results for the same combined
		// mask are equal in value but not identical; compare them with getLong rather than ==.
		// Both display names are the marker, so getNameString falls back to the "mask = n" name
		// for these objects.
		return new SYMAPI_RCOPY_FLAGS_T (l, "mask = " + l, "string not available", "string not available");
	}
	
	
	/**
	 * @return always <code>true</code>; every <code>SYMAPI_RCOPY_FLAGS_T</code> is treated as a mask of flags
	 */
	public boolean isMask ()
	{
		// Because this is constant true, toString never takes its single-name branch and always
		// breaks the value into its set flags.
		return true;
	}
	
	
	/**
	 * @param f <code>SYMAPI_RCOPY_FLAGS_T</code> to be checked
	 * @return <code>true</code> if <code>SYMAPI_RCOPY_FLAGS_T</code> <code>f</code> is contained in the mask of flags
	 * represented by this <code>SYMAPI_RCOPY_FLAGS_T</code> object
	 */
	public boolean isBitOn (SYMAPI_RCOPY_FLAGS_T f)
	{
		long thisLong = this._long;
		// A flag counts as on when the AND of both masks is positive, so passing NONE (value 0)
		// always yields false. A combined f yields true if any one of its bits is set here: with
		// this = 12 and f = 6, 12 & 6 = 4, so the result is true. A null f throws
		// NullPointerException at getLong.
		if ( (f.getLong() & thisLong) > 0 )
			return true;
		return false;
	}
	
	
	public boolean IsSYMAPI_RCOPY_FLAGS_NONE()
	{
		// Zero needs its own equality test because ANDing with NONE's value 0 always gives 0; the
		// method is therefore true only for an exactly zero mask, e.g. false for 4.
		if (getLong() == SYMAPI_RCOPY_FLAGS_NONE.getLong()) return true;
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_NONE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	/**
	 * Each of these predicates tests one constant's single bit against this mask: for mask 5
	 * (PRINT 1 plus HOT 4), 1 & 5 = 1, so this returns true, while the SYM_FORCE test gets 2 & 5 =
	 * 0 and returns false.
	 */
	public boolean IsSYMAPI_RCOPY_FLAGS_PRINT()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_PRINT.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_SYM_FORCE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_HOT()
	{
		long thisLong = this._long;
		// With mask 12 this sees 4 & 12 = 4 and returns true even though COLD is also set; the
		// predicates are independent, not mutually exclusive.
		if ((SYMAPI_RCOPY_FLAGS_HOT.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_COLD()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_COLD.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_CONSISTENT()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_DIFFERENTIAL()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_PUSH()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_PUSH.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_PULL()
	{
		long thisLong = this._long;
		// PUSH and PULL are separate bits (64 and 128), so a mask can report both as true; no code
		// in this class allows only one of them.
		if ((SYMAPI_RCOPY_FLAGS_PULL.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_DONT_LOCK_REM()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_FORCE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_FORCE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_COPY_MODE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_FORCE_COPY()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_STAR()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_STAR.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_TERMINATE_ALL()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_PACE_ON_CREATE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_DONOR_UPDATE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_PRECOPY()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_PRECOPY.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_BYPS_REM_RESV()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_NODIFFERENTIAL()
	{
		long thisLong = this._long;
		// DIFFERENTIAL (32) and NODIFFERENTIAL (0x200000) are independent bits; each predicate
		// reads only its own bit, so both can be true at once.
		if ((SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_NOCOPY_MODE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_NOCOPY_MODE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_CONTINUOUS()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_CONTINUOUS.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_MIGRATE()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_MIGRATE.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_RCVRPNT()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_RCVRPNT.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_WRITE_RETRY()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_WRITE_RETRY.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_PUSH_OLD()
	{
		long thisLong = this._long;
		if ((SYMAPI_RCOPY_FLAGS_PUSH_OLD.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	public boolean IsSYMAPI_RCOPY_FLAGS_FEZD()
	{
		long thisLong = this._long;
		// FEZD holds the highest bit the class knows, 0x10000000; a bit above it is reported by no
		// predicate and is dropped by getSetBits.
		if ((SYMAPI_RCOPY_FLAGS_FEZD.getLong() & thisLong) > 0)
			return true;
		return false;
	}


	
	/**
	 * Returns a <code>SYMAPI_RCOPY_FLAGS_T</code> given a <code>Vector</code>
	 * representing the mask (or a non-mask single <code>SYMAPI_RCOPY_FLAGS_T</code>). Each element in
	 * <code>Vector</code> will be a <code>String</code> representation of the individual
	 * flags contained in mask or the name of the single <code>SYMAPI_RCOPY_FLAGS_T</code>.  
	 * @param mask <code>Vector</code> representing the mask of flags, or a single non-masked <code>SYMAPI_RCOPY_FLAGS_T</code>
	 * @return Returns <code>SYMAPI_RCOPY_FLAGS_T</code> equivelent of <code>Vector</code>
	 */
	public SYMAPI_RCOPY_FLAGS_T getEnum (Vector mask)
	{
		// temp starts at zero, so an empty Vector, or one naming only NONE, produces 0 and returns
		// the shared NONE constant.
		long temp = 0;
		// Names are ORed in, so order and duplicates do not matter: HOT, COLD, HOT gives 4 | 8 | 4
		// = 12.
		for ( int i = 0; i < mask.size (); i++ )
		{
			// Each element's own equals is called with the full constant name, so String elements
			// match exactly and case-sensitively. A null element throws NullPointerException, and
			// an element that matches none of the thirty names makes the whole call return null at
			// once, discarding the bits already gathered.
			if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_NONE") )
				temp |= SYMAPI_RCOPY_FLAGS_NONE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PRINT") )
				temp |= SYMAPI_RCOPY_FLAGS_PRINT.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_SYM_FORCE") )
				temp |= SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_HOT") )
				temp |= SYMAPI_RCOPY_FLAGS_HOT.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_COLD") )
				temp |= SYMAPI_RCOPY_FLAGS_COLD.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_CONSISTENT") )
				temp |= SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_DIFFERENTIAL") )
				temp |= SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PUSH") )
				temp |= SYMAPI_RCOPY_FLAGS_PUSH.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PULL") )
				temp |= SYMAPI_RCOPY_FLAGS_PULL.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL") )
				temp |= SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM") )
				temp |= SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_FORCE") )
				temp |= SYMAPI_RCOPY_FLAGS_FORCE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_COPY_MODE") )
				temp |= SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_FORCE_COPY") )
				temp |= SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_STAR") )
				temp |= SYMAPI_RCOPY_FLAGS_STAR.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_TERMINATE_ALL") )
				temp |= SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE") )
				temp |= SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_DONOR_UPDATE") )
				temp |= SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT") )
				temp |= SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT") )
				temp |= SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PRECOPY") )
				temp |= SYMAPI_RCOPY_FLAGS_PRECOPY.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV") )
				temp |= SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL") )
				temp |= SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_NOCOPY_MODE") )
				temp |= SYMAPI_RCOPY_FLAGS_NOCOPY_MODE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_CONTINUOUS") )
				temp |= SYMAPI_RCOPY_FLAGS_CONTINUOUS.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_MIGRATE") )
				temp |= SYMAPI_RCOPY_FLAGS_MIGRATE.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_RCVRPNT") )
				temp |= SYMAPI_RCOPY_FLAGS_RCVRPNT.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_WRITE_RETRY") )
				temp |= SYMAPI_RCOPY_FLAGS_WRITE_RETRY.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_PUSH_OLD") )
				temp |= SYMAPI_RCOPY_FLAGS_PUSH_OLD.getLong ();
			else if ( mask.get (i).equals ("SYMAPI_RCOPY_FLAGS_FEZD") )
				temp |= SYMAPI_RCOPY_FLAGS_FEZD.getLong ();
			else
				return null;
		}
		// The gathered mask is resolved by getEnum(long): a single name yields its shared
		// constant, while several distinct bits yield a new object, so 12 becomes "mask = 12".
		return getEnum (temp);
	}


	/**
	 * Returns the names of all flags set in the mask of <code>f</code>.
	 * A zero mask yields <code>SYMAPI_RCOPY_FLAGS_NONE</code>.
	 */
	public Vector getSetBits (SYMAPI_RCOPY_FLAGS_T f)
	{
		// The mask comes from the argument f, not from this object, so any instance can decompose
		// any value; toString passes itself.
		long mask = f.getLong ();
		Vector v = new Vector ();
		// The first half of each test fires only when both the mask and the constant are zero,
		// which holds only for NONE, so a zero mask yields exactly one entry,
		// "SYMAPI_RCOPY_FLAGS_NONE"; for a nonzero mask NONE never matches, because x & 0 is 0.
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_NONE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_NONE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_NONE");
		// Tests run in ascending bit order, so names come out lowest bit first: mask 0x810
		// (CONSISTENT 0x10 plus COPY_MODE 0x800) gives CONSISTENT and then COPY_MODE.
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PRINT.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PRINT.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PRINT");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_SYM_FORCE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_HOT.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_HOT.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_HOT");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_COLD.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_COLD.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_COLD");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_CONSISTENT");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_DIFFERENTIAL");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PUSH.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PUSH.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PUSH");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PULL.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PULL.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PULL");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_FORCE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_FORCE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_FORCE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_COPY_MODE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_FORCE_COPY");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_STAR.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_STAR.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_STAR");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_TERMINATE_ALL");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_DONOR_UPDATE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PRECOPY.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PRECOPY.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PRECOPY");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_NOCOPY_MODE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_NOCOPY_MODE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_NOCOPY_MODE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_CONTINUOUS.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_CONTINUOUS.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_CONTINUOUS");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_MIGRATE.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_MIGRATE.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_MIGRATE");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_RCVRPNT.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_RCVRPNT.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_RCVRPNT");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_WRITE_RETRY.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_WRITE_RETRY.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_WRITE_RETRY");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_PUSH_OLD.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_PUSH_OLD.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_PUSH_OLD");
		if ( (mask == 0 && SYMAPI_RCOPY_FLAGS_FEZD.getLong () == 0) || (mask & SYMAPI_RCOPY_FLAGS_FEZD.getLong ()) > 0 )
			v.add ("SYMAPI_RCOPY_FLAGS_FEZD");
		// Bits with no constant (above 0x10000000) add nothing, so a mask made only of such bits
		// returns an empty Vector, which toString handles by falling back to getName.
		return v;
	}


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_NONE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_NONE = new SYMAPI_RCOPY_FLAGS_T (0x00000000, "SYMAPI_RCOPY_FLAGS_NONE", "N/A", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PRINT</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PRINT = new SYMAPI_RCOPY_FLAGS_T (0x00000001, "SYMAPI_RCOPY_FLAGS_PRINT", "Print", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_SYM_FORCE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_SYM_FORCE = new SYMAPI_RCOPY_FLAGS_T (0x00000002, "SYMAPI_RCOPY_FLAGS_SYM_FORCE", "SymForce", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_HOT</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_HOT = new SYMAPI_RCOPY_FLAGS_T (0x00000004, "SYMAPI_RCOPY_FLAGS_HOT", "Hot", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_COLD</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_COLD = new SYMAPI_RCOPY_FLAGS_T (0x00000008, "SYMAPI_RCOPY_FLAGS_COLD", "Cold", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_CONSISTENT</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_CONSISTENT = new SYMAPI_RCOPY_FLAGS_T (0x00000010, "SYMAPI_RCOPY_FLAGS_CONSISTENT", "Consistent", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_DIFFERENTIAL</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DIFFERENTIAL = new SYMAPI_RCOPY_FLAGS_T (0x00000020, "SYMAPI_RCOPY_FLAGS_DIFFERENTIAL", "Differential", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PUSH</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PUSH = new SYMAPI_RCOPY_FLAGS_T (0x00000040, "SYMAPI_RCOPY_FLAGS_PUSH", "Push", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PULL</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PULL = new SYMAPI_RCOPY_FLAGS_T (0x00000080, "SYMAPI_RCOPY_FLAGS_PULL", "Pull", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL = new SYMAPI_RCOPY_FLAGS_T (0x00000100, "SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL", "DontLockControl", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM = new SYMAPI_RCOPY_FLAGS_T (0x00000200, "SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM", "DontLockRemote", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_FORCE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_FORCE = new SYMAPI_RCOPY_FLAGS_T (0x00000400, "SYMAPI_RCOPY_FLAGS_FORCE", "Force", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_COPY_MODE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_COPY_MODE = new SYMAPI_RCOPY_FLAGS_T (0x00000800, "SYMAPI_RCOPY_FLAGS_COPY_MODE", "Copy", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_FORCE_COPY</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_FORCE_COPY = new SYMAPI_RCOPY_FLAGS_T (0x00001000, "SYMAPI_RCOPY_FLAGS_FORCE_COPY", "ForceCopy", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_STAR</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_STAR = new SYMAPI_RCOPY_FLAGS_T (0x00002000, "SYMAPI_RCOPY_FLAGS_STAR", "Star", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_TERMINATE_ALL</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_TERMINATE_ALL = new SYMAPI_RCOPY_FLAGS_T (0x00004000, "SYMAPI_RCOPY_FLAGS_TERMINATE_ALL", "Terminate", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE = new SYMAPI_RCOPY_FLAGS_T (0x00008000, "SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE", "PaceOnCreate", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_DONOR_UPDATE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DONOR_UPDATE = new SYMAPI_RCOPY_FLAGS_T (0x00010000, "SYMAPI_RCOPY_FLAGS_DONOR_UPDATE", "DonorUpdate", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT = new SYMAPI_RCOPY_FLAGS_T (0x00020000, "SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT", "PreActionEvent", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT = new SYMAPI_RCOPY_FLAGS_T (0x00040000, "SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT", "PostActionEvent", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PRECOPY</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PRECOPY = new SYMAPI_RCOPY_FLAGS_T (0x00080000, "SYMAPI_RCOPY_FLAGS_PRECOPY", "Precopy", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV = new SYMAPI_RCOPY_FLAGS_T (0x00100000, "SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV", "BypassRemoteReservation", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL = new SYMAPI_RCOPY_FLAGS_T (0x00200000, "SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL", "NoDifferential", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_NOCOPY_MODE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_NOCOPY_MODE = new SYMAPI_RCOPY_FLAGS_T (0x00400000, "SYMAPI_RCOPY_FLAGS_NOCOPY_MODE", "NoCopy", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_CONTINUOUS</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_CONTINUOUS = new SYMAPI_RCOPY_FLAGS_T (0x00800000, "SYMAPI_RCOPY_FLAGS_CONTINUOUS", "Continuous", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_MIGRATE</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_MIGRATE = new SYMAPI_RCOPY_FLAGS_T (0x01000000, "SYMAPI_RCOPY_FLAGS_MIGRATE", "Migrate", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_RCVRPNT</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_RCVRPNT = new SYMAPI_RCOPY_FLAGS_T (0x02000000, "SYMAPI_RCOPY_FLAGS_RCVRPNT", "RecoverPoint", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_WRITE_RETRY</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_WRITE_RETRY = new SYMAPI_RCOPY_FLAGS_T (0x04000000, "SYMAPI_RCOPY_FLAGS_WRITE_RETRY", "WriteRetry", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_PUSH_OLD</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PUSH_OLD = new SYMAPI_RCOPY_FLAGS_T (0x08000000, "SYMAPI_RCOPY_FLAGS_PUSH_OLD", "AlwaysPushOld", "string not available");


	/**
	* Represents <code>SYMAPI_RCOPY_FLAGS_FEZD</code> 
	*/
	public final static SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_FEZD = new SYMAPI_RCOPY_FLAGS_T (0x10000000, "SYMAPI_RCOPY_FLAGS_FEZD", "FrontEndZeroDetect", "string not available");


	/**
	 * Prints out all possible <code>SYMAPI_RCOPY_FLAGS_T</code> enum names.
	*/
	public void printAll ()
	{
		// Writes the thirty names to standard output in the same order as the constants, framed by
		// blank lines; it reads no instance state and prints names only, not values.
		System.out.println("");
		System.out.println("  SYMAPI_RCOPY_FLAGS_NONE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PRINT");
		System.out.println("  SYMAPI_RCOPY_FLAGS_SYM_FORCE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_HOT");
		System.out.println("  SYMAPI_RCOPY_FLAGS_COLD");
		System.out.println("  SYMAPI_RCOPY_FLAGS_CONSISTENT");
		System.out.println("  SYMAPI_RCOPY_FLAGS_DIFFERENTIAL");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PUSH");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PULL");
		System.out.println("  SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL");
		System.out.println("  SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM");
		System.out.println("  SYMAPI_RCOPY_FLAGS_FORCE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_COPY_MODE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_FORCE_COPY");
		System.out.println("  SYMAPI_RCOPY_FLAGS_STAR");
		System.out.println("  SYMAPI_RCOPY_FLAGS_TERMINATE_ALL");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_DONOR_UPDATE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT");
		System.out.println("  SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PRECOPY");
		System.out.println("  SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV");
		System.out.println("  SYMAPI_RCOPY_FLAGS_NODIFFERENTIAL");
		System.out.println("  SYMAPI_RCOPY_FLAGS_NOCOPY_MODE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_CONTINUOUS");
		System.out.println("  SYMAPI_RCOPY_FLAGS_MIGRATE");
		System.out.println("  SYMAPI_RCOPY_FLAGS_RCVRPNT");
		System.out.println("  SYMAPI_RCOPY_FLAGS_WRITE_RETRY");
		System.out.println("  SYMAPI_RCOPY_FLAGS_PUSH_OLD");
		System.out.println("  SYMAPI_RCOPY_FLAGS_FEZD");
		System.out.println("");
	}
	
	
	/**
	 * Creates a <code>String</code> representation of this <code>SYMAPI_RCOPY_FLAGS_T</code> enum or mask.
	 * If this <code>SYMAPI_RCOPY_FLAGS_T</code> object represents a mask of flags, a list of all
	 * flags that are set in the mask will be returned.
	 */
	public String toString ()
	{
		if ( isMask () == false )
			return getNameString (this);
		else
		{
			// tmp collects the comma-separated result, and its being empty tells the loop that no
			// name has been added yet and no separator is needed.
			String tmp = "";
			// For a zero mask getSetBits returns at least NONE, so an empty list here means the
			// mask holds only bits without a constant.
			Vector v = this.getSetBits (this);
			
			for (int i = 0 ; i < v.size () ; i++)
			{
				String temp = (String) v.get(i);
				// Each name is turned back into its shared constant by wrapping it in a
				// one-element Vector for getEnum; the names come from getSetBits, so the lookup
				// finds NONE or a single bit and returns a constant rather than null.
				Vector vec = new Vector ();
				vec.add (temp);
				String name = getNameString (getEnum (vec));
				// The separator is added only after the first name: with enum_format 1 and mask 12
				// the loop builds "Hot", then "Hot, Cold".
				if ( tmp.equals ("") == false )
					tmp += ", " + name;
				else
					tmp = name;
			}
			// If nothing was gathered, the raw name is returned, e.g. "mask = 536870912" for
			// 0x20000000 built by getEnum(long).
			if ( tmp.equals ("") == false )
				return tmp;
			else
				return getName ();
		}
	}
	
	
	private String getNameString (SYMAPI_RCOPY_FLAGS_T c)
	{
		// name starts as the canonical name, which is also what any enum_format value other than
		// 0, 1 or 2 ends up returning.
		String name = c.getName ();
		if ( CONSTANTS.enum_format == 0 )
			name = c.getName ();
		else if ( CONSTANTS.enum_format == 1 )
		{
			// Format 1 prefers the first display name, giving "Hot" for HOT and "N/A" for NONE,
			// unless that name holds the marker.
			if ( c.getFormatString ().equals ("string not available") )
				name = c.getName ();
			else
				name = c.getFormatString ();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			// Format 2 tries the second display name, then the first, then the canonical name;
			// every constant here carries the marker as its second name, so for them format 2
			// gives the same result as format 1.
			if ( c.getAltFormatString ().equals ("string not available") )
			{
				if ( c.getFormatString ().equals  ("string not available") )
					name = c.getName ();
				else
					name = c.getFormatString ();
			}
			else
				name = c.getAltFormatString ();
		}
		return name;
	}
	
	
	/**
	 * Returns a pretty format of this <code>SYMAPI_RCOPY_FLAGS_T</code> enum name (if applicable)
	 */
	public String getFormatString ()
	{
		// For every object built in this class this is non-null: either a real display name or the
		// marker text that getNameString tests for.
		return this._pretty_name1;
	}
	
	
	/**
	 * Returns a alternate pretty format of this <code>SYMAPI_RCOPY_FLAGS_T</code> enum name (if applicable)
	 */
	public String getAltFormatString ()
	{
		return this._pretty_name2;
	}
	
	
	/**
	 * Returns name of this <code>SYMAPI_RCOPY_FLAGS_T</code> enum or string representing 
	 * <code>SYMAPI_RCOPY_FLAGS_T</code> mask.
	 */
	public String getName ()
	{
		// Canonical identifier for constants, or "mask = n" for built values; toString returns it
		// only when no known flag is set.
		return this._name;
	}
	
	
}
