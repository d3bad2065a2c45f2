/*
 * Records one STAR action as plain fields, with last_action and status stored as long codes behind
 * enum-typed getters and setters. The static block names the five fields in _meths and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_ACTION_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_LAST_ACTION_T;

import java.io.Serializable;

/**
 * This structure instance describes a single STAR action.
 */
public class SYMAPI_STAR_ACTION_RECORD_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "last_action";
		_meths[1] = "target_site";
		_meths[2] = "status";
		_meths[3] = "timestamp";
		_meths[4] = "action_progress";
		
		initFIDs();
	}

	/**
	 * Stored as the enum's long code rather than the enum object, so a record that was never set
	 * holds 0.
	 */
	private long last_action;
	private String target_site;
	private long status;
	private long timestamp;
	private String action_progress;

	/**
	 * Calls getLong on the argument, so passing null throws NullPointerException and leaves the
	 * field unchanged.
	 */
	public void setLast_action(SYMAPI_STAR_LAST_ACTION_T last_action) {
		this.last_action = last_action.getLong();
	}

	public SYMAPI_STAR_LAST_ACTION_T getLast_action() {
		// Builds a new enum object on each call and asks it to map the stored code back. The
		// getter keeps no cached instance.
		return new SYMAPI_STAR_LAST_ACTION_T().getEnum(last_action);
	}

	public void setTarget_site(String target_site) {
		this.target_site = target_site;
	}

	public String getTarget_site() {
		return target_site;
	}

	public void setStatus(SYMAPI_STAR_ACTION_STATUS_T status) {
		this.status = status.getLong();
	}

	public SYMAPI_STAR_ACTION_STATUS_T getStatus() {
		return new SYMAPI_STAR_ACTION_STATUS_T().getEnum(status);
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setAction_progress(String action_progress) {
		this.action_progress = action_progress;
	}

	public String getAction_progress() {
		return action_progress;
	}
	
	private static native void initFIDs();
}
