/*
 * Carries three inputs, an int handle, a connection block and a long tape library number, as plain
 * fields with getters and setters.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSLIBOPEN_INPUT_T implements Serializable, Cloneable {
	/**
	 * Entry i names the i-th declared field, and the array has room for exactly three names.
	 */
	public static String[] _meths = new String[3];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long tape_lib_num;
	static {
		SYMBCSLIBOPEN_INPUT_T._meths[0] = "handle";
		SYMBCSLIBOPEN_INPUT_T._meths[1] = "conn_block";
		SYMBCSLIBOPEN_INPUT_T._meths[2] = "tape_lib_num";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return this.handle;
	}
	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block) {
		this.conn_block = conn_block;
	}
	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return this.conn_block;
	}
	public void setTape_lib_num(long tape_lib_num) {
		this.tape_lib_num = tape_lib_num;
	}
	public long getTape_lib_num() {
		return this.tape_lib_num;
	}
	/**
	 * Invoked once from the static block; without a linked native implementation, class
	 * initialization fails with UnsatisfiedLinkError.
	 */
	private static native void initFIDs();
}
