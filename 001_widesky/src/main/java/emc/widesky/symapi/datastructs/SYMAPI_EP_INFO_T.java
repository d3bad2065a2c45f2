/*
 * Reports one endpoint on a director, with p_next chaining further endpoint records. It holds the
 * director and port numbers, a name, a network id, a TCP port, the endpoint type, flags and port
 * status, and a reference to SYMAPI_IP_IF_INFO_T data. Several fields match
 * SYMAPI_ENDPOINT_CTRL_OPT_T, but here the port and name are called port_num and name rather than
 * endpoint_port_num and endpoint_name. Values copied between the two types therefore need their
 * names mapped. The three enum fields are held as long codes via getLong() and decoded with
 * getEnum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_TYPE;

import java.io.Serializable;

public class SYMAPI_EP_INFO_T implements Serializable, Cloneable {

	//Fields
	private SYMAPI_EP_INFO_T p_next ;
	private long director_num ;
	private long port_num ;
	private String name ;
	private long network_id ;
	private long endpoint_type ; //SYMAPI_ENDPOINT_TYPE
	private long endpoint_flags ; //SYMAPI_ENDPOINT_FLAGS_T
	private long port_status ; //SYMAPI_DIR_PORTSTATUS_T
	private int tcp_port ;
	/**
	 * Single reference to interface data; the getter returns it as is, not a copy.
	 */
	private SYMAPI_IP_IF_INFO_T p_ip_if_info ;

	//Field Names
	public static String[] _meths = new String[10] ;
	static {
		// Slot 9 for p_next keeps indices 0 to 8 in the order the data fields are declared, ending
		// with p_ip_if_info at 8.
		_meths[9] = "p_next" ;
		_meths[0] = "director_num" ;
		_meths[1] = "port_num" ;
		_meths[2] = "name" ;
		_meths[3] = "network_id" ;
		_meths[4] = "endpoint_type" ;
		_meths[5] = "endpoint_flags" ;
		_meths[6] = "port_status" ;
		_meths[7] = "tcp_port" ;
		_meths[8] = "p_ip_if_info" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setP_next(SYMAPI_EP_INFO_T p_next) {
		this.p_next = p_next ;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num ;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num ;
	}

	public void setName(String name) {
		this.name = name ;
	}

	public void setNetwork_id(long network_id) {
		this.network_id = network_id ;
	}

	public void setEndpoint_type(SYMAPI_ENDPOINT_TYPE type) {
		this.endpoint_type = type.getLong() ;
	}

	public void setEndpoint_flags(SYMAPI_ENDPOINT_FLAGS_T value) {
		// The flags are stored as one long taken from the enum's getLong(); a null argument throws
		// NullPointerException.
		this.endpoint_flags = value.getLong() ;
	}

	public void setPort_status(SYMAPI_DIR_PORTSTATUS_T value) {
		this.port_status = value.getLong() ;
	}

	public void setTcp_port(int tcp_port) {
		this.tcp_port = tcp_port ;
	}

	public void setP_ip_if_info(SYMAPI_IP_IF_INFO_T p_ip_if_info) {
		this.p_ip_if_info = p_ip_if_info ;
	}

	//Getter Methods
	public SYMAPI_EP_INFO_T getP_next() {
		return this.p_next ;
	}

	public long getDirector_num() {
		return this.director_num ;
	}

	public long getPort_num() {
		return this.port_num ;
	}

	public String getName() {
		return this.name ;
	}

	public long getNetwork_id() {
		return this.network_id ;
	}

	public SYMAPI_ENDPOINT_TYPE getEndpoint_type() {
		return new SYMAPI_ENDPOINT_TYPE().getEnum(this.endpoint_type) ;
	}

	public SYMAPI_ENDPOINT_FLAGS_T getEndpoint_flags() {
		return new SYMAPI_ENDPOINT_FLAGS_T().getEnum(this.endpoint_flags) ;
	}

	public SYMAPI_DIR_PORTSTATUS_T getPort_status() {
		return new SYMAPI_DIR_PORTSTATUS_T().getEnum(this.port_status) ;
	}

	public int getTcp_port() {
		return this.tcp_port ;
	}

	public SYMAPI_IP_IF_INFO_T getP_ip_if_info() {
		return this.p_ip_if_info ;
	}

}
