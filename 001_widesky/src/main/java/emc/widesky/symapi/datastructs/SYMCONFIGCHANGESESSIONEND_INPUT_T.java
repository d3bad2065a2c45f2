/*
 * Holds the inputs of an end-session config-change request: handle, session id and an option block
 * stored by reference. It has no enum conversion. Class loading lists the three field names in
 * _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONEND_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_SESS_END_OPT_BLK_T option_blk;

	public static String[] _meths;
	static{
		_meths = new String[3]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "option_blk";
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

	public void setOption_blk(SYMAPI_CFGCHG_SESS_END_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
 	}
	public SYMAPI_CFGCHG_SESS_END_OPT_BLK_T getOption_blk() {
		return option_blk; 
 	}
	private static native void initFIDs();
}
