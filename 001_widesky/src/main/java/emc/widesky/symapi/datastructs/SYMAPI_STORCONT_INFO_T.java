/*
 * Carries one container record: name, UUID, type, description, two limits, FBA counts and a
 * resources object, plus a p_next link that lets records form a singly linked chain. The type is
 * held as the long taken from its enum wrapper and rebuilt on each read. The static initializer
 * names every field in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_TYPE_T;

import java.io.Serializable;

public class SYMAPI_STORCONT_INFO_T implements Serializable, Cloneable {
	/**
	 * Reference to the following record of the same type; it stays null until setP_next is called,
	 * and null marks the end of a chain.
	 */
	private SYMAPI_STORCONT_INFO_T p_next;
	private String name;
	private SYMAPI_UUID_T uuid;
	private long type;
	private String description;
	private long subscribed_limit;
	private long allocated_limit;
	private long FBA_track_size;
	private long FBA_subscribed_tracks;
	private long FBA_num_tdevs;
	private long FBA_num_snaps;
	private SYMAPI_SC_RES_INFO_T p_resources;
	
	public void setP_next(SYMAPI_STORCONT_INFO_T p_next) {
		this.p_next = p_next;
	}
	
	public SYMAPI_STORCONT_INFO_T getP_next() {
		return p_next;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setUuid(SYMAPI_UUID_T uuid) {
		this.uuid = uuid;		
	}

	public SYMAPI_UUID_T getUuid() {
		return uuid;
	}

	/**
	 * Stores only contType.getLong(), so a null argument throws NullPointerException and the
	 * wrapper object itself is not kept.
	 */
	public void setType(SYMAPI_STORCONT_TYPE_T contType){
		type = contType.getLong();
    }
    
    public SYMAPI_STORCONT_TYPE_T getType(){   
    	return new SYMAPI_STORCONT_TYPE_T().getEnum(type);
    }

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setSubscribed_limit(long subscribed_limit) {
		this.subscribed_limit = subscribed_limit;
	}

	public long getSubscribed_limit() {
		return subscribed_limit;
	}

	public void setAllocated_limit(long allocated_limit) {
		this.allocated_limit = allocated_limit;
	}

	public long getAllocated_limit() {
		return allocated_limit;
	}

	public void setFBA_track_size(long trackSize) {
		FBA_track_size = trackSize;
	}

	public long getFBA_track_size() {
		return FBA_track_size;
	}

	public void setFBA_subscribed_tracks(long subscribedTracks) {
		FBA_subscribed_tracks = subscribedTracks;
	}

	public long getFBA_subscribed_tracks() {
		return FBA_subscribed_tracks;
	}

	public void setFBA_num_tdevs(long numTdevs) {
		FBA_num_tdevs = numTdevs;
	}

	public long getFBA_num_tdevs() {
		return FBA_num_tdevs;
	}

	public void setFBA_num_snaps(long numSnaps) {
		FBA_num_snaps = numSnaps;
	}

	public long getFBA_num_snaps() {
		return FBA_num_snaps;
	}
	
	public void setP_resources(SYMAPI_SC_RES_INFO_T p_resources) {
		this.p_resources = p_resources;
	}
	
	public SYMAPI_SC_RES_INFO_T getP_resources() {
		return p_resources;
	}
	
	private static native void initFIDs();
    
    public static String[] _meths = new String[12];
	
	static { 
		// p_next takes the last slot, 11, although it is the first field declared; the other
		// eleven names fill slots 0 to 10 in declaration order, so all 12 slots are set.
		_meths[11] = "p_next";
		_meths[0] = "name";
		_meths[1] = "uuid";
		_meths[2] = "type";
		_meths[3] = "description";
		_meths[4] = "subscribed_limit";
		_meths[5] = "allocated_limit";
		_meths[6] = "FBA_track_size";
		_meths[7] = "FBA_subscribed_tracks";
		_meths[8] = "FBA_num_tdevs";
		_meths[9] = "FBA_num_snaps";
		_meths[10] = "p_resources";
		
		// Runs after every slot is set; if no native implementation is bound, this throws
		// UnsatisfiedLinkError and the class fails to initialize.
		initFIDs();
	}

}
