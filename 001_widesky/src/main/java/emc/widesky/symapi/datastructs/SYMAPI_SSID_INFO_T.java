/*
 * Holds one entry in a linked chain of SSID records, each with an ssid, num_symdevs and
 * max_symdevs, linked through p_next_ssid_info. The static block fills _meths, with the link in
 * the last slot at index 3, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SSID_INFO_T implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	
	static {
		_meths[3] = "p_next_ssid_info";
		_meths[0] = "ssid";
		_meths[1] = "num_symdevs";
		_meths[2] = "max_symdevs";
		
		initFIDs();
	}
	
	private SYMAPI_SSID_INFO_T p_next_ssid_info;
	private long ssid;
	private long num_symdevs;
	private long max_symdevs;
	
	public void setP_next_ssid_info(SYMAPI_SSID_INFO_T p_next_ssid_info) {
		this.p_next_ssid_info = p_next_ssid_info;
	}

	public SYMAPI_SSID_INFO_T getP_next_ssid_info() {
		return p_next_ssid_info;
	}

	public void setSsid(long ssid) {
		this.ssid = ssid;
	}

	public long getSsid() {
		return ssid;
	}

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	public long getNum_symdevs() {
		return num_symdevs;
	}

	/**
	 * No check ties num_symdevs to max_symdevs, so either can be set on its own.
	 */
	public void setMax_symdevs(long max_symdevs) {
		this.max_symdevs = max_symdevs;
	}

	public long getMax_symdevs() {
		return max_symdevs;
	}


	private static native void initFIDs();
}
