/*
 * Holds one SYMAPI_UUID16_T result, fd_uuid, stored by reference; class loading fills _meths, then
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSYMIDTOFDUUID_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_UUID16_T fd_uuid;

	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "fd_uuid";
		initFIDs();
	}

	/**
	 * Keeps the given object, not a copy.
	 */
	public void setFd_uuid(SYMAPI_UUID16_T aFd_uuid)
	{
		fd_uuid = aFd_uuid;
	}
	public SYMAPI_UUID16_T getFd_uuid()
	{
		return fd_uuid;
	}

	private static native void initFIDs();

}
