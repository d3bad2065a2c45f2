/*
 * Pins Utils's static helpers with worked values: size and geometry conversions for FBA and CKD
 * emulations, device-configuration checks and rewrites, formatting of dates, times, directors and
 * device names, WWN parsing both ways, sorting, RDF group masks, RAID and port-flag summaries, and
 * merging of migration status. The library is loaded once before all tests, and the flag-name
 * checks expect CONSTANTS.enum_format to be 0.
 */
package emc.widesky.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.CONSTANTS;
import emc.widesky.LIBRARYLOADER;
import emc.widesky.symapi.datastructs.SYMAPI_DEVICE_T;
import emc.widesky.symapi.datastructs.SYMAPI_FRONT_END_PORT_T;
import emc.widesky.symapi.datastructs.SYMAPI_RAID_GRP_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_RDF_T;
import emc.widesky.symapi.datastructs.SYMAPI_WWN_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilsTest {

	@BeforeAll
	static void loadLibrary() {
		LIBRARYLOADER.init();
		assertNull(LIBRARYLOADER.lib_load_error_msg);
	}

	@Test
	void capacityAndGeometryConversions() {
		// The preference query carries no session handle, so the stand-in refuses it: the flag
		// reads -1 and sizes take the 32 KB track size.
		assertEquals(-1, Utils.getTrksize_64k_flag());
		// With 32 KB tracks, 100 MB is 102400 KB / 32 = 3200 tracks.
		assertEquals(3200.0, Utils.mb_to_tracks(100, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA));
		// CKD 3390 tracks are 56664 bytes, so 1048576 / 56664 is about 18.5, reported as 19.
		assertEquals(19.0, Utils.mb_to_tracks(1, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390));
		// A cylinder is 15 tracks, so 3200 tracks make 3200 / 15 cylinders.
		assertEquals(3200.0 / 15, Utils.mb_to_cylinders(100, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA), 1e-9);
		// 100 cylinders × 15 tracks × 32 KB = 48000 KB, which is 46.875 MB.
		assertEquals(46.875f, Utils.cylinders_to_mb(100, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA));
		assertEquals(15 * 56664 / 1048576f, Utils.tracks_to_mb(15, Utils.EMUL_BLK_SZ_3390), 1e-6);
		// 1000 cylinders are 468.75 MB, reported as 469; with the third argument true, one
		// cylinder (0.47 MB) still reports 1, and ACOS emulation yields -1.
		assertEquals(469, Utils.cli_utils_cyl_to_mb(1000, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA, false, 0));
		assertEquals(1, Utils.cli_utils_cyl_to_mb(1, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA, true, 0));
		assertEquals(-1, Utils.cli_utils_cyl_to_mb(1, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_ACOS, false, 0));
		// The same 1000 blocks give 0 with the last argument false and 1 with it true.
		assertEquals(0, Utils.blocks_to_mb(1000, 0, false));
		assertEquals(1, Utils.blocks_to_mb(1000, 0, true));
		// 3 × 520 = 1560 bytes, just over 1 KB, giving 1.
		assertEquals(1, Utils.blocks_to_kb(3, 520, false));
		// A cylinder is 15 × 32 KB = 960 blocks of 512 bytes, so 1919 is one short of two
		// cylinders and truncates to 1.
		assertEquals(1, Utils.os_blocks_to_cyl(1919, SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_FBA));
		assertEquals(100, Utils.blocks_to_cyls_sw(100512));
		// One cylinder is 15 × 32768 = 491520 bytes.
		assertEquals(491520, Utils.cli_utils_cyl_to_bytes(1));
		// 1474560 is exactly three of the cylinders above yet gives 4, so this conversion does not
		// use the 491520-byte cylinder.
		assertEquals(4, Utils.cli_utils_bytes_to_cyl(1474560, false));
	}

	@Test
	void deviceClassification() {
		assertTrue(Utils.is_std_device(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5));
		assertFalse(Utils.is_std_device(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV));
		assertTrue(Utils.is_bcv_device(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2));
		assertFalse(Utils.is_rdf_bcv_device(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV));
		assertTrue(Utils.isRdf(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_DLDEV));
		assertFalse(Utils.isRdf(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_UNPROTECTED));
		// addR1 and addR2 map a configuration to its RDF R1 or R2 form, for example three-way
		// mirror to R1 mirror and BCV to BCV R2.
		assertSame(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RDF_R1_MIRR, Utils.addR1(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3));
		assertSame(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R2, Utils.addR2(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV));
		// Going from three mirrors to two is reduced; a RAID 5 start is not a mirror, so the
		// answer is NA.
		assertEquals(Utils.CONFIG_MIRROR_REDUCED,
				Utils.isMirrorChanged(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_3, SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2));
		assertEquals(Utils.CONFIG_MIRROR_NA,
				Utils.isMirrorChanged(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_RAID5, SYMAPI_DEV_CONFIG_T.SYMAPI_DC_MIRR_2));

		SYMAPI_DEVICE_T device = new SYMAPI_DEVICE_T();
		device.setDev_config(SYMAPI_DEV_CONFIG_T.SYMAPI_DC_BCV_RDF_R1);
		device.setDev_emulation_type(SYMAPI_EMULATION_TYPE_T.SYMAPI_EMULATION_CKD_3390);
		// The two flag codes are ORed and wrapped through getEnum, making the device both a meta
		// head and a CKD striped meta.
		device.setDev_parameters(new SYMAPI_DEV_FLAGS_T().getEnum(
				SYMAPI_DEV_FLAGS_T.SYMAPI_DEVFLAG_META_HEAD.getLong()
						| SYMAPI_DEV_FLAGS_T.SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong()));
		assertTrue(Utils.isBcv(device) && Utils.isR1(device) && !Utils.isR2(device));
		assertTrue(Utils.isCKD(device) && Utils.isMetaHead(device));
		// Because the device has the CKD striped meta flag, this check is false even though it is
		// a meta head.
		assertFalse(Utils.isMetaHeadButNotCKDStripedMeta(device));
	}

	@Test
	void formatting() {
		// MMDDYYYY input becomes a timestamp at midnight with nine fraction digits.
		assertEquals("2023-12-25 00:00:00.000000000", Utils.format_date("12252023"));
		// 3725 s is 1 h 2 min 5 s; false drops the hour field.
		assertEquals("01:02:05", Utils.print_seconds(3725, true));
		assertEquals("02:05", Utils.print_seconds(3725, false));
		// Hours are padded to three digits after four spaces, and the line ends with a newline.
		assertEquals("    001:02:05\n", Utils.convert_secs_to_time(3725));
		assertEquals(3.14f, Utils.round(2, 3.14159f));
		// 1536 MB is 1.5 GB, shown as 2.
		assertEquals("2", Utils.m2gStr(1536));
		// 1048576 × 65536 = 2^36 bytes, which is 64 GB.
		assertEquals(64f, Utils.convert_slots_to_gb(1048576, 65536));
		// Hex 1F is 31, left-padded with zeros to 20 digits so strings sort in numeric order.
		assertEquals("00000000000000000031", Utils.getSortableStringFromHexString("1F"));
		assertEquals("3 -- Data", Utils.getPrettyDiskGroupName(3, "Data"));
		// Directors 1 to 16 take A and 17 to 32 take B, with the number repeating from 1, so 17 is
		// 1B.
		assertEquals("1A", Utils.get_dir_symbolic(1));
		assertEquals("16A", Utils.get_dir_symbolic(16));
		assertEquals("1B", Utils.get_dir_symbolic(17));
		assertEquals("16B", Utils.get_dir_symbolic(32));
		// 255 becomes four upper-case hex digits; 65536 needs five, so the result is null.
		assertEquals("00FF", Utils.integer_to_symdevname(255));
		assertNull(Utils.integer_to_symdevname(65536));
		// Keeps the last n characters in brackets; n of 0 gives an empty string.
		assertEquals("[789]", Utils.short_sid("000123456789", 3));
		assertEquals("", Utils.short_sid("000123456789", 0));

		SYMAPI_RDF_T rdf = new SYMAPI_RDF_T();
		rdf.setRdf_mode(SYMAPI_RDF_MODE_T.SYMAPI_RDF_MODE_SYNCHRONOUS);
		rdf.setRdf_domino(SYMAPI_STATE_T.SYMAPI_STATE_DISABLED);
		rdf.setConsistency_state(SYMAPI_STATE_T.SYMAPI_STATE_ENABLED);
		rdf.setConsistency_exempt(SYMAPI_STATE_T.SYMAPI_STATE_DISABLED);
		// Synchronous mode shows as S in the first place and an X appears fourth; the other places
		// print dots.
		assertEquals("S..X.", Utils.get_rdf_features(rdf));
	}

	@Test
	void wwnConversionBothWays() {
		byte[] bytes = { 0x50, 0x06, 0x04, (byte) 0x8a, (byte) 0xcc, (byte) 0xc8, 0x6a, 0x32 };
		assertEquals("5006048accc86a32", Utils.format_wwn(bytes));

		SYMAPI_WWN_T wwn = new SYMAPI_WWN_T();
		// Mixed-case hex is accepted; success returns 0 and fills the eight bytes.
		assertEquals(0, Utils.iSymWWNtoBinaryConvert("5006048ACCC86a32", wwn));
		assertArrayEquals(bytes, wwn.getWwn());
		// Too short a string gives -2, a non-hex character gives -6, and null gives -1.
		assertEquals(-2, Utils.iSymWWNtoBinaryConvert("5006", wwn));
		assertEquals(-6, Utils.iSymWWNtoBinaryConvert("5006048ACCC86AZ2", wwn));
		assertEquals(-1, Utils.iSymWWNtoBinaryConvert(null, wwn));
	}

	@Test
	void sorting() {
		Vector names = new Vector(Arrays.asList("b", "C", "A"));
		// Ordering ignores case, so A, b, C.
		assertEquals(Arrays.asList("A", "b", "C"), Utils.vectorToSortedVector(names));
		Vector longs = new Vector(Arrays.asList(30L, 1L, 20L));
		// Longs sort by value, not as text: 1, 20, 30.
		assertEquals(Arrays.asList(1L, 20L, 30L), Utils.vectorToSortedLongVector(longs));
	}

	@Test
	void rdfGroupMask() {
		// The 32 bytes hold 256 group bits; bit n of byte b is group 8b + n, so 0x02 in byte 0 is
		// 1, in byte 1 is 9, and 0x04 in byte 31 is 250.
		byte[] mask = new byte[32];
		mask[0] = 0x02;
		mask[1] = 0x02;
		mask[31] = 0x04;
		List<String> groups = Utils.getRdfGroupListFromMask(mask);
		assertEquals(Arrays.asList("1", "9", "250"), groups);
	}

	@Test
	void raidProtectionAndPortFlagSummaries() {
		SYMAPI_RAID_GRP_INFO_T raid = new SYMAPI_RAID_GRP_INFO_T();
		raid.setRaid_type(SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID5);
		raid.setNum_members((byte) 4);
		raid.setNum_parity_members((byte) 1);
		// RAID 5 shows data plus parity members, 4 − 1 = 3, as 3+1; RAID 1 shows only the member
		// count.
		assertEquals("3+1", Utils.getRaidProtectionType(raid));
		raid.setRaid_type(SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID1);
		assertEquals("4", Utils.getRaidProtectionType(raid));

		// The expected text below uses flag names, which only format 0 gives.
		CONSTANTS.enum_format = 0;
		SYMAPI_FRONT_END_PORT_T port = new SYMAPI_FRONT_END_PORT_T();
		port.setSa_port_flags(SYMAPI_SA_PORT_FLAGS_T.SYMAPI_SA_COMMON_SN);
		port.setFa_port_flags(SYMAPI_FA_PORT_FLAGS_T.SYMAPI_FA_VOL_SET_ADDR);
		// The SA and FA port flags come out as the matching HBA flag names.
		assertEquals("SYMAPI_HBA_FLG_COMMON_SN, SYMAPI_HBA_FLG_VOL_SET_ADDR",
				Utils.getSummarizedFaPortAndHbaFlagsUtil(null, null, port, false));
		// With true and HBA flags passed in, SCSI_3 is added and COMMON_SN no longer appears.
		assertEquals("SYMAPI_HBA_FLG_VOL_SET_ADDR, SYMAPI_HBA_FLG_SCSI_3",
				Utils.getSummarizedFaPortAndHbaFlagsUtil(SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3,
						SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN, port, true));
	}

	@Test
	void migrationStatusAggregation() {
		// Across two sessions, create-in-progress wins over synchronized, and failed wins over NA.
		assertSame(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_CREATEINPROG,
				Utils.get_aggregate_migration_sess_status(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_SYNCHRONIZED,
						SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_CREATEINPROG));
		assertSame(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_FAILED,
				Utils.get_aggregate_migration_sess_status(SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_FAILED,
						SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_NA));
		// A status built from code 9 makes the merge return null.
		assertNull(Utils.get_aggregate_migration_sess_status(new SYMAPI_MIGR_STATUS_T().getEnum(9),
				SYMAPI_MIGR_STATUS_T.SYMAPI_MIGR_STATUS_NA));
	}
}
