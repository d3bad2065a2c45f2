/*
 * Exercises session handling through one shared APIMETHODS built after the library loads. The
 * helpers open a session with SymInitialize and feed its handle into SymDefer and SymExit, each
 * with a fresh output struct and a null third argument. The tests check that a handle works until
 * exit, that calls on a closed handle or an unlicensed feature throw EXCEPTION with number,
 * routine, message and mnemonic filled in, and that StorInitialize throws STOREXCEPTION.
 */
package emc.widesky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class APIMETHODSTest {

	private static APIMETHODS api;

	@BeforeAll
	static void start() {
		// Loading comes before APIMETHODS is constructed, the same order LIBRARYLOADERTest checks.
		LIBRARYLOADER.init();
		api = new APIMETHODS();
	}

	/**
	 * The session handle is read back from the output struct after SymInitialize fills it; a
	 * refusal surfaces as EXCEPTION rather than a return code.
	 */
	private static int open() throws EXCEPTION {
		SYMINITIALIZE_OUTPUT_T out = new SYMINITIALIZE_OUTPUT_T();
		api.SymInitialize(new SYMINITIALIZE_INPUT_T(), out, null);
		return out.getP_handle();
	}

	private static void exit(int handle) throws EXCEPTION {
		SYMEXIT_INPUT_T in = new SYMEXIT_INPUT_T();
		in.setHandle(handle);
		api.SymExit(in, new SYMEXIT_OUTPUT_T(), null);
	}

	private static void defer(int handle) throws EXCEPTION {
		SYMDEFER_INPUT_T in = new SYMDEFER_INPUT_T();
		in.setHandle(handle);
		api.SymDefer(in, new SYMDEFER_OUTPUT_T(), null);
	}

	@Test
	void sessionHandleServesCallsUntilExit() throws EXCEPTION {
		int handle = open();
		// Passing means neither call threw: the handle stays valid for SymDefer until SymExit
		// closes it.
		defer(handle);
		exit(handle);
	}

	@Test
	void refusedCallsThrowExceptionWithPerrorText() throws EXCEPTION {
		int handle = open();
		exit(handle);
		// The handle was closed one line earlier, so SymDefer is refused with number 15, which
		// maps to SYMAPI_C_INVALID_HANDLE.
		EXCEPTION e = assertThrows(EXCEPTION.class, () -> defer(handle));
		assertEquals(15, e.getErrorNumber());
		assertEquals("SymDefer", e.getRoutineName());
		// The second argument is printed only if the check fails, showing the actual message text.
		assertTrue(e.getErrorMessage().contains("15"), e.getErrorMessage());
		assertEquals(SYMAPI_STATUS_T.SYMAPI_C_INVALID_HANDLE.toString(), e.getMnemonic());
		assertTrue(e.isStatusMatch(SYMAPI_STATUS_T.SYMAPI_C_INVALID_HANDLE));

		// A fresh live session shows that a valid handle can still be refused, here by the licence
		// check.
		int live = open();
		SYMAPILICENSECHECK_INPUT_T in = new SYMAPILICENSECHECK_INPUT_T();
		in.setHandle(live);
		EXCEPTION licence = assertThrows(EXCEPTION.class,
				() -> api.SymApiLicenseCheck(in, new SYMAPILICENSECHECK_OUTPUT_T(), null));
		assertTrue(licence.isStatusMatch(SYMAPI_STATUS_T.SYMAPI_C_LICENSE_CHECK));
		exit(live);
	}

	@Test
	void storInitializeReportsFeatureNotAvailable() {
		// No session is opened first; StorInitialize throws at once with
		// STOR_C_FEATURE_NOT_AVAILABLE.
		STOREXCEPTION e = assertThrows(STOREXCEPTION.class,
				() -> api.StorInitialize(new STORINITIALIZE_INPUT_T(), new STORINITIALIZE_OUTPUT_T(), null));
		assertTrue(e.isStatusMatch(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE));
		assertEquals("StorInitialize", e.getRoutineName());
	}
}
