/*
 * Holds a handle, a symid, session get flags and a request object p_inp_reqs, each with a getter
 * and setter; flags are stored as a long while the request object is kept by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ISCSI_SESSION_GET_FLAGS_T;

import java.io.Serializable;

public class SYMISCSISESSIONGET_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_inp_reqs";
		initFIDs();
	}

	private int handle;
	private String symid;
	private long flags;
	private SYMAPI_ISCSI_SESSION_GET_REQ_T p_inp_reqs;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	public void setFlags(
		SYMAPI_ISCSI_SESSION_GET_FLAGS_T _x) { flags = _x.getLong(); };

	/**
	 * Each call passes the stored long to getEnum on a fresh instance; with no prior setFlags that
	 * long is zero.
	 */
	public SYMAPI_ISCSI_SESSION_GET_FLAGS_T getFlags() 
	{
		return new SYMAPI_ISCSI_SESSION_GET_FLAGS_T().getEnum(flags);
	};

	public void setP_inp_reqs(
		SYMAPI_ISCSI_SESSION_GET_REQ_T _x) { p_inp_reqs = _x; };

	public SYMAPI_ISCSI_SESSION_GET_REQ_T getP_inp_reqs() { return p_inp_reqs; };

	private static native void initFIDs();
}
