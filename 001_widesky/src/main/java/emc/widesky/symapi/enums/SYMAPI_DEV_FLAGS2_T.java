/*
 * Models a device flag word held in a long, with one shared constant per named bit, each carrying
 * its bit value, its constant name and two display strings. Raw values map back to constants
 * through getEnum(long), lists of names are ORed into one value through getEnum(Vector), and
 * getSetBits turns a value back into the names of the bits it holds. toString ties these together:
 * it splits this value into names, resolves each name to its shared constant and renders it with
 * getNameString, which picks the name or a display string according to the global
 * CONSTANTS.enum_format setting. Objects are immutable, and values that match no single constant
 * get a fresh, unshared object.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances compare by reference only, since equals is not overridden here; two objects with the
 * same value built by the fallback in getEnum(long) are distinct, so compare values with getLong
 * rather than with ==.
 */
public class SYMAPI_DEV_FLAGS2_T {

	/**
	 * Bit value: 0 for the NA constant and for objects from the public constructor, a single bit
	 * for the other constants, and whatever mask was passed (possibly several bits) for objects
	 * built by the fallback in getEnum(long).
	 */
	private final long   _long;
	/**
	 * Constant name for the shared constants, or "mask = N" text for the other objects; it is also
	 * the last-resort text in getNameString and toString.
	 */
	private final String _name;
	/**
	 * Primary display text, read through getFormatString; the literal "string not available" marks
	 * it as absent, and getNameString tests for that exact string.
	 */
	private final String _pretty_name1;
	/**
	 * Secondary display text, read through getAltFormatString; it is "N/A" for most constants and
	 * a short form such as "3+1" for the RAID constants that list one, with the same sentinel rule
	 * as the primary text.
	 */
	private final String _pretty_name2;
	
	/**
	 * Intended to be used for private enum members
	 */
	private SYMAPI_DEV_FLAGS2_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Creates an object that will serve as "mask = 0"
	 */
	public SYMAPI_DEV_FLAGS2_T() {
		// Because the value is 0, toString on this object does not print "mask = 0": getSetBits
		// reports NA for a zero value, so the NA constant is what gets rendered.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1  = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * @return long value assigned to enum
	 */
	public long getLong() {
		return _long;
	}
	
	/**
	 * NA is the only constant whose value is 0, so isBitOn with it is always false; zero is
	 * recognised by equality instead, as in IsSYMAPI_DEVFLAG2_NA and the zero test in getSetBits.
	 */
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_NA = new SYMAPI_DEV_FLAGS2_T(0x00000000L, "SYMAPI_DEVFLAG2_NA", "string not available"  , "N/A");
	/**
	 * Each remaining constant has exactly one bit set, from 0x1 up to 0x40000000; no constant uses
	 * 0x4, so that bit is never named by getSetBits or tested by any Is method.
	 */
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDF_NR_IF_INV = new SYMAPI_DEV_FLAGS2_T(0x00000001L, "SYMAPI_DEVFLAG2_RDF_NR_IF_INV", "RdfNrIfInv", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN = new SYMAPI_DEV_FLAGS2_T(0x00000002L, "SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN", "EcaWindowOpen", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_SAVE_DEVICE = new SYMAPI_DEV_FLAGS2_T(0x00000008L, "SYMAPI_DEVFLAG2_SAVE_DEVICE", "SaveDevice", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_NON_EXCLUSIVE = new SYMAPI_DEV_FLAGS2_T(0x00000010L, "SYMAPI_DEVFLAG2_NON_EXCLUSIVE", "NonExclusive", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES = new SYMAPI_DEV_FLAGS2_T(0x00000020L, "SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES", "Scsi3PrsistRes", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_CKD_STRIPEABLE = new SYMAPI_DEV_FLAGS2_T(0x00000040L, "SYMAPI_DEVFLAG2_CKD_STRIPEABLE", "CKDStripeable", "N/A");
	/**
	 * The RAID layout constants carry a second display string such as "3+1", which getNameString
	 * returns when enum_format is 2.
	 */
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000080L, "SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1", "Raid-S(3+1)", "3+1");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000100L, "SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1", "Raid-S(7+1)", "7+1");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDFA = new SYMAPI_DEV_FLAGS2_T(0x00000200L, "SYMAPI_DEVFLAG2_RDFA", "RDF/A", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID5_3_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000400L, "SYMAPI_DEVFLAG2_RAID5_3_PLUS_1", "Raid5(3+1)", "3+1");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID5_7_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000800L, "SYMAPI_DEVFLAG2_RAID5_7_PLUS_1", "Raid5(7+1)", "7+1");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_PRIVATE_DEVICE = new SYMAPI_DEV_FLAGS2_T(0x00001000L, "SYMAPI_DEVFLAG2_PRIVATE_DEVICE", "PrivateDevice", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_64K_TRACK_SIZE = new SYMAPI_DEV_FLAGS2_T(0x00002000L, "SYMAPI_DEVFLAG2_64K_TRACK_SIZE", "64KTrackSize", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDF_HALF_PAIR = new SYMAPI_DEV_FLAGS2_T(0x00004000L, "SYMAPI_DEVFLAG2_RDF_HALF_PAIR", "RDFHalfPair", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDF_DUP_PAIR = new SYMAPI_DEV_FLAGS2_T(0x00008000L, "SYMAPI_DEVFLAG2_RDF_DUP_PAIR", "RDFDupPair", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_MODE = new SYMAPI_DEV_FLAGS2_T(0x00010000L, "SYMAPI_DEVFLAG2_STAR_MODE", "STARMode", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_SYNC_TGT = new SYMAPI_DEV_FLAGS2_T(0x00020000L, "SYMAPI_DEVFLAG2_STAR_SYNC_TGT", "STARSyncTgt", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_ASYNC_TGT = new SYMAPI_DEV_FLAGS2_T(0x00040000L, "SYMAPI_DEVFLAG2_STAR_ASYNC_TGT", "STARAsyncTgt", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE = new SYMAPI_DEV_FLAGS2_T(0x00080000L, "SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE", "STARTgtActive", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_TGT_CLEARED = new SYMAPI_DEV_FLAGS2_T(0x00100000L, "SYMAPI_DEVFLAG2_STAR_TGT_CLEARED", "STARTgtCleared", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_VAULTED_VDEV = new SYMAPI_DEV_FLAGS2_T(0x00200000L, "SYMAPI_DEVFLAG2_VAULTED_VDEV", "Vaulted-Vdev", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_DEV_RESERVED = new SYMAPI_DEV_FLAGS2_T(0x00400000L, "SYMAPI_DEVFLAG2_DEV_RESERVED", "DevReserved", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID6 = new SYMAPI_DEV_FLAGS2_T(0x00800000L, "SYMAPI_DEVFLAG2_RAID6", "Raid6", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID6_6_PLUS_2 = new SYMAPI_DEV_FLAGS2_T(0x01000000L, "SYMAPI_DEVFLAG2_RAID6_6_PLUS_2", "Raid6(6+2)", "6+2");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID6_14_PLUS_2 = new SYMAPI_DEV_FLAGS2_T(0x02000000L, "SYMAPI_DEVFLAG2_RAID6_14_PLUS_2", "Raid6(14+2)", "14+2");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_DATA_DEVICE = new SYMAPI_DEV_FLAGS2_T(0x04000000L, "SYMAPI_DEVFLAG2_DATA_DEVICE", "DataDevice", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_CASCADED_RDF = new SYMAPI_DEV_FLAGS2_T(0x08000000L, "SYMAPI_DEVFLAG2_CASCADED_RDF", "CascadedRDF", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_UNBOUND = new SYMAPI_DEV_FLAGS2_T(0x10000000L, "SYMAPI_DEVFLAG2_UNBOUND", "Unbound", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_DISKLESS_RDF = new SYMAPI_DEV_FLAGS2_T(0x20000000L, "SYMAPI_DEVFLAG2_DISKLESS_RDF", "DisklessRDF", "N/A");
	public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_MULTI_RAID = new SYMAPI_DEV_FLAGS2_T(0x40000000L, "SYMAPI_DEVFLAG2_MULTI_RAID", "MultiRAID", "N/A");
	
	/**
	 * Returns proper enum object from the given long value
	 * Note: If passed in long value does not have a matching enum object, returns a new SYMAPI_DEV_FLAGS2_T object
	 * @return enum
	 */
	public SYMAPI_DEV_FLAGS2_T getEnum(long mask) {	
		// Casting to int keeps only the low 32 bits, so 0x100000001L matches case 0x1 and returns
		// RDF_NR_IF_INV; a value holding two or more bits, such as 0x81, matches no case and falls
		// through.
		switch ((int)mask) {
			case (int)0x00000000: return SYMAPI_DEVFLAG2_NA;
			case (int)0x00000001: return SYMAPI_DEVFLAG2_RDF_NR_IF_INV;
			case (int)0x00000002: return SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN;
			case (int)0x00000008: return SYMAPI_DEVFLAG2_SAVE_DEVICE;
			case (int)0x00000010: return SYMAPI_DEVFLAG2_NON_EXCLUSIVE;
			case (int)0x00000020: return SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES;
			case (int)0x00000040: return SYMAPI_DEVFLAG2_CKD_STRIPEABLE;
			case (int)0x00000080: return SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1;
			case (int)0x00000100: return SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1;
			case (int)0x00000200: return SYMAPI_DEVFLAG2_RDFA;
			case (int)0x00000400: return SYMAPI_DEVFLAG2_RAID5_3_PLUS_1;
			case (int)0x00000800: return SYMAPI_DEVFLAG2_RAID5_7_PLUS_1;
			case (int)0x00001000: return SYMAPI_DEVFLAG2_PRIVATE_DEVICE;
			case (int)0x00002000: return SYMAPI_DEVFLAG2_64K_TRACK_SIZE;
			case (int)0x00004000: return SYMAPI_DEVFLAG2_RDF_HALF_PAIR;
			case (int)0x00008000: return SYMAPI_DEVFLAG2_RDF_DUP_PAIR;
			case (int)0x00010000: return SYMAPI_DEVFLAG2_STAR_MODE;
			case (int)0x00020000: return SYMAPI_DEVFLAG2_STAR_SYNC_TGT;
			case (int)0x00040000: return SYMAPI_DEVFLAG2_STAR_ASYNC_TGT;
			case (int)0x00080000: return SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE;
			case (int)0x00100000: return SYMAPI_DEVFLAG2_STAR_TGT_CLEARED;
			case (int)0x00200000: return SYMAPI_DEVFLAG2_VAULTED_VDEV;
			case (int)0x00400000: return SYMAPI_DEVFLAG2_DEV_RESERVED;
			case (int)0x00800000: return SYMAPI_DEVFLAG2_RAID6;
			case (int)0x01000000: return SYMAPI_DEVFLAG2_RAID6_6_PLUS_2;
			case (int)0x02000000: return SYMAPI_DEVFLAG2_RAID6_14_PLUS_2;
			case (int)0x04000000: return SYMAPI_DEVFLAG2_DATA_DEVICE;
			case (int)0x08000000: return SYMAPI_DEVFLAG2_CASCADED_RDF;
			case (int)0x10000000: return SYMAPI_DEVFLAG2_UNBOUND;
			case (int)0x20000000: return SYMAPI_DEVFLAG2_DISKLESS_RDF;
			case (int)0x40000000: return SYMAPI_DEVFLAG2_MULTI_RAID;
		}
		
		// Fallback for values with no single-bit match: the full long is kept, not the truncated
		// int, and the name uses its decimal form, so 0x81 gives "mask = 129" with both display
		// strings set to the sentinel. Each call builds a new object.
		return new SYMAPI_DEV_FLAGS2_T((mask), "mask = " + mask, "string not available"  , "string not available");
	}
	
	/**
	 * Always true, so toString always decodes the value bit by bit instead of printing a single
	 * name.
	 */
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_DEV_FLAGS2_T flag) {
		// True when any bit of flag is also set in this value, so for a multi-bit flag one shared
		// bit is enough; a flag whose value is 0, such as NA, always yields false, and a null flag
		// throws NullPointerException.
		if ((this._long & flag.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_NA() {
		// Since NA's value is 0, the AND below always yields 0, so this equality test alone
		// decides the result: true exactly when no bits are set.
		if (getLong() == SYMAPI_DEVFLAG2_NA.getLong()) return true;
		if ((this._long & SYMAPI_DEVFLAG2_NA.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV() {
		// Each Is method from here on follows one pattern: true when that constant's single bit is
		// set in this value, whatever other bits are set; a value of 0x81 answers true both here
		// and in IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.
		if ((this._long & SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN() {
		if ((this._long & SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_SAVE_DEVICE() {
		if ((this._long & SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE() {
		if ((this._long & SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES() {
		if ((this._long & SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE() {
		if ((this._long & SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1() {
		if ((this._long & SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1() {
		if ((this._long & SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RDFA() {
		if ((this._long & SYMAPI_DEVFLAG2_RDFA.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1() {
		if ((this._long & SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1() {
		if ((this._long & SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_PRIVATE_DEVICE() {
		if ((this._long & SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_64K_TRACK_SIZE() {
		if ((this._long & SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RDF_HALF_PAIR() {
		if ((this._long & SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RDF_DUP_PAIR() {
		if ((this._long & SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_STAR_MODE() {
		if ((this._long & SYMAPI_DEVFLAG2_STAR_MODE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_STAR_SYNC_TGT() {
		if ((this._long & SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_STAR_ASYNC_TGT() {
		if ((this._long & SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_STAR_TGT_ACTIVE() {
		if ((this._long & SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_STAR_TGT_CLEARED() {
		if ((this._long & SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_VAULTED_VDEV() {
		if ((this._long & SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_DEV_RESERVED() {
		if ((this._long & SYMAPI_DEVFLAG2_DEV_RESERVED.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	/**
	 * RAID6 (0x800000) and the RAID6 layout constants (0x1000000, 0x2000000) are separate bits, so
	 * these tests are independent and one being true implies nothing about the others.
	 */
	public boolean IsSYMAPI_DEVFLAG2_RAID6() {
		if ((this._long & SYMAPI_DEVFLAG2_RAID6.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2() {
		if ((this._long & SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2() {
		if ((this._long & SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_DATA_DEVICE() {
		if ((this._long & SYMAPI_DEVFLAG2_DATA_DEVICE.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_CASCADED_RDF() {
		if ((this._long & SYMAPI_DEVFLAG2_CASCADED_RDF.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_UNBOUND() {
		if ((this._long & SYMAPI_DEVFLAG2_UNBOUND.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	public boolean IsSYMAPI_DEVFLAG2_DISKLESS_RDF() {
		if ((this._long & SYMAPI_DEVFLAG2_DISKLESS_RDF.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	/**
	 * 0x40000000 is the highest named bit; no Is method looks at bits above it.
	 */
	public boolean IsSYMAPI_DEVFLAG2_MULTI_RAID() {
		if ((this._long & SYMAPI_DEVFLAG2_MULTI_RAID.getLong()) > 0) {
			return true;
		}
		return false;
		
	}
	
	
	/**
	 * Returns proper enum object from the given vector
	 * Note: If passed in vector does not have a matching enums, returns null
	 * @return enum
	 */
	public SYMAPI_DEV_FLAGS2_T getEnum(Vector vector) {
		// Starting from 0 means an empty vector produces the NA constant through getEnum(mask).
		long mask = 0x0;
		// Elements are matched with equals against the exact constant names, so matching is
		// case-sensitive; a null element throws NullPointerException because equals is called on
		// it.
		for (int i = 0; i < vector.size(); i++) {
			if      ((vector.get(i)).equals("SYMAPI_DEVFLAG2_NA")) {
				// ORing NA's value of 0 changes nothing, so listing NA next to other names leaves
				// only their bits; a repeated name is also harmless because OR is idempotent.
				mask |= SYMAPI_DEVFLAG2_NA.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RDF_NR_IF_INV")) {
				mask |= SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN")) {
				mask |= SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_SAVE_DEVICE")) {
				mask |= SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_NON_EXCLUSIVE")) {
				mask |= SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES")) {
				mask |= SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_CKD_STRIPEABLE")) {
				mask |= SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1")) {
				mask |= SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1")) {
				mask |= SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RDFA")) {
				mask |= SYMAPI_DEVFLAG2_RDFA.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAID5_3_PLUS_1")) {
				mask |= SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAID5_7_PLUS_1")) {
				mask |= SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_PRIVATE_DEVICE")) {
				mask |= SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_64K_TRACK_SIZE")) {
				mask |= SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RDF_HALF_PAIR")) {
				mask |= SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RDF_DUP_PAIR")) {
				mask |= SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_STAR_MODE")) {
				mask |= SYMAPI_DEVFLAG2_STAR_MODE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_STAR_SYNC_TGT")) {
				mask |= SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_STAR_ASYNC_TGT")) {
				mask |= SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE")) {
				mask |= SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_STAR_TGT_CLEARED")) {
				mask |= SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_VAULTED_VDEV")) {
				mask |= SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_DEV_RESERVED")) {
				mask |= SYMAPI_DEVFLAG2_DEV_RESERVED.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAID6")) {
				mask |= SYMAPI_DEVFLAG2_RAID6.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAID6_6_PLUS_2")) {
				mask |= SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_RAID6_14_PLUS_2")) {
				mask |= SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_DATA_DEVICE")) {
				mask |= SYMAPI_DEVFLAG2_DATA_DEVICE.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_CASCADED_RDF")) {
				mask |= SYMAPI_DEVFLAG2_CASCADED_RDF.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_UNBOUND")) {
				mask |= SYMAPI_DEVFLAG2_UNBOUND.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_DISKLESS_RDF")) {
				mask |= SYMAPI_DEVFLAG2_DISKLESS_RDF.getLong();
			}
			else if ((vector.get(i)).equals("SYMAPI_DEVFLAG2_MULTI_RAID")) {
				mask |= SYMAPI_DEVFLAG2_MULTI_RAID.getLong();
			}
			else {
				// Any unrecognised entry discards the whole list and returns null, even after
				// earlier entries matched, so callers must handle a null result.
				return null;
			}
		}
		// One name resolves to its shared constant; several names form a combined value with no
		// case in getEnum(long), so RDFA and RAID6 give 0x800200 and a new object named "mask =
		// 8389120".
		return getEnum(mask);	
	}
	
	/**
	 * Returns all set bits of the given mask
	 */
	public Vector getSetBits(SYMAPI_DEV_FLAGS2_T flag) {
		// Reads the argument, not this object; toString passes this to decode its own value.
		long  mask  = flag.getLong();
		Vector v = new Vector();
		
		// The mask == 0 clause can only hold for NA, the one constant with value 0, so a zero
		// value yields exactly ["SYMAPI_DEVFLAG2_NA"] and a nonzero value never lists NA.
		if ((mask == 0 && SYMAPI_DEVFLAG2_NA.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_NA.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_NA");
		}
		// Names are appended in ascending bit order, so 0x81 yields
		// ["SYMAPI_DEVFLAG2_RDF_NR_IF_INV", "SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1"]; bits with no
		// constant, such as 0x4, are dropped, so a value of exactly 0x4 yields an empty vector.
		if ((mask == 0 && SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RDF_NR_IF_INV");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_SAVE_DEVICE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_NON_EXCLUSIVE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_CKD_STRIPEABLE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RDFA.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RDFA.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RDFA");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAID5_3_PLUS_1");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAID5_7_PLUS_1");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_PRIVATE_DEVICE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_64K_TRACK_SIZE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RDF_HALF_PAIR");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RDF_DUP_PAIR");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_STAR_MODE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_STAR_MODE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_STAR_MODE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_STAR_SYNC_TGT");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_STAR_ASYNC_TGT");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_STAR_TGT_CLEARED");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_VAULTED_VDEV");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_DEV_RESERVED.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_DEV_RESERVED.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_DEV_RESERVED");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAID6.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAID6.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAID6");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAID6_6_PLUS_2");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_RAID6_14_PLUS_2");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_DATA_DEVICE.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_DATA_DEVICE.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_DATA_DEVICE");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_CASCADED_RDF.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_CASCADED_RDF.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_CASCADED_RDF");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_UNBOUND.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_UNBOUND.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_UNBOUND");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_DISKLESS_RDF.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_DISKLESS_RDF.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_DISKLESS_RDF");
		}
		if ((mask == 0 && SYMAPI_DEVFLAG2_MULTI_RAID.getLong() == 0) || (mask & (SYMAPI_DEVFLAG2_MULTI_RAID.getLong())) > 0) {
			v.add("SYMAPI_DEVFLAG2_MULTI_RAID");
		}
		
		// The raw Vector holds only String names, which toString casts back to String.
		return v;
	}
	
	/**
	 * Prints out all enums
	 */
	public void printAll() {
		// Prints every constant name, one per line with a two-space indent and in declaration
		// order, between blank lines; it reads no value, so the output is the same for any
		// instance.
		System.out.println("");
		System.out.println("  SYMAPI_DEVFLAG2_NA");
		System.out.println("  SYMAPI_DEVFLAG2_RDF_NR_IF_INV");
		System.out.println("  SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN");
		System.out.println("  SYMAPI_DEVFLAG2_SAVE_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG2_NON_EXCLUSIVE");
		System.out.println("  SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES");
		System.out.println("  SYMAPI_DEVFLAG2_CKD_STRIPEABLE");
		System.out.println("  SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG2_RDFA");
		System.out.println("  SYMAPI_DEVFLAG2_RAID5_3_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG2_RAID5_7_PLUS_1");
		System.out.println("  SYMAPI_DEVFLAG2_PRIVATE_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG2_64K_TRACK_SIZE");
		System.out.println("  SYMAPI_DEVFLAG2_RDF_HALF_PAIR");
		System.out.println("  SYMAPI_DEVFLAG2_RDF_DUP_PAIR");
		System.out.println("  SYMAPI_DEVFLAG2_STAR_MODE");
		System.out.println("  SYMAPI_DEVFLAG2_STAR_SYNC_TGT");
		System.out.println("  SYMAPI_DEVFLAG2_STAR_ASYNC_TGT");
		System.out.println("  SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE");
		System.out.println("  SYMAPI_DEVFLAG2_STAR_TGT_CLEARED");
		System.out.println("  SYMAPI_DEVFLAG2_VAULTED_VDEV");
		System.out.println("  SYMAPI_DEVFLAG2_DEV_RESERVED");
		System.out.println("  SYMAPI_DEVFLAG2_RAID6");
		System.out.println("  SYMAPI_DEVFLAG2_RAID6_6_PLUS_2");
		System.out.println("  SYMAPI_DEVFLAG2_RAID6_14_PLUS_2");
		System.out.println("  SYMAPI_DEVFLAG2_DATA_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG2_CASCADED_RDF");
		System.out.println("  SYMAPI_DEVFLAG2_UNBOUND");
		System.out.println("  SYMAPI_DEVFLAG2_DISKLESS_RDF");
		System.out.println("  SYMAPI_DEVFLAG2_MULTI_RAID");
		System.out.println("");
	}
	
	/**
	 * @return string of enum
	 */
	@Override
	public String toString() {
		String str = "";

		// isMask always returns true, so this branch is never taken and execution always goes to
		// the bit decoding below.
		if (!this.isMask()) {
			return getNameString(this);	
		}
		else {
			str = "";
			// Decodes this object's own value into constant names, with NA standing in for zero.
			Vector v = this.getSetBits(this);
			
			for (int i = 0; i < v.size(); i++) {
				String str1 = (String)v.get(i);
				Vector v1 = new Vector();
				// Each name is wrapped in a one-element vector so getEnum(Vector) returns that
				// bit's shared constant, whose display strings getNameString can use; the names
				// come from getSetBits, so this lookup never returns null.
				v1.add(str1);
				
				if (str.equals("")) {
					// The first name is added without a separator and later ones after ", ": with
					// enum_format 1, value 0x81 renders as "RdfNrIfInv, Raid-S(3+1)", and with
					// enum_format 2 as "N/A, 3+1".
					str = getNameString(getEnum(v1));
				}
				else {
					str = str + ", " + (getNameString(getEnum(v1)));
				}
			}
			
			// The string is empty only when no named bit is set, such as a value of 0x4, and then
			// the object's own name ("mask = 4") is returned; zero never reaches this point
			// because NA is listed for it.
			if (str.equals("")) {
				str = this.getName();
			}
			return str;
		}
	}
	
	/**
	 * Picks the name, format string or alternate format string depending on CONSTANTS.enum_format
	 */
	private String getNameString(SYMAPI_DEV_FLAGS2_T flag) {
		// The name is the default, so any enum_format other than 0, 1 or 2 also returns the name.
		String str = flag.getName();
		if (CONSTANTS.enum_format == 0) {
			str = flag.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			// Format 1 uses the primary display text when it is present and otherwise the name, so
			// NA renders as "SYMAPI_DEVFLAG2_NA".
			if ((flag.getFormatString()).equals("string not available")) {
				str = flag.getName();
			}
			else {
				str = flag.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			// Format 2 tries the secondary text, then the primary text, then the name: NA renders
			// as "N/A", and objects with the sentinel in both strings, from the public constructor
			// or the fallback in getEnum(long), render as their name.
			if ((flag.getAltFormatString()).equals("string not available")) {
				if ((flag.getFormatString()).equals("string not available")) {
					str = flag.getName();
				}
				else {
					str = flag.getFormatString();
				}
			}
			else {
				str = flag.getAltFormatString();
			}
		}
		
		return str;
	}
	
	/**
	 * May return the literal "string not available", which getNameString treats as absent.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	
	/**
	 * May return the same sentinel; most constants return "N/A" here.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The constant name, or "mask = N" text for objects that are not shared constants.
	 */
	public String getName() {
		return _name;
	}	
}
