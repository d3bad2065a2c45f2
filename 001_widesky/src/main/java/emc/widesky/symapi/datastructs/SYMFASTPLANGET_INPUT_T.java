package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPLANGET_INPUT_T. This struct is
 * used by FASTPlanGet().
 * 
 * 
 */
public class SYMFASTPLANGET_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * Two slots, one each for handle and symid.
	 */
	public static String[] _meths = new String[2];

	public SYMFASTPLANGET_INPUT_T() {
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

	private static native void initFIDs();

	static {
		// Both names are assigned before initFIDs runs, and each must equal a field name.
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}
}
