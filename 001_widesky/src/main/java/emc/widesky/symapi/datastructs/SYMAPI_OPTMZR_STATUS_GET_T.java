/*
 * Holds an optimizer status snapshot: state, current activities and degraded reason are kept as
 * numbers taken from enums, with two time values and a message string beside them. Each enum
 * getter rebuilds its enum from the stored number through getEnum on a fresh instance, and each
 * enum setter throws NullPointerException for a null argument. The static block names the six
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_STATUS_GET_T implements java.io.Serializable, Cloneable
{
	// fields
	private long	state;
	private long	current_activities;
	/**
	 * Both time values are plain longs passed through unchanged; no unit or conversion is applied
	 * here.
	 */
	private long	time_of_earliest_log;
	private long	time_of_Optimizer_start;
	/**
	 * Starts as null and stays so until setState_message is called.
	 */
	private String	state_message;
	private long	degraded_reason;


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setState(emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T state)
	{
		this.state = state.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T	getState()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T().getEnum(state);
	}
	public void	setCurrent_activities(emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T current_activities)
	{
		this.current_activities = current_activities.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T	getCurrent_activities()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T().getEnum(current_activities);
	}
	public void	setTime_of_earliest_log(long time_of_earliest_log)
	{
		this.time_of_earliest_log = time_of_earliest_log;	
	}
	public long	getTime_of_earliest_log()
	{
		return time_of_earliest_log;
	}
	public void	setTime_of_Optimizer_start(long time_of_Optimizer_start)
	{
		this.time_of_Optimizer_start = time_of_Optimizer_start;	
	}
	public long	getTime_of_Optimizer_start()
	{
		return time_of_Optimizer_start;
	}
	public void	setState_message(String state_message)
	{
		this.state_message = state_message;
	}
	public String	getState_message()
	{
		return state_message;
	}
	public void	setDegraded_reason(emc.widesky.symapi.enums.SYMAPI_FAST_DEGR_REASON_T degraded_reason)
	{
		this.degraded_reason = degraded_reason.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_FAST_DEGR_REASON_T	getDegraded_reason()
	{
		return new emc.widesky.symapi.enums.SYMAPI_FAST_DEGR_REASON_T().getEnum(degraded_reason);
	}
	public static String _meths[] = new String[6];
static			{
	_meths[0] = "state";
	_meths[1] = "current_activities";
	_meths[2] = "time_of_earliest_log";
	_meths[3] = "time_of_Optimizer_start";
	_meths[4] = "state_message";
	_meths[5] = "degraded_reason";
		initFIDs();
	}
}
