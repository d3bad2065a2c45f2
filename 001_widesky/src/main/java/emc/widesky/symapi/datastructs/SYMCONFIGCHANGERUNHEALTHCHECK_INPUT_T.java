/*
 * Holds the inputs of a run-health-check config-change request: handle, session id and two
 * long-coded enum fields, healthchk_flags and flags. Each enum setter keeps only getLong() of its
 * argument, and each getter builds a fresh enum through getEnum. The static block lists the four
 * field names in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_HEALTHCHK_TYPE_T;

import java.io.Serializable;

public class SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private long healthchk_flags;
	private long flags;

	public static String[] _meths;
	static{
		_meths = new String[4]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "healthchk_flags";
		_meths[3] = "flags";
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

	public void setHealthchk_flags(SYMAPI_CFGCHG_HEALTHCHK_TYPE_T elem) {
		// The field is named flags but is set from the health-check type enum, not the
		// define-flags enum.
		this.healthchk_flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T getHealthchk_flags() {
		return new SYMAPI_CFGCHG_HEALTHCHK_TYPE_T().getEnum(healthchk_flags);
 	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T elem) {
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
