/*
 * Describes one environment module by its type, name, state and pod number. It carries two links
 * to other modules, p_next_module and sub_module, so records can form both a chain and a nested
 * structure. Type and state are held as long codes and are decoded by getEnum on each read.
 * Nothing compares sub_module_count with the records reachable from sub_module, so whoever fills
 * them keeps the two consistent.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENV_MOD_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

public class SYMAPI_ENV_MODULE_T implements Serializable, Cloneable {

	//Fields
	private SYMAPI_ENV_MODULE_T p_next_module ;
	private long module_type ; //SYMAPI_ENV_MOD_TYPE_T
	private String module_name ;
	private long module_state ; //SYMAPI_SERVICE_STATE_T
	private long pod_number ;
	private long sub_module_count ;
	private SYMAPI_ENV_MODULE_T sub_module ;

	//Field Names
	public static String[] _meths = new String[7] ;
	static {
		// p_next_module takes the last slot, 6, although it is declared first; sub_module, the
		// other link, keeps its declaration position 5.
		_meths[6] = "p_next_module" ;
		_meths[0] = "module_type" ;
		_meths[1] = "module_name" ;
		_meths[2] = "module_state" ;
		_meths[3] = "pod_number" ;
		_meths[4] = "sub_module_count" ;
		_meths[5] = "sub_module" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setP_next_module(SYMAPI_ENV_MODULE_T p_next_module) {
		this.p_next_module = p_next_module ;
	}

	public void setModule_type(SYMAPI_ENV_MOD_TYPE_T value) {
		// A null value throws NullPointerException from getLong().
		this.module_type = value.getLong() ;
	}

	public void setModule_name(String module_name) {
		this.module_name = module_name ;
	}

	public void setModule_state(SYMAPI_SERVICE_STATE_T value) {
		this.module_state = value.getLong() ;
	}

	public void setPod_number(long pod_number) {
		this.pod_number = pod_number ;
	}

	public void setSub_module_count(long sub_module_count) {
		this.sub_module_count = sub_module_count ;
	}

	public void setSub_module(SYMAPI_ENV_MODULE_T sub_module) {
		this.sub_module = sub_module ;
	}

	//Getter Methods
	public SYMAPI_ENV_MODULE_T getP_next_module() {
		return this.p_next_module ;
	}

	public SYMAPI_ENV_MOD_TYPE_T getModule_type() {
		// Decodes the stored code on a fresh SYMAPI_ENV_MOD_TYPE_T each call; an unset type holds
		// code 0.
		return new SYMAPI_ENV_MOD_TYPE_T().getEnum(this.module_type) ;
	}

	public String getModule_name() {
		return this.module_name ;
	}

	public SYMAPI_SERVICE_STATE_T getModule_state() {
		return new SYMAPI_SERVICE_STATE_T().getEnum(this.module_state) ;
	}

	public long getPod_number() {
		return this.pod_number ;
	}

	public long getSub_module_count() {
		return this.sub_module_count ;
	}

	public SYMAPI_ENV_MODULE_T getSub_module() {
		return this.sub_module ;
	}

}
