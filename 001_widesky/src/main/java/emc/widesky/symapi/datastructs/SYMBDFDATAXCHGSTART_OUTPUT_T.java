/*
 * Bean holding the single long object_id returned by the start call. The static initializer puts
 * that field name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFDATAXCHGSTART_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "object_id";
		initFIDs();
	}
	private long object_id;
	public SYMBDFDATAXCHGSTART_OUTPUT_T() {}
	public void setObject_id(long value) { this.object_id = value; }
	public long getObject_id() { return this.object_id; }
	private static native void initFIDs();
}
