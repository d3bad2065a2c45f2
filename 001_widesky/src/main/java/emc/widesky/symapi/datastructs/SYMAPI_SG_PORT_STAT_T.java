/*
 * One node of a port statistics list joined through p_next_port; SYMAPI_SG_STAT_T reaches the head
 * of such a list through p_port_stat_list. All four counters are longs and are stored as given.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SG_PORT_STAT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[5];
	static {
		// The link name is placed at index 4, after the four counters at indexes 0 to 3, which
		// reverses its position in the field declarations.
		_meths[4] = "p_next_port";
		_meths[0] = "port_number";
		_meths[1] = "seconds_limit_exceeded";
		_meths[2] = "io_count";
		_meths[3] = "mb_count";
	}

	/**
	 * An unset link is null, the default for a reference field.
	 */
	private SYMAPI_SG_PORT_STAT_T p_next_port;
	private long port_number;
	private long seconds_limit_exceeded;
	private long io_count;
	private long mb_count;

	public void setP_next_port(SYMAPI_SG_PORT_STAT_T p_next_port) {
		this.p_next_port = p_next_port;
	}

	public SYMAPI_SG_PORT_STAT_T getP_next_port() {
		return p_next_port;
	}

	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

	public long getPort_number() {
		return port_number;
	}

	public void setSeconds_limit_exceeded(long seconds_limit_exceeded) {
		this.seconds_limit_exceeded = seconds_limit_exceeded;
	}

	public long getSeconds_limit_exceeded() {
		return seconds_limit_exceeded;
	}

	public void setIo_count(long io_count) {
		this.io_count = io_count;
	}

	public long getIo_count() {
		return io_count;
	}

	public void setMb_count(long mb_count) {
		this.mb_count = mb_count;
	}

	public long getMb_count() {
		return mb_count;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
