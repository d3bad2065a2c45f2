/*
 * Groups five capacity figures for a disk group as plain numbers with no unit conversion or
 * checks. block_size is an int while the rest are longs. Loading the class fills _meths in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_TIER_DISK_GROUP_CAP_T implements Serializable, Cloneable {

    private long used_capacity;

    private long free_capacity;

    /**
     * The only int field here; every other figure is a long.
     */
    private int block_size;

    private long log_cfg_cap_gb;

    private long log_max_cfg_cap_gb;

    /**
     * Stored as given, with no check that used plus free stays within any limit.
     */
    public void setUsed_capacity( long used_capacity ) {
        this.used_capacity = used_capacity;
    }

    public long getUsed_capacity() {
        return this.used_capacity;
    }

    public void setFree_capacity( long free_capacity ) {
        this.free_capacity = free_capacity;
    }

    public long getFree_capacity() {
        return this.free_capacity;
    }

    public void setBlock_size( int block_size ) {
        this.block_size = block_size;
    }

    public int getBlock_size() {
        return this.block_size;
    }

    /**
     * Kept independently of log_max_cfg_cap_gb; the class does not enforce any order between the
     * two values.
     */
    public void setLog_cfg_cap_gb( long log_cfg_cap_gb ) {
        this.log_cfg_cap_gb = log_cfg_cap_gb;
    }

    public long getLog_cfg_cap_gb() {
        return this.log_cfg_cap_gb;
    }

    public void setLog_max_cfg_cap_gb( long log_max_cfg_cap_gb ) {
        this.log_max_cfg_cap_gb = log_max_cfg_cap_gb;
    }

    public long getLog_max_cfg_cap_gb() {
        return this.log_max_cfg_cap_gb;
    }

    /*
     * fields ids for JNI code
     */
    private static native void initFIDs();

    /**
     * Five names in declaration order, used_capacity at 0 through log_max_cfg_cap_gb at 4.
     */
    public static String[] _meths = new String[5];

    static {
        _meths[0] = "used_capacity";
        _meths[1] = "free_capacity";
        _meths[2] = "block_size";
        _meths[3] = "log_cfg_cap_gb";
        _meths[4] = "log_max_cfg_cap_gb";
    }

    static {
        initFIDs();
    }

}
