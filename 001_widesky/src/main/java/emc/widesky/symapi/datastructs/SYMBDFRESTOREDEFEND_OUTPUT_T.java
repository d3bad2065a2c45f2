/*
 * Bean holding the single long object_id result. The static initializer names that field in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFRESTOREDEFEND_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "object_id";
		initFIDs();
	}
	private long object_id;
	public SYMBDFRESTOREDEFEND_OUTPUT_T() {}
	public void setObject_id(long value) { this.object_id = value; }
	public long getObject_id() { return this.object_id; }
	private static native void initFIDs();
}
