/*
 * Describes one initiator group on a storage array: its name, return flags, timestamps, array id,
 * enabled and disabled port flags, and the heads of its initiator and device lists with a count
 * for each. Records chain through p_next_rec, and a null link ends the chain. Flag fields are
 * stored as raw long codes and rebuilt into enum wrappers on each get. The counts are separate
 * fields set apart from the lists, so whoever changes a list keeps its count in step.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITGRP_RTN_FLAG_T;

import java.io.Serializable;

public class SYMAPI_INITGRP_DEVLIST_T implements Serializable, Cloneable {
	private SYMAPI_INITGRP_DEVLIST_T p_next_rec;
	private String group_name;
	private long flags;
	private long timestamp;
	private String symid;
	private long enabled_ig_port_flags;
	private long disabled_ig_port_flags;
	/**
	 * Meant to give the number of entries reachable from initiator_list, but no code here derives
	 * it from that list.
	 */
	private int num_of_initiators;
	private SYMAPI_INITGRP_LIST_T initiator_list;
	private int num_of_devices;
	private SYMAPI_MASK_DEVICE_T device_list;
	private long last_update_time;
	private long group_last_update_time;
	private SYMAPI_UUID_T initgrp_uuid;
	/**
	 * Index-to-name table: the data fields take 0 to 12 in declaration order, and the chain link
	 * p_next_rec is placed in the last slot, 13.
	 */
	public static String _meths[] = new String[14];
	static {
		_meths[13] = "p_next_rec";
		_meths[0] = "group_name";
		_meths[1] = "flags";
		_meths[2] = "timestamp";
		_meths[3] = "symid";
		_meths[4] = "enabled_ig_port_flags";
		_meths[5] = "disabled_ig_port_flags";
		_meths[6] = "num_of_initiators";
		_meths[7] = "initiator_list";
		_meths[8] = "num_of_devices";
		_meths[9] = "device_list";
		_meths[10] = "last_update_time";
		_meths[11] = "group_last_update_time";
		_meths[12] = "initgrp_uuid";

		// Runs only after the table is filled; if no native implementation is linked, class
		// loading fails with UnsatisfiedLinkError.
		initFIDs();
	}
	public void setP_next_rec (SYMAPI_INITGRP_DEVLIST_T p_next_rec){
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_INITGRP_DEVLIST_T getP_next_rec(){
		return p_next_rec;
	}
	public void setGroup_name (String group_name){
		this.group_name = group_name;
	}
	public String getGroup_name(){
		return group_name;
	}
	public void setFlags (SYMAPI_INITGRP_RTN_FLAG_T flags){
		// Only getLong() of the wrapper is kept, so a null argument throws NullPointerException
		// and the wrapper object itself is not retained.
		this.flags = flags.getLong();
	}
	public SYMAPI_INITGRP_RTN_FLAG_T getFlags(){
		return(new SYMAPI_INITGRP_RTN_FLAG_T()).getEnum(flags);
	}
	public void setTimestamp (long timestamp){
		this.timestamp = timestamp;
	}
	public long getTimestamp(){
		return timestamp;
	}
	public void setSymid (String symid){
		this.symid = symid;
	}
	public String getSymid(){
		return symid;
	}
	public void setEnabled_ig_port_flags (SYMAPI_HBA_PORT_FLAGS_T enabled_ig_port_flags){
		this.enabled_ig_port_flags = enabled_ig_port_flags.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getEnabled_ig_port_flags(){
		// The enabled and disabled port flags share one enum type, but each is stored and decoded
		// separately.
		return(new SYMAPI_HBA_PORT_FLAGS_T()).getEnum(enabled_ig_port_flags);
	}
	public void setDisabled_ig_port_flags (SYMAPI_HBA_PORT_FLAGS_T disabled_ig_port_flags){
		this.disabled_ig_port_flags = disabled_ig_port_flags.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getDisabled_ig_port_flags(){
		return(new SYMAPI_HBA_PORT_FLAGS_T()).getEnum(disabled_ig_port_flags);
	}
	public void setNum_of_initiators (int num_of_initiators){
		this.num_of_initiators = num_of_initiators;
	}
	public int getNum_of_initiators(){
		return num_of_initiators;
	}
	public void setInitiator_list (SYMAPI_INITGRP_LIST_T initiator_list){
		this.initiator_list = initiator_list;
	}
	public SYMAPI_INITGRP_LIST_T getInitiator_list(){
		return initiator_list;
	}
	public void setNum_of_devices (int num_of_devices){
		this.num_of_devices = num_of_devices;
	}
	public int getNum_of_devices(){
		return num_of_devices;
	}
	public void setDevice_list (SYMAPI_MASK_DEVICE_T device_list){
		this.device_list = device_list;
	}
	public SYMAPI_MASK_DEVICE_T getDevice_list(){
		return device_list;
	}
	public void setLast_update_time (long last_update_time){
		this.last_update_time = last_update_time;
	}
	public long getLast_update_time(){
		return last_update_time;
	}
	public void setGroup_last_update_time (long group_last_update_time){
		this.group_last_update_time = group_last_update_time;
	}
	public long getGroup_last_update_time(){
		return group_last_update_time;
	}
	public void setInitgrp_uuid (SYMAPI_UUID_T initgrp_uuid){
		this.initgrp_uuid = initgrp_uuid;
	}
	public SYMAPI_UUID_T getInitgrp_uuid(){
		return initgrp_uuid;
	}
	private static native void initFIDs();
}
