/*
 * Holds the inputs for closing a stream: two int handles and a close flag, which is kept as a long
 * code rather than as the enum object.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CLOSE_FLAGS_T;

import java.io.Serializable;

public class SYMBCSSTREAMCLOSE_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	private int handle;
	private long cflag;
	private int stream_handle;
	static {
		SYMBCSSTREAMCLOSE_INPUT_T._meths[0] = "handle";
		SYMBCSSTREAMCLOSE_INPUT_T._meths[1] = "cflag";
		SYMBCSSTREAMCLOSE_INPUT_T._meths[2] = "stream_handle";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return this.handle;
	}
	/**
	 * Stores only cfl.getLong(), so a null argument throws NullPointerException.
	 */
	public void setCflag(SYMAPI_BCS_CLOSE_FLAGS_T cfl) {
		this.cflag = cfl.getLong();
	}
	/**
	 * Rebuilds the enum from the stored code through getEnum on a fresh instance; before any set,
	 * the code is 0.
	 */
	public SYMAPI_BCS_CLOSE_FLAGS_T getCflag() {
		return new SYMAPI_BCS_CLOSE_FLAGS_T().getEnum(this.cflag);
	}
	public void setStream_handle(int stream_handle) {
		this.stream_handle = stream_handle;
	}
	public int getStream_handle() {
		return this.stream_handle;
	}
	private static native void initFIDs();
}
