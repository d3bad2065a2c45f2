/*
 * Gathers the arguments for removing device mask access, using the same ten fields, types and
 * _meths order as the add input, so code that fills one can fill the other the same way. Enum
 * values are stored as long codes and record values by reference. The native initFIDs runs after
 * _meths is filled at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

public class SYMDEVMASKACCESSREMOVE_INPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		_meths = new String[10];
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "identifier_type";
		_meths[3] = "identifier_rec";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		_meths[6] = "flags";
		_meths[7] = "num_ranges";
		_meths[8] = "devrange_rec";
		_meths[9] = "p_opt";
		initFIDs();
	}//end static

	private int handle;
	private int devmask_handle;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private long director_num;
	private long port_num;
	private long flags;
	private int num_ranges;
	private SYMAPI_DEV_RANGE_T devrange_rec;
	private SYMAPI_DEVMASK_SESSION_OPT_BLK_T p_opt;

	public SYMDEVMASKACCESSREMOVE_INPUT_T() {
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
	 * Keeps only the long from m.getLong(); a null m throws NullPointerException.
	 */
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T m) {
		identifier_type = m.getLong();
	}

	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return (new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type));
	}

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

	public void setFlags(SYMAPI_DEVMASK_DEV_FLAGS_T m) {
		flags = m.getLong();
	}

	/**
	 * Constructs a new flags enum and maps the stored code through getEnum on each call; if
	 * setFlags was never called, the code passed is 0.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T getFlags() {
		return (new SYMAPI_DEVMASK_DEV_FLAGS_T().getEnum(flags));
	}

	/**
	 * Independent of devrange_rec: no code here checks the count against the range record.
	 */
	public void setNum_ranges(int m) {
		num_ranges = m;
	}

	public int getNum_ranges() {
		return num_ranges;
	}

	public void setDevrange_rec(SYMAPI_DEV_RANGE_T m) {
		devrange_rec = m;
	}

	public SYMAPI_DEV_RANGE_T getDevrange_rec() {
		return devrange_rec;
	}

	public void setP_opt(SYMAPI_DEVMASK_SESSION_OPT_BLK_T m) {
		p_opt = m;
	}

	/**
	 * Returns the stored option block itself, not a copy, or null if none was set.
	 */
	public SYMAPI_DEVMASK_SESSION_OPT_BLK_T getP_opt() {
		return p_opt;
	}

	private static native void initFIDs();
}
