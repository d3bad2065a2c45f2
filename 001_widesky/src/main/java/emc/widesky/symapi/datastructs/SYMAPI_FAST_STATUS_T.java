package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ACTIVITIES_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_DEGR_REASON_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_STATE_T;

import java.io.Serializable;

/**
 * Engine status record. Enum-backed fields are stored as raw long codes, and each getter builds a
 * new wrapper to call getEnum on.
 */
public class SYMAPI_FAST_STATUS_T implements Serializable,Cloneable 
{

	/**
	 * Six names, one per private field, all assigned before initFIDs() runs.
	 */
	public static String _meths[] = new String[6];

	static {
		_meths[0] = "state";	
		_meths[1] = "current_activities";	
		_meths[2] = "time_of_earliest_log";	
		_meths[3] = "time_of_fast_start";	
		_meths[4] = "message";	
		_meths[5] = "degraded_reason";	
		initFIDs();
	};

	/* See enum SYMAPI_FAST_STATE_T */
	private long state;
	/* Activities the engine is currently engaged in.  See enum SYMAPI_FAST_ACTIVITIES_T */
	private long current_activities;
	/* The time of the earliest log record. */
	private long time_of_earliest_log;
	/* The time at which the engine was started. */
	private long time_of_fast_start;
	/* Text describing the state of the engine. */
	private String message;
	/* Reason for a degraded state. See enum SYMAPI_FAST_DEGR_REASON_T */
	private long degraded_reason;

	private static native void initFIDs();

	/**
	 * A null argument throws NullPointerException. The same holds for the other enum setters here.
	 */
	public void setState(SYMAPI_FAST_STATE_T state) {
		this.state = state.getLong();
	}
	/**
	 * Until setState is called the stored code is 0, so getEnum receives 0.
	 */
	public SYMAPI_FAST_STATE_T getState() {
		return(new SYMAPI_FAST_STATE_T().getEnum(state));
	}

	public void setCurrent_activities(SYMAPI_FAST_ACTIVITIES_T current_activities) {
		this.current_activities = current_activities.getLong();
	}
	public SYMAPI_FAST_ACTIVITIES_T getCurrent_activities() {
		return(new SYMAPI_FAST_ACTIVITIES_T().getEnum(current_activities));
	}

	/**
	 * Stored as given, with no unit conversion or range check. setTime_of_fast_start behaves the
	 * same way.
	 */
	public void setTime_of_earliest_log (long time_of_earliest_log) {
		this.time_of_earliest_log = time_of_earliest_log;
	}
	public long getTime_of_earliest_log() {
		return(time_of_earliest_log);
	}

	public void setTime_of_fast_start (long time_of_fast_start) {
		this.time_of_fast_start = time_of_fast_start;
	}
	public long getTime_of_fast_start() {
		return(time_of_fast_start);
	}

	public void setMessage (String message) {
		this.message = message;
	}
	public String getMessage() {
		return(message);
	}

	public void setDegraded_reason(SYMAPI_FAST_DEGR_REASON_T degraded_reason) {
		this.degraded_reason = degraded_reason.getLong();
	}
	public SYMAPI_FAST_DEGR_REASON_T getDegraded_reason() {
		return(new SYMAPI_FAST_DEGR_REASON_T().getEnum(degraded_reason));
	}

}
