/*
 * Pairs an IP address string with an int TCP port in a serializable bean; loading the class
 * records the two field names in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_IP_ENDPOINT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[2];

	private String ip_addr;
	private int tcp_port;

	static {
		_meths[0] = "ip_addr";
		_meths[1] = "tcp_port";
		initFIDs();
	}
	/** initialize java field ids */
	private static native void initFIDs();

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String getIp_addr() {
		return ip_addr;
	}

	/**
	 * Any int is stored, with no check against the 0 to 65535 port range.
	 */
	public void setTcp_port(int tcp_port) {
		this.tcp_port = tcp_port;
	}

	public int getTcp_port() {
		return tcp_port;
	}

}
