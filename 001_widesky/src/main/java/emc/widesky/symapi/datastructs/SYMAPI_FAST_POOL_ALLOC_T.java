/*
 * Holds one pool's allocation record as a node of a list linked through p_next. The record has a
 * pool_name and two parallel sets of track counts, allocated and compressed, each in a plain and a
 * 64 long field. Each field has a setter and getter that copy the value as it is. Loading the
 * class fills _meths with field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_POOL_ALLOC_T implements Serializable, Cloneable 
{
	/**
	 * Null ends the chain. Setting this replaces the rest of the list after this node and leaves
	 * the old successor unreachable from here.
	 */
	private SYMAPI_FAST_POOL_ALLOC_T p_next;
	public void setP_next (SYMAPI_FAST_POOL_ALLOC_T p_next) {
		this.p_next=p_next;
	}
	public SYMAPI_FAST_POOL_ALLOC_T getP_next () {
		return p_next;
	}
	private long allocated_tracks;
	public void setAllocated_tracks (long allocated_tracks) {
		this.allocated_tracks=allocated_tracks;
	}
	public long getAllocated_tracks () {
		return allocated_tracks;
	}
	private String pool_name;
	public void setPool_name (String pool_name) {
		this.pool_name=pool_name;
	}
	public String getPool_name () {
		return pool_name;
	}
	private long compressed_tracks;
	public void setCompressed_tracks (long compressed_tracks) {
		this.compressed_tracks=compressed_tracks;
	}
	public long getCompressed_tracks () {
		return compressed_tracks;
	}
	private long allocated_tracks64;
	public void setAllocated_tracks64 (long allocated_tracks64) {
		this.allocated_tracks64=allocated_tracks64;
	}
	public long getAllocated_tracks64 () {
		return allocated_tracks64;
	}
	private long compressed_tracks64;
	public void setCompressed_tracks64 (long compressed_tracks64) {
		this.compressed_tracks64=compressed_tracks64;
	}
	public long getCompressed_tracks64 () {
		return compressed_tracks64;
	}
	/**
	 * Slots 0 to 4 follow the field declaration order and p_next takes the last slot, 5. Adding a
	 * field means growing the array and moving p_next up.
	 */
	public static String []_meths = new String[6];
	static {
		_meths[5] = "p_next";
		_meths[0] = "allocated_tracks";
		_meths[1] = "pool_name";
		_meths[2] = "compressed_tracks";
		_meths[3] = "allocated_tracks64";
		_meths[4] = "compressed_tracks64";
		// Runs only after all six slots are filled. If no native implementation is linked, this
		// throws UnsatisfiedLinkError, and any later use of the class fails with
		// NoClassDefFoundError.
		initFIDs();
	}
	private static native void initFIDs();
}
