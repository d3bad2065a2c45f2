/*
 * Holds the inputs of a group BCV control request: session handle, symid, source and target group
 * names, action, flags and an options object. The action is kept as a raw long and is converted to
 * and from SYMAPI_BCV_ACTION_T only at its accessors. All other fields are stored exactly as
 * given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

import java.io.Serializable;

public class SYMSGBCVCONTROL_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symid;
	private String src_group_name;
	private String tgt_group_name;
	private long action;
	private int bcv_flags;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;

	public SYMSGBCVCONTROL_INPUT_T(){}
	public static String _meths[] = new String[7];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "src_group_name";
		_meths[3] = "tgt_group_name";
		_meths[4] = "action";
		_meths[5] = "bcv_flags";
		_meths[6] = "control_options";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setSrc_group_name(String src_group_name){this.src_group_name = src_group_name;}
	public String getSrc_group_name(){return src_group_name;}
	public void setTgt_group_name(String tgt_group_name){this.tgt_group_name = tgt_group_name;}
	public String getTgt_group_name(){return tgt_group_name;}
	/**
	 * Stores only arg.getLong(), so the enum object itself is not kept. A null argument throws
	 * NullPointerException.
	 */
	public void setAction(SYMAPI_BCV_ACTION_T arg){this.action = arg.getLong();}
	/**
	 * Builds a fresh SYMAPI_BCV_ACTION_T and maps the stored long back through getEnum. If
	 * setAction was never called, the value passed is 0.
	 */
	public SYMAPI_BCV_ACTION_T getAction(){return new SYMAPI_BCV_ACTION_T().getEnum(action);}
	public void setBcv_flags(int bcv_flags){this.bcv_flags = bcv_flags;}
	public int getBcv_flags(){return bcv_flags;}
	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options){this.control_options = control_options;}
	public SYMAPI_BCV_CONTROL_OPT_T getControl_options(){return control_options;}
}
