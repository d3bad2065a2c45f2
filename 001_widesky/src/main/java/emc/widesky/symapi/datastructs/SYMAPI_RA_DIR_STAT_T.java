/*
 * Carries one set of statistics for a director: read and write request counters, hits, read
 * misses, slot collisions, write-pending disconnects, kilobyte-per-second transfer rates, link
 * utilization counters and a nested utilization record. Each value sits in a private field with a
 * plain getter and setter. Only the director type is converted: it is stored as a long code and
 * returned as an enum object. The static block names all eighteen fields in _meths in declaration
 * order, then calls the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

import java.io.Serializable;

public class SYMAPI_RA_DIR_STAT_T implements Serializable, Cloneable {

    private int dir_num;
    /**
     * Raw director type code: the setter stores getLong() of the enum, and the getter makes a new
     * SYMAPI_DIRTYPE_T and maps the code back through getEnum, so passing null to the setter
     * throws NullPointerException.
     */
    private long dir_type;
    /**
     * The setter keeps the caller's array itself and the getter returns that same array, so a
     * change made through either reference shows up in this record; it stays null until set.
     */
    private byte reserved[];
    private long num_read_misses;
    private long num_slot_collisions;
    private long num_system_wp_disconnects;
    private long num_device_wp_disconnects;
    private long kbytes_per_sec_received;
    private long kbytes_per_sec_sent;
    private long link_utilization;
    private long t1_link_util_cntr;
    private long t2_link_util_cntr;
    /**
     * Nested utilization record, held by reference and null until set; besides reserved, it is the
     * only field of an object type.
     */
    private SYMAPI_DIR_UTILIZATION_STATS_T util_stats;
    private long num_rw_reqs;
    private long num_read_reqs;
    private long num_write_reqs;
    private long num_rw_hits;
    private long num_ios;
    /**
     * Index i holds the name of the i-th declared field, from 0 for dir_num to 17 for num_ios, so
     * the array size of 18 matches the field count exactly.
     */
    public static String [] _meths = new String[18];
    /**
     * Native hook declared ahead of the static block and called at its end, once every name slot
     * has been filled.
     */
    private static native void initFIDs();
    static {
        _meths[0] = "dir_num";
        _meths[1] = "dir_type";
        _meths[2] = "reserved";
        _meths[3] = "num_read_misses";
        _meths[4] = "num_slot_collisions";
        _meths[5] = "num_system_wp_disconnects";
        _meths[6] = "num_device_wp_disconnects";
        _meths[7] = "kbytes_per_sec_received";
        _meths[8] = "kbytes_per_sec_sent";
        _meths[9] = "link_utilization";
        _meths[10] = "t1_link_util_cntr";
        _meths[11] = "t2_link_util_cntr";
        _meths[12] = "util_stats";
        _meths[13] = "num_rw_reqs";
        _meths[14] = "num_read_reqs";
        _meths[15] = "num_write_reqs";
        _meths[16] = "num_rw_hits";
        _meths[17] = "num_ios";
        initFIDs();
    }

    public void setDir_num(int dir_num) {
        this.dir_num = dir_num;
    }


    public int getDir_num() {
        return dir_num;
    }


    public void setDir_type(SYMAPI_DIRTYPE_T dir_type) {
        this.dir_type = dir_type.getLong();
    }


    public SYMAPI_DIRTYPE_T getDir_type() {
        SYMAPI_DIRTYPE_T dir_type = new SYMAPI_DIRTYPE_T();
        return dir_type.getEnum(this.dir_type);
    }


    public void setReserved(byte[] reserved) {
        this.reserved = reserved;
    }


    public byte[] getReserved() {
        return reserved;
    }


    public void setNum_read_misses(long num_read_misses) {
        this.num_read_misses = num_read_misses;
    }


    public long getNum_read_misses() {
        return num_read_misses;
    }


    public void setNum_slot_collisions(long num_slot_collisions) {
        this.num_slot_collisions = num_slot_collisions;
    }


    public long getNum_slot_collisions() {
        return num_slot_collisions;
    }


    public void setNum_system_wp_disconnects(long num_system_wp_disconnects) {
        this.num_system_wp_disconnects = num_system_wp_disconnects;
    }


    public long getNum_system_wp_disconnects() {
        return num_system_wp_disconnects;
    }


    public void setNum_device_wp_disconnects(long num_device_wp_disconnects) {
        this.num_device_wp_disconnects = num_device_wp_disconnects;
    }


    public long getNum_device_wp_disconnects() {
        return num_device_wp_disconnects;
    }


    public void setKbytes_per_sec_received(long kbytes_per_sec_received) {
        this.kbytes_per_sec_received = kbytes_per_sec_received;
    }


    public long getKbytes_per_sec_received() {
        return kbytes_per_sec_received;
    }


    public void setKbytes_per_sec_sent(long kbytes_per_sec_sent) {
        this.kbytes_per_sec_sent = kbytes_per_sec_sent;
    }


    public long getKbytes_per_sec_sent() {
        return kbytes_per_sec_sent;
    }


    public void setLink_utilization(long link_utilization) {
        this.link_utilization = link_utilization;
    }


    public long getLink_utilization() {
        return link_utilization;
    }


    public void setT1_link_util_cntr(long t1_link_util_cntr) {
        this.t1_link_util_cntr = t1_link_util_cntr;
    }


    public long getT1_link_util_cntr() {
        return t1_link_util_cntr;
    }


    public void setT2_link_util_cntr(long t2_link_util_cntr) {
        this.t2_link_util_cntr = t2_link_util_cntr;
    }


    public long getT2_link_util_cntr() {
        return t2_link_util_cntr;
    }


    public void setUtil_stats(SYMAPI_DIR_UTILIZATION_STATS_T util_stats) {
        this.util_stats = util_stats;
    }


    public SYMAPI_DIR_UTILIZATION_STATS_T getUtil_stats() {
        return util_stats;
    }


    public void setNum_rw_reqs(long num_rw_reqs) {
        this.num_rw_reqs = num_rw_reqs;
    }


    public long getNum_rw_reqs() {
        return num_rw_reqs;
    }


    public void setNum_read_reqs(long num_read_reqs) {
        this.num_read_reqs = num_read_reqs;
    }


    public long getNum_read_reqs() {
        return num_read_reqs;
    }


    public void setNum_write_reqs(long num_write_reqs) {
        this.num_write_reqs = num_write_reqs;
    }


    public long getNum_write_reqs() {
        return num_write_reqs;
    }


    public void setNum_rw_hits(long num_rw_hits) {
        this.num_rw_hits = num_rw_hits;
    }


    public long getNum_rw_hits() {
        return num_rw_hits;
    }


    public void setNum_ios(long num_ios) {
        this.num_ios = num_ios;
    }


    public long getNum_ios() {
        return num_ios;
    }
}
