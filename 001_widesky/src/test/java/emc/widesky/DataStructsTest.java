/*
 * Checks two data structures end to end after the library loads without error. One test shows that
 * an input struct's handle is what the wrapper passes on: the same struct is refused while its
 * handle is unset, then accepted once the live handle from SymInitialize is copied in. The other
 * shows that the login-history record prints both of its WWNs as hex text.
 */
package emc.widesky;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_LOGHIST_T;
import emc.widesky.symapi.datastructs.SYMAPI_WWN_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataStructsTest {

	@BeforeAll
	static void loadLibrary() {
		LIBRARYLOADER.init();
		// A null error message is how the loader reports success; a failed load would stop every
		// test here.
		assertNull(LIBRARYLOADER.lib_load_error_msg);
	}

	@Test
	void callStructCarriesItsHandleThroughTheWrapper() throws EXCEPTION {
		APIMETHODS api = new APIMETHODS();
		SYMINITIALIZE_OUTPUT_T session = new SYMINITIALIZE_OUTPUT_T();
		api.SymInitialize(new SYMINITIALIZE_INPUT_T(), session, null);

		SYMCONFIGCHANGEDIRSET_INPUT_T in = new SYMCONFIGCHANGEDIRSET_INPUT_T();
		SYMCONFIGCHANGEDIRSET_OUTPUT_T out = new SYMCONFIGCHANGEDIRSET_OUTPUT_T();
		// The handle was never set, so it is still 0 and the call fails with error 15.
		EXCEPTION refused = assertThrows(EXCEPTION.class, () -> api.SymConfigChangeDirSet(in, out, null));
		assertEquals(15, refused.getErrorNumber());
		assertEquals("SymConfigChangeDirSet", refused.getRoutineName());

		// The same in and out objects are reused, so only the handle differs between the refused
		// and the accepted call.
		in.setHandle(session.getP_handle());
		assertDoesNotThrow(() -> api.SymConfigChangeDirSet(in, out, null));
	}

	@Test
	void loginHistoryFormatsBothWwns() {
		SYMAPI_WWN_T node = new SYMAPI_WWN_T();
		node.setWwn(new byte[] { 0x50, 0x06, 0x04, (byte) 0x8a, (byte) 0xd5, 0x2e, 0x1f, 0x07 });
		SYMAPI_WWN_T port = new SYMAPI_WWN_T();
		port.setWwn(new byte[] { 0x10, 0x00, 0x00, 0x00, (byte) 0xc9, 0x12, 0x34, (byte) 0xff });
		SYMAPI_DEVMASK_LOGHIST_T rec = new SYMAPI_DEVMASK_LOGHIST_T();
		rec.setLogin_initiator_node_wwn(node);
		rec.setLogin_initiator_port_wwn(port);

		// Each of the eight bytes becomes two lowercase hex digits in order with no separator, so
		// (byte) 0x8a prints as 8a.
		assertEquals("5006048ad52e1f07", rec.getLogin_initiator_node_wwn_f());
		assertEquals("10000000c91234ff", rec.getLogin_initiator_port_wwn_f());
	}
}
