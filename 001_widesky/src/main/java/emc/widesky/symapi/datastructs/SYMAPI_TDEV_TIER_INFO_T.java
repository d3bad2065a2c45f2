/*
 * Holds one node of a linked chain of per-device records, linked through p_next, whose
 * p_allocation points at the head of a chain of SYMAPI_TDEV_TIER_ALLOC_T nodes. Only the emulation
 * type goes through a raw long code and getEnum; the other values are plain longs. The static
 * block writes the field names into _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

import java.io.Serializable;

public class SYMAPI_TDEV_TIER_INFO_T implements Serializable, Cloneable
{
	private SYMAPI_TDEV_TIER_INFO_T p_next;
	private long     device_number;
	private long     track_size;
	private long     total_tracks;
	private long     dev_emulation_type;
	private SYMAPI_TDEV_TIER_ALLOC_T p_allocation;
	/**
	 * Six slots: device_number through p_allocation take slots 0 to 4 in declaration order, and
	 * p_next takes slot 5.
	 */
	public static String _meths[] = new String[6];

	public void setP_next(SYMAPI_TDEV_TIER_INFO_T p_next)
	{
		this.p_next=p_next;
	}

	public SYMAPI_TDEV_TIER_INFO_T getP_next()
	{
		return p_next;
	}

	public void setDevice_number(long device_number)
	{
		this.device_number=device_number;
	}

	public long getDevice_number()
	{
		return device_number;
	}

	public void setTrack_size(long track_size)
	{
		this.track_size=track_size;
	}

	public long getTrack_size()
	{
		return track_size;
	}

	public void setTotal_tracks(long total_tracks)
	{
		this.total_tracks=total_tracks;
	}

	public long getTotal_tracks()
	{
		return total_tracks;
	}

	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T dev_emulation_type)
	{
		this.dev_emulation_type=dev_emulation_type.getLong();
	}

	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type()
	{
		// Each call constructs a fresh SYMAPI_EMULATION_TYPE_T just to call getEnum on it with the
		// stored code.
		return new SYMAPI_EMULATION_TYPE_T().getEnum(dev_emulation_type);
	}

	public void setP_allocation(SYMAPI_TDEV_TIER_ALLOC_T p_allocation)
	{
		this.p_allocation=p_allocation;
	}

	public SYMAPI_TDEV_TIER_ALLOC_T getP_allocation()
	{
		return p_allocation;
	}

	private static native void initFIDs();

	/**
	 * Initialize the method and Field ID caches.
	 */
	static
	{
		_meths[5]="p_next";
		_meths[0]="device_number";
		_meths[1]="track_size";
		_meths[2]="total_tracks";
		_meths[3]="dev_emulation_type";
		_meths[4]="p_allocation";
		initFIDs();
	}
}
