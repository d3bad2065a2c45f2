/*
 * Holds the inputs of a remove-director config-change request: handle, session id, an options
 * object and flags. The options object is stored by reference. Flags are reduced to a long on set
 * and turned back into an enum on get. Static initialization records the field names in _meths and
 * then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEREMOVEDIR_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_REMOVE_DIR_OPT_T options;
	private long flags;

	public static String[] _meths;
	static{
		_meths = new String[4]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "options";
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

	public void setOptions(SYMAPI_CFGCHG_REMOVE_DIR_OPT_T options) {
		this.options = options;
 	}
	public SYMAPI_CFGCHG_REMOVE_DIR_OPT_T getOptions() {
		return options; 
 	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T elem) {
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
