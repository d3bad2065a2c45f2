/*
 * Holds one sample of counters for an IP interface, with identifying fields and a timestamp, and
 * links to the next sample through p_next. Every property is a plain primitive or String, so
 * setters store values and getters return them unchanged, with no conversion or checks. The static
 * block fills a seventeen-slot _meths table, putting data fields at 0 to 15 and p_next at 16, then
 * calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ISCSI_IP_STAT_T
    implements Serializable, Cloneable
{
    /**
     * The next entry in the list.
     */
    private SYMAPI_ISCSI_IP_STAT_T p_next;
    /**
     * The director's ID.
     */
    private long director_number;
    /**
     * The IP interface Id.
     */
    private int ip_interface_id;
    /**
     * The incoming packets received.
     */
    private long in_packet_count;
    /**
     * The outgoing packets transmitted.
     */
    private long out_packet_count;
    /**
     * The incoming I/O received in megabytes.
     */
    private long in_io_mb;
    /**
     * The outgoing I/O sent in megabytes.
     */
    private long out_io_mb;
    /**
     * The number of times a packet was retransmitted.
     */
    private long tcp_retransmit_count;
    /**
     * The number of duplicate ACK received for packets sent.
     */
    private long dup_ack_received_count;
    /**
     * The VLAN or network ID.
     */
    private long network_id;
    /**
     * Physical port number.
     */
    private byte phys_port_num;
    /**
     * IP address.
     */
    private String ip_addr;
    /**
     * Total number of reads.
     */
    private long read_count;
    /**
     * Total number of writes.
     */
    private long write_count;
    /**
     * Total read response time.
     */
    private long read_time;
    /**
     * Total write response time.
     */
    private long write_time;
    /**
     * No unit or epoch is applied in this class. The value is stored and returned as given, and it
     * is 0 until setTimestamp runs.
     */
    private long timestamp;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [17];
    static {
        // Data fields take indices in declaration order, ending with timestamp at 15, and p_next
        // sits after them at 16. The array size 17 must cover every index assigned, or class
        // initialization fails with ExceptionInInitializerError.
        _meths[16] = "p_next";
        _meths[0] = "director_number";
        _meths[1] = "ip_interface_id";
        _meths[2] = "in_packet_count";
        _meths[3] = "out_packet_count";
        _meths[4] = "in_io_mb";
        _meths[5] = "out_io_mb";
        _meths[6] = "tcp_retransmit_count";
        _meths[7] = "dup_ack_received_count";
        _meths[8] = "network_id";
        _meths[9] = "phys_port_num";
        _meths[10] = "ip_addr";
        _meths[11] = "read_count";
        _meths[12] = "write_count";
        _meths[13] = "read_time";
        _meths[14] = "write_time";
        _meths[15] = "timestamp";
        // This is the last step of the static initializer, so it runs with the table fully filled.
        initFIDs();
    }

    public void setP_next(SYMAPI_ISCSI_IP_STAT_T value) {
        this.p_next = value;
    }

    public SYMAPI_ISCSI_IP_STAT_T getP_next() {
        return this.p_next;
    }

    public void setDirector_number(long value) {
        this.director_number = value;
    }

    public long getDirector_number() {
        return this.director_number;
    }

    /**
     * ip_interface_id is an int while the counters are long, so a value above Integer.MAX_VALUE
     * cannot be held here.
     */
    public void setIp_interface_id(int value) {
        this.ip_interface_id = value;
    }

    public int getIp_interface_id() {
        return this.ip_interface_id;
    }

    /**
     * Counters are signed longs with no overflow or sign checks, so any value, including a
     * negative one, is kept as given.
     */
    public void setIn_packet_count(long value) {
        this.in_packet_count = value;
    }

    public long getIn_packet_count() {
        return this.in_packet_count;
    }

    public void setOut_packet_count(long value) {
        this.out_packet_count = value;
    }

    public long getOut_packet_count() {
        return this.out_packet_count;
    }

    public void setIn_io_mb(long value) {
        this.in_io_mb = value;
    }

    public long getIn_io_mb() {
        return this.in_io_mb;
    }

    public void setOut_io_mb(long value) {
        this.out_io_mb = value;
    }

    public long getOut_io_mb() {
        return this.out_io_mb;
    }

    public void setTcp_retransmit_count(long value) {
        this.tcp_retransmit_count = value;
    }

    public long getTcp_retransmit_count() {
        return this.tcp_retransmit_count;
    }

    public void setDup_ack_received_count(long value) {
        this.dup_ack_received_count = value;
    }

    public long getDup_ack_received_count() {
        return this.dup_ack_received_count;
    }

    public void setNetwork_id(long value) {
        this.network_id = value;
    }

    public long getNetwork_id() {
        return this.network_id;
    }

    /**
     * Java bytes are signed: a port number of 200 passed as (byte) 200 reads back as -56, and
     * getPhys_port_num() & 0xFF restores 200.
     */
    public void setPhys_port_num(byte value) {
        this.phys_port_num = value;
    }

    public byte getPhys_port_num() {
        return this.phys_port_num;
    }

    public void setIp_addr(String value) {
        this.ip_addr = value;
    }

    public String getIp_addr() {
        return this.ip_addr;
    }

    public void setRead_count(long value) {
        this.read_count = value;
    }

    public long getRead_count() {
        return this.read_count;
    }

    public void setWrite_count(long value) {
        this.write_count = value;
    }

    public long getWrite_count() {
        return this.write_count;
    }

    /**
     * read_time and read_count are kept separately. An average per read would be read_time /
     * read_count, for example 500 / 100 = 5 in read_time's unit. If read_count is 0, that long
     * division throws ArithmeticException.
     */
    public void setRead_time(long value) {
        this.read_time = value;
    }

    public long getRead_time() {
        return this.read_time;
    }

    /**
     * write_time pairs with write_count in the same way that read_time pairs with read_count.
     */
    public void setWrite_time(long value) {
        this.write_time = value;
    }

    public long getWrite_time() {
        return this.write_time;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    private static native void initFIDs();
}
