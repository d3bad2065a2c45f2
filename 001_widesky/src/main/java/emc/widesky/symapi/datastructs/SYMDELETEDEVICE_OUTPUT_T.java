/*
 * Carries one SYMAPI_DEL_DEV_RANGE_RESULT_T results object through a plain getter and setter,
 * names it in _meths, and calls native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDELETEDEVICE_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[1];
	static {
		_meths [0] = "results";
		initFIDs();
	}

	/**
	 * The object is stored by reference, so later changes made by the caller show through
	 * getResults.
	 */
	public void setResults ( SYMAPI_DEL_DEV_RANGE_RESULT_T results ) {
		this.results = results;
	}

	public SYMAPI_DEL_DEV_RANGE_RESULT_T getResults ( ) {
		return results;
	}

	private SYMAPI_DEL_DEV_RANGE_RESULT_T results;
	private static native void initFIDs();
}
