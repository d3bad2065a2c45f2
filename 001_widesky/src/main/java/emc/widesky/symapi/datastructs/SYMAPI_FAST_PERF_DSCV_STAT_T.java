package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PERF_DSCV_CODE_T;

import java.io.Serializable;

/**
 * Per-spindle statistics record. p_next lets records form a singly linked chain. Four fields are
 * arrays held by reference; the rest are scalar longs.
 */
public class SYMAPI_FAST_PERF_DSCV_STAT_T implements Serializable, Cloneable {

    /**
     * The four array fields start null, so their getters return null until a setter runs.
     */
    private long[] accum_read_cmd = null;
    private long[] accum_read_rsp_time = null;
    private long[] accum_read_blk_kb = null;
    private long[] max_resp_time = null;
    /**
     * Eleven slots, one per field, with the four arrays and the link included.
     */
    public static String _meths[] = new String[11];

    public SYMAPI_FAST_PERF_DSCV_STAT_T() {
    }

    /**
     * Set element <b>P_next</b>
     *
     * @param p_next SYMAPI_FAST_PERF_DSCV_STAT_T
     */
    public void setP_next(SYMAPI_FAST_PERF_DSCV_STAT_T p_next) {
        // Nothing here checks for cycles. The chain must end in a null p_next for a walk over it
        // to stop.
        this.p_next = p_next;
    }

    /**
     * Return element <b>P_next</b>
     *
     * @return SYMAPI_FAST_PERF_DSCV_STAT_T
     */
    public SYMAPI_FAST_PERF_DSCV_STAT_T getP_next() {
        return p_next;
    }

    /**
     * Set element <b>spindle_id</b>
     *
     * @param spindle_id long
     */
    public void setSpindle_id(long spindle_id) {
        this.spindle_id = spindle_id;
    }

    /**
     * Return element <b>spindle_id</b>
     *
     * @return long
     */
    public long getSpindle_id() {
        return spindle_id;
    }

    /**
     * Set element <b>Return_code</b>
     *
     * @param value SYMAPI_FAST_PERF_DSCV_CODE_T
     */
    public void setReturn_code(SYMAPI_FAST_PERF_DSCV_CODE_T value) {
        // Only the numeric code is stored. A null value throws NullPointerException before
        // return_code changes.
        return_code = value.getLong();
    }

    /**
     * Return element <b>Return_code</b>
     *
     * @return SYMAPI_FAST_PERF_DSCV_CODE_T
     */
    public SYMAPI_FAST_PERF_DSCV_CODE_T getReturn_code() {
        return (new SYMAPI_FAST_PERF_DSCV_CODE_T()).getEnum(return_code);
    }

    /**
     * Set element <b>Accum_read_cmd</b>
     *
     * @param accum_read_cmd Array long[]
     */
    public void setAccum_read_cmd(long[] accum_read_cmd) {
        // Stores the caller's array itself, not a copy, so later writes to that array show through
        // this record. The other three array setters behave the same way.
        this.accum_read_cmd = accum_read_cmd;
    }

    /**
     * Return element <b>Accum_read_cmd</b>
     *
     * @return Array long[]
     */
    public long[] getAccum_read_cmd() {
        // Returns the stored array itself, so writes by the caller change this record.
        return this.accum_read_cmd;
    }

    /**
     * Set element <b>Accum_read_rsp_time</b>
     *
     * @param accum_read_rsp_time Array long[]
     */
    public void setAccum_read_rsp_time(long[] accum_read_rsp_time) {
        this.accum_read_rsp_time = accum_read_rsp_time;
    }

    /**
     * Return element <b>Accum_read_rsp_time</b>
     *
     * @return Array long[]
     */
    public long[] getAccum_read_rsp_time() {
        return this.accum_read_rsp_time;
    }

    /**
     * Set element <b>Accum_read_blk_kb</b>
     *
     * @param accum_read_blk_kb Array long[]
     */
    public void setAccum_read_blk_kb(long[] accum_read_blk_kb) {
        this.accum_read_blk_kb = accum_read_blk_kb;
    }

    /**
     * Return element <b>Accum_read_blk_kb</b>
     *
     * @return Array long[]
     */
    public long[] getAccum_read_blk_kb() {
        return this.accum_read_blk_kb;
    }

    /**
     * Set element <b>Max_resp_time</b>
     *
     * @param max_resp_time Array long[]
     */
    public void setMax_resp_time(long[] max_resp_time) {
        this.max_resp_time = max_resp_time;
    }

    /**
     * Return element <b>Max_resp_time</b>
     *
     * @return Array long[]
     */
    public long[] getMax_resp_time() {
        return this.max_resp_time;
    }

    /**
     * Set element <b>non_accum_read_cmd</b>
     *
     * @param non_accum_read_cmd long
     */
    public void setNon_accum_read_cmd(long non_accum_read_cmd) {
        this.non_accum_read_cmd = non_accum_read_cmd;
    }

    /**
     * Return element <b>non_accum_read_cmd</b>
     *
     * @return long
     */
    public long getNon_accum_read_cmd() {
        return non_accum_read_cmd;
    }

    /**
     * Set element <b>non_accum_write_cmd</b>
     *
     * @param non_accum_write_cmd long
     */
    public void setNon_accum_write_cmd(long non_accum_write_cmd) {
        this.non_accum_write_cmd = non_accum_write_cmd;
    }

    /**
     * Return element <b>non_accum_write_cmd</b>
     *
     * @return long
     */
    public long getNon_accum_write_cmd() {
        return non_accum_write_cmd;
    }

    /**
     * Set element <b>non_accum_read_kb</b>
     *
     * @param non_accum_read_kb long
     */
    public void setNon_accum_read_kb(long non_accum_read_kb) {
        this.non_accum_read_kb = non_accum_read_kb;
    }

    /**
     * Return element <b>non_accum_read_kb</b>
     *
     * @return long
     */
    public long getNon_accum_read_kb() {
        return non_accum_read_kb;
    }

    /**
     * Set element <b>non_accum_write_kb</b>
     *
     * @param non_accum_write_kb long
     */
    public void setNon_accum_write_kb(long non_accum_write_kb) {
        this.non_accum_write_kb = non_accum_write_kb;
    }

    /**
     * Return element <b>non_accum_write_kb</b>
     *
     * @return long
     */
    public long getNon_accum_write_kb() {
        return non_accum_write_kb;
    }
    private SYMAPI_FAST_PERF_DSCV_STAT_T p_next;
    private long spindle_id;
    private long return_code;
    private long non_accum_read_cmd;
    private long non_accum_write_cmd;
    private long non_accum_read_kb;
    private long non_accum_write_kb;

    static {
        // p_next is assigned first but takes the last index, 10. Positions follow the index
        // written here, not the order of these statements or of the field declarations.
        _meths[10] = "p_next";
        _meths[0] = "spindle_id";
        _meths[1] = "return_code";
        _meths[2] = "accum_read_cmd";
        _meths[3] = "accum_read_rsp_time";
        _meths[4] = "accum_read_blk_kb";
        _meths[5] = "max_resp_time";
        _meths[6] = "non_accum_read_cmd";
        _meths[7] = "non_accum_write_cmd";
        _meths[8] = "non_accum_read_kb";
        _meths[9] = "non_accum_write_kb";
        // Called only once all eleven slots hold names, including index 10 written first.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
