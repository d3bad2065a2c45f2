/*
 * Holds two inputs for a stream listing, an int handle and a connection block, as plain fields;
 * the static block registers their names in _meths, in declaration order, before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMLIST_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	static {
		SYMBCSSTREAMLIST_INPUT_T._meths[0] = "handle";
		SYMBCSSTREAMLIST_INPUT_T._meths[1] = "conn_block";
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
	private static native void initFIDs();
}
