/*
 * Holds request inputs, including an attribute object held by reference and flags stored as a raw
 * long; the static block fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T implements java.io.Serializable, Cloneable 
{
	public static String _meths[] = new String[4];
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T aff_dev_migr_attr;
	private long flags;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "aff_dev_migr_attr";
		_meths[3] = "flags";
		initFIDs();
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setSession_id(int session_id)
	{
		this.session_id = session_id;
	}

	public int getSession_id()
	{
		return this.session_id;
	}

	public void setAff_dev_migr_attr(SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T aff_dev_migr_attr)
	{
		// Stores the reference as passed, with no copy or null check, so later changes to that
		// object show here.
		this.aff_dev_migr_attr = aff_dev_migr_attr;
	}

	public SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T getAff_dev_migr_attr()
	{
		return this.aff_dev_migr_attr;
	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T t)
	{
		// A null t throws NullPointerException; getFlags maps the kept long back through getEnum.
		this.flags = t.getLong();
	}

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags()
	{
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();
}
