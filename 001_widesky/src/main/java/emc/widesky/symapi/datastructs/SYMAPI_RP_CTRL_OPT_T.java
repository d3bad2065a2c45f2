/*
 * Holds the control options sent with a native call: a format code, two registration numbers, an
 * initiator-group record, and a journal device count and size. The format is kept as the raw long
 * of its enum, and every other value is stored and returned as given. When the class loads, it
 * fills _meths with the six field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RP_CTRL_OPT_T.
 */
public class SYMAPI_RP_CTRL_OPT_T implements Serializable, Cloneable {

	/**
	 * Has exactly six slots, one per name in the static block. Adding a seventh name without
	 * enlarging the array makes class initialization fail with ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[6];

	private long format;

	private long rp_registration_num_1;

	private long rp_registration_num_2;

	private SYMAPI_INITGRP_INFO_T initiator_info;

	private long jrnl_dev_count;

	private long jrnl_dev_size;

	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		// Only the long from getLong is kept, so passing null throws NullPointerException before
		// format changes.
		format = value.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// Each call creates a new helper instance just to map the stored long back through
		// getEnum.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setRp_registration_num_1(long rp_registration_num_1) {
		this.rp_registration_num_1 = rp_registration_num_1;
	}

	public long getRp_registration_num_1() {
		return rp_registration_num_1;
	}

	public void setRp_registration_num_2(long rp_registration_num_2) {
		this.rp_registration_num_2 = rp_registration_num_2;
	}

	public long getRp_registration_num_2() {
		return rp_registration_num_2;
	}

	public void setInitiator_info(SYMAPI_INITGRP_INFO_T initiator_info) {
		this.initiator_info = initiator_info;
	}

	public SYMAPI_INITGRP_INFO_T getInitiator_info() {
		return this.initiator_info;
	}

	public void setJrnl_dev_count(long jrnl_dev_count) {
		this.jrnl_dev_count = jrnl_dev_count;
	}

	public long getJrnl_dev_count() {
		return jrnl_dev_count;
	}

	public void setJrnl_dev_size(long jrnl_dev_size) {
		this.jrnl_dev_size = jrnl_dev_size;
	}

	public long getJrnl_dev_size() {
		return jrnl_dev_size;
	}

	static {
		_meths[0] = "format";
		_meths[1] = "rp_registration_num_1";
		_meths[2] = "rp_registration_num_2";
		_meths[3] = "initiator_info";
		_meths[4] = "jrnl_dev_count";
		_meths[5] = "jrnl_dev_size";
		initFIDs();
	}

	private static native void initFIDs();
}
