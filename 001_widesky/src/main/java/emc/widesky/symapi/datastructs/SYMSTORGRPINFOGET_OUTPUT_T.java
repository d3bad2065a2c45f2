/*
 * Result holder with a single field, storgrp_list, registered in _meths ahead of the native
 * initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPINFOGET_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_STORGRP_T storgrp_list;

	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "storgrp_list";
		initFIDs();
	}

	/**
	 * Assigns the reference; no copy is made.
	 */
	public void setStorgrp_list(SYMAPI_STORGRP_T aStorgrp_list)
	{
		storgrp_list = aStorgrp_list;
	}
	public SYMAPI_STORGRP_T getStorgrp_list()
	{
		return storgrp_list;
	}

	private static native void initFIDs();

}
