/*
 * Holds the values of one callback together with a name string, all in public mutable fields.
 * There are no getters, so callers read, and can reassign, the fields directly.
 */
package emc.widesky.symapi.userdefined;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class ConfigCtrlEventData {
	public int 								m_handle;
	public SYMAPI_CALLBACK_TYPE_T	m_callback_type;
	public SYMAPI_CALLBACK_STEP_T m_callback_step;
	public int 						m_action;
	public SYMAPI_STATUS_T 			m_status;
	public String						m_message;
	public String						m_symName;
	
	/**
	 * Copies each argument into the matching public field without validation, so any field may
	 * hold null.
	 */
	public ConfigCtrlEventData (
			int handle, 
			SYMAPI_CALLBACK_TYPE_T callback_type,
			SYMAPI_CALLBACK_STEP_T callback_step,
			int action,
			SYMAPI_STATUS_T status,
			String message,
			String symName) {
		
		m_handle = handle;
		m_callback_type = callback_type;
		m_callback_step = callback_step;
		m_action = action;
		m_status = status;
		m_message = message;
		m_symName = symName;
	}
}
