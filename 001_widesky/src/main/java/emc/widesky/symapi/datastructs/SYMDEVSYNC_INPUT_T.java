/*
 * Holds an int handle, the symid and symdevname strings, and a sync type kept internally as a raw
 * long. Only the sync type is converted: its setter stores the long from SYMAPI_SYNCTYPE_T and its
 * getter maps that long back, while the other fields are stored as given. _meths and initFIDs are
 * set up once when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

/**
 * Data type used to supply input to the SYMDEVSYNC function: <code>SYMDEVSYNC_INPUT_T</code>
 */
public class SYMDEVSYNC_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[4];

	private int handle;
	private String symid;
	private String symdevname;
	private long sync_type;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "sync_type";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	/**
	 * Stores only type.getLong(); a null argument throws NullPointerException and leaves the field
	 * unchanged.
	 */
	public void setSync_type(SYMAPI_SYNCTYPE_T type) {
		this.sync_type = type.getLong();
	}

	/**
	 * Creates a new SYMAPI_SYNCTYPE_T on each call and uses its getEnum to map the stored long
	 * back.
	 */
	public SYMAPI_SYNCTYPE_T getSync_type() {
		return new SYMAPI_SYNCTYPE_T().getEnum(this.sync_type);
	}

	private static native void initFIDs();

}
