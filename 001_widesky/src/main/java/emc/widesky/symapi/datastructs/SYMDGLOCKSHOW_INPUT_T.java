/*
 * Holds the inputs of a lock-show call: a handle, a name, a lock number, a lock target, flags and
 * an option block. Target and flags are kept as the longs their enums return from getLong(), and
 * the getters turn them back into enums through getEnum. The static block records the six field
 * names in _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_DG_LOCK_FLAGS_T;

public class SYMDGLOCKSHOW_INPUT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "dlock_num";
		_meths[3] = "dlock_tgt";
		_meths[4] = "flags";
		_meths[5] = "option_blk";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGLOCKSHOW_INPUT_T() {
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

	/**
	 * A null target throws NullPointerException here, because getLong() is called on it.
	 */
	public void setDlock_tgt(SYMAPI_DGLOCK_TARGET_T dlock_tgt) {
		this.dlock_tgt = dlock_tgt.getLong();
	}

	public SYMAPI_DGLOCK_TARGET_T getDlock_tgt() {
		return new SYMAPI_DGLOCK_TARGET_T().getEnum(this.dlock_tgt);
	}

	public void setFlags(SYMAPI_DG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_DG_LOCK_FLAGS_T getFlags() {
		return new SYMAPI_DG_LOCK_FLAGS_T().getEnum(this.flags);
	}

	public void setOption_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T blk) {
		this.option_blk = blk;
	}

	/**
	 * Returns the stored option block reference as is, with no copy.
	 */
	public SYMAPI_LOCK_SHOW_OPT_BLK_T getOption_blk() {
		return this.option_blk;
	}

	private int handle;
	private String dgname;
	private long dlock_num;
	private long dlock_tgt;
	private long flags;
	private SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk;
}
