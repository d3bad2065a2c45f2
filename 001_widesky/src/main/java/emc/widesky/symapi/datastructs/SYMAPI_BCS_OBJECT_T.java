/*
 * Holds one node of a singly linked chain of objects, each with an id, a name, a state mask and
 * three track counters. The state mask is stored as the long from getLong and is turned back into
 * an enum object by getEnum on each read. The static block lists the six data fields in
 * declaration order and puts the link field last before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OBJECT_STATE_MASK_T;

import java.io.Serializable;

public class SYMAPI_BCS_OBJECT_T implements Serializable, Cloneable {
	private SYMAPI_BCS_OBJECT_T next_object;
	private long object_id;
	private long object_state_mask;
	/**
	 * The three track counts are independent longs with no ordering enforced between them; a ratio
	 * such as 250 completed over 1000 tracks, 25 percent, needs a check for a zero total first.
	 */
	private long number_of_tracks, number_of_staged_tracks;
	private String object_name;
	private long number_of_completed_tracks;
	public static String[] _meths = new String[7];

	static {
		_meths[6] = "next_object";
		_meths[0] = "object_id";
		_meths[1] = "object_state_mask";
		_meths[2] = "number_of_tracks";
		_meths[3] = "number_of_staged_tracks";
		_meths[4] = "object_name";
		_meths[5] = "number_of_completed_tracks";
		initFIDs();
	}

	public void setNext_object(SYMAPI_BCS_OBJECT_T next_object) {
		this.next_object = next_object;
	}

	public SYMAPI_BCS_OBJECT_T getNext_object() {
		return this.next_object;
	}

	public void setObject_id(long object_id) {
		this.object_id = object_id;
	}

	public long getObject_id() {
		return this.object_id;
	}

	public void setObject_state_mask(SYMAPI_OBJECT_STATE_MASK_T object_state_mask) {
		this.object_state_mask = object_state_mask.getLong();
	}

	public SYMAPI_OBJECT_STATE_MASK_T getObject_state_mask() {
		return new SYMAPI_OBJECT_STATE_MASK_T().getEnum(this.object_state_mask);
	}

	public void setNumber_of_tracks(long number_of_tracks) {
		this.number_of_tracks = number_of_tracks;
	}

	public long getNumber_of_tracks() {
		return this.number_of_tracks;
	}

	public void setNumber_of_staged_tracks(long number_of_staged_tracks) {
		this.number_of_staged_tracks = number_of_staged_tracks;
	}

	public long getNumber_of_staged_tracks() {
		return this.number_of_staged_tracks;
	}

	public void setObject_name(String object_name) {
		this.object_name = object_name;
	}

	public String getObject_name() {
		return this.object_name;
	}

	public void setNumber_of_completed_tracks(long number_of_completed_tracks) {
		this.number_of_completed_tracks = number_of_completed_tracks;
	}

	public long getNumber_of_completed_tracks() {
		return this.number_of_completed_tracks;
	}

	private static native void initFIDs();
}
