/*
 * Reports status for one session as a node of a singly linked list, where next_session points to
 * the next node and is null at the end. Each node carries target and restore device names, a state
 * and a flags value, several track counters, a completion percentage, a pool name and a count of
 * inactive duplicates. state and flags are stored as longs and turned into fresh enum objects on
 * each get, while all other values pass through unchanged. The static block names the fields in
 * _meths, link last, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

import java.io.Serializable;

//----------------------------------------------------------------------
// Class: SYMAPI_SNAP_QUERY_T
//----------------------------------------------------------------------
public class SYMAPI_SNAP_QUERY_T implements Serializable, Cloneable {
	// Member Names
	public static String[] _meths = new String[15];

	// Member Fields
	private SYMAPI_SNAP_QUERY_T next_session;
	private String tgt_symdevname;
	private String tgt_ldevname;
	private String restore_symdevname;
	private String restore_ldevname;
	private long state;
	private long flags;
	/**
	 * The track counters are independent longs, and nothing here checks that the other counts stay
	 * within total_tracks.
	 */
	private long total_tracks;
	private long src_protected_tracks;
	private long src_modified_tracks;
	private long modified_tracks;
	private long indirect_tracks;
	/**
	 * Stored as given with no bound, so values outside 0 to 100 are kept as they are.
	 */
	private long percent_completed;
	private String poolname;
	private long num_inactive_dups;

	// Modifiers and Accessors for the Members

	public void setNext_session(SYMAPI_SNAP_QUERY_T s) {
		// Holds the reference only. Walking the list means following getNext_session until it
		// returns null.
		next_session = s;
	}

	public SYMAPI_SNAP_QUERY_T getNext_session() {
		return next_session;
	}

	public void setTgt_symdevname(String s) {
		tgt_symdevname = s;
	}

	public String getTgt_symdevname() {
		return tgt_symdevname;
	}

	public void setTgt_ldevname(String s) {
		tgt_ldevname = s;
	}

	public String getTgt_ldevname() {
		return tgt_ldevname;
	}

	public void setRestore_symdevname(String s) {
		restore_symdevname = s;
	}

	public String getRestore_symdevname() {
		return restore_symdevname;
	}

	public void setRestore_ldevname(String s) {
		restore_ldevname = s;
	}

	public String getRestore_ldevname() {
		return restore_ldevname;
	}

	public void setState(SYMAPI_SNAP_STATE_T s) {
		state = s.getLong();
	}

	public SYMAPI_SNAP_STATE_T getState() {
		// State and flags use separate enum classes, so each getter builds its own type from its
		// own stored long.
		return new SYMAPI_SNAP_STATE_T().getEnum(state);
	}

	public void setFlags(SYMAPI_SNAP_STATE_FLAGS_T f) {
		flags = f.getLong();
	}

	public SYMAPI_SNAP_STATE_FLAGS_T getFlags() {
		return new SYMAPI_SNAP_STATE_FLAGS_T().getEnum(flags);
	}

	public void setTotal_tracks(long i) {
		total_tracks = i;
	}

	public long getTotal_tracks() {
		return total_tracks;
	}

	public void setSrc_protected_tracks(long i) {
		src_protected_tracks = i;
	}

	public long getSrc_protected_tracks() {
		return src_protected_tracks;
	}

	public void setSrc_modified_tracks(long i) {
		src_modified_tracks = i;
	}

	public long getSrc_modified_tracks() {
		return src_modified_tracks;
	}

	public void setModified_tracks(long i) {
		modified_tracks = i;
	}

	public long getModified_tracks() {
		return modified_tracks;
	}

	public void setIndirect_tracks(long i) {
		indirect_tracks = i;
	}

	public long getIndirect_tracks() {
		return indirect_tracks;
	}

	public void setPercent_completed(long i) {
		percent_completed = i;
	}

	public long getPercent_completed() {
		return percent_completed;
	}

	public void setPoolname(String s) {
		poolname = s;
	}

	public String getPoolname() {
		return poolname;
	}

	public void setNum_inactive_dups(long i) {
		num_inactive_dups = i;
	}

	public long getNum_inactive_dups() {
		return num_inactive_dups;
	}

	// Initialize FIDs
	private static native void initFIDs();
	static {
		// next_session takes index 14, the last of 15, while the fourteen data fields fill slots 0
		// to 13 in declaration order.
		_meths[14] = "next_session";
		_meths[0] = "tgt_symdevname";
		_meths[1] = "tgt_ldevname";
		_meths[2] = "restore_symdevname";
		_meths[3] = "restore_ldevname";
		_meths[4] = "state";
		_meths[5] = "flags";
		_meths[6] = "total_tracks";
		_meths[7] = "src_protected_tracks";
		_meths[8] = "src_modified_tracks";
		_meths[9] = "modified_tracks";
		_meths[10] = "indirect_tracks";
		_meths[11] = "percent_completed";
		_meths[12] = "poolname";
		_meths[13] = "num_inactive_dups";
		// Runs once all 15 slots are named.
		initFIDs();
	}
}
