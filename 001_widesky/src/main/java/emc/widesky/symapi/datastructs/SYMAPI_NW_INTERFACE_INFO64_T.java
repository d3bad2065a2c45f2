/*
 * Holds counters, rates, the MTU and the subnet mask for one network interface. Records can be
 * chained through p_next, where a record whose p_next is null has no successor. All numbers are
 * plain longs stored exactly as set; nothing here computes or checks them. The static block fills
 * _meths, giving the link the last slot, then calls the native initFIDs once, when the class is
 * first initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_NW_INTERFACE_INFO64_T implements Serializable,Cloneable {
    public static String[] _meths = new String[13];
    /**
     * Refers to the same type, so a chain of any length can be built, including one that loops
     * back on itself, since the setter does not check for that.
     */
    private SYMAPI_NW_INTERFACE_INFO64_T p_next;
    /**
     * Counters start at 0 and are signed longs; nothing here stops negative or decreasing values.
     */
    private long received_packets;
    private long received_errors;
    private long received_octets;
    private long transmitted_packets;
    private long transmitted_errors;
    private long transmitted_octets;
    /**
     * Every field from here through maximum_transmitted_rate is held as a plain long.
     */
    private long mtu;
    private long received_rate;
    private long transmitted_rate;
    private long maximum_received_rate;
    private long maximum_transmitted_rate;
    private String subnet_mask;

    static {
        // Index order differs from declaration order: the twelve data fields take slots 0 to 11
        // and the link takes slot 12, so _meths[0] is received_packets, not p_next.
        _meths[12] = "p_next";
        _meths[0] = "received_packets";
        _meths[1] = "received_errors";
        _meths[2] = "received_octets";
        _meths[3] = "transmitted_packets";
        _meths[4] = "transmitted_errors";
        _meths[5] = "transmitted_octets";
        _meths[6] = "mtu";
        _meths[7] = "received_rate";
        _meths[8] = "transmitted_rate";
        _meths[9] = "maximum_received_rate";
        _meths[10] = "maximum_transmitted_rate";
        _meths[11] = "subnet_mask";
        // Runs only after all thirteen slots are filled.
        initFIDs();
    }
    
    /**
     * Only the reference is stored; the linked record is not copied, so both hold the same
     * instance.
     */
    public void setP_next(SYMAPI_NW_INTERFACE_INFO64_T p_next) { this.p_next = p_next; }
    public SYMAPI_NW_INTERFACE_INFO64_T getP_next() { return (this.p_next); }

    public void setReceived_packets(long received_packets) { this.received_packets = received_packets; }
    public long getReceived_packets() { return (this.received_packets); }

    public void setReceived_errors(long received_errors) { this.received_errors = received_errors; }
    public long getReceived_errors() { return (this.received_errors); }

    public void setReceived_octets(long received_octets) { this.received_octets = received_octets; }
    public long getReceived_octets() { return (this.received_octets); }

    public void setTransmitted_packets(long transmitted_packets) { this.transmitted_packets = transmitted_packets; }
    public long getTransmitted_packets() { return (this.transmitted_packets); }

    public void setTransmitted_errors(long transmitted_errors) { this.transmitted_errors = transmitted_errors; }
    public long getTransmitted_errors() { return (this.transmitted_errors); }

    public void setTransmitted_octets(long transmitted_octets) { this.transmitted_octets = transmitted_octets; }
    public long getTransmitted_octets() { return (this.transmitted_octets); }

    public void setMtu(long mtu) { this.mtu = mtu; }
    public long getMtu() { return (this.mtu); }

    public void setReceived_rate(long received_rate) { this.received_rate = received_rate; }
    public long getReceived_rate() { return (this.received_rate); }

    public void setTransmitted_rate(long transmitted_rate) { this.transmitted_rate = transmitted_rate; }
    public long getTransmitted_rate() { return (this.transmitted_rate); }

    public void setMaximum_received_rate(long maximum_received_rate) { this.maximum_received_rate = maximum_received_rate; }
    public long getMaximum_received_rate() { return (this.maximum_received_rate); }

    public void setMaximum_transmitted_rate(long maximum_transmitted_rate) { this.maximum_transmitted_rate = maximum_transmitted_rate; }
    public long getMaximum_transmitted_rate() { return (this.maximum_transmitted_rate); }

    /**
     * The mask is kept as a string, with no format check.
     */
    public void setSubnet_mask(String subnet_mask) { this.subnet_mask = subnet_mask; }
    public String getSubnet_mask() { return (this.subnet_mask); }
    private static native void initFIDs();
}
