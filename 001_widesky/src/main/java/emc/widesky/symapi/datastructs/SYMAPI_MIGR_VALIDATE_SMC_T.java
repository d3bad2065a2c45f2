/*
 * Holds a migration validation result: an output count and separate source and target device range
 * arrays, with class loading filling _meths and then calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_MIGR_VALIDATE_SMC_T implements Serializable,Cloneable {

    public static String [] _meths = new String[3];

    static {
        _meths[0] = "output_cnt";
        _meths[1] = "src_ranges";
        _meths[2] = "tgt_ranges";
        initFIDs();
    };


    /**
     * Stored apart from both arrays; nothing here checks it against their lengths.
     */
    private long output_cnt;
    private SYMAPI_DEV_RANGE_T[] src_ranges;
    private SYMAPI_DEV_RANGE_T[] tgt_ranges;


    public void setOutput_cnt (long output_cnt) {
        this.output_cnt = output_cnt;
    }
    public long getOutput_cnt() {
        return this.output_cnt;
    }

    /**
     * Keeps the caller's array reference, so the caller and this object share one array.
     */
    public void setSrc_ranges (SYMAPI_DEV_RANGE_T[] src_ranges) {
        this.src_ranges = src_ranges;
    }
    public SYMAPI_DEV_RANGE_T[] getSrc_ranges() {
        return this.src_ranges;
    }

    public void setTgt_ranges (SYMAPI_DEV_RANGE_T[] tgt_ranges) {
        this.tgt_ranges = tgt_ranges;
    }
    public SYMAPI_DEV_RANGE_T[] getTgt_ranges() {
        return this.tgt_ranges;
    }


    private static native void initFIDs();

}
