/*
 * Holds an int handle, a symid string and two longs, start_dev_num and num_devs, as plain
 * properties; _meths lists the four names before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTATUSGET_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[4];

	private int handle;
	private String symid;
	private long start_dev_num;
	private long num_devs;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "start_dev_num";
		_meths[3] = "num_devs";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	/**
	 * Accepts any long, negative values included; no range check is made here.
	 */
	public void setStart_dev_num(long start_dev_num) {
		this.start_dev_num = start_dev_num;
	}

	public long getStart_dev_num() {
		return start_dev_num;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	public long getNum_devs() {
		return num_devs;
	}

	private static native void initFIDs();

}
