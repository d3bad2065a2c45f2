/*
 * Holds handle, symid, a SYMAPI_SGINFO_SEL_T storgrp_spec and a flags code for one native call.
 * The static block lists these four names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SGINFO_GET_FLAG_T;

import java.io.Serializable;

public class SYMSTORGRPINFOGET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private SYMAPI_SGINFO_SEL_T storgrp_spec;
	private long flags;

	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "storgrp_spec";
		_meths[3] = "flags";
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
	 * Stores the caller's object itself; edits to it later are visible here.
	 */
	public void setStorgrp_spec(SYMAPI_SGINFO_SEL_T aStorgrp_spec)
	{
		storgrp_spec = aStorgrp_spec;
	}
	public SYMAPI_SGINFO_SEL_T getStorgrp_spec()
	{
		return storgrp_spec;
	}

	/**
	 * Null throws NullPointerException; keeps getLong() only.
	 */
	public void setFlags(SYMAPI_SGINFO_GET_FLAG_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * Built afresh through getEnum.
	 */
	public SYMAPI_SGINFO_GET_FLAG_T getFlags()
	{
		return new SYMAPI_SGINFO_GET_FLAG_T().getEnum(flags);
	}

	private static native void initFIDs();

}
