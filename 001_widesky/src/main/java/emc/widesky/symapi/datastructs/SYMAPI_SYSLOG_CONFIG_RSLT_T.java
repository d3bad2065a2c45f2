/*
 * Holds one syslog configuration result, and results chain into a list through p_next. Plain
 * fields are stored and returned as given, and no setter ties evt_cert_buff_len to the buffer's
 * actual length. The static block lists the field names in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYSLOG_CONFIG_RSLT_T implements Serializable, Cloneable {
	private SYMAPI_SYSLOG_CONFIG_RSLT_T p_next;
	private String response;
	private long evt_cert_buff_len;
	private byte[] evt_cert_buffer;
	private String host_name;
	private long port;
	private long conn_status;
	public static String[] _meths = new String[7];
	static {
		// p_next takes the last index, 6, while the data fields fill 0 to 5 in declaration order.
		_meths[6]="p_next";
		_meths[0]="response";
		_meths[1]="evt_cert_buff_len";
		_meths[2]="evt_cert_buffer";
		_meths[3]="host_name";
		_meths[4]="port";
		_meths[5]="conn_status";
        initFIDs();
    }

    private static native void initFIDs();
    public void setP_next(SYMAPI_SYSLOG_CONFIG_RSLT_T p_next) {
    	this.p_next = p_next;
    }
    public SYMAPI_SYSLOG_CONFIG_RSLT_T getP_next() {
    	return this.p_next;
    }
    public void setResponse(String response) {
    	this.response = response;
    }
    public String getResponse() {
    	return this.response;
    }
    public void setEvt_cert_buff_len(long evt_cert_buff_len) {
    	this.evt_cert_buff_len = evt_cert_buff_len;
    }
    public long getEvt_cert_buff_len() {
    	return this.evt_cert_buff_len;
    }
    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * here.
     */
    public void setEvt_cert_buffer(byte[] evt_cert_buffer) {
    	this.evt_cert_buffer = evt_cert_buffer;
    }
    public byte[] getEvt_cert_buffer() {
    	return this.evt_cert_buffer;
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
    public void setConn_status(long conn_status) {
    	this.conn_status = conn_status;
    }
    public long getConn_status() {
    	return this.conn_status;
    }
}
