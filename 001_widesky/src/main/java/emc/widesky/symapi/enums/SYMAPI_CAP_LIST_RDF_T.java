/*
 * Models a set of RDF capability flags as a long bit mask, with one shared constant per named bit
 * plus a zero-valued NONE entry, and converts between numeric masks, lists of flag names and
 * display text. getEnum maps a single-bit value back to its shared constant and turns any other
 * value into a fresh instance named "mask = " plus the decimal value. getSetBits splits a mask
 * into flag names in ascending bit order, and toString passes each name back through getEnum so
 * that getNameString can pick the text shown for it according to CONSTANTS.enum_format. All fields
 * are final, so an instance never changes after construction, and the conversion methods read only
 * their arguments, so any instance can serve as the converter.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_RDF_T
{
	/**
	 * Bit value of this flag set; for the constants it is zero or a single bit, for values built
	 * by getEnum it can be any combination.
	 */
	private final long _long;
	/**
	 * Either the constant's own identifier or, for values made by getEnum or the no-arg
	 * constructor, "mask = " followed by the decimal value; toString falls back to it when no
	 * known bit is set.
	 */
	private final String _name;
	/**
	 * Display text for enum_format 1; the sentinel "string not available" makes getNameString fall
	 * back to the name.
	 */
	private final String _pretty_name1;
	/**
	 * Display text for enum_format 2, checked before the format-1 text and using the same sentinel
	 * fallback.
	 */
	private final String _pretty_name2;

	/**
	 * Only path that sets all four fields; used by the constants below and by getEnum for values
	 * that are not a single known flag.
	 */
	private SYMAPI_CAP_LIST_RDF_T(final long name1, final String name2, final String name3, final String name4) { _long = name1; _name = name2; _pretty_name1 = name3; _pretty_name2 = name4; }
	/**
	 * Gives a zero-valued instance, typically used to call the instance conversion methods; it is
	 * a separate object from SYMAPI_CAP_RDF_NONE, so compare it by getLong rather than by
	 * identity.
	 */
	public SYMAPI_CAP_LIST_RDF_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
	public long getLong() { return _long; }

	/**
	 * NONE is zero and each following constant owns one bit, rising from 0x1 to 0x10000, so the 17
	 * named flags fill bits 0 to 16 and any OR of them stays within 0x1FFFF.
	 */
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_NONE = new SYMAPI_CAP_LIST_RDF_T(0x00000000,"SYMAPI_CAP_RDF_NONE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_SWITCHED = new SYMAPI_CAP_LIST_RDF_T(0x00000001,"SYMAPI_CAP_RDF_SWITCHED","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_CONCURRENT = new SYMAPI_CAP_LIST_RDF_T(0x00000002,"SYMAPI_CAP_RDF_CONCURRENT","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_DYNAMIC = new SYMAPI_CAP_LIST_RDF_T(0x00000004,"SYMAPI_CAP_RDF_DYNAMIC","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_CONCURRENT_R2 = new SYMAPI_CAP_LIST_RDF_T(0x00000008,"SYMAPI_CAP_RDF_CONCURRENT_R2","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_CONS_EXEMPT = new SYMAPI_CAP_LIST_RDF_T(0x00000010,"SYMAPI_CAP_RDF_CONS_EXEMPT","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_CRDF_VP = new SYMAPI_CAP_LIST_RDF_T(0x00000020,"SYMAPI_CAP_RDF_CRDF_VP","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_ASYNC_CONS_CG = new SYMAPI_CAP_LIST_RDF_T(0x00000040,"SYMAPI_CAP_RDF_ASYNC_CONS_CG","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_SYNC_CONS_CG = new SYMAPI_CAP_LIST_RDF_T(0x00000080,"SYMAPI_CAP_RDF_SYNC_CONS_CG","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_MIGRATE = new SYMAPI_CAP_LIST_RDF_T(0x00000100,"SYMAPI_CAP_RDF_MIGRATE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_STATIC = new SYMAPI_CAP_LIST_RDF_T(0x00000200,"SYMAPI_CAP_RDF_STATIC","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_DEVPACE = new SYMAPI_CAP_LIST_RDF_T(0x00000400,"SYMAPI_CAP_RDF_DEVPACE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_CASCADED = new SYMAPI_CAP_LIST_RDF_T(0x00000800,"SYMAPI_CAP_RDF_CASCADED","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_METRO = new SYMAPI_CAP_LIST_RDF_T(0x00001000,"SYMAPI_CAP_RDF_METRO","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_QUORUM = new SYMAPI_CAP_LIST_RDF_T(0x00002000,"SYMAPI_CAP_RDF_QUORUM","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_WITNESS = new SYMAPI_CAP_LIST_RDF_T(0x00004000,"SYMAPI_CAP_RDF_WITNESS","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_METRODR = new SYMAPI_CAP_LIST_RDF_T(0x00008000,"SYMAPI_CAP_RDF_METRODR","string not available","string not available");
	public static final SYMAPI_CAP_LIST_RDF_T SYMAPI_CAP_RDF_METRO_PREFERENCE = new SYMAPI_CAP_LIST_RDF_T(0x00010000,"SYMAPI_CAP_RDF_METRO_PREFERENCE","string not available","string not available");

	/**
	 * Returns the shared constant when the value equals exactly one of the constants; any other
	 * value, such as 5 for SWITCHED plus DYNAMIC, gets the pre-built new instance with name "mask
	 * = 5" and the sentinel pretty strings.
	 */
	public SYMAPI_CAP_LIST_RDF_T getEnum(final long mask) { SYMAPI_CAP_LIST_RDF_T the_enum = new SYMAPI_CAP_LIST_RDF_T(mask,"mask = " + mask,"string not available","string not available");
		// The value is cast to int before matching, so only its low 32 bits decide which case is
		// taken.
		switch ((int) mask) {
			case 0x00000000: the_enum = SYMAPI_CAP_RDF_NONE; break;
			case 0x00000001: the_enum = SYMAPI_CAP_RDF_SWITCHED; break;
			case 0x00000002: the_enum = SYMAPI_CAP_RDF_CONCURRENT; break;
			case 0x00000004: the_enum = SYMAPI_CAP_RDF_DYNAMIC; break;
			case 0x00000008: the_enum = SYMAPI_CAP_RDF_CONCURRENT_R2; break;
			case 0x00000010: the_enum = SYMAPI_CAP_RDF_CONS_EXEMPT; break;
			case 0x00000020: the_enum = SYMAPI_CAP_RDF_CRDF_VP; break;
			case 0x00000040: the_enum = SYMAPI_CAP_RDF_ASYNC_CONS_CG; break;
			case 0x00000080: the_enum = SYMAPI_CAP_RDF_SYNC_CONS_CG; break;
			case 0x00000100: the_enum = SYMAPI_CAP_RDF_MIGRATE; break;
			case 0x00000200: the_enum = SYMAPI_CAP_RDF_STATIC; break;
			case 0x00000400: the_enum = SYMAPI_CAP_RDF_DEVPACE; break;
			case 0x00000800: the_enum = SYMAPI_CAP_RDF_CASCADED; break;
			case 0x00001000: the_enum = SYMAPI_CAP_RDF_METRO; break;
			case 0x00002000: the_enum = SYMAPI_CAP_RDF_QUORUM; break;
			case 0x00004000: the_enum = SYMAPI_CAP_RDF_WITNESS; break;
			case 0x00008000: the_enum = SYMAPI_CAP_RDF_METRODR; break;
			case 0x00010000: the_enum = SYMAPI_CAP_RDF_METRO_PREFERENCE; break;
		}
		return the_enum;
	}

	/**
	 * Always true, so toString always takes the set-bits path and never shows a single name
	 * directly.
	 */
	public boolean isMask() { return true; }
	/**
	 * True when the argument and this value share at least one bit; for a value of 5, DYNAMIC (4)
	 * gives 5 & 4 = 4 and returns true, while NONE (0) can never return true here.
	 */
	public boolean isBitOn(final SYMAPI_CAP_LIST_RDF_T the_mask) { final long e = the_mask.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }

	/**
	 * Because NONE's value is zero, the AND test below can never be positive, so only the equality
	 * check makes this true, that is, only when no bit at all is set.
	 */
	public boolean IsSYMAPI_CAP_RDF_NONE() { if (getLong() == SYMAPI_CAP_RDF_NONE.getLong()) return true; final long e = SYMAPI_CAP_RDF_NONE.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	/**
	 * Each of these per-flag tests looks at its own bit only, so several can be true at once and
	 * none of them cares about bits outside its own.
	 */
	public boolean IsSYMAPI_CAP_RDF_SWITCHED() { final long e = SYMAPI_CAP_RDF_SWITCHED.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_CONCURRENT() { final long e = SYMAPI_CAP_RDF_CONCURRENT.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_DYNAMIC() { final long e = SYMAPI_CAP_RDF_DYNAMIC.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_CONCURRENT_R2() { final long e = SYMAPI_CAP_RDF_CONCURRENT_R2.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_CONS_EXEMPT() { final long e = SYMAPI_CAP_RDF_CONS_EXEMPT.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_CRDF_VP() { final long e = SYMAPI_CAP_RDF_CRDF_VP.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_ASYNC_CONS_CG() { final long e = SYMAPI_CAP_RDF_ASYNC_CONS_CG.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_SYNC_CONS_CG() { final long e = SYMAPI_CAP_RDF_SYNC_CONS_CG.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_MIGRATE() { final long e = SYMAPI_CAP_RDF_MIGRATE.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_STATIC() { final long e = SYMAPI_CAP_RDF_STATIC.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_DEVPACE() { final long e = SYMAPI_CAP_RDF_DEVPACE.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_CASCADED() { final long e = SYMAPI_CAP_RDF_CASCADED.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_METRO() { final long e = SYMAPI_CAP_RDF_METRO.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_QUORUM() { final long e = SYMAPI_CAP_RDF_QUORUM.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_WITNESS() { final long e = SYMAPI_CAP_RDF_WITNESS.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_METRODR() { final long e = SYMAPI_CAP_RDF_METRODR.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }
	public boolean IsSYMAPI_CAP_RDF_METRO_PREFERENCE() { final long e = SYMAPI_CAP_RDF_METRO_PREFERENCE.getLong(); final long mask = _long; if ((e & mask) > 0) return true; return false; }

	/**
	 * ORs the bit of each recognised name into a mask, so duplicates change nothing and an empty
	 * Vector gives 0, which getEnum maps to the NONE constant. Any unrecognised element makes the
	 * whole call return null, even if earlier names matched, and a null element throws a
	 * NullPointerException at its equals call. One name yields its shared constant; two names,
	 * such as SWITCHED and DYNAMIC, yield a new instance named "mask = 5".
	 */
	public SYMAPI_CAP_LIST_RDF_T getEnum(final Vector names) { long mask = 0; for (int i = 0; i < names.size(); i++) { if (names.get(i).equals("SYMAPI_CAP_RDF_NONE")) mask |= SYMAPI_CAP_RDF_NONE.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_SWITCHED")) mask |= SYMAPI_CAP_RDF_SWITCHED.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_CONCURRENT")) mask |= SYMAPI_CAP_RDF_CONCURRENT.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_DYNAMIC")) mask |= SYMAPI_CAP_RDF_DYNAMIC.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_CONCURRENT_R2")) mask |= SYMAPI_CAP_RDF_CONCURRENT_R2.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_CONS_EXEMPT")) mask |= SYMAPI_CAP_RDF_CONS_EXEMPT.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_CRDF_VP")) mask |= SYMAPI_CAP_RDF_CRDF_VP.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_ASYNC_CONS_CG")) mask |= SYMAPI_CAP_RDF_ASYNC_CONS_CG.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_SYNC_CONS_CG")) mask |= SYMAPI_CAP_RDF_SYNC_CONS_CG.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_MIGRATE")) mask |= SYMAPI_CAP_RDF_MIGRATE.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_STATIC")) mask |= SYMAPI_CAP_RDF_STATIC.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_DEVPACE")) mask |= SYMAPI_CAP_RDF_DEVPACE.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_CASCADED")) mask |= SYMAPI_CAP_RDF_CASCADED.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_METRO")) mask |= SYMAPI_CAP_RDF_METRO.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_QUORUM")) mask |= SYMAPI_CAP_RDF_QUORUM.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_WITNESS")) mask |= SYMAPI_CAP_RDF_WITNESS.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_METRODR")) mask |= SYMAPI_CAP_RDF_METRODR.getLong(); else if (names.get(i).equals("SYMAPI_CAP_RDF_METRO_PREFERENCE")) mask |= SYMAPI_CAP_RDF_METRO_PREFERENCE.getLong(); else return null; } return getEnum(mask); }
	/**
	 * Reads the bits of the argument, not of this, and lists names in declaration order. A zero
	 * mask gives only "SYMAPI_CAP_RDF_NONE" through the first clause, since every other constant
	 * is non-zero; a non-zero mask never lists NONE, because AND with zero is zero. For 0x1002 the
	 * result is CONCURRENT then METRO, and bits above 0x10000 produce no name.
	 */
	public Vector getSetBits(final SYMAPI_CAP_LIST_RDF_T the_mask) { final long mask = the_mask.getLong(); Vector names = new Vector(); if (((mask == 0) && (SYMAPI_CAP_RDF_NONE.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_NONE.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_NONE"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_SWITCHED.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_SWITCHED.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_SWITCHED"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_CONCURRENT.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_CONCURRENT.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_CONCURRENT"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_DYNAMIC.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_DYNAMIC.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_DYNAMIC"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_CONCURRENT_R2.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_CONCURRENT_R2.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_CONCURRENT_R2"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_CONS_EXEMPT.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_CONS_EXEMPT.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_CONS_EXEMPT"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_CRDF_VP.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_CRDF_VP.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_CRDF_VP"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_ASYNC_CONS_CG.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_ASYNC_CONS_CG.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_ASYNC_CONS_CG"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_SYNC_CONS_CG.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_SYNC_CONS_CG.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_SYNC_CONS_CG"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_MIGRATE.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_MIGRATE.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_MIGRATE"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_STATIC.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_STATIC.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_STATIC"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_DEVPACE.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_DEVPACE.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_DEVPACE"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_CASCADED.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_CASCADED.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_CASCADED"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_METRO.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_METRO.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_METRO"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_QUORUM.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_QUORUM.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_QUORUM"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_WITNESS.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_WITNESS.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_WITNESS"); }
		if (((mask == 0) && (SYMAPI_CAP_RDF_METRODR.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_METRODR.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_METRODR"); }
		// Last named bit; set bits above it fall through every test and leave the returned Vector
		// without an entry for them.
		if (((mask == 0) && (SYMAPI_CAP_RDF_METRO_PREFERENCE.getLong() == 0)) || ((mask & SYMAPI_CAP_RDF_METRO_PREFERENCE.getLong()) > 0)) { names.add("SYMAPI_CAP_RDF_METRO_PREFERENCE"); }
		return names; }

	/**
	 * Writes every flag name to standard output, one per line with two leading spaces and a blank
	 * line before and after, without the numeric values.
	 */
	public void printAll() {
		System.out.println(""); System.out.println("  SYMAPI_CAP_RDF_NONE");
		System.out.println("  SYMAPI_CAP_RDF_SWITCHED");
		System.out.println("  SYMAPI_CAP_RDF_CONCURRENT");
		System.out.println("  SYMAPI_CAP_RDF_DYNAMIC");
		System.out.println("  SYMAPI_CAP_RDF_CONCURRENT_R2");
		System.out.println("  SYMAPI_CAP_RDF_CONS_EXEMPT");
		System.out.println("  SYMAPI_CAP_RDF_CRDF_VP");
		System.out.println("  SYMAPI_CAP_RDF_ASYNC_CONS_CG");
		System.out.println("  SYMAPI_CAP_RDF_SYNC_CONS_CG");
		System.out.println("  SYMAPI_CAP_RDF_MIGRATE");
		System.out.println("  SYMAPI_CAP_RDF_STATIC");
		System.out.println("  SYMAPI_CAP_RDF_DEVPACE");
		System.out.println("  SYMAPI_CAP_RDF_CASCADED");
		System.out.println("  SYMAPI_CAP_RDF_METRO");
		System.out.println("  SYMAPI_CAP_RDF_QUORUM");
		System.out.println("  SYMAPI_CAP_RDF_WITNESS");
		System.out.println("  SYMAPI_CAP_RDF_METRODR");
		System.out.println("  SYMAPI_CAP_RDF_METRO_PREFERENCE");
		System.out.println("");
	}

	/**
	 * Joins the display text of each set bit with ", ", in ascending bit order; each name is
	 * wrapped in a one-element Vector so getEnum returns the shared constant whose pretty strings
	 * getNameString then consults. A value of 5 prints as "SYMAPI_CAP_RDF_SWITCHED,
	 * SYMAPI_CAP_RDF_DYNAMIC" and 0 prints as "SYMAPI_CAP_RDF_NONE". If no known bit is set, for
	 * example 0x20000, the list is empty and the stored name "mask = 131072" is returned instead;
	 * getNameString uses the raw name for any enum_format other than 1 or 2.
	 */
	@Override
	public String toString() { if (!this.isMask()) return this.getNameString(this); String the_string = ""; Vector setbits = this.getSetBits(this); for (int i = 0; i < setbits.size(); i++) { Vector list = new Vector(); list.add(setbits.get(i)); String new_name = this.getNameString(this.getEnum(list)); if (!the_string.equals("")) the_string += ", " + new_name; else the_string = new_name; } if (!the_string.equals("")) return the_string; return this.getName(); }
				      // enum_format: 0 = name, 1 = pretty string, 2 = alternate pretty string
				      private String getNameString(SYMAPI_CAP_LIST_RDF_T name) { String name_string = name.getName(); if (CONSTANTS.enum_format == 0) name_string = name.getName(); else if (CONSTANTS.enum_format == 1) { if (name.getFormatString().equals("string not available")) name_string = name.getName(); else name_string = name.getFormatString(); } else if (CONSTANTS.enum_format == 2) { if (name.getAltFormatString().equals("string not available")) if (name.getFormatString().equals("string not available")) name_string = name.getName(); else name_string = name.getFormatString(); else name_string = name.getAltFormatString(); } return name_string; }
				      /**
				       * Returned for enum_format 1 and as the second choice for format 2; every
				       * constant here stores the sentinel in both pretty fields, so in both
				       * formats getNameString ends up showing the name.
				       */
				      public String getFormatString() { return _pretty_name1; }
				      public String getAltFormatString() { return _pretty_name2; }
				      /**
				       * Holds the identifier text that getSetBits and getEnum(Vector) compare
				       * against, or the "mask = N" text for values built outside the constants.
				       */
				      public String getName() { return _name; }
}
