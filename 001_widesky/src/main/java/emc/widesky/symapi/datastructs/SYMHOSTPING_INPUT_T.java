/*
 * Bundles the ping inputs as plain fields, with the SYMAPI_SYM_HOST_PING_OPT_BLK_T options block
 * held by reference. The ping type is stored as a raw long. setPingtype keeps only getLong() of
 * its wrapper, and getPingtype builds a new SYMAPI_PINGTYPE_T and maps the long through getEnum
 * each time. Class loading fills _meths with all eight field names in declaration order and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

public class SYMHOSTPING_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private String symid;
	private long pingtype;
	private long age;
	private long ip_address;
	private long process_id;
	/**
	 * process_id_mask is an int while process_id is a long; the two are stored independently and
	 * no masking is applied in this class.
	 */
	private int process_id_mask;
	private SYMAPI_SYM_HOST_PING_OPT_BLK_T option_blk;
	static
	{
		_meths = new String[8];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "pingtype";
		_meths[3] = "age";
		_meths[4] = "ip_address";
		_meths[5] = "process_id";
		_meths[6] = "process_id_mask";
		_meths[7] = "option_blk";
		SYMHOSTPING_INPUT_T.initFIDs();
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
	 * Null throws NullPointerException at getLong(); until this is called the stored long is 0.
	 */
	public void setPingtype(SYMAPI_PINGTYPE_T value)
	{
		this.pingtype = value.getLong();
	}

	public SYMAPI_PINGTYPE_T getPingtype()
	{
		return new SYMAPI_PINGTYPE_T().getEnum(this.pingtype);
	}

	public void setAge(long value)
	{
		this.age = value;
	}

	public long getAge()
	{
		return this.age;
	}

	public void setIp_address(long value)
	{
		this.ip_address = value;
	}

	public long getIp_address()
	{
		return this.ip_address;
	}

	public void setProcess_id(long value)
	{
		this.process_id = value;
	}

	public long getProcess_id()
	{
		return this.process_id;
	}

	public void setProcess_id_mask(int value)
	{
		this.process_id_mask = value;
	}

	public int getProcess_id_mask()
	{
		return this.process_id_mask;
	}

	public void setOption_blk(SYMAPI_SYM_HOST_PING_OPT_BLK_T value)
	{
		this.option_blk = value;
	}

	public SYMAPI_SYM_HOST_PING_OPT_BLK_T getOption_blk()
	{
		return this.option_blk;
	}
}
