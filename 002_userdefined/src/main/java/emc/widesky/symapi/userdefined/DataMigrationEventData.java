/*
 * Holds the six values of one callback invocation and exposes each through a getter. The instance
 * has no setters, so its values stay as constructed.
 */
package emc.widesky.symapi.userdefined;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class DataMigrationEventData {

    /**
     * This class has only one constructor, and it assigns all six fields. The -1 and null
     * initializers are therefore overwritten before any getter can run and are never seen.
     */
    private int handle = -1;
    private SYMAPI_CALLBACK_TYPE_T callbackType = null;
    private SYMAPI_CALLBACK_STEP_T callbackStep = null;
    private int action = -1;
    private SYMAPI_STATUS_T status = null;
    private String message = null;

    /**
     * Stores the arguments as passed, so null enums or message pass straight through to the
     * getters.
     */
    public DataMigrationEventData(final int handle, final SYMAPI_CALLBACK_TYPE_T callback_type,
            final SYMAPI_CALLBACK_STEP_T callback_step, final int action, final SYMAPI_STATUS_T status,
            final String message) {

        this.handle = handle;
        callbackType = callback_type;
        callbackStep = callback_step;
        this.action = action;
        this.status = status;
        this.message = message;
    }
    
    //Get handle
    public int getSymapiHandle(){
        return handle;
    }
    
    //Returns action
    public int getAction() {
        return action;
    }

    //getMesage
    public String getMessage(){
        return message;
    }
    
    //Returns status
    public  SYMAPI_STATUS_T getStatus() {
        return status;
    }

    //Returns callbackType
    public SYMAPI_CALLBACK_TYPE_T getCallbackType() {
        return callbackType;
    }
    
    //get callbackStep
    public SYMAPI_CALLBACK_STEP_T getCallbackStep(){
        return callbackStep;
    } 
    
}
