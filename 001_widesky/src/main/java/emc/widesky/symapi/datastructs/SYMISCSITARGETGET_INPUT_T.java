/*
 * Holds a handle, a symid, get flags, an iqn string and director and port numbers, with getters
 * and setters; _meths lists the six names in declaration order before the native initFIDs runs
 * once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ISCSI_GET_FLAGS_T;

import java.io.Serializable;

public class SYMISCSITARGETGET_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "iqn";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		initFIDs();
	}

	private int handle;
	private String symid;
	private long flags;
	private String iqn;
	private long director_num;
	private long port_num;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	/**
	 * Keeps only getLong() of the argument; for an argument whose getLong() returns 2, flags
	 * becomes 2 and getFlags later returns getEnum(2) on a new instance.
	 */
	public void setFlags(
		SYMAPI_ISCSI_GET_FLAGS_T _x) { flags = _x.getLong(); };

	public SYMAPI_ISCSI_GET_FLAGS_T getFlags() 
	{
		return new SYMAPI_ISCSI_GET_FLAGS_T().getEnum(flags);
	};

	public void setIqn(
		String _x) { iqn = _x; };

	public String getIqn() { return iqn; };

	public void setDirector_num(
		long _x) { director_num = _x; };

	public long getDirector_num() { return director_num; };

	public void setPort_num(
		long _x) { port_num = _x; };

	public long getPort_num() { return port_num; };

	private static native void initFIDs();
}
