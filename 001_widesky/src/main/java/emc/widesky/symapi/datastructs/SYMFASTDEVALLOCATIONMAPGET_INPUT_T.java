/*
 * Holds a handle and a symid, then device_name, start_track and track_count, all three as longs.
 * _meths gives the five field names in declaration order and is filled before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVALLOCATIONMAPGET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[5];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "device_name";
        _meths[3] = "start_track";
        _meths[4] = "track_count";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * device_name is a long here, not a String like symid.
     */
    public void setDevice_name(long device_name) { this.device_name = device_name; }
    public long getDevice_name() { return device_name; }
    
    public void setStart_track(long start_track) { this.start_track = start_track; }
    public long getStart_track() { return start_track; }
    
    /**
     * No check links track_count to start_track; both longs are stored unchanged.
     */
    public void setTrack_count(long track_count) { this.track_count = track_count; }
    public long getTrack_count() { return track_count; }
    
    private int handle;
    private String symid;
    private long device_name;
    private long start_track;
    private long track_count;
    
    private static native void initFIDs();
}
