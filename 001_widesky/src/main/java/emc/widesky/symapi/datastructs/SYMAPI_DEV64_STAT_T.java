/*
 * Holds one snapshot of per-device statistics as plain mutable fields, each with a setter and
 * getter that store and return the value unchanged, with no checks or derived values. Records can
 * be chained through p_next_stat, and backend_stat attaches one nested
 * SYMAPI_CONTAINER_BACKEND_STAT_T to each record. When the class is initialized, the static block
 * fills _meths with the names of the private fields and only then calls the native initFIDs. Field
 * declarations, _meths entries and the array size have to stay in step whenever a field is added,
 * removed or renamed.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, including the objects reached
 * through p_next_stat and backend_stat, so serializing one record also writes every record after
 * it in its chain.
 */
public class SYMAPI_DEV64_STAT_T implements Serializable,Cloneable
{
    /**
     * Table of field names: indices 0 to 71 hold the 72 fields from symdevname to crm_reads in
     * declaration order, and the extra slot 72 holds p_next_stat, giving a length of 72 + 1 = 73.
     * The array is public, static and not final, so any code can replace or change entries after
     * the class is initialized, and later readers see those changes.
     */
    public static String[] _meths = new String[  72 + 1];

    /**
     * A chain ends where this is null, which is its default. The setter stores the reference
     * without checking for cycles, so linking a record back to an earlier one creates a loop that
     * any walk along the chain has to guard against.
     */
    private SYMAPI_DEV64_STAT_T p_next_stat;
	/**
	 * Stays null until setSymdevname is called; the setter also stores null or an empty string
	 * unchanged.
	 */
	private String symdevname;
	/**
	 * Kept as a raw long, with no unit or epoch enforced here; an unset record reads 0.
	 */
	private long time_stamp;
	private long num_sym_timeslices;
	/**
	 * Stored independently of num_read_reqs and num_write_reqs. Nothing here keeps it equal to
	 * their sum, so 10 reads, 5 writes and a combined count of 0 are accepted together.
	 */
	private long num_rw_reqs;
	private long num_read_reqs;
	private long num_write_reqs;
	/**
	 * Hit counts are not capped by the matching request counts. For example, 12 read hits against
	 * 10 read requests is accepted, which gives a hit ratio above 1. A ratio with 0 requests also
	 * divides by zero unless the caller checks for it.
	 */
	private long num_rw_hits;
	private long num_read_hits;
	private long num_write_hits;
	private long num_seq_dfw_hits;
	/**
	 * Block totals are independent of the request counts above. No per-request size is derived or
	 * checked here.
	 */
	private long num_blocks_read;
	private long num_blocks_written;
	private long num_seq_read_reqs;
	private long num_prefetched_tracks;
	private long num_destaged_tracks;
	private long num_deferred_writes;
	private long num_delayed_dfw;
	private long num_wp_tracks;
	private long num_format_pend_tracks;
	/**
	 * A limit stored next to the num_wp_tracks count; no code here compares the two or rejects a
	 * count above the limit.
	 */
	private long device_max_wp_limit;
	private long num_seq_read_hits;
	private long num_seq_write_reqs;
	private long num_seq_write_hits;
	/**
	 * No unit is recorded for these durations, and no average is kept. A caller computing
	 * total_read_time / reads_performed gets 500 / 4 = 125 per read, but divides by zero when
	 * reads_performed is still 0.
	 */
	private long total_read_time;
	private long total_write_time;
	private long time_for_reads;
	private long time_for_writes;
	private long time_for_dev_read;
	private long time_for_dev_write;
	private long time_for_RDF_write;
	private long data_blocks_read;
	private long data_blocks_written;
	private long reads_performed;
	private long writes_performed;
	private long dev_write_waits;
	private long RDF_writes_waits;
	private long dev_read_waits;
	/**
	 * Maxima are set directly and are not derived from the totals. Nothing stops max_read_time
	 * from exceeding total_read_time.
	 */
	private long max_read_time;
	private long max_write_time;
	/**
	 * The four suffixed counts are separate fields, and no code keeps num_invalid_tracks equal to
	 * their sum.
	 */
	private long num_invalid_tracks;
	private long num_invalid_tracks_m1;
	private long num_invalid_tracks_m2;
	private long num_invalid_tracks_m3;
	private long num_invalid_tracks_m4;
	/**
	 * Queue times and the counts below form pairs, such as tasks_q_time with tasks_q_count. A
	 * per-entry figure is left to callers: 900 / 3 = 300, and the calculation needs a guard when
	 * the count is 0.
	 */
	private long arrival_q_time;
	private long tasks_q_time;
	private long mux_q_time;
	private long task_7_time;
	private long tasks_q_count;
	private long mux_q_count;
	private long task_7_count;
	/**
	 * These fields pair an operation count with a block count, for example ldv_read_for_copy with
	 * ldv_blks_read_for_copy. Both are set separately, so blocks per operation is not checked to
	 * be at least 1.
	 */
	private long ldv_partial_sector_write_blks;
	private long ldv_optimize_write_blks;
	private long ldv_xor_reads;
	private long ldv_xor_blks_read;
	private long ldv_read_for_copy;
	private long ldv_blks_read_for_copy;
	private long ldv_writes_for_copy;
	private long ldv_blks_written_for_copy;
	private long ldv_read_for_vlun_mig;
	private long ldv_blks_read_for_vlun_mig;
	private long ldv_writes_for_vlun_mig;
	private long ldv_blks_written_for_vlun_mig;
	private long ldv_writes_for_rebuild;
	private long ldv_blks_written_for_rebuild;
	private long ldv_rdf_copy;
	private long ldv_blks_rdf_copy;
	/**
	 * The setter keeps the caller's reference rather than a copy, so later changes made through
	 * that reference show up in this record. The value is null until the setter is called.
	 */
	private SYMAPI_CONTAINER_BACKEND_STAT_T backend_stat;
	/**
	 * These are separate from ldv_partial_sector_write_blks and ldv_optimize_write_blks; each
	 * field is set on its own.
	 */
	private long partial_sector_writes;
	private long optimize_writes;
	/**
	 * This is paired with crm_reads below. Both are stored as given, with no conversion or
	 * consistency check between them.
	 */
	private long crm_reads_kbytes;
	private long crm_reads;

    /**
     * Links this record to pnextstat by overwriting any earlier link. Whatever followed before is
     * detached from this record but not changed, and passing null makes this record the end of the
     * chain.
     */
    public void setP_next_stat(SYMAPI_DEV64_STAT_T pnextstat)
    {
        p_next_stat=pnextstat;
    }

    /**
     * Returns the linked record itself, not a copy, so changes to the returned record affect the
     * chain.
     */
    public SYMAPI_DEV64_STAT_T getP_next_stat()
    {
        return p_next_stat;
    }

	/**
	 * The value is stored as given, and no trimming or length check happens here.
	 */
	public void setSymdevname(String symdevname)
	{
		this.symdevname = symdevname;
	}

	public String getSymdevname()
	{
		return symdevname;
	}

	public void setTime_stamp(long timestamp)
	{
		this.time_stamp = timestamp;
	}

	public long getTime_stamp()
	{
		return time_stamp;
	}

	public void setNum_sym_timeslices(long numsymtimeslices)
	{
		this.num_sym_timeslices = numsymtimeslices;
	}

	public long getNum_sym_timeslices()
	{
		return num_sym_timeslices;
	}

	public void setNum_rw_reqs(long numrwreqs)
	{
		this.num_rw_reqs = numrwreqs;
	}

	public long getNum_rw_reqs()
	{
		return num_rw_reqs;
	}

	public void setNum_read_reqs(long numreadreqs)
	{
		this.num_read_reqs = numreadreqs;
	}

	public long getNum_read_reqs()
	{
		return num_read_reqs;
	}

	public void setNum_write_reqs(long numwritereqs)
	{
		this.num_write_reqs = numwritereqs;
	}

	public long getNum_write_reqs()
	{
		return num_write_reqs;
	}

	public void setNum_rw_hits(long numrwhits)
	{
		this.num_rw_hits = numrwhits;
	}

	public long getNum_rw_hits()
	{
		return num_rw_hits;
	}

	public void setNum_read_hits(long numreadhits)
	{
		this.num_read_hits = numreadhits;
	}

	public long getNum_read_hits()
	{
		return num_read_hits;
	}

	public void setNum_write_hits(long numwritehits)
	{
		this.num_write_hits = numwritehits;
	}

	public long getNum_write_hits()
	{
		return num_write_hits;
	}

	public void setNum_seq_dfw_hits(long numseqdfwhits)
	{
		this.num_seq_dfw_hits = numseqdfwhits;
	}

	public long getNum_seq_dfw_hits()
	{
		return num_seq_dfw_hits;
	}

	public void setNum_blocks_read(long numblocksread)
	{
		this.num_blocks_read = numblocksread;
	}

	public long getNum_blocks_read()
	{
		return num_blocks_read;
	}

	public void setNum_blocks_written(long numblockswritten)
	{
		this.num_blocks_written = numblockswritten;
	}

	public long getNum_blocks_written()
	{
		return num_blocks_written;
	}

	public void setNum_seq_read_reqs(long numseqreadreqs)
	{
		this.num_seq_read_reqs = numseqreadreqs;
	}

	public long getNum_seq_read_reqs()
	{
		return num_seq_read_reqs;
	}

	public void setNum_prefetched_tracks(long numprefetchedtracks)
	{
		this.num_prefetched_tracks = numprefetchedtracks;
	}

	public long getNum_prefetched_tracks()
	{
		return num_prefetched_tracks;
	}

	public void setNum_destaged_tracks(long numdestagedtracks)
	{
		this.num_destaged_tracks = numdestagedtracks;
	}

	public long getNum_destaged_tracks()
	{
		return num_destaged_tracks;
	}

	public void setNum_deferred_writes(long numdeferredwrites)
	{
		this.num_deferred_writes = numdeferredwrites;
	}

	public long getNum_deferred_writes()
	{
		return num_deferred_writes;
	}

	public void setNum_delayed_dfw(long numdelayeddfw)
	{
		this.num_delayed_dfw = numdelayeddfw;
	}

	public long getNum_delayed_dfw()
	{
		return num_delayed_dfw;
	}

	public void setNum_wp_tracks(long numwptracks)
	{
		this.num_wp_tracks = numwptracks;
	}

	public long getNum_wp_tracks()
	{
		return num_wp_tracks;
	}

	public void setNum_format_pend_tracks(long numformatpendtracks)
	{
		this.num_format_pend_tracks = numformatpendtracks;
	}

	public long getNum_format_pend_tracks()
	{
		return num_format_pend_tracks;
	}

	public void setDevice_max_wp_limit(long devicemaxwplimit)
	{
		this.device_max_wp_limit = devicemaxwplimit;
	}

	public long getDevice_max_wp_limit()
	{
		return device_max_wp_limit;
	}

	public void setNum_seq_read_hits(long numseqreadhits)
	{
		this.num_seq_read_hits = numseqreadhits;
	}

	public long getNum_seq_read_hits()
	{
		return num_seq_read_hits;
	}

	public void setNum_seq_write_reqs(long numseqwritereqs)
	{
		this.num_seq_write_reqs = numseqwritereqs;
	}

	public long getNum_seq_write_reqs()
	{
		return num_seq_write_reqs;
	}

	public void setNum_seq_write_hits(long numseqwritehits)
	{
		this.num_seq_write_hits = numseqwritehits;
	}

	public long getNum_seq_write_hits()
	{
		return num_seq_write_hits;
	}

	public void setTotal_read_time(long totalreadtime)
	{
		this.total_read_time = totalreadtime;
	}

	public long getTotal_read_time()
	{
		return total_read_time;
	}

	public void setTotal_write_time(long totalwritetime)
	{
		this.total_write_time = totalwritetime;
	}

	public long getTotal_write_time()
	{
		return total_write_time;
	}

	public void setTime_for_reads(long timeforreads)
	{
		this.time_for_reads = timeforreads;
	}

	public long getTime_for_reads()
	{
		return time_for_reads;
	}

	public void setTime_for_writes(long timeforwrites)
	{
		this.time_for_writes = timeforwrites;
	}

	public long getTime_for_writes()
	{
		return time_for_writes;
	}

	public void setTime_for_dev_read(long timefordevread)
	{
		this.time_for_dev_read = timefordevread;
	}

	public long getTime_for_dev_read()
	{
		return time_for_dev_read;
	}

	public void setTime_for_dev_write(long timefordevwrite)
	{
		this.time_for_dev_write = timefordevwrite;
	}

	public long getTime_for_dev_write()
	{
		return time_for_dev_write;
	}

	public void setTime_for_RDF_write(long timeforRDFwrite)
	{
		this.time_for_RDF_write = timeforRDFwrite;
	}

	public long getTime_for_RDF_write()
	{
		return time_for_RDF_write;
	}

	public void setData_blocks_read(long datablocksread)
	{
		this.data_blocks_read = datablocksread;
	}

	public long getData_blocks_read()
	{
		return data_blocks_read;
	}

	public void setData_blocks_written(long datablockswritten)
	{
		this.data_blocks_written = datablockswritten;
	}

	public long getData_blocks_written()
	{
		return data_blocks_written;
	}

	public void setReads_performed(long readsperformed)
	{
		this.reads_performed = readsperformed;
	}

	public long getReads_performed()
	{
		return reads_performed;
	}

	public void setWrites_performed(long writesperformed)
	{
		this.writes_performed = writesperformed;
	}

	public long getWrites_performed()
	{
		return writes_performed;
	}

	public void setDev_write_waits(long devwritewaits)
	{
		this.dev_write_waits = devwritewaits;
	}

	public long getDev_write_waits()
	{
		return dev_write_waits;
	}

	public void setRDF_writes_waits(long RDFwriteswaits)
	{
		this.RDF_writes_waits = RDFwriteswaits;
	}

	public long getRDF_writes_waits()
	{
		return RDF_writes_waits;
	}

	public void setDev_read_waits(long devreadwaits)
	{
		this.dev_read_waits = devreadwaits;
	}

	public long getDev_read_waits()
	{
		return dev_read_waits;
	}

	public void setMax_read_time(long maxreadtime)
	{
		this.max_read_time = maxreadtime;
	}

	public long getMax_read_time()
	{
		return max_read_time;
	}

	public void setMax_write_time(long maxwritetime)
	{
		this.max_write_time = maxwritetime;
	}

	public long getMax_write_time()
	{
		return max_write_time;
	}

	public void setNum_invalid_tracks(long numinvalidtracks)
	{
		this.num_invalid_tracks = numinvalidtracks;
	}

	public long getNum_invalid_tracks()
	{
		return num_invalid_tracks;
	}

	public void setNum_invalid_tracks_m1(long numinvalidtracksm1)
	{
		this.num_invalid_tracks_m1 = numinvalidtracksm1;
	}

	public long getNum_invalid_tracks_m1()
	{
		return num_invalid_tracks_m1;
	}

	public void setNum_invalid_tracks_m2(long numinvalidtracksm2)
	{
		this.num_invalid_tracks_m2 = numinvalidtracksm2;
	}

	public long getNum_invalid_tracks_m2()
	{
		return num_invalid_tracks_m2;
	}

	public void setNum_invalid_tracks_m3(long numinvalidtracksm3)
	{
		this.num_invalid_tracks_m3 = numinvalidtracksm3;
	}

	public long getNum_invalid_tracks_m3()
	{
		return num_invalid_tracks_m3;
	}

	public void setNum_invalid_tracks_m4(long numinvalidtracksm4)
	{
		this.num_invalid_tracks_m4 = numinvalidtracksm4;
	}

	public long getNum_invalid_tracks_m4()
	{
		return num_invalid_tracks_m4;
	}

	public void setArrival_q_time(long arrivalqtime)
	{
		this.arrival_q_time = arrivalqtime;
	}

	public long getArrival_q_time()
	{
		return arrival_q_time;
	}

	public void setTasks_q_time(long tasksqtime)
	{
		this.tasks_q_time = tasksqtime;
	}

	public long getTasks_q_time()
	{
		return tasks_q_time;
	}

	public void setMux_q_time(long muxqtime)
	{
		this.mux_q_time = muxqtime;
	}

	public long getMux_q_time()
	{
		return mux_q_time;
	}

	public void setTask_7_time(long task7time)
	{
		this.task_7_time = task7time;
	}

	public long getTask_7_time()
	{
		return task_7_time;
	}

	public void setTasks_q_count(long tasksqcount)
	{
		this.tasks_q_count = tasksqcount;
	}

	public long getTasks_q_count()
	{
		return tasks_q_count;
	}

	public void setMux_q_count(long muxqcount)
	{
		this.mux_q_count = muxqcount;
	}

	public long getMux_q_count()
	{
		return mux_q_count;
	}

	public void setTask_7_count(long task7count)
	{
		this.task_7_count = task7count;
	}

	public long getTask_7_count()
	{
		return task_7_count;
	}

	public void setLdv_partial_sector_write_blks(long ldvpartialsectorwriteblks)
	{
		this.ldv_partial_sector_write_blks = ldvpartialsectorwriteblks;
	}

	public long getLdv_partial_sector_write_blks()
	{
		return ldv_partial_sector_write_blks;
	}

	public void setLdv_optimize_write_blks(long ldvoptimizewriteblks)
	{
		this.ldv_optimize_write_blks = ldvoptimizewriteblks;
	}

	public long getLdv_optimize_write_blks()
	{
		return ldv_optimize_write_blks;
	}

	public void setLdv_xor_reads(long ldvxorreads)
	{
		this.ldv_xor_reads = ldvxorreads;
	}

	public long getLdv_xor_reads()
	{
		return ldv_xor_reads;
	}

	public void setLdv_xor_blks_read(long ldvxorblksread)
	{
		this.ldv_xor_blks_read = ldvxorblksread;
	}

	public long getLdv_xor_blks_read()
	{
		return ldv_xor_blks_read;
	}

	public void setLdv_read_for_copy(long ldvreadforcopy)
	{
		this.ldv_read_for_copy = ldvreadforcopy;
	}

	public long getLdv_read_for_copy()
	{
		return ldv_read_for_copy;
	}

	public void setLdv_blks_read_for_copy(long ldvblksreadforcopy)
	{
		this.ldv_blks_read_for_copy = ldvblksreadforcopy;
	}

	public long getLdv_blks_read_for_copy()
	{
		return ldv_blks_read_for_copy;
	}

	public void setLdv_writes_for_copy(long ldvwritesforcopy)
	{
		this.ldv_writes_for_copy = ldvwritesforcopy;
	}

	public long getLdv_writes_for_copy()
	{
		return ldv_writes_for_copy;
	}

	public void setLdv_blks_written_for_copy(long ldvblkswrittenforcopy)
	{
		this.ldv_blks_written_for_copy = ldvblkswrittenforcopy;
	}

	public long getLdv_blks_written_for_copy()
	{
		return ldv_blks_written_for_copy;
	}

	public void setLdv_read_for_vlun_mig(long ldvreadforvlunmig)
	{
		this.ldv_read_for_vlun_mig = ldvreadforvlunmig;
	}

	public long getLdv_read_for_vlun_mig()
	{
		return ldv_read_for_vlun_mig;
	}

	public void setLdv_blks_read_for_vlun_mig(long ldvblksreadforvlunmig)
	{
		this.ldv_blks_read_for_vlun_mig = ldvblksreadforvlunmig;
	}

	public long getLdv_blks_read_for_vlun_mig()
	{
		return ldv_blks_read_for_vlun_mig;
	}

	public void setLdv_writes_for_vlun_mig(long ldvwritesforvlunmig)
	{
		this.ldv_writes_for_vlun_mig = ldvwritesforvlunmig;
	}

	public long getLdv_writes_for_vlun_mig()
	{
		return ldv_writes_for_vlun_mig;
	}

	public void setLdv_blks_written_for_vlun_mig(long ldvblkswrittenforvlunmig)
	{
		this.ldv_blks_written_for_vlun_mig = ldvblkswrittenforvlunmig;
	}

	public long getLdv_blks_written_for_vlun_mig()
	{
		return ldv_blks_written_for_vlun_mig;
	}

	public void setLdv_writes_for_rebuild(long ldvwritesforrebuild)
	{
		this.ldv_writes_for_rebuild = ldvwritesforrebuild;
	}

	public long getLdv_writes_for_rebuild()
	{
		return ldv_writes_for_rebuild;
	}

	public void setLdv_blks_written_for_rebuild(long ldvblkswrittenforrebuild)
	{
		this.ldv_blks_written_for_rebuild = ldvblkswrittenforrebuild;
	}

	public long getLdv_blks_written_for_rebuild()
	{
		return ldv_blks_written_for_rebuild;
	}

	public void setLdv_rdf_copy(long ldvrdfcopy)
	{
		this.ldv_rdf_copy = ldvrdfcopy;
	}

	public long getLdv_rdf_copy()
	{
		return ldv_rdf_copy;
	}

	public void setLdv_blks_rdf_copy(long ldvblksrdfcopy)
	{
		this.ldv_blks_rdf_copy = ldvblksrdfcopy;
	}

	public long getLdv_blks_rdf_copy()
	{
		return ldv_blks_rdf_copy;
	}

	/**
	 * The reference is stored as is; passing null clears the nested statistics.
	 */
	public void setBackend_stat(SYMAPI_CONTAINER_BACKEND_STAT_T backendstat)
	{
		this.backend_stat = backendstat;
	}

	/**
	 * Returns the shared nested object, which is null if no setter call has stored one.
	 */
	public SYMAPI_CONTAINER_BACKEND_STAT_T getBackend_stat()
	{
		return backend_stat;
	}

	public void setPartial_sector_writes(long partialsectorwrites)
	{
		this.partial_sector_writes = partialsectorwrites;
	}

	public long getPartial_sector_writes()
	{
		return partial_sector_writes;
	}

	public void setOptimize_writes(long optimizewrites)
	{
		this.optimize_writes = optimizewrites;
	}

	public long getOptimize_writes()
	{
		return optimize_writes;
	}

	public void setCrm_reads_kbytes(long crmreadskbytes)
	{
		this.crm_reads_kbytes = crmreadskbytes;
	}

	public long getCrm_reads_kbytes()
	{
		return crm_reads_kbytes;
	}

	public void setCrm_reads(long crmreads)
	{
		this.crm_reads = crmreads;
	}

	public long getCrm_reads()
	{
		return crm_reads;
	}


    /**
     * Has no Java body. The library that implements it must be loaded before this class
     * initializes, or the call in the static block throws UnsatisfiedLinkError. The class then
     * fails to initialize, and later uses throw NoClassDefFoundError.
     */
    private static native void initFIDs();

    /**
     * Runs once, when the class is initialized, before any instance can be used.
     */
    static
    {
     // p_next_stat is declared first but goes in the last slot, 72, after every other name. Adding
     // one field would make the size 73 + 1 and move this entry to 73.
     _meths[  72] = "p_next_stat";
     // From here on, each index follows declaration order after p_next_stat. For example,
     // backend_stat is the 68th such field and sits at index 67.
     _meths[0] = "symdevname";
     _meths[1] = "time_stamp";
     _meths[2] = "num_sym_timeslices";
     _meths[3] = "num_rw_reqs";
     _meths[4] = "num_read_reqs";
     _meths[5] = "num_write_reqs";
     _meths[6] = "num_rw_hits";
     _meths[7] = "num_read_hits";
     _meths[8] = "num_write_hits";
     _meths[9] = "num_seq_dfw_hits";
     _meths[10] = "num_blocks_read";
     _meths[11] = "num_blocks_written";
     _meths[12] = "num_seq_read_reqs";
     _meths[13] = "num_prefetched_tracks";
     _meths[14] = "num_destaged_tracks";
     _meths[15] = "num_deferred_writes";
     _meths[16] = "num_delayed_dfw";
     _meths[17] = "num_wp_tracks";
     _meths[18] = "num_format_pend_tracks";
     _meths[19] = "device_max_wp_limit";
     _meths[20] = "num_seq_read_hits";
     _meths[21] = "num_seq_write_reqs";
     _meths[22] = "num_seq_write_hits";
     _meths[23] = "total_read_time";
     _meths[24] = "total_write_time";
     _meths[25] = "time_for_reads";
     _meths[26] = "time_for_writes";
     _meths[27] = "time_for_dev_read";
     _meths[28] = "time_for_dev_write";
     _meths[29] = "time_for_RDF_write";
     _meths[30] = "data_blocks_read";
     _meths[31] = "data_blocks_written";
     _meths[32] = "reads_performed";
     _meths[33] = "writes_performed";
     _meths[34] = "dev_write_waits";
     _meths[35] = "RDF_writes_waits";
     _meths[36] = "dev_read_waits";
     _meths[37] = "max_read_time";
     _meths[38] = "max_write_time";
     _meths[39] = "num_invalid_tracks";
     _meths[40] = "num_invalid_tracks_m1";
     _meths[41] = "num_invalid_tracks_m2";
     _meths[42] = "num_invalid_tracks_m3";
     _meths[43] = "num_invalid_tracks_m4";
     _meths[44] = "arrival_q_time";
     _meths[45] = "tasks_q_time";
     _meths[46] = "mux_q_time";
     _meths[47] = "task_7_time";
     _meths[48] = "tasks_q_count";
     _meths[49] = "mux_q_count";
     _meths[50] = "task_7_count";
     _meths[51] = "ldv_partial_sector_write_blks";
     _meths[52] = "ldv_optimize_write_blks";
     _meths[53] = "ldv_xor_reads";
     _meths[54] = "ldv_xor_blks_read";
     _meths[55] = "ldv_read_for_copy";
     _meths[56] = "ldv_blks_read_for_copy";
     _meths[57] = "ldv_writes_for_copy";
     _meths[58] = "ldv_blks_written_for_copy";
     _meths[59] = "ldv_read_for_vlun_mig";
     _meths[60] = "ldv_blks_read_for_vlun_mig";
     _meths[61] = "ldv_writes_for_vlun_mig";
     _meths[62] = "ldv_blks_written_for_vlun_mig";
     _meths[63] = "ldv_writes_for_rebuild";
     _meths[64] = "ldv_blks_written_for_rebuild";
     _meths[65] = "ldv_rdf_copy";
     _meths[66] = "ldv_blks_rdf_copy";
     // An object-typed field is listed in the same way as the long counters around it.
     _meths[67] = "backend_stat";
     _meths[68] = "partial_sector_writes";
     _meths[69] = "optimize_writes";
     _meths[70] = "crm_reads_kbytes";
     _meths[71] = "crm_reads";
        // Called only after all 73 entries are written. If it were moved above the assignments, it
        // would run while slots still hold null.
        initFIDs();
    }
}
