/*
 * Holds the inputs of a group control request: handle, group name, symid, action, flags and
 * control options. Action and flags are enum-typed at their accessors but are stored as longs.
 * Each setter takes getLong(), and each getter rebuilds the enum through getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SG_FLAGS_T;

import java.io.Serializable;

public class SYMSGCONTROL_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String sgname;
	private String symid;
	/**
	 * Raw values behind the two enum accessors. If unset they stay 0, and that 0 is what the
	 * getters hand to getEnum.
	 */
	private long action;
	private long flags;
	private SYMAPI_CONTROL_OPT_T control_options;

	public SYMSGCONTROL_INPUT_T(){}
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "handle";
		_meths[1] = "sgname";
		_meths[2] = "symid";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "control_options";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSgname(String sgname){this.sgname = sgname;}
	public String getSgname(){return sgname;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setAction(SYMAPI_CONTROL_ACTION_T arg){this.action = arg.getLong();}
	public SYMAPI_CONTROL_ACTION_T getAction(){return new SYMAPI_CONTROL_ACTION_T().getEnum(action);}
	/**
	 * A null argument throws NullPointerException before flags changes.
	 */
	public void setFlags(SYMAPI_SG_FLAGS_T arg){this.flags = arg.getLong();}
	public SYMAPI_SG_FLAGS_T getFlags(){return new SYMAPI_SG_FLAGS_T().getEnum(flags);}
	public void setControl_options(SYMAPI_CONTROL_OPT_T control_options){this.control_options = control_options;}
	public SYMAPI_CONTROL_OPT_T getControl_options(){return control_options;}
}
