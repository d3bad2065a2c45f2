/*
 * Holds the inputs for a host-trace-entry log call: an int handle, an array serial string and a
 * SYMAPI_HOST_TRACE_ENTRY_T reference. The setters assign straight to the fields, so the entry
 * object is shared with the caller, not copied.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOGHOSTTRACEENTRY_INPUT_T implements Serializable, Cloneable {
	/**
	 * Each entry matches a private field name, in declaration order; the static block fills all
	 * three before it calls initFIDs.
	 */
	public static String[] _meths = new String[3];

	// / Internal handle.
	private int handle;

	// / Array serial number.
	private String symid;

	// / See SYMAPI_HOST_TRACE_ENTRY_T.
	private SYMAPI_HOST_TRACE_ENTRY_T entry;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	public void setEntry(SYMAPI_HOST_TRACE_ENTRY_T entry) {
		this.entry = entry;
	}

	public SYMAPI_HOST_TRACE_ENTRY_T getEntry() {
		return this.entry;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "entry";
		initFIDs();
	}

}
