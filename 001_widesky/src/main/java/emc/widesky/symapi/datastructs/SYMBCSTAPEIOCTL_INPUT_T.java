/*
 * Holds the inputs of a tape ioctl request: two int handles and a parameters object, with getters
 * and setters; the static block lists the three names in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSTAPEIOCTL_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	private int handle;
	private int stream_handle;
	private SYMAPI_BCS_IOCTL_T parameters;
	static {
		SYMBCSTAPEIOCTL_INPUT_T._meths[0] = "handle";
		SYMBCSTAPEIOCTL_INPUT_T._meths[1] = "stream_handle";
		SYMBCSTAPEIOCTL_INPUT_T._meths[2] = "parameters";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}	
	public int getHandle() {
		return this.handle;
	}
	
	public void setStream_handle(int stream_handle) {
		this.stream_handle = stream_handle;
	}
	public int getStream_handle() {
		return this.stream_handle;
	}
	/**
	 * Keeps the given reference, so changes made to that object afterwards are seen here.
	 */
	public void setParameters(SYMAPI_BCS_IOCTL_T parameters) {
		this.parameters = parameters;
	}
	public SYMAPI_BCS_IOCTL_T getParameters() {
		return this.parameters;
	}
	private static native void initFIDs();
}
