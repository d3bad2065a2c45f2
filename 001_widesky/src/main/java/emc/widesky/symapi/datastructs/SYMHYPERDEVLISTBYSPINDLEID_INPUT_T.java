/*
 * Bundles a handle, a flags value, a SYMAPI_SPINDLE_SELECTION_T block held by reference and a long
 * hyper number. The flags are stored as a raw long. setFlags keeps getLong() of its wrapper, so
 * null throws NullPointerException. getFlags rebuilds a SYMAPI_HYPER_DEVLIST_FLAGS_T through
 * getEnum on each call. Class loading fills _meths with the four field names in declaration order,
 * then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEVLIST_FLAGS_T;

public class SYMHYPERDEVLISTBYSPINDLEID_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private long flags;
	private SYMAPI_SPINDLE_SELECTION_T spindle_spec;
	private long hyper_number;
	static
	{
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "spindle_spec";
		_meths[3] = "hyper_number";
		SYMHYPERDEVLISTBYSPINDLEID_INPUT_T.initFIDs();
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

	public void setFlags(SYMAPI_HYPER_DEVLIST_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	public SYMAPI_HYPER_DEVLIST_FLAGS_T getFlags()
	{
		return new SYMAPI_HYPER_DEVLIST_FLAGS_T().getEnum(this.flags);
	}

	public void setSpindle_spec(SYMAPI_SPINDLE_SELECTION_T value)
	{
		this.spindle_spec = value;
	}

	public SYMAPI_SPINDLE_SELECTION_T getSpindle_spec()
	{
		return this.spindle_spec;
	}

	/**
	 * Stored unchanged, with no range check; it reads 0 until set.
	 */
	public void setHyper_number(long value)
	{
		this.hyper_number = value;
	}

	public long getHyper_number()
	{
		return this.hyper_number;
	}
}
