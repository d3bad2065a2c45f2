package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_CLR_FLGS_T;

import java.io.Serializable;

/**
 * This class represents the Java struct SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T.
 * This struct is used by FASTMovementPolicyClear().
 * 
 */
public class SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T implements Serializable,
		Cloneable {
	/**
	 * Declared before the fields, but its three entries still follow field order: handle, symid,
	 * flags.
	 */
	public static String[] _meths = new String[3];
	private int handle;
	private String symid;
	private long flags;

	public SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T() {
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
	public void setFlags(SYMAPI_FAST_MOVE_PL_CLR_FLGS_T value) {
		// Only the numeric value is kept. A null value throws NullPointerException.
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_MOVE_PL_CLR_FLGS_T getFlags() {
		// Each call yields a new enum object built from the stored number.
		return new SYMAPI_FAST_MOVE_PL_CLR_FLGS_T().getEnum(flags);
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		initFIDs();
	}
}
