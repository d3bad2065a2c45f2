package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_LNK_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_SVX_LIST_LNK_T
 * 
 */

public class SYMAPI_SVX_LIST_LNK_T implements Serializable, Cloneable {
	/**
	 * Link to the next entry; null ends the chain. Although declared first, it takes the last
	 * _meths slot.
	 */
	private SYMAPI_SVX_LIST_LNK_T next_tgt;

	private long timestamp; // snap time

	private long generation; // Snapshot generation number

	private long state; // SYMAPI_SVX_STATE_T

	private long flags; // SYMAPI_SVX_LNK_FLAG_T

	private long tracks; // Number of tracks remaining

	private long percent_copied; // Percent copied

	/**
	 * Multiply a track count by this to get bytes. For example, 1,000 remaining tracks at 131,072
	 * bytes per track is 131,072,000 bytes.
	 */
	private long trksize; // Bytes per track

	private String tgt_symdevname; // Session target devname

	private String src_symdevname; // Session source devname

	private String snapshot_name; // Snapshot name

	private long snapset_id; // The snapset ID

	/**
 * @param next_tgt
 * @uml.property name="next_tgt"
 */
	public void setNext_tgt(SYMAPI_SVX_LIST_LNK_T next_tgt) {
		this.next_tgt = next_tgt;
	}

	/**
 * @return
 * @uml.property name="next_tgt"
 */
	public SYMAPI_SVX_LIST_LNK_T getNext_tgt() {
		return next_tgt;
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
		return new SYMAPI_SVX_STATE_T().getEnum(state);
	}

	/**
 * @param value
 * @uml.property name="flags"
 */
	public void setFlags(SYMAPI_SVX_LNK_FLAG_T value) {
		flags = value.getLong();
	}

	/**
 * @return
 * @uml.property name="flags"
 */
	public SYMAPI_SVX_LNK_FLAG_T getFlags() {
		return new SYMAPI_SVX_LNK_FLAG_T().getEnum(flags);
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
 * @param tgt_symdevname
 * @uml.property name="tgt_symdevname"
 */
	public void setTgt_symdevname(String tgt_symdevname) {
		this.tgt_symdevname = tgt_symdevname;
	}

	/**
 * @return
 * @uml.property name="tgt_symdevname"
 */
	public String getTgt_symdevname() {
		return tgt_symdevname;
	}

	/**
 * @param src_symdevname
 * @uml.property name="src_symdevname"
 */
	public void setSrc_symdevname(String src_symdevname) {
		this.src_symdevname = src_symdevname;
	}

	/**
 * @return
 * @uml.property name="src_symdevname"
 */
	public String getSrc_symdevname() {
		return src_symdevname;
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
	public static String[] _meths = new String[12];

	static {
		// next_tgt is assigned first but goes to index 11, after all eleven data fields; the
		// index, not the statement order, decides its position. When adding a field, grow the
		// array from 12 and keep next_tgt in the last slot.
		_meths[11] = "next_tgt";
		_meths[0] = "timestamp";
		_meths[1] = "generation";
		_meths[2] = "state";
		_meths[3] = "flags";
		_meths[4] = "tracks";
		_meths[5] = "percent_copied";
		_meths[6] = "trksize";
		_meths[7] = "tgt_symdevname";
		_meths[8] = "src_symdevname";
		_meths[9] = "snapshot_name";
		_meths[10] = "snapset_id";

		// Runs only after every slot from 0 to 11 is filled.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
