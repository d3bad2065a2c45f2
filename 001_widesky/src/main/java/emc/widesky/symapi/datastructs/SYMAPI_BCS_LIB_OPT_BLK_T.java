/*
 * Bundles a format code with a library number, a library token and a reference to a
 * SYMAPI_BCS_CONNECTION_T block, exposed through getters and setters that do no checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_LIB_OPTBLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_BCS_LIB_OPT_BLK_T implements Serializable, Cloneable {
	private long format;
	private long lib_number, lib_token;
	private SYMAPI_BCS_CONNECTION_T conn_block;

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "lib_number";
		_meths[2] = "lib_token";
		_meths[3] = "conn_block";
		initFIDs();
	}

	/**
	 * Stores only format.getLong(); getFormat rebuilds an enum from that code, and a null argument
	 * throws NullPointerException.
	 */
	public void setFormat(SYMAPI_BCS_LIB_OPTBLK_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_BCS_LIB_OPTBLK_FMT_T getFormat() {
		return new SYMAPI_BCS_LIB_OPTBLK_FMT_T().getEnum(this.format);
	}

	public void setLib_number(long lib_number) {
		this.lib_number = lib_number;
	}

	public long getLib_number() {
		return this.lib_number;
	}

	public void setLib_token(long lib_token) {
		this.lib_token = lib_token;
	}

	public long getLib_token() {
		return this.lib_token;
	}

	/**
	 * The block is kept by reference, so later changes to that object show through getConn_block.
	 */
	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block) {
		this.conn_block = conn_block;
	}

	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return this.conn_block;
	}

	private static native void initFIDs();
}
