/*
 * Carries an array of SYMAPI_HEARTBEAT_TABLE_T entries plus a separate int count, both as plain
 * fields. Class loading fills _meths with the two names before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTHEARTBEATTABLEGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private SYMAPI_HEARTBEAT_TABLE_T heartbeat_table[];
	private int count;
	static
	{
		_meths = new String[2];
		_meths[0] = "heartbeat_table";
		_meths[1] = "count";
		SYMHOSTHEARTBEATTABLEGET_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();

	/**
	 * Keeps the caller's array itself, not a copy. count is set on its own and is not taken from
	 * the array's length.
	 */
	public void setHeartbeat_table(SYMAPI_HEARTBEAT_TABLE_T[] value)
	{
		this.heartbeat_table = value;
	}

	public SYMAPI_HEARTBEAT_TABLE_T[] getHeartbeat_table()
	{
		return this.heartbeat_table;
	}

	public void setCount(int value)
	{
		this.count = value;
	}

	public int getCount()
	{
		return this.count;
	}
}
