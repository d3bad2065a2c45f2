/*
 * Holds the inputs of a list-sync call as plain fields with getters and setters. The sync type
 * arrives as an enum but is stored as its getLong() value, and getSync_type rebuilds an enum from
 * it on each read. The static block fills _meths with the five field names in declaration order
 * and only then calls the native initFIDs, once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

public class SYMDGLISTSYNC_INPUT_T implements java.io.Serializable,
		Cloneable {
    public static String []_meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "num_dgs";
		_meths[2] = "dgnamelist";
		_meths[3] = "sync_type";
		_meths[4] = "sync_options";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGLISTSYNC_INPUT_T() {}

	public void setHandle(int new_handle) {
		this.handle = new_handle;
	}

	public int getHandle() {
		return this.handle;
	}

	/**
	 * num_dgs is set independently of dgnamelist; nothing here checks that it matches the array
	 * length.
	 */
	public void setNum_dgs(int new_num_dgs) {
		this.num_dgs = new_num_dgs;
	}

	public int getNum_dgs() {
		return this.num_dgs;
	}

	/**
	 * Keeps the caller's array itself, so later changes to that array show through getDgnamelist.
	 */
	public void setDgnamelist(String new_dgnamelist[]) {
		this.dgnamelist = new_dgnamelist;
	}

	public String[] getDgnamelist() {
		return this.dgnamelist;
	}

	/**
	 * A null argument throws NullPointerException here, because getLong() is called on it before
	 * anything is stored.
	 */
	public void setSync_type(SYMAPI_SYNCTYPE_T new_sync_type) {
		this.sync_type = new_sync_type.getLong();
	}

	public SYMAPI_SYNCTYPE_T getSync_type() {
		return new SYMAPI_SYNCTYPE_T().getEnum(this.sync_type);
	}

	public void setSync_options(SYMAPI_SYNC_OPT_T new_sync_options) {
		this.sync_options = new_sync_options;
	}

	public SYMAPI_SYNC_OPT_T getSync_options() {
		return this.sync_options;
	}

	private int handle;
	private int num_dgs;
	private String dgnamelist[];
     private long sync_type;
     private SYMAPI_SYNC_OPT_T sync_options;

}
