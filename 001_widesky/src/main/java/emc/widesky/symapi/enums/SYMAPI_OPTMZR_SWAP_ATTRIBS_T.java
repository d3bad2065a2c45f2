/*
 * Maps a set of optimizer swap attribute flags, each a single bit from 0x1 to 0x400 plus 0 for
 * none, to objects that carry the numeric value, a constant name and two display strings. Lookups
 * turn a long or a list of constant names into an instance. getSetBits breaks a value back into
 * names, and toString joins their display forms, which getNameString picks according to the global
 * CONSTANTS.enum_format setting. Instances never change after construction. A value that combines
 * several bits is a new object on each lookup, so compare values with getLong rather than ==.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_ATTRIBS_T {
	
	/**
	 * Raw flag value; single-bit constants hold one power of two, while combined values built by
	 * getEnum hold an OR of several.
	 */
	private final long _long;
	private final String _name;
	/**
	 * First display form, used when CONSTANTS.enum_format is 1 or 2; the text "string not
	 * available" is the marker that tells getNameString to fall back.
	 */
	private final String _pretty_name1;
	/**
	 * Second display form, tried first under format 2; every constant here sets it to the fallback
	 * marker, so format 2 currently prints the same as format 1.
	 */
	private final String _pretty_name2;


	private SYMAPI_OPTMZR_SWAP_ATTRIBS_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	
	/**
	 * getEnum, getSetBits and printAll are instance methods, so callers need some instance to
	 * reach them; this one has value 0 like NONE but is a separate object named "mask = 0".
	 */
	public SYMAPI_OPTMZR_SWAP_ATTRIBS_T() {
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	/**
	 * NONE is 0, so AND tests against it are never positive; IsSYMAPI_OPTMZR_SWAP_ATTRIBS_NONE and
	 * getSetBits each test for 0 explicitly to report it.
	 */
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE		= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x00L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE", "string not available", "string not available");	
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR		  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x01L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR", "MIGRATION", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP		  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x02L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP", "SWAP", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC		  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x04L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC", "RELOCATION", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN		  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x08L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN", "MANUAL", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK		= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x10L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK", "ROLLBACK", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN	  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x20L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN", "OPTIMIZER-GENERATED", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE		  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x40L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE", "RULE-BASED", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP  = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x80L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP", "DEVICE_SWAP", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE		  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x100L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE", "DEVICE_MOVE", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST	  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x200L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST", "FAST_PERFORMANCE", "string not available");
	public final static SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST	  	= new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (0x400L, "SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST", "FAST_COMPLIANCE", "string not available");

	/*
	 * Returns the long value of this constant
	 */
	public  long getLong() {
		return _long;
	}

	
	/*
	 * Returns an instance of this mask that matches the specified long
	 */
	public  SYMAPI_OPTMZR_SWAP_ATTRIBS_T getEnum(long l) {
		// A value that is exactly one known bit, or 0, returns the shared constant. Any other
		// value, such as 0x3 for MIGR plus SWAP, falls to default and builds a fresh instance
		// named "mask = 3" with no display strings.
		switch((int) l)  {
			case 0x0:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE	;
			case 0x1:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR		;
			case 0x2:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP		;
			case 0x4:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC		;
			case 0x8:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN		;
			case 0x10:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK	;
			case 0x20:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN	;
			case 0x40:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE		;
			case 0x80:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP	;
			case 0x100:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE		;
			case 0x200:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST	;
			case 0x400:		    return SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST	;
			default:			return new SYMAPI_OPTMZR_SWAP_ATTRIBS_T (l, "mask = " + l, "string not available", "string not available");
		}
	}

	
	
	/*
	* Always returns true: this type is a bit mask.
	*/
	public  boolean isMask() {
		return true;
	}
	

	
	
	/*
	* Returns true if the specified attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise.  The object can represent either a single
	* enumeration value or a mask
	*/
	
	public  boolean isBitOn(SYMAPI_OPTMZR_SWAP_ATTRIBS_T attribs) {
		// Any overlap at all counts as set, so passing a combined mask asks whether any of its
		// bits is on. Passing NONE always gives false, because 0 AND anything is 0.
		long lval = _long & attribs.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_NONE		() {
		// This equality check is the only way the method returns true: the AND with 0 that follows
		// can never be positive.
		if (getLong() == SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong()) return true;
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR		  () {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP		  () {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC		 () {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_MAN		  () {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK		() {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN		() {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_RULE		  () {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP	() {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE		  () {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST	() {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	
	/*
	* Returns true if the attribute is set in
	* out SYMAPI_OPTMZR_SWAP_ATTRIBS_T object. Returns false
	* otherwise
	*/
	
	public  boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST	() {
		long lval = _long & SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST.getLong();

		if (lval > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	

	
	/*
	 * Returns an instance of this mask that matches the specified names
	 */
	public  SYMAPI_OPTMZR_SWAP_ATTRIBS_T getEnum(Vector names) {
		// Names are ORed together, so order and duplicates do not matter; ["..._MIGR", "..._SWAP",
		// "..._MIGR"] gives t = 0x3. An empty list leaves t at 0 and yields the NONE constant.
		long t=0;
		for (int i = 0; i < names.size(); ++i) {
				// Any name that matches none of the constants aborts the whole lookup with null,
				// even after earlier names matched. A null element throws NullPointerException,
				// since equals is called on it.
				if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE"		 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong()		;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong()			;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong()			;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong()		;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong()			;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong()		;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong()	;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong()			;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP"		 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP.getLong()	;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE"			 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE.getLong()			;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST"		 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST.getLong()	;} 
				else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST"		 ) ) { t |= SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST.getLong()	;} 
				else  return null;
		}
		// Combined results go through getEnum(long), so a single name returns its shared constant
		// while several names return a new "mask = n" instance.
		return getEnum(t);
	}

	
	/*
	 * Returns all of the mask values set in this mask
	 */
	
	public  Vector getSetBits(SYMAPI_OPTMZR_SWAP_ATTRIBS_T mask) {
		// The argument is decoded, not this instance; toString passes this.
		long l = mask.getLong();
		Vector V = new Vector();
		
		// The l == 0 clause is what lists NONE: for value 0 only NONE is added, and for any
		// nonzero value NONE is skipped because its AND term is 0. Example: l = 0x41 yields MIGR
		// then RULE, in declaration order.
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE"	);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR"		);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP"		);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC"		);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN"		);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK"		);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN"	);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE"			);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP"	);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE"		);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST"	);} 
		if((l == 0 && SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST.getLong() == 0x0) || ((l & SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST.getLong()) > 0)) { V.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST"	);} 
		return V;
	}

	
	/*
	 * Prints all valid values of this type to the screen
	 */
	
	public  void printAll() {
		System.out.println();
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST");
		System.out.println();			
	}

	
	
	
	/*
	 * Returns the names of all the set bits of this value, comma separated
	 */
	
	@Override
	public String toString() {
		// isMask always returns true, so this early return is never taken and the loop below
		// always runs.
		if(!isMask()) return getNameString(this); 
		String ret = "";
		Vector v = getSetBits(this);
		for(int i = 0; i < v.size(); i ++) {
			String name = (String)v.get(i);
			// Each set-bit name is wrapped in a one-element list so getEnum(Vector) returns the
			// matching shared constant, whose display strings getNameString can read.
			Vector vec = new Vector();
			vec.add(name);
			String sname = getNameString(getEnum(vec));
			// Builds a comma-separated list. With enum_format 1 and value 0x3 the result is
			// "MIGRATION, SWAP"; with value 0 it is the NONE name, since NONE has no display
			// string.
			if(!ret.equals("")) ret = ret + ", " + sname;
			else ret = sname;
		}	
		// ret stays empty only when no known bit is set and the value is not 0, such as 0x800. The
		// text then falls back to the instance name, "mask = 2048".
		if(!ret.equals("")) return ret;
		else return getName();	
	}
	
	/**
	 * Format 0 uses the constant name. Format 1 uses the first display string. Format 2 tries the
	 * second, then the first. Each step falls back to the name when it meets the "string not
	 * available" marker. Any other format value keeps the name assigned first.
	 */
	private String getNameString(SYMAPI_OPTMZR_SWAP_ATTRIBS_T mask) {
		String name = mask.getName();
		if(CONSTANTS.enum_format == 0) {
				name = mask.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(mask.getFormatString().equals("string not available")) name = mask.getName();
			else name = mask.getFormatString();
		} else if(CONSTANTS.enum_format == 2) {
			if(mask.getAltFormatString().equals("string not available")) {
				if(mask.getFormatString().equals("string not available")) name = mask.getName();
				else name = mask.getFormatString();
			} else name = mask.getAltFormatString();
		}
		return name;	
	}
	
	/**
	 * May return the "string not available" marker rather than real text; getNameString checks for
	 * it.
	 */
	public  String getFormatString() {
		return _pretty_name1;
	}

	
	/**
	 * Returns the "string not available" marker for every predefined constant in this type.
	 */
	public  String getAltFormatString() {
		return _pretty_name2;
	}
	

	/**
	 * For predefined constants this is the constant's own identifier, which getEnum(Vector)
	 * accepts back. For combined values it is "mask = n", which getEnum(Vector) rejects with null.
	 */
	public String getName() {
		return _name;
	}

	
} // end of class
