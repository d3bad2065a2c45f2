/*
 * Describes one network service: domain, service and node names, protocol, address, port, a
 * security level, a pairing method and a reserved string. The security level and pairing method
 * pass through their enum types and are stored as longs; everything else is kept as given. The
 * static block lists the nine field names in _meths, then calls the native initFIDs once, when the
 * class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NET_PAIRING_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_NET_SECLEVEL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_NET_SERVICE_T implements Serializable,Cloneable {
    public static String[] _meths = new String[9];
    private String domain_name;
    private String service_name;
    private String net_protocol;
    private String node_name;
    private String net_address;
    /**
     * A plain long with no range check here, so values above 65535 or below zero are kept as they
     * are.
     */
    private long net_port;
    /**
     * Enum-backed, as is pairing_method: the setter keeps getLong and the getter rebuilds the
     * enum.
     */
    private long net_seclevel;
    private long pairing_method;
    private String reserved;

    static {
        _meths[0] = "domain_name";
        _meths[1] = "service_name";
        _meths[2] = "net_protocol";
        _meths[3] = "node_name";
        _meths[4] = "net_address";
        _meths[5] = "net_port";
        _meths[6] = "net_seclevel";
        // The string slots are filled in field declaration order, with reserved last.
        _meths[7] = "pairing_method";
        _meths[8] = "reserved";
        initFIDs();
    }
    
    /**
     * The string setters accept null and empty values unchanged.
     */
    public void setDomain_name(String domain_name) { this.domain_name = domain_name; }
    public String getDomain_name() { return (this.domain_name); }

    public void setService_name(String service_name) { this.service_name = service_name; }
    public String getService_name() { return (this.service_name); }

    public void setNet_protocol(String net_protocol) { this.net_protocol = net_protocol; }
    public String getNet_protocol() { return (this.net_protocol); }

    public void setNode_name(String node_name) { this.node_name = node_name; }
    public String getNode_name() { return (this.node_name); }

    public void setNet_address(String net_address) { this.net_address = net_address; }
    public String getNet_address() { return (this.net_address); }

    public void setNet_port(long net_port) { this.net_port = net_port; }
    public long getNet_port() { return (this.net_port); }

    /**
     * Null throws NullPointerException at getLong; the getter creates a new
     * SYMAPI_NET_SECLEVEL_TYPE_T on each call and maps the stored long through getEnum, so an
     * unset field maps from 0.
     */
    public void setNet_seclevel(SYMAPI_NET_SECLEVEL_TYPE_T net_seclevel) { this.net_seclevel = net_seclevel.getLong(); }
    public SYMAPI_NET_SECLEVEL_TYPE_T getNet_seclevel() { return (new SYMAPI_NET_SECLEVEL_TYPE_T().getEnum(this.net_seclevel)); }

    /**
     * Works the same way as the security level, with SYMAPI_NET_PAIRING_METHOD_T.
     */
    public void setPairing_method(SYMAPI_NET_PAIRING_METHOD_T pairing_method) { this.pairing_method = pairing_method.getLong(); }
    public SYMAPI_NET_PAIRING_METHOD_T getPairing_method() { return (new SYMAPI_NET_PAIRING_METHOD_T().getEnum(this.pairing_method));  }

    public void setReserved(String reserved) { this.reserved = reserved; }
    public String getReserved() { return (this.reserved); }
    private static native void initFIDs();
}
