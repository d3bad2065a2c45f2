/*
 * Holds the inputs of a DDF control call over device lists: handle, app_id, the list count and
 * array, action, action flags, a session count and control flags. The action, action_flags and
 * ctrl_flags values are stored as longs taken from enum objects, and their getters turn each long
 * back into an enum object through getEnum. The static block records the eight field names in
 * _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DDF_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DDF_FLAGS_T;

import java.io.Serializable;

public class SYMLISTDEVLISTDDFCONTROL_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private int app_id;
	/**
	 * num_lists is a long that is set separately from ddf_lists, so nothing here ties it to
	 * ddf_lists.length.
	 */
	private long num_lists;
	private SYMAPI_DDF_LIST_T[] ddf_lists;
	/**
	 * Until setAction runs this stays 0, so a getAction call made before then passes 0 to getEnum.
	 */
	private long action;
	private long action_flags;
	private long num_sessions;
	private long ctrl_flags;
	public static String _meths[] = new String[8];
	static {
		_meths[0] = "handle";
		_meths[1] = "app_id";
		_meths[2] = "num_lists";
		_meths[3] = "ddf_lists";
		_meths[4] = "action";
		_meths[5] = "action_flags";
		_meths[6] = "num_sessions";
		_meths[7] = "ctrl_flags";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	public void setApp_id(int _app_id){
		this.app_id = _app_id;
	}
	public int getApp_id(){
		return this.app_id;
	}
	public void setNum_lists(long _num_lists){
		this.num_lists = _num_lists;
	}
	public long getNum_lists(){
		return this.num_lists;
	}
	public void setDdf_lists(SYMAPI_DDF_LIST_T[] _ddf_lists){
		this.ddf_lists = _ddf_lists;
	}
	public SYMAPI_DDF_LIST_T[] getDdf_lists(){
		return this.ddf_lists;
	}
	public void setAction(SYMAPI_DDF_CONTROL_ACTION_T _action){
		this.action = _action.getLong();
	}
	public SYMAPI_DDF_CONTROL_ACTION_T getAction(){
		return new SYMAPI_DDF_CONTROL_ACTION_T().getEnum(this.action);
	}
	public void setAction_flags(SYMAPI_DDF_FLAGS_T _action_flags){
		this.action_flags = _action_flags.getLong();
	}
	public SYMAPI_DDF_FLAGS_T getAction_flags(){
		return new SYMAPI_DDF_FLAGS_T().getEnum(this.action_flags);
	}
	/**
	 * num_sessions is stored as given, with no check against any other field.
	 */
	public void setNum_sessions(long _num_sessions){
		this.num_sessions = _num_sessions;
	}
	public long getNum_sessions(){
		return this.num_sessions;
	}
	public void setCtrl_flags(SYMAPI_DDF_CTRL_FLAGS_T _ctrl_flags){
		this.ctrl_flags = _ctrl_flags.getLong();
	}
	public SYMAPI_DDF_CTRL_FLAGS_T getCtrl_flags(){
		return new SYMAPI_DDF_CTRL_FLAGS_T().getEnum(this.ctrl_flags);
	}
	private static native void initFIDs();
}
