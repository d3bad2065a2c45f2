package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_POST_EVT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

import java.io.Serializable;

/**
 * This is an event a client posts. Compared with SYMAPI_AEVENT2_INFO_T, it adds format and leaves
 * out id, registration_id, time_first and count.
 */
public class SYMAPI_AEVENT2_POST_EVT_T implements Serializable, Cloneable {
	
	/**
	 * There are twelve slots in declaration order. Here description comes before data, matching
	 * the field order, unlike SYMAPI_AEVENT2_INFO_T, where data comes first.
	 */
	public static String _meths[] = new String[12];
	
	static {
		_meths[0] = "format";
		_meths[1] = "code";
		_meths[2] = "flags";
		_meths[3] = "entity_type";
		_meths[4] = "entity_name";
		_meths[5] = "cmpnt_type";
		_meths[6] = "cmpnt_name";
		_meths[7] = "current_val";
		_meths[8] = "previous_val";
		_meths[9] = "time_stamp";
		_meths[10] = "description";
		_meths[11] = "data";
		// This is called only once all twelve names are set.
		initFIDs();
	}
	
	/**
	 * This holds the long value of a SYMAPI_AEVENT2_POST_EVT_FMT_T, and setFormat throws
	 * NullPointerException on null.
	 */
	private long format;

	/**
	 * Set Structure format.
	 *
	 * @param    format  Structure format.
	 */
	public void setFormat(SYMAPI_AEVENT2_POST_EVT_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * Get format.
	 *
	 * @return    format.
	 */
	public SYMAPI_AEVENT2_POST_EVT_FMT_T getFormat() {
		return new SYMAPI_AEVENT2_POST_EVT_FMT_T().getEnum(format);
	}
	
	private long code;

	/**
	 * Set Event code.
	 *
	 * @param    code  Event code
	 */
	public void setCode(long code) {
		this.code = code;
	}

	/**
	 * Get code.
	 *
	 * @return    Event code.
	 */
	public long getCode() {
		return code;
	}
	
	/**
	 * The flags, entity_type and cmpnt_type fields all follow this pattern: a raw long inside,
	 * with a new enum instance built by each getter.
	 */
	private long /*SYMAPI_AEVENT2_FLAGS_T*/ flags;

	/**
	 * Set Event flags.
	 *
	 * @param    flags  Event flags.
	 */
	public void setFlags(SYMAPI_AEVENT2_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Get Event flags.
	 *
	 * @return    Event flags.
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
	
	/**
	 * This is free text of key=value pairs separated by semicolons; nothing here parses or checks
	 * it.
	 */
	private String entity_name;

	/**
	 * Set Configuration information for the entity source ("symmetrixid=123; dir=10a; port=0" for DIRTR_SRC)
	 *
	 * @param    entity_name  Configuration information for the entity source
	 *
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
	
	/**
	 * This applies to the interconnect and standby power sources named above; for any other source
	 * it stays 0 unless set.
	 */
	private long /*SYMAPI_AEVENT2_COMPONENT_T*/ cmpnt_type;

	/**
	 * Set Component type from enumeration SYMAPI_AEVENT2_COMPONENT_T when the source is the primary or secondary ACO interconnect, or standby power.
	 *
	 * @param    cmpnt_type  Component type from enumeration SYMAPI_AEVENT2_COMPONENT_T
	 */
	public void setCmpnt_type(SYMAPI_AEVENT2_COMPONENT_T cmpnt_type) {
		this.cmpnt_type = cmpnt_type.getLong();
	}

	/**
	 * Get Component type from enumeration SYMAPI_AEVENT2_COMPONENT_T
	 *
	 * @return    Component type from enumeration SYMAPI_AEVENT2_COMPONENT_T
	 */
	public SYMAPI_AEVENT2_COMPONENT_T getCmpnt_type() {
		return new SYMAPI_AEVENT2_COMPONENT_T().getEnum(cmpnt_type);
	}
	
	private String cmpnt_name;

	/**
	 * Set component name when the source is the primary or secondary ACO interconnect, or standby power.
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
	 * Set The value that caused the event, if any.
	 *
	 * @param    current_val  The value that caused the event.
	 */
	public void setCurrent_val(long current_val) {
		this.current_val = current_val;
	}

	/**
	 * Get The value that caused the event, if any.

	 *
	 * @return    The value that caused the event, if any.
	 */
	public long getCurrent_val() {
		return current_val;
	}
	
	/**
	 * -1 marks a source without counts. For example, with current 5 and previous -1, the
	 * difference of 6 is not a real change.
	 */
	private long previous_val;

	/**
	 *  Set previous value (such as -1 if the source did not have counts).
	 *
	 * @param    previous_val  Previous value (such as -1 if the source did not have counts).
	 */
	public void setPrevious_val(long previous_val) {
		this.previous_val = previous_val;
	}

	/**
	 * Get Previous value (such as -1 if the source did not have counts).
	 *
	 * @return    Previous value (such as -1 if the source did not have counts).
	 */
	public long getPrevious_val() {
		return previous_val;
	}
	
	/**
	 * This is in whole seconds, so multiply by 1000 for java.util.Date.
	 */
	private long time_stamp;

	/**
	 * Set Time stamp of the event, in time_t format.
	 *
	 * @param    time_stamp  Time stamp of the event, in time_t format.
	 */
	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	/**
	 * Get Time stamp of the event, in time_t format.

	 *
	 * @return    Time stamp of the event, in time_t format.
	 */
	public long getTime_stamp() {
		return time_stamp;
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
	 * Get Text description, if any.
	 *
	 * @return    Text description.
	 */
	public String getDescription() {
		return description;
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
	
	
	private static native void initFIDs();


}
