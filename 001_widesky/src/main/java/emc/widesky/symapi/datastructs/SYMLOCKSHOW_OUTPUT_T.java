/*
 * Returns the result of a lock show call as a single SYMAPI_SYM_LOCK_INFO_T in p_lock, which is
 * stored and returned by reference.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOCKSHOW_OUTPUT_T implements Serializable, Cloneable {
	private SYMAPI_SYM_LOCK_INFO_T p_lock;
	public static String _meths[] = new String[1];
	static {
		_meths[0] = "p_lock";
		initFIDs();
	}
	public void setP_lock(SYMAPI_SYM_LOCK_INFO_T _p_lock){
		this.p_lock = _p_lock;
	}
	public SYMAPI_SYM_LOCK_INFO_T getP_lock(){
		return this.p_lock;
	}
	private static native void initFIDs();
}
