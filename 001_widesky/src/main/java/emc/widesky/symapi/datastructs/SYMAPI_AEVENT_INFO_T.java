package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_TYPE_T;

import java.io.Serializable;

/**
 * Event information record. Five fields are enum codes stored as longs, names, data and
 * description are plain strings, and ids, count and times are raw longs.
 */
public class SYMAPI_AEVENT_INFO_T implements Serializable, Cloneable {

	// event information
	
	private long type;
	/**
	 * flags is held as one long and read back through SYMAPI_AEVENT_FLAGS_T.getEnum, so the getter
	 * returns whatever that lookup yields for the stored value.
	 */
	private long flags;
	private long source_type;
	private String source_name;
	private long comp_type;
	private String comp_name;
	private long severity;
	private long registration_id;
	private long id;
	private long count;
	/**
	 * time_first and time_last pass through unchanged; neither setter nor getter converts them.
	 */
	private long time_first;
	private long time_last;
	private String data;
	private String description;

	/**
	 * @return the type
	 */
	public SYMAPI_AEVENT_TYPE_T getType() {
		// An unset type is 0, so this hands 0 to getEnum.
		return (SYMAPI_AEVENT_TYPE_T) new SYMAPI_AEVENT_TYPE_T()
				.getEnum(type);
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(SYMAPI_AEVENT_TYPE_T type) {
		// A null argument throws NullPointerException before type changes.
		this.type = type.getLong();
	}

	/**
	 * @return the flags
	 */
	public SYMAPI_AEVENT_FLAGS_T getFlags() {
		return (SYMAPI_AEVENT_FLAGS_T) new SYMAPI_AEVENT_FLAGS_T()
				.getEnum(flags);
	}

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(SYMAPI_AEVENT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * @return the source_type
	 */
	public SYMAPI_AEVENT_SOURCE_TYPE_T getSource_type() {
		return (SYMAPI_AEVENT_SOURCE_TYPE_T) new SYMAPI_AEVENT_SOURCE_TYPE_T()
				.getEnum(source_type);
	}

	/**
	 * @param source_type
	 *            the source_type to set
	 */
	public void setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T source_type) {
		this.source_type = source_type.getLong();
	}

	/**
	 * @return the source_name
	 */
	public String getSource_name() {
		return source_name;
	}

	/**
	 * @param source_name
	 *            the source_name to set
	 */
	public void setSource_name(String source_name) {
		this.source_name = source_name;
	}

	/**
	 * @return the comp_type
	 */
	public SYMAPI_AEVENT_COMPONENT_TYPE_T getComp_type() {
		return (SYMAPI_AEVENT_COMPONENT_TYPE_T) new SYMAPI_AEVENT_COMPONENT_TYPE_T()
				.getEnum(comp_type);
	}

	/**
	 * @param component_type
	 *            the comp_type to set
	 */
	public void setComp_type(SYMAPI_AEVENT_COMPONENT_TYPE_T component_type) {
		this.comp_type = component_type.getLong();
	}

	/**
	 * @return the comp_name
	 */
	public String getComp_name() {
		return comp_name;
	}

	/**
	 * @param comp_name
	 *            the comp_name to set
	 */
	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}

	/**
	 * @return the severity
	 */
	public SYMAPI_AEVENT_SEVERITY_T getSeverity() {
		return (SYMAPI_AEVENT_SEVERITY_T) new SYMAPI_AEVENT_SEVERITY_T()
				.getEnum(severity);
	}

	/**
	 * @param severity
	 *            the severity to set
	 */
	public void setSeverity(SYMAPI_AEVENT_SEVERITY_T severity) {
		this.severity = severity.getLong();
	}

	/**
	 * @return the registration_id
	 */
	public long getRegistration_id() {
		return registration_id;
	}

	/**
	 * @param registration_id
	 *            the registration_id to set
	 */
	public void setRegistration_id(long registration_id) {
		this.registration_id = registration_id;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the count
	 */
	public long getCount() {
		return count;
	}

	/**
	 * @param count
	 *            the count to set
	 */
	public void setCount(long count) {
		this.count = count;
	}

	/**
	 * @return the time_first
	 */
	public long getTime_first() {
		return time_first;
	}

	/**
	 * @param time_first
	 *            the time_first to set
	 */
	public void setTime_first(long time_first) {
		this.time_first = time_first;
	}

	/**
	 * @return the time_last
	 */
	public long getTime_last() {
		return time_last;
	}

	/**
	 * @param time_last
	 *            the time_last to set
	 */
	public void setTime_last(long time_last) {
		this.time_last = time_last;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	
	private native static void initFIDs();

	/**
	 * Fourteen names, one per private field in declaration order. Keep entries and fields in step
	 * when renaming or adding a field.
	 */
	public static String[] _meths = new String[14];
	static {
		_meths[0] = "type";
		_meths[1] = "flags";
		_meths[2] = "source_type";
		_meths[3] = "source_name";
		_meths[4] = "comp_type";
		_meths[5] = "comp_name";
		_meths[6] = "severity";
		_meths[7] = "registration_id";
		_meths[8] = "id";
		_meths[9] = "count";
		_meths[10] = "time_first";
		_meths[11] = "time_last";
		_meths[12] = "data";
		_meths[13] = "description";
		// Called last. If the native library is not loaded, this throws UnsatisfiedLinkError and
		// class initialization fails.
		initFIDs();
	}
}
