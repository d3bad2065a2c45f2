/*
 * Holds the one result of an access get call, acc_db, stored by reference; _meths names it before
 * the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKACCESSGET_OUTPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		_meths = new String[1];
		_meths[0] = "acc_db";
		initFIDs();
	}//end static

	private SYMAPI_DEVMASK_ACCDB_T acc_db;

	public SYMDEVMASKACCESSGET_OUTPUT_T() {
	}

	public void setAcc_db(SYMAPI_DEVMASK_ACCDB_T m) {
		acc_db = m;
	}

	public SYMAPI_DEVMASK_ACCDB_T getAcc_db() {
		return acc_db;
	}

	private static native void initFIDs();
}
