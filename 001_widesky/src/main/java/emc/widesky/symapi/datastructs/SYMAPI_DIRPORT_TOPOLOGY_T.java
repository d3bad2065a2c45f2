/*
 * Gives the topology setting of one director port, identified by director number and port number.
 * The format and topology are enum values stored as longs through getLong() and looked up again
 * through getEnum() on every read, so each read builds a fresh wrapper first. The static block
 * fills _meths with the four field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_TOPO_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_TOPOLOGY_T implements Serializable,
		Cloneable {

	private long format;
	private long director_num;
	private long director_port_num;
	/**
	 * Holds the long from SYMAPI_DIRPORT_TOPO_TYPE_T, and is 0 until a set call is made.
	 */
	private long topology;
	
	public static String[] _meths;

	static {
		_meths = new String[4];
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "director_port_num";
		_meths[3] = "topology";
        initFIDs();
    }

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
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
	
	public void setTopology(SYMAPI_DIRPORT_TOPO_TYPE_T topology) {
		this.topology = topology.getLong();
	}

	public SYMAPI_DIRPORT_TOPO_TYPE_T getTopology() {
		return new SYMAPI_DIRPORT_TOPO_TYPE_T().getEnum(topology);
	}

	private static native void initFIDs();

}
