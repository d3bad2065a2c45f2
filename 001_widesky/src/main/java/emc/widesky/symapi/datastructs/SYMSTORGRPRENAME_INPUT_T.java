/*
 * Carries handle, symid, old_group_name, new_group_name and a flags code for a native call. The
 * two name fields are set independently; nothing here checks that they differ or are non-null. The
 * class's static block fills _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_RENAME_FLAG_T;

import java.io.Serializable;

public class SYMSTORGRPRENAME_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private String old_group_name;
	private String new_group_name;
	private long flags;

	/**
	 * Five names, old before new, as declared.
	 */
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "old_group_name";
		_meths[3] = "new_group_name";
		_meths[4] = "flags";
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

	public void setOld_group_name(String aOld_group_name)
	{
		old_group_name = aOld_group_name;
	}
	public String getOld_group_name()
	{
		return old_group_name;
	}

	public void setNew_group_name(String aNew_group_name)
	{
		new_group_name = aNew_group_name;
	}
	public String getNew_group_name()
	{
		return new_group_name;
	}

	/**
	 * Keeps getLong(); null input throws NullPointerException.
	 */
	public void setFlags(SYMAPI_STORGRP_RENAME_FLAG_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * Maps the stored code back through getEnum, 0 before any set.
	 */
	public SYMAPI_STORGRP_RENAME_FLAG_T getFlags()
	{
		return new SYMAPI_STORGRP_RENAME_FLAG_T().getEnum(flags);
	}

	private static native void initFIDs();

}
