package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINTPOOLGET_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	private long flags;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[3];

	static { // Static code required to get the Field IDs
		// Field names in declaration order. They must match the private fields exactly.
		SYMINTPOOLGET_INPUT_T._meths[0] = "handle";
		SYMINTPOOLGET_INPUT_T._meths[1] = "symid";
		SYMINTPOOLGET_INPUT_T._meths[2] = "flags";
		SYMINTPOOLGET_INPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'Handle' internal variable.
	 * @param handle Assigns 'Handle'
	 * @see #getHandle
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * Set 'Symid' internal variable.
	 * @param symid Assigns 'Symid'
	 * @see #getSymid
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Set 'Flags' internal variable.
	 * @param flags Assigns 'Flags'
	 * @see #getFlags
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_INT_POOL_FLAGS_T flags) {
		// flags keeps only the enum's long value. A null argument throws NullPointerException.
		this.flags = flags.getLong();
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	/**
	 * Builds a new SYMAPI_INT_POOL_FLAGS_T per call. It reads 0 if setFlags was never called.
	 */
	public emc.widesky.symapi.enums.SYMAPI_INT_POOL_FLAGS_T getFlags() { return new emc.widesky.symapi.enums.SYMAPI_INT_POOL_FLAGS_T().getEnum(flags); }
	private static native void initFIDs();

}
