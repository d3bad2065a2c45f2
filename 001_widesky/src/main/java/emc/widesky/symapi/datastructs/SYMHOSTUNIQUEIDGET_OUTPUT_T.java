/*
 * Carries a byte array and an int ret_count as plain fields. Class loading fills _meths with both
 * names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTUNIQUEIDGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private byte unique_id[];
	private int ret_count;
	static
	{
		_meths = new String[2];
		_meths[0] = "unique_id";
		_meths[1] = "ret_count";
		SYMHOSTUNIQUEIDGET_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();

	/**
	 * Stores the caller's array itself, so later writes through that reference show in
	 * getUnique_id; ret_count is set separately, not from the array length.
	 */
	public void setUnique_id(byte[] value)
	{
		this.unique_id = value;
	}

	public byte[] getUnique_id()
	{
		return this.unique_id;
	}

	public void setRet_count(int value)
	{
		this.ret_count = value;
	}

	public int getRet_count()
	{
		return this.ret_count;
	}
}
