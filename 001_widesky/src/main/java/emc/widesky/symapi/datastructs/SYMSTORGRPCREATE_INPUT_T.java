/*
 * Holds one native call's inputs in private fields, each with a setter and getter; the flags enum
 * is kept only as its long code. Class loading fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CREATE_FLAG_T;

import java.io.Serializable;

public class SYMSTORGRPCREATE_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private String group_name;
	private long flags;
	private SYMAPI_STORGRP_INFO_T device_info;
	private SYMAPI_STORGRP_CREATE_OPTION_T p_option;

	/**
	 * Six field names, in the order the fields are declared above.
	 */
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "group_name";
		_meths[3] = "flags";
		_meths[4] = "device_info";
		_meths[5] = "p_option";
		// Called only after _meths is full; with no linked native code, loading the class throws
		// UnsatisfiedLinkError.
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
	 * Keeps just getLong(); null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_STORGRP_CREATE_FLAG_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * Each call builds a new enum via getEnum from the stored code, which is 0 until set.
	 */
	public SYMAPI_STORGRP_CREATE_FLAG_T getFlags()
	{
		return new SYMAPI_STORGRP_CREATE_FLAG_T().getEnum(flags);
	}

	public void setDevice_info(SYMAPI_STORGRP_INFO_T aDevice_info)
	{
		device_info = aDevice_info;
	}
	public SYMAPI_STORGRP_INFO_T getDevice_info()
	{
		return device_info;
	}

	public void setP_option(SYMAPI_STORGRP_CREATE_OPTION_T aP_option)
	{
		p_option = aP_option;
	}
	public SYMAPI_STORGRP_CREATE_OPTION_T getP_option()
	{
		return p_option;
	}

	private static native void initFIDs();

}
