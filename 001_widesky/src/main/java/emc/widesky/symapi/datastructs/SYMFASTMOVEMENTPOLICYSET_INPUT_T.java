package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_SET_FLGS_T;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTMOVEMENTPOLICYSET_INPUT_T. This
 * struct is used by FASTMovementPolicySet().
 * 
 */
public class SYMFASTMOVEMENTPOLICYSET_INPUT_T implements Serializable,
		Cloneable {
	private int handle;
	private String symid;
	/**
	 * flags stores only the enum's numeric value. Unset, it reads back as 0.
	 */
	private long flags;
	/**
	 * policy_set is stored by reference, so changes to the passed object show through
	 * getPolicy_set.
	 */
	private SYMAPI_FAST_MOVE_POLICY_SET_T policy_set;
	public static String[] _meths = new String[4];

	public SYMFASTMOVEMENTPOLICYSET_INPUT_T() {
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
	public void setFlags(SYMAPI_FAST_MOVE_PL_SET_FLGS_T value) {
		// A null value throws NullPointerException before assignment.
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T getFlags() {
		// Returns a new enum from the stored number on each call.
		return new SYMAPI_FAST_MOVE_PL_SET_FLGS_T().getEnum(flags);
	}

	/**
	 * 
	 * Assigns the value for field policy_set.
	 * 
	 */
	public void setPolicy_set(SYMAPI_FAST_MOVE_POLICY_SET_T policy_set) {
		this.policy_set = policy_set;
	}

	/**
	 * 
	 * Returns a value for the field policy_set.
	 * 
	 */
	public SYMAPI_FAST_MOVE_POLICY_SET_T getPolicy_set() {
		return policy_set;
	}

	private static native void initFIDs();

	static {
		// Four names in field order. The count must match the array size declared above.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "policy_set";
		initFIDs();
	}
}
