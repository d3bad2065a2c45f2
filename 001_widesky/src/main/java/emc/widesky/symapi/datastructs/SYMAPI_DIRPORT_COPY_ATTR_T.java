/*
 * Describes a copy between a source and a target director port as a serializable bean, with the
 * structure format kept as a raw long code and the four director and port numbers held as plain
 * longs. The static block names each of the five fields in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_COPY_ATTR_T implements Serializable, Cloneable {

	public static String[] _meths;

	static {
		// Indices 0 to 4 follow the field declaration order here.
		_meths = new String[5];

		_meths[0] = "format";
		_meths[1] = "to_director_num";
		_meths[2] = "to_director_port_num";
		_meths[3] = "from_director_num";
		_meths[4] = "from_director_port_num";
		

		initFIDs();
	}



	private long format;

	private long to_director_num;

	private long to_director_port_num;

	private long from_director_num;

	private long from_director_port_num;


	/**
	 * A null format throws NullPointerException at getLong; getFormat decodes a new enum from the
	 * stored code on each call.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T fmt) {
		format = fmt.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setTo_director_num(long to_director_num) {
		this.to_director_num = to_director_num; 
	}

	public long getTo_director_num() {
		return to_director_num;
	}

	public void setTo_director_port_num(long to_director_port_num) {
		this.to_director_port_num = to_director_port_num; 
	}

	public long getTo_director_port_num() {
		return to_director_port_num;
	}

	public void setFrom_director_num(long from_director_num) {
		this.from_director_num = from_director_num; 
	}

	public long getFrom_director_num() {
		return from_director_num;
	}

	public void setFrom_director_port_num(long from_director_port_num) {
		this.from_director_port_num = from_director_port_num; 
	}

	public long getFrom_director_port_num() {
		return from_director_port_num;
	}

	private native static void initFIDs();
}
