/*
 * Holds one sample of per-core FICON timing counters, laid out like the C struct in the class
 * comment. Samples chain through p_next_ficon_stat into a singly linked list. All fields are Java
 * longs, wide enough for the unsigned short, unsigned int and time_t values they come from. The
 * static initializer records each field name in _meths, then calls the native initFIDs. The
 * accessors store and return values as given.
 */
package emc.widesky.symapi.datastructs;

/**
 * 
 * <PRE>
 * This class represents the java class for the following C datastructure. 
 * typedef struct SYMAPI_CORE_FICON_STAT
 * {
 *     struct SYMAPI_CORE_FICON_STAT   *p_next_ficon_stat;
 *     unsigned short                  board_id;
 *     unsigned short                  core_id;
 *     unsigned short                  dir_num;
 *     time_t                          time_stamp;
 *     unsigned int                    random_read_hits_time;
 *     unsigned int                    random_read_misses_time;
 *     unsigned int                    random_write_hits_time;
 *     unsigned int                    random_write_misses_time;
 *     unsigned int                    total_sequential_reads_time;
 *     unsigned int                    total_sequential_writes_time;
 *     unsigned int                    syscalls_time;
 *     unsigned int                    managment_time;
 *     unsigned int                    link_port_time;
 *     unsigned int                    xrc_replication_time;
 *     unsigned int                    zhpf_reads_time;
 *     unsigned int                    zhpf_writes_time;
 *     unsigned int                    cdi_time;
 *     unsigned int                    lp_task_time;
 *     unsigned int                    symmk_total_time;
 *     unsigned int                    symmk_idle_time;
 * } SYMAPI_CORE_FICON_STAT_T;
 * </PRE>
 *
 */

public class SYMAPI_CORE_FICON_STAT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Following node, or null when this is the last sample. Default serialization writes the chain
	 * from this node onward.
	 */
	private SYMAPI_CORE_FICON_STAT_T p_next_ficon_stat;
	/**
	 * Unsigned short on the C side, so 0 to 65535; core_id and dir_num have the same range.
	 */
	private long board_id;
	private long core_id;
	private long dir_num;
	/**
	 * Carries the time_t value as a signed long.
	 */
	private long time_stamp;
	/**
	 * Each counter from here through symmk_idle_time is an unsigned int in C, 0 to 4294967295. The
	 * long keeps the top of that range positive; an int would read 4294967295 as -1.
	 */
	private long random_read_hits_time;
	private long random_read_misses_time;
	private long random_write_hits_time;
	private long random_write_misses_time;
	private long total_sequential_reads_time;
	private long total_sequential_writes_time;
	private long syscalls_time;
	/**
	 * Spelled managment_time, exactly as in the C struct and in the name string at index 11; the
	 * accessors use the same spelling.
	 */
	private long managment_time;
	private long link_port_time;
	private long xrc_replication_time;
	private long zhpf_reads_time;
	private long zhpf_writes_time;
	private long cdi_time;
	private long lp_task_time;
	private long symmk_total_time;
	private long symmk_idle_time;
	
	/**
	 * Twenty-one entries: indices 0 to 19 are the 20 counters in field order, so index 4 is
	 * random_read_hits_time, and index 20 is the link field.
	 */
	public static String _meths[] = new String[21];
	
	/**
	 * Runs once at class initialization, writing all 21 names before initFIDs runs, so none are
	 * null during that call.
	 */
	static 
	{
        // The link name takes the highest index, leaving 0 to 19 for the counters in order.
        _meths[20] = "p_next_ficon_stat";
        _meths[0] = "board_id";
        _meths[1] = "core_id";
        _meths[2] = "dir_num";
        _meths[3] = "time_stamp";
        _meths[4] = "random_read_hits_time";
        _meths[5] = "random_read_misses_time";
        _meths[6] = "random_write_hits_time";
        _meths[7] = "random_write_misses_time";
        _meths[8] = "total_sequential_reads_time";
        _meths[9] = "total_sequential_writes_time";
        _meths[10] = "syscalls_time";
        // This string must match the field name letter for letter, including the spelling
        // managment_time.
        _meths[11] = "managment_time";
        _meths[12] = "link_port_time";
        _meths[13] = "xrc_replication_time";
        _meths[14] = "zhpf_reads_time";
        _meths[15] = "zhpf_writes_time";
        _meths[16] = "cdi_time";
        _meths[17] = "lp_task_time";
        _meths[18] = "symmk_total_time";
        _meths[19] = "symmk_idle_time";
        // Throws UnsatisfiedLinkError and aborts class initialization if no native implementation
        // is linked at this point.
        initFIDs();
    }
    
	/**
	 * Null marks the tail. No cycle check is made, so a node linked back into its own chain would
	 * make a walk by getP_next_ficon_stat loop without end.
	 */
	public void setP_next_ficon_stat(SYMAPI_CORE_FICON_STAT_T p_next_ficon_stat)
	{
		this.p_next_ficon_stat = p_next_ficon_stat;
	}
	public SYMAPI_CORE_FICON_STAT_T getP_next_ficon_stat()
	{
		return p_next_ficon_stat;
	}

	/**
	 * Stores any long unchecked, even values an unsigned short could not hold.
	 */
	public void setBoard_id(long board_id)
	{
		this.board_id = board_id;
	}
	public long getBoard_id()
	{
		return board_id;
	}
	
	public void setCore_id(long core_id)
	{
		this.core_id = core_id;
	}
	public long getCore_id()
	{
		return core_id;
	}
	
	public void setDir_num(long dir_num)
	{
		this.dir_num = dir_num;
	}
	public long getDir_num()
	{
		return dir_num;
	}
	
	public void setTime_stamp(long time_stamp)
	{
		this.time_stamp = time_stamp;
	}
	public long getTime_stamp()
	{
		return time_stamp;
	}
	
	/**
	 * Copies the argument as is; no check holds it within the unsigned int range.
	 */
	public void setRandom_read_hits_time(long random_read_hits_time)
	{
		this.random_read_hits_time = random_read_hits_time;
	}
	public long getRandom_read_hits_time()
	{
		return random_read_hits_time;
	}

	public void setRandom_read_misses_time(long random_read_misses_time)
	{
		this.random_read_misses_time = random_read_misses_time;
	}
	public long getRandom_read_misses_time()
	{
		return random_read_misses_time;
	}

	public void setRandom_write_hits_time(long random_write_hits_time)
	{
		this.random_write_hits_time = random_write_hits_time;
	}
	public long getRandom_write_hits_time()
	{
		return random_write_hits_time;
	}

	public void setRandom_write_misses_time(long random_write_misses_time)
	{
		this.random_write_misses_time = random_write_misses_time;
	}
	public long getRandom_write_misses_time()
	{
		return random_write_misses_time;
	}

	public void setTotal_sequential_reads_time(long total_sequential_reads_time)
	{
		this.total_sequential_reads_time = total_sequential_reads_time;
	}
	public long getTotal_sequential_reads_time()
	{
		return total_sequential_reads_time;
	}

	public void setTotal_sequential_writes_time(long total_sequential_writes_time)
	{
		this.total_sequential_writes_time = total_sequential_writes_time;
	}
	public long getTotal_sequential_writes_time()
	{
		return total_sequential_writes_time;
	}

	public void setSyscalls_time(long syscalls_time)
	{
		this.syscalls_time = syscalls_time;
	}
	public long getSyscalls_time()
	{
		return syscalls_time;
	}

	public void setManagment_time(long managment_time)
	{
		this.managment_time = managment_time;
	}
	public long getManagment_time()
	{
		return managment_time;
	}

	public void setLink_port_time(long link_port_time)
	{
		this.link_port_time = link_port_time;
	}
	public long getLink_port_time()
	{
		return link_port_time;
	}

	public void setXrc_replication_time(long xrc_replication_time)
	{
		this.xrc_replication_time = xrc_replication_time;
	}
	public long getXrc_replication_time()
	{
		return xrc_replication_time;
	}

	public void setZhpf_reads_time(long zhpf_reads_time)
	{
		this.zhpf_reads_time = zhpf_reads_time;
	}
	public long getZhpf_reads_time()
	{
		return zhpf_reads_time;
	}

	public void setZhpf_writes_time(long zhpf_writes_time)
	{
		this.zhpf_writes_time = zhpf_writes_time;
	}
	public long getZhpf_writes_time()
	{
		return zhpf_writes_time;
	}

	public void setCdi_time(long cdi_time)
	{
		this.cdi_time = cdi_time;
	}
	public long getCdi_time()
	{
		return cdi_time;
	}

	public void setLp_task_time(long lp_task_time)
	{
		this.lp_task_time = lp_task_time;
	}
	public long getLp_task_time()
	{
		return lp_task_time;
	}

	public void setSymmk_total_time(long symmk_total_time)
	{
		this.symmk_total_time = symmk_total_time;
	}
	public long getSymmk_total_time()
	{
		return symmk_total_time;
	}

	public void setSymmk_idle_time(long symmk_idle_time)
	{
		this.symmk_idle_time = symmk_idle_time;
	}
	public long getSymmk_idle_time()
	{
		return symmk_idle_time;
	}
	/**
	 * Bodyless native method, invoked once by the static initializer.
	 */
	private static native void initFIDs();

}
