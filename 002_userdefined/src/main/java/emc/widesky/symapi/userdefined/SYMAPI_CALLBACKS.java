/*
 * Static methods whose parameters match the callback kinds named in the comments above each one.
 * SymCallback and SymAEvents2RegisterExCallback pass their arguments, unchanged, to the
 * SYMAPI_CALLBACK_MANAGER instance returned by getInstance. The other three methods only write a
 * debug log line. SymAEventsRegisterExCallback returns 0 whatever its input.
 * SymAEvents2RegisterExCallback returns whatever the manager returns.
 */
package emc.widesky.symapi.userdefined;

import com.emc.em.common.log.EMLogger;

import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_EXTENT_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_OBJECT_INFO_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class SYMAPI_CALLBACKS
{

    private static final String CLASS_NAME = SYMAPI_CALLBACKS.class.getSimpleName();

    // SYMAPI_CALLBACK

    public static void SymCallback(int handle,
            SYMAPI_CALLBACK_TYPE_T callback_type,
            SYMAPI_CALLBACK_STEP_T callback_step, int action,
            SYMAPI_STATUS_T status, String message)
    {

        // Only the fact of the call is logged. The arguments themselves are not.
        EMLogger.symapi.debug(CLASS_NAME, "SymCallback running");

        // The manager is looked up again on each call rather than stored in a field.
        SYMAPI_CALLBACK_MANAGER cbMgr = SYMAPI_CALLBACK_MANAGER.getInstance();
        cbMgr.SymCallback(handle, callback_type, callback_step, action, status,
                message);

    }

    // SYMAPI_EVENT_CALLBACK

    public static void SymEventCallback(int handle,
            SYMAPI_EVENT_TYPE_T event_type,
            SYMAPI_EVENT_TRIGGER_T event_trigger, long event_seqnum,
            SYMAPI_STATUS_T status, String user_data)
    {

        // Only logs. The message string is built from every argument before the call, even when
        // debug logging is off.
        EMLogger.symapi.debug(CLASS_NAME, "SymEventCallback",
                "SymEventCallback running\n" + "handle = " + handle + "\n"
                        + "event_type = " + event_type + "\n"
                        + "event_trigger = " + event_trigger + "\n"
                        + "event_seqnum = " + event_seqnum + "\n" + "status = "
                        + status + "\n" + "user_data = " + user_data + "\n");

    }

    // SYMAPI_FS_BINARY_CATALOG_CALLBACK

    public static void SymFSBinaryCatalogShowCallback(
            SYMAPI_FS_BINARY_OBJECT_INFO_T object_info,
            SYMAPI_FS_BINARY_EXTENT_T extent_data, String user_data,
            SYMAPI_STATUS_T status)
    {

        // Only logs the catalog entry, extent data, user data and status. Nothing is returned or
        // forwarded.
        EMLogger.symapi.debug(CLASS_NAME,
                "SymFSBinaryCatalogShowCallback running\n" + "object_info = "
                        + object_info + "\n" + "extent_data = " + extent_data
                        + "\n" + "user_data = " + user_data + "\n"
                        + "status = " + status + "\n");

    }

    // SymAEventsRegisterExCallback

    public static long SymAEventsRegisterExCallback(int session_handle,
            SYMAPI_AEVENT_INFO_T event, String caller_context)
    {

        // Reads the event's getters only to build the log text.
        EMLogger.symapi.debug(
                CLASS_NAME,
                "SymAEventsRegisterExCallback running\n"
                        + "session handle = " + session_handle + "\n"
                        + "event source name = " + event.getSource_name()
                        + "\n" + "event comp name = " + event.getComp_name()
                        + "\n" + "event description = "
                        + event.getDescription() + "\n" + "event data = "
                        + event.getData() + "\n" + "event severity = "
                        + event.getSeverity() + "\n" + "caller context = "
                        + caller_context);
        // Returns 0 on every call, whatever the event content.
        return 0;
    }

    // SymAEvents2RegisterExCallback

    public static long SymAEvents2RegisterExCallback(int session_handle,
            SYMAPI_AEVENT2_INFO_T event, String caller_context)
    {
        EMLogger.symapi.debug(CLASS_NAME,
                "SymAEvents2RegisterExCallback running");

        SYMAPI_CALLBACK_MANAGER cbMgr = SYMAPI_CALLBACK_MANAGER.getInstance();
        // The manager's return value goes back to the caller unchanged.
        return cbMgr.SymAEvents2RegisterExCallback(session_handle, event,
                caller_context);
    }

}
