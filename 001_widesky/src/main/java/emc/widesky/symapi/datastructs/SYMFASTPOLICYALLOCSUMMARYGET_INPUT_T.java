package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T.
 * This struct is used by FASTPolicyAllocSummaryGet().
 * 
 */
public class SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T implements Serializable,
		Cloneable {
	/**
	 * Declared ahead of the fields, yet its three names still follow field order: handle, symid,
	 * fp_spec.
	 */
	public static String[] _meths = new String[3];
	private int handle;
	private String symid;
	private SYMAPI_FP_SELECTION_T fp_spec;

	public SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T() {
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
	 * Assigns the value for field fp_spec.
	 * 
	 */
	public void setFp_spec(SYMAPI_FP_SELECTION_T fp_spec) {
		// The reference is kept as given, with no copy. Later changes to fp_spec are visible here.
		this.fp_spec = fp_spec;
	}

	/**
	 * 
	 * Returns a value for the field fp_spec.
	 * 
	 */
	public SYMAPI_FP_SELECTION_T getFp_spec() {
		return fp_spec;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "fp_spec";
		initFIDs();
	}
}
