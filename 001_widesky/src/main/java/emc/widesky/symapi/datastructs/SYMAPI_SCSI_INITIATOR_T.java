/*
 * Holds one node of a chain of initiator records: an id, the head of a target chain, and a
 * reference to the next initiator, each with a plain getter and setter. The static block names the
 * fields in _meths, with p_next_initiator last rather than in declaration order, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SCSI_INITIATOR_T
 */
public class SYMAPI_SCSI_INITIATOR_T implements java.io.Serializable, Cloneable{
    public static String[] _meths = new String[3];

    private SYMAPI_SCSI_INITIATOR_T p_next_initiator;
    private long tid;
    private SYMAPI_SCSI_TARGET_T target_list;

    static {
        _meths[0] = "tid";
        _meths[1] = "target_list";
        _meths[2] = "p_next_initiator";
        initFIDs();
    }

    public void setP_next_initiator(SYMAPI_SCSI_INITIATOR_T p_next_initiator) {
        this.p_next_initiator = p_next_initiator;
    }

    public SYMAPI_SCSI_INITIATOR_T getP_next_initiator() {
        return p_next_initiator;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public long getTid() {
        return tid;
    }

    public void setTarget_list(SYMAPI_SCSI_TARGET_T target_list) {
        this.target_list = target_list;
    }

    public SYMAPI_SCSI_TARGET_T getTarget_list() {
        return target_list;
    }

    private static native void initFIDs();
}
