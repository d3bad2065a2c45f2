/*
 * Stores one timestamped set of back-end I/O counters for a pool, identified by both an id and a
 * name, with p_next linking records into a chain. Each counter comes in a pair of a request or
 * operation count and a block count, and all values are kept exactly as set, with no totals or
 * ratios worked out. Loading the class fills the field-name table and then calls initFIDs, so a
 * native implementation must be linkable before any instance is made.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_POOL_BACK_END_STAT_T implements Serializable, Cloneable {

    /**
     * Null by default; holds a reference, not a copy, to the next record in the chain.
     */
    private SYMAPI_POOL_BACK_END_STAT_T p_next;
    /**
     * The id and the name are set separately, and nothing here keeps them consistent with each
     * other.
     */
    private long pool_id;
    private String pool_name;
    private long timestamp;
    /**
     * Request counts and block counts are kept apart; for example, 800 blocks read over 100 read
     * requests gives 8 blocks per request, worked out by the caller, who must guard against a
     * count of 0.
     */
    private long num_read_reqs;
    private long num_write_reqs;
    private long num_blocks_read;
    private long num_blocks_written;
    /**
     * Pairs with optimize_write_blocks as an operation count plus a block count, in the same way
     * as the read and write fields above.
     */
    private long optimize_writes;
    private long optimize_write_blocks;
    /**
     * Pairs with parity_generation_blocks_read; the two are stored independently, so nothing
     * requires blocks to be at least the number of reads.
     */
    private long parity_generation_reads;
    private long parity_generation_blocks_read;
    /**
     * Forms the last count-and-blocks pair, with blocks_written_for_IVTOC; both are plain longs
     * with no limits applied.
     */
    private long writes_for_IVTOC;
    private long blocks_written_for_IVTOC;

    public SYMAPI_POOL_BACK_END_STAT_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[14];

    // Fill the name array and initialize the JNI field IDs

    static {
        // The link goes in the final slot, 13, after the thirteen data fields in slots 0 to 12, so
        // positional readers of _meths see it last.
        _meths[13] = "p_next";
        _meths[0] = "pool_id";
        _meths[1] = "pool_name";
        _meths[2] = "timestamp";
        _meths[3] = "num_read_reqs";
        _meths[4] = "num_write_reqs";
        _meths[5] = "num_blocks_read";
        _meths[6] = "num_blocks_written";
        _meths[7] = "optimize_writes";
        _meths[8] = "optimize_write_blocks";
        _meths[9] = "parity_generation_reads";
        _meths[10] = "parity_generation_blocks_read";
        _meths[11] = "writes_for_IVTOC";
        _meths[12] = "blocks_written_for_IVTOC";

        // Called only once every slot is set; if no native implementation is linked, class
        // initialization stops here.
        initFIDs();
    }

    /**
     * @param p_next SYMAPI_POOL_BACK_END_STAT_T
     */
    public void setP_next(SYMAPI_POOL_BACK_END_STAT_T p_next) {
        // Stores the given reference unchanged, so passing this record itself would make a chain
        // walk through getP_next loop without end.
        this.p_next = p_next;
    }

    /**
     * @return SYMAPI_POOL_BACK_END_STAT_T
     */
    public SYMAPI_POOL_BACK_END_STAT_T getP_next() {
        return this.p_next;
    }

    /**
     * @param pool_id long
     */
    public void setPool_id(long pool_id) {
        this.pool_id = pool_id;
    }

    /**
     * @return long
     */
    public long getPool_id() {
        return this.pool_id;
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
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return long
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * @param num_read_reqs long
     */
    public void setNum_read_reqs(long num_read_reqs) {
        this.num_read_reqs = num_read_reqs;
    }

    /**
     * @return long
     */
    public long getNum_read_reqs() {
        return this.num_read_reqs;
    }

    /**
     * @param num_write_reqs long
     */
    public void setNum_write_reqs(long num_write_reqs) {
        this.num_write_reqs = num_write_reqs;
    }

    /**
     * @return long
     */
    public long getNum_write_reqs() {
        return this.num_write_reqs;
    }

    /**
     * @param num_blocks_read long
     */
    public void setNum_blocks_read(long num_blocks_read) {
        this.num_blocks_read = num_blocks_read;
    }

    /**
     * @return long
     */
    public long getNum_blocks_read() {
        return this.num_blocks_read;
    }

    /**
     * @param num_blocks_written long
     */
    public void setNum_blocks_written(long num_blocks_written) {
        this.num_blocks_written = num_blocks_written;
    }

    /**
     * @return long
     */
    public long getNum_blocks_written() {
        return this.num_blocks_written;
    }

    /**
     * @param optimize_writes long
     */
    public void setOptimize_writes(long optimize_writes) {
        this.optimize_writes = optimize_writes;
    }

    /**
     * @return long
     */
    public long getOptimize_writes() {
        return this.optimize_writes;
    }

    /**
     * @param optimize_write_blocks long
     */
    public void setOptimize_write_blocks(long optimize_write_blocks) {
        this.optimize_write_blocks = optimize_write_blocks;
    }

    /**
     * @return long
     */
    public long getOptimize_write_blocks() {
        return this.optimize_write_blocks;
    }

    /**
     * @param parity_generation_reads long
     */
    public void setParity_generation_reads(long parity_generation_reads) {
        this.parity_generation_reads = parity_generation_reads;
    }

    /**
     * @return long
     */
    public long getParity_generation_reads() {
        return this.parity_generation_reads;
    }

    /**
     * @param parity_generation_blocks_read long
     */
    public void setParity_generation_blocks_read(long parity_generation_blocks_read) {
        this.parity_generation_blocks_read = parity_generation_blocks_read;
    }

    /**
     * @return long
     */
    public long getParity_generation_blocks_read() {
        return this.parity_generation_blocks_read;
    }

    /**
     * @param writes_for_IVTOC long
     */
    public void setWrites_for_IVTOC(long writes_for_IVTOC) {
        this.writes_for_IVTOC = writes_for_IVTOC;
    }

    /**
     * @return long
     */
    public long getWrites_for_IVTOC() {
        return this.writes_for_IVTOC;
    }

    /**
     * @param blocks_written_for_IVTOC long
     */
    public void setBlocks_written_for_IVTOC(long blocks_written_for_IVTOC) {
        this.blocks_written_for_IVTOC = blocks_written_for_IVTOC;
    }

    /**
     * @return long
     */
    public long getBlocks_written_for_IVTOC() {
        return this.blocks_written_for_IVTOC;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
