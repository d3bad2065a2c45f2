/*
 * Holds one sample of per-core EDS timing counters, laid out like the C struct in the class
 * comment. Samples link into a singly linked list through p_next_eds_stat. Every C field, whether
 * unsigned short, unsigned int, time_t or long long, is widened to a Java long, so each stored
 * value keeps its full range without sign loss. At class load the static initializer writes each
 * field name into _meths and only then calls the native initFIDs. The getters and setters store
 * and return values unchanged, with no range checks.
 */
package emc.widesky.symapi.datastructs;

/**
 * 
 * <PRE>
 * This class represents the java class for the following C datastructure. 
 * typedef struct SYMAPI_CORE_EDS_STAT
 * {
 *     struct SYMAPI_CORE_EDS_STAT   *p_next_eds_stat;
 *     unsigned short                board_id;
 *     unsigned short                core_id;
 *     unsigned short                dir_num;
 *     time_t                        time_stamp;
 *     unsigned int                  emulation_time;
 *     unsigned int                  io_machine_time;
 *     unsigned int                  lp_io_machine_time;
 *     unsigned int                  housekeeping_time;
 *     unsigned int                  lrep_control_time;
 *     unsigned int                  vp_time;
 *     unsigned int                  copy_scanner_time;
 *     unsigned int                  pyramid_time;
 *     unsigned int                  scan_time;
 *     unsigned int                  snow_spillover_time;
 *     unsigned int                  remote_replication_time;
 *     unsigned int                  syscalls_time;
 *     unsigned int                  watchdog_time;
 *     unsigned int                  allocation_split_time;
 *     unsigned int                  fsm_time;
 *     unsigned int                  symmk_total_time;
 *     unsigned int                  symmk_idle_time;
 *     long long                     total_hw_compression_time;
 *     long long                     total_sw_compression_time;
 * } SYMAPI_CORE_EDS_STAT_T;
 * </PRE>
 *
 */

public class SYMAPI_CORE_EDS_STAT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Next sample in the chain, or null at the tail. Default serialization follows this reference,
	 * so serializing the head node also writes every node linked after it.
	 */
	private SYMAPI_CORE_EDS_STAT_T p_next_eds_stat;
	/**
	 * Widened from an unsigned short, so values read from the C field lie in 0 to 65535. The same
	 * holds for core_id and dir_num.
	 */
	private long board_id;
	private long core_id;
	private long dir_num;
	/**
	 * Holds the C time_t value as a signed 64-bit long, with no conversion applied.
	 */
	private long time_stamp;
	/**
	 * This and every counter through symmk_idle_time come from an unsigned int, range 0 to
	 * 4294967295. A Java int would read 4294967295 as -1, while a long keeps it positive.
	 */
	private long emulation_time;
	private long io_machine_time;
	private long lp_io_machine_time;
	private long housekeeping_time;
	private long lrep_control_time;
	private long vp_time;
	private long copy_scanner_time;
	private long pyramid_time;
	private long scan_time;
	private long snow_spillover_time;
	private long remote_replication_time;
	private long syscalls_time;
	private long watchdog_time;
	private long allocation_split_time;
	private long fsm_time;
	private long symmk_total_time;
	private long symmk_idle_time;
	/**
	 * Comes from a signed long long, whose range matches Java long exactly;
	 * total_sw_compression_time is the same.
	 */
	private long total_hw_compression_time;
	private long total_sw_compression_time;
	
	/**
	 * Field names by index. Slots 0 to 22 follow the declared order of the 23 counter fields, so
	 * slot 4 is emulation_time, the fifth after board_id, core_id, dir_num and time_stamp. The
	 * last slot, 23, holds the link name, which makes the length one more than the counter count.
	 */
	public static String _meths[] = new String[24];
	
	/**
	 * Runs once, when the class is initialized. All 24 slots are filled before initFIDs is called;
	 * calling it earlier would leave slots null while it runs.
	 */
	static 
	{
        // The link name goes in the final slot rather than slot 0, which keeps indices 0 to 22
        // aligned with the counters.
        _meths[23] = "p_next_eds_stat";
        _meths[0] = "board_id";
        _meths[1] = "core_id";
        _meths[2] = "dir_num";
        _meths[3] = "time_stamp";
        _meths[4] = "emulation_time";
        _meths[5] = "io_machine_time";
        _meths[6] = "lp_io_machine_time";
        _meths[7] = "housekeeping_time";
        _meths[8] = "lrep_control_time";
        _meths[9] = "vp_time";
        _meths[10] = "copy_scanner_time";
        _meths[11] = "pyramid_time";
        _meths[12] = "scan_time";
        _meths[13] = "snow_spillover_time";
        _meths[14] = "remote_replication_time";
        _meths[15] = "syscalls_time";
        _meths[16] = "watchdog_time";
        _meths[17] = "allocation_split_time";
        _meths[18] = "fsm_time";
        _meths[19] = "symmk_total_time";
        _meths[20] = "symmk_idle_time";
        _meths[21] = "total_hw_compression_time";
        _meths[22] = "total_sw_compression_time";
        // If no native implementation of initFIDs is linked when this line runs, the JVM throws
        // UnsatisfiedLinkError and initialization of the class fails. The native library must
        // therefore be loaded before the class is first used.
        initFIDs();
    }
    
	/**
	 * Passing null makes this node the tail. Nothing checks for cycles, so linking a node back
	 * into its own chain would make a walk through getP_next_eds_stat loop forever.
	 */
	public void setP_next_eds_stat(SYMAPI_CORE_EDS_STAT_T p_next_eds_stat)
	{
		this.p_next_eds_stat = p_next_eds_stat;
	}
	public SYMAPI_CORE_EDS_STAT_T getP_next_eds_stat()
	{
		return p_next_eds_stat;
	}

	/**
	 * Stores the value as given. Values outside 0 to 65535 are accepted here, even though they
	 * cannot come from the C field.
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
	
	public void setEmulation_time(long emulation_time)
	{
		this.emulation_time = emulation_time;
	}
	public long getEmulation_time()
	{
		return emulation_time;
	}
	
	public void setIo_machine_time(long io_machine_time)
	{
		this.io_machine_time = io_machine_time;
	}
	public long getIo_machine_time()
	{
		return io_machine_time;
	}

	public void setLp_io_machine_time(long lp_io_machine_time)
	{
		this.lp_io_machine_time = lp_io_machine_time;
	}
	public long getLp_io_machine_time()
	{
		return lp_io_machine_time;
	}

	public void setHousekeeping_time(long housekeeping_time)
	{
		this.housekeeping_time = housekeeping_time;
	}
	public long getHousekeeping_time()
	{
		return housekeeping_time;
	}

	public void setLrep_control_time(long lrep_control_time)
	{
		this.lrep_control_time = lrep_control_time;
	}
	public long getLrep_control_time()
	{
		return lrep_control_time;
	}

	public void setVp_time(long vp_time)
	{
		this.vp_time = vp_time;
	}
	public long getVp_time()
	{
		return vp_time;
	}

	public void setCopy_scanner_time(long copy_scanner_time)
	{
		this.copy_scanner_time = copy_scanner_time;
	}
	public long getCopy_scanner_time()
	{
		return copy_scanner_time;
	}

	public void setPyramid_time(long pyramid_time)
	{
		this.pyramid_time = pyramid_time;
	}
	public long getPyramid_time()
	{
		return pyramid_time;
	}

	public void setScan_time(long scan_time)
	{
		this.scan_time = scan_time;
	}
	public long getScan_time()
	{
		return scan_time;
	}

	public void setSnow_spillover_time(long snow_spillover_time)
	{
		this.snow_spillover_time = snow_spillover_time;
	}
	public long getSnow_spillover_time()
	{
		return snow_spillover_time;
	}

	public void setRemote_replication_time(long remote_replication_time)
	{
		this.remote_replication_time = remote_replication_time;
	}
	public long getRemote_replication_time()
	{
		return remote_replication_time;
	}

	public void setSyscalls_time(long syscalls_time)
	{
		this.syscalls_time = syscalls_time;
	}
	public long getSyscalls_time()
	{
		return syscalls_time;
	}

	public void setWatchdog_time(long watchdog_time)
	{
		this.watchdog_time = watchdog_time;
	}
	public long getWatchdog_time()
	{
		return watchdog_time;
	}

	public void setAllocation_split_time(long allocation_split_time)
	{
		this.allocation_split_time = allocation_split_time;
	}
	public long getAllocation_split_time()
	{
		return allocation_split_time;
	}

	public void setFsm_time(long fsm_time)
	{
		this.fsm_time = fsm_time;
	}
	public long getFsm_time()
	{
		return fsm_time;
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
	 * Accepts any long, since the C long long has the same range.
	 */
	public void setTotal_hw_compression_time(long total_hw_compression_time)
	{
		this.total_hw_compression_time = total_hw_compression_time;
	}
	public long getTotal_hw_compression_time()
	{
		return total_hw_compression_time;
	}

	public void setTotal_sw_compression_time(long total_sw_compression_time)
	{
		this.total_sw_compression_time = total_sw_compression_time;
	}
	public long getTotal_sw_compression_time()
	{
		return total_sw_compression_time;
	}
	/**
	 * Has no Java body; the static initializer calls it exactly once, at class load.
	 */
	private static native void initFIDs();
}
