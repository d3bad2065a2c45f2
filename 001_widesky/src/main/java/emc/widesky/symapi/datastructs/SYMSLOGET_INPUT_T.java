/*
 * Holds the inputs of an SLO query: handle, symid, flags and an SLO name. Flags cross the
 * accessors as SYMAPI_SLO_GET_FLAGS_T but are stored as the long returned by getLong().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SLO_GET_FLAGS_T;

import java.io.Serializable;

public class SYMSLOGET_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symid;
	/**
	 * Starts at 0, and getFlags passes that 0 to getEnum until setFlags runs. Calling
	 * setFlags(null) throws NullPointerException.
	 */
	private long flags;
	private String slo_name;

	public SYMSLOGET_INPUT_T(){}
	public static String _meths[] = new String[4];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "slo_name";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setFlags(SYMAPI_SLO_GET_FLAGS_T arg){this.flags = arg.getLong();}
	public SYMAPI_SLO_GET_FLAGS_T getFlags(){return new SYMAPI_SLO_GET_FLAGS_T().getEnum(flags);}
	public void setSlo_name(String slo_name){this.slo_name = slo_name;}
	public String getSlo_name(){return slo_name;}
}
