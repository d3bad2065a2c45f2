/*
 * Describes one license capacity entry in a singly linked list chained by next_query_cap. The
 * capacity type is stored as a long code and rebuilt as an enum on read, while count and usage are
 * plain longs. The static initializer lists the three data fields in slots 0 to 2 and the link in
 * slot 3, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LIC_CAP_TYPE_T;

import java.io.Serializable;

public class SYMAPI_LIC_QUERY_CAP_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[4];
	private SYMAPI_LIC_QUERY_CAP_T next_query_cap;
	private long cap_type;
	private long cap_count;
	private long cap_usage;

	static
	{
		_meths[3] = "next_query_cap";
		_meths[0] = "cap_type";
		_meths[1] = "cap_count";
		_meths[2] = "cap_usage";

		initFIDs();
	}

	public void setNext_query_cap(SYMAPI_LIC_QUERY_CAP_T next_query_cap)
	{
		this.next_query_cap = next_query_cap;
	}

	public SYMAPI_LIC_QUERY_CAP_T getNext_query_cap()
	{
		return next_query_cap;
	}

	public void setCap_type(SYMAPI_LIC_CAP_TYPE_T value)
	{
		this.cap_type = value.getLong();
	}

	public SYMAPI_LIC_CAP_TYPE_T getCap_type()
	{
		return new SYMAPI_LIC_CAP_TYPE_T().getEnum(cap_type);
	}

	public void setCap_count(long cap_count)
	{
		this.cap_count = cap_count;
	}

	public long getCap_count()
	{
		return cap_count;
	}

	/**
	 * Stored as given; nothing here compares usage against cap_count.
	 */
	public void setCap_usage(long cap_usage)
	{
		this.cap_usage = cap_usage;
	}

	public long getCap_usage()
	{
		return cap_usage;
	}

	private static native void initFIDs();
}
