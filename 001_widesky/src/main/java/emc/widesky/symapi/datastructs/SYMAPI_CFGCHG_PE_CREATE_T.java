/*
 * Holds six settings: a format, a device count, sg_name and device_name strings, flags and a
 * starting suffix. The two enum-typed fields are stored as longs and rebuilt through getEnum on
 * each read. The static block names the six fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PE_CRT_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_PE_CREATE_T implements Serializable, Cloneable
{
	static public String[] _meths = new String[6];

	private long format;  /* CFGCHG_DEF_FMT_T */
	private long num_devices;
	private String sg_name;
	private String device_name;
	private long flags;  /* CFGCHG_PE_CRT_FLAGS_T */
	private long starting_suffix;

	static 
	{
		_meths[0] = "format";
		_meths[1] = "num_devices";
		_meths[2] = "sg_name";
		_meths[3] = "device_name";
		_meths[4] = "flags";
		_meths[5] = "starting_suffix";
		initFIDs();
	}

	public SYMAPI_CFGCHG_PE_CREATE_T ()
	{
	}

	public void setFormat (SYMAPI_CFGCHG_DEF_FMT_T value)
	{
		this.format = value.getLong ();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat ()
	{
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
	}

	public void setNum_devices (long value)
	{
		this.num_devices = value;
	}

	public long getNum_devices ()
	{
		return this.num_devices;
	}

	public void setSg_name (String value)
	{
		this.sg_name = value;
	}

	public String getSg_name ()
	{
		return this.sg_name;
	}

	public void setDevice_name (String value)
	{
		this.device_name = value;
	}

	public String getDevice_name ()
	{
		return this.device_name;
	}

	/**
	 * A null value throws NullPointerException; the new flags replace any earlier value rather
	 * than adding to it.
	 */
	public void setFlags (SYMAPI_CFGCHG_PE_CRT_FLAGS_T value)
	{
		this.flags = value.getLong ();
	}

	public SYMAPI_CFGCHG_PE_CRT_FLAGS_T getFlags ()
	{
		return new SYMAPI_CFGCHG_PE_CRT_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * Stored as given; nothing here checks it against num_devices.
	 */
	public void setStarting_suffix (long value)
	{
		this.starting_suffix = value;
	}

	public long getStarting_suffix ()
	{
		return this.starting_suffix;
	}

	private static native void initFIDs ();
}
