/*
 * Carries the arguments of one modify request: a format and an action, each stored as a raw long
 * code behind enum-typed accessors, plus the two names sl_name and new_sl_name.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SL_MODIFY_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_SL_MODIFY_OPT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "sl_name";
		_meths[3] = "new_sl_name";
	}

	private long format;
	private long action;
	private String sl_name;
	private String new_sl_name;

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * Unwraps the action with getLong, so null throws NullPointerException; until this runs,
	 * action stays 0, and getAction passes 0 to getEnum on a new SYMAPI_SL_MODIFY_ACTION_T.
	 */
	public void setAction(SYMAPI_SL_MODIFY_ACTION_T action) {
		this.action = action.getLong();
	}

	public SYMAPI_SL_MODIFY_ACTION_T getAction() {
		return new SYMAPI_SL_MODIFY_ACTION_T().getEnum(action);
	}

	public void setSl_name(String sl_name) {
		this.sl_name = sl_name;
	}

	public String getSl_name() {
		return sl_name;
	}

	public void setNew_sl_name(String new_sl_name) {
		this.new_sl_name = new_sl_name;
	}

	public String getNew_sl_name() {
		return new_sl_name;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
