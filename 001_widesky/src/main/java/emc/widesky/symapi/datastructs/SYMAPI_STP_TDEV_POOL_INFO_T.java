package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_STP_TDEV_POOL_INFO_T.
 * 
 */
public class SYMAPI_STP_TDEV_POOL_INFO_T implements Serializable, Cloneable {
	private long allocated_tracks;

	private long vp_compressed_tracks;

	/**
	 * Unlike the track counts, the id is an int, so it cannot hold values above 2,147,483,647.
	 */
	private int pool_id;

	private long local_rep_tracks;

	private long shared_unowned_tracks;

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[5];

	static {
		// The slot index, not the field declaration order, sets the exchange order; here the two
		// happen to match. Each entry is a field name of this class, so renaming a field means
		// changing its entry too.
		_meths[0] = "allocated_tracks";
		_meths[1] = "vp_compressed_tracks";
		_meths[2] = "pool_id";
		_meths[3] = "local_rep_tracks";
		_meths[4] = "shared_unowned_tracks";

		// Runs once, at class initialisation, and only after all five slots are filled. If the
		// native library is not available at that point, initialisation fails and the class cannot
		// be used.
		initFIDs();
	}

	/**
	 * set number of allocated tracks
	 * 
	 * @param allocated_tracks
	 *            Same SYMAPI_STP_TDEV_POOL_INFO_T.allocated_tracks
	 */
	public void setAllocated_tracks(long allocated_tracks) {
		this.allocated_tracks = allocated_tracks;
	}

	/**
	 * get number of allocated tracks
	 * 
	 * @return number of allocated tracks, same as
	 *         SYMAPI_STP_TDEV_POOL_INFO_T.allocated_tracks
	 */
	public long getAllocated_tracks() {
		return allocated_tracks;
	}

	/**
	 * set number of compressed tracks
	 * 
	 * @param vp_compressed_tracks
	 *            same SYMAPI_STP_TDEV_POOL_INFO_T.vp_compressed_tracks
	 */
	public void setVp_compressed_tracks(long vp_compressed_tracks) {
		this.vp_compressed_tracks = vp_compressed_tracks;
	}

	/**
	 * get number of compressed tracks
	 * 
	 * @return number of compressed tracks , same
	 *         SYMAPI_STP_TDEV_POOL_INFO_T.vp_compressed_tracks
	 */
	public long getVp_compressed_tracks() {
		return vp_compressed_tracks;
	}

	/**
	 * set pool id
	 * 
	 * @param pool_id
	 *            pool id
	 */
	public void setPool_id(int pool_id) {
		this.pool_id = pool_id;
	}

	/**
	 * get pool id
	 * 
	 * @return pool id
	 */
	public int getPool_id() {
		return pool_id;
	}

	/**
	 * set number of local rep tracks
	 * 
	 * @param local_rep_tracks
	 *            same SYMAPI_STP_TDEV_POOL_INFO_T.local_rep_tracks
	 */
	public void setLocal_rep_tracks(long local_rep_tracks) {
		this.local_rep_tracks = local_rep_tracks;
	}

	/**
	 * get number of local rep tracks
	 * 
	 * @return number of local rep tracks , same
	 *         SYMAPI_STP_TDEV_POOL_INFO_T.local_rep_tracks
	 */
	public long getLocal_rep_tracks() {
		return local_rep_tracks;
	}

	/**
	 * set number of shared unowned tracks
	 * 
	 * @param shared_unowned_tracks
	 *            same SYMAPI_STP_TDEV_POOL_INFO_T.shared_unowned_tracks
	 */
	public void setShared_unowned_tracks(long shared_unowned_tracks) {
		this.shared_unowned_tracks = shared_unowned_tracks;
	}

	/**
	 * get number of shared unowned tracks
	 * 
	 * @return number of shared unowned tracks , same
	 *         SYMAPI_STP_TDEV_POOL_INFO_T.shared_unowned_tracks
	 */
	public long getShared_unowned_tracks() {
		return shared_unowned_tracks;
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
