package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Rate statistics for one pool device. The same six values appear twice, as st_ fields and as lt_
 * fields, each set with its own duration. p_next_stat links records into a chain.
 */
public class SYMAPI_FAST_POOLDEV_RATE_STAT_T implements Serializable, Cloneable {

    public SYMAPI_FAST_POOLDEV_RATE_STAT_T() {
    }

    /**
     * Set element <b>P_next_stat</b>
     *
     * @param p_next_stat SYMAPI_FAST_POOLDEV_RATE_STAT_T
     */
    public void setP_next_stat(SYMAPI_FAST_POOLDEV_RATE_STAT_T p_next_stat) {
        // No cycle check is made. The chain must end in a null p_next_stat for a walk over it to
        // stop.
        this.p_next_stat = p_next_stat;
    }

    /**
     * Return element <b>P_next_stat</b>
     *
     * @return SYMAPI_FAST_POOLDEV_RATE_STAT_T
     */
    public SYMAPI_FAST_POOLDEV_RATE_STAT_T getP_next_stat() {
        return p_next_stat;
    }

    /**
     * Set element <b>pool_name</b>
     *
     * @param pool_name String
     */
    public void setPool_name(String pool_name) {
        // Stored by reference as given. A null name is accepted, since nothing here checks it.
        this.pool_name = pool_name;
    }

    /**
     * Return element <b>pool_name</b>
     *
     * @return String
     */
    public String getPool_name() {
        return pool_name;
    }

    /**
     * Set element <b>device_number</b>
     *
     * @param device_number long
     */
    public void setDevice_number(long device_number) {
        this.device_number = device_number;
    }

    /**
     * Return element <b>device_number</b>
     *
     * @return long
     */
    public long getDevice_number() {
        return device_number;
    }

    /**
     * Set element <b>st_rd_miss_rate</b>
     *
     * @param st_rd_miss_rate long
     */
    public void setSt_rd_miss_rate(long st_rd_miss_rate) {
        // Rates are stored as given, with no conversion and no range check. They are not tied to
        // st_duration here.
        this.st_rd_miss_rate = st_rd_miss_rate;
    }

    /**
     * Return element <b>st_rd_miss_rate</b>
     *
     * @return long
     */
    public long getSt_rd_miss_rate() {
        return st_rd_miss_rate;
    }

    /**
     * Set element <b>st_prefetch_rate</b>
     *
     * @param st_prefetch_rate long
     */
    public void setSt_prefetch_rate(long st_prefetch_rate) {
        this.st_prefetch_rate = st_prefetch_rate;
    }

    /**
     * Return element <b>st_prefetch_rate</b>
     *
     * @return long
     */
    public long getSt_prefetch_rate() {
        return st_prefetch_rate;
    }

    /**
     * Set element <b>st_write_rate</b>
     *
     * @param st_write_rate long
     */
    public void setSt_write_rate(long st_write_rate) {
        this.st_write_rate = st_write_rate;
    }

    /**
     * Return element <b>st_write_rate</b>
     *
     * @return long
     */
    public long getSt_write_rate() {
        return st_write_rate;
    }

    /**
     * Set element <b>st_kb_read</b>
     *
     * @param st_kb_read long
     */
    public void setSt_kb_read(long st_kb_read) {
        this.st_kb_read = st_kb_read;
    }

    /**
     * Return element <b>st_kb_read</b>
     *
     * @return long
     */
    public long getSt_kb_read() {
        return st_kb_read;
    }

    /**
     * Set element <b>st_kb_written</b>
     *
     * @param st_kb_written long
     */
    public void setSt_kb_written(long st_kb_written) {
        this.st_kb_written = st_kb_written;
    }

    /**
     * Return element <b>st_kb_written</b>
     *
     * @return long
     */
    public long getSt_kb_written() {
        return st_kb_written;
    }

    /**
     * Set element <b>st_duration</b>
     *
     * @param st_duration long
     */
    public void setSt_duration(long st_duration) {
        // st_duration is held apart from the st_ rates and amounts. Relating them is left to
        // whoever reads this record; the same holds for lt_duration.
        this.st_duration = st_duration;
    }

    /**
     * Return element <b>st_duration</b>
     *
     * @return long
     */
    public long getSt_duration() {
        return st_duration;
    }

    /**
     * Set element <b>lt_rd_miss_rate</b>
     *
     * @param lt_rd_miss_rate long
     */
    public void setLt_rd_miss_rate(long lt_rd_miss_rate) {
        this.lt_rd_miss_rate = lt_rd_miss_rate;
    }

    /**
     * Return element <b>lt_rd_miss_rate</b>
     *
     * @return long
     */
    public long getLt_rd_miss_rate() {
        return lt_rd_miss_rate;
    }

    /**
     * Set element <b>lt_prefetch_rate</b>
     *
     * @param lt_prefetch_rate long
     */
    public void setLt_prefetch_rate(long lt_prefetch_rate) {
        this.lt_prefetch_rate = lt_prefetch_rate;
    }

    /**
     * Return element <b>lt_prefetch_rate</b>
     *
     * @return long
     */
    public long getLt_prefetch_rate() {
        return lt_prefetch_rate;
    }

    /**
     * Set element <b>lt_write_rate</b>
     *
     * @param lt_write_rate long
     */
    public void setLt_write_rate(long lt_write_rate) {
        this.lt_write_rate = lt_write_rate;
    }

    /**
     * Return element <b>lt_write_rate</b>
     *
     * @return long
     */
    public long getLt_write_rate() {
        return lt_write_rate;
    }

    /**
     * Set element <b>lt_kb_read</b>
     *
     * @param lt_kb_read long
     */
    public void setLt_kb_read(long lt_kb_read) {
        this.lt_kb_read = lt_kb_read;
    }

    /**
     * Return element <b>lt_kb_read</b>
     *
     * @return long
     */
    public long getLt_kb_read() {
        return lt_kb_read;
    }

    /**
     * Set element <b>lt_kb_written</b>
     *
     * @param lt_kb_written long
     */
    public void setLt_kb_written(long lt_kb_written) {
        this.lt_kb_written = lt_kb_written;
    }

    /**
     * Return element <b>lt_kb_written</b>
     *
     * @return long
     */
    public long getLt_kb_written() {
        return lt_kb_written;
    }

    /**
     * Set element <b>lt_duration</b>
     *
     * @param lt_duration long
     */
    public void setLt_duration(long lt_duration) {
        this.lt_duration = lt_duration;
    }

    /**
     * Return element <b>lt_duration</b>
     *
     * @return long
     */
    public long getLt_duration() {
        return lt_duration;
    }
    private SYMAPI_FAST_POOLDEV_RATE_STAT_T p_next_stat;
    private String pool_name;
    private long device_number;
    private long st_rd_miss_rate;
    private long st_prefetch_rate;
    private long st_write_rate;
    private long st_kb_read;
    private long st_kb_written;
    private long st_duration;
    private long lt_rd_miss_rate;
    private long lt_prefetch_rate;
    private long lt_write_rate;
    private long lt_kb_read;
    private long lt_kb_written;
    private long lt_duration;
    /**
     * Fifteen slots: fourteen data fields plus the link.
     */
    public static String _meths[] = new String[15];

    static {
        // Positions differ from declaration order. p_next_stat is last at 14, pool_name is just
        // before it at 13, and device_number is at 0. A new field needs a free index and a larger
        // array.
        _meths[14] = "p_next_stat";
        _meths[0] = "device_number";
        _meths[1] = "st_rd_miss_rate";
        _meths[2] = "st_prefetch_rate";
        _meths[3] = "st_write_rate";
        _meths[4] = "st_kb_read";
        _meths[5] = "st_kb_written";
        _meths[6] = "st_duration";
        _meths[7] = "lt_rd_miss_rate";
        _meths[8] = "lt_prefetch_rate";
        _meths[9] = "lt_write_rate";
        _meths[10] = "lt_kb_read";
        _meths[11] = "lt_kb_written";
        _meths[12] = "lt_duration";
        _meths[13] = "pool_name";
        // Runs after all fifteen slots are filled. If the native method cannot be linked, class
        // initialization fails and later uses throw NoClassDefFoundError.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
