/*
 * Holds one node of a linked chain of capacity figures, linked through p_next. Each node pairs a
 * technology type and a disk location, both stored as raw long codes, with a logical track count
 * and a capacity value. The enum setters keep getLong() of their argument, and the getters rebuild
 * enums from it. The static block names the fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;

import java.io.Serializable;

public class SYMAPI_TECH_CAPACITY_T implements Serializable, Cloneable
{
	private SYMAPI_TECH_CAPACITY_T p_next;
	private long     tech_type;
	private long     logical_track_cnt;
	private long     logical_cap_mb;
	private long     disk_location;
	public static String _meths[] = new String[5];

	public void setP_next(SYMAPI_TECH_CAPACITY_T p_next)
	{
		this.p_next=p_next;
	}

	public SYMAPI_TECH_CAPACITY_T getP_next()
	{
		return p_next;
	}

	public void setTech_type(SYMAPI_DISK_TECH_TYPE_T tech_type)
	{
		this.tech_type=tech_type.getLong();
	}

	public SYMAPI_DISK_TECH_TYPE_T getTech_type()
	{
		return new SYMAPI_DISK_TECH_TYPE_T().getEnum(tech_type);
	}

	public void setLogical_track_cnt(long logical_track_cnt)
	{
		this.logical_track_cnt=logical_track_cnt;
	}

	public long getLogical_track_cnt()
	{
		return logical_track_cnt;
	}

	public void setLogical_cap_mb(long logical_cap_mb)
	{
		this.logical_cap_mb=logical_cap_mb;
	}

	public long getLogical_cap_mb()
	{
		return logical_cap_mb;
	}

	public void setDisk_location(SYMAPI_DISK_LOCATION_T disk_location)
	{
		this.disk_location=disk_location.getLong();
	}

	public SYMAPI_DISK_LOCATION_T getDisk_location()
	{
		return new SYMAPI_DISK_LOCATION_T().getEnum(disk_location);
	}

	private static native void initFIDs();

	/**
	 * Initialize the method and Field ID caches.
	 */
	static
	{
		// p_next, declared first, is written to the last slot, 4; the other four fields fill slots
		// 0 to 3 in declaration order.
		_meths[4]="p_next";
		_meths[0]="tech_type";
		_meths[1]="logical_track_cnt";
		_meths[2]="logical_cap_mb";
		_meths[3]="disk_location";
		initFIDs();
	}
}
