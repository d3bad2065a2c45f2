/*
 * Wraps one enum value, stored as its long code, for a native call; loading the class fills _meths
 * and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MULTI_SYNC_U4P_T;

import java.io.Serializable;

public class SYMSTRINGMULTISYNCU4P_INPUT_T implements Serializable, Cloneable
{
	private long multi_sync_u4p;

	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "multi_sync_u4p";
		initFIDs();
	}

	/**
	 * Null throws NullPointerException.
	 */
	public void setMulti_sync_u4p(SYMAPI_MULTI_SYNC_U4P_T aMulti_sync_u4p)
	{
		multi_sync_u4p = aMulti_sync_u4p.getLong();
	}
	/**
	 * Rebuilt via getEnum per call.
	 */
	public SYMAPI_MULTI_SYNC_U4P_T getMulti_sync_u4p()
	{
		return new SYMAPI_MULTI_SYNC_U4P_T().getEnum(multi_sync_u4p);
	}

	private static native void initFIDs();

}
