/*
 * Holds handle, symid and a sync_type code for a native call; the enum is saved as its long code
 * and rebuilt on read. The static block fills _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMSYNC_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private long sync_type;

	public static String[] _meths = new String[3];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "sync_type";
		initFIDs();
	}

	public void setHandle(int aHandle)
	{
		handle = aHandle;
	}
	public int getHandle()
	{
		return handle;
	}

	public void setSymid(String aSymid)
	{
		symid = aSymid;
	}
	public String getSymid()
	{
		return symid;
	}

	/**
	 * Null throws NullPointerException via getLong().
	 */
	public void setSync_type(SYMAPI_SYNCTYPE_T aSync_type)
	{
		sync_type = aSync_type.getLong();
	}
	/**
	 * Returns a new enum per call, 0-coded until set.
	 */
	public SYMAPI_SYNCTYPE_T getSync_type()
	{
		return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
	}

	private static native void initFIDs();

}
