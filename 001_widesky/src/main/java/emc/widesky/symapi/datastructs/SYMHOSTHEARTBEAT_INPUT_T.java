/*
 * Bundles a handle, a symid, two enum-backed settings, two longs and a label block as plain
 * fields. The ping type and the action are held as raw longs. Their setters take enum wrappers and
 * keep only getLong(), and their getters rebuild a wrapper through getEnum on every call, so
 * callers get a fresh object each time. Class loading fills _meths with all seven field names in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

public class SYMHOSTHEARTBEAT_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private String symid;
	private long pingtype;
	private long action;
	/**
	 * ip_address and process_id pass through unchanged; nothing here checks their range, and each
	 * reads 0 until set.
	 */
	private long ip_address;
	private long process_id;
	private SYMAPI_HEARTBEAT_LABEL_T label_info;
	static
	{
		_meths = new String[7];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "pingtype";
		_meths[3] = "action";
		_meths[4] = "ip_address";
		_meths[5] = "process_id";
		_meths[6] = "label_info";
		SYMHOSTHEARTBEAT_INPUT_T.initFIDs();
	}

	private static native void initFIDs();

	public void setHandle(int value)
	{
		this.handle = value;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setSymid(String value)
	{
		this.symid = value;
	}

	public String getSymid()
	{
		return this.symid;
	}

	/**
	 * A null argument throws NullPointerException at value.getLong(); before this runs,
	 * getPingtype maps the default 0.
	 */
	public void setPingtype(SYMAPI_PINGTYPE_T value)
	{
		this.pingtype = value.getLong();
	}

	public SYMAPI_PINGTYPE_T getPingtype()
	{
		return new SYMAPI_PINGTYPE_T().getEnum(this.pingtype);
	}

	public void setAction(SYMAPI_HEARTBEAT_ACTION_T value)
	{
		// Same conversion as the ping type: only the long is kept, and getAction wraps it again on
		// demand.
		this.action = value.getLong();
	}

	public SYMAPI_HEARTBEAT_ACTION_T getAction()
	{
		return new SYMAPI_HEARTBEAT_ACTION_T().getEnum(this.action);
	}

	public void setIp_address(long value)
	{
		this.ip_address = value;
	}

	public long getIp_address()
	{
		return this.ip_address;
	}

	public void setProcess_id(long value)
	{
		this.process_id = value;
	}

	public long getProcess_id()
	{
		return this.process_id;
	}

	public void setLabel_info(SYMAPI_HEARTBEAT_LABEL_T value)
	{
		this.label_info = value;
	}

	public SYMAPI_HEARTBEAT_LABEL_T getLabel_info()
	{
		return this.label_info;
	}
}
