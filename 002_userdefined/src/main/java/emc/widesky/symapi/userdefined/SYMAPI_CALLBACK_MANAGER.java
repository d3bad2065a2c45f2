/*
 * Bridges native SYMAPI callbacks to Java listeners. Register methods arm a callback type on an
 * API handle through I_APIMETHODS, subscribe the listener under a string key in a PubSub, and give
 * each listener one EventPublisher; unregister methods undo these steps. When the native side
 * calls SymCallback or SymAEvents2RegisterExCallback, the event is wrapped in a data object and
 * its key is rebuilt from the handle, a parsed name or the registration id. sendToPublisher then
 * hands it to the publisher of each listener under that key. Per-handle counters, one map per
 * callback type, limit native register calls to the first subscription on a handle and deregister
 * calls to the last.
 */
package emc.widesky.symapi.userdefined;

import com.emc.em.common.log.EMLogger;
import com.emc.em.common.util.PubSub;

import emc.widesky.I_APIMETHODS;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UID_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * SYMAPI callback manager.
 *
 */
public class SYMAPI_CALLBACK_MANAGER
{
    /**
     * These are the prefixes of the string keys under which listeners sit in m_pubSub. The
     * get...Key helpers append the handle and, for some types, a name. The register path and the
     * callback path must build identical strings, or events never reach the listener.
     */
    public final static String DM_PROGRESS_REGISTER = "DM_PROGRESS_REGISTER";
    public final static String TF_PROGRESS_REGISTER = "TF_PROGRESS_REGISTER";
    public final static String MDR_PROGRESS_REGISTER = "MDR_PROGRESS_REGISTER";
    public final static String CONFIG_CHANGE_REGISTER = "CONFIG_CHANGE_REGISTER";
    public final static String AEVENT_REGISTER = "AEVENT_REGISTER";
    public final static String CLI_GENERATOR_REGISTER = "CLI_GENERATOR_REGISTER";
    public final static String RDF_PROGRESS_REGISTER = "RDF_PROGRESS_REGISTER";
    public final static String STAR_PROGRESS_REGISTER = "STAR_PROGRESS_REGISTER";

    /**
     * Simple class name, passed as the class argument of every EMLogger call in this class.
     */
    private final String className = getClass().getSimpleName();

    /**
     * Created lazily by getInstance. That method is synchronized, so concurrent first calls still
     * end up sharing one object.
     */
    private static SYMAPI_CALLBACK_MANAGER s_instance;

    /**
     * Maps each event key string to the listeners subscribed to it. internalAddListener and
     * internalRemoveListener change it under the instance lock, and sendToPublisher reads it to
     * fan each event out.
     */
    private final PubSub<Object, SymapiEventListener> m_pubSub = new PubSub<>();

    /**
     * Holds one EventPublisher per listener, shared by every key that listener subscribes to. The
     * entry is created on the listener's first subscription and is removed, then halted, once the
     * listener is under no key at all.
     */
    private final Map<SymapiEventListener, EventPublisher> m_publishers = new HashMap<>();

    //Registration counts per API handle
    private final Map<Integer, Integer> m_conControlRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());
    /**
     * Every read-modify-write of these counters runs inside synchronized on the map object itself.
     * Collections.synchronizedMap uses that same object as its monitor, so the count check, the
     * native call and the count update form one step against other register and unregister calls
     * for the same callback type.
     */
    private final Map<Integer, Integer> m_cliGenerationRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());
    private final Map<Integer, Integer> m_rdfProgressRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());
    private final Map<Integer, Integer> m_starControlRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());
    /**
     * These are the same per-handle counters for DM, TF and MDR. Only the RDF and MDR accessors
     * clamp counts at zero; the DM, TF, STAR, config and CLI counters are plain increments and
     * decrements.
     */
    private final Map<Integer, Integer> dmControlRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());
    private final Map<Integer, Integer> tfControlRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());
    private final Map<Integer, Integer> mdrControlRegCounters = Collections.synchronizedMap(new HashMap<Integer, Integer>());



    /**
     * These markers are searched by parseMessage in config-change callback text. The value after
     * the symm id marker becomes the key name, and the value after the message marker becomes the
     * event text.
     */
    private static final String SYMM_ID_TOKEN = "symm_id=";
    private static final String MESSAGE_TOKEN = "message=";
    /**
     * When this phrase appears anywhere in a config-change message, parseMessage returns the line
     * starting at it instead of the message= value.
     */
    private static final String CREATED_IQN_INDICATOR = "created IQN";

    /**
     * Only CTOR available.
     */
    private SYMAPI_CALLBACK_MANAGER()
    {
    }

    /**
     * Get instance of the callback manager.
     *
     * @return instance of the callback manager.
     */
    public static synchronized SYMAPI_CALLBACK_MANAGER getInstance()
    {
        // Only the first call constructs the manager; every later call returns that same object.
        if (s_instance == null)
        {
            s_instance = new SYMAPI_CALLBACK_MANAGER();
        }
        return s_instance;
    }

    /**
     * Release resource.
     */
    public void release()
    {
        // Halts each publisher but leaves m_publishers, m_pubSub and all registration counters as
        // they are.
        for (EventPublisher publisher : m_publishers.values())
        {
            publisher.halt();
        }
    }


    /**
     * Register for The Async Event2
     * @param ser_inp
     * @param ser_out
     * @param listener
     * @throws EXCEPTION
     */
    public void SymAEvents2Register(SYMAEVENTS2REGISTEREX_INPUT_T ser_inp,
            SYMAEVENTS2REGISTEREX_OUTPUT_T ser_out,
            SymapiEventListener listener, I_APIMETHODS meths) throws EXCEPTION
    {
        // The native registration fills ser_out with the event registration id, and the listener
        // key is derived from that id. The call must therefore succeed first; if it throws, no
        // listener is added. No per-handle counter is kept for this path.
        meths.SymAEvents2RegisterEx(ser_inp, ser_out,null);
        // The key has the form "AEVENT_REGISTER2 42" for registration id 42.
        // SymAEvents2RegisterExCallback rebuilds it from event.getRegistration_id() when an event
        // arrives.
        Object key = getAEvent2Key(ser_out.getEvent_registration_id());
        internalAddListener(key, listener);
    }


    /**
     *  UnRegister for The Async Event2
     * @param seu_inp
     * @param seu_out
     *
     * @throws EXCEPTION
     */
    public void SymAEvents2Unregister(SYMAEVENTS2UNREGISTEREX_INPUT_T seu_inp,
            SYMAEVENTS2UNREGISTEREX_OUTPUT_T seu_out, I_APIMETHODS meths) throws EXCEPTION
    {
        // The native unregister runs first; if it throws, every listener under this id stays
        // subscribed.
        meths.SymAEvents2UnregisterEx(seu_inp, seu_out, null);
        // Reads the id from the input structure, so the caller must pass the same id that
        // registration returned in its output.
        Object key = getAEvent2Key(seu_inp.getEvent_registration_id());
        Collection listeners = m_pubSub.getListeners(key);
        // Removes every listener under this registration id, not one chosen listener. A listener
        // that holds no other key also has its publisher flushed and halted.
        for( Object listener : listeners ){
            internalRemoveListener(key, (SymapiEventListener)listener,true);
        }
    }


    /**
     * Registers for Config change  including Iscsi Config change
     * @throws EXCEPTION
    */
    public void SymConfigChangeRegister(int apiHandle, I_APIMETHODS meths, final String symName,
            final SymapiEventListener listener)
            throws EXCEPTION {

        synchronized (m_conControlRegCounters) {
            // The first subscription on this handle arms the native config-change callback; later
            // ones only raise the count. If SymCallbackRegister throws, the count is not
            // incremented and no listener is added.
            if (getConfigControlRegCount(apiHandle) <= 0) {
                SYMCALLBACKREGISTER_INPUT_T scr_inp = new SYMCALLBACKREGISTER_INPUT_T();
                scr_inp.setHandle(apiHandle);
                scr_inp.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED);
                SYMCALLBACKREGISTER_OUTPUT_T scr_out = new SYMCALLBACKREGISTER_OUTPUT_T();
                meths.SymCallbackRegister(scr_inp, scr_out,null);
            }
            // The count is per handle regardless of symName. Subscribing names S1 and S2 on handle
            // 3 leaves the count at 2 with a single native registration.
            incrementConfigControlRegCount(apiHandle);
        }

        // The key includes symName, e.g. "CONFIG_CHANGE_REGISTER 3 S1". SymCallback builds the
        // same key from the symm_id value it parses, so symName must equal that text exactly.
        Object key = getConfChangeKey(apiHandle, symName);
        internalAddListener(key, listener);
    }

    /**
     * Unregisters for Config change  including Iscsi Config change
     * @throws EXCEPTION
    */
    public void SymConfigChangeUnregister(int apiHandle, I_APIMETHODS meths, final String symName,
            final SymapiEventListener listener)
            throws EXCEPTION {

        synchronized (m_conControlRegCounters) {
            // Only the last subscription (count 1) disarms the native callback. With a count of 2
            // the call is skipped and the count drops to 1; with a count of 0 the decrement stores
            // -1.
            if (getConfigControlRegCount(apiHandle) == 1) {
                SYMCALLBACKDEREGISTER_INPUT_T scd_inp = new SYMCALLBACKDEREGISTER_INPUT_T();
                scd_inp.setHandle(apiHandle);
                scd_inp.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED);
                SYMCALLBACKDEREGISTER_OUTPUT_T scd_out = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                meths.SymCallbackDeregister(scd_inp, scd_out,null);
            }
            decrementConfigControlRegCount(apiHandle);
        }

        Object key = getConfChangeKey(apiHandle, symName);
        // The listener leaves only this name's key. The native callback stays armed while other
        // names on the handle keep the count above zero.
        internalRemoveListener(key, listener,true);
    }

    /**
     * Registers for Config change message from SYMCliGenerator
     * @throws EXCEPTION
    */
    public void SymCliGenerationRegister(int apiHandle, I_APIMETHODS meths, final String dgName,
            final SymapiEventListener listener)
            throws EXCEPTION {

        synchronized (m_cliGenerationRegCounters) {
            // Uses the same counting scheme as config change, but with its own counter map and the
            // SYMCLI generator callback type. Because the counters are separate, the two callback
            // types are armed and disarmed independently on one handle.
            if (getCliGenerationRegCount(apiHandle) <= 0) {
                SYMCALLBACKREGISTER_INPUT_T scr_inp = new SYMCALLBACKREGISTER_INPUT_T();
                scr_inp.setHandle(apiHandle);
                scr_inp.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_SYMCLI_GENERATOR);
                SYMCALLBACKREGISTER_OUTPUT_T scr_out = new SYMCALLBACKREGISTER_OUTPUT_T();
                meths.SymCallbackRegister(scr_inp, scr_out,null);
            }
            incrementCliGenerationRegCount(apiHandle);
        }

        // The key holds dgName, e.g. "CLI_GENERATOR_REGISTER 3 mydg". SymCallback parses the word
        // after -g or -cg in the generator message, and events reach this listener only when that
        // word equals dgName.
        Object key = getCliGenerationKey(apiHandle, dgName);
        internalAddListener(key, listener);
    }

    /**
     * Unregisters for Config change message from SYMCliGenerator
     * @throws EXCEPTION
    */
    public void SymCliGenerationUnregister(int apiHandle, I_APIMETHODS meths, final String dgName,
            final SymapiEventListener listener)
            throws EXCEPTION {

        synchronized (m_cliGenerationRegCounters) {
            // Deregisters on the last subscription only. If the native call throws, neither the
            // count nor the listener subscription changes.
            if (getCliGenerationRegCount(apiHandle) == 1) {
                SYMCALLBACKDEREGISTER_INPUT_T scd_inp = new SYMCALLBACKDEREGISTER_INPUT_T();
                scd_inp.setHandle(apiHandle);
                scd_inp.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_SYMCLI_GENERATOR);
                SYMCALLBACKDEREGISTER_OUTPUT_T scd_out = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                meths.SymCallbackDeregister(scd_inp, scd_out,null);
            }
            decrementCliGenerationRegCount(apiHandle);
        }

        Object key = getCliGenerationKey(apiHandle, dgName);
        internalRemoveListener(key, listener,true);
    }

    /**
     * Register for Config control messages.
     *
     * @param listener The listener which is the target of the Call Back.
     * @param symmetrixID     Registers for specific symmetrix.
     * @throws EXCEPTION
     *          errors.
     * @throws SymapiCallbackException
     *          errors.
     */
    public void symConfigChangeRegister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener,
                                               final String symmetrixID)
            throws EXCEPTION, SymapiCallbackException
    {
        // Shares the counter map and key format with SymConfigChangeRegister, so registrations
        // made through either method are counted together. This variant adds entry and exit
        // logging and wraps non-SYMAPI failures.
        String methodName = "symConfigChangeRegister("+ symmetrixID
                             + "::" + handleNumber + "::"
                             + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            synchronized (m_conControlRegCounters)
            {
                // The native register happens only when this handle has no config-change
                // subscription yet from either config-change register method.
                if (getConfigControlRegCount(handleNumber) <= 0)
                {
                    SYMCALLBACKREGISTER_INPUT_T inputT = new SYMCALLBACKREGISTER_INPUT_T();
                    inputT.setHandle(handleNumber);
                    inputT.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED);
                    SYMCALLBACKREGISTER_OUTPUT_T outputT = new SYMCALLBACKREGISTER_OUTPUT_T();
                    meths.SymCallbackRegister(inputT, outputT, null);
                }
                incrementConfigControlRegCount(handleNumber);
            }

            Object key = getConfChangeKey(handleNumber, symmetrixID);
            // The listener is subscribed only after the counter update succeeded inside the lock
            // above.
            internalAddListener(key, listener);
        }
        catch (EXCEPTION e)
        {
            // EXCEPTION from the native layer is logged as a warning and rethrown unchanged. Any
            // other exception is logged as an error and wrapped in SymapiCallbackException.
            String message = e.getErrorMessage();
            EMLogger.symapi.warn(className, methodName, message, e);
            throw e;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error(className, methodName, message, e);
            throw new SymapiCallbackException(message, e);
        }
        finally
        {
            // The exit line is logged on every path, including both rethrows.
            EMLogger.symapi.info(className, methodName, " |Exit");
        }
    }


    /**
     * Unregister for Config control message.
     *
     * @param listener The listener which is the target of the Call Back.
     * @param symmetrixID     Registers for specific symmetrix.
     * @throws EXCEPTION
     *          errors.
     * @throws SymapiCallbackException
     *          errors.
     */
    public void symConfigChangeUnregister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener,
                                                 final String symmetrixID)
            throws EXCEPTION, SymapiCallbackException
    {
        String methodName = "symConfigChangeUnregister("+ symmetrixID
                               + "::" + handleNumber + "::"
                               + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            synchronized (m_conControlRegCounters)
            {
                // Shares the config-change counter with SymConfigChangeUnregister, so a handle
                // armed through either register method is disarmed when the combined count reaches
                // 1 here.
                if (getConfigControlRegCount(handleNumber) == 1)
                {
                    SYMCALLBACKDEREGISTER_INPUT_T inputT = new SYMCALLBACKDEREGISTER_INPUT_T();
                    inputT.setHandle(handleNumber);
                    inputT.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED);
                    SYMCALLBACKDEREGISTER_OUTPUT_T outputT = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                    meths.SymCallbackDeregister(inputT, outputT,null);
                }
                decrementConfigControlRegCount(handleNumber);
            }

            Object key = getConfChangeKey(handleNumber, symmetrixID);
            // Removal runs after the counter update, so a failed native deregister leaves the
            // listener subscribed.
            internalRemoveListener(key, listener,true);
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn(className, methodName, message, e);
            throw e;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error(className, methodName, message, e);
            throw new SymapiCallbackException(message, e);
        }
        finally
        {
            EMLogger.symapi.info(className, methodName, " |Exit");
        }
    }

    /**
     * Register for RDF progress messages.
     *
     * @param listener the listener of progress messages.
     * @return true if no errors
     */
    public boolean symRdfProgressRegister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException {
        String methodName = "symRdfProgressRegister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            EMLogger.symapi.info(className, methodName, "Handle number = " + handleNumber);
            // Reference-counted like MDR: the RDF callback is registered only when the handle's
            // count is zero, and the native call precedes the increment.
            SYMCALLBACKREGISTER_INPUT_T inputT = new SYMCALLBACKREGISTER_INPUT_T();
            inputT.setHandle(handleNumber);
            inputT.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_CONTROL);
            SYMCALLBACKREGISTER_OUTPUT_T outputT = new SYMCALLBACKREGISTER_OUTPUT_T();
            // The input and output structures are built before the lock but are passed to the
            // native call only on the first subscription.
            synchronized (m_rdfProgressRegCounters)
            {
                if (getRdfProgressRegCount(handleNumber) <= 0)
                {
                    meths.SymCallbackRegister(inputT, outputT, null);
                    EMLogger.symapi.info(className, methodName, "Registered for SRDF callback: " + handleNumber);
                }
                incrementRdfProgressRegCount(handleNumber);
            }
            // The key has no name part, e.g. "RDF_PROGRESS_REGISTER 5", so every RDF callback on
            // handle 5 goes to all RDF listeners on that handle.
            Object key = getRdfProgressKey(handleNumber);
            internalAddListener(key, listener);
            // This method reports failure through its return value: both EXCEPTION and other
            // exceptions are caught below rather than thrown.
            return true;
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn(className, methodName, message, e);
            // A native status saying the callback is already registered counts as success; any
            // other EXCEPTION yields false.
            if (e.isStatusMatch(SYMAPI_STATUS_T.SYMAPI_C_CALLBACK_IS_REGISTERED))
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error(className, methodName, message, e);
            // Unlike the DM, TF and MDR register methods, a non-SYMAPI failure here returns false
            // instead of throwing SymapiCallbackException.
            return false;
        }
        finally {
            EMLogger.symapi.info(className, methodName, " |Exit");
        }
    }

    /**
     * Unregister message and progress request.
     *
     * @param listener the listener of progress messages.
     */
    public void symRdfProgressUnregister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException {
        String methodName = "symRdfProgressUnregister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            SYMCALLBACKDEREGISTER_INPUT_T inputT = new SYMCALLBACKDEREGISTER_INPUT_T();
            inputT.setHandle(handleNumber);
            inputT.setCallback_type(SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_CONTROL);
            SYMCALLBACKDEREGISTER_OUTPUT_T outputT = new SYMCALLBACKDEREGISTER_OUTPUT_T();
            // The RDF callback is deregistered only for the last registration on the handle.
            synchronized (m_rdfProgressRegCounters)
            {
                if (getRdfProgressRegCount(handleNumber) == 1)
                {
                    meths.SymCallbackDeregister(inputT, outputT, null);
                    EMLogger.symapi.info(className, methodName, "Unregistered for callback");
                }
                // The RDF decrement has a floor: at count 0 nothing is written, so a surplus
                // unregister leaves the count at 0.
                decrementRdfProgressRegCount(handleNumber);
            }
            Object key = getRdfProgressKey(handleNumber);
            // The listener is removed even when other RDF listeners on the handle keep the native
            // callback armed.
            internalRemoveListener(key, listener, true);
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn(className, methodName, message, e);
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            EMLogger.symapi.error(className, methodName, message, e);
            throw new SymapiCallbackException(message, e);
        }
        finally {
            EMLogger.symapi.info(className, methodName, " |Exit");
        }
    }

    /**
     * Register for MDR events messages.
     *
     * @param listener the listener  for progress messages.
     * @return true if success
     */
    public boolean symMdrProgressRegister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException {
        String methodName = "symMdrProgressRegister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            synchronized (mdrControlRegCounters)
            {
                // Follows the same scheme as RDF, with the MDR callback type and
                // mdrControlRegCounters. getMdrControlRegCount resets a negative stored count to 0
                // before this check.
                if (getMdrControlRegCount(handleNumber) <= 0)
                {
                    SYMCALLBACKREGISTER_INPUT_T scr_inp = new SYMCALLBACKREGISTER_INPUT_T();
                    scr_inp.setHandle( handleNumber );
                    scr_inp.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_MDR_CONTROL );
                    SYMCALLBACKREGISTER_OUTPUT_T scr_out = new SYMCALLBACKREGISTER_OUTPUT_T();
                    meths.SymCallbackRegister(scr_inp, scr_out, null);
                    EMLogger.symapi.info(className, methodName, "Registered for callback");
                }
                incrementMdrProgressRegCount(handleNumber);
            }
            // The key has the form "MDR_PROGRESS_REGISTER 5". SymCallback rebuilds it from the
            // handle when an MDR callback arrives.
            Object key = getMdrProgressKey(handleNumber);
            internalAddListener(key, listener);
            return true;
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn(className, methodName, message, e);
            // Already-registered is treated as success and other EXCEPTIONs give false. Non-SYMAPI
            // failures are wrapped and thrown below.
            if (e.isStatusMatch(SYMAPI_STATUS_T.SYMAPI_C_CALLBACK_IS_REGISTERED))
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error(className, methodName, message, e);
            throw new SymapiCallbackException(message, e);
        }
        finally
        {
            EMLogger.symapi.info(className, methodName, " |Exit");
        }
    }

    /**
     * Unregister message and progress request.
     *
     * @param listener the listener of progress messages.
     */
    public void symMdrProgressUnregister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException {
        String methodName = "symMdrProgressUnregister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            synchronized (mdrControlRegCounters)
            {
                // The last subscription disarms the native MDR callback;
                // decrementMdrProgressRegCount then stops at zero.
                if (getMdrControlRegCount(handleNumber) == 1)
                {
                    SYMCALLBACKDEREGISTER_INPUT_T scd_inp = new SYMCALLBACKDEREGISTER_INPUT_T();
                    scd_inp.setHandle( handleNumber );
                    scd_inp.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_MDR_CONTROL );
                    SYMCALLBACKDEREGISTER_OUTPUT_T scd_out = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                    meths.SymCallbackDeregister(scd_inp, scd_out, null);
                    EMLogger.symapi.info(className, methodName, "Unregistered for callback");
                }
                decrementMdrProgressRegCount(handleNumber);
            }
            Object key = getMdrProgressKey(handleNumber);
            internalRemoveListener(key, listener,true);
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn(className, methodName, message, e);
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            EMLogger.symapi.error(className, methodName, message, e);
            throw new SymapiCallbackException(message, e);
        }
        finally {
            EMLogger.symapi.info(className, methodName, " |Exit");
        }
    }


    /**
     * Register for DM progress messages.
     *
     * @param listener the listener of progress messages.
     * @return true if success
     */
    public boolean symDmProgressRegister(final int handleNumber, final I_APIMETHODS apimethods, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException
    {
        String methodName = "symDmProgressRegister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info(className, methodName, " |Enter");
        try
        {
            synchronized (dmControlRegCounters)
            {
                // DM uses the same count scheme, but its counter has no floor. After a surplus
                // unregister the count can be -1; the next register still sees a value of 0 or
                // less and calls the native register again.
                if (getDmProgressRegCount( handleNumber ) <= 0)
                {
                    SYMCALLBACKREGISTER_INPUT_T scr_inp = new SYMCALLBACKREGISTER_INPUT_T();
                    scr_inp.setHandle( handleNumber );
                    scr_inp.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_DM_CONTROL );
                    SYMCALLBACKREGISTER_OUTPUT_T scr_out = new SYMCALLBACKREGISTER_OUTPUT_T();
                    apimethods.SymCallbackRegister(scr_inp, scr_out, null);
                }
                incrementDmProgressRegCount( handleNumber );
            }
            // The key has the form "DM_PROGRESS_REGISTER 5", matching what SymCallback builds for
            // DM callbacks on handle 5.
            Object key = getDmProgressKey( handleNumber );
            internalAddListener( key, listener );
            // A true result means the native DM callback is armed for this handle and the listener
            // is subscribed.
            return true;
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn( className, methodName, message, e );
            // An already-registered status is reported as success; any other SYMAPI status gives
            // false.
            if (e.isStatusMatch( SYMAPI_STATUS_T.SYMAPI_C_CALLBACK_IS_REGISTERED ))
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error( className, methodName, message, e );
            throw new SymapiCallbackException( message, e );
        }
        finally
        {
            EMLogger.symapi.info( className, methodName, " |Exit" );
        }
    }


    /**
     * Unregister message and progress request.
     *
     * @param listener the listener of progress messages.
     */
    public void symDmProgressUnregister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException
    {
        String methodName = "symDmProgressUnregister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info( className, methodName, " |Enter" );
        try
        {
            synchronized (dmControlRegCounters)
            {
                // A count of 1 means this is the last DM subscription. The native deregister runs
                // before the decrement, so a failure there leaves the count at 1.
                if (getDmProgressRegCount( handleNumber ) == 1)
                {
                    SYMCALLBACKDEREGISTER_INPUT_T scd_inp = new SYMCALLBACKDEREGISTER_INPUT_T();
                    scd_inp.setHandle( handleNumber );
                    scd_inp.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_DM_CONTROL );
                    SYMCALLBACKDEREGISTER_OUTPUT_T scd_out = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                    meths.SymCallbackDeregister(scd_inp, scd_out, null);
                }
                decrementDmProgressRegCount( handleNumber );
            }
            Object key = getDmProgressKey( handleNumber );
            internalRemoveListener( key, listener, true );
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn( className, methodName, message, e );
            throw e;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error( className, methodName, message, e );
            throw new SymapiCallbackException( message, e );
        }
        finally
        {
            EMLogger.symapi.info( className, methodName, " |Exit" );
        }
    }

    /**
     * Register for TF progress messages.
     *
     * @param listener the listener of progress messages.
     * @return true if success
     */
    public boolean symTfProgressRegister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException
    {
        String methodName = "symTfProgressRegister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info( className, methodName, " |Enter" );
        try
        {
            synchronized (tfControlRegCounters)
            {
                // TF uses the same count scheme as DM, with its own map and the TF callback type;
                // this counter has no floor either.
                if (getTfProgressRegCount( handleNumber ) <= 0)
                {
                    SYMCALLBACKREGISTER_INPUT_T scr_inp = new SYMCALLBACKREGISTER_INPUT_T();
                    scr_inp.setHandle( handleNumber );
                    scr_inp.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_TF_CONTROL );
                    SYMCALLBACKREGISTER_OUTPUT_T scr_out = new SYMCALLBACKREGISTER_OUTPUT_T();
                    meths.SymCallbackRegister(scr_inp, scr_out, null);
                }
                incrementTfProgressRegCount( handleNumber );
            }
            // The key has the form "TF_PROGRESS_REGISTER 5", matching the key SymCallback builds
            // for TF callbacks.
            Object key = getTfProgressKey( handleNumber );
            internalAddListener( key, listener );
            return true;
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn( className, methodName, message, e );
            // An already-registered status is reported as success; other SYMAPI statuses give
            // false.
            if (e.isStatusMatch( SYMAPI_STATUS_T.SYMAPI_C_CALLBACK_IS_REGISTERED ))
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error( className, methodName, message, e );
            throw new SymapiCallbackException( message, e );
        }
        finally
        {
            EMLogger.symapi.info( className, methodName, " |Exit" );
        }
    }

    /**
     * Unregister message and progress request.
     *
     * @param listener the listener of progress messages.
     */
    public void symTfProgressUnregister(int handleNumber, I_APIMETHODS meths, final SymapiEventListener listener)
            throws EXCEPTION, SymapiCallbackException
    {
        String methodName = "symTfProgressUnregister(" + handleNumber + "::"
                            + (listener != null ? listener.getClass().getSimpleName() : "") + ')';
        EMLogger.symapi.info( className, methodName, " |Enter" );
        try
        {
            synchronized (tfControlRegCounters)
            {
                // Disarms the native TF callback only for the last subscription on the handle.
                if (getTfProgressRegCount( handleNumber ) == 1)
                {
                    SYMCALLBACKDEREGISTER_INPUT_T scd_inp = new SYMCALLBACKDEREGISTER_INPUT_T();
                    scd_inp.setHandle( handleNumber );
                    scd_inp.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_TF_CONTROL );
                    SYMCALLBACKDEREGISTER_OUTPUT_T scd_out = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                    meths.SymCallbackDeregister(scd_inp, scd_out, null);
                }
                decrementTfProgressRegCount( handleNumber );
            }
            Object key = getTfProgressKey( handleNumber );
            internalRemoveListener( key, listener, true );
        }
        catch (EXCEPTION e)
        {
            String message = e.getErrorMessage();
            EMLogger.symapi.warn( className, methodName, message, e );
            throw e;
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            EMLogger.symapi.error( className, methodName, message, e );
            throw new SymapiCallbackException( message, e );
        }
        finally
        {
            EMLogger.symapi.info( className, methodName, " |Exit" );
        }
    }


    /**
     * A handle with no entry reads as 0; a negative stored value is returned as is.
     */
    private int getTfProgressRegCount(final int apiHandle)
    {
        Integer count = tfControlRegCounters.get( apiHandle );
        if (count == null)
        {
            return 0;
        }
        return count;
    }


    /**
     * For handle 5 this yields "TF_PROGRESS_REGISTER 5".
     */
    private String getTfProgressKey(final int apiHandle)
    {
        return TF_PROGRESS_REGISTER + " " + apiHandle;
    }


    /**
     * Its only caller holds the tfControlRegCounters lock, so this get and put act as one step.
     */
    private void incrementTfProgressRegCount(final int apiHandle)
    {
        int count = getTfProgressRegCount( apiHandle );
        tfControlRegCounters.put( apiHandle, ++count );
    }


    /**
     * No floor is applied: a count of 0 is stored as -1.
     */
    private void decrementTfProgressRegCount(final int apiHandle)
    {
        int count = getTfProgressRegCount( apiHandle );
        tfControlRegCounters.put( apiHandle, --count );
    }

    /**
     * Uses the same count scheme for the STAR callback type, without logging or catching. Any
     * EXCEPTION from the native call propagates, so a return always carries true.
     */
    public boolean symStarControlRegister(int apiHandle, I_APIMETHODS meths,  SymapiEventListener listener) throws EXCEPTION {
        synchronized (m_starControlRegCounters)
         {
            if (getStarControlRegCount( apiHandle ) <= 0)
             {
                SYMCALLBACKREGISTER_INPUT_T in = new SYMCALLBACKREGISTER_INPUT_T();
                in.setHandle( apiHandle );
                in.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_STAR_CONTROL );
                SYMCALLBACKREGISTER_OUTPUT_T out = new SYMCALLBACKREGISTER_OUTPUT_T();
                meths.SymCallbackRegister( in, out,null );
             }
            incrementStarControlRegCount( apiHandle );
         }
        // The key has the form "STAR_PROGRESS_REGISTER 5", matching SymCallback's STAR branch.
        Object key = getStarProgressKey( apiHandle );
        internalAddListener( key, listener );
        return true;
    }

    /**
     * Deregisters at count 1. A native failure propagates before the decrement and before the
     * listener removal.
     */
    public void symStarControlUnregister(int apiHandle, I_APIMETHODS meths,  SymapiEventListener listener) throws EXCEPTION
     {
        synchronized (m_starControlRegCounters)
         {
            if (getStarControlRegCount( apiHandle ) == 1)
             {
                SYMCALLBACKDEREGISTER_INPUT_T in = new SYMCALLBACKDEREGISTER_INPUT_T();
                in.setHandle( apiHandle );
                in.setCallback_type( SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_STAR_CONTROL );
                SYMCALLBACKDEREGISTER_OUTPUT_T out = new SYMCALLBACKDEREGISTER_OUTPUT_T();
                meths.SymCallbackDeregister( in, out,null );
             }
            decrementStarControlRegCount( apiHandle );
         }
        Object key = getStarProgressKey( apiHandle );
        internalRemoveListener( key, listener, true );
     }


    /**
     * Creates the listener's publisher on its first subscription to any key, then adds the key.
     * Both steps happen under the instance lock, so internalRemoveListener, which takes the same
     * lock, cannot halt the publisher between them.
     */
    private void internalAddListener(Object eventKey, SymapiEventListener listener) {
        synchronized (this) {
            if (!m_publishers.containsKey(listener)) {
                EventPublisher publisher = new EventPublisher(listener,1200L,60000L);
                m_publishers.put(listener, publisher);
            }
            m_pubSub.addListener(eventKey, listener);
        }
    }

    /**
     * Unsubscribes the listener from one key. When the listener is then under no key at all, its
     * publisher is dropped from m_publishers. The publisher is flushed in either case and halted
     * only in the second. Every caller here passes blocking as true.
     */
    private synchronized void internalRemoveListener(Object eventKey, SymapiEventListener listener,
                                                     boolean blocking ) {
        EventPublisher publisher;
        boolean stopPublisher = false;
        synchronized (this) {
            m_pubSub.removeListener(eventKey, listener);

            publisher = m_publishers.get(listener);
            if (publisher != null) {
                Collection allListeners = m_pubSub.getAllListeners();
                // getAllListeners spans every key. A listener still subscribed elsewhere, e.g. the
                // same object used for RDF and DM, therefore keeps its publisher.
                if (!allListeners.contains(listener)) {
                    m_publishers.remove(listener);
                    stopPublisher = true;
                }
            }
        }

        // publisher is non-null whenever the listener had one, even if it stays subscribed under
        // another key, so queued events are flushed on every removal.
        if (publisher != null) {
            // Drain the queue before halting the publisher
            publisher.flush(blocking);
            if (stopPublisher) {
                publisher.halt();
            }
        }
    }



    /**
     * returns true if right now the event is handled as a system event which is
     * not appropriate to propagate to the SymapiClient.
     *
     * @param event the AEVENT2 we just received
     * @return true if handled as a System Event
     */
    private boolean handleAsSystemEvent(SYMAPI_AEVENT2_INFO_T  event)
    {
        boolean isHandled = false;
        long nEventID = event.getId();
        String strMsgDetail =" for Entity="+event.getEntity_name()+
                " on RegID="+event.getRegistration_id()+
                ".";
        // Daemon restart, invalid and unsupported registration codes are consumed here and never
        // reach listeners. Events-lost and overflow ids are only logged as warnings and still
        // forwarded; any other id returns false without logging.
        if( nEventID == SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_RESTARTED.getLong() ) {
            isHandled = true;
            EMLogger.symapi.error(className,
                    "Received a signal that the Event Daemon has re-started (" +
                            SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_RESTARTED.getName() + ')' + strMsgDetail);
        }else if( nEventID == SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST.getLong() ) {
            // isHandled remains false
            EMLogger.symapi.warn(className,
                    "Received an events lost signal from SE Event Daemon (" +
                            SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST.getName() + ')' + strMsgDetail);
        }else if( nEventID == SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW.getLong() ) {
            // isHandled remains false
            EMLogger.symapi.warn(className,
                    "Received an events-overflow signal from SE Event Daemon (" +
                            SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW.getName() + ')' + strMsgDetail);
        }else if( nEventID == SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE.getLong() ) {
            isHandled = true;
            EMLogger.symapi.error(className,
                    "Received an 'invalid registration code' signal from SE Event Daemon that was not expected (" +
                            SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE.getName() + ')' + strMsgDetail);
        }else if( nEventID == SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE.getLong() ) {
            isHandled = true;
            EMLogger.symapi.error(className,
                    "Received an 'unsupported registration code' signal from SE Event Daemon that was not expected (" +
                            SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE.getName() + ')' + strMsgDetail);
        }

        // These checks run only for consumed events, and only when the JVM runs with assertions
        // enabled; otherwise they have no effect on the result.
        if( isHandled ) {
            // Make sure the severity code is appropriately low.
            long nSeverityCode = (event.getCode() & 0x00f00000l);
            assert (nSeverityCode == 0x00300000l);

            // Extract the category string.
            String strDescription = event.getDescription();
            if( strDescription != null ) {
                // The category is the text before the first " :", e.g. "None : text" gives "None".
                // A null description, or one without that separator, is not checked.
                int i = strDescription.indexOf(" :");
                if( i != -1 ) {
                    String strCategory = strDescription.substring(0, i);
                    assert (strCategory.equals("None"));
                }
            }
        }
        return isHandled;
    }
    /**
     * Callback for Async Event2
     *
     * @param session_handle  Registration session handle & SYMAPI DataBase Handle
     * @param event        Describes the event added by the daemon.
     * @param caller_context   Caller context specified on registration
     * @return long            SYMAPI_AEVENT2_RESPONSE_T enum
     */
    long SymAEvents2RegisterExCallback(int session_handle, SYMAPI_AEVENT2_INFO_T  event,String caller_context)
    {
        // System events are dropped before any listener sees them; every other event is wrapped
        // with its session handle and context and passed on.
        if( !handleAsSystemEvent( event) ) {
            try
            {
                ASyncEvent2Data data = new ASyncEvent2Data( session_handle, event,caller_context);
                // Rebuilds the key used at registration from the event's registration id, so only
                // listeners registered under that id receive the event.
                Object eventKey = getAEvent2Key( event.getRegistration_id() );
                String entityName = event.getEntity_name();
                SYMAPI_AEVENT2_COMPONENT_T componentTypeT = event.getCmpnt_type();
                // These fields only feed the log lines below; listeners receive the whole event
                // inside ASyncEvent2Data.
                String componentType = getComponentType(componentTypeT);
                String componentName = event.getCmpnt_name();
                String description = event.getDescription();
                String eventData = event.getData();
                long previousValue = event.getPrevious_val();
                long currentValue = event.getCurrent_val();
                long count = event.getCount();
                long timestamp = event.getTime_stamp();

                EMLogger.symapi.info( className,"SymAEvents2RegisterExCallback()","Handling Async event2 for " + entityName + " : " + description +" : reg_id="+event.getRegistration_id() );
                String message = "Entity="+entityName+", componentType="+componentType+", componentName="+componentName+", description="+description+", eventData="+eventData+
                        ", previousValue="+previousValue+", currentValue="+currentValue+", count="+count+", timestamp="+timestamp;
                EMLogger.symapi.info( className,"SymAEvents2RegisterExCallback()", message);
                sendToPublisher( eventKey, data );
            }
            catch (QueueOverflowException ex)
            {
                // A QueueOverflowException is logged only at debug level and any other exception
                // at error level. Neither escapes to the caller of this method.
                EMLogger.symapi.debug( className,"SymAEventsRegister2ExCallback",
                        ex.getMessage()+" (Event="+event.getDescription()+"), (Symmetrix="+event.getEntity_name()+")), (Component="+event.getCmpnt_name()+")");
            }
            catch (Exception ex)
            {
                EMLogger.symapi.error( className,"SymAEventsRegister2ExCallback",
                        ex.getMessage()+" (Event="+event.getDescription()+")" );
            }
        }
        // Returns the NONE response on every path, including system events and failures.
        return SYMAPI_AEVENT2_RESPONSE_T.SYMAPI_AEVENT2_RESPONSE_NONE.getLong();
    }

    private String getComponentType(final SYMAPI_AEVENT2_COMPONENT_T componentT)
    {
        // Maps the component code to a short log label by comparing numeric values rather than
        // enum identity. A null or unlisted code gives an empty string.
        if(componentT == null)
        {
            return "";
        }
        if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_NONE.getLong() )
        {
            return "None";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT.getLong() )
        {
            return "SymmElmnt";
        }
        else if( componentT.getLong() == SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC.getLong() )
        {
            return "SymmSrvcProc";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_SRDF.getLong() )
        {
            return "SymmSrdf";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP.getLong() )
        {
            return "SymmSrdfGrp";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL.getLong() )
        {
            return "SymmDsePool";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_DATA_POOL.getLong() )
        {
            return "SymmDataPool";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_DG.getLong() )
        {
            return "SymmDg";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_CG.getLong() )
        {
            return "SymmCg";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_SG.getLong() )
        {
            return "SymmSg";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_IG.getLong() )
        {
            return "SymmIg";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_PG.getLong() )
        {
            return "SymmPg";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_MV.getLong() )
        {
            return "SymmMv";
        }
        else if( componentT.getLong()==SYMAPI_AEVENT2_COMPONENT_T.SYMAPI_AEVENT2_CMPNT_SYMM_LREP_CACHE.getLong() )
        {
            return "SymmLrepCache";
        }
        return "";
    }


    /**
     * Callback from the SYMAPI manager on symmetrix events
     *
     * @param handle        Registration session handle & SYMAPI DataBase Handle
     * @param callbackTypeT Describes the type of callback.
     * @param callbackStepT Describes the steps (n of n) of the operation.
     * @param action        Action-specific value
     * @param statusT       Status
     * @param message       Message text (if available)
     */
    void SymCallback( final int handle,
                      final SYMAPI_CALLBACK_TYPE_T callbackTypeT,
                      final SYMAPI_CALLBACK_STEP_T callbackStepT,
                      final int action,
                      final SYMAPI_STATUS_T statusT,
                      final String message )
    {

        try
        {

            // Dispatch is by callback type. Each branch builds that type's event data, rebuilds
            // the key its register method used, and sends the data on. Callback types with no
            // branch are ignored.
            if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RESERVED)
            {
                // For message "symm_id=S1\nmessage=done\n", this call yields "S1" and the next
                // yields "done". The key becomes "CONFIG_CHANGE_REGISTER <handle> S1".
                String symName = parseMessage(SYMM_ID_TOKEN, message);
                if (symName != null)
                {
                    String myMsg = parseMessage(MESSAGE_TOKEN, message);
                    ConfigCtrlEventData data
                             = new ConfigCtrlEventData(handle,
                                                       callbackTypeT,
                                                       callbackStepT,
                                                       action, statusT, myMsg, symName);
                    EMLogger.symapi.info(className, "SymCallback",
                                         "Handling Config Change event for " + data.m_symName +
                                         " : " + data.m_message);
                    Object eventKey = getConfChangeKey(data.m_handle, data.m_symName);
                    sendToPublisher(eventKey, data);
                }
                else
                {
                    // Without a parsable symm id the event cannot be keyed, so it is dropped after
                    // this warning.
                    EMLogger.symapi.warn(className, "SymCallback", "cannot get symm name from message: " + message);
                }

            }
            else if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_SYMCLI_GENERATOR)
            {
                String name = null;
                // "-g" is tried before "-cg", and a message containing "-g" anywhere takes that
                // branch. A null message throws here, and the catch below logs it.
                if (message.contains("-g"))
                {
                    name = parseDgName("-g", message);
                }
                else if (message.contains("-cg"))
                {
                    name = parseDgName("-cg", message);
                }
                // A generator message with no parsable group name is dropped without any log
                // entry.
                if (name != null)
                {
                    CliGeneratorEventData data
                             = new CliGeneratorEventData(handle,
                                                         callbackTypeT,
                                                         callbackStepT,
                                                         action, statusT, message, name);
                    EMLogger.symapi.info(className, "SymCallback",
                                         "Handling CLI Generator event for " +
                                         data.getDeviceGroupName() + " : " + data.getMessage());
                    Object eventKey = getCliGenerationKey(data.getHandle(), data.getDeviceGroupName());
                    sendToPublisher(eventKey, data);
                }
            }
            else if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_CONTROL)
            {
                // RDF, STAR, DM, TF and MDR events are keyed by handle only and carry the unparsed
                // message text.
                RdfProgressEventData data
                        = new RdfProgressEventData(handle, callbackTypeT, callbackStepT, action, statusT, message);
                EMLogger.symapi.info(className, "SymCallback", "Handling RDF Progress event: " + message);
                Object eventKey = getRdfProgressKey(handle);
                sendToPublisher(eventKey, data);
            }
            else if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_STAR_CONTROL)
            {
                StarConfigEventData data
                        = new StarConfigEventData( handle, callbackTypeT, callbackStepT, action, statusT, message );
                EMLogger.symapi.info( className,"SymCallback", "Handling STAR callback event: " + message  );
                Object eventKey = getStarProgressKey( handle );
                sendToPublisher( eventKey, data );
            }
            else if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_DM_CONTROL)
            {
                DataMigrationEventData data
                        = new DataMigrationEventData( handle, callbackTypeT, callbackStepT, action, statusT, message );
                EMLogger.symapi.info( className,"SymCallback", "Handling DM callback event: " + message );
                Object eventKey = getDmProgressKey( handle );
                sendToPublisher( eventKey, data );
            }
            else if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_TF_CONTROL)
            {
                TimeFinderEventData data
                        = new TimeFinderEventData(handle, callbackTypeT, callbackStepT, action, statusT, message);
                EMLogger.symapi.info( className,"SymCallback", "Handling TF callback event: " + message  );
                Object eventKey = getTfProgressKey( handle );
                sendToPublisher( eventKey, data );
            }
            else if (callbackTypeT == SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_MDR_CONTROL)
            {
                MetroDREventData data
                        = new MetroDREventData(handle, callbackTypeT, callbackStepT, action, statusT, message);
                EMLogger.symapi.info( className,"SymCallback", "Handling MDR callback event: " + message  );
                Object eventKey = getMdrProgressKey( handle );
                sendToPublisher( eventKey, data );
            }
        }
        catch (Exception e)
        {
            // Every Exception raised while parsing or dispatching is logged here and not rethrown.
            EMLogger.symapi.error( className, "SymCallback", e.getMessage(), e);
        }
    }


    /**
     * Send event data to publisher.
     *
     * @param eventKey  event registration key
     * @param eventData event data
     */
    @SuppressWarnings("unchecked")
    private void sendToPublisher( Object eventKey, Object eventData )
    {
        // Looks up listeners by key; a null result, meaning no subscription, ends the call
        // quietly.
        Collection listeners = m_pubSub.getListeners( eventKey );
        if (listeners == null)
        {
            return;
        }
        for (Object listener : listeners)
        {
            // Each listener receives the same data object through its own publisher. A listener
            // without a publisher is logged and skipped, and the loop moves on.
            EventPublisher publisher = m_publishers.get( listener );
            if (publisher == null)
            {
                EMLogger.symapi.error( className, "sendToPublisher",
                                       "null publisher for " + listener + ". cannot send events" );
                continue;
            }
            publisher.publishEvent( eventData );
        }
    }


    private Object getConfChangeKey( int apiHandle, String symName )
    {
        // A null symName becomes the text "null" through string concatenation, so the register
        // call and the parsed callback text must agree on it.
        return CONFIG_CHANGE_REGISTER + " " + apiHandle + " " + symName;
    }


    private Object getAEvent2Key( long aEventRegisterId )
    {
        // The literal "2" is joined to the prefix, giving e.g. "AEVENT_REGISTER2 42" for id 42.
        return AEVENT_REGISTER + "2 " + aEventRegisterId;
    }

    private Object getCliGenerationKey( int apiHandle, String rdfGroupName )
    {
        // The name part is the group name that SymCallback parses after -g or -cg.
        return CLI_GENERATOR_REGISTER + " " + apiHandle + " " + rdfGroupName;
    }
    private String getRdfProgressKey( int apiHandle ) {
        return RDF_PROGRESS_REGISTER + " " + apiHandle;
    }
    private Object getStarProgressKey( int apiHandle ) {
        return STAR_PROGRESS_REGISTER + " " + apiHandle;
    }


    private String getDmProgressKey( final int apiHandle )
    {
        return DM_PROGRESS_REGISTER + " " + apiHandle;
    }

    private String getMdrProgressKey( final int apiHandle )
    {
        return MDR_PROGRESS_REGISTER + " " + apiHandle;
    }


    /**
     * Missing entries read as 0; a stored negative value is returned unchanged.
     */
    private int getConfigControlRegCount( int apiHandle )
    {
        Integer key = Integer.valueOf( apiHandle );
        Integer count = m_conControlRegCounters.get( key );
        if (count == null)
        {
            return 0;
        }
        return count;
    }


    /**
     * Both callers hold the m_conControlRegCounters lock, keeping this read and write together.
     */
    private void incrementConfigControlRegCount( int apiHandle )
    {
        int count = getConfigControlRegCount( apiHandle );
        Integer key = Integer.valueOf( apiHandle );
        m_conControlRegCounters.put( key, ++count );
    }


    /**
     * No floor is applied: a count of 0 is stored as -1.
     */
    private void decrementConfigControlRegCount( int apiHandle )
    {
        int count = getConfigControlRegCount( apiHandle );
        Integer key = Integer.valueOf( apiHandle );
        m_conControlRegCounters.put( key, --count );
    }

    /**
     * Missing entries read as 0; the count is shared by every group name on the handle.
     */
    private int getCliGenerationRegCount( int apiHandle )
    {
        Integer key = Integer.valueOf( apiHandle );
        Integer count = m_cliGenerationRegCounters.get( key );
        if (count == null)
        {
            return 0;
        }
        return count;
    }


    /**
     * Both callers hold the m_cliGenerationRegCounters lock around this read and write.
     */
    private void incrementCliGenerationRegCount( int apiHandle )
    {
        int count = getCliGenerationRegCount( apiHandle );
        Integer key = Integer.valueOf( apiHandle );
        m_cliGenerationRegCounters.put( key, ++count );
    }


    /**
     * No floor is applied: a count of 0 is stored as -1.
     */
    private void decrementCliGenerationRegCount( int apiHandle )
    {
        int count = getCliGenerationRegCount( apiHandle );
        Integer key = Integer.valueOf( apiHandle );
        m_cliGenerationRegCounters.put( key, --count );
    }






   /**
    * Writes 0 back into the map when the stored count is negative, then returns it, so callers
    * only see counts of 0 or more. Every read is logged at info level.
    */
   private int getRdfProgressRegCount( final int apiHandle ) {
       Integer counter = m_rdfProgressRegCounters.get( apiHandle );
       int count = (counter != null) ? counter : 0;
       if ( count < 0 ) {
           m_rdfProgressRegCounters.put( apiHandle, 0 );
           count = 0;
       }
       EMLogger.symapi.info( className, "getRdfProgressRegCount(" + apiHandle + ")", "Count=" + count );
       return count;
    }

    /**
     * Applies the same zero repair and info logging to the MDR counter.
     */
    private int getMdrControlRegCount( int apiHandle )
    {
        Integer counter = mdrControlRegCounters.get( apiHandle );
        int count = (counter != null) ? counter : 0;
        if ( count < 0 ) {
            mdrControlRegCounters.put( apiHandle, 0 );
            count = 0;
        }
        EMLogger.symapi.info( className, "getMdrControlRegCount(" + apiHandle + ")", "Count=" + count );
        return count;
    }

    /**
     * Starts from the repaired count, so a stored -1 becomes 1 after the repair to 0 and the
     * increment.
     */
    private void incrementRdfProgressRegCount( int apiHandle ) {
        int count = getRdfProgressRegCount( apiHandle );
        m_rdfProgressRegCounters.put( apiHandle, ++count );
    }

    /**
     * Stops at zero: with a count of 0 nothing is written, so this method never stores a negative
     * RDF count.
     */
    private void decrementRdfProgressRegCount( int apiHandle ) {
        int count = getRdfProgressRegCount( apiHandle );
        if (count > 0) {
            m_rdfProgressRegCounters.put( apiHandle, --count );
        }
    }

    /**
     * Starts from the repaired MDR count, the same way as the RDF increment.
     */
    private void incrementMdrProgressRegCount( int apiHandle ) {
        int count = getMdrControlRegCount( apiHandle );
        mdrControlRegCounters.put( apiHandle, ++count );
    }

    /**
     * Stops at zero in the same way as the RDF decrement.
     */
    private void decrementMdrProgressRegCount( int apiHandle ) {
        int count = getMdrControlRegCount( apiHandle );
        if (count > 0) {
            mdrControlRegCounters.put( apiHandle, --count );
        }
    }

    /**
     * A handle with no entry reads as 0; no repair of negative values is made.
     */
    private int getStarControlRegCount( int apiHandle )
     {
        Integer count = m_starControlRegCounters.get( apiHandle );
        if (count == null)
         {
            return 0;
         }
        return count;
     }

    /**
     * Both callers hold the m_starControlRegCounters lock around this read and write.
     */
    private void incrementStarControlRegCount( int apiHandle )
     {
        int count = getStarControlRegCount( apiHandle );
        m_starControlRegCounters.put( apiHandle, ++count );
     }

    /**
     * No floor is applied: a count of 0 is stored as -1.
     */
    private void decrementStarControlRegCount( int apiHandle )
     {
        int count = getStarControlRegCount( apiHandle );
        m_starControlRegCounters.put( apiHandle, --count );
     }

   /**
    * A handle with no entry reads as 0; a negative stored value is returned as is.
    */
   private int getDmProgressRegCount( final int apiHandle )
    {
        Integer count = dmControlRegCounters.get( apiHandle );
        if (count == null)
        {
          return 0;
        }
        return count;
    }


    /**
     * Its only caller holds the dmControlRegCounters lock.
     */
    private void incrementDmProgressRegCount( final int apiHandle )
    {
        int count = getDmProgressRegCount( apiHandle );
        dmControlRegCounters.put( apiHandle, ++count );
    }


    /**
     * No floor is applied: a count of 0 is stored as -1.
     */
    private void decrementDmProgressRegCount( final int apiHandle )
    {
        int count = getDmProgressRegCount( apiHandle );
        dmControlRegCounters.put( apiHandle, --count );
    }


    /**
     * Returns the text between the first '=' at or after substr and the next newline, or null if
     * substr, that '=' or the newline is missing. A value on a last line with no newline gives
     * null. Example: "symm_id=" in "symm_id=S1\nmessage=ok\n" finds '=' at 7 and the newline at
     * 10, returning substring(8, 10), "S1".
     */
    private String parseMessage( String substr, String message )
    {
        int startOfSubstr = message.indexOf( substr );
        if (startOfSubstr == -1)
        {
            return null;
        }

        // Both tokens end with '=', so this finds the '=' inside substr itself.
        int startOfValue = message.indexOf( "=", startOfSubstr );
        if (startOfValue == -1)
        {
            return null;
        }

        int endOfValue = message.indexOf( "\n", startOfValue );

        if (endOfValue == -1)
        {
            return null;
        }

        //look for a message which indicates a new IQN is created and return that line instead
        if (MESSAGE_TOKEN.equals( substr ))
        {
            // The phrase is searched from the start of the whole message, not from the message=
            // position. The result keeps the phrase: "created IQN abc\n" returns "created IQN
            // abc", and a phrase with no later newline returns null.
            int iqnCreationMsgIndex = message.indexOf( CREATED_IQN_INDICATOR );
            if (iqnCreationMsgIndex != -1) //if message is found, reset the indices to lift the whole sentence
            {
                startOfValue = iqnCreationMsgIndex;
                endOfValue = message.indexOf( "\n", iqnCreationMsgIndex );
                if (endOfValue != -1)
                {
                    return message.substring( startOfValue, endOfValue );
                }
                else
                {
                    return null;
                }
            }
        }

        return message.substring( startOfValue + 1, endOfValue );
    }


    private String parseDgName( String substr, String message )
    {
        int startOfSubstr = message.indexOf( substr );
        if (startOfSubstr == -1)
        {
            return null;
        }

        // Skips the flag plus one more character, then takes the text up to the next space.
        // Example: in "symdg -g mydg rename", "-g" is at 6 and the text from 9 is "mydg rename",
        // so the result is "mydg". A name with no space after it gives null; a message ending
        // right at the flag throws StringIndexOutOfBoundsException.
        String middleStr = message.substring( startOfSubstr + substr.length() + 1 );
        int startOfBlank = middleStr.indexOf( " " );
        if (startOfBlank == -1)
        {
            return null;
        }

        return middleStr.substring( 0, startOfBlank );
    }

}
