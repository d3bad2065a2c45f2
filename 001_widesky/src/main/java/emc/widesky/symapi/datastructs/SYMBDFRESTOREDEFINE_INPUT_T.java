/*
 * Bean holding the inputs of the restore define call: an int handle and session handle, a long
 * extent count, one extent object and an option block. The static initializer records the five
 * field names in _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFRESTOREDEFINE_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "handle";
		_meths[1] = "session_handle";
		_meths[2] = "num_extents";
		_meths[3] = "rest_extents";
		_meths[4] = "option_blk";
		initFIDs();
	}
	private int handle;
	private int session_handle;
	private long num_extents;
	private SYMAPI_BDF_REST_EXTENT_T rest_extents;
	private SYMAPI_BDF_REST_OPT_BLK_T option_blk;
	public SYMBDFRESTOREDEFINE_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	/**
	 * Stored as given. No setter here validates this count or relates it to rest_extents.
	 */
	public void setNum_extents(long value) { this.num_extents = value; }
	public long getNum_extents() { return this.num_extents; }
	public void setRest_extents(SYMAPI_BDF_REST_EXTENT_T value) { this.rest_extents = value; }
	public SYMAPI_BDF_REST_EXTENT_T getRest_extents() { return this.rest_extents; }
	public void setOption_blk(SYMAPI_BDF_REST_OPT_BLK_T value) { this.option_blk = value; }
	public SYMAPI_BDF_REST_OPT_BLK_T getOption_blk() { return this.option_blk; }
	private static native void initFIDs();
}
