/*
 * Reports initiator group details in a chosen format: a count and head record for the initiator
 * list, and a count and head record for the host NQN list. Each count is an int stored
 * independently of its list, so whoever fills the record keeps the two in step. The format is
 * stored as a raw long and decoded on read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_INFO_FMT_T;

import java.io.Serializable;

public class SYMAPI_INITGRP_INFO_T implements Serializable, Cloneable {
	private long format;
	private int num_initiators;
	private SYMAPI_INITIATOR_LIST_T initiator_rec;
	private int num_hostnqn;
	private SYMAPI_HOSTNQN_LIST_T hostnqn_list;
	/**
	 * Five slots, one per field in declaration order; this record has no chain link to place last.
	 */
	public static String _meths[] = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "num_initiators";
		_meths[2] = "initiator_rec";
		_meths[3] = "num_hostnqn";
		_meths[4] = "hostnqn_list";

		initFIDs();
	}
	public void setFormat (SYMAPI_INITGRP_INFO_FMT_T format){
		this.format = format.getLong();
	}
	public SYMAPI_INITGRP_INFO_FMT_T getFormat(){
		return(new SYMAPI_INITGRP_INFO_FMT_T()).getEnum(format);
	}
	public void setNum_initiators (int num_initiators){
		this.num_initiators = num_initiators;
	}
	public int getNum_initiators(){
		return num_initiators;
	}
	public void setInitiator_rec (SYMAPI_INITIATOR_LIST_T initiator_rec){
		this.initiator_rec = initiator_rec;
	}
	public SYMAPI_INITIATOR_LIST_T getInitiator_rec(){
		return initiator_rec;
	}
	public void setNum_hostnqn (int num_hostnqn){
		this.num_hostnqn = num_hostnqn;
	}
	public int getNum_hostnqn(){
		return num_hostnqn;
	}
	public void setHostnqn_list (SYMAPI_HOSTNQN_LIST_T hostnqn_list){
		this.hostnqn_list = hostnqn_list;
	}
	public SYMAPI_HOSTNQN_LIST_T getHostnqn_list(){
		return hostnqn_list;
	}
	private static native void initFIDs();
}
