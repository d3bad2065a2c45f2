/*
 * Describes one usage record, and records chain into a singly linked list through next. The two
 * enum-typed properties are stored as raw long codes: the setters unwrap them with getLong, and
 * the getters build a new wrapper on each call and return its getEnum result for the stored code.
 * Until a setter runs, that code is 0. The other fields are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_DIR_NAME_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_SFS_USAGE_T implements Serializable, Cloneable {

	public static String[] _meths = new String[7];
	static {
		// next takes the last index even though it is declared first; the remaining names keep
		// declaration order at indexes 0 to 5.
		_meths[6] = "next";
		_meths[0] = "format";
		_meths[1] = "dir_name";
		_meths[2] = "uid";
		_meths[3] = "percentage_used";
		_meths[4] = "quota_used_in_blocks";
		_meths[5] = "quota_limit_in_blocks";
	}

	private SYMAPI_SFS_USAGE_T next;
	private long format;
	private long dir_name;
	private int uid;
	private int percentage_used;
	private long quota_used_in_blocks;
	private long quota_limit_in_blocks;

	public void setNext(SYMAPI_SFS_USAGE_T next) {
		this.next = next;
	}

	public SYMAPI_SFS_USAGE_T getNext() {
		return next;
	}

	/**
	 * Passing null throws NullPointerException before any field changes, because getLong is called
	 * on the argument; setDir_name behaves the same way.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setDir_name(SYMAPI_SFS_DIR_NAME_T dir_name) {
		this.dir_name = dir_name.getLong();
	}

	public SYMAPI_SFS_DIR_NAME_T getDir_name() {
		return new SYMAPI_SFS_DIR_NAME_T().getEnum(dir_name);
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public int getUid() {
		return uid;
	}

	/**
	 * No range check applies, so a value such as 150 is stored and returned unchanged.
	 */
	public void setPercentage_used(int percentage_used) {
		this.percentage_used = percentage_used;
	}

	public int getPercentage_used() {
		return percentage_used;
	}

	public void setQuota_used_in_blocks(long quota_used_in_blocks) {
		this.quota_used_in_blocks = quota_used_in_blocks;
	}

	public long getQuota_used_in_blocks() {
		return quota_used_in_blocks;
	}

	public void setQuota_limit_in_blocks(long quota_limit_in_blocks) {
		this.quota_limit_in_blocks = quota_limit_in_blocks;
	}

	public long getQuota_limit_in_blocks() {
		return quota_limit_in_blocks;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
