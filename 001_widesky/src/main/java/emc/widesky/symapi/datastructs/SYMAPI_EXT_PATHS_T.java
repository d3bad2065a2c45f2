/*
 * Records one path, made of a remote port name, a director number, a port number and a flags enum
 * stored as its number. Paths chain through p_next. The static block lists the field names in
 * _meths before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EPATH_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_EXT_PATHS_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[5];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[4] = "p_next";
		_meths[0] = "remote_port_wwn";
		_meths[1] = "dir_num";
		_meths[2] = "port";
		_meths[3] = "flags";


		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXT_PATHS_T() {
	
	}

	/**
	 * Singly linked chain of paths; null ends it.
	 */
	public void setP_next( SYMAPI_EXT_PATHS_T p_next ){
	   this.p_next = p_next;
	}
						
	public SYMAPI_EXT_PATHS_T getP_next() {
		return p_next;
	}
			

	public void setRemote_port_wwn( String remote_port_wwn ){
	   this.remote_port_wwn = remote_port_wwn;
	}
						
	public String getRemote_port_wwn() {
		return remote_port_wwn;
	}
			

	public void setDir_num( long dir_num ){
	   this.dir_num = (long)dir_num;
	}
						
	public long getDir_num() {
		return dir_num;
	}
			

	public void setPort( long port ){
	   this.port = (long)port;
	}
						
	public long getPort() {
		return port;
	}
			

	/**
	 * Only flags.getLong() is kept, so a null argument throws NullPointerException; getFlags
	 * rebuilds the value through a fresh enum instance's getEnum.
	 */
	public void setFlags( SYMAPI_EPATH_FLAGS_T flags ){
	   this.flags = (long)flags.getLong();
	}
						
	public SYMAPI_EPATH_FLAGS_T getFlags() {
		return new SYMAPI_EPATH_FLAGS_T().getEnum( flags );
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_EXT_PATHS_T p_next;
	private String remote_port_wwn;
	private long dir_num;
	private long port;
	private long flags;
}
