/*
 * Carries query inputs: an int handle, a selection object held by reference, and three enum
 * values, each stored as the long returned by getLong(). The getters turn each long back into a
 * new enum object through getEnum, so callers only handle enums. _meths lists the five field names
 * in order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SELTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_TYPE_T;

import java.io.Serializable;

public class SYMBCVQUERY_INPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "query_type";
		_meths[2] = "seltype";
		_meths[3] = "selection_list";
		_meths[4] = "query_flags";

		initFIDs();
	}

	private int handle;

	/**
	 * Raw codes for the three enum-typed settings, written only through the enum setters.
	 */
	private long query_type;

	private long seltype;

	private SYMAPI_BCV_QUERY_SELECTION_T selection_list;

	private long query_flags;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setQuery_type(SYMAPI_BCV_QUERY_TYPE_T sym) {
		query_type = sym.getLong();
	}

	public SYMAPI_BCV_QUERY_TYPE_T getQuery_type() {
		return new SYMAPI_BCV_QUERY_TYPE_T().getEnum(query_type);
	}

	public void setSeltype(SYMAPI_BCV_QUERY_SELTYPE_T sym) {
		seltype = sym.getLong();
	}

	public SYMAPI_BCV_QUERY_SELTYPE_T getSeltype() {
		return new SYMAPI_BCV_QUERY_SELTYPE_T().getEnum(seltype);
	}

	public void setSelection_list(SYMAPI_BCV_QUERY_SELECTION_T sel) {
		// Stored by reference, so later changes the caller makes to sel also show through this
		// object.
		selection_list = sel;
	}

	public SYMAPI_BCV_QUERY_SELECTION_T getSelection_list() {
		return selection_list;
	}

	public void setQuery_flags(SYMAPI_BCV_QUERY_FLAGS_T sym) {
		query_flags = sym.getLong();
	}

	public SYMAPI_BCV_QUERY_FLAGS_T getQuery_flags() {
		return new SYMAPI_BCV_QUERY_FLAGS_T().getEnum(query_flags);
	}

	private static native void initFIDs();
}
