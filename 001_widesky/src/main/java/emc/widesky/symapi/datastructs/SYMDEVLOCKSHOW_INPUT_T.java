/*
 * Holds the input values for a lock show request as private fields, each with one getter and one
 * setter. When the class loads, the static block fills _meths and then calls the native initFIDs.
 * The class cannot be initialized unless a library providing that native method has been loaded
 * first.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLOCKSHOW_INPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		// Six names, one per instance field, in the same order as the field declarations.
		_meths = new String[6];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dlock_num";
		_meths[3] = "num_ranges";
		_meths[4] = "device_ranges";
		_meths[5] = "option_blk";
		initFIDs();
	}//end static

	private int handle;
	private String symid;
	private long dlock_num;
	private long num_ranges;
	private SYMAPI_DEV_RANGE_T device_ranges;
	private SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk;

	public SYMDEVLOCKSHOW_INPUT_T() {
	}

	public void setHandle(int m) {
		handle = m;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String m) {
		symid = m;
	}

	public String getSymid() {
		return symid;
	}

	public void setDlock_num(long m) {
		dlock_num = m;
	}

	public long getDlock_num() {
		return dlock_num;
	}

	public void setNum_ranges(long m) {
		num_ranges = m;
	}

	public long getNum_ranges() {
		return num_ranges;
	}

	public void setDevice_ranges(SYMAPI_DEV_RANGE_T m) {
		device_ranges = m;
	}

	public SYMAPI_DEV_RANGE_T getDevice_ranges() {
		return device_ranges;
	}

	public void setOption_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T m) {
		option_blk = m;
	}

	public SYMAPI_LOCK_SHOW_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	private static native void initFIDs();
}
