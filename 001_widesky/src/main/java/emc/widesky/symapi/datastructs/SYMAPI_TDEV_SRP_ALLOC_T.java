/*
 * Holds one node of a linked chain of allocation counts, linked through p_next, and keeps
 * enum-typed values as raw long codes. Each enum setter stores getLong() of its argument, and the
 * matching getter rebuilds an enum from that code on every call. The static block fills _meths
 * with every field name before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SRP_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_TDEV_SRP_ALLOC_T implements Serializable, Cloneable
{
	private SYMAPI_TDEV_SRP_ALLOC_T p_next;
	private long     srp_index;
	private long     flags;
	private long     allocated_tracks;
	private long     snapshot_allocated_tracks;
	private long     allocated_capacity;
	private long     snapshot_allocated_capacity;
	private long     effective_snapshot_used;
	private long     effective_used;
	private long     effective_used_capacity;
	/**
	 * Shared by all instances. The nine data fields take slots 0 to 8 in declaration order, and
	 * p_next, though declared first, takes the last slot, 9.
	 */
	public static String _meths[] = new String[10];

	public void setP_next(SYMAPI_TDEV_SRP_ALLOC_T p_next)
	{
		this.p_next=p_next;
	}

	public SYMAPI_TDEV_SRP_ALLOC_T getP_next()
	{
		return p_next;
	}

	public void setSrp_index(long srp_index)
	{
		this.srp_index=srp_index;
	}

	public long getSrp_index()
	{
		return srp_index;
	}

	public void setFlags(SYMAPI_SRP_FLAGS_T flags)
	{
		// A null argument throws NullPointerException, and the stored code stays unchanged.
		this.flags=flags.getLong();
	}

	public SYMAPI_SRP_FLAGS_T getFlags()
	{
		// Creates a new SYMAPI_SRP_FLAGS_T on every call and maps the stored code through getEnum,
		// so no enum object is kept in this instance.
		return new SYMAPI_SRP_FLAGS_T().getEnum(flags);
	}

	public void setAllocated_tracks(long allocated_tracks)
	{
		this.allocated_tracks=allocated_tracks;
	}

	public long getAllocated_tracks()
	{
		return allocated_tracks;
	}

	public void setSnapshot_allocated_tracks(long snapshot_allocated_tracks)
	{
		this.snapshot_allocated_tracks=snapshot_allocated_tracks;
	}

	public long getSnapshot_allocated_tracks()
	{
		return snapshot_allocated_tracks;
	}

	public void setAllocated_capacity(long allocated_capacity)
	{
		this.allocated_capacity=allocated_capacity;
	}

	public long getAllocated_capacity()
	{
		return allocated_capacity;
	}

	public void setSnapshot_allocated_capacity(long snapshot_allocated_capacity)
	{
		this.snapshot_allocated_capacity=snapshot_allocated_capacity;
	}

	public long getSnapshot_allocated_capacity()
	{
		return snapshot_allocated_capacity;
	}

	public void setEffective_snapshot_used(long effective_snapshot_used)
	{
		this.effective_snapshot_used=effective_snapshot_used;
	}

	public long getEffective_snapshot_used()
	{
		return effective_snapshot_used;
	}

	public void setEffective_used(long effective_used)
	{
		this.effective_used=effective_used;
	}

	public long getEffective_used()
	{
		return effective_used;
	}

	public void setEffective_used_capacity(long effective_used_capacity)
	{
		this.effective_used_capacity=effective_used_capacity;
	}

	public long getEffective_used_capacity()
	{
		return effective_used_capacity;
	}

	private static native void initFIDs();

	/**
	 * Initialize the method and Field ID caches.
	 */
	static
	{
		_meths[9]="p_next";
		_meths[0]="srp_index";
		_meths[1]="flags";
		_meths[2]="allocated_tracks";
		_meths[3]="snapshot_allocated_tracks";
		_meths[4]="allocated_capacity";
		_meths[5]="snapshot_allocated_capacity";
		_meths[6]="effective_snapshot_used";
		_meths[7]="effective_used";
		_meths[8]="effective_used_capacity";
		// If the native method cannot be linked, the UnsatisfiedLinkError escapes this static
		// initializer and the class fails to initialize.
		initFIDs();
	}
}
