package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPOLICYCREATE_INPUT_T. This
 * struct is used by FASTPolicyCreate().
 * 
 */
public class SYMFASTPOLICYCREATE_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * flags stores only the numeric value of the enum. It defaults to 0.
	 */
	private long flags;
	private String policy_name;
	/**
	 * policy is stored by reference, and the object passed in is shared, not copied.
	 */
	private SYMAPI_FAST_POLICY_CREATE_T policy;
	public static String[] _meths = new String[5];

	public SYMFASTPOLICYCREATE_INPUT_T() {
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
	public void setFlags(SYMAPI_FAST_FP_CNTRL_FLAGS_T value) {
		// A null value throws NullPointerException and leaves flags unchanged.
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_FP_CNTRL_FLAGS_T getFlags() {
		// Returns a new enum built from the stored number on every call.
		return new SYMAPI_FAST_FP_CNTRL_FLAGS_T().getEnum(flags);
	}

	/**
	 * 
	 * Assigns the value for field policy_name.
	 * 
	 */
	public void setPolicy_name(String policy_name) {
		this.policy_name = policy_name;
	}

	/**
	 * 
	 * Returns a value for the field policy_name.
	 * 
	 */
	public String getPolicy_name() {
		return policy_name;
	}

	/**
	 * 
	 * Assigns the value for field policy.
	 * 
	 */
	public void setPolicy(SYMAPI_FAST_POLICY_CREATE_T policy) {
		this.policy = policy;
	}

	/**
	 * 
	 * Returns a value for the field policy.
	 * 
	 */
	public SYMAPI_FAST_POLICY_CREATE_T getPolicy() {
		return policy;
	}

	private static native void initFIDs();

	static {
		// Five names in declaration order, assigned before initFIDs. The count must match the
		// array size above.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "policy_name";
		_meths[4] = "policy";
		initFIDs();
	}
}
