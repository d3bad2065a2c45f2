package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field changes the computed one.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[1];

	/* Fields */
	private SYMAPI_CFGCHG_ERROR_T p_cfg_error;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T() {
		// Constructor
	}

	/**
	 * Set method for p_cfg_error
	 *
	 * @param in_cfgError - [OUT] Pointer to a SYMAPI_CFGCHG_ERROR_T
	 * structure that receives the submit error information.
	 */
	public void setP_cfg_error(final SYMAPI_CFGCHG_ERROR_T in_cfgError) {
		// Keeps the caller's reference, and null is accepted.
		this.p_cfg_error = in_cfgError;
	}

	/**
	 * Get method for p_cfg_error
	 *
	 * @return [OUT] Pointer to a SYMAPI_CFGCHG_ERROR_T
	 * structure that receives the submit error information.
	 */
	public SYMAPI_CFGCHG_ERROR_T getP_cfg_error() {
		return p_cfg_error;
	}
	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// Must equal the field name, and it is assigned before the native initializer runs.
		_meths[0] = "p_cfg_error";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode:java c-basic-offset:4 tab-width:8 End:
 */
