/*
 * Describes one snapshot of a source device: its id string and number, its track size and track
 * count, metadata text and flags, with p_next linking to the next snapshot so that a list can be
 * walked. Flags are held as a raw long and converted to and from their enum wrapper; every other
 * field is stored and returned as is. The static block fills seven names before it calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLD_SNAPSHOT_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CLD_SNAPSHOT_T implements Serializable, Cloneable{
	/**
	 * Field names used by the native layer
	 */
	public static String [] _meths = new String[7];
	/**
	 * Pointer to the next Snapshot 
	 */
	private SYMAPI_CLD_SNAPSHOT_T p_next;
	/**
	 * Source device id
	 */
	private String source_symdev_id;
	/**
	 * Source device num device
	 */
	private long source_symdev;
	/**
	 * Source device tracksize
	 */
	private long track_size;
	
	/**
	 * Device additional metadata/tag
	 */
	private String dev_metadata;
	/**
	 * flags
	 */
	private long flags;
	/**
	 * number of tracks
	 */
	private long tracks;
	static{
		// p_next sits at slot 6, after the six data fields at slots 0 to 5.
		_meths[6] ="p_next"; 
		_meths[0] ="source_symdev_id"; 
		_meths[1] ="source_symdev"; 
		_meths[2] ="track_size"; 
		_meths[3] ="dev_metadata"; 
		_meths[4] ="flags"; 
		_meths[5] ="tracks"; 
		initFIDs();
	}
	public void setP_next(SYMAPI_CLD_SNAPSHOT_T snapshot){
		this.p_next=snapshot;
	}
	public SYMAPI_CLD_SNAPSHOT_T getP_next(){
		return p_next;
	}
	public void setSource_symdev_id(String source_symdev_id){
		this.source_symdev_id=source_symdev_id; 
	}
	public  String getSource_symdev_id(){
		return source_symdev_id;
	}
	public void setSource_symdev(long source_symdev){
		this.source_symdev=source_symdev; 
	}
	public  long getSource_symdev(){
		return source_symdev;
	}
	public void setTrack_size(long track_size){
		this.track_size=track_size; 
	}
	public  long getTrack_size(){
		return track_size;
	}
	public void setDev_metadata(String dev_metadata){
		this.dev_metadata=dev_metadata; 
	}
	public  String getDev_metadata(){
		return dev_metadata;
	}
	/**
	 * Only the long from getLong is kept, so getFlags returns a newly built wrapper, not the
	 * object passed in.
	 */
	public void setFlags(SYMAPI_CLD_SNAPSHOT_FLAGS_T snapshot_flags_t){
		this.flags=snapshot_flags_t.getLong(); 
	}
	public  SYMAPI_CLD_SNAPSHOT_FLAGS_T getFlags(){
		return (new SYMAPI_CLD_SNAPSHOT_FLAGS_T()).getEnum(flags);
	}
	public void setTracks(long tracks){
		this.tracks=tracks; 
	}
	public  long getTracks(){
		return tracks;
	}
	private native static void initFIDs();
}
