/*
 * Holds one change-control window record, with a name, day and time values, a state and a time
 * zone, and links to the next record through p_next. It carries no format, attr, action or
 * new_name fields. The enum-typed days, local_days and state are stored as long codes and
 * converted on each set and get. The static block fills _meths and then calls the native initFIDs
 * during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_STATE_T;

import java.io.Serializable;

public class SYMAPI_CHGCTRL_WINDOW_INFO_T implements Serializable,Cloneable{

	/**
	 * p_next takes the last slot, 8, although it is the first field declared. The other eight
	 * names follow declaration order.
	 */
	public static String[] _meths = new String[9];
	static{
		_meths[8] = "p_next";
		_meths[0] = "name";
		_meths[1] = "days";
		_meths[2] = "start_time";
		_meths[3] = "duration";
		_meths[4] = "state";
		_meths[5] = "time_zone";
		_meths[6] = "local_days";
		_meths[7] = "local_start_time";

        initFIDs();
	}

	private SYMAPI_CHGCTRL_WINDOW_INFO_T p_next;
	private String name;
	private long days;
	private long start_time;
	private long duration;
	private long state;
	private String time_zone;
	private long local_days;
	private long local_start_time;
	public void setP_next(SYMAPI_CHGCTRL_WINDOW_INFO_T p_next){
		this.p_next = p_next;
	}
	public SYMAPI_CHGCTRL_WINDOW_INFO_T getP_next(){
		return (p_next);
	}
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return (name);
	}
	/**
	 * A null value throws NullPointerException from getLong, and days keeps its previous code.
	 */
	public void setDays(SYMAPI_CHGCTRL_WINDOW_DAYS_T value){
		days = value.getLong();
	}
	/**
	 * Long fields default to 0, so before any set this converts code 0 through getEnum.
	 */
	public SYMAPI_CHGCTRL_WINDOW_DAYS_T getDays(){
		return new SYMAPI_CHGCTRL_WINDOW_DAYS_T().getEnum(days);
	}
	public void setStart_time(long start_time){
		this.start_time = start_time;
	}
	public long getStart_time(){
		return (start_time);
	}
	public void setDuration(long duration){
		this.duration = duration;
	}
	public long getDuration(){
		return (duration);
	}
	public void setState(SYMAPI_CHGCTRL_WINDOW_STATE_T value){
		state = value.getLong();
	}
	public SYMAPI_CHGCTRL_WINDOW_STATE_T getState(){
		return new SYMAPI_CHGCTRL_WINDOW_STATE_T().getEnum(state);
	}
	public void setTime_zone(String time_zone){
		this.time_zone = time_zone;
	}
	public String getTime_zone(){
		return (time_zone);
	}
	public void setLocal_days(SYMAPI_CHGCTRL_WINDOW_DAYS_T value){
		local_days = value.getLong();
	}
	public SYMAPI_CHGCTRL_WINDOW_DAYS_T getLocal_days(){
		return new SYMAPI_CHGCTRL_WINDOW_DAYS_T().getEnum(local_days);
	}
	public void setLocal_start_time(long local_start_time){
		this.local_start_time = local_start_time;
	}
	public long getLocal_start_time(){
		return (local_start_time);
	}

	private static native void initFIDs();
}
