/*
 * Bean holding the results of the read call: a long data_len and a block-info object, both plain
 * settable properties. The static initializer fills _meths with those two field names before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFDATAXCHGREAD_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "data_len";
		_meths[1] = "xchg_blk_info";
		initFIDs();
	}
	private long data_len;
	private SYMAPI_BDF_XCHG_RD_BLK_INFO_T xchg_blk_info;
	public SYMBDFDATAXCHGREAD_OUTPUT_T() {}
	public void setData_len(long value) { this.data_len = value; }
	public long getData_len() { return this.data_len; }
	public void setXchg_blk_info(SYMAPI_BDF_XCHG_RD_BLK_INFO_T value) { this.xchg_blk_info = value; }
	public SYMAPI_BDF_XCHG_RD_BLK_INFO_T getXchg_blk_info() { return this.xchg_blk_info; }
	private static native void initFIDs();
}
