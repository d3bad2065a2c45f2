package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

import java.io.Serializable;

/**
 * One registration record with the same long-code scheme as the request type. p_next links to
 * another record, so several registrations can be walked as a chain from the first.
 */
public class SYMAPI_AEVENT2_REGISTRATION_T implements Serializable,
		Cloneable {

	// point to the next regsitration
	private SYMAPI_AEVENT2_REGISTRATION_T p_next;

	// registration's identifier
	private long registration_id;

	//
	// event related
	//
	// source
	private long entity_type;
	private String entity_name;
	private long cmpnt_type;
	private String cmpnt_name;

	// event filter to register for
	private long num_event_filters;
	/**
	 * The setters never compare this array's length with num_event_filters.
	 */
	private long[] event_filters;

	// threshold information
	private SYMAPI_AEVENT2_THRSHLD_LIST_T thrshld_list;

	// repeat notification information
	private SYMAPI_AEVENT2_REPEAT_NOTIFY_T repeat_notification;

	// the caller reference
	private String callback_caller_context;

	/**
	 * @return the p_next
	 */
	public SYMAPI_AEVENT2_REGISTRATION_T getP_next() {
		return p_next;
	}

	/**
	 * @param p_next
	 *            the p_next to set
	 */
	public void setP_next(SYMAPI_AEVENT2_REGISTRATION_T p_next) {
		// Replacing p_next drops whatever followed this node unless the caller relinks it.
		this.p_next = p_next;
	}

	/**
	 * @return the registration_id
	 */
	public long getRegistration_id() {
		return this.registration_id;
	}

	/**
	 * @param registration_id
	 *            the registration_id to set
	 */
	public void setRegistration_id(long registration_id) {
		this.registration_id = registration_id;
	}

	/**
	 * @return the entity_type
	 */
	public SYMAPI_AEVENT2_SOURCE_T getEntity_type() {
		// An unset entity_type is 0, so getEnum receives 0.
		return (new SYMAPI_AEVENT2_SOURCE_T()).getEnum(entity_type);
	}

	/**
	 * @param entity_type
	 *            the entity_type to set
	 */
	public void setEntity_type(SYMAPI_AEVENT2_SOURCE_T entity_type) {
		// A null argument throws NullPointerException before the field changes.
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
		return (new SYMAPI_AEVENT2_COMPONENT_T()).getEnum(cmpnt_type);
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
		// Stores the caller's array by reference; no copy is made.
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
	 * Indexes 1 to 9 name the same fields at the same positions as in
	 * SYMAPI_AEVENT2_REGISTER_REQ_T. Index 0 is registration_id, and p_next sits last at 10 even
	 * though it is assigned first.
	 */
	public static String[] _meths = new String[11];
	static {
		_meths[10] = "p_next";
		_meths[0] = "registration_id";
		_meths[1] = "entity_type";
		_meths[2] = "entity_name";
		_meths[3] = "cmpnt_type";
		_meths[4] = "cmpnt_name";
		_meths[5] = "num_event_filters";
		_meths[6] = "event_filters";
		_meths[7] = "thrshld_list";
		_meths[8] = "repeat_notification";
		_meths[9] = "callback_caller_context";
		// Called only after all eleven names are set. A missing native library makes class
		// initialization fail with UnsatisfiedLinkError.
		initFIDs();
	}
}
