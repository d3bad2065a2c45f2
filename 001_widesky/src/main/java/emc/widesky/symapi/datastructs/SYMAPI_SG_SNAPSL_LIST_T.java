/*
 * One entry in a singly linked list joined through p_next_rec, holding a name, a flags code and an
 * association_time value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SG_SNAPSL_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_SG_SNAPSL_LIST_T implements Serializable, Cloneable {

	public static String[] _meths = new String[4];
	static {
		_meths[3] = "p_next_rec";
		_meths[0] = "snapsl_name";
		_meths[1] = "flags";
		_meths[2] = "association_time";
	}

	private SYMAPI_SG_SNAPSL_LIST_T p_next_rec;
	private String snapsl_name;
	/**
	 * flags is kept as the raw long from SYMAPI_SG_SNAPSL_FLAGS_T.getLong. getFlags builds a new
	 * SYMAPI_SG_SNAPSL_FLAGS_T on each call and returns its getEnum result for that code.
	 * setFlags(null) throws NullPointerException.
	 */
	private long flags;
	private long association_time;

	public void setP_next_rec(SYMAPI_SG_SNAPSL_LIST_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}

	public SYMAPI_SG_SNAPSL_LIST_T getP_next_rec() {
		return p_next_rec;
	}

	public void setSnapsl_name(String snapsl_name) {
		this.snapsl_name = snapsl_name;
	}

	public String getSnapsl_name() {
		return snapsl_name;
	}

	public void setFlags(SYMAPI_SG_SNAPSL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_SG_SNAPSL_FLAGS_T getFlags() {
		return new SYMAPI_SG_SNAPSL_FLAGS_T().getEnum(flags);
	}

	public void setAssociation_time(long association_time) {
		this.association_time = association_time;
	}

	public long getAssociation_time() {
		return association_time;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
