/*
 * Holds an array of service entries and a separate element count. The static block names both
 * fields in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNETSERVICEGET_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	// / See SYMAPI_NET_SERVICE_T.
	private SYMAPI_NET_SERVICE_T[] service_list;

	// / The number of service list buffer's elements.
	private int count;

	/**
	 * Stores the array reference as given, not a copy.
	 */
	public void setService_list(SYMAPI_NET_SERVICE_T[] service_list) {
		this.service_list = service_list;
	}

	public SYMAPI_NET_SERVICE_T[] getService_list() {
		return this.service_list;
	}

	/**
	 * Kept apart from service_list; setting one does not update the other.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return this.count;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "service_list";
		_meths[1] = "count";
		initFIDs();
	}

}
