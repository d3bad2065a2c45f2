/*
 * Carries one SYMAPI_HBA_T held by reference in hba_list and an int count, each set and read
 * directly. Class loading fills _meths with both names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTHBAGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private SYMAPI_HBA_T hba_list;
	private int count;
	static
	{
		_meths = new String[2];
		_meths[0] = "hba_list";
		_meths[1] = "count";
		SYMHOSTHBAGET_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();

	public void setHba_list(SYMAPI_HBA_T value)
	{
		this.hba_list = value;
	}

	public SYMAPI_HBA_T getHba_list()
	{
		return this.hba_list;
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
