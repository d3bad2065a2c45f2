/*
 * Holds system-wide real-time figures plus the head of the director statistics chain; each
 * director record is reached from dir_rt_stats by following getP_next_dir until it returns null.
 * The static block lists the five field names in declaration order before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RT_STAT_T implements Serializable, Cloneable {
    private long time_stamp;
    private long sys_max_wp_limit;
    private long write_pending_count;
    /**
     * Stored independently of the chain; setting dir_rt_stats does not update num_dirs, so nothing
     * here keeps the two in step.
     */
    private long num_dirs;
    /**
     * Only the first record is held here; the rest hang off it.
     */
    private SYMAPI_RT_DIR_STAT_T dir_rt_stats;

    private static native void initFIDs();
    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }
    public long getTime_stamp() {
        return time_stamp;
    }
    public void setSys_max_wp_limit(long sys_max_wp_limit) {
        this.sys_max_wp_limit = sys_max_wp_limit;
    }
    public long getSys_max_wp_limit() {
        return sys_max_wp_limit;
    }
    public void setWrite_pending_count(long write_pending_count) {
        this.write_pending_count = write_pending_count;
    }
    public long getWrite_pending_count() {
        return write_pending_count;
    }
    public void setNum_dirs(long num_dirs) {
        this.num_dirs = num_dirs;
    }
    public long getNum_dirs() {
        return num_dirs;
    }
    public void setDir_rt_stats(SYMAPI_RT_DIR_STAT_T dir_rt_stats) {
        this.dir_rt_stats = dir_rt_stats;
    }
    public SYMAPI_RT_DIR_STAT_T getDir_rt_stats() {
        return dir_rt_stats;
    }

    static public String[] _meths;
    
    static {
        _meths = new String[5];
        _meths[0] = "time_stamp";
        _meths[1] = "sys_max_wp_limit";
        _meths[2] = "write_pending_count";
        _meths[3] = "num_dirs";
        _meths[4] = "dir_rt_stats";
        initFIDs();
    }
}
