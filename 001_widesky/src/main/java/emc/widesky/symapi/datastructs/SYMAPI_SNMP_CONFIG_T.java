/*
 * Describes one SNMP configuration request as native-filled fields. Format, action and
 * snmp_version are kept as long codes of their enums, while host, port, severity, credentials and
 * a certificate setting are plain values. Requests chain through p_next, and loading the class
 * runs the native field lookup once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_VERSION_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class SYMAPI_SNMP_CONFIG_T implements Serializable, Cloneable
{
    // Field names used by the native field lookup
    public static String[] _meths =
    {
        "format",
        "action",
        "host_name",
        "port",
        "snmp_severity",
        "snmp_version",
        "password",
        "passphrase",
        "security_name",
        "cert_config",
        "p_next",
    };

    /**
     * Stored as the enum's long code. The setter reads getLong from its argument, so passing null
     * throws NullPointerException. The getter builds a new enum from the code on every call, and
     * action and snmp_version follow the same scheme.
     */
    private long format;
    public void setFormat(SYMAPI_STRUCTURE_FMT_T v) { format = v.getLong(); }
    public SYMAPI_STRUCTURE_FMT_T getFormat() { return new SYMAPI_STRUCTURE_FMT_T().getEnum( format ); }

    /**
     * Link to the next request; it defaults to null, which ends the chain.
     */
    private SYMAPI_SNMP_CONFIG_T p_next;
    public void setP_next(SYMAPI_SNMP_CONFIG_T v) { p_next = v; }
    public SYMAPI_SNMP_CONFIG_T getP_next() { return p_next; }

    private long action;
    public void setAction(SYMAPI_SNMP_CONFIG_ACTION_T v) { action = v.getLong(); }
    public SYMAPI_SNMP_CONFIG_ACTION_T getAction() { return new SYMAPI_SNMP_CONFIG_ACTION_T().getEnum( action ); }

    private String host_name;
    public void setHost_name(String v) { host_name = v; }
    public String getHost_name() { return host_name; }

    private long port;
    public void setPort(long v) { port = v; }
    public long getPort() { return port; }

    /**
     * Kept as a plain long rather than as an enum, unlike action and snmp_version, so no range is
     * checked here.
     */
    private long snmp_severity;
    public void setSnmp_severity(long v) { snmp_severity = v; }
    public long getSnmp_severity() { return snmp_severity; }

    private long snmp_version;
    public void setSnmp_version(SYMAPI_SNMP_CONFIG_VERSION_T v) { snmp_version = v.getLong(); }
    public SYMAPI_SNMP_CONFIG_VERSION_T getSnmp_version() { return new SYMAPI_SNMP_CONFIG_VERSION_T().getEnum( snmp_version ); }

    /**
     * The password and passphrase are held and returned as plain Strings, exactly as set.
     */
    private String password;
    public void setPassword(String v) { password = v; }
    public String getPassword() { return password; }

    private String passphrase;
    public void setPassphrase(String v) { passphrase = v; }
    public String getPassphrase() { return passphrase; }

    private String security_name;
    public void setSecurity_name(String v) { security_name = v; }
    public String getSecurity_name() { return security_name; }

    private SYMAPI_CERT_CONFIG_T cert_config;
    public void setCert_config(SYMAPI_CERT_CONFIG_T v) { cert_config = v; }
    public SYMAPI_CERT_CONFIG_T getCert_config() { return cert_config; }

    // Native lookup of the field IDs named in _meths
    static private native void initFIDs();
    static
    {
        initFIDs();
    }

} // SYMAPI_SNMP_CONFIG_T
