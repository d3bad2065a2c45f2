package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 *
 * The service processor access control status (SYMAPI_AC_GET_STATUS_T) call returns
 * the SYMAPI_AC_ACCESS_STATUS_T service processor access control status structure.
 *
 */

public class SYMAPI_AC_ACCESS_STATUS_T implements Serializable, Cloneable {

	/**
	 * There are eleven slots, one per private field below, in declaration order. Adding a field
	 * means growing the array and adding its name; otherwise the new slot stays null.
	 */
	public static String _meths[] = new String[11];

	static {
		_meths[0] = "symid";
		_meths[1] = "enabled";
		_meths[2] = "time_enabled";
		_meths[3] = "time_disabled";
		_meths[4] = "last_update";
		_meths[5] = "seconds_session_locked";
		_meths[6] = "admin_present";
		_meths[7] = "adminrd_present";
		_meths[8] = "session_id";
		_meths[9] = "database_space_remaining";
		_meths[10] = "creserved";
		// This is called last, so all eleven names are set before it runs.
		initFIDs();
	}

	/**
	 * The setter stores any string; nothing here checks for the 12 characters described.
	 */
	private String symid;

	/**
	 * Set 12 character ASCII value for the Symmetrix serial number.
	 *
	 * @param    symid  12 character ASCII value for the Symmetrix serial number.
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Get 12 character ASCII value for the Symmetrix serial number.
	 *
	 * @return    12 character ASCII value for the Symmetrix serial number.
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * This holds only the enum's long value. setEnabled throws NullPointerException on a null
	 * argument because it calls getLong() on it. Until it is set, the field is 0, and the getter
	 * hands that 0 to getEnum.
	 */
	private long /*SYMAPI_STATE_T*/ enabled;

	/**
	 * Set service processor access control enabled status.
	 *
	 * @param    enabled  Service processor access control enabled status.
	 * <br> Values: <br> 0 - identifies the access controls as disabled.
	 * <br> 1 - identifies the access controls as enabled.
	 */
	public void setEnabled(SYMAPI_STATE_T enabled) {
		this.enabled = enabled.getLong();
	}

	/**
	 * Get service processor access control enabled status.
	 *
	 * @return    Service processor access control enabled status.
	 */
	public SYMAPI_STATE_T getEnabled() {
		// A new SYMAPI_STATE_T is built on every call just to look up the stored number.
		return new SYMAPI_STATE_T().getEnum(enabled);
	}

	private long time_enabled;

	/**
	 * Set service processor access control date/time that access control was enabled.
	 *
	 * @param    time_enabled  Service processor access control date/time.
	 */
	public void setTime_enabled(long time_enabled) {
		this.time_enabled = time_enabled;
	}

	/**
	 * Get service processor access control date/time that access control was enabled.
	 *
	 * @return    Service processor access control date/time.
	 */
	public long getTime_enabled() {
		return time_enabled;
	}

	private long time_disabled;

	/**
	 * Set service processor access control date/time that access control was disabled.
	 *
	 * @param    time_disabled  Service processor access control date/time.
	 */
	public void setTime_disabled(long time_disabled) {
		this.time_disabled = time_disabled;
	}

	/**
	 * Get service processor access control date/time that access control was disabled.
	 *
	 * @return    Service processor access control date/time.
	 */
	public long getTime_disabled() {
		return time_disabled;
	}

	private long last_update;

	/**
	 * Set last time anyone made a change to the access control rules.
	 *
	 * @param    last_update  Last update time.
	 */
	public void setLast_update(long last_update) {
		this.last_update = last_update;
	}

	/**
	 * Get last time anyone made a change to the access control rules.
	 *
	 * @return    Last update time.
	 */
	public long getLast_update() {
		return last_update;
	}
	
	/**
	 * This is in whole seconds; for example, 150 means two and a half minutes.
	 */
	private long seconds_session_locked;

	/**
	 * Set length of time in seconds that the session has locked.
	 *
	 * @param    seconds_session_locked  Time in seconds that the session has locked.
	 */
	public void setSeconds_session_locked(long seconds_session_locked) {
		this.seconds_session_locked = seconds_session_locked;
	}

	/**
	 * Get length of time in seconds that the session has locked.
	 *
	 * @return    Time in seconds that the session has locked.
	 */
	public long getSeconds_session_locked() {
		return seconds_session_locked;
	}
	
	
	/**
	 * Unlike enabled, this flag stays a raw long with no enum wrapper, so callers compare it with
	 * 0 themselves.
	 */
	private long admin_present;

	/**
	 * Set if a SYMAPI_AC_ADMINISTRATOR_ACCESS_TYPE session is active.
	 *
	 * @param    admin_present  If a SYMAPI_AC_ADMINISTRATOR_ACCESS_TYPE session is active.
	 * <br> Values: <br> 0 - If a SYMAPI_AC_ADMINISTRATOR_ACCESS_TYPE session is not active.
	 */
	public void setAdmin_present(long admin_present) {
		this.admin_present = admin_present;
	}

	/**
	 * Get if a SYMAPI_AC_ADMINISTRATOR_ACCESS_TYPE session is active.
	 *
	 * @return    If a SYMAPI_AC_ADMINISTRATOR_ACCESS_TYPE session is active.
	 */
	public long getAdmin_present() {
		return admin_present;
	}

	
	/**
	 * This uses the same raw 0/1 convention as admin_present, with no enum wrapper.
	 */
	private long adminrd_present;

	/**
	 * Set If a SYMAPI_AC_AUDITOR_ACCESS_TYPE session is active.
	 *
	 * @param    adminrd_present  If a SYMAPI_AC_AUDITOR_ACCESS_TYPE session is active.
	 * <br> Values: <br> 0 - If a SYMAPI_AC_AUDITOR_ACCESS_TYPE session is not active.
	 * <br> 1- If a SYMAPI_AC_AUDITOR_ACCESS_TYPE session is active.
	 */
	public void setAdminrd_present(long adminrd_present) {
		this.adminrd_present = adminrd_present;
	}

	/**
	 * Get If a SYMAPI_AC_AUDITOR_ACCESS_TYPE session is active.
	 *
	 * @return    If a SYMAPI_AC_AUDITOR_ACCESS_TYPE session is active.
	 */
	public long getAdminrd_present() {
		return adminrd_present;
	}
	
	/**
	 * Per the description, an inactive session is the text "None" rather than null, so test it
	 * with equals instead of a null check.
	 */
	private String session_id;

	/**
	 * Set session ID string or "None" if one is not active.
	 *
	 * @param    session_id  Session ID string or "None" if one is not active.
	 */
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	/**
	 * Get session ID string or "None" if one is not active.
	 *
	 * @return    Session ID string or "None" if one is not active.
	 */
	public String getSession_id() {
		return session_id;
	}
	
	/**
	 * This is a percentage; for example, 25 means a quarter of the database space is left.
	 */
	private long database_space_remaining;

	/**
	 * Set a percentage of the service processor database space remaining in the service processor.
	 *
	 * @param    database_space_remaining  Percentage of the service processor database space remaining in the service processor.
	 */
	public void setDatabase_space_remaining(long database_space_remaining) {
		this.database_space_remaining = database_space_remaining;
	}

	/**
	 * Get a percentage of the service processor database space remaining in the service processor.
	 *
	 * @return    Percentage of the service processor database space remaining in the service processor.
	 */
	public long getDatabase_space_remaining() {
		return database_space_remaining;
	}
	
	
	/**
	 * This is listed in _meths like every other field, so removing it also means shrinking that
	 * array.
	 */
	private String creserved;

	/**
	 * Set reserved for creserved.
	 *
	 * @param    creserved  Reserved for creserved.
	 */
	public void setCreserved(String creserved) {
		this.creserved = creserved;
	}

	/**
	 * Get reserved for creserved.
	 *
	 * @return    Reserved for creserved.
	 */
	public String getCreserved() {
		return creserved;
	}


	private static native void initFIDs();


}
