/*
 * Holds the inputs for a migration query: handle, selection type, a source selection list and
 * query flags. Selection type and flags are stored as longs and converted to and from enums in the
 * accessors. The selection list is kept by reference. The static block records the four field
 * names, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MIGR_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_QUERY_SELTYPE_T;

import java.io.Serializable;

public class SYMMIGRATEQUERY_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[4];

	// / Internal handle.
	private int handle;

	// / See SYMAPI_MIGR_QUERY_SELTYPE_T.
	private long seltype;

	// / See SYMAPI_MIGR_SRC_SELECTION_T.
	private SYMAPI_MIGR_SRC_SELECTION_T selection_list;

	// / See SYMAPI_MIGR_QUERY_FLAGS_T.
	private long query_flags;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	/**
	 * Stores seltype.getLong(); a null argument throws NullPointerException.
	 */
	public void setSeltype(SYMAPI_MIGR_QUERY_SELTYPE_T seltype) {
		this.seltype = seltype.getLong();
	}

	/**
	 * A new SYMAPI_MIGR_QUERY_SELTYPE_T converts the stored long through getEnum; an unset value
	 * passes 0.
	 */
	public SYMAPI_MIGR_QUERY_SELTYPE_T getSeltype() {
		return new SYMAPI_MIGR_QUERY_SELTYPE_T().getEnum(seltype);
	}

	public void setSelection_list(SYMAPI_MIGR_SRC_SELECTION_T selection_list) {
		this.selection_list = selection_list;
	}

	public SYMAPI_MIGR_SRC_SELECTION_T getSelection_list() {
		return this.selection_list;
	}

	public void setQuery_flags(SYMAPI_MIGR_QUERY_FLAGS_T query_flags) {
		this.query_flags = query_flags.getLong();
	}

	/**
	 * Converts the stored query_flags long back the same way, with a fresh enum object on each
	 * call.
	 */
	public SYMAPI_MIGR_QUERY_FLAGS_T getQuery_flags() {
		return new SYMAPI_MIGR_QUERY_FLAGS_T().getEnum(query_flags);
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "seltype";
		_meths[2] = "selection_list";
		_meths[3] = "query_flags";
		initFIDs();
	}

}
