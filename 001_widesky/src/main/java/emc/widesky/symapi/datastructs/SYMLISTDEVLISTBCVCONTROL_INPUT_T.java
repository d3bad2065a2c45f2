/*
 * Carries the inputs of a BCV control call over device lists: a handle, an action, bcv_flags, a
 * list count, the SYMAPI_BCV_LIST_T array and control options. The static block fills _meths with
 * the six field names before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

import java.io.Serializable;

public class SYMLISTDEVLISTBCVCONTROL_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private long action;
	private int bcv_flags;
	/**
	 * num_lists is set on its own and is not taken from bcv_lists.length, so nothing here keeps
	 * the two equal.
	 */
	private int num_lists;
	private SYMAPI_BCV_LIST_T[] bcv_lists;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "handle";
		_meths[1] = "action";
		_meths[2] = "bcv_flags";
		_meths[3] = "num_lists";
		_meths[4] = "bcv_lists";
		_meths[5] = "control_options";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	/**
	 * The action is kept as the long from getLong(), and getAction builds a new
	 * SYMAPI_BCV_ACTION_T and calls getEnum on that long each time, so passing null here throws
	 * NullPointerException.
	 */
	public void setAction(SYMAPI_BCV_ACTION_T _action){
		this.action = _action.getLong();
	}
	public SYMAPI_BCV_ACTION_T getAction(){
		return new SYMAPI_BCV_ACTION_T().getEnum(this.action);
	}
	public void setBcv_flags(int _bcv_flags){
		this.bcv_flags = _bcv_flags;
	}
	public int getBcv_flags(){
		return this.bcv_flags;
	}
	public void setNum_lists(int _num_lists){
		this.num_lists = _num_lists;
	}
	public int getNum_lists(){
		return this.num_lists;
	}
	public void setBcv_lists(SYMAPI_BCV_LIST_T[] _bcv_lists){
		this.bcv_lists = _bcv_lists;
	}
	public SYMAPI_BCV_LIST_T[] getBcv_lists(){
		return this.bcv_lists;
	}
	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T _control_options){
		this.control_options = _control_options;
	}
	public SYMAPI_BCV_CONTROL_OPT_T getControl_options(){
		return this.control_options;
	}
	private static native void initFIDs();
}
