/*
 * Models a set of consistency-group feature flags as a long bitmask, where each named constant
 * holds one bit, or zero for none, plus a raw name and display strings. getEnum turns a code or a
 * list of raw names into a value, getSetBits turns a value back into the names of its set bits,
 * and toString joins those names, each rendered through the CONSTANTS.enum_format setting. A code
 * equal to a single constant returns that shared constant, while any other combination becomes a
 * new value with a generated name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_CG_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FEATURE_CG_T(final long lg, final String nm, final String fmt1, final String fmt2) {
		this._long = lg;
		this._name = nm;
		this._pretty_name1 = fmt1;
		this._pretty_name2 = fmt2;
	}
	
	public SYMAPI_FEATURE_CG_T() {
		this._long = 0L;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Apart from SYMAPI_FEAT_CG_NA at 0, the codes are distinct powers of two, so any combination
	 * of them ORs into a unique long.
	 */
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_NA			= 
				new SYMAPI_FEATURE_CG_T(0L, "SYMAPI_FEAT_CG_NA"		, "N/A", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_BCV			= 
				new SYMAPI_FEATURE_CG_T(1L, "SYMAPI_FEAT_CG_BCV"	, "BCV", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_SNAP			= 
				new SYMAPI_FEATURE_CG_T(2L, "SYMAPI_FEAT_CG_SNAP"	, "SNAP", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_CLONE		= 
				new SYMAPI_FEATURE_CG_T(4L, "SYMAPI_FEAT_CG_CLONE"	, "CLONE", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_RDF			= 
				new SYMAPI_FEATURE_CG_T(8L, "SYMAPI_FEAT_CG_RDF"	, "RDF", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_RDFA			= 
				new SYMAPI_FEATURE_CG_T(16L, "SYMAPI_FEAT_CG_RDFA"	, "RDF/A", "string not available");

	public long getLong() {return this._long;}

	/**
	 * Only the six exact codes map to constants; a combination such as 9, BCV plus RDF, falls to
	 * default and gets the name "mask = 9" with no display strings.
	 */
	public SYMAPI_FEATURE_CG_T getEnum(final long lg) {
		switch((int)lg) {
			case 0: return SYMAPI_FEAT_CG_NA;
			case 1: return SYMAPI_FEAT_CG_BCV;
			case 2: return SYMAPI_FEAT_CG_SNAP;
			case 4: return SYMAPI_FEAT_CG_CLONE;
			case 8: return SYMAPI_FEAT_CG_RDF;
			case 16: return SYMAPI_FEAT_CG_RDFA;
			default: return new SYMAPI_FEATURE_CG_T(lg, "mask = " + lg, "string not available", "string not available");
		}
	}

	public boolean isMask() {return true;}	
	/**
	 * True when any bit of st is also set here; because SYMAPI_FEAT_CG_NA has no bits, testing for
	 * it this way always returns false.
	 */
	public boolean isBitOn(final SYMAPI_FEATURE_CG_T st) { 
		final long dataLong = _long;
		final long flagLong = st.getLong();
		if ((flagLong & dataLong) > 0L) {	
			return true;
		} else {
			return false;
		}
	}	

	/**
	 * Unlike the other checks, this one is true only when the whole value is 0, because the AND
	 * with a zero flag can never be positive.
	 */
	public boolean IsSYMAPI_FEAT_CG_NA() {if (getLong() == SYMAPI_FEAT_CG_NA.getLong()) return true; final long dataLong = _long; final long flagLong = SYMAPI_FEAT_CG_NA.getLong(); if ((flagLong & dataLong) > 0L) return true; else return false;}
	public boolean IsSYMAPI_FEAT_CG_BCV() {final long dataLong = _long; final long flagLong = SYMAPI_FEAT_CG_BCV.getLong(); if ((flagLong & dataLong) > 0L) return true; else return false;}
	public boolean IsSYMAPI_FEAT_CG_SNAP() {final long dataLong = _long; final long flagLong = SYMAPI_FEAT_CG_SNAP.getLong(); if ((flagLong & dataLong) > 0L) return true; else return false;}
	public boolean IsSYMAPI_FEAT_CG_CLONE() {final long dataLong = _long; final long flagLong = SYMAPI_FEAT_CG_CLONE.getLong(); if ((flagLong & dataLong) > 0L) return true; else return false;}
	public boolean IsSYMAPI_FEAT_CG_RDF() {final long dataLong = _long; final long flagLong = SYMAPI_FEAT_CG_RDF.getLong(); if ((flagLong & dataLong) > 0L) return true; else return false;}
	public boolean IsSYMAPI_FEAT_CG_RDFA() {final long dataLong = _long; final long flagLong = SYMAPI_FEAT_CG_RDFA.getLong(); if ((flagLong & dataLong) > 0L) return true; else return false;}

	/**
	 * ORs the code of each listed raw name; an empty list gives 0 and so SYMAPI_FEAT_CG_NA, and a
	 * single unrecognised name makes the whole call return null. For [SYMAPI_FEAT_CG_BCV,
	 * SYMAPI_FEAT_CG_RDF] the result is 1|8 = 9.
	 */
	public SYMAPI_FEATURE_CG_T getEnum(final Vector lst) {
		long result = 0;
		for (int i=0; i<lst.size(); i++) {
			if (lst.get(i).equals("SYMAPI_FEAT_CG_NA"))		result |= SYMAPI_FEAT_CG_NA.getLong();
			else if (lst.get(i).equals("SYMAPI_FEAT_CG_BCV"))		result |= SYMAPI_FEAT_CG_BCV.getLong();
			else if (lst.get(i).equals("SYMAPI_FEAT_CG_SNAP"))		result |= SYMAPI_FEAT_CG_SNAP.getLong();
			else if (lst.get(i).equals("SYMAPI_FEAT_CG_CLONE"))		result |= SYMAPI_FEAT_CG_CLONE.getLong();
			else if (lst.get(i).equals("SYMAPI_FEAT_CG_RDF"))		result |= SYMAPI_FEAT_CG_RDF.getLong();
			else if (lst.get(i).equals("SYMAPI_FEAT_CG_RDFA"))		result |= SYMAPI_FEAT_CG_RDFA.getLong();
			else return null;
		}
		return getEnum(result);
	}	

	/**
	 * Lists names in declaration order; a zero mask yields only SYMAPI_FEAT_CG_NA, the one
	 * constant with code 0. Bits outside the six constants are not reported, so 33 yields just
	 * SYMAPI_FEAT_CG_BCV.
	 */
	public Vector getSetBits(final SYMAPI_FEATURE_CG_T st) {
		final long maskLong = st.getLong();
		final Vector result = new Vector();

		if ((maskLong == 0L && SYMAPI_FEAT_CG_NA.getLong() == 0L) || (maskLong & SYMAPI_FEAT_CG_NA.getLong()) > 0L)			result.add("SYMAPI_FEAT_CG_NA");
		if ((maskLong == 0L && SYMAPI_FEAT_CG_BCV.getLong() == 0L) || (maskLong & SYMAPI_FEAT_CG_BCV.getLong()) > 0L)			result.add("SYMAPI_FEAT_CG_BCV");
		if ((maskLong == 0L && SYMAPI_FEAT_CG_SNAP.getLong() == 0L) || (maskLong & SYMAPI_FEAT_CG_SNAP.getLong()) > 0L)			result.add("SYMAPI_FEAT_CG_SNAP");
		if ((maskLong == 0L && SYMAPI_FEAT_CG_CLONE.getLong() == 0L) || (maskLong & SYMAPI_FEAT_CG_CLONE.getLong()) > 0L)			result.add("SYMAPI_FEAT_CG_CLONE");
		if ((maskLong == 0L && SYMAPI_FEAT_CG_RDF.getLong() == 0L) || (maskLong & SYMAPI_FEAT_CG_RDF.getLong()) > 0L)			result.add("SYMAPI_FEAT_CG_RDF");
		if ((maskLong == 0L && SYMAPI_FEAT_CG_RDFA.getLong() == 0L) || (maskLong & SYMAPI_FEAT_CG_RDFA.getLong()) > 0L)			result.add("SYMAPI_FEAT_CG_RDFA");

		return result;
	}

	/**
	 * Prints the raw names of all six constants, one per line, between blank lines.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FEAT_CG_NA");		
		System.out.println("  SYMAPI_FEAT_CG_BCV");		
		System.out.println("  SYMAPI_FEAT_CG_SNAP");		
		System.out.println("  SYMAPI_FEAT_CG_CLONE");		
		System.out.println("  SYMAPI_FEAT_CG_RDF");		
		System.out.println("  SYMAPI_FEAT_CG_RDFA");		
		System.out.println("");
	}	

	/**
	 * Each set-bit name is looked up again as a one-element list, so the single matching constant
	 * with its display strings is rendered; for 9 under format 1 this gives "BCV, RDF". If no
	 * known bit is set, as for 32, the raw name "mask = 32" is returned.
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String result = "";
		final Vector v = getSetBits(this);
		for (int i=0; i<v.size(); i++) {
			final String s = (String)v.get(i);
			final Vector lst = new Vector();
			lst.add(s);
			final String nameStr = getNameString(getEnum(lst));
			if (!result.equals("")) {
				result = result + ", " + nameStr;
			} else {
				result = nameStr;
			}			
		}
		if (!result.equals("")) {
			return result;
		} else {
			return getName();
		}
	}

	/**
	 * Chooses the raw name, the first display string or the second by CONSTANTS.enum_format being
	 * 0, 1 or 2, falling back when a string is marked "string not available"; any other setting
	 * keeps the raw name.
	 */
	private String getNameString(final SYMAPI_FEATURE_CG_T thisSt) {
		String result = thisSt.getName();
		if (CONSTANTS.enum_format == 0) {
			result = thisSt.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (thisSt.getFormatString().equals("string not available")) {
				result = thisSt.getName();
			} else {
				result = thisSt.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (thisSt.getAltFormatString().equals("string not available")) {			
				if (thisSt.getFormatString().equals("string not available")) {
					result = thisSt.getName();
				} else {
					result = thisSt.getFormatString();
				}
			} else {
				result = thisSt.getAltFormatString();
			}
		}
		return result;
	}
	
	public String getFormatString() {return this._pretty_name1;} 
	public String getAltFormatString() {return this._pretty_name2;} 
	public String getName() {return this._name;}
}
