package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Unlike the other input blocks shown, this one has no handle field.
 */
public class SYMINITIALIZE_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private String db_filename;
	private long access_mode;
	private SYMAPI_CONNECTION_BLK_T cblk;
	private String vendor_id;
	private int version;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[5];

	static { // Static code required to get the Field IDs
		// These strings must stay identical to the field names above. A mismatch is not caught
		// anywhere in the Java code.
		SYMINITIALIZE_INPUT_T._meths[0] = "db_filename";
		SYMINITIALIZE_INPUT_T._meths[1] = "access_mode";
		SYMINITIALIZE_INPUT_T._meths[2] = "cblk";
		SYMINITIALIZE_INPUT_T._meths[3] = "vendor_id";
		SYMINITIALIZE_INPUT_T._meths[4] = "version";
		SYMINITIALIZE_INPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'DB_FileName' internal variable.
 	 * @param db_filename Assigns 'DB_FileName'
 	 * @see #getDb_filename
 	*/
	public void setDb_filename(String db_filename) {
		this.db_filename = db_filename;
	}

	/**
	 * Set 'Access_Mode' internal variable.
	 * @param access_mode Assigns 'Access_Mode'
	 * @see #getAccess_mode
	 */
	public void setAccess_mode(emc.widesky.symapi.enums.SYMINIT_ACCMODE_T access_mode) {
		// access_mode is held as a long, so only the enum's getLong() value survives. A null
		// argument throws NullPointerException.
		this.access_mode = access_mode.getLong();
	}

	/**
	 * Set 'cblk' internal variable.
	 * @param cblk Assigns 'cblk'
	 * @see #getCblk
	 */
	public void setCblk(emc.widesky.symapi.datastructs.SYMAPI_CONNECTION_BLK_T cblk) {
		// The connection block is kept by reference, not copied.
		this.cblk = cblk;
	}

	/**
	 * Set 'Vendor_id' internal variable.
	 * @param vendor_id Assigns 'Vendor_id'
	 * @see #getVendor_id
	 */
	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}

	/**
	 * Set 'Version' internal variable.
	 * @param version Assigns 'Version'
	 * @see #getVersion
	 */
	public void setVersion(int version) {
		// Stored as a plain int with no range check.
		this.version = version;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public String getDb_filename() { return db_filename; }
	/**
	 * A new SYMINIT_ACCMODE_T is built per call. If the setter was never called, the lookup is
	 * done on 0.
	 */
	public emc.widesky.symapi.enums.SYMINIT_ACCMODE_T getAccess_mode() { return new emc.widesky.symapi.enums.SYMINIT_ACCMODE_T().getEnum(access_mode); }
	public emc.widesky.symapi.datastructs.SYMAPI_CONNECTION_BLK_T getCblk() { return cblk; }
	public String getVendor_id() { return vendor_id; }
	public int getVersion() { return version; }
	private static native void initFIDs();

}
