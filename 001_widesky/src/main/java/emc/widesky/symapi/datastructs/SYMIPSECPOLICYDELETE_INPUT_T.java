/*
 * Holds a handle, a symid, director and port numbers, delete flags and a priority, each behind a
 * getter and setter; _meths lists the six field names in declaration order before the native
 * initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_DEL_FLAGS_T;

import java.io.Serializable;

public class SYMIPSECPOLICYDELETE_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "flags";
		_meths[5] = "priority";
		initFIDs();
	}

	private int handle;
	private String symid;
	private long director_num;
	private long port_num;
	private long flags;
	private long priority;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	public void setDirector_num(
		long _x) { director_num = _x; };

	public long getDirector_num() { return director_num; };

	public void setPort_num(
		long _x) { port_num = _x; };

	public long getPort_num() { return port_num; };

	public void setFlags(
		SYMAPI_IPSEC_DEL_FLAGS_T _x) { flags = _x.getLong(); };

	/**
	 * Builds a new flags instance on every call and passes it the stored long; before any setFlags
	 * call that long is zero.
	 */
	public SYMAPI_IPSEC_DEL_FLAGS_T getFlags() 
	{
		return new SYMAPI_IPSEC_DEL_FLAGS_T().getEnum(flags);
	};

	public void setPriority(
		long _x) { priority = _x; };

	public long getPriority() { return priority; };

	private static native void initFIDs();
}
