/*
 * Describes one stream: a label, an id, a type, a state, flags, an error code, tape drive and
 * session numbers, a client id string, group, front-end and back-end numbers, a time value, and
 * the head of a chain of objects with its count. Five fields are enum-backed; their setters keep
 * only the long from getLong, and their getters rebuild an enum through getEnum on a new instance
 * at each call. Unlike the chained types, it has no link to another stream, and its static block
 * names all sixteen fields in declaration order before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CC_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_ERROR_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;

import java.io.Serializable;

public class SYMAPI_BCS_STREAM_T implements Serializable, Cloneable {
	private String stream_label;
	private long stream_id;
	/**
	 * A null argument to any of the enum setters for these four fields or cc_state throws
	 * NullPointerException at getLong, leaving the previous code in place.
	 */
	private long stream_type, stream_state, stream_flags, stream_error;
	private long tape_drive_num, session_id;
	private String client_sym_id;
	/**
	 * stream_time is stored as given, with no unit conversion or range check.
	 */
	private long bcs_group, bcs_front_end, bcs_back_end, stream_time;
	private long num_objects;
	/**
	 * object_info heads the SYMAPI_BCS_OBJECT_T chain, which is followed through getNext_object;
	 * num_objects is stored separately and is not recomputed when the chain changes.
	 */
	private SYMAPI_BCS_OBJECT_T object_info;
	private long cc_state;

	/**
	 * There are sixteen slots, one per instance field, set in the same order as the declarations
	 * above.
	 */
	public static String[] _meths = new String[16];

	static {
		_meths[0] = "stream_label";
		_meths[1] = "stream_id";
		_meths[2] = "stream_type";
		_meths[3] = "stream_state";
		_meths[4] = "stream_flags";
		_meths[5] = "stream_error";
		_meths[6] = "tape_drive_num";
		_meths[7] = "session_id";
		_meths[8] = "client_sym_id";
		_meths[9] = "bcs_group";
		_meths[10] = "bcs_front_end";
		_meths[11] = "bcs_back_end";
		_meths[12] = "stream_time";
		_meths[13] = "num_objects";
		_meths[14] = "object_info";
		_meths[15] = "cc_state";
		initFIDs();
	}

	public void setStream_label(String stream_label) {
		this.stream_label = stream_label;
	}

	public String getStream_label() {
		return this.stream_label;
	}

	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}

	public long getStream_id() {
		return this.stream_id;
	}

	public void setStream_type(SYMAPI_BCS_STREAM_TYPE_T stream_type) {
		this.stream_type = stream_type.getLong();
	}

	/**
	 * Passes the stored code through getEnum on a fresh SYMAPI_BCS_STREAM_TYPE_T; the state,
	 * flags, error and cc_state getters follow the same pattern.
	 */
	public SYMAPI_BCS_STREAM_TYPE_T getStream_type() {
		return new SYMAPI_BCS_STREAM_TYPE_T().getEnum(this.stream_type);
	}

	public void setStream_state(SYMAPI_BCS_STREAM_STATE_T stream_state) {
		this.stream_state = stream_state.getLong();
	}

	public SYMAPI_BCS_STREAM_STATE_T getStream_state() {
		return new SYMAPI_BCS_STREAM_STATE_T().getEnum(this.stream_state);
	}

	public void setStream_flags(SYMAPI_BCS_STREAM_FLAGS_T stream_flags) {
		this.stream_flags = stream_flags.getLong();
	}

	public SYMAPI_BCS_STREAM_FLAGS_T getStream_flags() {
		return new SYMAPI_BCS_STREAM_FLAGS_T().getEnum(this.stream_flags);
	}

	public void setStream_error(SYMAPI_BCS_STREAM_ERROR_T stream_error) {
		this.stream_error = stream_error.getLong();
	}

	public SYMAPI_BCS_STREAM_ERROR_T getStream_error() {
		return new SYMAPI_BCS_STREAM_ERROR_T().getEnum(this.stream_error);
	}

	public void setTape_drive_num(long tape_drive_num) {
		this.tape_drive_num = tape_drive_num;
	}

	public long getTape_drive_num() {
		return this.tape_drive_num;
	}

	public void setSession_id(long session_id) {
		this.session_id = session_id;
	}

	public long getSession_id() {
		return this.session_id;
	}

	public void setClient_sym_id(String client_sym_id) {
		this.client_sym_id = client_sym_id;
	}

	public String getClient_sym_id() {
		return this.client_sym_id;
	}

	public void setBcs_group(long bcs_group) {
		this.bcs_group = bcs_group;
	}

	public long getBcs_group() {
		return this.bcs_group;
	}

	public void setBcs_front_end(long bcs_front_end) {
		this.bcs_front_end = bcs_front_end;
	}

	public long getBcs_front_end() {
		return this.bcs_front_end;
	}

	public void setBcs_back_end(long bcs_back_end) {
		this.bcs_back_end = bcs_back_end;
	}

	public long getBcs_back_end() {
		return this.bcs_back_end;
	}

	public void setStream_time(long stream_time) {
		this.stream_time = stream_time;
	}

	public long getStream_time() {
		return this.stream_time;
	}

	public void setNum_objects(long num_objects) {
		this.num_objects = num_objects;
	}

	public long getNum_objects() {
		return this.num_objects;
	}

	/**
	 * Stores the caller's head node by reference, so nodes linked after it stay reachable and can
	 * be changed through either reference.
	 */
	public void setObject_info(SYMAPI_BCS_OBJECT_T object_info) {
		this.object_info = object_info;
	}

	public SYMAPI_BCS_OBJECT_T getObject_info() {
		return this.object_info;
	}

	public void setCc_state(SYMAPI_BCS_CC_STATE_T cc_state) {
		this.cc_state = cc_state.getLong();
	}

	public SYMAPI_BCS_CC_STATE_T getCc_state() {
		return new SYMAPI_BCS_CC_STATE_T().getEnum(this.cc_state);
	}

	private static native void initFIDs();
}
