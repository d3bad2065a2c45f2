/*
 * Bundles the inputs for deleting a device: an int handle, a symid string, flags kept as a raw
 * long, and a range request object. The public _meths array holds the four field names in
 * declaration order and is filled before initFIDs runs in the static initializer. Enum-typed flags
 * cross the getter and setter as SYMAPI_DEL_DEV_GFLGS_T but are stored only as their long value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEL_DEV_GFLGS_T;

public class SYMDELETEDEVICE_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[4];
	static {
		_meths [0] = "handle";
		_meths [1] = "symid";
		_meths [2] = "gflags";
		_meths [3] = "del_req";
		initFIDs();
	}

	public void setHandle ( int handle ) {
		this.handle = handle;
	}

	public int getHandle ( ) {
		return handle;
	}

	public void setSymid ( String symid ) {
		this.symid = symid;
	}

	public String getSymid ( ) {
		return symid;
	}

	/**
	 * Only the enum's long value is kept; passing null throws NullPointerException because getLong
	 * is called on it.
	 */
	public void setGflags ( SYMAPI_DEL_DEV_GFLGS_T gflags ) {
		this.gflags = gflags.getLong ( );
	}

	/**
	 * Each call makes a fresh SYMAPI_DEL_DEV_GFLGS_T and asks its getEnum for the value matching
	 * the stored long, which is 0 if setGflags was never called.
	 */
	public SYMAPI_DEL_DEV_GFLGS_T getGflags ( ) {
		return new SYMAPI_DEL_DEV_GFLGS_T ( ). getEnum ( gflags );
	}

	public void setDel_req ( SYMAPI_DEL_DEV_RANGE_REQ_T del_req ) {
		this.del_req = del_req;
	}

	public SYMAPI_DEL_DEV_RANGE_REQ_T getDel_req ( ) {
		return del_req;
	}

	private int handle;
	private String symid;
	private long gflags;
	private SYMAPI_DEL_DEV_RANGE_REQ_T del_req;
	private static native void initFIDs();
}
