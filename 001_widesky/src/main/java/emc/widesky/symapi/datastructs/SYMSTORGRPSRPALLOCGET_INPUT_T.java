/*
 * Holds handle, symid, a flags code and storgrp_name for a native call. Unlike the other input
 * holders here, flags comes before the name in both declaration and _meths.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_SRP_GET_FLAGS_T;

import java.io.Serializable;

public class SYMSTORGRPSRPALLOCGET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private long flags;
	private String storgrp_name;

	/**
	 * Matches declaration order, so flags sits at index 2.
	 */
	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "storgrp_name";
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
	 * Null throws NullPointerException; only getLong() is stored.
	 */
	public void setFlags(SYMAPI_STORGRP_SRP_GET_FLAGS_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * New enum via getEnum each call.
	 */
	public SYMAPI_STORGRP_SRP_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_STORGRP_SRP_GET_FLAGS_T().getEnum(flags);
	}

	public void setStorgrp_name(String aStorgrp_name)
	{
		storgrp_name = aStorgrp_name;
	}
	public String getStorgrp_name()
	{
		return storgrp_name;
	}

	private static native void initFIDs();

}
