/*
 * Pairs a format, stored as the long value of a SYMAPI_FAST_RT_CK_SET_FMT_T, with a reference to a
 * SYMAPI_FAST_REAL_TIME_CHECK_T chain. setFormat throws NullPointerException on null. getFormat
 * rebuilds the enum through getEnum on a new instance on each call, and it sees 0 until setFormat
 * runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_RT_CK_SET_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_REAL_TIME_CK_SET_T implements Serializable, Cloneable 
{
	private long format;
	public void setFormat (SYMAPI_FAST_RT_CK_SET_FMT_T format1) {
		this.format=format1.getLong();
	}
	public SYMAPI_FAST_RT_CK_SET_FMT_T getFormat () {
		return new SYMAPI_FAST_RT_CK_SET_FMT_T().getEnum(format);
	}
	private SYMAPI_FAST_REAL_TIME_CHECK_T p_real_time_check;
	public void setP_real_time_check (SYMAPI_FAST_REAL_TIME_CHECK_T p_real_time_check) {
		this.p_real_time_check=p_real_time_check;
	}
	public SYMAPI_FAST_REAL_TIME_CHECK_T getP_real_time_check () {
		return p_real_time_check;
	}
	public static String []_meths = new String[2];
	static {
		_meths[0] = "format";
		_meths[1] = "p_real_time_check";
		initFIDs();
	}
	private static native void initFIDs();

}
