/*
 * Describes one process lock: its path, a type and state kept as enum codes, the number waiting,
 * key, id, owning pid, last lock time and a reserved string. It has no next link, so the nine
 * _meths slots follow declaration order before the static initializer calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PROCESS_LOCK_T implements Serializable, Cloneable {
	public static String[] _meths = new String[9];
	private String path_name;
	/**
	 * lock_type and lock_state hold the long codes from getLong(); each getter makes a new enum
	 * object and maps the code back through getEnum.
	 */
	private long lock_type;
	private long lock_state;
	private int num_waiting;
	private int lock_key;
	private int lock_id;
	private long last_lock_time;
	private int lock_pid;
	private String reserved;
	static {
		_meths[0] = "path_name";
		_meths[1] = "lock_type";
		_meths[2] = "lock_state";
		_meths[3] = "num_waiting";
		_meths[4] = "lock_key";
		_meths[5] = "lock_id";
		_meths[6] = "last_lock_time";
		_meths[7] = "lock_pid";
		_meths[8] = "reserved";
		// If the native code is not linked, this call makes class initialization fail with
		// UnsatisfiedLinkError.
		initFIDs();
	}
	
	
	
	public void setPath_name(String path_name){
		this.path_name = path_name;
	}
	
	public String getPath_name(){
		return path_name;
	}
	
	public void setLock_type(SYMAPI_PROCESS_LOCK_TYPE_T lock_type){
		// A null lock type throws NullPointerException here before anything is stored, leaving the
		// old code in place.
		this.lock_type = lock_type.getLong();
	}
	
	public SYMAPI_PROCESS_LOCK_TYPE_T getLock_type(){
		return new SYMAPI_PROCESS_LOCK_TYPE_T().getEnum(lock_type);
	}
	
	public void setLock_state(SYMAPI_PROCESS_LOCK_STATE_T lock_state){
		this.lock_state = lock_state.getLong();
	}
	
	public SYMAPI_PROCESS_LOCK_STATE_T getLock_state(){
		return new SYMAPI_PROCESS_LOCK_STATE_T().getEnum(lock_state);
	}
	
	public void setNum_waiting(int num_waiting){
		this.num_waiting = num_waiting;
	}
	
	public int getNum_waiting(){
		return num_waiting;
	}
	
	public void setLock_key(int lock_key){
		this.lock_key = lock_key;
	}
	
	public int getLock_key(){
		return lock_key;
	}
	
	public void setLock_id(int lock_id){
		this.lock_id = lock_id;
	}
	
	public int getLock_id(){
		return lock_id;
	}
	
	public void setLast_lock_time(long last_lock_time){
		this.last_lock_time = last_lock_time;
	}
	
	public long getLast_lock_time(){
		return last_lock_time;
	}
	
	public void setLock_pid(int lock_pid){
		this.lock_pid = lock_pid;
	}
	
	public int getLock_pid(){
		return lock_pid;
	}
	
	public void setReserved(String reserved){
		this.reserved = reserved;
	}
	
	public String getReserved(){
		return reserved;
	}
	
	private native static void initFIDs();
}
