/*
 * Bundles a handle, a symid string, a flags value and four long selectors as input fields. The
 * flags are kept as a raw long. setFlags stores getLong() of its SYMAPI_HYPER_DEVLIST_FLAGS_T
 * argument, and getFlags maps it back through getEnum on a new instance each call. Class loading
 * fills _meths with all seven names in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEVLIST_FLAGS_T;

public class SYMHYPERDEVLIST_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private String symid;
	private long flags;
	/**
	 * da_number, da_interface, disk_scsi_id and hyper_number are stored unchanged with no range
	 * check, and each reads 0 until its setter runs.
	 */
	private long da_number;
	private long da_interface;
	private long disk_scsi_id;
	private long hyper_number;
	static
	{
		_meths = new String[7];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "da_number";
		_meths[4] = "da_interface";
		_meths[5] = "disk_scsi_id";
		_meths[6] = "hyper_number";
		SYMHYPERDEVLIST_INPUT_T.initFIDs();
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

	public void setSymid(String value)
	{
		this.symid = value;
	}

	public String getSymid()
	{
		return this.symid;
	}

	/**
	 * A null argument throws NullPointerException at getLong().
	 */
	public void setFlags(SYMAPI_HYPER_DEVLIST_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	public SYMAPI_HYPER_DEVLIST_FLAGS_T getFlags()
	{
		return new SYMAPI_HYPER_DEVLIST_FLAGS_T().getEnum(this.flags);
	}

	public void setDa_number(long value)
	{
		this.da_number = value;
	}

	public long getDa_number()
	{
		return this.da_number;
	}

	public void setDa_interface(long value)
	{
		this.da_interface = value;
	}

	public long getDa_interface()
	{
		return this.da_interface;
	}

	public void setDisk_scsi_id(long value)
	{
		this.disk_scsi_id = value;
	}

	public long getDisk_scsi_id()
	{
		return this.disk_scsi_id;
	}

	public void setHyper_number(long value)
	{
		this.hyper_number = value;
	}

	public long getHyper_number()
	{
		return this.hyper_number;
	}
}
