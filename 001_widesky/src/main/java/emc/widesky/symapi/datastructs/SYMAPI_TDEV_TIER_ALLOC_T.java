/*
 * Holds one node of a linked chain of per-tier allocation records, linked through p_next.
 * Technology type and disk location are kept as raw long codes, and their getters rebuild them
 * into enum objects. tgt_raid_type stays a plain long with no enum conversion. The static block
 * fills _meths with the field names, putting p_next in the last slot, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;

import java.io.Serializable;

public class SYMAPI_TDEV_TIER_ALLOC_T implements Serializable, Cloneable
{
	private SYMAPI_TDEV_TIER_ALLOC_T p_next;
	private long     allocated_tracks;
	/**
	 * The only reference-typed data field besides the link; the setter stores null as readily as a
	 * name.
	 */
	private String tier_name;
	private long     tech_type;
	private long     tgt_raid_type;
	private long     disk_location;
	public static String _meths[] = new String[6];

	public void setP_next(SYMAPI_TDEV_TIER_ALLOC_T p_next)
	{
		this.p_next=p_next;
	}

	public SYMAPI_TDEV_TIER_ALLOC_T getP_next()
	{
		return p_next;
	}

	public void setAllocated_tracks(long allocated_tracks)
	{
		this.allocated_tracks=allocated_tracks;
	}

	public long getAllocated_tracks()
	{
		return allocated_tracks;
	}

	public void setTier_name(String tier_name)
	{
		this.tier_name=tier_name;
	}

	public String getTier_name()
	{
		return tier_name;
	}

	public void setTech_type(SYMAPI_DISK_TECH_TYPE_T tech_type)
	{
		// Passing null throws NullPointerException, because getLong() is called on the argument
		// before the assignment.
		this.tech_type=tech_type.getLong();
	}

	public SYMAPI_DISK_TECH_TYPE_T getTech_type()
	{
		return new SYMAPI_DISK_TECH_TYPE_T().getEnum(tech_type);
	}

	public void setTgt_raid_type(long tgt_raid_type)
	{
		this.tgt_raid_type=tgt_raid_type;
	}

	public long getTgt_raid_type()
	{
		return tgt_raid_type;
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
		_meths[5]="p_next";
		_meths[0]="allocated_tracks";
		_meths[1]="tier_name";
		_meths[2]="tech_type";
		_meths[3]="tgt_raid_type";
		_meths[4]="disk_location";
		initFIDs();
	}
}
