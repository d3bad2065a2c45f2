/*
 * Carries one SYMAPI_DEV_BACK_END_STAT64_T result named p_stat, lists it in _meths, and calls
 * native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVBACKENDSTAT64_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[1];
	static {
		_meths [0] = "p_stat";
		initFIDs();
	}

	/**
	 * Stored by reference with no copy, so the caller's object and this field are the same
	 * instance.
	 */
	public void setP_stat ( SYMAPI_DEV_BACK_END_STAT64_T p_stat ) {
		this.p_stat = p_stat;
	}

	public SYMAPI_DEV_BACK_END_STAT64_T getP_stat ( ) {
		return p_stat;
	}

	private SYMAPI_DEV_BACK_END_STAT64_T p_stat;
	private static native void initFIDs();
}
