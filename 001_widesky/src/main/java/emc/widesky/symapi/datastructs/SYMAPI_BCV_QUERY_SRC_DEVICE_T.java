/*
 * Describes one source device in a query result and links to the next through next_src, forming a
 * singly linked chain. Each node carries its symdevname and ldevname, the names of an attached
 * device, a track size, and references to three separate result objects for TF, snap and clone
 * queries. Every setter stores the value or reference it is given, with no checks or copies, so
 * any of the three result references stays null unless set. The static initializer fills _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCV_QUERY_SRC_DEVICE_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[9];

	static
	{
		// next_src is declared first but placed at index 8, after the other eight names, which
		// keep declaration order at 0 to 7.
		_meths[8] = "next_src";
		_meths[0] = "symdevname";
		_meths[1] = "ldevname";
		_meths[2] = "attached_symdevname";
		_meths[3] = "attached_ldevname";
		_meths[4] = "trksize";
		_meths[5] = "tf_query_data";
		_meths[6] = "snap_query_data";
		_meths[7] = "clone_query_data";
		initFIDs();
	}

	private SYMAPI_BCV_QUERY_SRC_DEVICE_T next_src;
	private String symdevname;
	private String ldevname;
	private String attached_symdevname;
	private String attached_ldevname;
	private long trksize;
	private SYMAPI_TF_QUERY_T tf_query_data;
	private SYMAPI_SNAP_QUERY_T snap_query_data;
	private SYMAPI_CLONE_QUERY_T clone_query_data;

	public void setNext_src(SYMAPI_BCV_QUERY_SRC_DEVICE_T src)
	{
		this.next_src=src;
	}
	public SYMAPI_BCV_QUERY_SRC_DEVICE_T getNext_src()
	{
		return this.next_src;
	}
	public void setSymdevname(String symdevname1)
	{
		this.symdevname=symdevname1;
	}
	public String getSymdevname()
	{
		return this.symdevname;
	}

	public void setLdevname(String ldevname1)
	{
		this.ldevname=ldevname1;
	}
	public String getLdevname()
	{
		return this.ldevname;
	}

	public void setAttached_symdevname(String attached_symdevname1)
	{
		this.attached_symdevname=attached_symdevname1;
	}
	public String getAttached_symdevname()
	{
		return this.attached_symdevname;
	}

	public void setAttached_ldevname(String attached_ldevname1)
	{
		this.attached_ldevname=attached_ldevname1;
	}
	public String getAttached_ldevname()
	{
		return this.attached_ldevname;
	}

	public void setTrksize(long trksize1)
	{
		this.trksize=trksize1;
	}
	public long getTrksize()
	{
		return this.trksize;
	}

	public void setTf_query_data(SYMAPI_TF_QUERY_T tf_query_data1)
	{
		this.tf_query_data=tf_query_data1;
	}
	public SYMAPI_TF_QUERY_T getTf_query_data()
	{
		return this.tf_query_data;
	}

	public void setSnap_query_data(SYMAPI_SNAP_QUERY_T snap_query_data1)
	{
		this.snap_query_data=snap_query_data1;
	}
	public SYMAPI_SNAP_QUERY_T getSnap_query_data()
	{
		return this.snap_query_data;
	}

	public void setClone_query_data(SYMAPI_CLONE_QUERY_T clone_query_data1)
	{
		this.clone_query_data=clone_query_data1;
	}
	public SYMAPI_CLONE_QUERY_T getClone_query_data()
	{
		return this.clone_query_data;
	}

	private static native void initFIDs();
}
