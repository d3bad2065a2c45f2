package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_SRC_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_SVX_LIST_SRC_T
 * 
 */
public class SYMAPI_SVX_LIST_SRC_T implements Serializable, Cloneable {
	/**
 * @uml.property name="next_src"
 */
	private SYMAPI_SVX_LIST_SRC_T next_src;

	/**
 * @uml.property name="svx_list_lnk_data"
 */
	private SYMAPI_SVX_LIST_LNK_T svx_list_lnk_data;

	/**
 * @uml.property name="timestamp"
 */
	private long timestamp; // snap time

	/**
 * @uml.property name="generation"
 */
	private long generation; // Snapshot generation number

	/**
 * @uml.property name="state"
 */
	private long state; // SYMAPI_SVX_STATE_T

	/**
 * @uml.property name="flags"
 */
	private long flags; // SYMAPI_SVX_SRC_FLAG_T

	/**
 * @uml.property name="tracks"
 */
	private long tracks; // Number of tracks remaining

	/**
 * @uml.property name="percent_copied"
 */
	private long percent_copied; // Percent copied

	/**
 * @uml.property name="non_shared_tracks"
 */
	private long non_shared_tracks; // Number of non-shared tracks

	/**
 * @uml.property name="time_to_live"
 */
	private long time_to_live; // The time to live value

	/**
 * @uml.property name="trksize"
 */
	private long trksize; // Bytes per track

	/**
 * @uml.property name="symdevname"
 */
	private String symdevname; // Target/Source devname

	/**
 * @uml.property name="snapshot_name"
 */
	private String snapshot_name; // The snapshot name

	/**
 * @uml.property name="secure_expiration_time"
 */
	private long secure_expiration_time; // The secure expiration time value

	/**
 * @uml.property name="snapshot_dev_size"
 */
	private long snapshot_dev_size; // Size of the snapshot device

	/**
 * @uml.property name="snapset_id"
 */
	private long snapset_id; // The snapset ID

	/**
 * @param next_src
 * @uml.property name="next_src"
 */
	public void setNext_src(SYMAPI_SVX_LIST_SRC_T next_src) {
		// Setting null ends the source chain at this entry. The reference is stored as given, so a
		// chain shared between lists is not copied.
		this.next_src = next_src;
	}

	/**
 * @return
 * @uml.property name="next_src"
 */
	public SYMAPI_SVX_LIST_SRC_T getNext_src() {
		return next_src;
	}

	/**
 * @param svx_list_lnk_data
 * @uml.property name="svx_list_lnk_data"
 */
	public void setSvx_list_lnk_data(SYMAPI_SVX_LIST_LNK_T svx_list_lnk_data) {
		// Each source entry holds the head of its own link chain, which is walked through
		// getNext_tgt.
		this.svx_list_lnk_data = svx_list_lnk_data;
	}

	/**
 * @return
 * @uml.property name="svx_list_lnk_data"
 */
	public SYMAPI_SVX_LIST_LNK_T getSvx_list_lnk_data() {
		return svx_list_lnk_data;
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
 * @param generation
 * @uml.property name="generation"
 */
	public void setGeneration(long generation) {
		this.generation = generation;
	}

	/**
 * @return
 * @uml.property name="generation"
 */
	public long getGeneration() {
		return generation;
	}

	/**
 * @param value
 * @uml.property name="state"
 */
	public void setState(SYMAPI_SVX_STATE_T value) {
		// Only the enum's long code is kept; a null value throws NullPointerException. setFlags
		// works the same way.
		state = value.getLong();
	}

	/**
 * @return
 * @uml.property name="state"
 */
	public SYMAPI_SVX_STATE_T getState() {
		// A new enum instance is created on every call just to run getEnum on the stored code.
		return new SYMAPI_SVX_STATE_T().getEnum(state);
	}

	/**
 * @param value
 * @uml.property name="flags"
 */
	public void setFlags(SYMAPI_SVX_SRC_FLAG_T value) {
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
 * @param tracks
 * @uml.property name="tracks"
 */
	public void setTracks(long tracks) {
		this.tracks = tracks;
	}

	/**
 * @return
 * @uml.property name="tracks"
 */
	public long getTracks() {
		return tracks;
	}

	/**
 * @param percent_copied
 * @uml.property name="percent_copied"
 */
	public void setPercent_copied(long percent_copied) {
		this.percent_copied = percent_copied;
	}

	/**
 * @return
 * @uml.property name="percent_copied"
 */
	public long getPercent_copied() {
		return percent_copied;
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
 * @param time_to_live
 * @uml.property name="time_to_live"
 */
	public void setTime_to_live(long time_to_live) {
		this.time_to_live = time_to_live;
	}

	/**
 * @return
 * @uml.property name="time_to_live"
 */
	public long getTime_to_live() {
		return time_to_live;
	}

	/**
 * @param trksize
 * @uml.property name="trksize"
 */
	public void setTrksize(long trksize) {
		// Multiply a track count by this to get bytes. For example, 2,000 non-shared tracks at
		// 131,072 bytes per track is 262,144,000 bytes. tracks converts the same way.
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
 * @param symdevname
 * @uml.property name="symdevname"
 */
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	/**
 * @return
 * @uml.property name="symdevname"
 */
	public String getSymdevname() {
		return symdevname;
	}

	/**
 * @param snapshot_name
 * @uml.property name="snapshot_name"
 */
	public void setSnapshot_name(String snapshot_name) {
		this.snapshot_name = snapshot_name;
	}

	/**
 * @return
 * @uml.property name="snapshot_name"
 */
	public String getSnapshot_name() {
		return snapshot_name;
	}

	/**
 * @param secure_expiration_time
 * @uml.property name="secure_expiration_time"
 */
	public void setSecure_expiration_time(long secure_expiration_time) {
		this.secure_expiration_time = secure_expiration_time;
	}

	/**
 * @return
 * @uml.property name="secure_expiration_time"
 */
	public long getSecure_expiration_time() {
		return secure_expiration_time;
	}

	/**
 * @param snapshot_dev_size
 * @uml.property name="snapshot_dev_size"
 */
	public void setSnapshot_dev_size(long snapshot_dev_size) {
		this.snapshot_dev_size = snapshot_dev_size;
	}

	/**
 * @return
 * @uml.property name="snapshot_dev_size"
 */
	public long getSnapshot_dev_size() {
		return snapshot_dev_size;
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
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[16];

	static {
		// next_src is assigned first but placed at index 15, after the fifteen data fields, so
		// svx_list_lnk_data takes slot 0. Apart from next_src, slots follow the field declaration
		// order.
		_meths[15] = "next_src";
		_meths[0] = "svx_list_lnk_data";
		_meths[1] = "timestamp";
		_meths[2] = "generation";
		_meths[3] = "state";
		_meths[4] = "flags";
		_meths[5] = "tracks";
		_meths[6] = "percent_copied";
		_meths[7] = "non_shared_tracks";
		_meths[8] = "time_to_live";
		_meths[9] = "trksize";
		_meths[10] = "symdevname";
		_meths[11] = "snapshot_name";
		_meths[12] = "secure_expiration_time";
		_meths[13] = "snapshot_dev_size";
		// The last data slot is 14. A new field means growing the array from 16 and moving
		// next_src up so it stays last.
		_meths[14] = "snapset_id";

		// Called only after all sixteen slots are set. If the native library is not available at
		// that point, initialisation fails and the class cannot be used.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
