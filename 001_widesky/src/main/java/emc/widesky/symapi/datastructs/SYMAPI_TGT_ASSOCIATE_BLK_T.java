/*
 * Holds two values with no link to other nodes: a format, kept as the raw long code of a
 * SYMAPI_TGT_ASSOCIATE_BLK_FMT_T, and a group number. The static block names both fields in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TGT_ASSOCIATE_BLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_TGT_ASSOCIATE_BLK_T implements Serializable, Cloneable
{
	private long     fmt;
	private long     hop2_ra_group_num;
	public static String _meths[] = new String[2];

	public void setFmt(SYMAPI_TGT_ASSOCIATE_BLK_FMT_T fmt)
	{
		this.fmt=fmt.getLong();
	}

	public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T getFmt()
	{
		return new SYMAPI_TGT_ASSOCIATE_BLK_FMT_T().getEnum(fmt);
	}

	public void setHop2_ra_group_num(long hop2_ra_group_num)
	{
		this.hop2_ra_group_num=hop2_ra_group_num;
	}

	public long getHop2_ra_group_num()
	{
		return hop2_ra_group_num;
	}

	private static native void initFIDs();

	/**
	 * Initialize the method and Field ID caches.
	 */
	static
	{
		_meths[0]="fmt";
		_meths[1]="hop2_ra_group_num";
		initFIDs();
	}
}
