package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEQT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_DIST_TYPE_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FEQT_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FEQT_T() {}

	/**
	 * Each entry matches a field name, with p_next kept in the last slot.
	 */
	public static String _meths[] = new String[5];
	static
	{
		_meths[4] = "p_next";
		_meths[0] = "flags";
		_meths[1] = "max_mbps";
		_meths[2] = "max_iops";
		_meths[3] = "dyn_distribution";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FEQT_T p_next; /* next FE quota limit entry */

	public void setP_next(SYMAPI_FEQT_T val)
	{
		p_next = val;
	}

	public SYMAPI_FEQT_T getP_next()
	{
		return p_next;
	}

	// the following field should be considered internal
	private long flags; /* flags, SYMAPI_FEQT_FLAG_T values */
	/**
	 * Only the enum's long value is stored, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_FEQT_FLAG_T val)
	{
		flags = val.getLong();
	}

	/**
	 * A new enum object is built from the stored long on every call. Before any set, that long is
	 * 0.
	 */
	public SYMAPI_FEQT_FLAG_T getFlags()
	{
    	SYMAPI_FEQT_FLAG_T enm = new SYMAPI_FEQT_FLAG_T();
    	SYMAPI_FEQT_FLAG_T val = (SYMAPI_FEQT_FLAG_T) enm.getEnum(flags);
    	return val;
	}

	private long max_mbps; /* MBytes per second limit */
	public void setMax_mbps(long val)
	{
		max_mbps = val;
	}

	public long getMax_mbps()
	{
		return max_mbps;
	}

	private long max_iops; /* IO per second limit */
	public void setMax_iops(long val)
	{
		max_iops = val;
	}

	public long getMax_iops()
	{
		return max_iops;
	}

	private long dyn_distribution; /* Automatically allocate storage resources while using FE quota rules */
	public void setDyn_distribution(SYMAPI_STORGRP_DIST_TYPE_T val)
	{
		dyn_distribution = val.getLong();
	}

	public SYMAPI_STORGRP_DIST_TYPE_T getDyn_distribution()
	{
    	SYMAPI_STORGRP_DIST_TYPE_T enm = new SYMAPI_STORGRP_DIST_TYPE_T();
    	SYMAPI_STORGRP_DIST_TYPE_T val = (SYMAPI_STORGRP_DIST_TYPE_T) enm.getEnum(dyn_distribution);
    	return val;
	}

	private static native void initFIDs();
}
