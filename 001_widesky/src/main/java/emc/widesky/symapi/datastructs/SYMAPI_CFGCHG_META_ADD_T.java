/*
 * Holds the values for a meta add request: symdevname, a list of device names with a separate
 * count, bcv_meta_head, and format, protect_data and flags stored as raw longs. The static
 * initializer fills _meths with the seven field names in declaration order before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_META_ADD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PROT_DATA_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_META_ADD_T implements Serializable, Cloneable {

	public static String[] _meths = new String[7];
	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "num_symdevs";
		_meths[3] = "symdevlist";
		_meths[4] = "protect_data";
		_meths[5] = "bcv_meta_head";
		_meths[6] = "flags";
		initFIDs();
	}

	private long format;

	private String symdevname;

	/**
	 * This count is set separately from symdevlist. Nothing in this class keeps it equal to the
	 * array's length.
	 */
	private long num_symdevs;

	private String symdevlist[];

	private long protect_data;

	private String bcv_meta_head;

	private long flags;

	private static native void initFIDs();

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	public long getNum_symdevs() {
		return num_symdevs;
	}

	/**
	 * Keeps the caller's array itself, not a copy, and getSymdevlist returns that same array.
	 */
	public void setSymdevlist(String[] symdevlist) {
		this.symdevlist = symdevlist;
	}

	public String[] getSymdevlist() {
		return symdevlist;
	}

	public void setProtect_data(SYMAPI_CFGCHG_PROT_DATA_T protect_data) {
		this.protect_data = protect_data.getLong();
	}

	public SYMAPI_CFGCHG_PROT_DATA_T getProtect_data() {
		return new SYMAPI_CFGCHG_PROT_DATA_T().getEnum(protect_data);
	}

	public void setBcv_meta_head(String bcv_meta_head) {
		this.bcv_meta_head = bcv_meta_head;
	}

	public String getBcv_meta_head() {
		return bcv_meta_head;
	}

	public void setFlags(SYMAPI_CFGCHG_META_ADD_FLAGS_T flags) {
		// Null flags throw NullPointerException at getLong.
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_META_ADD_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_META_ADD_FLAGS_T().getEnum(flags);
	}
}
