/*
 * Carries one time value split into two long fields, secs and nsecs, with plain accessors and no
 * normalization, so an nsecs of 1500000000 stays as given and is not carried into secs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_TIMESTAMP_T implements Serializable, Cloneable {

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "secs";
		_meths[1] = "nsecs";
	}

	private long secs;
	private long nsecs;

	public void setSecs(long secs) {
		this.secs = secs;
	}

	public long getSecs() {
		return secs;
	}

	public void setNsecs(long nsecs) {
		this.nsecs = nsecs;
	}

	public long getNsecs() {
		return nsecs;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
