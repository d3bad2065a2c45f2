/*
 * Holds one result, a stream object reference stored as given, with a setter and getter; the
 * static block names it in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMSHOW_OUTPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	private SYMAPI_BCS_STREAM_T p_stream;
	static {
		SYMBCSSTREAMSHOW_OUTPUT_T._meths[0] = "p_stream";
		initFIDs();
	}
	public void setP_stream(SYMAPI_BCS_STREAM_T p_stream) {
		this.p_stream = p_stream;
	}
	public SYMAPI_BCS_STREAM_T getP_stream() {
		return this.p_stream;
	}
	private static native void initFIDs();
}
