/*
 * Holds the inputs for a network service lookup: an int handle and a flags value. The flags are
 * kept as a long and mapped back by getFlags. _meths names both fields before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NET_SERVICE_FLAGS_T;

import java.io.Serializable;

public class SYMNETSERVICEGET_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	// / Internal handle.
	private int handle;

	// / See SYMAPI_NET_SERVICE_FLAGS_T.
	private long flags;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	/**
	 * Stores flags.getLong(); a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_NET_SERVICE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Builds a new SYMAPI_NET_SERVICE_FLAGS_T and converts the stored long, 0 if never set.
	 */
	public SYMAPI_NET_SERVICE_FLAGS_T getFlags() {
		return new SYMAPI_NET_SERVICE_FLAGS_T().getEnum(flags);
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		initFIDs();
	}

}
