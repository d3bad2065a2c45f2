/*
 * Holds a handle, a symid, type flags, dir_num and port_num as fields with getters and setters;
 * type_flags is stored as a long and rebuilt into its flags type on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_TYPE_FLAGS_T;

import java.io.Serializable;

public class SYMISCSIDIRPDEVLIST_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "type_flags";
		_meths[3] = "dir_num";
		// The names follow field declaration order, so type_flags comes before dir_num here,
		// unlike the number-then-flags order of the other requests above.
		_meths[4] = "port_num";
		initFIDs();
	}

	private int handle;
	private String symid;
	private long type_flags;
	private long dir_num;
	private long port_num;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	public void setType_flags(
		SYMAPI_DIR_TYPE_FLAGS_T _x) { type_flags = _x.getLong(); };

	public SYMAPI_DIR_TYPE_FLAGS_T getType_flags() 
	{
		return new SYMAPI_DIR_TYPE_FLAGS_T().getEnum(type_flags);
	};

	public void setDir_num(
		long _x) { dir_num = _x; };

	public long getDir_num() { return dir_num; };

	public void setPort_num(
		long _x) { port_num = _x; };

	public long getPort_num() { return port_num; };

	private static native void initFIDs();
}
