/*
 * Bundles four nested statistics objects with a timestamp and a speed limit value, each set and
 * read as is with no conversion. Nested objects are held by reference, so changing one after
 * passing it in also changes what this object reports. The static initializer names all six fields
 * in _meths in declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ISCSI_STAT64_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[6];
	/**
	 * The four nested members stay null until their setters are called, so readers must check them
	 * before dereferencing.
	 */
	private SYMAPI_TCP_CONN_STAT64_T tcp_conn_stats;
	private SYMAPI_DIR_NW_STAT64_T dir_nw_stats;
	private SYMAPI_RDF_NWCOMP_STAT_T rdf_comp_stats;
	private SYMAPI_SPDLMT_GRP_STAT_T spdlmt_grp_stats;
	/**
	 * Stored unchanged; this class applies no unit or epoch conversion, and an unset value reads
	 * 0.
	 */
	private long time_stamp;
	private long rdf_speedlimit;

	static
	{
		_meths[0] = "tcp_conn_stats";
		_meths[1] = "dir_nw_stats";
		_meths[2] = "rdf_comp_stats";
		_meths[3] = "spdlmt_grp_stats";
		_meths[4] = "time_stamp";
		_meths[5] = "rdf_speedlimit";

		initFIDs();
	}

	public void setTcp_conn_stats(SYMAPI_TCP_CONN_STAT64_T tcp_conn_stats)
	{
		this.tcp_conn_stats = tcp_conn_stats;
	}

	public SYMAPI_TCP_CONN_STAT64_T getTcp_conn_stats()
	{
		return tcp_conn_stats;
	}

	public void setDir_nw_stats(SYMAPI_DIR_NW_STAT64_T dir_nw_stats)
	{
		this.dir_nw_stats = dir_nw_stats;
	}

	public SYMAPI_DIR_NW_STAT64_T getDir_nw_stats()
	{
		return dir_nw_stats;
	}

	public void setRdf_comp_stats(SYMAPI_RDF_NWCOMP_STAT_T rdf_comp_stats)
	{
		this.rdf_comp_stats = rdf_comp_stats;
	}

	public SYMAPI_RDF_NWCOMP_STAT_T getRdf_comp_stats()
	{
		return rdf_comp_stats;
	}

	public void setSpdlmt_grp_stats(SYMAPI_SPDLMT_GRP_STAT_T spdlmt_grp_stats)
	{
		this.spdlmt_grp_stats = spdlmt_grp_stats;
	}

	public SYMAPI_SPDLMT_GRP_STAT_T getSpdlmt_grp_stats()
	{
		return spdlmt_grp_stats;
	}

	public void setTime_stamp(long time_stamp)
	{
		this.time_stamp = time_stamp;
	}

	public long getTime_stamp()
	{
		return time_stamp;
	}

	public void setRdf_speedlimit(long rdf_speedlimit)
	{
		this.rdf_speedlimit = rdf_speedlimit;
	}

	public long getRdf_speedlimit()
	{
		return rdf_speedlimit;
	}

	private static native void initFIDs();
}
