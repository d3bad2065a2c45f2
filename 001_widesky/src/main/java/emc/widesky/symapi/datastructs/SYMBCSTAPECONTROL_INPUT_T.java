/*
 * Holds the inputs of a tape control request: a handle, an action, a stream handle and an option
 * block. The action is kept as the long code from getLong() and decoded back through getEnum on
 * read, while the option block is stored by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_TAPE_ACTION_T;

import java.io.Serializable;

public class SYMBCSTAPECONTROL_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	private int handle;
	private long action;
	private int stream_handle;
	private SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T option_block;
	static {
		SYMBCSTAPECONTROL_INPUT_T._meths[0] = "handle";
		SYMBCSTAPECONTROL_INPUT_T._meths[1] = "action";
		SYMBCSTAPECONTROL_INPUT_T._meths[2] = "stream_handle";
		SYMBCSTAPECONTROL_INPUT_T._meths[3] = "option_block";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}	
	public int getHandle() {
		return this.handle;
	}
	/**
	 * Calls action.getLong(), so passing null throws NullPointerException.
	 */
	public void setAction(SYMAPI_BCS_TAPE_ACTION_T action) {
		this.action = action.getLong();
	}
	/**
	 * Decodes the stored code on every call, and an unset action decodes from 0.
	 */
	public SYMAPI_BCS_TAPE_ACTION_T getAction() {
		return new SYMAPI_BCS_TAPE_ACTION_T().getEnum(this.action);
	}
	public void setStream_handle(int stream_handle) {
		this.stream_handle = stream_handle;
	}
	public int getStream_handle() {
		return this.stream_handle;
	}
	public void setOption_block(SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T option_block) {
		this.option_block = option_block;
	}
	public SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T getOption_block() {
		return this.option_block;
	}
	private static native void initFIDs();
}
