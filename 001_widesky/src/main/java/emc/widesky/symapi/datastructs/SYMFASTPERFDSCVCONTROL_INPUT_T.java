package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_STAT_ACTIONS_T;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPERFDSCVCONTROL_INPUT_T. This
 * struct is used by FASTPerfDscvControl().
 * 
 * 
 */
public class SYMFASTPERFDSCVCONTROL_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * spindle_cnt is a plain long with no range check here. It defaults to 0.
	 */
	private long spindle_cnt;
	/**
	 * action holds the numeric value of a SYMAPI_FAST_STAT_ACTIONS_T, not the enum itself.
	 */
	private long action;
	private SYMAPI_FAST_PERF_DSCV_OPT_T options;
	public static String[] _meths = new String[5];

	public SYMFASTPERFDSCVCONTROL_INPUT_T() {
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

	/**
	 * 
	 * Assigns the value for field action.
	 * 
	 */
	public void setAction(SYMAPI_FAST_STAT_ACTIONS_T value) {
		// A null value throws NullPointerException and the field keeps its old number.
		this.action = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field action.
	 * 
	 */
	public SYMAPI_FAST_STAT_ACTIONS_T getAction() {
		// A new enum is looked up from the stored number on every call. An unset action resolves
		// from 0.
		return new SYMAPI_FAST_STAT_ACTIONS_T().getEnum(action);
	}

	/**
	 * 
	 * Assigns the value for field options.
	 * 
	 */
	public void setOptions(SYMAPI_FAST_PERF_DSCV_OPT_T options) {
		this.options = options;
	}

	/**
	 * 
	 * Returns a value for the field options.
	 * 
	 */
	public SYMAPI_FAST_PERF_DSCV_OPT_T getOptions() {
		return options;
	}

	private static native void initFIDs();

	static {
		// Five names in field order. spindle_cnt precedes action here, just as in the
		// declarations.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "spindle_cnt";
		_meths[3] = "action";
		_meths[4] = "options";
		initFIDs();
	}
}
