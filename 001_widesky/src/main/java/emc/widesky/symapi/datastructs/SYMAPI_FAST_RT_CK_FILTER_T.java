/*
 * Holds a filter made of a format, kept as the long value of a SYMAPI_FAST_RT_CK_FILTER_FMT_T, and
 * the same src_pool_id and dst_pool_id pair that SYMAPI_FAST_REAL_TIME_CHECK_T carries.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_RT_CK_FILTER_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_RT_CK_FILTER_T implements Serializable, Cloneable 
{
	/**
	 * Is 0 until setFormat runs. setFormat throws NullPointerException on a null argument, and
	 * getFormat passes the raw long to getEnum on a fresh instance each time.
	 */
	private long format;
	public void setFormat (SYMAPI_FAST_RT_CK_FILTER_FMT_T format1) {
		this.format=format1.getLong();
	}
	public SYMAPI_FAST_RT_CK_FILTER_FMT_T getFormat () {
		return new SYMAPI_FAST_RT_CK_FILTER_FMT_T().getEnum(format);
	}
	private long src_pool_id;
	public void setSrc_pool_id (long src_pool_id) {
		this.src_pool_id=src_pool_id;
	}
	public long getSrc_pool_id () {
		return src_pool_id;
	}
	private long dst_pool_id;
	public void setDst_pool_id (long dst_pool_id) {
		this.dst_pool_id=dst_pool_id;
	}
	public long getDst_pool_id () {
		return dst_pool_id;
	}
	public static String []_meths = new String[3];
	static {
		_meths[0] = "format";
		_meths[1] = "src_pool_id";
		_meths[2] = "dst_pool_id";
		initFIDs();
	}
	private static native void initFIDs();

}
