/*
 * Holds one record in a linked chain of split address entries, each with a name, two counts and a
 * reference to control-unit address data. Class initialization fills _meths with the field names
 * and then calls the native initFIDs, so the native library must already be loaded or an
 * UnsatisfiedLinkError is thrown. Fields change only through their setter and getter pairs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FICON_SPLIT_ADDR_INFO_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FICON_SPLIT_ADDR_INFO_T() {}

	/**
	 * Five names in slot order, with p_next in the last slot (4) even though it is assigned first;
	 * each name matches a private field.
	 */
	public static String _meths[] = new String[5];
	static
	{
		_meths[4] = "p_next";
		_meths[0] = "split_name";
		_meths[1] = "num_cu_addrinfo";
		_meths[2] = "split_avail_addr_count";
		_meths[3] = "cuaddresses";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FICON_SPLIT_ADDR_INFO_T p_next;

	public void setP_next(SYMAPI_FICON_SPLIT_ADDR_INFO_T val)
	{
		p_next = val;
	}

	public SYMAPI_FICON_SPLIT_ADDR_INFO_T getP_next()
	{
		return p_next;
	}

	// the following field should be considered internal
	private String split_name;
	public void setSplit_name(String val)
	{
		split_name = val;
	}

	public String getSplit_name()
	{
		return split_name;
	}

	// the following field should be considered internal
	private long num_cu_addrinfo;
	public void setNum_cu_addrinfo(long val)
	{
		num_cu_addrinfo = val;
	}

	public long getNum_cu_addrinfo()
	{
		return num_cu_addrinfo;
	}

	// the following field should be considered internal
	private long split_avail_addr_count;
	public void setSplit_avail_addr_count(long val)
	{
		split_avail_addr_count = val;
	}

	public long getSplit_avail_addr_count()
	{
		return split_avail_addr_count;
	}

	private SYMAPI_CU_ADDR_INFO_T cuaddresses;
	public void setCuaddresses(SYMAPI_CU_ADDR_INFO_T val)
	{
		cuaddresses = val;
	}

	public SYMAPI_CU_ADDR_INFO_T getCuaddresses()
	{
		return cuaddresses;
	}

	private static native void initFIDs();
}
