/*
 * Maps a reserved device onto host addressing for one director port, as paired start and end
 * values for LUN, target, vbus and base address. Entries chain through p_next_port into a singly
 * linked list. format is converted to and from SYMAPI_STRUCTURE_FMT_T in its accessors, and the
 * setters store each value as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEV_RESERV_PORT_MAPPING_T implements Serializable, Cloneable {
	/**
	 * Twelve slots, one per field. Each name lands at its index, whatever the order of assignment.
	 */
	public static String _meths[] = new String[12];

	private long format;

	private SYMAPI_DEV_RESERV_PORT_MAPPING_T p_next_port;
	private long	director_num;		// director number
	private long	director_port_num;	// port on director
	private long	start_lun;			// starting LUN
	private long	end_lun;			// ending LUN
	private long	start_target;		// starting target
	private long	end_target;			// ending target
	private long	start_vbus;			// starting vbus
	private long	end_vbus;			// ending vbus
	private long	start_base_address; //starting base address
	private long	end_base_address; //ending base address

	static {
		_meths[0] = "format";
		// p_next_port takes the last slot, 11, so format and the ten range fields hold slots 0
		// through 10.
		_meths[11] = "p_next_port";
		_meths[1] = "director_num";
		_meths[2] = "director_port_num";
		_meths[3] = "start_lun";
		_meths[4] = "end_lun";
		_meths[5] = "start_target";
		_meths[6] = "end_target";
		_meths[7] = "start_vbus";
		_meths[8] = "end_vbus";
		_meths[9] = "start_base_address";
		_meths[10] = "end_base_address";

		// Called only after every slot holds a name, so the native side sees the full array.
		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		// Throws NullPointerException on a null argument, because getLong() is called on it.
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// Builds a new SYMAPI_STRUCTURE_FMT_T on each call and maps the stored long back with
		// getEnum.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setP_next_port(SYMAPI_DEV_RESERV_PORT_MAPPING_T p_next_port) {
		this.p_next_port = p_next_port;
	}

	public SYMAPI_DEV_RESERV_PORT_MAPPING_T getP_next_port() {
		return p_next_port;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

	public long getDirector_port_num() {
		return director_port_num;
	}

	public void setStart_lun(long start_lun) {
		this.start_lun = start_lun;
	}

	public long getStart_lun() {
		return start_lun;
	}

	public void setEnd_lun(long end_lun) {
		this.end_lun = end_lun;
	}

	public long getEnd_lun() {
		return end_lun;
	}

	public void setStart_target(long start_target) {
		this.start_target = start_target;
	}

	public long getStart_target() {
		return start_target;
	}

	public void setEnd_target(long end_target) {
		this.end_target = end_target;
	}

	public long getEnd_target() {
		return end_target;
	}

	public void setStart_vbus(long start_vbus) {
		this.start_vbus = start_vbus;
	}

	public long getStart_vbus() {
		return start_vbus;
	}

	public void setEnd_vbus(long end_vbus) {
		this.end_vbus = end_vbus;
	}

	public long getEnd_vbus() {
		return end_vbus;
	}

	public void setStart_base_address(long start_base_address) {
		this.start_base_address = start_base_address;
	}

	public long getStart_base_address() {
		return start_base_address;
	}

	public void setEnd_base_address(long end_base_address) {
		this.end_base_address = end_base_address;
	}

	public long getEnd_base_address() {
		return end_base_address;
	}

	private static native void initFIDs();
}
