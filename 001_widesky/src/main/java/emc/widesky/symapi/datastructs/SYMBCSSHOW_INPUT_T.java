/*
 * Holds an int handle and a connection block behind getters and setters; the static block lists
 * both names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSHOW_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	static {
		SYMBCSSHOW_INPUT_T._meths[0] = "handle";
		SYMBCSSHOW_INPUT_T._meths[1] = "conn_block";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return this.handle;
	}
	/**
	 * Stores the reference itself, so later changes to that object show up here.
	 */
	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block) {
		this.conn_block = conn_block;
	}
	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return this.conn_block;
	}
	private static native void initFIDs();
}
