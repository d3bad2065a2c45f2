package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPINTERFACEGET_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	private long flags;
	/**
	 * director_num and port_num are raw longs with no range check. Unlike flags, they take no
	 * enum.
	 */
	private long director_num;
	private long port_num;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[5];

	static { // Static code required to get the Field IDs
		SYMIPINTERFACEGET_INPUT_T._meths[0] = "handle";
		SYMIPINTERFACEGET_INPUT_T._meths[1] = "symid";
		SYMIPINTERFACEGET_INPUT_T._meths[2] = "flags";
		SYMIPINTERFACEGET_INPUT_T._meths[3] = "director_num";
		SYMIPINTERFACEGET_INPUT_T._meths[4] = "port_num";
		// Runs after all five names are stored. A missing native implementation makes class
		// initialization fail.
		SYMIPINTERFACEGET_INPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'handle' internal variable.
	 * @param handle Assigns 'handle'
	 * @see #getHandle
	 */
	public void setHandle(int handle) { this.handle = handle; }

	/**
	 * Set 'symid' internal variable.
	 * @param symid Assigns 'symid'
	 * @see #getSymid
	 */
	public void setSymid(String symid) { this.symid = symid ; }

	/**
	 * Set 'flags' internal variable.
	 * @param flags Assigns 'flags'
	 * @see #getFlags
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_IP_IF_GET_FLAGS_T flags) { this.flags = flags.getLong(); }

	/**
	 * Set 'director_num' internal variable.
	 * @param director_num Assigns 'director_num'
	 * @see #getDirector_num
	 */
	public void setDirector_num(long director_num) { this.director_num = director_num; }

	/**
	 * Set 'port_num' internal variable.
	 * @param port_num Assigns 'port_num'
	 * @see #getPort_num
	 */
	public void setPort_num(long port_num) { this.port_num = port_num; }


	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	/**
	 * Only flags is converted back to an enum. A new SYMAPI_IP_IF_GET_FLAGS_T is built per call,
	 * from 0 if unset.
	 */
	public emc.widesky.symapi.enums.SYMAPI_IP_IF_GET_FLAGS_T getFlags() { return new emc.widesky.symapi.enums.SYMAPI_IP_IF_GET_FLAGS_T().getEnum(flags); }
	/**
	 * Numbers come back exactly as set, or 0 by default.
	 */
	public long getDirector_num() { return director_num; }
	public long getPort_num() { return port_num; }
	private static native void initFIDs();

}
