/*
 * Describes one syslog configuration request, and requests chain into a list through p_next, while
 * cert_config refers to a separate certificate configuration object. Format, operation, protocol,
 * RFC and mode are kept as raw longs: each setter stores value.getLong(), and each getter rebuilds
 * the enum by calling getEnum on a new instance. Host name and port are plain values. The static
 * block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_OP_T;
import emc.widesky.symapi.enums.SYMAPI_SYSLOG_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_SYSLOG_PROTOCOL_T;
import emc.widesky.symapi.enums.SYMAPI_SYSLOG_RFC_T;

import java.io.Serializable;

public class SYMAPI_SYSLOG_CONFIG_T implements Serializable, Cloneable {
	private long format;
	private SYMAPI_SYSLOG_CONFIG_T p_next;
	private long syslog_operation;
	private String host_name;
	private long port;
	private long syslog_protocol;
	private long syslog_rfc;
	private long syslog_mode;
	private SYMAPI_CERT_CONFIG_T cert_config;
	public static String[] _meths = new String[9];
	static {
		_meths[0]="format";
		_meths[8]="p_next";
		_meths[1]="syslog_operation";
		_meths[2]="host_name";
		_meths[3]="port";
		_meths[4]="syslog_protocol";
		_meths[5]="syslog_rfc";
		_meths[6]="syslog_mode";
		_meths[7]="cert_config";
        initFIDs();
    }

    private static native void initFIDs();
    public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
    	this.format = value.getLong();
    }
    /**
     * The new instance serves only to call getEnum with the stored long; a format that was never
     * set passes 0.
     */
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
    	SYMAPI_STRUCTURE_FMT_T temp = new SYMAPI_STRUCTURE_FMT_T();
    	return temp.getEnum(format);
    }
    public void setP_next(SYMAPI_SYSLOG_CONFIG_T p_next) {
    	this.p_next = p_next;
    }
    public SYMAPI_SYSLOG_CONFIG_T getP_next() {
    	return this.p_next;
    }
    /**
     * A null operation throws NullPointerException before the field changes, leaving the old value
     * in place.
     */
    public void setSyslog_operation(SYMAPI_SYSLOG_CONFIG_OP_T value) {
    	this.syslog_operation = value.getLong();
    }
    public SYMAPI_SYSLOG_CONFIG_OP_T getSyslog_operation() {
    	SYMAPI_SYSLOG_CONFIG_OP_T temp = new SYMAPI_SYSLOG_CONFIG_OP_T();
    	return temp.getEnum(syslog_operation);
    }
    public void setHost_name(String host_name) {
    	this.host_name = host_name;
    }
    public String getHost_name() {
    	return this.host_name;
    }
    public void setPort(long port) {
    	this.port = port;
    }
    public long getPort() {
    	return this.port;
    }
    public void setSyslog_protocol(SYMAPI_SYSLOG_PROTOCOL_T value) {
    	this.syslog_protocol = value.getLong();
    }
    public SYMAPI_SYSLOG_PROTOCOL_T getSyslog_protocol() {
    	SYMAPI_SYSLOG_PROTOCOL_T temp = new SYMAPI_SYSLOG_PROTOCOL_T();
    	return temp.getEnum(syslog_protocol);
    }
    public void setSyslog_rfc(SYMAPI_SYSLOG_RFC_T value) {
    	this.syslog_rfc = value.getLong();
    }
    public SYMAPI_SYSLOG_RFC_T getSyslog_rfc() {
    	SYMAPI_SYSLOG_RFC_T temp = new SYMAPI_SYSLOG_RFC_T();
    	return temp.getEnum(syslog_rfc);
    }
    public void setSyslog_mode(SYMAPI_SYSLOG_MODE_T value) {
    	this.syslog_mode = value.getLong();
    }
    public SYMAPI_SYSLOG_MODE_T getSyslog_mode() {
    	SYMAPI_SYSLOG_MODE_T temp = new SYMAPI_SYSLOG_MODE_T();
    	return temp.getEnum(syslog_mode);
    }
    /**
     * Stores the reference itself, so the certificate settings are shared with the caller.
     */
    public void setCert_config(SYMAPI_CERT_CONFIG_T cert_config) {
    	this.cert_config = cert_config;
    }
    public SYMAPI_CERT_CONFIG_T getCert_config() {
    	return this.cert_config;
    }
}
