/*
 * Holds the inputs of a lock-release call: a handle, a name, a lock number, a lock target, flags
 * and a user lock-id object. Target and flags arrive as enums but are stored as their getLong()
 * values, and the getters rebuild enums through getEnum on every read. The static block records
 * the six field names in _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_DG_LOCK_FLAGS_T;

public class SYMDGLOCKRELEASE_INPUT_T implements java.io.Serializable,
		Cloneable {
	public static String _meths[] = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "dlock_num";
		_meths[3] = "dlock_tgt";
		_meths[4] = "flags";
		_meths[5] = "user_lock_id";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGLOCKRELEASE_INPUT_T() {
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public String getDgname() {
		return this.dgname;
	}

	public void setDlock_num(long dlock_num) {
		this.dlock_num = dlock_num;
	}

	public long getDlock_num() {
		return this.dlock_num;
	}

	public void setDlock_tgt(SYMAPI_DGLOCK_TARGET_T tgt) {
		this.dlock_tgt = tgt.getLong();
	}

	public SYMAPI_DGLOCK_TARGET_T getDlock_tgt() {
		return new SYMAPI_DGLOCK_TARGET_T().getEnum(this.dlock_tgt);
	}

	/**
	 * Null flags throw NullPointerException. Only the long from getLong() is kept, so getFlags
	 * returns a new enum built by getEnum rather than the object passed in.
	 */
	public void setFlags(SYMAPI_DG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_DG_LOCK_FLAGS_T getFlags() {
		return new SYMAPI_DG_LOCK_FLAGS_T().getEnum(this.flags);
	}

	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T lock_id) {
		this.user_lock_id = lock_id;
	}

	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return this.user_lock_id;
	}

	private int handle;
	private String dgname;
	private long dlock_num;
	private long dlock_tgt;
	private long flags;
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
}
