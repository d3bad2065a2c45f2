package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the single field alters the computed one.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESTATUSGET_OUTPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[1];
	 /* Fields */
	private SYMAPI_CFGCHG_STATUS_T p_cfg_status;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESTATUSGET_OUTPUT_T() {
		// Constructor
	}

	/**
	 * Set method for p_cfg_status
	 *
	 * @param in_status
	 *            - [OUT] Pointer to a structure that contains the state, error
	 *            value, and other information regarding the committed
	 *            configuration changes set.
	 */
    public void setP_cfg_status(SYMAPI_CFGCHG_STATUS_T in_status) {
		// Stores the reference as is, with no copy and no null check.
		this.p_cfg_status = in_status;
	}
	/***
	 * Get method for p_cfg_status
	 *
	 * @return [OUT] Pointer to a structure that contains the state, error
	 *         value, and other information regarding the committed
	 *         configuration changes set.
	 */
	public SYMAPI_CFGCHG_STATUS_T getP_cfg_status() {
		// This is null until setP_cfg_status has been called.
		return p_cfg_status;
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// Must keep matching the field name, and it is assigned before initFIDs() runs.
		_meths[0] = "p_cfg_status";

		// Init JNI
		initFIDs();
	}
}
/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
