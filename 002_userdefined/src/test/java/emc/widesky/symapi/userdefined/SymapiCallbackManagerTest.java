/*
 * Exercises the singleton SYMAPI_CALLBACK_MANAGER, which files listeners by session handle and by
 * a key: a symm id, a device group name or an asynchronous-event registration id. The first test
 * passes the manager a recording proxy and shows that it calls SymCallbackRegister only for a
 * handle's first listener and SymCallbackDeregister only when the last one leaves. The second test
 * feeds callbacks through the static SYMAPI_CALLBACKS entry points and checks that each listener
 * receives only the event objects parsed for its own key. Delivery runs on another thread, so the
 * tests wait on latches before reading what arrived.
 */
package emc.widesky.symapi.userdefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.APIMETHODS;
import emc.widesky.I_APIMETHODS;
import emc.widesky.LIBRARYLOADER;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UID_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SymapiCallbackManagerTest
{
    /**
     * Key for the config-change listener that must receive the event; "000197800456" below is a
     * second id that must receive nothing.
     */
    private static final String SYMM_ID = "000197800123";

    private static APIMETHODS api;

    /**
     * The singleton is shared by both tests, so each test opens its own session and registers only
     * under that handle.
     */
    private final SYMAPI_CALLBACK_MANAGER manager = SYMAPI_CALLBACK_MANAGER.getInstance();

    @BeforeAll
    static void start() throws Exception
    {
        // The library must be loaded before APIMETHODS is built. A null error message is what
        // marks the load as successful.
        LIBRARYLOADER.init();
        assertNull(LIBRARYLOADER.lib_load_error_msg);
        api = new APIMETHODS();
    }

    /**
     * SymInitialize with a default input and a null third argument fills the output with the new
     * session's handle.
     */
    private static int openSession() throws Exception
    {
        SYMINITIALIZE_OUTPUT_T out = new SYMINITIALIZE_OUTPUT_T();
        api.SymInitialize(new SYMINITIALIZE_INPUT_T(), out, null);
        return out.getP_handle();
    }

    @Test
    void nativeCallbackIsRegisteredForTheFirstListenerOfAHandleAndDeregisteredForTheLast() throws Exception
    {
        int handle = openSession();
        List<String> calls = new ArrayList<>();
        // The proxy forwards every call to the real api and records the method name, so the test
        // sees exactly which registration calls the manager makes.
        I_APIMETHODS counting = (I_APIMETHODS) Proxy.newProxyInstance(I_APIMETHODS.class.getClassLoader(),
                new Class<?>[] { I_APIMETHODS.class }, (proxy, method, args) -> {
                    calls.add(method.getName());
                    try
                    {
                        return method.invoke(api, args);
                    }
                    catch (InvocationTargetException e)
                    {
                        // Unwraps the reflection wrapper, so the manager sees the same exception
                        // the api threw.
                        throw e.getCause();
                    }
                });
        // These latches start at zero and are never awaited; the listeners are needed only as
        // distinct identities.
        Received first = new Received(0), second = new Received(0);

        manager.SymConfigChangeRegister(handle, counting, SYMM_ID, first);
        manager.SymConfigChangeRegister(handle, counting, SYMM_ID, second);
        // One listener still remains on this handle and symm id, so no deregistration is expected
        // yet.
        manager.SymConfigChangeUnregister(handle, counting, SYMM_ID, first);
        assertEquals(List.of("SymCallbackRegister"), calls);
        manager.SymConfigChangeUnregister(handle, counting, SYMM_ID, second);
        assertEquals(List.of("SymCallbackRegister", "SymCallbackDeregister"), calls);

        // The RDF-progress registration returns a boolean and must follow the same first-in,
        // last-out rule.
        calls.clear();
        assertTrue(manager.symRdfProgressRegister(handle, counting, first));
        assertTrue(manager.symRdfProgressRegister(handle, counting, second));
        manager.symRdfProgressUnregister(handle, counting, first);
        assertEquals(List.of("SymCallbackRegister"), calls);
        manager.symRdfProgressUnregister(handle, counting, second);
        assertEquals(List.of("SymCallbackRegister", "SymCallbackDeregister"), calls);
    }

    @Test
    void callbacksReachTheListenersOfTheirHandleAndKeyOnly() throws Exception
    {
        int handle = openSession();
        // A count of 1 marks a listener that must get exactly one item. The zero-count listeners
        // are checked for emptiness at the end instead of being awaited.
        Received array = new Received(1), otherArray = new Received(0), group = new Received(1);
        Received rdf = new Received(1), star = new Received(1), dm = new Received(1), tf = new Received(1),
                mdr = new Received(1), aevent = new Received(1), otherAevent = new Received(0);
        manager.SymConfigChangeRegister(handle, api, SYMM_ID, array);
        manager.SymConfigChangeRegister(handle, api, "000197800456", otherArray);
        manager.SymCliGenerationRegister(handle, api, "dg1", group);
        manager.symRdfProgressRegister(handle, api, rdf);
        manager.symStarControlRegister(handle, api, star);
        manager.symDmProgressRegister(handle, api, dm);
        manager.symTfProgressRegister(handle, api, tf);
        manager.symMdrProgressRegister(handle, api, mdr);
        registerAEvents2(handle, 41, aevent);
        registerAEvents2(handle, 42, otherAevent);

        // Config-change messages come as key=value lines. The symm_id line selects the listener,
        // and the message line becomes m_message, checked below as "device added".
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED, "symm_id=" + SYMM_ID + "\nmessage=device added\n");
        // The message is a command line. The device group after -g, here dg1, decides which group
        // listener receives it.
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_SYMCLI_GENERATOR, "symrdf -g dg1 establish");
        // For these progress and control types only the event class is checked, so the message
        // text is arbitrary.
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_CONTROL, "rdf");
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_STAR_CONTROL, "star");
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_DM_CONTROL, "dm");
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_TF_CONTROL, "tf");
        callback(handle, SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_MDR_CONTROL, "mdr");
        SYMAPI_AEVENT2_INFO_T restart = new SYMAPI_AEVENT2_INFO_T(), event = new SYMAPI_AEVENT2_INFO_T();
        // Both events carry registration id 41. The listener must end with one item, the same
        // object as event, so the restart event is not handed on.
        restart.setId(SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_RESTARTED.getLong());
        restart.setCode(0x00300000L);
        restart.setRegistration_id(41);
        event.setRegistration_id(41);
        SYMAPI_CALLBACKS.SymAEvents2RegisterExCallback(handle, restart, null);
        SYMAPI_CALLBACKS.SymAEvents2RegisterExCallback(handle, event, null);

        // Each of these listeners expected one item; waits up to 5 seconds per listener.
        for (Received received : List.of(array, group, rdf, star, dm, tf, mdr, aevent))
        {
            assertTrue(received.expected.await(5, TimeUnit.SECONDS));
        }
        // Unregistering flushes what is still queued for a listener.
        manager.SymConfigChangeUnregister(handle, api, "000197800456", otherArray);
        SYMAEVENTS2UNREGISTEREX_INPUT_T unregister = new SYMAEVENTS2UNREGISTEREX_INPUT_T();
        unregister.setHandle(handle);
        unregister.setEvent_registration_id(42);
        manager.SymAEvents2Unregister(unregister, new SYMAEVENTS2UNREGISTEREX_OUTPUT_T(), api);

        // The class of each item follows the callback type it came from.
        ConfigCtrlEventData change = (ConfigCtrlEventData) array.items.get(0);
        assertEquals(SYMM_ID + " device added", change.m_symName + " " + change.m_message);
        assertEquals("dg1", ((CliGeneratorEventData) group.items.get(0)).getDeviceGroupName());
        assertInstanceOf(RdfProgressEventData.class, rdf.items.get(0));
        assertInstanceOf(StarConfigEventData.class, star.items.get(0));
        assertInstanceOf(DataMigrationEventData.class, dm.items.get(0));
        assertInstanceOf(TimeFinderEventData.class, tf.items.get(0));
        assertInstanceOf(MetroDREventData.class, mdr.items.get(0));
        assertEquals(1, aevent.items.size());
        assertSame(event, ((ASyncEvent2Data) aevent.items.get(0)).getEvent2InfoT());
        // Unregistering flushed their queues first, so these empty lists show nothing was routed
        // to the other symm id or registration id, not merely that it had not arrived yet.
        assertEquals(List.of(), otherArray.items);
        assertEquals(List.of(), otherAevent.items);
    }

    /**
     * Registers a listener for asynchronous events on the handle, filed under the id preset in the
     * output.
     */
    private void registerAEvents2(int handle, long registrationId, SymapiEventListener listener) throws Exception
    {
        SYMAEVENTS2REGISTEREX_INPUT_T in = new SYMAEVENTS2REGISTEREX_INPUT_T();
        in.setHandle(handle);
        SYMAEVENTS2REGISTEREX_OUTPUT_T out = new SYMAEVENTS2REGISTEREX_OUTPUT_T();
        // The native side leaves the output as it is, so the id set here is the one returned.
        out.setEvent_registration_id(registrationId);
        manager.SymAEvents2Register(in, out, listener, api);
    }

    /**
     * Every injected callback reports the end step and success, so each one stands for a finished
     * operation carrying the message.
     */
    private static void callback(int handle, SYMAPI_CALLBACK_TYPE_T type, String message)
    {
        SYMAPI_CALLBACKS.SymCallback(handle, type, SYMAPI_CALLBACK_STEP_T.SYMAPI_CALLBACK_STEP_END, 0,
                SYMAPI_STATUS_T.SYMAPI_C_SUCCESS, message);
    }

    /**
     * Keeps what the listener is handed and counts down once per item.
     */
    private static final class Received implements SymapiEventListener
    {
        /**
         * Synchronized because items are added on the delivery thread while the test thread reads
         * them.
         */
        final List<Object> items = Collections.synchronizedList(new ArrayList<>());

        final CountDownLatch expected;

        Received(int count)
        {
            expected = new CountDownLatch(count);
        }

        @Override
        public void handleSymapiEvents(List eventList)
        {
            // Counts down once per item, not per list, so a latch of one trips on the first item
            // whether or not items come batched.
            for (Object item : eventList)
            {
                items.add(item);
                expected.countDown();
            }
        }
    }
}
