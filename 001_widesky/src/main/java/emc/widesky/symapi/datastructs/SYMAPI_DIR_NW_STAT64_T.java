package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_NW_STAT64_T struct.
 */
public class SYMAPI_DIR_NW_STAT64_T implements Serializable, Cloneable {
    /**
     * Java mirror of one network statistics record for a director, chained to the next record
     * through p_next. _meths has twelve slots, one per field; its length and the static block must
     * change together, or class initialization fails with ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[12];

    // * Struct members

    /*
     * @member - p_next - next symapi_dir_nw_stat64_t struct in the list
     */
    private SYMAPI_DIR_NW_STAT64_T p_next;

    /**
     * A single object reference, kept as passed. Nothing in this class keeps it consistent with
     * number_of_interfaces.
     */
    private SYMAPI_NW_INTERFACE_INFO64_T interfaces;

    /**
     * The eight counters from here on are Java longs, which are signed. If they are filled with
     * unsigned 64-bit values, anything at or above 2^63 reads as negative. Long.toUnsignedString
     * and Long.compareUnsigned give the unsigned reading.
     */
    private long ip_packets_received;

    private long ip_packets_delivered;

    private long icmp_messages_received;

    private long icmp_messages_transmitted;

    private long tcp_segments_received;

    private long tcp_segments_transmitted;

    private long udp_packets_received;

    private long udp_packets_transmitted;

    /**
     * Held as a long even though it is a count. No setter rejects a negative value or one that
     * disagrees with the interfaces member.
     */
    private long number_of_interfaces;

    /**
     * The setter accepts null and stores it as is, so readers of getDefault_gateway must allow for
     * null.
     */
    private String default_gateway;

    /*
     * @param p_next
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p_next has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p_next member
     */
    public void setP_next(SYMAPI_DIR_NW_STAT64_T p_next) {
        // Only the reference is stored, and null ends the list. Default serialization follows this
        // link, so writing one node writes the whole remaining chain. A very long chain can
        // exhaust the stack while it is written.
        this.p_next = p_next;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_NW_STAT64_T - p_next
     * 
     * @pre p_next has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p_next member
     */
    public SYMAPI_DIR_NW_STAT64_T getP_next() {
        return p_next;
    }

    /*
     * @param interfaces
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post interfaces has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the interfaces member
     */
    public void setInterfaces(SYMAPI_NW_INTERFACE_INFO64_T interfaces) {
        // Stores the passed reference, not a copy, so later changes to that object show through
        // getInterfaces.
        this.interfaces = interfaces;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_NW_INTERFACE_INFO64_T - interfaces
     * 
     * @pre interfaces has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the interfaces member
     */
    public SYMAPI_NW_INTERFACE_INFO64_T getInterfaces() {
        return interfaces;
    }

    /*
     * @param ip_packets_received
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post ip_packets_received has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the ip_packets_received member
     */
    public void setIp_packets_received(long ip_packets_received) {
        // Stored exactly as given. No relation to ip_packets_delivered or to the transport-level
        // counters is enforced here.
        this.ip_packets_received = ip_packets_received;
    }

    /*
     * @param none
     * 
     * @return long - ip_packets_received
     * 
     * @pre ip_packets_received has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the ip_packets_received member
     */
    public long getIp_packets_received() {
        return ip_packets_received;
    }

    /*
     * @param ip_packets_delivered
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post ip_packets_delivered has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the ip_packets_delivered member
     */
    public void setIp_packets_delivered(long ip_packets_delivered) {
        this.ip_packets_delivered = ip_packets_delivered;
    }

    /*
     * @param none
     * 
     * @return long - ip_packets_delivered
     * 
     * @pre ip_packets_delivered has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the ip_packets_delivered member
     */
    public long getIp_packets_delivered() {
        return ip_packets_delivered;
    }

    /*
     * @param icmp_messages_received
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post icmp_messages_received has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the icmp_messages_received member
     */
    public void setIcmp_messages_received(long icmp_messages_received) {
        this.icmp_messages_received = icmp_messages_received;
    }

    /*
     * @param none
     * 
     * @return long - icmp_messages_received
     * 
     * @pre icmp_messages_received has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the icmp_messages_received member
     */
    public long getIcmp_messages_received() {
        return icmp_messages_received;
    }

    /*
     * @param icmp_messages_transmitted
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post icmp_messages_transmitted has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the icmp_messages_transmitted member
     */
    public void setIcmp_messages_transmitted(long icmp_messages_transmitted) {
        this.icmp_messages_transmitted = icmp_messages_transmitted;
    }

    /*
     * @param none
     * 
     * @return long - icmp_messages_transmitted
     * 
     * @pre icmp_messages_transmitted has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the icmp_messages_transmitted member
     */
    public long getIcmp_messages_transmitted() {
        return icmp_messages_transmitted;
    }

    /*
     * @param tcp_segments_received
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post tcp_segments_received has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the tcp_segments_received member
     */
    public void setTcp_segments_received(long tcp_segments_received) {
        this.tcp_segments_received = tcp_segments_received;
    }

    /*
     * @param none
     * 
     * @return long - tcp_segments_received
     * 
     * @pre tcp_segments_received has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the tcp_segments_received member
     */
    public long getTcp_segments_received() {
        return tcp_segments_received;
    }

    /*
     * @param tcp_segments_transmitted
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post tcp_segments_transmitted has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the tcp_segments_transmitted member
     */
    public void setTcp_segments_transmitted(long tcp_segments_transmitted) {
        this.tcp_segments_transmitted = tcp_segments_transmitted;
    }

    /*
     * @param none
     * 
     * @return long - tcp_segments_transmitted
     * 
     * @pre tcp_segments_transmitted has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the tcp_segments_transmitted member
     */
    public long getTcp_segments_transmitted() {
        return tcp_segments_transmitted;
    }

    /*
     * @param udp_packets_received
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post udp_packets_received has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the udp_packets_received member
     */
    public void setUdp_packets_received(long udp_packets_received) {
        this.udp_packets_received = udp_packets_received;
    }

    /*
     * @param none
     * 
     * @return long - udp_packets_received
     * 
     * @pre udp_packets_received has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the udp_packets_received member
     */
    public long getUdp_packets_received() {
        return udp_packets_received;
    }

    /*
     * @param udp_packets_transmitted
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post udp_packets_transmitted has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the udp_packets_transmitted member
     */
    public void setUdp_packets_transmitted(long udp_packets_transmitted) {
        this.udp_packets_transmitted = udp_packets_transmitted;
    }

    /*
     * @param none
     * 
     * @return long - udp_packets_transmitted
     * 
     * @pre udp_packets_transmitted has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the udp_packets_transmitted member
     */
    public long getUdp_packets_transmitted() {
        return udp_packets_transmitted;
    }

    /*
     * @param number_of_interfaces
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post number_of_interfaces has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the number_of_interfaces member
     */
    public void setNumber_of_interfaces(long number_of_interfaces) {
        this.number_of_interfaces = number_of_interfaces;
    }

    /*
     * @param none
     * 
     * @return long - number_of_interfaces
     * 
     * @pre number_of_interfaces has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the number_of_interfaces member
     */
    public long getNumber_of_interfaces() {
        return number_of_interfaces;
    }

    /*
     * @param default_gateway
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post default_gateway has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the default_gateway member
     */
    public void setDefault_gateway(String default_gateway) {
        this.default_gateway = default_gateway;
    }

    /*
     * @param none
     * 
     * @return String - default_gateway
     * 
     * @pre default_gateway has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the default_gateway member
     */
    public String getDefault_gateway() {
        return default_gateway;
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        // The link member takes the last slot, 11, while the data members take 0 to 10 in
        // declaration order. Keep that layout when adding members, and grow the array by one each
        // time.
        _meths[11] = "p_next";
        _meths[0] = "interfaces";
        _meths[1] = "ip_packets_received";
        _meths[2] = "ip_packets_delivered";
        _meths[3] = "icmp_messages_received";
        _meths[4] = "icmp_messages_transmitted";
        _meths[5] = "tcp_segments_received";
        _meths[6] = "tcp_segments_transmitted";
        _meths[7] = "udp_packets_received";
        _meths[8] = "udp_packets_transmitted";
        _meths[9] = "number_of_interfaces";
        _meths[10] = "default_gateway";
        // Runs after all twelve names are filled. If no native implementation is bound at class
        // initialization, this throws UnsatisfiedLinkError, and the class is unusable afterwards.
        initFIDs();
    }
}
