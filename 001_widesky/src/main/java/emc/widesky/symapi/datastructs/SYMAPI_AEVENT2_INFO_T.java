package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

import java.io.Serializable;

/**
 * This is one event record. Compared with SYMAPI_AEVENT2_POST_EVT_T, it adds id, registration_id,
 * time_first and count, and it has no format field.
 */
public class SYMAPI_AEVENT2_INFO_T implements Serializable, Cloneable {
	
	/**
	 * There are fifteen slots in declaration order, one per private field. The array length and
	 * the names must change whenever a field is added, removed or renamed.
	 */
	public static String _meths[] = new String[15];
	
	static {
		_meths[0] = "id";
		_meths[1] = "registration_id";
		_meths[2] = "code";
		_meths[3] = "flags";
		_meths[4] = "entity_type";
		_meths[5] = "entity_name";
		_meths[6] = "cmpnt_type";
		_meths[7] = "cmpnt_name";
		_meths[8] = "current_val";
		_meths[9] = "previous_val";
		_meths[10] = "time_stamp";
		_meths[11] = "time_first";
		_meths[12] = "count";
		_meths[13] = "data";
		_meths[14] = "description";
		// This runs only after all fifteen names are set.
		initFIDs();
	}
	
	private long id;

	/**
	 * Set Generated ID of the event.
	 *
	 * @param    id  Generated ID of the event.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Get Generated ID of the event.
	 *
	 * @return    Generated ID of the event.
	 */
	public long getId() {
		return id;
	}
	
	private long registration_id;

	/**
	 * Set ID provided by the registration, or a system-generated ID if
the source of the event was a log, health check, or event log.
	 *
	 * @param    registration_id  ID provided by the registration, or a system-generated ID.
	 */
	public void setRegistration_id(long registration_id) {
		this.registration_id = registration_id;
	}

	/**
	 * Get ID provided by the registration, or a system-generated ID.
	 *
	 * @return    ID provided by the registration, or a system-generated ID.
	 */
	public long getRegistration_id() {
		return registration_id;
	}
	
	private long code;

	/**
	 * Set Event code.
	 *
	 * @param    code  Event code.
	 */
	public void setCode(long code) {
		this.code = code;
	}

	/**
	 * Get Event code.
	 *
	 * @return    Event code.
	 */
	public long getCode() {
		return code;
	}
	
	/**
	 * The four enum-typed fields keep only the long value. Their setters throw
	 * NullPointerException on null, and each getter builds a new enum instance to look the value
	 * up.
	 */
	private long /*SYMAPI_AEVENT2_FLAGS_T*/ flags;

	/**
	 * Set flag.
	 *
	 * @param    flags  Flag.
	 */
	public void setFlags(SYMAPI_AEVENT2_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Get flag.
	 *
	 * @return    Flag.
	 */
	public SYMAPI_AEVENT2_FLAGS_T getFlags() {
		return new SYMAPI_AEVENT2_FLAGS_T().getEnum(flags);
	}
	
	
	private long /*SYMAPI_AEVENT2_SOURCE_T*/ entity_type;

	/**
	 * Set Event source.
	 *
	 * @param    entity_type  Event source.
	 */
	public void setEntity_type(SYMAPI_AEVENT2_SOURCE_T entity_type) {
		this.entity_type = entity_type.getLong();
	}

	/**
	 * Get Event source.
	 *
	 * @return    Event source.
	 */
	public SYMAPI_AEVENT2_SOURCE_T getEntity_type() {
		return new SYMAPI_AEVENT2_SOURCE_T().getEnum(entity_type);
	}
	
	private String entity_name;

	/**
	 * Set Configuration information for the entity source
	 ("symmetrixid=123; dir=10a; port=0" for
	DIRTR_SRC).
	 *
	 * @param    entity_name  Configuration information for the entity source.
	 */
	public void setEntity_name(String entity_name) {
		this.entity_name = entity_name;
	}

	/**
	 * Get Configuration information for the entity source.
	 *
	 * @return    Configuration information for the entity source.
	 */
	public String getEntity_name() {
		return entity_name;
	}
	
	private long /*SYMAPI_AEVENT2_COMPONENT_T*/ cmpnt_type;

	/**
	 * Set Component type from enumeration SYMAPI_AEVENT2_COMPONENT_T when
the source is the primary or secondary ACO, or standby power.
	 *
	 * @param    cmpnt_type  Component type.
	 */
	public void setCmpnt_type(SYMAPI_AEVENT2_COMPONENT_T cmpnt_type) {
		this.cmpnt_type = cmpnt_type.getLong();
	}

	/**
	 * Get Component type.
	 *
	 * @return    Component type.
	 */
	public SYMAPI_AEVENT2_COMPONENT_T getCmpnt_type() {
		return new SYMAPI_AEVENT2_COMPONENT_T().getEnum(cmpnt_type);
	}
	
	
	private String cmpnt_name;

	/**
	 * Set Component name when the source is the primary or secondary ACO, or standby power.
	 *
	 * @param    cmpnt_name  Component name.
	 */
	public void setCmpnt_name(String cmpnt_name) {
		this.cmpnt_name = cmpnt_name;
	}

	/**
	 * Get Component name.
	 *
	 * @return    Component name.
	 */
	public String getCmpnt_name() {
		return cmpnt_name;
	}
	
	private long current_val;

	/**
	 * Set Current value, if any, that caused the event.
	 *
	 * @param    current_val  Current value, if any, that caused the event.
	 */
	public void setCurrent_val(long current_val) {
		this.current_val = current_val;
	}

	/**
	 * Get Current value, if any, that caused the event.
	 *
	 * @return    Current value, if any, that caused the event.
	 */
	public long getCurrent_val() {
		return current_val;
	}
	
	/**
	 * -1 is a marker, not a value. Check for it before subtracting: with current 5 and previous
	 * -1, the difference of 6 is not a real change.
	 */
	private long previous_val;

	/**
	 * Set Previous value (such as -1 if the source did not have counts).
	 *
	 * @param    previous_val  Previous value.
	 */
	public void setPrevious_val(long previous_val) {
		this.previous_val = previous_val;
	}

	/**
	 * Get Previous value.
	 *
	 * @return    Previous value.
	 */
	public long getPrevious_val() {
		return previous_val;
	}
	
	/**
	 * time_t counts whole seconds, so multiply by 1000 before building a java.util.Date, which
	 * expects milliseconds.
	 */
	private long time_stamp;

	/**
	 * Set Time stamp of the last report (update) of this event, in time_t format.
	 *
	 * @param    time_stamp  Time stamp of the last report (update) of this event, in time_t format.
	 */
	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	/**
	 * Get Time stamp of the last report (update) of this event, in time_t format.
	 *
	 * @return    Time stamp of the last report (update) of this event, in time_t format.
	 */
	public long getTime_stamp() {
		return time_stamp;
	}
	
	/**
	 * This uses the same seconds unit as time_stamp; for example, time_stamp minus time_first of
	 * 60 means the reports span one minute.
	 */
	private long time_first;

	/**
	 * Set Time stamp of the first report of the event, in time_t format.
	 *
	 * @param    time_first  Time stamp of the first report of the event, in time_t format.
	 */
	public void setTime_first(long time_first) {
		this.time_first = time_first;
	}

	/**
	 * Get Time stamp of the first report of the event, in time_t format.
	 *
	 * @return    Time stamp of the first report of the event, in time_t format.
	 */
	public long getTime_first() {
		return time_first;
	}
	
	/**
	 * -1 is a marker, not a count. Test for it before adding counts together, or each such event
	 * lowers the total by one.
	 */
	private long count;

	/**
	 * Set Count of events of this type since the last reset (-1 if not applicable).
	 *
	 * @param    count  Count of events of this type.
	 */
	public void setCount(long count) {
		this.count = count;
	}

	/**
	 * Get Count of events of this type.
	 *
	 * @return    Count of events of this type.
	 */
	public long getCount() {
		return count;
	}
	
	private String data;

	/**
	 * Set String data.
	 *
	 * @param    data  String data.
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Get String data.
	 *
	 * @return    String data.
	 */
	public String getData() {
		return data;
	}
	
	private String description;

	/**
	 * Set Text description, if any.
	 *
	 * @param    description  Text description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Text description.
	 *
	 * @return    Text description.
	 */
	public String getDescription() {
		return description;
	}
	
	
	private static native void initFIDs();


}
