/*
 * A linked list of per-device allocation records. Each node carries a device number, two
 * compressed track counts, and a reference to a SYMAPI_FAST_POOL_ALLOC_T together with a separate
 * count for it. p_next leads to the next device.
 */
package emc.widesky.symapi.datastructs;

@SuppressWarnings("all")
public class SYMAPI_FAST_DEV_ALLOC_T implements java.io.Serializable,Cloneable 
{

    public static String [] _meths = new String [6];			
        
	private SYMAPI_FAST_DEV_ALLOC_T p_next;
	/**
	 * Set apart from pool_allocs. Neither setter looks at the other, so the caller must keep this
	 * count in step with what pool_allocs holds.
	 */
	private long pool_allocs_count;
	private SYMAPI_FAST_POOL_ALLOC_T pool_allocs;
	private long device_number;
	/**
	 * compressed_tracks and compressed_tracks64 are both long and are set independently. Nothing
	 * here derives one from the other.
	 */
	private long compressed_tracks;
	private long compressed_tracks64;

	static {
                // The link takes the last slot, 5, and the data fields fill 0 to 4.
                _meths[5] = "p_next";
                _meths[0] = "pool_allocs_count";
                _meths[1] = "pool_allocs";
                _meths[2] = "device_number";
                _meths[3] = "compressed_tracks";
                _meths[4] = "compressed_tracks64";
		initFIDs();
	}
	public void setP_next(SYMAPI_FAST_DEV_ALLOC_T p_next) { this.p_next = p_next; }
	public SYMAPI_FAST_DEV_ALLOC_T getP_next() { return p_next; }

	public void setPool_allocs_count(long pool_allocs_count) { this.pool_allocs_count = pool_allocs_count; }
	public long getPool_allocs_count() { return pool_allocs_count; }

	public void setPool_allocs(SYMAPI_FAST_POOL_ALLOC_T pool_allocs) { this.pool_allocs = pool_allocs; }
	public SYMAPI_FAST_POOL_ALLOC_T getPool_allocs() { return pool_allocs; }

	public void setDevice_number(long device_number) { this.device_number = device_number; }
	public long getDevice_number() { return device_number; }

	public void setCompressed_tracks(long compressed_tracks) { this.compressed_tracks = compressed_tracks; }
	public long getCompressed_tracks() { return compressed_tracks; }

	public void setCompressed_tracks64(long compressed_tracks64) { this.compressed_tracks64 = compressed_tracks64; }
	public long getCompressed_tracks64() { return compressed_tracks64; }

	private static native void initFIDs();
}
