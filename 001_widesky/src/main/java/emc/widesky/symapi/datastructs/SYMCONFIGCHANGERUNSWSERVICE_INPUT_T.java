/*
 * Holds the inputs of a run-software-service config-change request: handle, session id and a
 * service type kept as a long. The setter unwraps the enum with getLong and the getter rebuilds
 * one with getEnum. Class loading fills _meths with three names before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RUN_SW_SERVICE_T;

import java.io.Serializable;

public class SYMCONFIGCHANGERUNSWSERVICE_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private long service_type;

	public static String[] _meths;
	static{
		_meths = new String[3]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "service_type";
		initFIDs(); 	
	}
	public void setHandle(int handle) {
		this.handle = handle;
 	}
	public int getHandle() {
		return handle; 
 	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
 	}
	public int getSession_id() {
		return session_id; 
 	}

	public void setService_type(SYMAPI_CFGCHG_RUN_SW_SERVICE_T elem) {
		this.service_type = elem.getLong();
 	}
	public SYMAPI_CFGCHG_RUN_SW_SERVICE_T getService_type() {
		return new SYMAPI_CFGCHG_RUN_SW_SERVICE_T().getEnum(service_type);
 	}
	private static native void initFIDs();
}
