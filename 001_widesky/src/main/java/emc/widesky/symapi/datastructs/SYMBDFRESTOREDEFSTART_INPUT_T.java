/*
 * Bean holding the inputs for starting a restore definition: an int handle and session handle, an
 * object name and a start option block. The static initializer lists the four field names in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFRESTOREDEFSTART_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "handle";
		_meths[1] = "session_handle";
		_meths[2] = "object_name";
		_meths[3] = "option_block";
		initFIDs();
	}
	private int handle;
	private int session_handle;
	private String object_name;
	private SYMAPI_BDF_REST_START_OPT_BLK_T option_block;
	public SYMBDFRESTOREDEFSTART_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	public void setObject_name(String value) { this.object_name = value; }
	public String getObject_name() { return this.object_name; }
	/**
	 * Stores the reference as passed, so later changes to the block object are visible through
	 * this bean.
	 */
	public void setOption_block(SYMAPI_BDF_REST_START_OPT_BLK_T value) { this.option_block = value; }
	public SYMAPI_BDF_REST_START_OPT_BLK_T getOption_block() { return this.option_block; }
	private static native void initFIDs();
}
