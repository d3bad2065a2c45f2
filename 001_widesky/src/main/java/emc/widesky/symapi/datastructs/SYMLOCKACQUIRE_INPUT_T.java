/*
 * Gathers the inputs of a lock acquire call: handle, symid, a lock number, two
 * SYMAPI_SYM_LOCK_ID_T values and an option block. Each setter stores what it is given, and object
 * fields are kept by reference, not copied. The static block names the six fields in _meths in
 * declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOCKACQUIRE_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * user_lock_id and lock_id share a type but are separate fields, each with its own setter and
	 * getter.
	 */
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
	private long lock_num;
	private SYMAPI_SYM_LOCK_ID_T lock_id;
	private SYMAPI_SYM_LOCK_OPT_BLK_T option_blk;
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "user_lock_id";
		_meths[3] = "lock_num";
		_meths[4] = "lock_id";
		_meths[5] = "option_blk";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	public void setSymid(String _symid){
		this.symid = _symid;
	}
	public String getSymid(){
		return this.symid;
	}
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T _user_lock_id){
		this.user_lock_id = _user_lock_id;
	}
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id(){
		return this.user_lock_id;
	}
	public void setLock_num(long _lock_num){
		this.lock_num = _lock_num;
	}
	public long getLock_num(){
		return this.lock_num;
	}
	public void setLock_id(SYMAPI_SYM_LOCK_ID_T _lock_id){
		this.lock_id = _lock_id;
	}
	public SYMAPI_SYM_LOCK_ID_T getLock_id(){
		return this.lock_id;
	}
	public void setOption_blk(SYMAPI_SYM_LOCK_OPT_BLK_T _option_blk){
		this.option_blk = _option_blk;
	}
	public SYMAPI_SYM_LOCK_OPT_BLK_T getOption_blk(){
		return this.option_blk;
	}
	private static native void initFIDs();
}
