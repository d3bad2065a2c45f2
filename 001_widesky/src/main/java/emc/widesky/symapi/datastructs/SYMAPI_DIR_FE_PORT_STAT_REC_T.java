/*
 * Holds one per-port statistics record with a port number, a dir_io count, a kb count and a
 * protocol type, linked to the next record through p_next_port_rec. The protocol type is stored as
 * the long from SYMAPI_MAPPING_PROTOCOL_T and turned back into that type on read. The static block
 * lists the five field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAPPING_PROTOCOL_T;

import java.io.Serializable;

public class SYMAPI_DIR_FE_PORT_STAT_REC_T implements Serializable,
		Cloneable {

	private long port_number;
	private long dir_io;
	private long dir_io_kb;	
	private long protocol_type;
	private SYMAPI_DIR_FE_PORT_STAT_REC_T p_next_port_rec;

	public static String[] _meths;

	static {
		_meths = new String[5];
		_meths[0] = "port_number";
		_meths[1] = "dir_io";
		_meths[2] = "dir_io_kb";
		_meths[3] = "protocol_type";
		_meths[4] = "p_next_port_rec";
        initFIDs();
    }
	
	public void setP_next_port_rec(SYMAPI_DIR_FE_PORT_STAT_REC_T p_next_port_rec) {
		this.p_next_port_rec = p_next_port_rec;
	}

	public SYMAPI_DIR_FE_PORT_STAT_REC_T getP_next_port_rec() {
		return p_next_port_rec;
	}

	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

	public long getPort_number() {
		return port_number;
	}

	public void setDir_io(long dir_io) {
		this.dir_io = dir_io;
	}

	public long getDir_io() {
		return dir_io;
	}

	public void setDir_io_kb(long dir_io_kb) {
		this.dir_io_kb = dir_io_kb;
	}

	public long getDir_io_kb() {
		return dir_io_kb;
	}
	
	/**
	 * Calls getLong() on the argument, so passing null throws NullPointerException and leaves the
	 * old value in place.
	 */
	public void setProtocol_type(SYMAPI_MAPPING_PROTOCOL_T protocol_type) {
		this.protocol_type = protocol_type.getLong();
	}

	public SYMAPI_MAPPING_PROTOCOL_T getProtocol_type() {
		return new SYMAPI_MAPPING_PROTOCOL_T().getEnum(protocol_type);
	}
	
	private static native void initFIDs();
}
