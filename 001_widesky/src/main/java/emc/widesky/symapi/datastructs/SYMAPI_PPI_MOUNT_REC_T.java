/*
 * Holds one mount record in a list linked through p_next_rec, with a device, host, process and
 * instance name, a last-used value and a mount state. The state is stored as the enum's long code
 * and rebuilt on every read. The static initializer names the fields in _meths, the link last at
 * slot 6, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PPI_MOUNT_STATE_T;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PPI_MOUNT_REC_T implements Serializable, Cloneable {
	public static String[] _meths = new String[7];
	private SYMAPI_PPI_MOUNT_REC_T p_next_rec;
	private long mount_state;
	private long last_used;
	private String symdev;
	private String host_name;
	private String process_name;
	private String oracle_instance_name;
	static {
		_meths[6] = "p_next_rec";
		_meths[0] = "mount_state";
		_meths[1] = "last_used";
		_meths[2] = "symdev";
		_meths[3] = "host_name";
		_meths[4] = "process_name";
		_meths[5] = "oracle_instance_name";
		initFIDs();
	}
	
	
	public void setP_next_rec(SYMAPI_PPI_MOUNT_REC_T p_next_rec){
		this.p_next_rec = p_next_rec;
	}
	
	public SYMAPI_PPI_MOUNT_REC_T getP_next_rec(){
		return p_next_rec;
	}
	
	public void setMount_state(SYMAPI_PPI_MOUNT_STATE_T mount_state){
		// Throws NullPointerException for a null state, since getLong is called on it before
		// anything is stored.
		this.mount_state = mount_state.getLong();
	}
	
	public SYMAPI_PPI_MOUNT_STATE_T getMount_state(){
		// Creates a new enum instance only to call getEnum on the stored code.
		return new SYMAPI_PPI_MOUNT_STATE_T().getEnum(mount_state);
	}
	
	public void setLast_used(long last_used){
		this.last_used = last_used;
	}
	
	public long getLast_used(){
		return last_used;
	}
	
	public void setSymdev(String symdev){
		this.symdev = symdev;
	}
	
	public String getSymdev(){
		return symdev;
	}
	
	public void setHost_name(String host_name){
		this.host_name = host_name;
	}
	
	public String getHost_name(){
		return host_name;
	}
	
	public void setProcess_name(String process_name){
		this.process_name = process_name;
	}
	
	public String getProcess_name(){
		return process_name;
	}
	
	public void setOracle_instance_name(String oracle_instance_name){
		this.oracle_instance_name = oracle_instance_name;
	}
	
	public String getOracle_instance_name(){
		return oracle_instance_name;
	}
	
	private native static void initFIDs();
}
