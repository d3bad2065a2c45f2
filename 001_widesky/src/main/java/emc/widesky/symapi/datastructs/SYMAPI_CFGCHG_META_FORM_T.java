/*
 * Holds six settings as plain Java fields: an enum format, a device name string, a meta
 * configuration enum, a stripe size, a flags enum and a member count. Each enum is kept as the
 * long that getLong returns, and every read turns that long back into an enum object through
 * getEnum. A static block lists the field names in _meths and then calls the native initFIDs once,
 * when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_FORM_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_META_FORM_T implements Serializable, Cloneable
{
	/**
	 * Holds six names, one per field, in the order the fields are declared.
	 */
	static public String[] _meths = new String[6];

	private long format;  /* CFGCHG_DEF_FMT_T */
	private String symdevname;
	private long meta_config;  /* META_CFG_T */
	private long stripe_size;
	private long form_flags;  /* CFGCHG_FORM_FLAGS_T */
	private long member_count;

	static 
	{
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "meta_config";
		_meths[3] = "stripe_size";
		_meths[4] = "form_flags";
		_meths[5] = "member_count";
		initFIDs();
	}

	public SYMAPI_CFGCHG_META_FORM_T ()
	{
	}

	/**
	 * A null value throws NullPointerException because getLong is called on it, and the field
	 * keeps its old value; the same holds for every enum setter in this class.
	 */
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

	public void setMeta_config (SYMAPI_META_CFG_T value)
	{
		this.meta_config = value.getLong ();
	}

	public SYMAPI_META_CFG_T getMeta_config ()
	{
		return new SYMAPI_META_CFG_T().getEnum(this.meta_config);
	}

	public void setStripe_size (long value)
	{
		this.stripe_size = value;
	}

	public long getStripe_size ()
	{
		return this.stripe_size;
	}

	public void setForm_flags (SYMAPI_CFGCHG_FORM_FLAGS_T value)
	{
		this.form_flags = value.getLong ();
	}

	public SYMAPI_CFGCHG_FORM_FLAGS_T getForm_flags ()
	{
		return new SYMAPI_CFGCHG_FORM_FLAGS_T().getEnum(this.form_flags);
	}

	public void setMember_count (long value)
	{
		this.member_count = value;
	}

	public long getMember_count ()
	{
		return this.member_count;
	}

	private static native void initFIDs ();
}
