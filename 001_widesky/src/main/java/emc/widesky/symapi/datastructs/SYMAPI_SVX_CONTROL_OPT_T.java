package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_CTRL_FLAG_T;

import java.io.Serializable;

/**
 * JNI binding Class for SYMAPI_SVX_CONTROL_OPT_T
 * 
 */
public class SYMAPI_SVX_CONTROL_OPT_T implements Serializable, Cloneable {
	/**
	 * Variable for storing the structure format.
	 */
	private long format; // SYMAPI_STRUCTURE_FMT_T

	private long time_to_live; // Time to live of the snapshot

	private long generation; // Contains a specific generation number

	private String snapshot_name; // The name the user assigned to the snapshot
									// session

	private String new_name; // New snapshot name to be assigned an existing
								// session

	private long flag; // SYMAPI_SVX_CTRL_FLAG_T

	private long secure_expiration_time; // Secure expiration time

	private long current_time; // Current time

	private long snapset_id; // Contains a specific 'snapset_id' number

	private long trim_count; // The lowest trim count (i.e. restore count)

	/**
 * @param value
 * @uml.property name="format"
 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		// Only the enum's long code is kept; a null value throws NullPointerException. flag is
		// stored the same way.
		format = value.getLong();
	}

	/**
 * @return
 * @uml.property name="format"
 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// A new enum instance is created on every call just to run getEnum on the stored code.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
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
 * @param new_name
 * @uml.property name="new_name"
 */
	public void setNew_name(String new_name) {
		this.new_name = new_name;
	}

	/**
 * @return
 * @uml.property name="new_name"
 */
	public String getNew_name() {
		return new_name;
	}

	/**
 * @param value
 * @uml.property name="flag"
 */
	public void setFlag(SYMAPI_SVX_CTRL_FLAG_T value) {
		flag = value.getLong();
	}

	/**
 * @return
 * @uml.property name="flag"
 */
	public SYMAPI_SVX_CTRL_FLAG_T getFlag() {
		return new SYMAPI_SVX_CTRL_FLAG_T().getEnum(flag);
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
 * @param current_time
 * @uml.property name="current_time"
 */
	public void setCurrent_time(long current_time) {
		this.current_time = current_time;
	}

	/**
 * @return
 * @uml.property name="current_time"
 */
	public long getCurrent_time() {
		return current_time;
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
 * @param trim_count
 * @uml.property name="trim_count"
 */
	public void setTrim_count(long trim_count) {
		this.trim_count = trim_count;
	}

	/**
 * @return
 * @uml.property name="trim_count"
 */
	public long getTrim_count() {
		return trim_count;
	}

	/**
	 * To be used by JNI for instantiating the internal data structure and to
	 * maintain data exchange order.
	 */
	public static String[] _meths = new String[10];

	static {
		// Slots 0 to 9 follow the field declaration order exactly. Adding a field means growing
		// the array from 10 as well: an unfilled slot stays null, and an index past the end throws
		// at class initialisation.
		_meths[0] = "format";
		_meths[1] = "time_to_live";
		_meths[2] = "generation";
		_meths[3] = "snapshot_name";
		_meths[4] = "new_name";
		_meths[5] = "flag";
		_meths[6] = "secure_expiration_time";
		_meths[7] = "current_time";
		_meths[8] = "snapset_id";
		_meths[9] = "trim_count";
		// Called after all ten slots are set, so the name list is complete when the native field
		// IDs are cached.
		initFIDs();
	}

	/**
	 * Performs the field ID initialization and caches all required field IDs.
	 * 
	 */
	private static native void initFIDs();

}
