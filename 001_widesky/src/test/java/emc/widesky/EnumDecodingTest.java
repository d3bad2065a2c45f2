/*
 * JUnit tests that check how status codes and flag masks convert between numbers, shared constant
 * objects and names, including mnemonics on exception objects. The tests share the static FLAGS
 * instance as a lookup entry point. One test changes the global CONSTANTS.enum_format, and its
 * finally block sets it back to 0 so the other tests see plain constant names.
 */
package emc.widesky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class EnumDecodingTest {

	/**
	 * Used only to call getEnum and getSetBits; its own value is never checked.
	 */
	private static final SYMAPI_DEV_FLAGS2_T FLAGS = new SYMAPI_DEV_FLAGS2_T();

	@Test
	void statusFieldDecodesToItsNamedStatus() {
		LIBRARYLOADER.init();
		SYMAPI_CFGCHG_STATUS_T status = new SYMAPI_CFGCHG_STATUS_T();
		status.setStatus_code(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE);
		// assertSame requires the getter to hand back the shared constant itself, not an equal
		// copy.
		assertSame(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE, status.getStatus_code());
		assertEquals("SYMAPI_C_FUNCTION_NOT_AVAILABLE", status.getStatus_code().toString());
	}

	@Test
	void exceptionMnemonicsNameTheStatus() {
		// The mnemonic comes from the numeric code 15; the string "15" and the function name are
		// passed alongside it.
		assertEquals("SYMAPI_C_INVALID_HANDLE", new EXCEPTION(15, "15", "SymDefer").getMnemonic());
		STOREXCEPTION e = new STOREXCEPTION(1000093, "1000093", "StorConnect");
		assertEquals("STOR_C_CRYPT_NEGOT_FAILED", e.getMnemonic());
		assertTrue(e.isStatusMatch(STOR_STATUS_E.STOR_C_CRYPT_NEGOT_FAILED));
		assertEquals("STOR_C_ZN_ZONEDB_IN_USE", new STOREXCEPTION(1400011, "1400011", "StorZone").getMnemonic());
		assertEquals("STOR_C_FS_VXFS_UNSUPPORTED", new STOREXCEPTION(1520003, "1520003", "StorFileSystem").getMnemonic());
	}

	@Test
	void unknownCodeGetsNumberedName() {
		// A code with no constant still yields an object that keeps the number, and its name is
		// built from that number as "mask = 99999".
		SYMAPI_STATUS_T unknown = new SYMAPI_STATUS_T().getEnum(99999);
		assertEquals(99999, unknown.getLong());
		assertEquals("mask = 99999", unknown.toString());
	}

	@Test
	void namesLookUpTheirConstant() {
		STOR_STATUS_E lookup = new STOR_STATUS_E();
		assertSame(STOR_STATUS_E.STOR_C_EFD_CACHE_INV_CONFIG, lookup.getEnum("STOR_C_EFD_CACHE_INV_CONFIG"));
		assertEquals(4000000, STOR_STATUS_E.STOR_C_EFD_CACHE_INV_CONFIG.getLong());
		// An unknown name gives null rather than an exception.
		assertNull(lookup.getEnum("STOR_C_NO_SUCH_STATUS"));
	}

	@Test
	void maskCombinesAndListsItsBits() {
		SYMAPI_DEV_FLAGS2_T mask = FLAGS.getEnum(
				new Vector<>(List.of("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1", "SYMAPI_DEVFLAG2_RDFA")));
		// The two flags OR together to 0x280, which is bits 0x80 and 0x200, and getSetBits lists
		// them in the order shown.
		assertEquals(0x280, mask.getLong());
		assertEquals(List.of("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1", "SYMAPI_DEVFLAG2_RDFA"), FLAGS.getSetBits(mask));
		assertTrue(mask.isBitOn(SYMAPI_DEV_FLAGS2_T.SYMAPI_DEVFLAG2_RDFA));
		assertFalse(mask.isBitOn(SYMAPI_DEV_FLAGS2_T.SYMAPI_DEVFLAG2_SAVE_DEVICE));
		assertTrue(SYMAPI_DEV_FLAGS2_T.SYMAPI_DEVFLAG2_NA.IsSYMAPI_DEVFLAG2_NA());
		assertFalse(mask.IsSYMAPI_DEVFLAG2_NA());
		// A single unknown flag name makes the whole lookup return null.
		assertNull(FLAGS.getEnum(new Vector<>(List.of("SYMAPI_DEVFLAG2_NO_SUCH_FLAG"))));
	}

	@Test
	void enumFormatPicksNameOrDisplayStrings() {
		SYMAPI_DEV_FLAGS2_T mask = FLAGS.getEnum(0x280);
		try {
			CONSTANTS.enum_format = 0;
			assertEquals("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1, SYMAPI_DEVFLAG2_RDFA", mask.toString());
			assertEquals("SYMAPI_RELIABILITY_FAILED", SYMAPI_RELIABILITY_STATE_T.SYMAPI_RELIABILITY_FAILED.toString());
			CONSTANTS.enum_format = 1;
			assertEquals("Raid-S(3+1), RDF/A", mask.toString());
			CONSTANTS.enum_format = 2;
			// At format 2 the RDF/A flag prints as "N/A".
			assertEquals("3+1, N/A", mask.toString());
			// Status constants still print their names at formats 1 and 2.
			assertEquals("SYMAPI_C_SUCCESS", SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.toString());
			assertEquals("STOR_C_FAIL", STOR_STATUS_E.STOR_C_FAIL.toString());
		} finally {
			CONSTANTS.enum_format = 0;
		}
	}
}
