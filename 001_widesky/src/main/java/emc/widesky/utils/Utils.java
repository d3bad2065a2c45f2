/*
 * Static helpers that classify storage devices by their configuration enum or flag bits, build
 * short display strings from RDF, RAID, port, disk and migration records, and convert sizes
 * between MB, tracks, cylinders, blocks and bytes for each emulation type. Several conversions
 * read one track-size preference through getTrksize_64k_flag. That method queries it through the
 * shared APIMETHODS instance and keeps a successful result in a static field for later calls. The
 * classification helpers are plain comparisons against SYMAPI constants and combine only in small
 * compositions such as isRdf, isMeta and isDyRdf. The remaining string, sorting, rounding, hex and
 * byte-array helpers stand alone and report problems through C-style return codes.
 */
package emc.widesky.utils;

import emc.widesky.APIMETHODS;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPI_DEVICE_T;
import emc.widesky.symapi.datastructs.SYMAPI_DEV_MULT_CGS_T;
import emc.widesky.symapi.datastructs.SYMAPI_DEV_MULT_DGS_T;
import emc.widesky.symapi.datastructs.SYMAPI_FRONT_END_PORT_T;
import emc.widesky.symapi.datastructs.SYMAPI_RAID_GRP_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_RDF_T;
import emc.widesky.symapi.datastructs.SYMAPI_SNAP_T;
import emc.widesky.symapi.datastructs.SYMAPI_WWN_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DRDF_CAPABILITY_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.SYM_PREF_T;

import java.util.ArrayList;
import java.util.Vector;

/** Utility methods */
public class Utils {
	/**
	 * Return codes of isMirrorChanged: fewer mirrors, more mirrors, or no recognized change in
	 * mirror count.
	 */
	public static final int CONFIG_MIRROR_REDUCED = 0;
	public static final int CONFIG_MIRROR_INCREASED = 1;
	public static final int CONFIG_MIRROR_NA = 2;

	// Block Size in bytes
	public static final long EMUL_BLK_SZ_FBA = 512;
	/**
	 * mb_to_tracks and cylinders_to_mb pick these sizes and compare them by value. Only the 3380
	 * and 3390 values send tracks_to_mb and mb_to_tracks into the CKD formula, so FBA and VAULT,
	 * which share 512, behave the same there.
	 */
	public static final long EMUL_BLK_SZ_AS400 = 520;
	public static final long EMUL_BLK_SZ_ICL = 2088;
	public static final long EMUL_BLK_SZ_3380 = 47476;
	public static final long EMUL_BLK_SZ_3390 = 56664;
	public static final long EMUL_BLK_SZ_UNISYS = 504;
	public static final long EMUL_BLK_SZ_VAULT = 512;

	/**
	 * Per-cylinder factors for the cylinder conversions. The _SYMM7 variants are chosen when the
	 * 64 KB track-size flag is 1 and are twice the plain FBA, AS400 and UNISYS values. The 3380
	 * value also serves cylinders_to_tracks as a tracks-per-cylinder factor.
	 */
	public static final long EMUL_CYL_SZ_FBA = 960;
	public static final long EMUL_CYL_SZ_FBA_SYMM7 = 1920;
	public static final long EMUL_CYL_SZ_AS400 = 960;
	public static final long EMUL_CYL_SZ_AS400_SYMM7 = 1920;
	public static final long EMUL_CYL_SZ_ICL = 120;
	public static final long EMUL_CYL_SZ_3380 = 15;
	public static final long EMUL_CYL_SZ_3390 = 15;
	public static final long EMUL_CYL_SZ_UNISYS = 960;
	public static final long EMUL_CYL_SZ_UNISYS_SYMM7 = 1920;
	public static final long EMUL_CYL_SZ_VAULT = 2048;

	/**
	 * Preference keys made by mapping fixed numeric codes through SYM_PREF_T.getEnum, so they are
	 * resolved once, when the class loads.
	 */
	public static final SYM_PREF_T SYM_PREF_TOTAL_BYTES_SPACE_LOC_DISK = new SYM_PREF_T()
			.getEnum(1111111);
	public static final SYM_PREF_T SYM_PREF_FREE_SPACE_LOC_DISK = new SYM_PREF_T()
			.getEnum(1111112);

	/**
	 * Distinct single-bit masks, so they can be combined in one byte with OR and tested with AND.
	 */
	public static final byte BYTE1_APPREG_USER_DATA_IS_SET = 0x1;
	public static final byte BYTE1_APPREG_USER_DATA_RUNNING_ON_SP = 0x2;
	public static final byte BYTE1_APPREG_USER_DATA_SMC_IS_LICENSED = 0x4;

	/**
	 * Scales by a power of ten, rounds with Math.round and scales back, for 0 to 6 decimal places.
	 * Any other significance, including a negative one, falls to the default and rounds to a whole
	 * number. Example: significance 2 and 3.14159 gives Math.round(314.159) = 314, so 3.14.
	 * Math.round(float) returns an int, so a scaled value beyond the int range saturates.
	 */
	public static float round(int significance, float number) {

		float answer = 0;
		switch (significance) {
		default:
			answer = Math.round(number);
			break;
		case 1:
			answer = ((float) Math.round(number * 10)) / 10;
			break;
		case 2:
			answer = ((float) Math.round(number * 100)) / 100;
			break;
		case 3:
			answer = ((float) Math.round(number * 1000)) / 1000;
			break;
		case 4:
			answer = ((float) Math.round(number * 10000)) / 10000;
			break;
		case 5:
			answer = ((float) Math.round(number * 100000)) / 100000;
			break;
		case 6:
			answer = ((float) Math.round(number * 1000000)) / 1000000;
			break;
		case 0:
			answer = Math.round(number);
			break;
		}

		return answer;
	}

	/**
	 * Rearranges the first eight characters of the input into a year-month-day date string and
	 * appends a fixed midnight time. Null returns an empty string, and an input shorter than eight
	 * characters throws StringIndexOutOfBoundsException.
	 */
	public static String format_date(String transTime) {
		if (transTime == null) {
			return "";
		}
		// Format = YYYY-MM-DD HH:MM:SS.UUUUUUUUU
		StringBuffer reformat = new StringBuffer();
		// Characters 4 to 7 supply the year, 0 to 1 the month and 2 to 3 the day; anything after
		// position 8 is ignored.
		reformat.append(transTime.substring(4, 8));
		reformat.append("-");
		reformat.append(transTime.substring(0, 2));
		reformat.append("-");
		reformat.append(transTime.substring(2, 4));
		reformat.append(" ");
		// The time part is always this constant, whatever the input held.
		reformat.append("00:00:00.000000000");

		return reformat.toString();
	}

	/**
	 * Sorts the given Vector in place with a nested-loop exchange sort, ascending by
	 * case-insensitive toString, and returns the same object. This takes O(n^2) comparisons, and a
	 * null element throws NullPointerException when its toString is called.
	 */
	public static Vector vectorToSortedVector(Vector vectorObj) {
		if (vectorObj == null) {
			return null;
		}
		for (int i = 0; (i < vectorObj.size()); i++) {
			for (int j = i + 1; j < vectorObj.size(); j++) {
				Object elementI = vectorObj.elementAt(i);
				Object elementJ = vectorObj.elementAt(j);
				String one = elementI.toString();
				String two = elementJ.toString();
				// Elements are swapped only when the string at i sorts after the one at j, so
				// after each inner loop position i holds the smallest remaining string. Example:
				// [b, A, c] swaps at i=0 to give [A, b, c].
				if (one.compareToIgnoreCase(two) > 0) {
					vectorObj.setElementAt(elementJ, i);
					vectorObj.setElementAt(elementI, j);
				}
			}
		}

		return vectorObj;
	}

	/**
	 * Same exchange sort, with numeric ordering, but every element is cast to Long, so any other
	 * element type throws ClassCastException.
	 */
	public static Vector vectorToSortedLongVector(Vector vectorObj) {
		if (vectorObj == null) {
			return null;
		}
		for (int i = 0; (i < vectorObj.size()); i++) {
			for (int j = i + 1; j < vectorObj.size(); j++) {
				Long elementI = (Long) vectorObj.elementAt(i);
				Long elementJ = (Long) vectorObj.elementAt(j);
				if (elementI.compareTo(elementJ) > 0) {
					vectorObj.setElementAt(elementJ, i);
					vectorObj.setElementAt(elementI, j);
				}
			}
		}

		return vectorObj;
	}

	/**
	 * Same exchange sort as the Long version, casting every element to Integer.
	 */
	public static Vector vectorToSortedIntegerVector(Vector vectorObj) {
		if (vectorObj == null) {
			return null;
		}
		for (int i = 0; (i < vectorObj.size()); i++) {
			for (int j = i + 1; j < vectorObj.size(); j++) {
				Integer elementI = (Integer) vectorObj.elementAt(i);
				Integer elementJ = (Integer) vectorObj.elementAt(j);
				if (elementI.compareTo(elementJ) > 0) {
					vectorObj.setElementAt(elementJ, i);
					vectorObj.setElementAt(elementI, j);
				}
			}
		}

		return vectorObj;
	}

	/**
	 * True for the plain, mirrored, RAID, spare, virtual and RDF R1/R2 configurations listed.
	 * False for anything else, including every BCV and DRV configuration and null.
	 */
	public static boolean is_std_device(SYMAPI_DEV_CONFIG_T dev_config) {
		boolean retval = true;
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_SPARE
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_VDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID_S) {
			retval = true;
		} else {
			retval = false;
		}

		return retval;
	}

	/**
	 * Maps interface numbers 12 to 15 to the letters C to F. Every other number, including 0 and
	 * negatives, gives "multi", so the result is never null.
	 */
	public static String convert_da_interface(long interface_no) {
		String interface_str = null;

		if (interface_no == 12) {
			interface_str = "C";
		}

		else if (interface_no == 13) {
			interface_str = "D";
		}

		else if (interface_no == 14) {
			interface_str = "E";
		}

		else if (interface_no == 15) {
			interface_str = "F";
		}

		else {
			interface_str = "multi";
		}

		return (interface_str);
	}

	/**
	 * True for the twelve BCV configurations: plain, two-way mirror, RAID5 and RAID6, plus the R1
	 * and R2 forms of each of these. The BCV RDF TDEV configurations are not in this list.
	 */
	public static boolean is_bcv_device(SYMAPI_DEV_CONFIG_T dev_config) {
		boolean retval = false;
		int i = 0;

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID6) {
			retval = true;
		}

		return retval;
	}

	/**
	 * A subset of is_bcv_device: only the eight BCV configurations that also carry an RDF R1 or R2
	 * role.
	 */
	public static boolean is_rdf_bcv_device(SYMAPI_DEV_CONFIG_T dev_config) {
		boolean retval = false;
		int i = 0;

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID6) {
			retval = true;
		}

		return retval;
	}

	/**
	 * Builds a code with one character each for mode, domino, adaptive-copy submode, consistency
	 * and consistency exemption. Each position falls back to "?" for a value it does not
	 * recognize, so a non-null rdf always gives exactly five characters. Example: synchronous
	 * mode, domino disabled, consistency enabled and exemption disabled give "S..X.". A null rdf
	 * returns null rather than a string.
	 */
	public static String get_rdf_features(SYMAPI_RDF_T rdf) {
		String rdfFeatures = "";
		if (rdf == null) {
			return null;
		}

		// RDF Mode
		if (rdf.getRdf_mode() == SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_SYNCHRONOUS) {
			rdfFeatures += "S";
		} else if (rdf.getRdf_mode() == SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_ASYNCHRONOUS) {
			rdfFeatures += "A";
		} else if (rdf.getRdf_mode() == SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS) {
			rdfFeatures += "E";
		} else if (rdf.getRdf_mode() == SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_ADAPTIVE_COPY) {
			rdfFeatures += "C";
		} else if (rdf.getRdf_mode() == SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_NA) {
			rdfFeatures += "-";
		} else {
			rdfFeatures += "?";
		}

		// Domino
		if (rdf.getRdf_domino() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
			rdfFeatures += "X";
		} else if (rdf.getRdf_domino() == SYMAPI_STATE_T.SYMAPI_STATE_DISABLED) {
			rdfFeatures += ".";
		} else {
			rdfFeatures += "?";
		}

		// adaptive_copy
		if (rdf.getRdf_mode() != SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_ADAPTIVE_COPY) {
			rdfFeatures += ".";
		} else {
			if (rdf.getAdaptive_copy() == SYMAPI_RDF_ADAPTIVE_COPY_T.SYMAPI_RDF_AC_WP_MODE) {
				rdfFeatures += "W";
			} else if (rdf.getAdaptive_copy() == SYMAPI_RDF_ADAPTIVE_COPY_T.SYMAPI_RDF_AC_DISK_MODE) {
				rdfFeatures += "D";
			} else if (rdf.getAdaptive_copy() == SYMAPI_RDF_ADAPTIVE_COPY_T.SYMAPI_RDF_AC_NA) {
				rdfFeatures += "-";
			} else {
				rdfFeatures += "?";
			}
		}

		// consistency
		if ((rdf.getRdfa_info() != null)
				&& (rdf.getRdf_mode() == SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_ASYNCHRONOUS)) {
			// prefer rdfa info when in async mode
			if (rdf.getRdfa_info().getConsistency_protection() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
				rdfFeatures += "X";
			} else if (rdf.getRdfa_info().getConsistency_protection() == SYMAPI_STATE_T.SYMAPI_STATE_DISABLED) {
				rdfFeatures += ".";
			} else if (rdf.getRdfa_info().getConsistency_protection() == SYMAPI_STATE_T.SYMAPI_STATE_NA) {
				rdfFeatures += "-";
			} else {
				rdfFeatures += "?";
			}
		} else {
			// not in async mode or no rdfa info available
			if (rdf.getConsistency_state() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
				rdfFeatures += "X";
			} else if (rdf.getConsistency_state() == SYMAPI_STATE_T.SYMAPI_STATE_DISABLED) {
				rdfFeatures += ".";
			} else if (rdf.getConsistency_state() == SYMAPI_STATE_T.SYMAPI_STATE_NA) {
				rdfFeatures += "-";
			} else {
				rdfFeatures += "?";
			}
		}

		// consistency_exempt
		if (rdf.getConsistency_exempt() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
			rdfFeatures += "X";
		} else if (rdf.getConsistency_exempt() == SYMAPI_STATE_T.SYMAPI_STATE_DISABLED) {
			rdfFeatures += ".";
		} else if (rdf.getConsistency_exempt() == SYMAPI_STATE_T.SYMAPI_STATE_MIXED) {
			rdfFeatures += "M";
		} else if (rdf.getConsistency_exempt() == SYMAPI_STATE_T.SYMAPI_STATE_NA) {
			rdfFeatures += "-";
		} else {
			rdfFeatures += "?";
		}

		if (rdfFeatures.equals("")) {
			rdfFeatures = "N/A";
		}

		return rdfFeatures;
	}

	/**
	 * Delegates to is_bcv_device with the device's configuration. This and the other device-taking
	 * tests dereference device, so a null device throws NullPointerException.
	 */
	public static boolean isBcv(SYMAPI_DEVICE_T device) {
		return is_bcv_device(device.getDev_config());
	}

	public static boolean isMapped(SYMAPI_DEVICE_T device) {
		return device.getIs_mapped_device_f();
	}

	/**
	 * True only for the two DRV configurations, plain and two-way mirror.
	 */
	public static boolean isDrv(SYMAPI_DEVICE_T device) {
		boolean isDrv = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_DRV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_DRV_MIRR_2) {
			isDrv = true;
		}
		return isDrv;
	}

	public static boolean isCovd(SYMAPI_DEVICE_T device) {
		boolean isCovd = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_COVD) {
			isCovd = true;
		}
		return isCovd;
	}

	/**
	 * Device form of the R1 test, checking ten configurations. The overload taking
	 * SYMAPI_DEV_CONFIG_T checks twelve, adding RDF_R1_TDEV and RDF_R1_DLDEV.
	 */
	public static boolean isR1(SYMAPI_DEVICE_T device) {
		boolean isR1 = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_TDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID6) {
			isR1 = true;
		}
		return isR1;
	}

	/**
	 * Device form of the R2 test, checking ten configurations. The config overload adds
	 * RDF_R2_TDEV and RDF_R2_DLDEV.
	 */
	public static boolean isR2(SYMAPI_DEVICE_T device) {
		boolean isR2 = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_TDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID6) {
			isR2 = true;
		}
		return isR2;
	}

	/**
	 * Twelve R1 configurations across the plain, BCV, TDEV, DLDEV, mirrored and RAID forms.
	 */
	public static boolean isR1(SYMAPI_DEV_CONFIG_T dev_config) {
		boolean retval = false;

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_TDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_TDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_DLDEV) {
			retval = true;
		}

		return retval;
	}

	public static boolean isR2(SYMAPI_DEV_CONFIG_T dev_config) {
		boolean retval = false;

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_TDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_TDEV
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_DLDEV) {
			retval = true;
		}

		return retval;
	}

	/**
	 * Uses the twelve-entry config lists, so RDF TDEV and DLDEV configurations count as RDF here.
	 */
	public static boolean isRdf(SYMAPI_DEV_CONFIG_T dev_config) {
		return (isR1(dev_config) || isR2(dev_config));
	}

	/**
	 * Uses the device-based isR1 and isR2, whose lists do not include RDF_R1_TDEV, RDF_R2_TDEV or
	 * the DLDEV configurations.
	 */
	public static boolean isRdf(SYMAPI_DEVICE_T device) {
		return (isR1(device) || isR2(device));
	}

	/**
	 * Maps a configuration to the R1 form with the same protection and BCV role. Unprotected
	 * becomes RDF_R1, RAID5, RAID6 and RAID_S become their R1 counterparts, and BCV variants
	 * become BCV_RDF_R1 forms. Any configuration not listed, including null or one that is already
	 * R1, keeps the initial RDF_R1.
	 */
	public static SYMAPI_DEV_CONFIG_T addR1(SYMAPI_DEV_CONFIG_T dev_config) {
		SYMAPI_DEV_CONFIG_T new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1;

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID5) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID6) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID6;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR;
		} else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID5;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID6) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID6;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID_S;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_MIRR_2) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_MIRR;
		}

		return new_config;
	}

	/**
	 * Same table as addR1 for the R2 role, with RDF_R2 as the result for any unlisted
	 * configuration.
	 */
	public static SYMAPI_DEV_CONFIG_T addR2(SYMAPI_DEV_CONFIG_T dev_config) {
		SYMAPI_DEV_CONFIG_T new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2;

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID5) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID6) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID6;
		} else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID5;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID6) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID6;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID_S;
		}

		else if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_MIRR_2) {
			new_config = SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_MIRR;
		}

		return new_config;
	}

	/**
	 * True for the ten configurations named as mirrored, across the standard, RAID_S, RDF, BCV and
	 * DRV forms.
	 */
	private static boolean isMirrored(SYMAPI_DEVICE_T device) {
		boolean isMirr = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_DRV_MIRR_2
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_MIRR) {
			isMirr = true;
		}
		return isMirr;
	}

	public static boolean isUnprotected(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();

		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
			retval = true;
		}

		return retval;
	}

	public static boolean isMetaHead(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_META_HEAD()) {
			retval = true;
		}
		return retval;
	}

	/**
	 * The CKD striped-meta test runs first and returns false outright, so a head that is also CKD
	 * striped is reported as not a head here, while isMetaHead still reports it.
	 */
	public static boolean isMetaHeadButNotCKDStripedMeta(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_CKD_STRIPED_META()) {
			return retval;
		}
		if (dev_parameters.IsSYMAPI_DEVFLAG_META_HEAD()) {
			retval = true;
		}
		return retval;
	}

	public static boolean isMetaMember(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_META_MEMBER()) {
			retval = true;
		}
		return retval;
	}

	/**
	 * Compares mirror counts only within one family: unprotected and the 2-, 3- and 4-way mirrors,
	 * or a single plain-to-mirrored step for BCV, RDF R1 and RDF R2. Any other pair returns
	 * CONFIG_MIRROR_NA, including identical configs, a cross-family change such as MIRR_2 to
	 * RAID5, and null. Example: MIRR_3 to UNPROTECTED gives CONFIG_MIRROR_REDUCED (0); RDF_R1 to
	 * RDF_R1_MIRR gives CONFIG_MIRROR_INCREASED (1).
	 */
	public static int isMirrorChanged(SYMAPI_DEV_CONFIG_T old_conf,
			SYMAPI_DEV_CONFIG_T future_conf) {
		int retval = CONFIG_MIRROR_NA;

		// Check if the configs differ by the number of mirrors
		if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
					|| future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
					|| future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4) {
				retval = CONFIG_MIRROR_INCREASED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
					|| future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4) {
				retval = CONFIG_MIRROR_INCREASED;
			} else if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
				retval = CONFIG_MIRROR_REDUCED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4) {
				retval = CONFIG_MIRROR_INCREASED;
			} else if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
					|| future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
				retval = CONFIG_MIRROR_REDUCED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_4) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3
					|| future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2
					|| future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED) {
				retval = CONFIG_MIRROR_REDUCED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_MIRR_2) {
				retval = CONFIG_MIRROR_INCREASED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR) {
				retval = CONFIG_MIRROR_INCREASED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR) {
				retval = CONFIG_MIRROR_INCREASED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_MIRR_2) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV) {
				retval = CONFIG_MIRROR_REDUCED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1) {
				retval = CONFIG_MIRROR_REDUCED;
			}
		} else if (old_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_MIRR) {
			if (future_conf == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2) {
				retval = CONFIG_MIRROR_REDUCED;
			}
		}

		return retval;
	}

	/**
	 * Reads the save-device bit from the second flag word; isSAVE below makes the same test.
	 */
	public static boolean isSaveDev(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		if (device.getDev_parameters2().IsSYMAPI_DEVFLAG2_SAVE_DEVICE()) {
			retval = true;
		}

		return retval;
	}

	public static boolean isAssociated(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_ASSOCIATED()) {
			retval = true;
		}
		return retval;
	}

	public static boolean isVCMDB(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_VCMDB_DEVICE()) {
			retval = true;
		}

		return retval;
	}

	/**
	 * True for either a head or a member, so meta devices in both roles are included.
	 */
	public static boolean isMeta(SYMAPI_DEVICE_T device) {
		return (isMetaHead(device) || isMetaMember(device));
	}

	/**
	 * Four RAID_S configurations: plain, mirrored, and the R1 and R2 forms.
	 */
	public static boolean isRaidS(SYMAPI_DEVICE_T device) {
		boolean isRaidS = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID_S_MIRR
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID_S) {
			isRaidS = true;
		}
		return isRaidS;
	}

	/**
	 * Checks six configurations; the overload taking SYMAPI_DEV_CONFIG_T also accepts
	 * RDF_R21_RAID5.
	 */
	public static boolean isRaid5(SYMAPI_DEVICE_T device) {
		boolean isRaid5 = false;
		SYMAPI_DEV_CONFIG_T dev_config = device.getDev_config();
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5) {
			isRaid5 = true;
		}
		return isRaid5;
	}

	public static boolean isRaid5(SYMAPI_DEV_CONFIG_T dev_config) {
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID5
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R21_RAID5) {
			return true;
		}
		return false;
	}

	/**
	 * Seven RAID6 configurations across the standard, RDF R1/R2/R21 and BCV forms.
	 */
	public static boolean isRaid6(SYMAPI_DEV_CONFIG_T dev_config) {
		if (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R2_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2_RAID6
				|| dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R21_RAID6) {
			return true;
		}
		return false;
	}

	/**
	 * Either the shared or the exclusive gatekeeper bit qualifies.
	 */
	public static boolean isGatekeeper(SYMAPI_DEVICE_T device) {
		boolean isGk = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_GATE()
				|| dev_parameters.IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE()) {
			isGk = true;
		}
		return isGk;
	}

	public static boolean isSFS(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();

		if (dev_parameters.IsSYMAPI_DEVFLAG_SFS_DEVICE()) {
			retval = true;
		}

		return retval;
	}

	/**
	 * Unlike most of the tests here, this one checks the configuration enum rather than a flag
	 * bit.
	 */
	public static boolean isVAULT(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		if (device.getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_VAULT_DEV) {
			retval = true;
		}

		return retval;
	}

	public static boolean isSCSI3_Persist(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		if (device.getDev_parameters2().IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES()) {
			retval = true;
		}
		return retval;
	}

	public static boolean isSAVE(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		if (device.getDev_parameters2().IsSYMAPI_DEVFLAG2_SAVE_DEVICE()) {
			retval = true;
		}
		return retval;
	}

	public static boolean isPrivateDevice(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		if (device.getDev_parameters2().IsSYMAPI_DEVFLAG2_PRIVATE_DEVICE()) {
			retval = true;
		}
		return (retval);
	}

	public static boolean isWORM(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();

		if (dev_parameters.IsSYMAPI_DEVFLAG_WORM_DEVICE()) {
			retval = true;
		}
		return retval;
	}

	public static boolean isRAD(SYMAPI_DEVICE_T device) {
		boolean retval = false;
		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();

		if (dev_parameters.IsSYMAPI_DEVFLAG_RAD_DEVICE()) {
			retval = true;
		}
		return retval;
	}

	public static boolean isWORMProtected(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_WORM_PROTECTED()) {
			retval = true;
		}
		return retval;
	}

	/**
	 * This is the same bit that isMetaHeadButNotCKDStripedMeta uses to exclude striped heads.
	 */
	public static boolean isCKDMeta(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_CKD_STRIPED_META()) {
			retval = true;
		}

		return retval;
	}

	public static boolean isRDBCksum(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		SYMAPI_DEV_FLAGS_T dev_parameters = device.getDev_parameters();
		if (dev_parameters.IsSYMAPI_DEVFLAG_RDB_CHECKSUM()) {
			retval = true;
		}

		return retval;
	}

	/**
	 * Classifies by emulation type, not by configuration: only the 3380 and 3390 CKD emulations
	 * give true.
	 */
	public static boolean isCKD(SYMAPI_DEVICE_T device) {
		boolean retval = false;

		SYMAPI_EMULATION_TYPE_T dev_emulation_type = device
				.getDev_emulation_type();

		if (dev_emulation_type == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3380
				|| dev_emulation_type == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390) {
			retval = true;
		}

		return retval;
	}

	/**
	 * The capability is a single enum value, so a device that is RDF1_OR_RDF2_CAPABLE is false
	 * here and in isDyR2; only isDyR1orR2 matches it.
	 */
	public static boolean isDyR1(SYMAPI_DEVICE_T device) {
		return device.getDynamic_rdf_capability() == SYMAPI_DRDF_CAPABILITY_T.SYMAPI_DRDF_RDF1_CAPABLE;
	}

	public static boolean isDyR2(SYMAPI_DEVICE_T device) {
		return device.getDynamic_rdf_capability() == SYMAPI_DRDF_CAPABILITY_T.SYMAPI_DRDF_RDF2_CAPABLE;
	}

	public static boolean isDyR1orR2(SYMAPI_DEVICE_T device) {
		return device.getDynamic_rdf_capability() == SYMAPI_DRDF_CAPABILITY_T.SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE;
	}

	/**
	 * True for any of the three capability values, so this is the test to use when any dynamic
	 * role is acceptable.
	 */
	public static boolean isDyRdf(SYMAPI_DEVICE_T device) {
		return isDyR1(device) || isDyR2(device) || isDyR1orR2(device);
	}

	/**
	 * True only for the VDEV configuration; null gives false.
	 */
	public static boolean isVirtualDevice(SYMAPI_DEV_CONFIG_T dev_config) {
		if ((dev_config != null) && (dev_config == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_VDEV)) {
			return true;
		}
		return false;
	}

	public static boolean isMultiPath(SYMAPI_DEVICE_T device) {
		return (device.IsSYMAPI_DEVFLAG_MULTI_CHANNEL());
	}

	/**
	 * A device is single-path only when neither the multi-channel flag nor the no-channel flag is
	 * set, so a device with no channel is neither single-path nor multi-path.
	 */
	public static boolean isSinglePath(SYMAPI_DEVICE_T device) {
		if (isMultiPath(device))
			return false;

		if (device.IsSYMAPI_DEVFLAG_NO_CHANNEL())
			return false;

		return true;
	}

	/*
	 * Converts a size in MB to a size in cylinders for the
	 * specified emulation type.
	 */
	public static double mb_to_cylinders(long size, SYMAPI_EMULATION_TYPE_T emulation) {
		// Converts through tracks, so the fixed 15-tracks-per-cylinder divisor applies to every
		// emulation and the result can be fractional. Example: 15 MB of FBA with 32 KB tracks
		// gives 480 tracks, which is 32.0 cylinders.
		double tracks = mb_to_tracks(size, emulation);
		return tracks_to_cylinders(tracks);
	}
	
	/*
	 * This function takes a size in MB and the emulation and returns a
	 * size in tracks.  Basically just an inverse of taking a tracks number
	 * and converting it back to MB.
	 */
	public static double mb_to_tracks(long size, SYMAPI_EMULATION_TYPE_T emulation) {
		double tracks = -1;
		long blk_size = 0;
		long track_size = 0;
		// The preference is read before the emulation is examined. A result of -1, when the
		// preference cannot be read, is treated like 0 below and selects 32 KB tracks.
		int trksize64k = getTrksize_64k_flag();
		String emul_string = null;

		// The emulation is classified by substrings of its name, and the first match wins; a name
		// with no match keeps the 512-byte FBA default. A null emulation leaves blk_size at 0,
		// which also takes the non-CKD path.
		if (emulation != null) {
			emul_string = emulation.getName();
			blk_size = EMUL_BLK_SZ_FBA;
			
			if (emul_string.indexOf("FBA") != -1) {
				blk_size = EMUL_BLK_SZ_FBA;
			 } else if (emul_string.indexOf("AS400") != -1) {
				blk_size = EMUL_BLK_SZ_AS400;
			} else if (emul_string.indexOf("ICL") != -1) {
				blk_size = EMUL_BLK_SZ_ICL;
			} else if (emul_string.indexOf("UNISYS") != -1) {
				blk_size = EMUL_BLK_SZ_UNISYS;
			} else if (emul_string.indexOf("VAULT") != -1) {
				blk_size = EMUL_BLK_SZ_VAULT;
			}
			 else if (emul_string.indexOf("3380") != -1) {
				blk_size = EMUL_BLK_SZ_3380;
			} else if (emul_string.indexOf("3390") != -1) {
				blk_size = EMUL_BLK_SZ_3390;
			}
		}		
		/*
		 * Determine the number of tracks.
		 */
		if ( ( blk_size == EMUL_BLK_SZ_3390 ) || ( blk_size == EMUL_BLK_SZ_3380 ) ) {
			/*
			 * Use to determine the number of tracks for MB for IBM CKD:
			 *
			 * tracks = ( size_mb *1MB ) /blk_size
			 */
			tracks = (long) Math.ceil(size * 1048576L / (double) blk_size); 
			
		} else if ( trksize64k == 1 ) {
				// With 64 KB tracks a MB holds 16 tracks; size*1024 is a multiple of 64, so the
				// long division is exact. Example: 10 MB gives 160 tracks.
				track_size = 64;
				tracks = Math.ceil(size * 1024L / track_size); 
		}
		else {
			track_size = 32;
			tracks = Math.ceil(size * 1024L / track_size); 
		}
		// For CKD the track count is the bytes divided by the block size, rounded up. Example: 1
		// MB of 3390 gives ceil(1048576 / 56664) = ceil(18.5) = 19 tracks.
		return tracks;
	}

	/*
	 * This function takes a size in cylinders and the emulation and returns a
	 * size in MB.
	 */
	public static float cylinders_to_mb(long size, SYMAPI_EMULATION_TYPE_T emulation) {
		// Cylinders become tracks at a fixed 15 per cylinder for every emulation, then
		// tracks_to_mb applies the block size. Example: 10 cylinders of 3390 gives 150 tracks,
		// about 8.11 MB. A null emulation returns 0.
		long tracks = cylinders_to_tracks(size);
		long blk_size = 0;
		if (emulation != null) {
			String emul_string = emulation.getName();
			blk_size = EMUL_BLK_SZ_FBA;
			if (emul_string.indexOf("FBA") != -1) {
				blk_size = EMUL_BLK_SZ_FBA;
			} else if (emul_string.indexOf("AS400") != -1) {
				blk_size = EMUL_BLK_SZ_AS400;
			} else if (emul_string.indexOf("ICL") != -1) {
				blk_size = EMUL_BLK_SZ_ICL;
			} else if (emul_string.indexOf("UNISYS") != -1) {
				blk_size = EMUL_BLK_SZ_UNISYS;
			} else if (emul_string.indexOf("VAULT") != -1) {
				blk_size = EMUL_BLK_SZ_VAULT;
			} else if (emul_string.indexOf("3380") != -1) {
				blk_size = EMUL_BLK_SZ_3380;
			} else if (emul_string.indexOf("3390") != -1) {
				blk_size = EMUL_BLK_SZ_3390;
			}

			// Only the CKD block sizes change the formula in tracks_to_mb; every other size chosen
			// above gives the same result, based on track size.
			return tracks_to_mb(tracks, blk_size);
		}
		return 0;
	}

	/**
	 * Converts cylinders to whole MB by emulation family: cylinders times the per-cylinder size,
	 * divided by 1024, times the block size in KB, then rounded half up. Unlisted emulations,
	 * including null, return -1. With round_up, any positive size that rounds to 0 MB is reported
	 * as 1. Example: FBA, 10 cylinders and trksize64k 0 gives 10*960/1024*0.5 = 4.6875, rounded to
	 * 5.
	 */
	public static long cli_utils_cyl_to_mb(long size, SYMAPI_EMULATION_TYPE_T emulation,
			boolean round_up, int trksize64k)
	{
		float val =0;		
		float mb_Size=0;		
		long mb_Settings = 0;
		float cyls = size;

		if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA ||emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_IBM_FBA ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CELERRA_FBA ||	emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VME_512_FBA ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_AIX_FBA ||emulation ==  SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_FBA 
				|| emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_HITACHI3500_FBA ||	emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VOD_FBA) {
			// The track-size choice comes from the caller's trksize64k argument, not from
			// getTrksize_64k_flag, so the result follows the argument even when the preference
			// differs.
			if(trksize64k == 1)
				val = EMUL_CYL_SZ_FBA_SYMM7;
			else
				val = EMUL_CYL_SZ_FBA;

			// blocks per cylinder, in KB, times the block size in KB
			mb_Size = cyls * val / 1024 * 0.5F;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400 ||emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_120 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_240 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480R ||emulation ==  SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590 || 
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590R || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2802 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6606 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_30 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_50	|| emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6714_50 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6717_50 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5A0 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5AC ||	emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6718_50	||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5B0 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_9337_5BC || 
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A01 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A02 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A81 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A82 || 
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A83 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A84 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A03 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A04 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A05 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2105_A85 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4326_50 ||emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4327_50 || 
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_4328_50 ||emulation ==  SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A06 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A07 ||emulation ==  SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A86 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A87 ||	emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A02 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A04 ||	emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A05 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A82 ||	emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A84 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2107_A85) {

			if(trksize64k == 1)
				val = EMUL_CYL_SZ_AS400_SYMM7;
			else
				val = EMUL_CYL_SZ_AS400;

			// 0.5078125 is 520/1024, the AS400 block size in KB.
			mb_Size = cyls * val / 1024 * 0.5078125F;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ICL) {
			// ICL has no track-size variant; 2.0390625 is 2088/1024.
			mb_Size = cyls * EMUL_CYL_SZ_ICL / 1024 * 2.0390625F;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_UNISYS_FBA) {
			//determine the track size
			if(trksize64k == 1)
				val = EMUL_CYL_SZ_UNISYS_SYMM7;
			else
				val = EMUL_CYL_SZ_UNISYS;
			// 0.4921875 is 504/1024, the UNISYS block size in KB.
			mb_Size = cyls * val / 1024 * 0.4921875F;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3380) {
			// For CKD the per-cylinder size is 15 and the factor is about 47476/1024. Example: 100
			// cylinders of 3380 gives 1500/1024*46.36328, about 67.9, rounded to 68.
			mb_Size = cyls * EMUL_CYL_SZ_3380 / 1024 * 46.36328F;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390) {
			// 55.335938 is about 56664/1024, the 3390 block size in KB.
			mb_Size = cyls * EMUL_CYL_SZ_3390 / 1024 * 55.335938F;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VAULT_DEVICE) {
			mb_Size = cyls * EMUL_CYL_SZ_VAULT / 1024 * 0.5F;
		} else {
			// -1 marks an unknown emulation; the exact float comparison below uses it to skip
			// rounding and keep mb_Settings at -1.
			mb_Size = -1;
			mb_Settings = -1;
		}

		if (mb_Size != -1) {
			// Adding 0.5 before truncating rounds half up for non-negative sizes.
			mb_Settings = (int) (mb_Size + 0.5);

			if (round_up == true) {
				if (mb_Settings == 0 && size > 0) {
					mb_Settings = 1;
				}
			}
		}
		return mb_Settings;	
	}



	/*
	 * This function takes a size in tracks and the block size and returns a
	 * size in MB.
	 */
	
	public static float tracks_to_mb(long size, long emulation) {
		// The second argument is compared with the 3390 and 3380 block sizes, so callers pass a
		// block size here, as cylinders_to_mb does.
		float mb_size ;
		int s_symm_divisor_factor= 1048576;
		float s_float_divisor = 1024;
		int track_size;
		int trksize64k = getTrksize_64k_flag();

		// Example: 150 tracks of 3390 gives 150*56664/1048576, about 8.11 MB.
		if ( (emulation == EMUL_BLK_SZ_3390) || (emulation == EMUL_BLK_SZ_3380) ) {
			/*
			 * Use to calculate the number of MB for IBM CKD:
			 * 
			 * mb    = ( tracks * blk_sz ) /   SYMM_DIVISOR_FACTOR
			 */
			mb_size =  (size * (float)emulation ) / (float)s_symm_divisor_factor;
		} else { 
			/*
			 * The track size is 64 KB when the 64k track size flag is set,
			 * otherwise 32 KB.
			 */
			if ( trksize64k == 1 ) {
				track_size = 64;
			} else {
				track_size = 32;
			}
			
			// Example: 480 tracks at 32 KB gives 480*32/1024 = 15 MB. A preference of -1 falls
			// into the 32 KB case above.
			mb_size = (float) (size * track_size) / (float)s_float_divisor;

		}
		return mb_size;
	}
	
	/*
	 * This function takes a size in blocks and block size and returns a
	 * size in MB.
	 */
	public static long blocks_to_mb(long no_blk, long blk_siz, boolean round_up) {
		// Computes blocks/1024 times block bytes/1024, which is bytes over 1048576, rounded half
		// up; a block size of 0 is taken as 512. Example: 3000 blocks of 512 gives 1.46 + 0.5,
		// truncated to 1. With round_up, a positive count below half a MB reports 1 instead of 0.
		long val = 0;

		if (blk_siz == 0) {
			blk_siz = EMUL_BLK_SZ_FBA;
		}

		val = (long) ((no_blk / 1024.0) * (blk_siz / 1024.0F) + 0.5);

		if ((round_up == true) && (val == 0) && (no_blk > 0)) {
			val = 1;
		}

		return val;
	}

	/*
	 * Converts a number of tracks to cylinders (15 tracks per cylinder).
	 */
	public static double tracks_to_cylinders(double no_tracks) {

		// Fractional result: 20 tracks gives about 1.333 cylinders.
		no_tracks =  no_tracks / 15;

		return no_tracks;
	}
	
	/*
	 * Converts a number of tracks to cylinders (15 tracks per cylinder).
	 */
	public static long tracks_to_cylinders(long no_tracks) {

		// Integer division truncates toward zero: 29 tracks gives 1 cylinder.
		no_tracks =  no_tracks / 15;

		return no_tracks;
	}	
	
	
	/*
	 * This function takes a size in cylinders and returns a size in tracks.
	 */
	public static long cylinders_to_tracks(long no_cyl) {
		// EMUL_CYL_SZ_3380 is 15, the same figure tracks_to_cylinders divides by, so the two are
		// inverses for whole cylinders.
		no_cyl =  no_cyl * EMUL_CYL_SZ_3380;
		return no_cyl;
	}

	/**
	 * Converts blocks to whole KB by truncation, with no half-up step as in blocks_to_mb; a block
	 * size of 0 is taken as 512. Example: 7 blocks of 512 gives 3, and 3 blocks of 520 gives 1.52,
	 * truncated to 1. With round_up, a positive count that gives 0 reports 1.
	 */
	public static long blocks_to_kb (long no_blk, long blk_siz, boolean round_up)
	{
		float blk_val = 0;
		long val_long;
		
		if (blk_siz == 0) {
			blk_siz = EMUL_BLK_SZ_FBA;
		}
		
		blk_val = (float) (blk_siz / 1024.0);
		// blk_val is exactly 0.5 only for 512-byte blocks, and integer halving then gives the same
		// truncated result without a floating-point multiply.
		if ( (blk_val == 0.5) && (blk_siz == 512)) {
			val_long = (long) (no_blk / 2);
		} else {
			val_long = (long) ((double) no_blk * blk_val);
		}

		if ( (round_up == true) && (val_long == 0) && (no_blk > 0)) {
			val_long = 1;
		}

		return val_long;
		
	}
	
	/*
	 * This function takes a size in blocks and the emulation and returns a
	 * size in cylinders.
	 */
	public static long os_blocks_to_cyl(long no_blk, SYMAPI_EMULATION_TYPE_T emulation) {
		// Divides the block count by a per-emulation cylinder size, truncating, and returns -1 for
		// ACOS. Thirteen AS400 emulations are listed; any other emulation, including null, uses
		// the FBA divisor 960.
		long no_cyl = -1;

		if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400 ||emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_120 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_240 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_480R ||emulation ==  SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590 || 
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_590R || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_2802 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6606 || emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_30 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6713_50	|| emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6714_50 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_AS400_6717_50 ) {

			no_cyl = (long) ( no_blk / EMUL_CYL_SZ_AS400);
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ICL) {
			no_cyl = (long) ( no_blk / EMUL_CYL_SZ_ICL);
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_UNISYS_FBA) {
			no_cyl = (long) ( no_blk / EMUL_CYL_SZ_UNISYS);
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3380 ||
				emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390) {
			// 3380 and 3390 both divide by 15, the shared CKD figure.
			no_cyl = (long) ( no_blk / EMUL_CYL_SZ_3390);
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ACOS) {
			no_cyl = (long) -1;
		} else if (emulation == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VAULT_DEVICE) {
			no_cyl = (long) (no_blk / EMUL_CYL_SZ_VAULT);
		} else {  // assume standard FBA
			no_cyl = (long) (no_blk / EMUL_CYL_SZ_FBA);
		}

		// Example: 500 FBA blocks gives 500/960 = 0, raised to 1. Zero or negative counts, and the
		// ACOS -1, are left as computed.
		if ( (no_cyl == 0) && (no_blk > 0) ) {
			no_cyl = 1;

		}
		return no_cyl;
	}

	
	/**
	 * Shared API handle, used only by getTrksize_64k_flag for the preference query.
	 */
	private static APIMETHODS m_methods = new APIMETHODS();
	/**
	 * -1 means not yet read; getTrksize_64k_flag stores the preference value here after a
	 * successful query.
	 */
	private static int s_cachedTrkSize_64k_flag = -1;


	/*
	 * Returns 1 if 64-k trk size is set and 0 if 32-k trk size is set,
	 * or -1 if the preference could not be read. The value is cached.
	 */
	public static int getTrksize_64k_flag()
	{
		// The query runs only while the cache holds -1. On EXCEPTION the method returns -1 without
		// caching, so a later call tries again. Callers compare the result with 1, so -1 behaves
		// like the 32 KB setting.
		if( s_cachedTrkSize_64k_flag == -1 )
		{
			SYMPREFSGETEX_INPUT_T symprefs_input = new SYMPREFSGETEX_INPUT_T();
			SYMPREFSGETEX_OUTPUT_T symprefs_output = new SYMPREFSGETEX_OUTPUT_T();

			symprefs_input.setAttribute(SYM_PREF_T.SYM_PREF_USE_NATIVE_TRK_SIZE);

			try {
				m_methods.SymPrefsGetEx(symprefs_input, symprefs_output, null);
			} catch (EXCEPTION ex) {
				return -1;
			}
			s_cachedTrkSize_64k_flag = symprefs_output.getValue_setting();
		}

		return s_cachedTrkSize_64k_flag;
	}

	/* Computes the size of the spare area for the given number of cylinders.
	 */
	private static long testSpareArea_sw( long cyls ) {
		// Adds 3, divides by 4 with truncation, doubles the result and adds 516. Example: 10 gives
		// 13/4 = 3, so 516 + 6 = 522.
		long spare_area = 0;
		cyls+=3;
		spare_area = 516 + ((cyls / 4) * 2);

		return(spare_area);
	}

	/*
	 * Converts a cylinder offset to the number of blocks, including
	 * the spare area.
	 */
	private static long cyls_to_blocks_sw(long cyls) {
		// Adds 4 to the cylinder count (2 plus cyl_parity). Blocks are that count times one more
		// than the per-track figure (961, or 1921 with the 64 KB preference), plus
		// testSpareArea_sw of the same count. Example with 32 KB tracks: 10 becomes 14, and 14*961
		// = 13454 plus a spare area of 524 gives 13978.
		long cyl_parity = 2 ;
		long track = 960 ;
		long trk_num = 0 ;
		long spare_area = 0 ;

		cyls += 2 + cyl_parity;
		
		if( getTrksize_64k_flag() == 1){
			track = 1920 ;
		}

		trk_num = cyls ;
		spare_area = testSpareArea_sw( trk_num );

		return ( trk_num * (track + 1) ) + spare_area;
	}

	/*
	 * Converts a number of blocks back to the largest cylinder count
	 * whose block count fits.
	 */
	public static long blocks_to_cyls_sw(long blocks) {
		// Starts from blocks/(track+1) as an upper estimate and steps down until cyls_to_blocks_sw
		// of the candidate fits within blocks. It returns the largest count that fits, or 0.
		// Example with 32 KB tracks: 13978 blocks starts at 14, and 14, 13, 12 and 11 all need
		// more than 13978 blocks, so the result is 10.
		long cyls = 0;
		long track = 960 ;
		
		if ( getTrksize_64k_flag() == 1) {
			track = 1920 ;
		}

		cyls = blocks / (track + 1);

		while((cyls > 0) && (cyls_to_blocks_sw(cyls) > blocks)) {
			cyls--;
		}

		return(cyls);
	}
	
	/**
	 * Plain truncating division by 960 or 1920 blocks, without the offset and spare area that
	 * blocks_to_cyls_sw allows for. 13978 blocks gives 14 here, against 10 there.
	 */
	public static long blocks_to_cyls_simple(long blocks) {
		long cyls = 0;
		long track = 960 ;

		if ( getTrksize_64k_flag() == 1) {
			track = 1920 ;
		}

		cyls = blocks / track;

		return(cyls);
	}	
	
	
	/* Common utility to format the WWN
	 * 
	 * Returns the formatted wwn from byte array 
	 */
	public static String format_wwn(byte[] wwn) {
		// Renders each byte as exactly two lowercase hex digits, joined with no separator; null or
		// empty input gives an empty string. Integer.toHexString sign-extends negative bytes to
		// eight characters, so only the last two are kept: (byte)0xA5 gives "ffffffa5", which
		// becomes "a5", and 0x05 gives "5", which becomes "05".
		int	    j = 0;
		String   hex = null;
		int 	 len = 0;
		StringBuffer buffer = null;
		if (wwn == null || wwn.length == 0)
			return "";

		buffer = new StringBuffer();
		while (wwn != null && j < wwn.length) {
			hex = Integer.toHexString(wwn[j]);

			if (hex != null)
			{
				len = hex.length();
				if (hex.length() == 2)
				{
					// use hex value as is..
					buffer.append(hex);
				}
				else if (hex.length() == 1)
				{
					// need to prepend 0..
					buffer.append("0");
					buffer.append(hex);
				}
				else if (hex.length() == 0)
				{
					// need to prepend 00..
					buffer.append("00");
				}
				else //length > 2
				{
					// keep only the last byte..
					buffer.append(hex.substring(len-2,len-0));
				}
			}
			j++;
		}

		return buffer.toString();
	}
	
	/* 
	 * Common utility to get the binary version of WWN
	 */
	public static int iSymWWNtoBinaryConvert(String hexSrc, SYMAPI_WWN_T xDst) {

		// Returns -1 for a null argument and -2 unless the string has exactly 16 characters;
		// otherwise it returns the code from utilHexToBytes. xDst receives the eight-byte array
		// only when that code is 0. Example: "0123456789abcdef" gives 01 23 45 67 89 ab cd ef.
		// Separators such as '-' count toward the 16 characters but are skipped in decoding, so
		// such input fills fewer bytes and the rest stay 0.
		int count = 0;
		byte[] bArray = new byte[8];
		int[] tmp = new int[1];
		if( (hexSrc == null) || ( xDst == null))
			return -1;
		 
		if((strlen(hexSrc)) != 16)
			return -2;

		if( 0 == (count = utilHexToBytes( bArray, 8, hexSrc, tmp))) {
			xDst.setWwn(bArray);
		}

	    return(count);
	}
	
	/*
	 * Utility for iSymWWNtoBinaryConvert
	 */
	public static int utilHexToBytes(byte [] pByte,int BytesRoom,String hexstring,int[] pCount) {
		// Parses pairs of hex digits into bytes, high nibble first, and skips '-', CR and LF. On
		// success it returns 0 and stores the byte count in pCount[0]. Error codes: -4 for a null
		// argument or zero room, -5 for a NUL after an unpaired digit, -6 for any other character,
		// -7 when more bytes decode than BytesRoom allows. A trailing unpaired digit is dropped
		// without error.
		char   tmphex;
		byte   myByte = 0;
		byte   val = 0;
		int     decode = 0;
		int     count = 0;
		int	    j;

		if( (hexstring == null) || (pCount == null) || (pByte == null)
				|| (BytesRoom == 0) )
			return( -4 );

		for(j=0; j < (hexstring.length()); j++) {
			tmphex = hexstring.charAt(j);
			// A NUL character ends parsing like a C string terminator, but it is an error when it
			// splits a byte.
			if( tmphex == 0 ) {
				if( decode != 0 )
					return( -5 );
				else
					break;
			}

			// Lowercase 'a' to 'f' and uppercase 'A' to 'F' both map to 10 to 15.
			if( tmphex >= '0' && tmphex <= '9' )
				val = (byte)(tmphex - '0');
			else if( tmphex == 'a')
				val = 10;
			else if( tmphex >= 'b' && tmphex <='f' )
				val = (byte)(tmphex - 'b' + 11);
			else if( tmphex >= 'A' && tmphex <= 'F' )
				val = (byte)(tmphex - 'A' + 10);
			else if( (tmphex == '-') || (tmphex == '\n') || (tmphex == '\r') )
				continue;
			else
				return( -6 );

			// Shifting and then OR-ing builds the byte from two nibbles: "a5" holds 0x0A after the
			// first digit and 0xA5 after the second.
			myByte = (byte)(myByte << 4);
			myByte = (byte) (myByte | val );

			if (decode == 1) {
				if( BytesRoom-- == 0 )
					return( -7 );
				pByte[count++] = myByte;
				myByte = 0;
			}
			// decode alternates 0, 1, 0, so a byte is stored after every second accepted digit.
			decode = (decode + 1) % 2;
		}

		pCount[0] = count;
		return( 0 );
	}

	/* 
	 * Returns the last count characters of the sid in brackets.
	 */
	public static String short_sid(String sid, int count) {
		// Keeps the last count characters of sid, up to 12, inside brackets. Example: "ABCDEFGH"
		// with count 3 gives "[FGH]". A count of 0 or less gives an empty string. A sid shorter
		// than the requested count throws StringIndexOutOfBoundsException.
		int len = 0 ;
		String exid = "";

		if (sid == null || sid.length() == 0) {
			return("");
		}

		len = sid.length();

		if (count > 11) {
			exid+= sid.substring(len-12,len-11);
		}
		if (count > 10) {
			exid+= sid.substring(len-11 ,len-10) ;

		}
		if (count > 9 ) {
			exid+= sid.substring(len-10, len-9);

		}
		if (count > 8 ) {
			exid+= sid.substring(len-9, len-8);

		}
		if (count > 7 ) {
			exid+= sid.substring(len-8, len-7);

		}
		if (count > 6 ) {
			exid+= sid.substring(len-7, len-6);

		}
		if (count > 5 ) {
			exid+= sid.substring(len-6, len-5);

		}
		if (count > 4 ) {
			exid+= sid.substring(len-5, len-4);

		}
		if (count > 3 ) {
			exid+= sid.substring(len-4, len-3);

		}
		if (count > 2 ) {
			exid+= sid.substring(len-3, len-2);

		}
		if (count > 1 ) {
			exid+= sid.substring(len-2, len-1);

		}
		if (count > 0 ) {
			exid+= sid.substring(len-1, len);

		}

		// exid still refers to the initial literal only when count is 0 or less, so brackets are
		// added exactly when characters were taken.
		if( exid != "" ) {
			exid = "[" + exid + "]";
		}  

		return(exid);
	}
	
	/**
	 * Walks the snap list through getNext_snap and returns true at the first entry whose state
	 * flags mark a snap session; a null snap gives false.
	 */
	public static boolean dev_has_vdev_relationship(String sid_devname, SYMAPI_SNAP_T snap)
	{
		boolean ret_val = false;
		if (snap != null) {
			while (snap != null) {
				if (snap.getState_flags().IsSYMAPI_SNAP_STATE_SNAP_SESS()) {
					ret_val = true;
					break;
				}
				snap = snap.getNext_snap();
			}
		}
		return ret_val;
	}
	
	/**
	 * Null gives 0 rather than an exception.
	 */
	public static int strlen(String str) {
		if ( str == null )
			return 0;
		
		return str.length();
	}

	/**
	 * Returns only 0 for equal or 1 for different, never a negative value, so callers can test
	 * equality but not order. A null str1 throws NullPointerException; a null str2 compares
	 * unequal.
	 */
	public static int strcmp(String str1, String str2) {
		if ( str1.equals(str2) )
			return 0;
		else
			return 1;
	}

	/**
	 * Any text that Integer.parseInt rejects gives 0, including null, empty, decimal or
	 * out-of-range input, so 0 cannot tell a parsed zero from a failure.
	 */
	public static int atoi(String str1) {
		int temp = 0;
		try {
			temp = Integer.parseInt(str1);
		} catch (NumberFormatException e) {

		}
		return temp;
	}
	
	
	/**
	 * Reads a device flag, unlike isDyRdf, which reads the capability enum.
	 */
	public static boolean isDynamicRdf(SYMAPI_DEVICE_T device) {
		return device.IsSYMAPI_DEVFLAG_DYNAMIC_RDF();
	}
	
	/**
	 * Splits the seconds, narrowed to int first, into hours, minutes and seconds, zero-filling
	 * each to at least two digits. prettyPrint gives HH:MM:SS; otherwise only MM:SS is returned
	 * and the hours are dropped. Example: 3725 gives "01:02:05" or "02:05".
	 */
	public static String print_seconds(long secs, boolean prettyPrint) {
		int retVal = (int) secs;
		int hours, minutes, seconds;
		hours = minutes = seconds = 0;

		String phours, pminutes, pseconds, string; 
		phours = pminutes = pseconds = string = "";

		hours = 0;
		minutes = 0;
		seconds   = retVal;

		// A unit is split only when it exceeds 59, so smaller values pass through unchanged; hours
		// above 99 print with more digits.
		if (seconds > 59) {
			minutes = seconds / 60;
			seconds = seconds % 60;
		}
		if (minutes > 59) {
			hours = minutes / 60;
			minutes = minutes % 60;
		}
		if (seconds < 10) {
			pseconds = "0" + seconds; //zero fill
		} else {
			pseconds = seconds + "";
		}

		if (minutes < 10) {
			pminutes = "0" + minutes; //zero fill
		} else {
			pminutes = minutes + "";
		}

		if (hours < 10) {
			phours = "0" + hours; //zero fill
		} else {
			phours = hours + "";
		}

		if(prettyPrint) {
			string = phours + ":" + pminutes + ":" + pseconds;
		} else {
			string = pminutes + ":" + pseconds;
		}

		return string;
	}
	
	/**
	 * Prepend zeros to a decimal string so any string comparison
	 * or sorting done on it would be in numerical order because
	 * the string now is always the same length.  Only really needed
	 * if doing string compares or sorting on a field.  The padded
	 * length is 20 characters.
	 * 
	 * @param currentString - decimal string
	 * 
	 * @return decimal string with zeros prepended to it
	 */
	public static String prependZeroToDecimalString (String currentString) {
		// Null gives an empty string, and strings longer than 20 are returned unchanged. A leading
		// minus sign is padded like a digit, so "-5" gets eighteen zeros in front.
		if(null == currentString) {
			return "";
		}
		String retString = currentString;
		switch (retString.length()) {
			case 0:
				retString = "00000000000000000000" + retString;
				break;
			case 1:
				retString = "0000000000000000000" + retString;
				break;
			case 2:
				retString = "000000000000000000" + retString;
				break;
			case 3:
				retString = "00000000000000000" + retString;
				break;
			case 4:
				retString = "0000000000000000" + retString;
				break;
			case 5:
				retString = "000000000000000" + retString;
				break;
			case 6:
				retString = "00000000000000" + retString;
				break;
			case 7:
				retString = "0000000000000" + retString;
				break;
			case 8:
				retString = "000000000000" + retString;
				break;
			case 9:
				retString = "00000000000" + retString;
				break;
			case 10:
				retString = "0000000000" + retString;
				break;
			case 11:
				retString = "000000000" + retString;
				break;
			case 12:
				retString = "00000000" + retString;
				break;
			case 13:
				retString = "0000000" + retString;
				break;
			case 14:
				retString = "000000" + retString;
				break;
			case 15:
				retString = "00000" + retString;
				break;
			case 16:
				retString = "0000" + retString;
				break;
			case 17:
				retString = "000" + retString;
				break;
			case 18:
				retString = "00" + retString;
				break;
			case 19:
				retString = "0" + retString;
				break;
			case 20:
				retString = "" + retString;
				break;
			default: //return string if length > 20
				break;
		}
		return retString;
	}
	
	/**
	 * Return a string with the hex string converted to decimal and
	 * prepended with zeros so any string comparison
	 * or sorting done on it would be in numerical order because
	 * the string now is always the same length.
	 * 
	 * @param currentString - hex string
	 * 
	 * @return - sortable decimal string
	 */
	public static String getSortableStringFromHexString(String currentString) {
		// Parses the string as hex into an int and pads its decimal form: "ff" gives "255" with 17
		// zeros in front. Text that is not hex, or is beyond the int range such as "80000000", is
		// padded unconverted. Null leads to NumberFormatException and then an empty result.
		String retVal = "";
		try {
			retVal = Integer.valueOf(currentString, 16).toString();
		} catch (NumberFormatException ex) {
			retVal = currentString;
		}
		return prependZeroToDecimalString(retVal);
	}
	
	/**
	 * Convert the slots given into gigs
	 * 
	 * @param slots     
	 * @param blockSize 
	 * 
	 * @return the converted gigabytes
	 */
	public static float convert_slots_to_gb(long slots, long blockSize) {
		// Computes slots/1048576 times blockSize/1024 in floating point. Example: 1048576 slots
		// with blockSize 65536 gives 1 * 64 = 64.
		double temp;
		temp = (slots / 1024.0 / 1024.0);
		return (float)temp * (float)(blockSize/1024.0);
	}
	
	/**
	* Compares if two byte[]'s are equal.
	*
	* @param bytes1
	* @param bytes2
	* @return TRUE = same contents, FALSE = different contents
	*/
	public static boolean bytes_equals_bytes(byte[] bytes1, byte[] bytes2) {
		// Two nulls are equal and one null is not; otherwise the lengths and every byte must
		// match.
		if(bytes1 == null && bytes2 == null) {
			return true;
		}
		if(bytes1 == null && bytes2 != null) {
			return false;
		}
		if(bytes2 == null && bytes1 != null) {
			return false;
		}
		if(bytes1.length != bytes2.length) {
			return false;
		}
		for(int x = 0; x < bytes1.length; x++) {
			if(bytes1[x] != bytes2[x]) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Creates an EMC style symdev name from an integer.
	 * 
	 * @param num   
	 * 
	 * @return whole string, or null if the hex value is longer than 4 characters
	 */
	public static String integer_to_symdevname(int num) {
		// Formats num as uppercase hex, zero-padded to four digits: 255 gives "ff", then "00FF".
		// Values above 0xFFFF, and every negative number, whose hex form has eight digits, return
		// null.
		String symdevname = null;

		String hexVal = Integer.toHexString(num);

		switch (hexVal.length()) {
		case 1:
			symdevname = "000" + hexVal;
			break;
		case 2:
			symdevname = "00" + hexVal;
			break;
		case 3:
			symdevname = "0" + hexVal;
			break;
		case 4:
			symdevname = hexVal;
			break;
		default:
			break;
		}
		if (symdevname != null) {
			symdevname = symdevname.toUpperCase();
		}
		return symdevname;
	}
	
	/**
	 *Round a number to a specific number of decimal places.<br><br>
	 *The number is rounded using the "round half up" rule:
	 *<code>round(3.45, 1)</code> goes to <code>3.5</code>,
	 *whereas <code>round(3.44999, 1)</code> goes to <code>3.4</code>.
	 *
	 *
	 *@param aValue is the value to be rounded
	 *@param aDecimals is the number of decimal places to round to; it is expected to be a small, zero or positive value.
	 *
	 *@return a double value representing the input value as rounded to the given number of decimals
	 */
	 public static double round(double aValue, int aDecimals){
			// Example: round(2.675, 2) scales to 267.49999... in binary floating point and returns
			// 2.67, so halves that are not exact in binary can round down. A negative aDecimals
			// makes powerOfTen 0 and the result NaN.
			long powerOfTen = (long) Math.pow(10,aDecimals);

			double unrounded = aValue * powerOfTen;
			return (double) Math.round(unrounded)/powerOfTen;
	 }

	 /**
	  *Round a number to a specific number of decimal places.<br><br>
	  *The number is rounded using the "round half up" rule:
	  *<code>round(3.45, 1)</code> goes to <code>3.5</code>,
	  *whereas <code>round(3.44999, 1)</code> goes to <code>3.4</code>.
	  *
	  *
	  *@param aValue is the value to be rounded
	  *@param aDecimals is the number of decimal places to round to; it is expected to be a small, zero or positive value.
	  *
	  *@return a float value representing the input value as rounded to the given number of decimals
	  */
	 public static float round(float aValue, int aDecimals){
		 // Widens the float to double first, so 3.45f, stored as about 3.4500000477, rounds to 3.5
		 // at one place.
		 return (float)round((double)aValue, aDecimals);
	 }
	 
	 /**
	  * Returns hours zero-padded to three digits, then minutes and seconds, with four leading
	  * spaces and a trailing newline. Example: 3725 gives "    001:02:05\n". Values up to 59 skip
	  * the split entirely.
	  */
	 public static String convert_secs_to_time(int seconds) {
		int hour, min, sec;
		hour = min = sec = 0;

		String timeString;
		sec = seconds;


		if(seconds > 59) {
			sec = seconds % 60;
			min = seconds / 60;

			if(min > 59) {
				hour = min / 60;
				min = min % 60;
			}
		}
		timeString = String.format("    %03d:%02d:%02d\n", hour, min, sec );

		return timeString;
	}
	
	  /*
	    * Gets a symbolic directory name
	    */
	public static String get_dir_symbolic(long director_no) {
		// Numbers wrap every 16 directors, starting from 1: directors 1 to 16 are side A and 17 to
		// 32 side B, so 16 gives "16A", 17 "1B" and 32 "16B".
		int dir_no=0;
		int interface_no=0;
		String integerString  = null;
		String interfaceString  = null;
		int rdf_group_size = 16;
		dir_no = (int)director_no;

		// Shifting to zero-based before the modulo makes 16 map to 16 rather than 0. Numbers above
		// 32 keep cycling 1 to 16 on side B (33 gives "1B"), and director 0 gives "0A".
		dir_no-=1;
		interface_no = dir_no % rdf_group_size;
		interface_no += 1;
		integerString = interface_no +"";
		if(dir_no < rdf_group_size) {
			interfaceString = "A";
		} else
			interfaceString ="B";

		return integerString + interfaceString;
	}
	
	/** Returns the logical device name of the device in the given device group.
	 * If the device is in fewer than two groups, or the group is not found,
	 * the default name is returned. */

		public static String cli_utils_getDG_ldevname (SYMAPI_DEVICE_T dev, String dgname)
		{
			// A null dev gives an empty string, while a null dgname gives the default name, which
			// may itself be null. The scan covers only the first getNum_dgs entries, and the first
			// group whose name equals dgname wins. Each scanned group name must be non-null,
			// because strcmp calls equals on it.
			SYMAPI_DEV_MULT_DGS_T dgs[] = null;
			String default_ldevname = null;
			int i, num_dgs;

			if (dev == null)
				return "";

			default_ldevname = dev.getLdevname();
			
			if (dgname == null)
				return (default_ldevname);

			num_dgs = dev.getNum_dgs();
			// With fewer than two groups the list is not consulted, even if it holds the requested
			// group.
			if (num_dgs < 2)
				return (default_ldevname);

			dgs = dev.getDgs_list();
			
			for (i = 0; i < num_dgs; i++)
			{

				if (strcmp (dgs[i].getDgname(), dgname) == 0)
				{
					return (dgs[i].getLdevname());
				}
			}
			return (default_ldevname);
		}
		
	 	/** Returns the logical device name of the device in the given composite group.
		 * If the device is in fewer than two groups, or the group is not found,
		 * the default name is returned. */
		public static String cli_utils_getCG_ldevname (SYMAPI_DEVICE_T dev, String cg_name)
		{
			// Same lookup as the device-group version, using the composite group count, list and
			// names.
			SYMAPI_DEV_MULT_CGS_T cgs[];
			String default_ldevname = null;
			int i, num_cgs;

			if (dev == null)
				return "";

			default_ldevname = dev.getCg_ldevname();

			if (cg_name == null)
				return (default_ldevname);

			num_cgs = dev.getNum_cgs();
			if (num_cgs < 2)
				return (default_ldevname);

			cgs = dev.getCgs_list();

			for (i = 0; i < num_cgs; i++)
			{

				if (strcmp (cgs[i].getCgname(), cg_name) == 0)
				{
					return (cgs[i].getCg_ldevname() );
				}
			}
			return (default_ldevname);
		}
		
    
		/*
		 * Returns a list of RDF Group numbers (as strings) that are represented
		 * by the passed in array mask.
		 */
		public static ArrayList<String> getRdfGroupListFromMask(byte[] mask) {
			// For each group number from 1 to 250, tests bit i%8 of the mask byte chosen by the
			// index expression and adds set numbers in ascending order as decimal strings. i/8
			// reaches 31, so the mask needs at least 32 bytes.
			ArrayList<String> list = new ArrayList<String>();
			for (int i=1; i<=250; i++) {
				if ((mask[i==64 ? 0 : i/8] & (1 << i%8)) != 0x00) {
					list.add(i + "");
				}
					
			}
			return list;
		}
    	
		
		public static String getRaidProtectionType(SYMAPI_RAID_GRP_INFO_T raid_grp)
		{
			// Unprotected gives "1" and RAID1 gives the member count. RAID5 or RAID6 gives
			// "data+parity", where data is members minus parity: 8 members with 1 parity gives
			// "7+1". NA and any other type give "N/A".
			byte parity;
			int data;
			
			if (raid_grp.getRaid_type() == SYMAPI_RAID_TYPE_T.SYMAPI_RT_UNPROTECTED)
			{
				return ("1");
			}
			else if (raid_grp.getRaid_type() == SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID1)
			{
				return ("" + raid_grp.getNum_members());
			}
			else if (raid_grp.getRaid_type() == SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID5 ||
					raid_grp.getRaid_type() == SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID6)
			{
				parity = raid_grp.getNum_parity_members();
				data = raid_grp.getNum_members() - parity;
				return (String.format("%d+%d", data, (int) parity));
			}
			else if (raid_grp.getRaid_type() == SYMAPI_RAID_TYPE_T.SYMAPI_RT_NA)
				return ("N/A");
			else
				return ("N/A");
		}
		
  
		/**
		 * Merges port flags into one HBA-style bit mask. SA and FA port bits are translated to
		 * their HBA counterparts first. Then, only when use_HBA is true, bits set in hba_flags are
		 * added and bits set in hba_clear_flags are removed. Clearing runs last, so a bit in both
		 * hba_flags and hba_clear_flags ends up off, and it can also remove bits that came from
		 * the port. A null ds returns null.
		 */
		public static String getSummarizedFaPortAndHbaFlagsUtil(
				SYMAPI_HBA_PORT_FLAGS_T hba_flags,
				SYMAPI_HBA_PORT_FLAGS_T hba_clear_flags,
				SYMAPI_FRONT_END_PORT_T ds,
				boolean use_HBA)
		{
			long flags;

			if (ds == null)
				return (null);

			SYMAPI_FA_PORT_FLAGS_T fa_port_flags = ds.getFa_port_flags();
			SYMAPI_SA_PORT_FLAGS_T sa_port_flags = ds.getSa_port_flags();
			
			flags = 0;

			if (sa_port_flags != null)
			{
				if (sa_port_flags.IsSYMAPI_SA_AVOID_RESET_BROADCAST())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong();
				if (sa_port_flags.IsSYMAPI_SA_COMMON_SN())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong();
				if (sa_port_flags.IsSYMAPI_SA_DISA_Q_RESET_ON_UA())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong();
				if (sa_port_flags.IsSYMAPI_SA_ENAB_SEQUENT())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong();
				if (sa_port_flags.IsSYMAPI_SA_ENAB_SIEMENS())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong();
				if (sa_port_flags.IsSYMAPI_SA_ENAB_SUNAPEE())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong();
				if (sa_port_flags.IsSYMAPI_SA_ENVIRON_SET())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong();
				if (sa_port_flags.IsSYMAPI_SA_SCSI_3())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong();
				if (sa_port_flags.IsSYMAPI_SA_SCSI_SUPPORT1())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong();
				if (sa_port_flags.IsSYMAPI_SA_SPC2_PROTOCOL_VERSION())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong();
			}

			if (fa_port_flags != null)
			{
				if (fa_port_flags.IsSYMAPI_FA_ENAB_AS400())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong();
				if (fa_port_flags.IsSYMAPI_FA_OPEN_VMS())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong();
				if (fa_port_flags.IsSYMAPI_FA_VOL_SET_ADDR())
					flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong();
			}

			if (use_HBA)
			{
				// set the bits that are set in hba_flags
				if (hba_flags != null)
				{
					if (hba_flags.IsSYMAPI_HBA_FLG_AVOID_RESET_BROADCAST())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_COMMON_SN())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_ENAB_AS400())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_ENAB_SEQUENT())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_ENAB_SIEMENS())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_ENAB_SUNAPEE())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_ENVIRON_SET())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_OPEN_VMS())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_SCSI_3())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_SCSI_SUPPORT1())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong();
					if (hba_flags.IsSYMAPI_HBA_FLG_VOL_SET_ADDR())
						flags |= SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong();
				}

				// clear the bits that are set in hba_clear_flags
				if (hba_clear_flags != null)
				{
					// ~ inverts one flag value, so &= clears just that bit and leaves the others.
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_AVOID_RESET_BROADCAST())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_COMMON_SN())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_ENAB_AS400())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_ENAB_SEQUENT())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_ENAB_SIEMENS())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_ENAB_SUNAPEE())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_ENVIRON_SET())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_OPEN_VMS())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_SCSI_3())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_SCSI_SUPPORT1())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong();
					if (hba_clear_flags.IsSYMAPI_HBA_FLG_VOL_SET_ADDR())
						flags &= ~ SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong();
				}
			}

			// The combined mask becomes an enum again through getEnum, and its toString is the
			// returned summary.
			SYMAPI_HBA_PORT_FLAGS_T enumVal = new SYMAPI_HBA_PORT_FLAGS_T();
			return  enumVal.getEnum(flags).toString();

		}
		
		/**
		 * Returns a new three-entry list on each call, a subset of getAllFBAEmulation.
		 */
		public static ArrayList<SYMAPI_EMULATION_TYPE_T> getAllFBAEmulationForCreation(){
			ArrayList <SYMAPI_EMULATION_TYPE_T> emuList = new ArrayList<SYMAPI_EMULATION_TYPE_T>();
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CELERRA_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VME_512_FBA);
			return emuList;			
		}

		
		
		/**
		 * Return all FBA emulation types.
		 * @return
		 */
		public static ArrayList<SYMAPI_EMULATION_TYPE_T> getAllFBAEmulation(){
			// Nine FBA emulations, including UNISYS_FBA, which cli_utils_cyl_to_mb handles in its
			// own branch rather than with the other FBA types.
			ArrayList <SYMAPI_EMULATION_TYPE_T> emuList = new ArrayList<SYMAPI_EMULATION_TYPE_T>();
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CELERRA_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VME_512_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_AIX_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_BULL_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_HITACHI3500_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_IBM_FBA);		
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_UNISYS_FBA);
			emuList.add(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_VOD_FBA);
			return emuList;
		}
		
		/** 
		 * To check if emulation matches the save pool type.
		 * @param emu emulation type
		 * @param pool savepool type
		 * @return
		 */
		public static boolean isEmuMatched(SYMAPI_EMULATION_TYPE_T emu, SYMAPI_SAVEPOOL_TYPE_T pool){
			// An NA pool matches every emulation. FBA and AS400 match on a shared substring in
			// both names; CKD matches on the exact emulation plus a CKD3380 or CKD3390 substring
			// in the pool name. A null emu with a pool other than NA throws NullPointerException.
			if(pool == SYMAPI_SAVEPOOL_TYPE_T.SYMAPI_SAVEPOOL_TYPE_NA)
				return true;
			
			if(emu.getName().indexOf("FBA") != -1 && pool.getName().indexOf("FBA") != -1)
				return true;
			
			if(emu.getName().indexOf("AS400") != -1 && pool.getName().indexOf("AS400") != -1)
				return true;
			
			if(emu == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3380 && pool.getName().indexOf("CKD3380") != -1)
				return true;
			
			if(emu == SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390 && pool.getName().indexOf("CKD3390") != -1)
				return true;
			
			return false;
		}

		
		   /*
		    * Gets the least progressed state from the two states passed in.
		    * @param SYMAPI_MIGR_STATUS_T comp_state
		    * @param SYMAPI_MIGR_STATUS_T test_state
		    * @return SYMAPI_MIGR_STATUS_T
		    * 
		    */ 
		public static SYMAPI_MIGR_STATUS_T get_aggregate_migration_sess_status (SYMAPI_MIGR_STATUS_T comp_state, SYMAPI_MIGR_STATUS_T test_state)
		{
		    // Ranks FAILED lowest, then INVALID, CREATEINPROG, SYNCINPROG, SYNCHRONIZED,
		    // MIGRATEINPROG and MIGRATED, with NA highest. It returns the input that ranks lower,
		    // and comp_state on ties, so an NA input gives way to the other state. A null
		    // comp_state, or either state outside these eight, gives null; test_state must be
		    // non-null. Example: comp SYNCHRONIZED (5) and test SYNCINPROG (4) gives SYNCINPROG.
		    int comp_num, test_num, fail_num, invalid_num, createing_num, synceing_num, syncronized_num,
		    migrateing_num, migrated_num, na_num;
		    int comp_state_num, test_state_num;
		    
		    if(comp_state == null)
		    	return null;
		    
		    comp_num = (int)(comp_state.getLong()); test_num = (int)(test_state.getLong());
		    fail_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_FAILED.getLong());
		    invalid_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_INVALID.getLong());
		    createing_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_CREATEINPROG.getLong());
		    synceing_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_SYNCINPROG.getLong());
		    syncronized_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_SYNCHRONIZED.getLong());
		    migrateing_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_MIGRATEINPROG.getLong());
		    migrated_num = (int)(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_MIGRATED.getLong());
		    na_num = (int) (SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_NA.getLong());
	
		    /* convert comp state to number */
		    if (comp_num == fail_num)
		        comp_state_num = 1;
		    else if (comp_num == invalid_num)
		        comp_state_num = 2;
		    else if (comp_num == createing_num)
		        comp_state_num = 3;
		    else if (comp_num == synceing_num)
		        comp_state_num = 4;
		    else if (comp_num == syncronized_num)
		        comp_state_num = 5;
		    else if (comp_num == migrateing_num)
		        comp_state_num = 6;
		    else if (comp_num == migrated_num)
		        comp_state_num = 7;
		    else if (comp_num == na_num)
		        comp_state_num = 8;
		    else
		        return null;
		    
		    
		    /* convert test state to number */
		    if (test_num == fail_num)
		        test_state_num = 1;
		    else if (test_num == invalid_num)
		        test_state_num = 2;
		    else if (test_num == createing_num)
		        test_state_num = 3;
		    else if (test_num == synceing_num)
		        test_state_num = 4;
		    else if (test_num == syncronized_num)
		        test_state_num = 5;
		    else if (test_num == migrateing_num)
		        test_state_num = 6;
		    else if (test_num == migrated_num)
		        test_state_num = 7;
		    else if (test_num == na_num)
		        test_state_num = 8;
		    else
		        return null;

		    if (comp_state_num > test_state_num)
		    	return new SYMAPI_MIGR_STATUS_T().getEnum(test_num);
		    else
		    	return comp_state;
		    

		}
		
		/*
		 * Converts a size in MB into a rounded GB string.
		 */
		public static String m2gStr(long bytes) {
			// Divides MB by 1024 and rounds half up: 1536 gives 1.5, shown as "2", and 511 gives
			// "0".
			return String.valueOf(Math.round((bytes * 1.0) / 1024.0));
		}
		
		/**
		 * Get the pretty disk group format. Append dgnum and dgname in a String separated with "--"
		 * @param dgnum Disk Group Number
		 * @param dgname Disk Group Name
		 * @return concatenated string
		 */
		public static String getPrettyDiskGroupName (long dgnum, String dgname) {
			// the DiskGroup is empty.
			if (dgname == null || dgname.equals("")) {
				// An empty or null name gives just the number; otherwise 3 and "grp" give "3 --
				// grp".
				return String.valueOf(dgnum);
			}
			else {
				return String.valueOf(dgnum) + " -- " + dgname;
			}
		}
		
		/**
		 * Get the tech for physical disk. 
		 */
		public static String getDiskTechnology (SYMAPI_DISK_FLAGS_T disk_flags ) {
	
			// Tests flags in a fixed order (fibre, flash, SATA, SCM, SAS), so only the first flag
			// found set is reported; no flag gives "N/A". SAS is returned as a literal, not
			// through an enum's toString.
			String tech = "N/A";

			if ( disk_flags.IsSYMAPI_DISK_FLAG_FIBRE_DISK())  {
				tech = SYMAPI_DISK_TECH_TYPE_T.SYMAPI_DISK_TECH_FC.toString();
			} else if (disk_flags.IsSYMAPI_DISK_FLAG_FLASH_DISK()) {
				tech = SYMAPI_DISK_TECH_TYPE_T.SYMAPI_DISK_TECH_EFD.toString();
			} else if (disk_flags.IsSYMAPI_DISK_FLAG_SATA_DISK()) {
				tech = SYMAPI_DISK_TECH_TYPE_T.SYMAPI_DISK_TECH_SATA.toString();
			}else if (disk_flags.IsSYMAPI_DISK_FLAG_SCM_DISK()) {
				tech = SYMAPI_DISK_TECH_TYPE_T.SYMAPI_DISK_TECH_SCM.toString();
			}else if (disk_flags.IsSYMAPI_DISK_FLAG_SAS_DISK()) {
				tech = "SAS";
			}
			
			return tech;			
		}

		public static long cli_utils_cyl_to_bytes (long size_cyl )
		{
			// Bytes are cylinders times 960 or 1920 blocks (by the cached preference) times 512
			// bytes, in long arithmetic. Example: 10 cylinders with 32 KB tracks gives 4,915,200
			// bytes. The FBA sizes are used for every call.
			long retVal = 0;
			if (getTrksize_64k_flag() == 1) {
				retVal = (long)((size_cyl * EMUL_CYL_SZ_FBA_SYMM7) * EMUL_BLK_SZ_FBA);
			} else {
				retVal = (long)((size_cyl * EMUL_CYL_SZ_FBA) * EMUL_BLK_SZ_FBA);
			}
			
			return retVal;
		}
		
		public static long cli_utils_bytes_to_cyl ( long size_bytes, boolean accept_fraction )
		{
			// Truncating division by the same factors as cli_utils_cyl_to_bytes, so it inverts
			// that method for whole cylinders.
			long size = 0;
			if (getTrksize_64k_flag() == 1) {
				size = size_bytes / EMUL_CYL_SZ_FBA_SYMM7 / EMUL_BLK_SZ_FBA;
			} else {
				size = size_bytes / EMUL_CYL_SZ_FBA / EMUL_BLK_SZ_FBA;
			}
			/* Round up to an even number if we are not accepting fractions */
				if (!accept_fraction && (size % 2 != 0))
				{
					// The test is on the parity of the truncated count: 5,406,720 bytes gives 11
					// cylinders, raised to 12, while an even count stays as it is even if a
					// fraction was truncated.
					size += 1;
				}
			return size;
		}

}
