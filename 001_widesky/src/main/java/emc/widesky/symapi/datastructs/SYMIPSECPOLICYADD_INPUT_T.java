/*
 * Holds a handle, a symid, add flags and a policy parameter object for one request, with getters
 * and setters; flags are kept as a long and turned back into the flags type on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_ADD_FLAGS_T;

import java.io.Serializable;

public class SYMIPSECPOLICYADD_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "policy";
		initFIDs();
	}

	private int handle;
	private String symid;
	/**
	 * Stored as the long from getLong(), so setFlags with a null argument throws
	 * NullPointerException.
	 */
	private long flags;
	private SYMAPI_IPSEC_POLICY_PARM_T policy;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	public void setFlags(
		SYMAPI_IPSEC_ADD_FLAGS_T _x) { flags = _x.getLong(); };

	public SYMAPI_IPSEC_ADD_FLAGS_T getFlags() 
	{
		return new SYMAPI_IPSEC_ADD_FLAGS_T().getEnum(flags);
	};

	public void setPolicy(
		SYMAPI_IPSEC_POLICY_PARM_T _x) { policy = _x; };

	public SYMAPI_IPSEC_POLICY_PARM_T getPolicy() { return policy; };

	private static native void initFIDs();
}
