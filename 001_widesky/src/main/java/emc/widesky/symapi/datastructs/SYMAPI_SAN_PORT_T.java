/*
 * Holds one SAN port record as plain fields with getters and setters, and can link to another port
 * record through next_port. Flag, status, link-config and adapter-type properties are kept as long
 * codes: setters store value.getLong(), and getters call getEnum on a fresh enum instance. The
 * static initializer fills all 14 slots of _meths and only then calls the native initFIDs, so the
 * names are in place when it runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_FIBRE_ADAPTER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_LINK_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_SAN_PORT_T implements Serializable, Cloneable
{
	/**
	 * Indices 0 to 12 name the data fields in declaration order, and index 13 names the next_port
	 * link.
	 */
	public static String[] _meths = new String[14];
static {
	_meths[13] = "next_port";
	_meths[0] = "port_wwn";
	_meths[1] = "array_id";
	_meths[2] = "vendor_name";
	_meths[3] = "lun_count";
	_meths[4] = "port_flags";
	_meths[5] = "local_dir";
	_meths[6] = "local_port";
	_meths[7] = "remote_dir";
	_meths[8] = "remote_port";
	_meths[9] = "local_dir_status";
	_meths[10] = "rdf_dir_link_config";
	_meths[11] = "fibre_adapter_type";
	_meths[12] = "local_port_status";
	SYMAPI_SAN_PORT_T.initFIDs();
}
	/**
	 * Defaults to null. The setter neither copies nor checks the record it is given.
	 */
	private SYMAPI_SAN_PORT_T next_port;
	public void setNext_port(SYMAPI_SAN_PORT_T value){
		this.next_port = value;
	}
	public SYMAPI_SAN_PORT_T getNext_port(){
		return this.next_port;
	}

	private String port_wwn;
	public void setPort_wwn(String value){
		this.port_wwn = value;
	}
	public String getPort_wwn(){
		return this.port_wwn;
	}

	private String array_id;
	public void setArray_id(String value){
		this.array_id = value;
	}
	public String getArray_id(){
		return this.array_id;
	}

	private String vendor_name;
	public void setVendor_name(String value){
		this.vendor_name = value;
	}
	public String getVendor_name(){
		return this.vendor_name;
	}

	private int lun_count;
	public void setLun_count(int value){
		this.lun_count = value;
	}
	public int getLun_count(){
		return this.lun_count;
	}


	private long port_flags;
	public void setPort_flags(SYMAPI_SAN_PORT_FLAGS_T value){
		// A null argument throws NullPointerException here, because getLong is called before the
		// store; the same holds for every enum setter below.
		this.port_flags = value.getLong();
	}
	public SYMAPI_SAN_PORT_FLAGS_T getPort_flags(){
		// Each call returns a new enum object built from the stored code, not the instance that
		// was passed in.
		return new SYMAPI_SAN_PORT_FLAGS_T().getEnum(port_flags);
	}


	/**
	 * The four direction and port fields are Java bytes, which are signed, so a value above 127
	 * reads back negative: storing (byte)200 returns -56.
	 */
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


	private byte remote_dir;
	public void setRemote_dir(byte value){
		this.remote_dir = value;
	}
	public byte getRemote_dir(){
		return this.remote_dir;
	}


	private byte remote_port;
	public void setRemote_port(byte value){
		this.remote_port = value;
	}
	public byte getRemote_port(){
		return this.remote_port;
	}

	private long local_dir_status;
	/**
	 * Only the long code is kept, so the getter compares equal to the argument only as far as
	 * getEnum rebuilds an equal object.
	 */
	public void setLocal_dir_status(SYMAPI_DIRSTATUS_T value){
		this.local_dir_status = value.getLong();
	}
	public SYMAPI_DIRSTATUS_T getLocal_dir_status(){
		return new SYMAPI_DIRSTATUS_T().getEnum(local_dir_status);
	}



	private long rdf_dir_link_config;
	public void setRdf_dir_link_config(SYMAPI_RDF_LINK_CONFIG_T value){
		this.rdf_dir_link_config = value.getLong();
	}
	public SYMAPI_RDF_LINK_CONFIG_T getRdf_dir_link_config(){
		return new SYMAPI_RDF_LINK_CONFIG_T().getEnum(rdf_dir_link_config);
	}


	private long fibre_adapter_type;
	public void setFibre_adapter_type(SYMAPI_FIBRE_ADAPTER_TYPE_T value){
		this.fibre_adapter_type = value.getLong();
	}
	public SYMAPI_FIBRE_ADAPTER_TYPE_T getFibre_adapter_type(){
		return new SYMAPI_FIBRE_ADAPTER_TYPE_T().getEnum(fibre_adapter_type);
	}


	private long local_port_status;
	public void setLocal_port_status(SYMAPI_DIR_PORTSTATUS_T value){
		this.local_port_status = value.getLong();
	}
	public SYMAPI_DIR_PORTSTATUS_T getLocal_port_status(){
		return new SYMAPI_DIR_PORTSTATUS_T().getEnum(local_port_status);
	}

	/**
	 * Runs once, from the static initializer, when the class is first initialized; any error it
	 * throws aborts that initialization.
	 */
	private static native void initFIDs();
}
