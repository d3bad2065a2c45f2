package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This class represents the Java struct SYMFASTMOVEMENTPOLICYGET_OUTPUT_T. This
 * struct is used by FASTMovementPolicyGet(). For additional information see
 * description of function.
 * 
 */
public class SYMFASTMOVEMENTPOLICYGET_OUTPUT_T implements Serializable,
		Cloneable {
	private SYMAPI_FAST_MOVE_POLICY_GET_T p_policies;
	/**
	 * A single entry, matching the field p_policies.
	 */
	public static String[] _meths = new String[1];

	public SYMFASTMOVEMENTPOLICYGET_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field p_policies.
	 * 
	 */
	public void setP_policies(SYMAPI_FAST_MOVE_POLICY_GET_T p_policies) {
		// The reference is stored as given, so later changes to the passed object show through
		// getP_policies.
		this.p_policies = p_policies;
	}

	/**
	 * 
	 * Returns a value for the field p_policies.
	 * 
	 */
	public SYMAPI_FAST_MOVE_POLICY_GET_T getP_policies() {
		return p_policies;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "p_policies";
		initFIDs();
	}
}
