/*
 * Holds one int result, stream_handle, with a setter and getter; the static block records its name
 * in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMOPEN_OUTPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	private int stream_handle;
	static {
		SYMBCSSTREAMOPEN_OUTPUT_T._meths[0] = "stream_handle";
		initFIDs();
	}
	public void setStream_handle(int stream_handle) {
		this.stream_handle = stream_handle;
	}
	public int getStream_handle() {
		return this.stream_handle;
	}
	private static native void initFIDs();
}
