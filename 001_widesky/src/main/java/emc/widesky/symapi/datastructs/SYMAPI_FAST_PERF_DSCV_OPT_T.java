package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PERF_DSCV_OPT_FMT_T;

import java.io.Serializable;

/**
 * Plain holder of option values. Every field is a long, including format, which keeps only the
 * numeric code of its enum.
 */
public class SYMAPI_FAST_PERF_DSCV_OPT_T implements Serializable, Cloneable {

    public SYMAPI_FAST_PERF_DSCV_OPT_T() {
    }

    /**
     * Set element <b>Format</b>
     *
     * @param value SYMAPI_FAST_PERF_DSCV_OPT_FMT_T
     */
    public void setFormat(SYMAPI_FAST_PERF_DSCV_OPT_FMT_T value) {
        // Keeps only value's numeric code. A null value throws NullPointerException here and
        // leaves format unchanged.
        format = value.getLong();
    }

    /**
     * Return element <b>Format</b>
     *
     * @return SYMAPI_FAST_PERF_DSCV_OPT_FMT_T
     */
    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T getFormat() {
        // Builds a fresh enum object on every call just to decode the stored code. Before any
        // setFormat call, the code decoded is 0.
        return (new SYMAPI_FAST_PERF_DSCV_OPT_FMT_T()).getEnum(format);
    }

    /**
     * Set element <b>transaction_id</b>
     *
     * @param transaction_id long
     */
    public void setTransaction_id(long transaction_id) {
        this.transaction_id = transaction_id;
    }

    /**
     * Return element <b>transaction_id</b>
     *
     * @return long
     */
    public long getTransaction_id() {
        return transaction_id;
    }

    /**
     * Set element <b>io_read</b>
     *
     * @param io_read long
     */
    public void setIo_read(long io_read) {
        this.io_read = io_read;
    }

    /**
     * Return element <b>io_read</b>
     *
     * @return long
     */
    public long getIo_read() {
        return io_read;
    }

    /**
     * Set element <b>io_size</b>
     *
     * @param io_size long
     */
    public void setIo_size(long io_size) {
        this.io_size = io_size;
    }

    /**
     * Return element <b>io_size</b>
     *
     * @return long
     */
    public long getIo_size() {
        return io_size;
    }

    /**
     * Set element <b>io_depth</b>
     *
     * @param io_depth long
     */
    public void setIo_depth(long io_depth) {
        this.io_depth = io_depth;
    }

    /**
     * Return element <b>io_depth</b>
     *
     * @return long
     */
    public long getIo_depth() {
        return io_depth;
    }

    /**
     * Set element <b>duration_time</b>
     *
     * @param duration_time long
     */
    public void setDuration_time(long duration_time) {
        this.duration_time = duration_time;
    }

    /**
     * Return element <b>duration_time</b>
     *
     * @return long
     */
    public long getDuration_time() {
        return duration_time;
    }

    /**
     * Set element <b>min_rsp_time_cutoff</b>
     *
     * @param min_rsp_time_cutoff long
     */
    public void setMin_rsp_time_cutoff(long min_rsp_time_cutoff) {
        this.min_rsp_time_cutoff = min_rsp_time_cutoff;
    }

    /**
     * Return element <b>min_rsp_time_cutoff</b>
     *
     * @return long
     */
    public long getMin_rsp_time_cutoff() {
        return min_rsp_time_cutoff;
    }
    private long format;
    private long transaction_id;
    private long io_read;
    private long io_size;
    private long io_depth;
    private long duration_time;
    private long min_rsp_time_cutoff;
    /**
     * Public and not final, so any code can replace entries. Each string equals one private field
     * name in index order, so renaming a field means updating its entry too.
     */
    public static String _meths[] = new String[7];

    static {
        _meths[0] = "format";
        _meths[1] = "transaction_id";
        _meths[2] = "io_read";
        _meths[3] = "io_size";
        _meths[4] = "io_depth";
        _meths[5] = "duration_time";
        _meths[6] = "min_rsp_time_cutoff";
        // Runs only after all seven slots are filled. If initFIDs cannot be linked, class
        // initialization fails and later uses of the class throw NoClassDefFoundError.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
