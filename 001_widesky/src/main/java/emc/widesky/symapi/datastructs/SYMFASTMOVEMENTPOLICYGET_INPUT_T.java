package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_GET_FLGS_T;

import java.io.Serializable;

/**
 * This class represents the Java struct SYMFASTMOVEMENTPOLICYGET_INPUT_T. This
 * struct is used by FASTMovementPolicyGet().
 * 
 */
public class SYMFASTMOVEMENTPOLICYGET_INPUT_T implements Serializable,
		Cloneable {
	private int handle;
	private String symid;
	/**
	 * sg_name sits between symid and flags, and _meths keeps it at that same position, index 2.
	 */
	private String sg_name;
	private long flags;
	public static String[] _meths = new String[4];

	public SYMFASTMOVEMENTPOLICYGET_INPUT_T() {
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
	 * Assigns the value for field sg_name.
	 * 
	 */
	public void setSg_name(String sg_name) {
		this.sg_name = sg_name;
	}

	/**
	 * 
	 * Returns a value for the field sg_name.
	 * 
	 */
	public String getSg_name() {
		return sg_name;
	}

	/**
	 * 
	 * Assigns the value for field flags.
	 * 
	 */
	public void setFlags(SYMAPI_FAST_MOVE_PL_GET_FLGS_T value) {
		// Stores value.getLong(). Passing null throws NullPointerException.
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T getFlags() {
		// Rebuilt from the stored number on each call. The object passed to setFlags is not
		// retained.
		return new SYMAPI_FAST_MOVE_PL_GET_FLGS_T().getEnum(flags);
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "sg_name";
		_meths[3] = "flags";
		// initFIDs runs only after all four names are in place.
		initFIDs();
	}
}
