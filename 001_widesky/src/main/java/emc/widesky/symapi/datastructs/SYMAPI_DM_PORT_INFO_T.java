/*
 * Holds one entry of a linked chain of port records, each identified by a director number and a
 * port number plus a flag code. These entries are the nodes reached from a group's port_info_list.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_PORT_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_PORT_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[4];

	private SYMAPI_DM_PORT_INFO_T next_port;
	private long flags;
	/**
	 * Director and port numbers are plain ints with no range check, so any value, including
	 * negatives, is stored as given.
	 */
	private int director_num;
	private int port_num;


	static
	{
		// As in the other records, the link field sits in the last slot (3), after the three data
		// fields.
		_meths[3] = "next_port";
		_meths[0] = "flags";
		_meths[1] = "director_num";
		_meths[2] = "port_num";
		initFIDs();	
	}

	//property accessors
	public void setNext_port(SYMAPI_DM_PORT_INFO_T val) {
		next_port = val;
	}

	public SYMAPI_DM_PORT_INFO_T getNext_port() {
		return next_port;
	}

	public void setFlags(SYMAPI_DM_PORT_INFO_FLAG_T val) {
		flags = val.getLong();
	}

	public SYMAPI_DM_PORT_INFO_FLAG_T getFlags() {
		// A new SYMAPI_DM_PORT_INFO_FLAG_T instance is created for each call to run getEnum on the
		// stored code.
		return (new SYMAPI_DM_PORT_INFO_FLAG_T()).getEnum(flags);
	}

	public void setDirector_num(int val) {
		director_num = val;
	}

	public int getDirector_num() {
		return director_num;
	}

	public void setPort_num(int val) {
		port_num = val;
	}

	public int getPort_num() {
		return port_num;
	}


	//static methods
	private static native void initFIDs();

}
