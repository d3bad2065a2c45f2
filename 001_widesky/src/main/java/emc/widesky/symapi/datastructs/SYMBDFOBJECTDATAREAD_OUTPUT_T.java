/*
 * Bean holding one read_data result object, which is set and returned by reference. The static
 * initializer records its field name in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFOBJECTDATAREAD_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "read_data";
		initFIDs();
	}
	private SYMAPI_BDF_OBJ_READ_DATA_T read_data;
	public SYMBDFOBJECTDATAREAD_OUTPUT_T() {}
	public void setRead_data(SYMAPI_BDF_OBJ_READ_DATA_T value) { this.read_data = value; }
	public SYMAPI_BDF_OBJ_READ_DATA_T getRead_data() { return this.read_data; }
	private static native void initFIDs();
}
