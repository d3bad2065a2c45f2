/*
 * Holds one change-control window record as plain fields, and records can be chained through
 * p_next into a singly linked list that ends at null. Enum-typed properties are kept as raw long
 * codes. Each setter stores value.getLong(), and each getter builds a fresh enum-type instance and
 * passes the stored code to its getEnum. The static block fills _meths with field names and then
 * calls the native initFIDs, so the class finishes initializing only if that native method is
 * linked.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CHGCTRL_WINDOW_CONFIG_T implements Serializable,Cloneable{

	/**
	 * Field names indexed by slot. p_next is declared second among the fields and assigned first
	 * in the block below, yet it sits in the last slot, 12, so anything reading this array must go
	 * by index, not declaration order.
	 */
	public static String[] _meths = new String[13];
	static{
		_meths[0] = "format";
		_meths[12] = "p_next";
		_meths[1] = "attr";
		_meths[2] = "action";
		_meths[3] = "name";
		_meths[4] = "days";
		_meths[5] = "start_time";
		_meths[6] = "duration";
		_meths[7] = "new_name";
		_meths[8] = "state";
		_meths[9] = "time_zone";
		_meths[10] = "local_days";
		_meths[11] = "local_start_time";

        // This runs only after all 13 slots are filled, so every name is already in place when the
        // native call starts. If no loaded library supplies initFIDs, an UnsatisfiedLinkError is
        // thrown here and the class cannot be used.
        initFIDs();
	}

	private long format;
	private SYMAPI_CHGCTRL_WINDOW_CONFIG_T p_next;
	private long attr;
	private long action;
	private String name;
	private long days;
	private long start_time;
	private long duration;
	private String new_name;
	private long state;
	private String time_zone;
	private long local_days;
	private long local_start_time;
	/**
	 * A null value throws NullPointerException from getLong before format changes. The same holds
	 * for every enum-typed setter in this class.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	/**
	 * Stores the reference itself, not a copy, so later changes to the passed record show through
	 * this chain. Null marks the end of the list.
	 */
	public void setP_next(SYMAPI_CHGCTRL_WINDOW_CONFIG_T p_next){
		this.p_next = p_next;
	}
	public SYMAPI_CHGCTRL_WINDOW_CONFIG_T getP_next(){
		return (p_next);
	}
	public void setAttr(SYMAPI_CHGCTRL_WINDOW_ATTR_T value){
		attr = value.getLong();
	}
	public SYMAPI_CHGCTRL_WINDOW_ATTR_T getAttr(){
		return new SYMAPI_CHGCTRL_WINDOW_ATTR_T().getEnum(attr);
	}
	public void setAction(SYMAPI_CHGCTRL_WINDOW_ACTION_T value){
		action = value.getLong();
	}
	public SYMAPI_CHGCTRL_WINDOW_ACTION_T getAction(){
		return new SYMAPI_CHGCTRL_WINDOW_ACTION_T().getEnum(action);
	}
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return (name);
	}
	public void setDays(SYMAPI_CHGCTRL_WINDOW_DAYS_T value){
		days = value.getLong();
	}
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
	public void setNew_name(String new_name){
		this.new_name = new_name;
	}
	public String getNew_name(){
		return (new_name);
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
	/**
	 * local_days uses the same enum type as days but is a separate code, so setting one leaves the
	 * other untouched.
	 */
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
