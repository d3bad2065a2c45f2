/*
 * Holds one SAN LUN record as plain fields with getters and setters, and can link to another
 * record of the same type through next_lun. Enum-typed properties are kept as raw long codes: each
 * setter stores value.getLong(), and each getter rebuilds an enum by calling getEnum on a fresh
 * instance. The static initializer fills _meths with the field names and only then calls the
 * native initFIDs, so the array is complete before that method runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SAN_LUN_T implements Serializable, Cloneable
{
	/**
	 * Index 11 names the link field, and indices 0 to 10 name the data fields in the order they
	 * are declared after it.
	 */
	public static String[] _meths = new String[12];
static {
	_meths[11] = "next_lun";
	_meths[0] = "lun_wwn";
	_meths[1] = "lun_number";
	_meths[2] = "block_size";
	_meths[3] = "block_count";
	_meths[4] = "lun_flags";
	_meths[5] = "device_number";
	_meths[6] = "lun_status";
	_meths[7] = "lun_type";
	_meths[8] = "local_dir";
	_meths[9] = "local_port";
	_meths[10] = "reserved";
	SYMAPI_SAN_LUN_T.initFIDs();
}
	/**
	 * Defaults to null. The setter neither copies nor checks the record it is given.
	 */
	private SYMAPI_SAN_LUN_T next_lun;
	public void setNext_lun(SYMAPI_SAN_LUN_T value){
		this.next_lun = value;
	}
	public SYMAPI_SAN_LUN_T getNext_lun(){
		return this.next_lun;
	}

	private String lun_wwn;
	public void setLun_wwn(String value){
		this.lun_wwn = value;
	}
	public String getLun_wwn(){
		return this.lun_wwn;
	}

	private int lun_number;
	public void setLun_number(int value){
		this.lun_number = value;
	}
	public int getLun_number(){
		return this.lun_number;
	}

	private long block_size;
	public void setBlock_size(long value){
		this.block_size = value;
	}
	public long getBlock_size(){
		return this.block_size;
	}


	private long block_count;
	public void setBlock_count(long value){
		this.block_count = value;
	}
	public long getBlock_count(){
		return this.block_count;
	}


	private long lun_flags;
	public void setLun_flags(SYMAPI_SAN_LUN_FLAGS_T value){
		// A null argument throws NullPointerException here, because getLong is called on it before
		// anything is stored.
		this.lun_flags = value.getLong();
	}
	public SYMAPI_SAN_LUN_FLAGS_T getLun_flags(){
		// Each call returns a new enum object built from the stored code, so the instance passed
		// to the setter is never handed back.
		return new SYMAPI_SAN_LUN_FLAGS_T().getEnum(lun_flags);
	}


	private int device_number;
	public void setDevice_number(int value){
		this.device_number = value;
	}
	public int getDevice_number(){
		return this.device_number;
	}


	private long lun_status;
	public void setLun_status(SYMAPI_DEV_STATUS_T value){
		this.lun_status = value.getLong();
	}
	public SYMAPI_DEV_STATUS_T getLun_status(){
		return new SYMAPI_DEV_STATUS_T().getEnum(lun_status);
	}


	private long lun_type;
	public void setLun_type(SYMAPI_SAN_LUN_TYPE_T value){
		this.lun_type = value.getLong();
	}
	public SYMAPI_SAN_LUN_TYPE_T getLun_type(){
		return new SYMAPI_SAN_LUN_TYPE_T().getEnum(lun_type);
	}


	private byte local_dir;
	public void setLocal_dir(byte value){
		this.local_dir = value;
	}
	public byte getLocal_dir(){
		return this.local_dir;
	}


	private byte local_port;
	public void setLocal_port(byte value){
		this.local_port = value;
	}
	public byte getLocal_port(){
		return this.local_port;
	}


	private byte[] reserved;
	public void setReserved(byte[] value){
		// The array is stored by reference without copying, so later changes to the caller's array
		// show through getReserved.
		this.reserved = value;
	}
	public byte[] getReserved(){
		return this.reserved;
	}

	/**
	 * Runs once, from the static initializer, when the class is first initialized; any error it
	 * throws aborts that initialization.
	 */
	private static native void initFIDs();
}
