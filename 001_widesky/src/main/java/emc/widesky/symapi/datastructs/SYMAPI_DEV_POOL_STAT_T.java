/*
 * Keeps one device's pool cache counters as a node of a singly linked list, with p_next_stat
 * leading to the next device's node. When the class is initialized, a static initializer stores
 * each instance field's name in _meths and then calls the native initFIDs once. The values are
 * plain longs and a String with matching getters and setters that do no checks.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEV_POOL_STAT_T implements Serializable, Cloneable {
	/**
	 * Nine slots, one per instance field. Each name's position comes from its index below, not
	 * from the order of assignment.
	 */
	public static String _meths[] = new String[9];
	private SYMAPI_DEV_POOL_STAT_T p_next_stat; // pointer to next device stats
						    // structure
	private long device_number;	// device number for this device
	private String pool_name;	// Name of the pool
	private long	random_read_miss;
	private long	random_read_miss_kb;
	private long	prefetch;
	private long	prefetch_kb;
	private long	destage_write;
	private long	destage_write_kb;

	static {
		// The list link takes the last slot, 8, so the eight data fields fill slots 0 through 7 in
		// declaration order.
		_meths[8] = "p_next_stat";
		_meths[0] = "device_number";
		_meths[1] = "pool_name";
		_meths[2] = "random_read_miss";
		_meths[3] = "random_read_miss_kb";
		_meths[4] = "prefetch";
		_meths[5] = "prefetch_kb";
		_meths[6] = "destage_write";
		_meths[7] = "destage_write_kb";

		// Runs after all nine names are stored, so the native call sees a fully filled array.
		initFIDs();
	}

	public void setP_next_stat(SYMAPI_DEV_POOL_STAT_T p_next_stat) {
		this.p_next_stat = p_next_stat;
	}

	public SYMAPI_DEV_POOL_STAT_T getP_next_stat() {
		return p_next_stat;
	}

	public void setDevice_number(long device_number) {
		this.device_number = device_number;
	}

	public long getDevice_number() {
		return device_number;
	}

	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}

	public String getPool_name() {
		return pool_name;
	}

	public void setRandom_read_miss(long random_read_miss) {
		this.random_read_miss = random_read_miss;
	}

	public long getRandom_read_miss() {
		return random_read_miss;
	}

	public void setRandom_read_miss_kb(long random_read_miss_kb) {
		this.random_read_miss_kb = random_read_miss_kb;
	}

	public long getRandom_read_miss_kb() {
		return random_read_miss_kb;
	}

	public void setPrefetch(long prefetch) {
		this.prefetch = prefetch;
	}

	public long getPrefetch() {
		return prefetch;
	}

	public void setPrefetch_kb(long prefetch_kb) {
		this.prefetch_kb = prefetch_kb;
	}

	public long getPrefetch_kb() {
		return prefetch_kb;
	}

	public void setDestage_write(long destage_write) {
		this.destage_write = destage_write;
	}

	public long getDestage_write() {
		return destage_write;
	}

	public void setDestage_write_kb(long destage_write_kb) {
		this.destage_write_kb = destage_write_kb;
	}

	public long getDestage_write_kb() {
		return destage_write_kb;
	}

	private static native void initFIDs();
}
