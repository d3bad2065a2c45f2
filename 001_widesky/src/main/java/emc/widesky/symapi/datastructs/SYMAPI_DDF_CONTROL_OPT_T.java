/*
 * Bundles control options: a format code and a flags value, each kept as a long and converted
 * through its type in the accessors, plus a lock identifier object and a group number. The static
 * initializer names the four fields in _meths in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DDF_CTRL_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_DDF_CONTROL_OPT_T implements Serializable, Cloneable 
{


	public static String[] _meths=new String[4];


	/********* enum part****************/

	private long format;

	public void setFormat(SYMAPI_DDF_CONTROL_OPT_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_DDF_CONTROL_OPT_FMT_T getFormat() {
		return new SYMAPI_DDF_CONTROL_OPT_FMT_T().getEnum(format);
	}

	private long ddf_ctrl_flags;

	/**
	 * Stores only getLong of the argument, so a null flags value throws NullPointerException and
	 * nothing is kept.
	 */
	public void setDdf_ctrl_flags(SYMAPI_DDF_CTRL_FLAGS_T ddf_ctrl_flags) {
		this.ddf_ctrl_flags = ddf_ctrl_flags.getLong();
	}

	public SYMAPI_DDF_CTRL_FLAGS_T getDdf_ctrl_flags() {
		return new SYMAPI_DDF_CTRL_FLAGS_T().getEnum(ddf_ctrl_flags);
	}

	private SYMAPI_SYM_LOCK_ID_T user_lock_id;

	/**
	 * Kept by reference as given; it stays null unless set.
	 */
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}

	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}

	private long ra_group_num;

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	public long getRa_group_num() {
		return ra_group_num;
	}

	static {
		_meths[0] = "format";
		_meths[1] = "ddf_ctrl_flags";
		_meths[2] = "user_lock_id";
		_meths[3] = "ra_group_num";
		initFIDs();
	}
	private static native void initFIDs();

}
