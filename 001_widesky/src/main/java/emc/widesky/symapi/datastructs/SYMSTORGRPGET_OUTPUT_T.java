/*
 * Carries one result field, group_list, named in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPGET_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_STORGRP_T group_list;

	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "group_list";
		initFIDs();
	}

	/**
	 * Keeps the given reference without copying.
	 */
	public void setGroup_list(SYMAPI_STORGRP_T aGroup_list)
	{
		group_list = aGroup_list;
	}
	public SYMAPI_STORGRP_T getGroup_list()
	{
		return group_list;
	}

	private static native void initFIDs();

}
