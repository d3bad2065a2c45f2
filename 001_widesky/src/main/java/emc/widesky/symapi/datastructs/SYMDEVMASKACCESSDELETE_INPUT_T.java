/*
 * Gathers the arguments for deleting device mask access: handles, an identifier, director and port
 * numbers, deletion flags and an options object. Unlike the add and remove inputs it has no range
 * fields, so _meths names eight fields, in declaration order, before the native initFIDs runs at
 * class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACCDEL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

public class SYMDEVMASKACCESSDELETE_INPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		_meths = new String[8];
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "identifier_type";
		_meths[3] = "identifier_rec";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		_meths[6] = "flags";
		_meths[7] = "p_options";
		initFIDs();
	}//end static

	private int handle;
	private int devmask_handle;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private long director_num;
	private long port_num;
	private long flags;
	private SYMAPI_DEVMASK_ACCDEL_OPTION_T p_options;

	public SYMDEVMASKACCESSDELETE_INPUT_T() {
	}

	public void setHandle(int m) {
		handle = m;
	}

	public int getHandle() {
		return handle;
	}

	public void setDevmask_handle(int m) {
		devmask_handle = m;
	}

	public int getDevmask_handle() {
		return devmask_handle;
	}

	/**
	 * Keeps only m.getLong(); a null argument throws NullPointerException before identifier_type
	 * changes.
	 */
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T m) {
		identifier_type = m.getLong();
	}

	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return (new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type));
	}

	/**
	 * Stores the caller's record by reference, so later changes to it show through
	 * getIdentifier_rec.
	 */
	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T m) {
		identifier_rec = m;
	}

	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}

	public void setDirector_num(long m) {
		director_num = m;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setPort_num(long m) {
		port_num = m;
	}

	public long getPort_num() {
		return port_num;
	}

	public void setFlags(SYMAPI_DEVMASK_ACCDEL_FLAGS_T m) {
		flags = m.getLong();
	}

	/**
	 * Each call creates a new enum object and asks getEnum to map the stored flags code; until
	 * setFlags runs, that code is 0.
	 */
	public SYMAPI_DEVMASK_ACCDEL_FLAGS_T getFlags() {
		return (new SYMAPI_DEVMASK_ACCDEL_FLAGS_T().getEnum(flags));
	}

	public void setP_options(SYMAPI_DEVMASK_ACCDEL_OPTION_T m) {
		p_options = m;
	}

	public SYMAPI_DEVMASK_ACCDEL_OPTION_T getP_options() {
		return p_options;
	}

	private static native void initFIDs();
}
