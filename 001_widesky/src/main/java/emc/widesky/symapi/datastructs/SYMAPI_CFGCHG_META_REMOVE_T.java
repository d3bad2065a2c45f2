/*
 * Holds an enum format, one device name, a count and an array of device names. The format is
 * stored as its long value and rebuilt by getEnum when read. The static block names the four
 * fields in _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_META_REMOVE_T implements Serializable, Cloneable
{
	static public String[] _meths = new String[4];

	private long format;  /* CFGCHG_DEF_FMT_T */
	private String symdevname;
	private long num_symdevs;
	private String[] symdevlist;

	static 
	{
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "num_symdevs";
		_meths[3] = "symdevlist";
		initFIDs();
	}

	public SYMAPI_CFGCHG_META_REMOVE_T ()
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

	public void setSymdevname (String value)
	{
		this.symdevname = value;
	}

	public String getSymdevname ()
	{
		return this.symdevname;
	}

	public void setNum_symdevs (long value)
	{
		this.num_symdevs = value;
	}

	public long getNum_symdevs ()
	{
		return this.num_symdevs;
	}

	/**
	 * Keeps the caller's array itself, not a copy, and nothing here keeps num_symdevs equal to the
	 * array's length.
	 */
	public void setSymdevlist (String[] value)
	{
		this.symdevlist = value;
	}

	public String[] getSymdevlist ()
	{
		return this.symdevlist;
	}

	private static native void initFIDs ();
}
