/*
 * Carries a native call's inputs: handle, symid, group_name, a flags code and a
 * SYMAPI_STORGRP_DEL_INFO_T. Class initialization lists these names in _meths before invoking
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_DEL_FLAG_T;

import java.io.Serializable;

public class SYMSTORGRPDELETE_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private String group_name;
	private long flags;
	private SYMAPI_STORGRP_DEL_INFO_T device_info;

	/**
	 * Five names matching field declaration order.
	 */
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "group_name";
		_meths[3] = "flags";
		_meths[4] = "device_info";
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

	public void setGroup_name(String aGroup_name)
	{
		group_name = aGroup_name;
	}
	public String getGroup_name()
	{
		return group_name;
	}

	/**
	 * Saves aFlags.getLong(), so passing null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_STORGRP_DEL_FLAG_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * Returns a new enum from getEnum on each call; the stored code is 0 before any setFlags.
	 */
	public SYMAPI_STORGRP_DEL_FLAG_T getFlags()
	{
		return new SYMAPI_STORGRP_DEL_FLAG_T().getEnum(flags);
	}

	public void setDevice_info(SYMAPI_STORGRP_DEL_INFO_T aDevice_info)
	{
		device_info = aDevice_info;
	}
	public SYMAPI_STORGRP_DEL_INFO_T getDevice_info()
	{
		return device_info;
	}

	private static native void initFIDs();

}
