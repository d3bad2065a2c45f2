/*
 * Bundles a format enum with two option records and two type enums. Each enum is kept as a long
 * and rebuilt through getEnum on read. The record fields hold references to other objects, not
 * copies. The static block names the five entries in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGMAINT_DEF_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_OPTIONS_T implements Serializable, Cloneable
{
	static public String[] _meths = new String[5];

	private long format;  /* CFGCHG_OPTION_FMT_T */
	private SYMAPI_CFGCHG_OPTION_REC_T cfgchg_option_rec;
	/**
	 * Backs getChangeType and setChangeType; _meths lists it as ChangeType, not by this field's
	 * own name.
	 */
	private long EMC_reserved;  /* CFGCHG_DEF_TYPE_T */
	private SYMAPI_CFGCHG_MAINT_OPTION_REC_T cfgchg_maint_option_rec;
	/**
	 * Backs getMaintType and setMaintType, and _meths lists it as MaintType.
	 */
	private long EMC_maint_reserved;  /* CFGMAINT_DEF_TYPE_T */

	static 
	{
		_meths[0] = "format";
		_meths[1] = "cfgchg_option_rec";
		_meths[2] = "ChangeType";
		_meths[3] = "cfgchg_maint_option_rec";
		_meths[4] = "MaintType";
		initFIDs();
	}

	public SYMAPI_CFGCHG_OPTIONS_T ()
	{
	}

	public void setFormat (SYMAPI_CFGCHG_OPTION_FMT_T value)
	{
		this.format = value.getLong ();
	}

	public SYMAPI_CFGCHG_OPTION_FMT_T getFormat ()
	{
		return new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(this.format);
	}

	public void setCfgchg_option_rec (SYMAPI_CFGCHG_OPTION_REC_T value)
	{
		this.cfgchg_option_rec = value;
	}

	public SYMAPI_CFGCHG_OPTION_REC_T getCfgchg_option_rec ()
	{
		return this.cfgchg_option_rec;
	}

	/**
	 * A null value throws NullPointerException from getLong before the field changes.
	 */
	public void setChangeType (SYMAPI_CFGCHG_DEF_TYPE_T value)
	{
		this.EMC_reserved = value.getLong ();
	}

	public SYMAPI_CFGCHG_DEF_TYPE_T getChangeType ()
	{
		return new SYMAPI_CFGCHG_DEF_TYPE_T().getEnum(this.EMC_reserved);
	}

	public void setCfgchg_maint_option_rec (SYMAPI_CFGCHG_MAINT_OPTION_REC_T value)
	{
		this.cfgchg_maint_option_rec = value;
	}

	public SYMAPI_CFGCHG_MAINT_OPTION_REC_T getCfgchg_maint_option_rec ()
	{
		return this.cfgchg_maint_option_rec;
	}

	public void setMaintType (SYMAPI_CFGMAINT_DEF_TYPE_T value)
	{
		this.EMC_maint_reserved = value.getLong ();
	}

	public SYMAPI_CFGMAINT_DEF_TYPE_T getMaintType ()
	{
		return new SYMAPI_CFGMAINT_DEF_TYPE_T().getEnum(this.EMC_maint_reserved);
	}

	private static native void initFIDs ();
}
