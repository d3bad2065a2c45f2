/*
 * Carries one result of an SNMP configuration request as native-filled fields, chained through
 * p_next into a list, and loading the class runs the native field lookup once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class SYMAPI_SNMP_CONFIG_RSLT_T implements Serializable, Cloneable
{
    // Field names used by the native field lookup
    public static String[] _meths =
    {
        "response",
        "evt_cert_buff_len",
        "evt_cert_buffer",
        "host_name",
        "port",
        "conn_status",
        "p_next",
    };

    /**
     * Next result in the chain; it defaults to null, which ends a walk over the chain.
     */
    private SYMAPI_SNMP_CONFIG_RSLT_T p_next;
    public void setP_next(SYMAPI_SNMP_CONFIG_RSLT_T v) { p_next = v; }
    public SYMAPI_SNMP_CONFIG_RSLT_T getP_next() { return p_next; }

    private String response;
    public void setResponse(String v) { response = v; }
    public String getResponse() { return response; }

    /**
     * The length is stored apart from evt_cert_buffer, and nothing here keeps the two in step, so
     * both must be read as reported.
     */
    private long evt_cert_buff_len;
    public void setEvt_cert_buff_len(long v) { evt_cert_buff_len = v; }
    public long getEvt_cert_buff_len() { return evt_cert_buff_len; }

    /**
     * The array reference is stored and returned as is, not copied, so a change made through
     * either side shows in the record.
     */
    private byte[] evt_cert_buffer;
    public void setEvt_cert_buffer(byte[] v) { evt_cert_buffer = v; }
    public byte[] getEvt_cert_buffer() { return evt_cert_buffer; }

    private String host_name;
    public void setHost_name(String v) { host_name = v; }
    public String getHost_name() { return host_name; }

    private long port;
    public void setPort(long v) { port = v; }
    public long getPort() { return port; }

    private long conn_status;
    public void setConn_status(long v) { conn_status = v; }
    public long getConn_status() { return conn_status; }

    // Native lookup of the field IDs named in _meths
    static private native void initFIDs();
    static
    {
        initFIDs();
    }

} // SYMAPI_SNMP_CONFIG_RSLT_T
