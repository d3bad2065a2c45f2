/*
 * Carries a SYMAPI_HYPER_DEVLIST_T held by reference and a separate int count. Class loading fills
 * _meths with both field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private SYMAPI_HYPER_DEVLIST_T p_hyper_dev_list;
	private int count;
	static
	{
		_meths = new String[2];
		_meths[0] = "p_hyper_dev_list";
		_meths[1] = "count";
		SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();

	public void setP_hyper_dev_list(SYMAPI_HYPER_DEVLIST_T value)
	{
		this.p_hyper_dev_list = value;
	}

	public SYMAPI_HYPER_DEVLIST_T getP_hyper_dev_list()
	{
		return this.p_hyper_dev_list;
	}

	/**
	 * count is stored as given; nothing here derives it from p_hyper_dev_list or checks it against
	 * that list.
	 */
	public void setCount(int value)
	{
		this.count = value;
	}

	public int getCount()
	{
		return this.count;
	}
}
