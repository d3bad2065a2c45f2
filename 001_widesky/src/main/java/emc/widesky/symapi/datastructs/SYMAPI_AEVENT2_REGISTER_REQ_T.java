package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

import java.io.Serializable;

/**
 * Registration request whose enum-valued fields are held as raw long codes. Getters rebuild the
 * enum from the code, and setters store its getLong value.
 */
public class SYMAPI_AEVENT2_REGISTER_REQ_T implements Serializable,
		Cloneable {

	//
	// event related
	//
	// registration_format
	private long format;
	// source
	private long entity_type;
	private String entity_name;
	private long cmpnt_type;
	private String cmpnt_name;

	// event filter to register for
	private long num_event_filters;
	/**
	 * Nothing here checks this array's length against num_event_filters, so callers must keep the
	 * two in step.
	 */
	private long[] event_filters;

	// threshold information
	private SYMAPI_AEVENT2_THRSHLD_LIST_T thrshld_list;

	// repeat notification information
	private SYMAPI_AEVENT2_REPEAT_NOTIFY_T repeat_notification;

	// the caller reference
	private String callback_caller_context;

	/**
	 * @return the format
	 */
	public SYMAPI_AEVENT2_REGISTER_FMT_T getFormat() {
		// An unset format is 0, so this passes 0 to getEnum.
		return (SYMAPI_AEVENT2_REGISTER_FMT_T) new SYMAPI_AEVENT2_REGISTER_FMT_T()
				.getEnum(format);
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_AEVENT2_REGISTER_FMT_T format) {
		// A null argument throws NullPointerException before the stored code changes.
		this.format = format.getLong();
	}

	/**
	 * @return the entity_type
	 */
	public SYMAPI_AEVENT2_SOURCE_T getEntity_type() {
		return (SYMAPI_AEVENT2_SOURCE_T) new SYMAPI_AEVENT2_SOURCE_T()
				.getEnum(entity_type);
	}

	/**
	 * @param entity_type
	 *            the entity_type to set
	 */
	public void setEntity_type(SYMAPI_AEVENT2_SOURCE_T entity_type) {
		this.entity_type = entity_type.getLong();
	}

	/**
	 * @return the entity_name
	 */
	public String getEntity_name() {
		return entity_name;
	}

	/**
	 * @param entity_name
	 *            the entity_name to set
	 */
	public void setEntity_name(String entity_name) {
		this.entity_name = entity_name;
	}

	/**
	 * @return the cmpnt_type
	 */
	public SYMAPI_AEVENT2_COMPONENT_T getCmpnt_type() {
		return (SYMAPI_AEVENT2_COMPONENT_T) new SYMAPI_AEVENT2_COMPONENT_T()
				.getEnum(cmpnt_type);
	}

	/**
	 * @param cmpnt_type
	 *            the cmpnt_type to set
	 */
	public void setCmpnt_type(SYMAPI_AEVENT2_COMPONENT_T cmpnt_type) {
		this.cmpnt_type = cmpnt_type.getLong();
	}

	/**
	 * @return the cmpnt_name
	 */
	public String getCmpnt_name() {
		return cmpnt_name;
	}

	/**
	 * @param cmpnt_name
	 *            the cmpnt_name to set
	 */
	public void setCmpnt_name(String cmpnt_name) {
		this.cmpnt_name = cmpnt_name;
	}

	/**
	 * @return the num_event_filters
	 */
	public long getNum_event_filters() {
		return num_event_filters;
	}

	/**
	 * @param num_event_filters
	 *            the num_event_filters to set
	 */
	public void setNum_event_filters(long num_event_filters) {
		this.num_event_filters = num_event_filters;
	}

	/**
	 * @return the event_filters
	 */
	public long[] getEvent_filters() {
		return event_filters;
	}

	/**
	 * @param event_filters
	 *            the event_filters to set
	 */
	public void setEvent_filters(long[] event_filters) {
		// Keeps the caller's array itself, not a copy, so later writes to it show through
		// getEvent_filters.
		this.event_filters = event_filters;
	}

	/**
	 * @return the thrshld_list
	 */
	public SYMAPI_AEVENT2_THRSHLD_LIST_T getThrshld_list() {
		return thrshld_list;
	}

	/**
	 * @param thrshld_list
	 *            the thrshld_list to set
	 */
	public void setThrshld_list(SYMAPI_AEVENT2_THRSHLD_LIST_T thrshld_list) {
		this.thrshld_list = thrshld_list;
	}

	/**
	 * @return the repeat_notification
	 */
	public SYMAPI_AEVENT2_REPEAT_NOTIFY_T getRepeat_notification() {
		return repeat_notification;
	}

	/**
	 * @param repeat_notification
	 *            the repeat_notification to set
	 */
	public void setRepeat_notification(
			SYMAPI_AEVENT2_REPEAT_NOTIFY_T repeat_notification) {
		this.repeat_notification = repeat_notification;
	}

	/**
	 * @return the callback_caller_context
	 */
	public String getCallback_caller_context() {
		return callback_caller_context;
	}

	/**
	 * @param callback_caller_context
	 *            the callback_caller_context to set
	 */
	public void setCallback_caller_context(String callback_caller_context) {
		this.callback_caller_context = callback_caller_context;
	}

	private native static void initFIDs();

	/**
	 * Each entry spells a private field name of this class, in declaration order. Rename the field
	 * and its entry together.
	 */
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "entity_type";
		_meths[2] = "entity_name";
		_meths[3] = "cmpnt_type";
		_meths[4] = "cmpnt_name";
		_meths[5] = "num_event_filters";
		_meths[6] = "event_filters";
		_meths[7] = "thrshld_list";
		_meths[8] = "repeat_notification";
		_meths[9] = "callback_caller_context";
		// Runs last, after every slot of _meths is set. If its native library is not loaded, this
		// throws UnsatisfiedLinkError and class initialization fails.
		initFIDs();
	}

}
