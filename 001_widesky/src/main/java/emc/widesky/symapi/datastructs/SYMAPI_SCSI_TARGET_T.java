/*
 * Holds one node of a chain of target records with an id, five numeric settings and a link to the
 * next target. Two of the settings, scsi_negotiation and scsi_method, are kept as raw long codes
 * but set and read through enum types. The static block lists the field names in _meths, then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SCSI_TARGET_T
 */
public class SYMAPI_SCSI_TARGET_T implements java.io.Serializable, Cloneable{
    public static String[] _meths = new String[7];

    private SYMAPI_SCSI_TARGET_T p_next_target;
    private long tid;
    private long scsi_negotiation;
    private long scsi_method;
    private long sync_offset;
    private long sync_period;
    private long buffer_ratio;

    static {
        _meths[0] = "tid";
        _meths[1] = "scsi_negotiation";
        _meths[2] = "scsi_method";
        _meths[3] = "sync_offset";
        _meths[4] = "sync_period";
        _meths[5] = "buffer_ratio";
        // p_next_target takes the last slot even though it is the first field declared.
        _meths[6] = "p_next_target";
        initFIDs();
    }

    public void setP_next_target(SYMAPI_SCSI_TARGET_T p_next_target) {
        this.p_next_target = p_next_target;
    }

    public SYMAPI_SCSI_TARGET_T getP_next_target() {
        return p_next_target;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public long getTid() {
        return tid;
    }

    /**
     * Stores only the enum's getLong() code; a null argument throws NullPointerException at this
     * call.
     */
    public void setScsi_negotiation(SYMAPI_SCSI_WIDTH_T width) {
        this.scsi_negotiation = width.getLong();
    }

    public SYMAPI_SCSI_WIDTH_T getScsi_negotiation() {
        // Creates a new SYMAPI_SCSI_WIDTH_T only to call getEnum on it with the stored code;
        // getScsi_method decodes scsi_method the same way.
        return new SYMAPI_SCSI_WIDTH_T().getEnum(this.scsi_negotiation);
    }

    public void setScsi_method(SYMAPI_SCSI_METHOD_T method) {
        this.scsi_method = method.getLong();
    }

    public SYMAPI_SCSI_METHOD_T getScsi_method() {
        return new SYMAPI_SCSI_METHOD_T().getEnum(this.scsi_method);
    }

    public void setSync_offset(long sync_offset) {
        this.sync_offset = sync_offset;
    }

    public long getSync_offset() {
        return sync_offset;
    }

    public void setSync_period(long sync_period) {
        this.sync_period = sync_period;
    }

    public long getSync_period() {
        return sync_period;
    }

    public void setBuffer_ratio(long buffer_ratio) {
        this.buffer_ratio = buffer_ratio;
    }

    public long getBuffer_ratio() {
        return buffer_ratio;
    }

    private static native void initFIDs();
}
