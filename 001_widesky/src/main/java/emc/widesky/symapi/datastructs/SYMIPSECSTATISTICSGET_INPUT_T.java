/*
 * Holds a statistics request: a handle, a symid, director and port numbers, flags, an options
 * object and a request type, with getters and setters. Two of these, flags and req_type, take
 * typed values but are kept as longs; _meths names all seven fields in declaration order before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_STATREQ_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_STATSGET_FLAGS_T;

import java.io.Serializable;

public class SYMIPSECSTATISTICSGET_INPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[7];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "flags";
		_meths[5] = "stat_options";
		_meths[6] = "req_type";
		initFIDs();
	}

	private int handle;
	private String symid;
	private long director_num;
	private long port_num;
	private long flags;
	private SYMAPI_IPSEC_STATS_OPTIONS_T stat_options;
	/**
	 * Set from getLong() of the request type, so a null argument to setReq_type throws
	 * NullPointerException.
	 */
	private long req_type;

	public void setHandle(
		int _x) { handle = _x; };

	public int getHandle() { return handle; };

	public void setSymid(
		String _x) { symid = _x; };

	public String getSymid() { return symid; };

	public void setDirector_num(
		long _x) { director_num = _x; };

	public long getDirector_num() { return director_num; };

	public void setPort_num(
		long _x) { port_num = _x; };

	public long getPort_num() { return port_num; };

	public void setFlags(
		SYMAPI_IPSEC_STATSGET_FLAGS_T _x) { flags = _x.getLong(); };

	public SYMAPI_IPSEC_STATSGET_FLAGS_T getFlags() 
	{
		return new SYMAPI_IPSEC_STATSGET_FLAGS_T().getEnum(flags);
	};

	public void setStat_options(
		SYMAPI_IPSEC_STATS_OPTIONS_T _x) { stat_options = _x; };

	public SYMAPI_IPSEC_STATS_OPTIONS_T getStat_options() { return stat_options; };

	public void setReq_type(
		SYMAPI_IPSEC_STATREQ_T _x) { req_type = _x.getLong(); };

	/**
	 * Rebuilds the type through getEnum on a new instance; before setReq_type runs, the stored
	 * value is zero.
	 */
	public SYMAPI_IPSEC_STATREQ_T getReq_type() 
	{
		return new SYMAPI_IPSEC_STATREQ_T().getEnum(req_type);
	};

	private static native void initFIDs();
}
