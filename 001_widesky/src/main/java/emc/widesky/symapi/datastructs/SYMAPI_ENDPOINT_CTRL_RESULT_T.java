/*
 * Carries the outcome of one endpoint control step as a status code, a name and an endpoint port,
 * with p_next chaining further results. The status is kept as a long and is rebuilt into
 * SYMAPI_STATUS_T by getEnum on each read. _meths lists the field names with p_next in the last
 * slot, and is filled before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_ENDPOINT_CTRL_RESULT_T implements Serializable, Cloneable {

	//Fields
	private SYMAPI_ENDPOINT_CTRL_RESULT_T p_next ;
	private long result ; //SYMAPI_STATUS_T
	private String name ;
	private long ep_port ;

	//Field Names
	public static String[] _meths = new String[4] ;
	static {
		_meths[3] = "p_next" ;
		_meths[0] = "result" ;
		_meths[1] = "name" ;
		_meths[2] = "ep_port" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setP_next(SYMAPI_ENDPOINT_CTRL_RESULT_T p_next) {
		this.p_next = p_next ;
	}

	public void setResult(SYMAPI_STATUS_T value) {
		// A null status throws NullPointerException through getLong().
		this.result = value.getLong() ;
	}

	public void setName(String name) {
		this.name = name ;
	}

	public void setEp_port(long ep_port) {
		this.ep_port = ep_port ;
	}

	//Getter Methods
	public SYMAPI_ENDPOINT_CTRL_RESULT_T getP_next() {
		return this.p_next ;
	}

	public SYMAPI_STATUS_T getResult() {
		return new SYMAPI_STATUS_T().getEnum(this.result) ;
	}

	public String getName() {
		return this.name ;
	}

	public long getEp_port() {
		return this.ep_port ;
	}

}
