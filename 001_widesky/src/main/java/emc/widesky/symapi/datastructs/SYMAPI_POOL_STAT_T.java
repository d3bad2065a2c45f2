package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Statistics for one pool, chained through p_next into a list that ends at null. Serializing one
 * record writes the rest of the chain.
 */
public class SYMAPI_POOL_STAT_T implements Serializable, Cloneable {

    private SYMAPI_POOL_STAT_T p_next;
    private String pool_name;
    private long ingress_tracks;
    private long egress_tracks;
    private long write_pending_tracks;
    /**
     * response_time, io_count and io_size are independent longs; nothing here derives one from
     * another.
     */
    private long response_time;
    private long io_count;
    private long io_size;

    public SYMAPI_POOL_STAT_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[8];

    // Fill the name array and initialize the JNI field IDs

    static {
        // p_next is named in the last slot, 7, while pool_name and the six counters take 0 to 6 in
        // declaration order. Keep the array size, 8, equal to the number of fields.
        _meths[7] = "p_next";
        _meths[0] = "pool_name";
        _meths[1] = "ingress_tracks";
        _meths[2] = "egress_tracks";
        _meths[3] = "write_pending_tracks";
        _meths[4] = "response_time";
        _meths[5] = "io_count";
        _meths[6] = "io_size";

        // Runs after all eight names are set and fails class initialization if no native
        // implementation is linked.
        initFIDs();
    }

    /**
     * @param p_next SYMAPI_POOL_STAT_T
     */
    public void setP_next(SYMAPI_POOL_STAT_T p_next) {
        // Replaces the link rather than appending, so any former tail is no longer reachable from
        // this record.
        this.p_next = p_next;
    }

    /**
     * @return SYMAPI_POOL_STAT_T
     */
    public SYMAPI_POOL_STAT_T getP_next() {
        return this.p_next;
    }

    /**
     * @param pool_name String
     */
    public void setPool_name(String pool_name) {
        this.pool_name = pool_name;
    }

    /**
     * @return String
     */
    public String getPool_name() {
        return this.pool_name;
    }

    /**
     * @param ingress_tracks long
     */
    public void setIngress_tracks(long ingress_tracks) {
        this.ingress_tracks = ingress_tracks;
    }

    /**
     * @return long
     */
    public long getIngress_tracks() {
        return this.ingress_tracks;
    }

    /**
     * @param egress_tracks long
     */
    public void setEgress_tracks(long egress_tracks) {
        this.egress_tracks = egress_tracks;
    }

    /**
     * @return long
     */
    public long getEgress_tracks() {
        return this.egress_tracks;
    }

    /**
     * @param write_pending_tracks long
     */
    public void setWrite_pending_tracks(long write_pending_tracks) {
        this.write_pending_tracks = write_pending_tracks;
    }

    /**
     * @return long
     */
    public long getWrite_pending_tracks() {
        return this.write_pending_tracks;
    }

    /**
     * @param response_time long
     */
    public void setResponse_time(long response_time) {
        this.response_time = response_time;
    }

    /**
     * @return long
     */
    public long getResponse_time() {
        return this.response_time;
    }

    /**
     * @param io_count long
     */
    public void setIo_count(long io_count) {
        this.io_count = io_count;
    }

    /**
     * @return long
     */
    public long getIo_count() {
        return this.io_count;
    }

    /**
     * @param io_size long
     */
    public void setIo_size(long io_size) {
        this.io_size = io_size;
    }

    /**
     * @return long
     */
    public long getIo_size() {
        return this.io_size;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
