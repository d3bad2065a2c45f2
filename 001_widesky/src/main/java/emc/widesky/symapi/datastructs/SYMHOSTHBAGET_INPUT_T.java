/*
 * Carries a handle and a flags value. The flags are kept as a raw long that the accessors convert
 * to and from the SYMAPI_HBA_GET_FLAGS_T wrapper. Class loading fills _meths, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_GET_FLAGS_T;

public class SYMHOSTHBAGET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private long flags;
	static
	{
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "flags";
		SYMHOSTHBAGET_INPUT_T.initFIDs();
	}

	private static native void initFIDs();

	public void setHandle(int value)
	{
		this.handle = value;
	}

	public int getHandle()
	{
		return this.handle;
	}

	/**
	 * Only value.getLong() is kept, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_HBA_GET_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	public SYMAPI_HBA_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_HBA_GET_FLAGS_T().getEnum(this.flags);
	}
}
