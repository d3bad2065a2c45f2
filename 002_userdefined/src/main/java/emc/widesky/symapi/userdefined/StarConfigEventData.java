/*
 * Holds the six values of one callback invocation and gives read-only access to each through a
 * getter. The constructor is the only place the fields are set, so an instance keeps the values it
 * was built with.
 */
package emc.widesky.symapi.userdefined;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class StarConfigEventData {

    private int                    handle;
    private SYMAPI_CALLBACK_TYPE_T callbackType;
    private SYMAPI_CALLBACK_STEP_T callbackStep;
    private int                    action;
    private SYMAPI_STATUS_T        status;
    private String                 message;

    /**
     * Copies the arguments into the fields without validation, so null type, step, status or
     * message values are kept and later returned as is.
     */
    public StarConfigEventData(int handle, SYMAPI_CALLBACK_TYPE_T callback_type,
            SYMAPI_CALLBACK_STEP_T callback_step, int action,
            SYMAPI_STATUS_T status, String message)
    {

        this.handle = handle;
        this.callbackType = callback_type;
        this.callbackStep = callback_step;
        this.action = action;
        this.status = status;
        this.message = message;
    }

    // Get handle
    public int getSymapiHandle()
    {
        return handle;
    }

    // Returns action
    public int getAction()
    {
        return action;
    }

    // getMesage
    public String getMessage()
    {
        return message;
    }

    // Returns status
    public SYMAPI_STATUS_T getStatus()
    {
        return status;
    }

    // Returns callbackType
    public SYMAPI_CALLBACK_TYPE_T getCallbackType()
    {
        return callbackType;
    }

    // get callbackStep
    public SYMAPI_CALLBACK_STEP_T getCallbackStep()
    {
        return callbackStep;
    }
}
