/*
 * Carries one selection request: a format and a selection type, both kept as raw long codes behind
 * enum-typed accessors, plus a count and three string arrays.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SGINFO_SEL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SGINFO_SEL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SGINFO_SEL_T implements Serializable, Cloneable {

	public static String[] _meths = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "sel_type";
		_meths[2] = "count";
		_meths[3] = "hba_wwn";
		_meths[4] = "iscsi_name";
		_meths[5] = "group_name";
	}

	private long format;
	private long sel_type;
	/**
	 * count is stored on its own, and nothing here compares it with the lengths of the three
	 * arrays or checks those arrays for null.
	 */
	private int count;
	private String[] hba_wwn;
	private String[] iscsi_name;
	private String[] group_name;

	public void setFormat(SYMAPI_SGINFO_SEL_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_SGINFO_SEL_FMT_T getFormat() {
		return new SYMAPI_SGINFO_SEL_FMT_T().getEnum(format);
	}

	public void setSel_type(SYMAPI_SGINFO_SEL_TYPE_T sel_type) {
		this.sel_type = sel_type.getLong();
	}

	public SYMAPI_SGINFO_SEL_TYPE_T getSel_type() {
		return new SYMAPI_SGINFO_SEL_TYPE_T().getEnum(sel_type);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	/**
	 * The array reference itself is stored and getHba_wwn returns that same reference, so a later
	 * change to the caller's array shows through here; the other two array setters work the same
	 * way.
	 */
	public void setHba_wwn(String[] hba_wwn) {
		this.hba_wwn = hba_wwn;
	}

	public String[] getHba_wwn() {
		return hba_wwn;
	}

	public void setIscsi_name(String[] iscsi_name) {
		this.iscsi_name = iscsi_name;
	}

	public String[] getIscsi_name() {
		return iscsi_name;
	}

	public void setGroup_name(String[] group_name) {
		this.group_name = group_name;
	}

	public String[] getGroup_name() {
		return group_name;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
