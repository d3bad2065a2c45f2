/*
 * Describes one server entry as a format code, an address string and a port, linked to another
 * entry through p_next. format is kept as a long and converted through SYMAPI_STRUCTURE_FMT_T in
 * its accessors. The static initializer fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DARE_KEY_SERVER_INFO_T implements Serializable, Cloneable 
{

	public static String[] _meths=new String[4];


	private long format;

	/**
	 * getLong is called on the argument, so null throws NullPointerException.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	private SYMAPI_DARE_KEY_SERVER_INFO_T p_next;

	public void setP_next(SYMAPI_DARE_KEY_SERVER_INFO_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_DARE_KEY_SERVER_INFO_T getP_next() {
		return p_next;
	}

	private String ip_addr;

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String getIp_addr() {
		return ip_addr;
	}

	private long port;

	public void setPort(long port) {
		this.port = port;
	}

	public long getPort() {
		return port;
	}

	static {
		_meths[0] = "format";
		// p_next is declared second but takes the last index, 3.
		_meths[3] = "p_next";
		_meths[1] = "ip_addr";
		_meths[2] = "port";
		initFIDs();
	}
	private static native void initFIDs();


}
