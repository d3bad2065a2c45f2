/*
 * Carries an array of SYMAPI_DEVICE_RESV_T records and an int count, each set and read through
 * plain accessors; class initialization fills _meths with both field names and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESVGET_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private SYMAPI_DEVICE_RESV_T[] resv_devs;
	/**
	 * Set separately from resv_devs; nothing here keeps it equal to the array's length.
	 */
	private int count;

	static {
		_meths[0] = "resv_devs";
		_meths[1] = "count";
		initFIDs();

	}

	public void setResv_devs(SYMAPI_DEVICE_RESV_T[] resv_devs) {
		this.resv_devs = resv_devs;
	}

	public SYMAPI_DEVICE_RESV_T[] getResv_devs() {
		return resv_devs;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	private static native void initFIDs();

}
