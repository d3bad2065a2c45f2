/*
 * Holds the values of one callback invocation and exposes all of them except the callback type.
 * The values are set only by the constructor.
 */
package emc.widesky.symapi.userdefined;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class MetroDREventData {
	private int 					m_handle;
	private SYMAPI_CALLBACK_TYPE_T	m_callback_type;
	private SYMAPI_CALLBACK_STEP_T 	m_callback_step;
	private int 					m_action;
	private SYMAPI_STATUS_T 		m_status;
	private String					m_message;
	
	/**
	 * Stores the arguments unchanged, without validation, so null status, step or message values
	 * reach the getters as is.
	 */
	public MetroDREventData (
			int handle, 
			SYMAPI_CALLBACK_TYPE_T callback_type,
			SYMAPI_CALLBACK_STEP_T callback_step,
			int action,
			SYMAPI_STATUS_T status,
			String message) {
		
		m_handle = handle;
		m_callback_type = callback_type;
		m_callback_step = callback_step;
		m_action = action;
		m_status = status;
		m_message = message;
	}
	
	public String getMessage() {
		return m_message;
	}

    public int getHandle() {
        return m_handle;
    }

    public SYMAPI_CALLBACK_STEP_T getCallbackStep() {
        return m_callback_step;
    }

    public int getAction() {
        return m_action;
    }

    public SYMAPI_STATUS_T getStatus() {
        return m_status;
    }
	
}
