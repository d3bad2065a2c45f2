/*
 * Pairs a director number with a director type enum, which is kept as a long and rebuilt through
 * getEnum on read. Entries link into a singly linked chain through p_next. The static block places
 * p_next last in _meths, at index 2, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_NEW_DIR_T implements Serializable, Cloneable
{
	static public String[] _meths = new String[3];

	private SYMAPI_CFGCHG_NEW_DIR_T p_next;
	private long dir_num;
	private long dir_type;  /* CFGCHG_DIR_TYPE_T */

	static 
	{
		_meths[2] = "p_next";
		_meths[0] = "dir_num";
		_meths[1] = "dir_type";
		initFIDs();
	}

	public SYMAPI_CFGCHG_NEW_DIR_T ()
	{
	}

	public void setP_next (SYMAPI_CFGCHG_NEW_DIR_T value)
	{
		this.p_next = value;
	}

	public SYMAPI_CFGCHG_NEW_DIR_T getP_next ()
	{
		return this.p_next;
	}

	public void setDir_num (long value)
	{
		this.dir_num = value;
	}

	public long getDir_num ()
	{
		return this.dir_num;
	}

	public void setDir_type (SYMAPI_CFGCHG_DIR_TYPE_T value)
	{
		this.dir_type = value.getLong ();
	}

	public SYMAPI_CFGCHG_DIR_TYPE_T getDir_type ()
	{
		return new SYMAPI_CFGCHG_DIR_TYPE_T().getEnum(this.dir_type);
	}

	private static native void initFIDs ();
}
