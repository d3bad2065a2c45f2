/*
 * Holds one disk-group record as a node in a singly linked chain through p_next_rec. It carries a
 * number, a name and a nested capacity object held by reference. Loading fills _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_TIER_DISK_GROUP_INFO_T implements Serializable, Cloneable {

    /**
     * Next record in the chain; null marks the end.
     */
    private SYMAPI_TIER_DISK_GROUP_INFO_T p_next_rec;

    private int disk_group_num;

    private String disk_group_name;

    /**
     * Points at the caller's object itself, so changes made through getDisk_group_cap reach this
     * record.
     */
    private SYMAPI_TIER_DISK_GROUP_CAP_T disk_group_cap;

    public void setP_next_rec( SYMAPI_TIER_DISK_GROUP_INFO_T p_next_rec ) {
        this.p_next_rec = p_next_rec;
    }

    public SYMAPI_TIER_DISK_GROUP_INFO_T getP_next_rec() {
        return this.p_next_rec;
    }

    public void setDisk_group_num( int disk_group_num ) {
        this.disk_group_num = disk_group_num;
    }

    public int getDisk_group_num() {
        return this.disk_group_num;
    }

    public void setDisk_group_name( String disk_group_name ) {
        this.disk_group_name = disk_group_name;
    }

    public String getDisk_group_name() {
        return this.disk_group_name;
    }

    public void setDisk_group_cap( SYMAPI_TIER_DISK_GROUP_CAP_T disk_group_cap ) {
        this.disk_group_cap = disk_group_cap;
    }

    public SYMAPI_TIER_DISK_GROUP_CAP_T getDisk_group_cap() {
        return this.disk_group_cap;
    }

    /*
     * fields ids for JNI code
     */
    private static native void initFIDs();

    public static String[] _meths = new String[4];

    static {
        // The link name takes the last slot, 3. The three data fields keep declaration order at 0
        // to 2.
        _meths[3] = "p_next_rec";
        _meths[0] = "disk_group_num";
        _meths[1] = "disk_group_name";
        _meths[2] = "disk_group_cap";
    }

    static {
        initFIDs();
    }
}
