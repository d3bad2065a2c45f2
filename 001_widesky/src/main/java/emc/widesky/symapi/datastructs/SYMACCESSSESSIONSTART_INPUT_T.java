/*
 * Holds the arguments for starting a session: one int handle, an array id, flags kept as a long,
 * and an options block. Unlike the other access inputs, it has no accesshandle, and _meths holds
 * these four names in order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSSESSIONSTART_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[4];

	public SYMACCESSSESSIONSTART_INPUT_T()
	{
		super();
	}

	private int handle;
	private String symid;
	private long flags;
	/**
	 * Held by reference; changes to the passed object after setOpt_blk are visible here.
	 */
	private SYMAPI_AC_SSTART_OPT_BLK_T opt_blk;

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setSymid(String symid)
	{
		this.symid = symid;
	}

	public String getSymid()
	{
		return this.symid;
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_AC_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	public SYMAPI_AC_FLAGS_T getFlags()
	{
		return new SYMAPI_AC_FLAGS_T().getEnum(this.flags);
	}

	public void setOpt_blk(SYMAPI_AC_SSTART_OPT_BLK_T opt_blk)
	{
		this.opt_blk = opt_blk;
	}

	public SYMAPI_AC_SSTART_OPT_BLK_T getOpt_blk()
	{
		return this.opt_blk;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "opt_blk";
		initFIDs();
	}
}
