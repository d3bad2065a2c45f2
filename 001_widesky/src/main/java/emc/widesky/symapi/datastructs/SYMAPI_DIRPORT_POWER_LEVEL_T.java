/*
 * Records one power-level reading for a director port: a status, a timestamp, transmit and receive
 * power, and the director's number, slot, identifier and port. Records chain through p_next_power
 * into a singly linked list whose end is a null link, which is the field's default. The port
 * status travels as a long and is turned back into a SYMAPI_DIR_PORTSTATUS_T on each get. A static
 * block lists the nine field names in _meths and then calls the native initFIDs once at class
 * load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_POWER_LEVEL_T implements Serializable,
		Cloneable {

	private long timestamp;
	private long port_status;
	private long transmit_power;
	private long receive_power;	
	private long director_num;
	private long director_slot_num;
	private long port_num;
	private String director_ident;
	/**
	 * Next reading in the chain. A null value marks the last one, and setting it to null cuts the
	 * list at this record.
	 */
	private SYMAPI_DIRPORT_POWER_LEVEL_T p_next_power;

	public static String[] _meths;

	static {
		_meths = new String[9];
		_meths[0] = "director_num";
		_meths[1] = "director_slot_num";
		_meths[2] = "director_ident";
		_meths[3] = "port_num";
		_meths[4] = "port_status";
		_meths[5] = "timestamp";
		_meths[6] = "transmit_power";
		_meths[7] = "receive_power";
		_meths[8] = "p_next_power";
        initFIDs();
	}
	
	public void setP_next_power(SYMAPI_DIRPORT_POWER_LEVEL_T p_next_power) {
		this.p_next_power = p_next_power;
	}
	
	public SYMAPI_DIRPORT_POWER_LEVEL_T getP_next_power() {
		return p_next_power;
	}
	
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}
	
	public void setDirector_slot_num (long director_slot_num) {
		this.director_slot_num = director_slot_num;
	}

	public long getDirector_slot_num() {
		return director_slot_num;
	}
	
	public void setDirector_ident (String director_ident) {
		this.director_ident = director_ident;
	}

	public String getDirector_ident() {
		return director_ident;
	}
	
	
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public long getPort_num() {
		return port_num;
	}

	
	public void setPort_status(SYMAPI_DIR_PORTSTATUS_T port_status) {
		this.port_status = port_status.getLong();
	}

	/**
	 * Builds a new SYMAPI_DIR_PORTSTATUS_T on each call and asks it to map the stored long back to
	 * an enum value.
	 */
	public SYMAPI_DIR_PORTSTATUS_T getPort_status() {
		return new SYMAPI_DIR_PORTSTATUS_T().getEnum(port_status);
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTransmit_power(long transmit_power) {
		this.transmit_power = transmit_power;
	}

	public long getTransmit_power() {
		return transmit_power;
	}

	public void setReceive_power(long receive_power) {
		this.receive_power = receive_power;
	}

	public long getReceive_power() {
		return receive_power;
	}

	private static native void initFIDs();

}
