/*
 * Each entry holds a symm object, a group association, and a source device record that can itself
 * start a next_src chain. The setters store the references they receive without copying. The
 * static initializer records the four field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/* A linked list of query results, chained through next_query */
public class SYMAPI_BCV_QUERY_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[4];

	static
	{
		// next_query is declared first but kept at index 3, after symm, group_association and
		// src_dev at 0 to 2.
		_meths[3] = "next_query";
		_meths[0] = "symm";
		_meths[1] = "group_association";
		_meths[2] = "src_dev";
		initFIDs();
	}

    private SYMAPI_BCV_QUERY_T next_query;
	private SYMAPI_QUERY_SYM_T symm;
    private SYMAPI_QUERY_GROUP_ASSOCIATE_T group_association;
    private SYMAPI_BCV_QUERY_SRC_DEVICE_T src_dev;

    public void setNext_query(SYMAPI_BCV_QUERY_T next)
	{
		this.next_query=next;
	}
	public SYMAPI_BCV_QUERY_T getNext_query()
	{
		return this.next_query;
	}
    public void setSymm(SYMAPI_QUERY_SYM_T symm_list)
	{
		this.symm=symm_list;
	}
	public SYMAPI_QUERY_SYM_T getSymm()
	{
		return this.symm;
	}
	public void setGroup_association(SYMAPI_QUERY_GROUP_ASSOCIATE_T group_list)
	{
		this.group_association=group_list;
	}
	public SYMAPI_QUERY_GROUP_ASSOCIATE_T getGroup_association()
	{
		return this.group_association;
	}
	public void setSrc_dev(SYMAPI_BCV_QUERY_SRC_DEVICE_T src_device)
	{
		this.src_dev=src_device;
	}
	public SYMAPI_BCV_QUERY_SRC_DEVICE_T getSrc_dev()
	{
		return this.src_dev;
	}
	private static native void initFIDs();
}
