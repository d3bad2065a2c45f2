/*
 * Holds one entry of a linked chain of named groups, each with a flag code and its own nested
 * chain of port records. Walking a full structure means following next_pg across groups and,
 * inside each group, next_port from port_info_list.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_PG_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_PG_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[4];

	private SYMAPI_DM_PG_INFO_T next_pg;
	private String name;
	private long flags;
	/**
	 * Head of a separate SYMAPI_DM_PORT_INFO_T chain. Null means the group has no port entries.
	 */
	private SYMAPI_DM_PORT_INFO_T port_info_list;


	static
	{
		// The link field sits in the last slot (3), after name, flags and the port list.
		_meths[3] = "next_pg";
		_meths[0] = "name";
		_meths[1] = "flags";
		_meths[2] = "port_info_list";
		initFIDs();	
	}

	//property accessors
	public void setNext_pg(SYMAPI_DM_PG_INFO_T val) {
		next_pg = val;
	}

	public SYMAPI_DM_PG_INFO_T getNext_pg() {
		return next_pg;
	}

	public void setName(String val) {
		name = val;
	}

	public String getName() {
		return name;
	}

	public void setFlags(SYMAPI_DM_PG_INFO_FLAG_T val) {
		flags = val.getLong();
	}

	public SYMAPI_DM_PG_INFO_FLAG_T getFlags() {
		return (new SYMAPI_DM_PG_INFO_FLAG_T()).getEnum(flags);
	}

	public void setPort_info_list(SYMAPI_DM_PORT_INFO_T val) {
		port_info_list = val;
	}

	public SYMAPI_DM_PORT_INFO_T getPort_info_list() {
		return port_info_list;
	}


	//static methods
	private static native void initFIDs();

}
