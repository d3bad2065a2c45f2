/*
 * Carries the values of one callback invocation together with a device-group name. The constructor
 * stores every argument as given, with no copying or null checks. Only the handle, the message and
 * the group name have getters.
 */
package emc.widesky.symapi.userdefined;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class CliGeneratorEventData{
    private int                     m_handle;
    private SYMAPI_CALLBACK_TYPE_T  m_callback_type;
    private SYMAPI_CALLBACK_STEP_T  m_callback_step;
    private int                     m_action;
    private SYMAPI_STATUS_T         m_status;
    private String                  m_message;
    private String                  m_dgName;

    /**
     * Null arguments are stored unchanged, so getMessage and getDeviceGroupName can return null.
     */
    public CliGeneratorEventData (int handle, SYMAPI_CALLBACK_TYPE_T callback_type, SYMAPI_CALLBACK_STEP_T callback_step, int action, SYMAPI_STATUS_T status, String message, String dgName){
        m_handle = handle;
        m_callback_type = callback_type;
        m_callback_step = callback_step;
        m_action = action;
        m_status = status;
        m_message = message;
        m_dgName = dgName;
    }

    public String getMessage(){
        return m_message;
    }

    public int getHandle() {
        return m_handle;
    }
    
    public String getDeviceGroupName(){
    	return m_dgName;
    }
    
}
