/*
 * A singly linked list of allocation ranges. Each node holds a device number, a starting track
 * number, a track count and a pool name, and p_next points to the next range. Field names are
 * stored in _meths before the native initFIDs is called at class initialization.
 */
package emc.widesky.symapi.datastructs;

@SuppressWarnings("all")
public class SYMAPI_FAST_DEV_ALLOC_MAP_T implements java.io.Serializable,Cloneable 
{

    public static String [] _meths = new String [5];			
        
	private SYMAPI_FAST_DEV_ALLOC_MAP_T p_next;
	private long device_number;
	private long track_number;
	private long track_count;
	/**
	 * Null until set, so getPool_name returns null for a node that was never filled.
	 */
	private String pool_name;

	static {
                // As in the other list types, the link takes the last index, 4, and the data
                // fields take 0 to 3.
                _meths[4] = "p_next";
                _meths[0] = "device_number";
                _meths[1] = "track_number";
                _meths[2] = "track_count";
                _meths[3] = "pool_name";
		initFIDs();
	}
	public void setP_next(SYMAPI_FAST_DEV_ALLOC_MAP_T p_next) { this.p_next = p_next; }
	public SYMAPI_FAST_DEV_ALLOC_MAP_T getP_next() { return p_next; }

	public void setDevice_number(long device_number) { this.device_number = device_number; }
	public long getDevice_number() { return device_number; }

	public void setTrack_number(long track_number) { this.track_number = track_number; }
	public long getTrack_number() { return track_number; }

	public void setTrack_count(long track_count) { this.track_count = track_count; }
	public long getTrack_count() { return track_count; }

	public void setPool_name(String pool_name) { this.pool_name = pool_name; }
	public String getPool_name() { return pool_name; }

	private static native void initFIDs();
}
