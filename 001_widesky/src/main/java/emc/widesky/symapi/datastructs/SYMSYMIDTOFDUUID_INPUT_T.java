/*
 * Carries handle and fd_symid for one native call through plain accessors; _meths lists both names
 * before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSYMIDTOFDUUID_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String fd_symid;

	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "fd_symid";
		initFIDs();
	}

	/**
	 * Defaults to 0 until set.
	 */
	public void setHandle(int aHandle)
	{
		handle = aHandle;
	}
	public int getHandle()
	{
		return handle;
	}

	public void setFd_symid(String aFd_symid)
	{
		fd_symid = aFd_symid;
	}
	public String getFd_symid()
	{
		return fd_symid;
	}

	private static native void initFIDs();

}
