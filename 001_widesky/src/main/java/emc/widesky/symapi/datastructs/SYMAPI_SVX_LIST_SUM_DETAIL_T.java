package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_SRC_FLAG_T;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_SVX_LIST_SUM_DETAIL_T
 * 
 */

public class SYMAPI_SVX_LIST_SUM_DETAIL_T implements Serializable, Cloneable {
	/**
	 * Link to the next summary detail; null ends the chain. It takes the last _meths slot, not the
	 * first.
	 */
	private SYMAPI_SVX_LIST_SUM_DETAIL_T next_sum;

	private long timestamp; // snap time

	private long snapset_id; // snapset id

	private long flags; // SYMAPI_SVX_SRC_FLAG_T

	private long num_devs; // Number of devices in the snapshot generation

	private long non_shared_tracks; // Number of non-shared tracks

	/**
	 * Multiply non_shared_tracks by this to get bytes. For example, 500 tracks at 131,072 bytes
	 * per track is 65,536,000 bytes.
	 */
	private long trksize; // Bytes per track

	/**
	 * @param next_sum
	 * @uml.property name="next_sum"
	 */
	public void setNext_sum(SYMAPI_SVX_LIST_SUM_DETAIL_T next_sum) {
		this.next_sum = next_sum;
	}

	/**
	 * @return
	 * @uml.property name="next_sum"
	 */
	public SYMAPI_SVX_LIST_SUM_DETAIL_T getNext_sum() {
		return next_sum;
	}

	/**
	 * @param timestamp
	 * @uml.property name="timestamp"
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return
	 * @uml.property name="timestamp"
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param snapset_id
	 * @uml.property name="snapset_id"
	 */
	public void setSnapset_id(long snapset_id) {
		this.snapset_id = snapset_id;
	}

	/**
	 * @return
	 * @uml.property name="snapset_id"
	 */
	public long getSnapset_id() {
		return snapset_id;
	}

	/**
	 * @param value
	 * @uml.property name="flags"
	 */
	public void setFlags(SYMAPI_SVX_SRC_FLAG_T value) {
		// Only the enum's long code is kept; a null value throws NullPointerException.
		flags = value.getLong();
	}

	/**
	 * @return
	 * @uml.property name="flags"
	 */
	public SYMAPI_SVX_SRC_FLAG_T getFlags() {
		return new SYMAPI_SVX_SRC_FLAG_T().getEnum(flags);
	}

	/**
	 * @param num_devs
	 * @uml.property name="num_devs"
	 */
	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	/**
	 * @return
	 * @uml.property name="num_devs"
	 */
	public long getNum_devs() {
		return num_devs;
	}

	/**
	 * @param non_shared_tracks
	 * @uml.property name="non_shared_tracks"
	 */
	public void setNon_shared_tracks(long non_shared_tracks) {
		this.non_shared_tracks = non_shared_tracks;
	}

	/**
	 * @return
	 * @uml.property name="non_shared_tracks"
	 */
	public long getNon_shared_tracks() {
		return non_shared_tracks;
	}

	/**
	 * @param trksize
	 * @uml.property name="trksize"
	 */
	public void setTrksize(long trksize) {
		this.trksize = trksize;
	}

	/**
	 * @return
	 * @uml.property name="trksize"
	 */
	public long getTrksize() {
		return trksize;
	}

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[7];

	static {
		// next_sum is assigned first but sits at index 6, after the six data fields. A new field
		// needs the array grown from 7, with next_sum kept last.
		_meths[6] = "next_sum";
		_meths[0] = "timestamp";
		_meths[1] = "snapset_id";
		_meths[2] = "flags";
		_meths[3] = "num_devs";
		_meths[4] = "non_shared_tracks";
		_meths[5] = "trksize";

		// Runs after all seven slots are filled.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
