package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CC_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_TYPE_T;

import java.io.Serializable;

/**
 * Session record with 17 fields. The _meths entries follow the field declarations one for one,
 * from index 0 session_type to index 16 destination_stream_id_list. Adding a field needs both a
 * new entry and a larger array; an index past 16 would throw during static initialization.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_SESSION_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[17];

	static {
		_meths[0]="session_type";
		_meths[1]="session_id";
		_meths[2]="stream_id";
		_meths[3]="session_flags";
		_meths[4]="session_status";
		_meths[5]="num_sidefiles";
		_meths[6]="num_protected_tracks";
		_meths[7]="num_symdevs";
		_meths[8]="symdevnamelist";
		_meths[9]="session_state";
		_meths[10]="client_sym_id";
		_meths[11]="bcs_group";
		_meths[12]="bcs_front_end";
		_meths[13]="bcs_back_end";
		_meths[14]="num_objects";
		_meths[15]="object_info";
		_meths[16]="destination_stream_id_list";
		// This runs after all 17 entries are set. As a native method it needs its library loaded
		// before this class is first touched.
		initFIDs();
	}

	/**
	 * The enum-typed fields here (type, flags, status and state) store only a long code, and each
	 * stays 0 until its setter runs.
	 */
	private long session_type;

	/**
	 * Set the value for field <code>session_type</code>
	 * 
	 * @param value The value to set.
	 */

	public void setSession_type(SYMAPI_BDF_SESSION_TYPE_T value) {
		session_type=value.getLong();
	}

	/**
	 * Gets the value of field <code>session_type</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_SESSION_TYPE_T getSession_type() {
		return (new SYMAPI_BDF_SESSION_TYPE_T()).getEnum(session_type);
	}

	private long session_id;

	/**
	 * Set the value for field <code>session_id</code>
	 * 
	 * @param session_id The value to set.
	 */

	public void setSession_id(long session_id) {
		this.session_id=session_id;
	}

	/**
	 * Gets the value of field <code>session_id</code>
	 * 
	 * @return The field value.
	 */

	public long getSession_id() {
		return session_id;
	}

	private long stream_id;

	/**
	 * Set the value for field <code>stream_id</code>
	 * 
	 * @param stream_id The value to set.
	 */

	public void setStream_id(long stream_id) {
		this.stream_id=stream_id;
	}

	/**
	 * Gets the value of field <code>stream_id</code>
	 * 
	 * @return The field value.
	 */

	public long getStream_id() {
		return stream_id;
	}

	private long session_flags;

	/**
	 * Set the value for field <code>session_flags</code>
	 * 
	 * @param value The value to set.
	 */

	public void setSession_flags(SYMAPI_BDF_SESSION_FLAGS_T value) {
		// Flags arrive as a single enum value, and this assignment replaces any earlier flags
		// rather than merging with them.
		session_flags=value.getLong();
	}

	/**
	 * Gets the value of field <code>session_flags</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_SESSION_FLAGS_T getSession_flags() {
		return (new SYMAPI_BDF_SESSION_FLAGS_T()).getEnum(session_flags);
	}

	private long session_status;

	/**
	 * Set the value for field <code>session_status</code>
	 * 
	 * @param value The value to set.
	 */

	public void setSession_status(SYMAPI_BDF_SESSION_STATUS_T value) {
		session_status=value.getLong();
	}

	/**
	 * Gets the value of field <code>session_status</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_SESSION_STATUS_T getSession_status() {
		return (new SYMAPI_BDF_SESSION_STATUS_T()).getEnum(session_status);
	}

	private long num_sidefiles;

	/**
	 * Set the value for field <code>num_sidefiles</code>
	 * 
	 * @param num_sidefiles The value to set.
	 */

	public void setNum_sidefiles(long num_sidefiles) {
		this.num_sidefiles=num_sidefiles;
	}

	/**
	 * Gets the value of field <code>num_sidefiles</code>
	 * 
	 * @return The field value.
	 */

	public long getNum_sidefiles() {
		return num_sidefiles;
	}

	private long num_protected_tracks;

	/**
	 * Set the value for field <code>num_protected_tracks</code>
	 * 
	 * @param num_protected_tracks The value to set.
	 */

	public void setNum_protected_tracks(long num_protected_tracks) {
		this.num_protected_tracks=num_protected_tracks;
	}

	/**
	 * Gets the value of field <code>num_protected_tracks</code>
	 * 
	 * @return The field value.
	 */

	public long getNum_protected_tracks() {
		return num_protected_tracks;
	}

	/**
	 * Kept apart from symdevnamelist. Nothing here makes it equal the array's length, so the two
	 * can disagree unless the caller sets both.
	 */
	private long num_symdevs;

	/**
	 * Set the value for field <code>num_symdevs</code>
	 * 
	 * @param num_symdevs The value to set.
	 */

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs=num_symdevs;
	}

	/**
	 * Gets the value of field <code>num_symdevs</code>
	 * 
	 * @return The field value.
	 */

	public long getNum_symdevs() {
		return num_symdevs;
	}

	private String[] symdevnamelist;

	/**
	 * Set the value for field <code>symdevnamelist</code>
	 * 
	 * @param symdevnamelist The value to set.
	 */

	public void setSymdevnamelist(String[] symdevnamelist) {
		// Keeps the caller's array itself, so later writes to its elements show through
		// getSymdevnamelist. Null is stored as is.
		this.symdevnamelist=symdevnamelist;
	}

	/**
	 * Gets the value of field <code>symdevnamelist</code>
	 * 
	 * @return The field value.
	 */

	public String[] getSymdevnamelist() {
		// Returns the stored array itself, so a caller can change this record's contents through
		// it.
		return symdevnamelist;
	}

	private long session_state;

	/**
	 * Set the value for field <code>session_state</code>
	 * 
	 * @param value The value to set.
	 */

	public void setSession_state(SYMAPI_BCS_CC_STATE_T value) {
		// session_state uses SYMAPI_BCS_CC_STATE_T, not one of the BDF enums. A null value throws
		// NullPointerException.
		session_state=value.getLong();
	}

	/**
	 * Gets the value of field <code>session_state</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BCS_CC_STATE_T getSession_state() {
		return (new SYMAPI_BCS_CC_STATE_T()).getEnum(session_state);
	}

	private String client_sym_id;

	/**
	 * Set the value for field <code>client_sym_id</code>
	 * 
	 * @param client_sym_id The value to set.
	 */

	public void setClient_sym_id(String client_sym_id) {
		this.client_sym_id=client_sym_id;
	}

	/**
	 * Gets the value of field <code>client_sym_id</code>
	 * 
	 * @return The field value.
	 */

	public String getClient_sym_id() {
		return client_sym_id;
	}

	private long bcs_group;

	/**
	 * Set the value for field <code>bcs_group</code>
	 * 
	 * @param bcs_group The value to set.
	 */

	public void setBcs_group(long bcs_group) {
		this.bcs_group=bcs_group;
	}

	/**
	 * Gets the value of field <code>bcs_group</code>
	 * 
	 * @return The field value.
	 */

	public long getBcs_group() {
		return bcs_group;
	}

	private long bcs_front_end;

	/**
	 * Set the value for field <code>bcs_front_end</code>
	 * 
	 * @param bcs_front_end The value to set.
	 */

	public void setBcs_front_end(long bcs_front_end) {
		this.bcs_front_end=bcs_front_end;
	}

	/**
	 * Gets the value of field <code>bcs_front_end</code>
	 * 
	 * @return The field value.
	 */

	public long getBcs_front_end() {
		return bcs_front_end;
	}

	private long bcs_back_end;

	/**
	 * Set the value for field <code>bcs_back_end</code>
	 * 
	 * @param bcs_back_end The value to set.
	 */

	public void setBcs_back_end(long bcs_back_end) {
		this.bcs_back_end=bcs_back_end;
	}

	/**
	 * Gets the value of field <code>bcs_back_end</code>
	 * 
	 * @return The field value.
	 */

	public long getBcs_back_end() {
		return bcs_back_end;
	}

	/**
	 * Stored apart from object_info and never checked against it.
	 */
	private long num_objects;

	/**
	 * Set the value for field <code>num_objects</code>
	 * 
	 * @param num_objects The value to set.
	 */

	public void setNum_objects(long num_objects) {
		this.num_objects=num_objects;
	}

	/**
	 * Gets the value of field <code>num_objects</code>
	 * 
	 * @return The field value.
	 */

	public long getNum_objects() {
		return num_objects;
	}

	private SYMAPI_BCS_OBJECT_T object_info;

	/**
	 * Set the value for field <code>object_info</code>
	 * 
	 * @param object_info The value to set.
	 */

	public void setObject_info(SYMAPI_BCS_OBJECT_T object_info) {
		// Stored by reference with no copy; null is accepted.
		this.object_info=object_info;
	}

	/**
	 * Gets the value of field <code>object_info</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BCS_OBJECT_T getObject_info() {
		return object_info;
	}

	private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list;

	/**
	 * Set the value for field <code>destination_stream_id_list</code>
	 * 
	 * @param destination_stream_id_list The value to set.
	 */

	public void setDestination_stream_id_list(SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list) {
		// Stored by reference with no copy; null is accepted.
		this.destination_stream_id_list=destination_stream_id_list;
	}

	/**
	 * Gets the value of field <code>destination_stream_id_list</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getDestination_stream_id_list() {
		return destination_stream_id_list;
	}

	private static native void initFIDs();
} // class SYMAPI_BDF_SESSION_T
