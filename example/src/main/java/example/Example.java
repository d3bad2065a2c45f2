/*
 * Walks a client through one session. It loads the library and exits with status 1 if that fails,
 * then opens a session with SymInitialize and keeps its handle for every later call. It shows
 * SymSessionShow succeeding on that handle and failing as EXCEPTION on another. It then registers
 * a config-change listener, injects one callback and waits up to 10 seconds for it before
 * unregistering. Finally it closes the session with SymExit and exits with status 0.
 */
package example;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import emc.widesky.APIMETHODS;
import emc.widesky.LIBRARYLOADER;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;
import emc.widesky.symapi.userdefined.ConfigCtrlEventData;
import emc.widesky.symapi.userdefined.SYMAPI_CALLBACKS;
import emc.widesky.symapi.userdefined.SYMAPI_CALLBACK_MANAGER;
import emc.widesky.symapi.userdefined.SymapiEventListener;

/**
 * What a caller of the library does: load the native library, open a session, make calls, listen
 * for config-change events and close the session. Run on the stand-ins, the native side's part of
 * the callback is done here by calling SYMAPI_CALLBACKS as the native library would.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        LIBRARYLOADER.init();
        // init reports a failed load through this field, so it is checked before any API call.
        if (LIBRARYLOADER.lib_load_error_msg != null) {
            System.out.println("load failed: " + LIBRARYLOADER.lib_load_error_msg);
            System.exit(1);
        }
        APIMETHODS api = new APIMETHODS();

        SYMINITIALIZE_OUTPUT_T init = new SYMINITIALIZE_OUTPUT_T();
        api.SymInitialize(new SYMINITIALIZE_INPUT_T(), init, null);
        int handle = init.getP_handle();
        System.out.println("session handle: " + handle);

        SYMSESSIONSHOW_INPUT_T show = new SYMSESSIONSHOW_INPUT_T();
        show.setHandle(handle);
        api.SymSessionShow(show, new SYMSESSIONSHOW_OUTPUT_T(), null);
        System.out.println("SymSessionShow on handle " + handle + ": ok");

        // handle + 1000 was never returned by SymInitialize in this run, so this call is expected
        // to throw EXCEPTION.
        show.setHandle(handle + 1000);
        try {
            api.SymSessionShow(show, new SYMSESSIONSHOW_OUTPUT_T(), null);
        } catch (EXCEPTION e) {
            // EXCEPTION carries the failing routine, a numeric code, its mnemonic and a readable
            // message.
            System.out.println("SymSessionShow on handle " + (handle + 1000) + ": " + e.getRoutineName()
                    + " code " + e.getErrorNumber() + " " + e.getMnemonic() + ": " + e.getErrorMessage());
        }

        String symmId = "000000000001";
        CountDownLatch received = new CountDownLatch(1);
        SymapiEventListener listener = new SymapiEventListener() {
            public void handleSymapiEvents(List eventList) {
                for (Object o : eventList) {
                    // The cast holds because this listener is registered only for config changes
                    // on symmId.
                    ConfigCtrlEventData data = (ConfigCtrlEventData) o;
                    System.out.println("config change on " + data.m_symName + ": " + data.m_message);
                }
                // Counts down once per delivered list, so the first delivery releases main.
                received.countDown();
            }
        };
        SYMAPI_CALLBACK_MANAGER manager = SYMAPI_CALLBACK_MANAGER.getInstance();
        // This lower-case form takes the listener before the symm id, unlike
        // SymConfigChangeRegister.
        manager.symConfigChangeRegister(handle, api, listener, symmId);
        // The symm_id line routes the event to the listener above, which prints "config change on
        // 000000000001: device 00A1 added".
        SYMAPI_CALLBACKS.SymCallback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED,
                SYMAPI_CALLBACK_STEP_T.SYMAPI_CALLBACK_STEP_END, 0, SYMAPI_STATUS_T.SYMAPI_C_SUCCESS,
                "symm_id=" + symmId + "\nmessage=device 00A1 added\n");
        // Delivery is asynchronous. A timeout is only reported, and the program still unregisters
        // and closes the session.
        if (!received.await(10, TimeUnit.SECONDS)) {
            System.out.println("no config-change event received");
        }
        // Uses the same handle, api, listener and id as the registration, while the session is
        // still open.
        manager.symConfigChangeUnregister(handle, api, listener, symmId);

        SYMEXIT_INPUT_T exit = new SYMEXIT_INPUT_T();
        exit.setHandle(handle);
        api.SymExit(exit, new SYMEXIT_OUTPUT_T(), null);
        System.out.println("session " + handle + " closed");
        // An explicit exit ends the JVM even if any non-daemon thread is still running.
        System.exit(0);
    }
}
