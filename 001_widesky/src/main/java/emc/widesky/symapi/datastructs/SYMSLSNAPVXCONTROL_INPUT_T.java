/*
 * Holds the inputs of a control request: handle, a SYMAPI_SVX_SELECTION_T selection, action, flags
 * and a control-options object. Action and flags are exposed as enum types but stored as longs.
 * The static block names all five fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_SL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_SL_FLAG_T;

import java.io.Serializable;

public class SYMSLSNAPVXCONTROL_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private SYMAPI_SVX_SELECTION_T selection;
	/**
	 * Both hold only the long from getLong(). The getters rebuild the enums through new
	 * SYMAPI_SVX_SL_ACTION_T().getEnum(action) and the matching flag call, passing 0 if the value
	 * was never set.
	 */
	private long action;
	private long flags;
	private SYMAPI_SVX_SL_CONTROL_OPT_T control_options;

	public SYMSLSNAPVXCONTROL_INPUT_T(){}
	public static String _meths[] = new String[5];
	static {
		_meths[0] = "handle";
		_meths[1] = "selection";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "control_options";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	/**
	 * selection and control_options are kept by reference, not copied.
	 */
	public void setSelection(SYMAPI_SVX_SELECTION_T selection){this.selection = selection;}
	public SYMAPI_SVX_SELECTION_T getSelection(){return selection;}
	public void setAction(SYMAPI_SVX_SL_ACTION_T arg){this.action = arg.getLong();}
	public SYMAPI_SVX_SL_ACTION_T getAction(){return new SYMAPI_SVX_SL_ACTION_T().getEnum(action);}
	public void setFlags(SYMAPI_SVX_SL_FLAG_T arg){this.flags = arg.getLong();}
	public SYMAPI_SVX_SL_FLAG_T getFlags(){return new SYMAPI_SVX_SL_FLAG_T().getEnum(flags);}
	public void setControl_options(SYMAPI_SVX_SL_CONTROL_OPT_T control_options){this.control_options = control_options;}
	public SYMAPI_SVX_SL_CONTROL_OPT_T getControl_options(){return control_options;}
}
