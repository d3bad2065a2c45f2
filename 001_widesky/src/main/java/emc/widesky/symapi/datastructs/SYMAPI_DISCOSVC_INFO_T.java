/*
 * Pairs a discovery service type, stored as a raw long, with an IP endpoint; the static block
 * names both fields in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISCOSVC_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DISCOSVC_INFO_T implements Serializable, Cloneable {

	public static String _meths[] = new String[2];
	
	private long type;
	private SYMAPI_IP_ENDPOINT_T discovery_ip;
	
	private static native void initFIDs();
	
	static {
		_meths[0] = "type";
		_meths[1] = "discovery_ip";
	    initFIDs();
	}
	
	//Accessors
	public void setType(SYMAPI_DISCOSVC_TYPE_T type) { this.type = type.getLong(); }
	/**
	 * Builds a new enum holder each call to map the stored long, 0 if setType never ran; setType
	 * throws NullPointerException on null.
	 */
	public SYMAPI_DISCOSVC_TYPE_T getType() { return new SYMAPI_DISCOSVC_TYPE_T().getEnum(this.type); }
	public void setDiscovery_ip(SYMAPI_IP_ENDPOINT_T discovery_ip) { this.discovery_ip = discovery_ip; }
	public SYMAPI_IP_ENDPOINT_T getDiscovery_ip() { return this.discovery_ip; }
}
