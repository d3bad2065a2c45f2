/*
 * Holds four result values: srp_count with srp_namelist, and storgrp_count with storgrp_srp_info.
 * Each count is a separate field, set apart from the data it counts.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPSRPALLOCGET_OUTPUT_T implements Serializable, Cloneable
{
	private int srp_count;
	private String[] srp_namelist;
	private int storgrp_count;
	private SYMAPI_STORGRP_SRP_INFO_T storgrp_srp_info;

	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "srp_count";
		_meths[1] = "srp_namelist";
		_meths[2] = "storgrp_count";
		_meths[3] = "storgrp_srp_info";
		initFIDs();
	}

	/**
	 * Not derived from srp_namelist; nothing here ties it to that array's length.
	 */
	public void setSrp_count(int aSrp_count)
	{
		srp_count = aSrp_count;
	}
	public int getSrp_count()
	{
		return srp_count;
	}

	/**
	 * Keeps the caller's array itself, so changes to its elements show through getSrp_namelist.
	 */
	public void setSrp_namelist(String[] aSrp_namelist)
	{
		srp_namelist = aSrp_namelist;
	}
	public String[] getSrp_namelist()
	{
		return srp_namelist;
	}

	public void setStorgrp_count(int aStorgrp_count)
	{
		storgrp_count = aStorgrp_count;
	}
	public int getStorgrp_count()
	{
		return storgrp_count;
	}

	public void setStorgrp_srp_info(SYMAPI_STORGRP_SRP_INFO_T aStorgrp_srp_info)
	{
		storgrp_srp_info = aStorgrp_srp_info;
	}
	public SYMAPI_STORGRP_SRP_INFO_T getStorgrp_srp_info()
	{
		return storgrp_srp_info;
	}

	private static native void initFIDs();

}
