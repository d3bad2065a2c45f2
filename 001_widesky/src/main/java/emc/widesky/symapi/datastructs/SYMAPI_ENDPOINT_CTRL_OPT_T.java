/*
 * Holds the options for one endpoint control request in fields whose names are also listed in
 * _meths for the native side. Enum-typed inputs are stored only as their long codes, taken through
 * getLong(). Each enum getter turns that code back into an enum object with getEnum, so the object
 * itself keeps only primitives, strings and a link. The static block fills _meths with every field
 * name, placing p_next last at index 13, and only then calls the native initFIDs. The native
 * library therefore has to be loaded before this class is first initialized, or class setup fails
 * with UnsatisfiedLinkError. Instances chain to further option records through p_next.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_MOD_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_SEL_T;
import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_TYPE;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_ENDPOINT_CTRL_OPT_T implements Serializable, Cloneable {

	//Fields
	private long format ; //SYMAPI_STRUCTURE_FMT_T
	/**
	 * Link to another option record; the getter hands back this same reference, so changes made
	 * through it affect the linked object, and a field-by-field Object clone would share it.
	 */
	private SYMAPI_ENDPOINT_CTRL_OPT_T p_next ;
	/**
	 * Fields tagged with an enum type name keep only the long code; the tag names the enum class
	 * whose getLong() and getEnum convert it.
	 */
	private long endpoint_type ; //SYMAPI_ENDPOINT_TYPE
	private long endpoint_sel ; //SYMAPI_ENDPOINT_SEL_T
	private long director_num ;
	private long endpoint_port_num ;
	private long network_id ;
	private String endpoint_name ;
	private String new_endpoint_name ;
	private String ip_address ;
	private long endpoint_attr ; //SYMAPI_ENDPOINT_MOD_ATTR_T
	private long endpoint_flags ; //SYMAPI_ENDPOINT_FLAGS_T
	private int tcp_port ;
	private long set_default_flags ; //SYMAPI_STATE_T

	//Field Names
	public static String[] _meths = new String[14] ;
	static {
		_meths[0] = "format" ;
		// p_next is declared first but takes the last slot, so indices 0 to 12 follow the data
		// fields in declaration order and the link comes after them; code that indexes _meths
		// depends on these positions.
		_meths[13] = "p_next" ;
		_meths[1] = "endpoint_type" ;
		_meths[2] = "endpoint_sel" ;
		_meths[3] = "director_num" ;
		_meths[4] = "endpoint_port_num" ;
		_meths[5] = "network_id" ;
		_meths[6] = "endpoint_name" ;
		_meths[7] = "new_endpoint_name" ;
		_meths[8] = "ip_address" ;
		_meths[9] = "endpoint_attr" ;
		_meths[10] = "endpoint_flags" ;
		_meths[11] = "tcp_port" ;
		_meths[12] = "set_default_flags" ;
		// Runs only once all 14 slots hold names; if no native binding exists, this call throws
		// UnsatisfiedLinkError and the class cannot be initialized.
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		// Passing null throws NullPointerException, because getLong() is called on the argument;
		// there is no way to store a null code.
		this.format = value.getLong() ;
	}

	public void setP_next(SYMAPI_ENDPOINT_CTRL_OPT_T p_next) {
		this.p_next = p_next ;
	}

	public void setEndpoint_type(SYMAPI_ENDPOINT_TYPE type) {
		this.endpoint_type = type.getLong() ;
	}

	public void setEndpoint_sel(SYMAPI_ENDPOINT_SEL_T value) {
		this.endpoint_sel = value.getLong() ;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num ;
	}

	public void setEndpoint_port_num(long endpoint_port_num) {
		this.endpoint_port_num = endpoint_port_num ;
	}

	public void setNetwork_id(long network_id) {
		this.network_id = network_id ;
	}

	public void setEndpoint_name(String endpoint_name) {
		this.endpoint_name = endpoint_name ;
	}

	public void setNew_endpoint_name(String new_endpoint_name) {
		this.new_endpoint_name = new_endpoint_name ;
	}

	public void setIp_address(String ip_address) {
		this.ip_address = ip_address ;
	}

	public void setEndpoint_attr(SYMAPI_ENDPOINT_MOD_ATTR_T value) {
		this.endpoint_attr = value.getLong() ;
	}

	public void setEndpoint_flags(SYMAPI_ENDPOINT_FLAGS_T value) {
		this.endpoint_flags = value.getLong() ;
	}

	public void setTcp_port(int tcp_port) {
		this.tcp_port = tcp_port ;
	}

	public void setSet_default_flags(SYMAPI_STATE_T value) {
		this.set_default_flags = value.getLong() ;
	}

	//Getter Methods
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// A new SYMAPI_STRUCTURE_FMT_T is built on every call only to reach getEnum, which maps
		// the stored long back; a field never set holds 0, so the result is whatever getEnum
		// returns for 0.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format) ;
	}

	public SYMAPI_ENDPOINT_CTRL_OPT_T getP_next() {
		return this.p_next ;
	}

	public SYMAPI_ENDPOINT_TYPE getEndpoint_type() {
		return new SYMAPI_ENDPOINT_TYPE().getEnum(this.endpoint_type) ;
	}

	public SYMAPI_ENDPOINT_SEL_T getEndpoint_sel() {
		return new SYMAPI_ENDPOINT_SEL_T().getEnum(this.endpoint_sel) ;
	}

	public long getDirector_num() {
		return this.director_num ;
	}

	public long getEndpoint_port_num() {
		return this.endpoint_port_num ;
	}

	public long getNetwork_id() {
		return this.network_id ;
	}

	public String getEndpoint_name() {
		return this.endpoint_name ;
	}

	public String getNew_endpoint_name() {
		return this.new_endpoint_name ;
	}

	public String getIp_address() {
		return this.ip_address ;
	}

	public SYMAPI_ENDPOINT_MOD_ATTR_T getEndpoint_attr() {
		return new SYMAPI_ENDPOINT_MOD_ATTR_T().getEnum(this.endpoint_attr) ;
	}

	public SYMAPI_ENDPOINT_FLAGS_T getEndpoint_flags() {
		return new SYMAPI_ENDPOINT_FLAGS_T().getEnum(this.endpoint_flags) ;
	}

	public int getTcp_port() {
		return this.tcp_port ;
	}

	public SYMAPI_STATE_T getSet_default_flags() {
		return new SYMAPI_STATE_T().getEnum(this.set_default_flags) ;
	}

}
