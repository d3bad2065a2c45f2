/*
 * Carries one timestamped set of per-director call counters as plain fields behind getters and
 * setters, with p_next chaining records into a list. Every counter is stored and returned
 * unchanged, and nothing here sums, averages or cross-checks them. On class load the static block
 * names the fields and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_OR_DIR_STAT_T implements Serializable, Cloneable
{

    /**
     * Null by default; the setter stores the reference itself, so records can share or extend one
     * chain, and nothing here prevents a cycle.
     */
    private SYMAPI_OR_DIR_STAT_T p_next;
    /**
     * Kept as an int, while every counter below is a long.
     */
    private int director_number;
    private long timestamp;
    /**
     * Counters are independent of one another, so derived figures belong to the caller; for
     * example, an average per call of 500 / 100 = 5 comes from total_syscall_time over
     * total_sysc_count, after checking the count is not 0.
     */
    private long total_sysc_count;
    private long total_syscall_time;
    private long total_rdir_sysc_calls;
    private long total_rdf_sysc_calls;

    public SYMAPI_OR_DIR_STAT_T()
    {
    }

    // Array of the field names
    public static String _meths[] = new String[7];

    // Fill the name array and initialize the JNI field IDs

    static
    {
        // The link takes the last slot, 6, after the six data fields in slots 0 to 5, even though
        // it is declared first.
        _meths[6] = "p_next";
        _meths[0] = "director_number";
        _meths[1] = "timestamp";
        _meths[2] = "total_sysc_count";
        _meths[3] = "total_syscall_time";
        _meths[4] = "total_rdir_sysc_calls";
        _meths[5] = "total_rdf_sysc_calls";

        // Called only after every slot is filled; without a linked native implementation, class
        // initialization fails here.
        initFIDs();
    }

    /**
     * @param p_next SYMAPI_OR_DIR_STAT_T
     */
    public void setP_next(SYMAPI_OR_DIR_STAT_T p_next)
    {
        this.p_next = p_next;
    }

    /**
     * @return SYMAPI_OR_DIR_STAT_T
     */
    public SYMAPI_OR_DIR_STAT_T getP_next()
    {
        return this.p_next;
    }

    /**
     * @param director_number int
     */
    public void setDirector_number(int director_number)
    {
        this.director_number = director_number;
    }

    /**
     * @return int
     */
    public int getDirector_number()
    {
        return this.director_number;
    }

    /**
     * @param timestamp long
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * @return long
     */
    public long getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * @param total_sysc_count long
     */
    public void setTotal_sysc_count(long total_sysc_count)
    {
        this.total_sysc_count = total_sysc_count;
    }

    /**
     * @return long
     */
    public long getTotal_sysc_count()
    {
        return this.total_sysc_count;
    }

    /**
     * @param total_syscall_time long
     */
    public void setTotal_syscall_time(long total_syscall_time)
    {
        this.total_syscall_time = total_syscall_time;
    }

    /**
     * @return long
     */
    public long getTotal_syscall_time()
    {
        return this.total_syscall_time;
    }

    /**
     * @param total_rdir_sysc_calls long
     */
    public void setTotal_rdir_sysc_calls(long total_rdir_sysc_calls)
    {
        this.total_rdir_sysc_calls = total_rdir_sysc_calls;
    }

    /**
     * @return long
     */
    public long getTotal_rdir_sysc_calls()
    {
        return this.total_rdir_sysc_calls;
    }

    /**
     * @param total_rdf_sysc_calls long
     */
    public void setTotal_rdf_sysc_calls(long total_rdf_sysc_calls)
    {
        this.total_rdf_sysc_calls = total_rdf_sysc_calls;
    }

    /**
     * @return long
     */
    public long getTotal_rdf_sysc_calls()
    {
        return this.total_rdf_sysc_calls;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
