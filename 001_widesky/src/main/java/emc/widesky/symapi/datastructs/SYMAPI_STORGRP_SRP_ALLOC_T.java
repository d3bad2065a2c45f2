/*
 * Records allocation figures for one SRP: its index, FBA and CKD track sizes, and allocated and
 * snapshot-allocated track counts for each. A p_next link lets records form a singly linked chain,
 * with null marking its end. All values are plain longs set and read directly. The static
 * initializer fills _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STORGRP_SRP_ALLOC_T implements Serializable, Cloneable {
	private SYMAPI_STORGRP_SRP_ALLOC_T p_next;
	private long srp_index;
	/**
	 * The FBA and CKD fields mirror each other; each setter writes one field, so setting the FBA
	 * values leaves the CKD ones at their default 0.
	 */
	private long FBA_track_size;
	private long CKD_track_size;
	private long FBA_allocated_tracks;
	private long FBA_snapshot_allocated_tracks;
	private long CKD_allocated_tracks;
	private long CKD_snapshot_allocated_tracks;
	
	public void setP_next(SYMAPI_STORGRP_SRP_ALLOC_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_STORGRP_SRP_ALLOC_T getP_next() {
		return p_next;
	}

	public void setSrp_index(long srp_index) {
		this.srp_index = srp_index;
	}

	public long getSrp_index() {
		return srp_index;
	}

	public void setFBA_track_size(long trackSize) {
		FBA_track_size = trackSize;
	}

	public long getFBA_track_size() {
		return FBA_track_size;
	}

	public void setCKD_track_size(long trackSize) {
		CKD_track_size = trackSize;
	}

	public long getCKD_track_size() {
		return CKD_track_size;
	}

	public void setFBA_allocated_tracks(long allocatedTracks) {
		FBA_allocated_tracks = allocatedTracks;
	}

	public long getFBA_allocated_tracks() {
		return FBA_allocated_tracks;
	}

	public void setFBA_snapshot_allocated_tracks(long snapshotAllocatedTracks) {
		FBA_snapshot_allocated_tracks = snapshotAllocatedTracks;
	}

	public long getFBA_snapshot_allocated_tracks() {
		return FBA_snapshot_allocated_tracks;
	}

	public void setCKD_allocated_tracks(long allocatedTracks) {
		CKD_allocated_tracks = allocatedTracks;
	}

	public long getCKD_allocated_tracks() {
		return CKD_allocated_tracks;
	}

	public void setCKD_snapshot_allocated_tracks(long snapshotAllocatedTracks) {
		CKD_snapshot_allocated_tracks = snapshotAllocatedTracks;
	}

	public long getCKD_snapshot_allocated_tracks() {
		return CKD_snapshot_allocated_tracks;
	}
	
	private static native void initFIDs();
	
	public static String[] _meths = new String[8];
	
	static { 
		// p_next sits in the last slot, 7, while the seven count and size fields fill slots 0 to 6
		// in declaration order.
		_meths[7] = "p_next";
		_meths[0] = "srp_index";
		_meths[1] = "FBA_track_size";
		_meths[2] = "CKD_track_size";
		_meths[3] = "FBA_allocated_tracks";
		_meths[4] = "FBA_snapshot_allocated_tracks";
		_meths[5] = "CKD_allocated_tracks";
		_meths[6] = "CKD_snapshot_allocated_tracks";
		
		initFIDs();
	}
}
