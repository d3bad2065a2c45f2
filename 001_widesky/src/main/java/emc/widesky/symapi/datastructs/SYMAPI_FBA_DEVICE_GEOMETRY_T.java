/*
 * Holds a set of geometry counts and sizes as plain long fields, plus a flags value that is kept
 * as a raw long and exchanged as SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T through its accessors. The
 * static initializer writes the six field names into _meths at indices 0 to 5, in declaration
 * order, and then calls the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_FBA_DEVICE_GEOMETRY_T implements Serializable, Cloneable {
    public static String[] _meths = new String[6];
	
    private long flags;
    private long fba_track_size;
    private long tracks_per_cylinder;
    private long blocks_per_track;
    private long sectors_per_track;
    private long blocks_per_sector;
	
    static {
        _meths[0]="flags";
        _meths[1]="fba_track_size";
        _meths[2]="tracks_per_cylinder";
        _meths[3]="blocks_per_track";
        _meths[4]="sectors_per_track";
        _meths[5]="blocks_per_sector";
        initFIDs();
    }
	
    /**
     * A null value throws NullPointerException at getLong before flags is touched.
     */
    public void setFlags(SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T value){
    	this.flags = value.getLong();
    }
	
    /**
     * Converts the stored code on every call through a new enum instance, so the record never
     * keeps an enum object.
     */
    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T getFlags(){
    	return (new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T()).getEnum(this.flags);
    }
	
    public void setFba_track_size(long fba_track_size){
    	this.fba_track_size = fba_track_size;
    }
	
    public long getFba_track_size(){
    	return fba_track_size;
    }
	
    public void setTracks_per_cylinder(long tracks_per_cylinder){
    	this.tracks_per_cylinder = tracks_per_cylinder;
    }
	
    public long getTracks_per_cylinder(){
    	return tracks_per_cylinder;
    }
	
    public void setBlocks_per_track(long blocks_per_track){
    	this.blocks_per_track = blocks_per_track;
    }
	
    public long getBlocks_per_track(){
    	return blocks_per_track;
    }
	
    public void setSectors_per_track(long sectors_per_track){
    	this.sectors_per_track = sectors_per_track;
    }
	
    public long getSectors_per_track(){
    	return sectors_per_track;
    }
	
    public void setBlocks_per_sector(long blocks_per_sector){
    	this.blocks_per_sector = blocks_per_sector;
    }
	
    public long getBlocks_per_sector(){
    	return blocks_per_sector;
    }
	
    private static native void initFIDs();
}
