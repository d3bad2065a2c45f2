package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPERFDSCVSTAT_INPUT_T. This
 * struct is used by FASTPerfDscvStat().
 * 
 * 
 */
public class SYMFASTPERFDSCVSTAT_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * trans_id and spindle_cnt are plain longs passed through without checks. Both read 0 until
	 * set.
	 */
	private long trans_id;
	private long spindle_cnt;
	public static String[] _meths = new String[4];

	public SYMFASTPERFDSCVSTAT_INPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field handle.
	 * 
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * 
	 * Returns a value for the field handle.
	 * 
	 */
	public int getHandle() {
		return handle;
	}

	/**
	 * 
	 * Assigns the value for field symid.
	 * 
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * 
	 * Returns a value for the field symid.
	 * 
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * 
	 * Assigns the value for field trans_id.
	 * 
	 */
	public void setTrans_id(long trans_id) {
		this.trans_id = trans_id;
	}

	/**
	 * 
	 * Returns a value for the field trans_id.
	 * 
	 */
	public long getTrans_id() {
		return trans_id;
	}

	/**
	 * 
	 * Assigns the value for field spindle_cnt.
	 * 
	 */
	public void setSpindle_cnt(long spindle_cnt) {
		this.spindle_cnt = spindle_cnt;
	}

	/**
	 * 
	 * Returns a value for the field spindle_cnt.
	 * 
	 */
	public long getSpindle_cnt() {
		return spindle_cnt;
	}

	private static native void initFIDs();

	static {
		// Four names in declaration order, assigned before initFIDs. Reordering fields without
		// reordering these leaves them out of step.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "trans_id";
		_meths[3] = "spindle_cnt";
		initFIDs();
	}
}
