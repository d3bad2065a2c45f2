package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_CNTRL_FLAGS_T;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPLANCONTROL_INPUT_T. This struct
 * is used by FASTPlanControl().
 */
public class SYMFASTPLANCONTROL_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * flags keeps only the numeric value of the SYMAPI_FAST_CNTRL_FLAGS_T passed in.
	 */
	private long flags;
	/**
	 * plan_cntrl is held by reference, with no copy taken.
	 */
	private SYMAPI_FAST_PLAN_CNTRL_T plan_cntrl;
	public static String[] _meths = new String[4];

	public SYMFASTPLANCONTROL_INPUT_T() {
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
	 * Assigns the value for field flags.
	 * 
	 */
	public void setFlags(SYMAPI_FAST_CNTRL_FLAGS_T value) {
		// A null value throws NullPointerException before the field is written.
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_CNTRL_FLAGS_T getFlags() {
		// A fresh enum is built from the stored number on each call. Unset, it comes from 0.
		return new SYMAPI_FAST_CNTRL_FLAGS_T().getEnum(flags);
	}

	/**
	 * 
	 * Assigns the value for field plan_cntrl.
	 * 
	 */
	public void setPlan_cntrl(SYMAPI_FAST_PLAN_CNTRL_T plan_cntrl) {
		this.plan_cntrl = plan_cntrl;
	}

	/**
	 * 
	 * Returns a value for the field plan_cntrl.
	 * 
	 */
	public SYMAPI_FAST_PLAN_CNTRL_T getPlan_cntrl() {
		return plan_cntrl;
	}

	private static native void initFIDs();

	static {
		// Four names matching the field order, all set before initFIDs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "plan_cntrl";
		initFIDs();
	}
}
