/*
 * Holds one sample of per-core front-end timing counters, laid out like the C struct in the class
 * comment. Samples chain through p_next_fe_stat into a singly linked list. Each C field is widened
 * to a Java long, so unsigned values stay positive. Class loading fills _meths with the field
 * names and then calls the native initFIDs. The getters and setters only copy values in and out.
 */
package emc.widesky.symapi.datastructs;

/**
 * 
 * <PRE>
 * This class represents the java class for the following C datastructure. 
 * typedef struct SYMAPI_CORE_FE_STAT
 * {
 *     struct SYMAPI_CORE_FE_STAT   *p_next_fe_stat;
 *     unsigned short               board_id;
 *     unsigned short               core_id;
 *     unsigned short               dir_num;
 *     time_t                       time_stamp;
 *     unsigned int                 total_reads_time;
 *     unsigned int                 total_writes_time;
 *     unsigned int                 syscalls_time;
 *     unsigned int                 management_time;
 *     unsigned int                 link_port_time;
 *     unsigned int                 xrc_replication_time;
 *     unsigned int                 zhpf_reads_time;
 *     unsigned int                 zhpf_writes_time;
 *     unsigned int                 odx_vaai_xcopy_time;
 *     unsigned int                 odx_vaai_write_same_time;
 *     unsigned int                 odx_vaai_lock_time;
 *     unsigned int                 cdi_time;
 *     unsigned int                 lp_task_time;
 *     unsigned int                 ors_time;
 *     unsigned int                 symmk_total_time;
 *     unsigned int                 symmk_idle_time;
 *     unsigned int                 io_idle_time;
 *     unsigned int                 gos_time;
 * } SYMAPI_CORE_FE_STAT_T;
 * </PRE>
 *
 */

public class SYMAPI_CORE_FE_STAT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Link to the next sample, or null at the end of the list. Serializing a node also serializes
	 * every node reachable through this field.
	 */
	private SYMAPI_CORE_FE_STAT_T p_next_fe_stat;
	/**
	 * From an unsigned short, so values from the C side span 0 to 65535. The same holds for
	 * core_id and dir_num.
	 */
	private long board_id;
	private long core_id;
	private long dir_num;
	/**
	 * The C time_t value, kept as a signed long without conversion.
	 */
	private long time_stamp;
	/**
	 * This counter and each one after it through gos_time is an unsigned int in C, up to
	 * 4294967295. A long holds that value positive, where an int would turn it negative.
	 */
	private long total_reads_time;
	private long total_writes_time;
	private long syscalls_time;
	private long management_time;
	private long link_port_time;
	private long xrc_replication_time;
	private long zhpf_reads_time;
	private long zhpf_writes_time;
	private long odx_vaai_xcopy_time;
	private long odx_vaai_write_same_time;
	private long odx_vaai_lock_time;
	private long cdi_time;
	private long lp_task_time;
	private long ors_time;
	private long symmk_total_time;
	private long symmk_idle_time;
	private long io_idle_time;
	private long gos_time;
	
	/**
	 * Twenty-three names: indices 0 to 21 give the 22 counters in declared order, so index 5 is
	 * total_writes_time, and index 22 gives the link field.
	 */
	public static String _meths[] = new String[23];
	
	/**
	 * Executes once at class initialization, filling every slot before the native call so no slot
	 * is null while initFIDs runs.
	 */
	static 
	{
        // Placed last so the counter names start at index 0.
        _meths[22] = "p_next_fe_stat";
        _meths[0] = "board_id";
        _meths[1] = "core_id";
        _meths[2] = "dir_num";
        _meths[3] = "time_stamp";
        _meths[4] = "total_reads_time";
        _meths[5] = "total_writes_time";
        _meths[6] = "syscalls_time";
        _meths[7] = "management_time";
        _meths[8] = "link_port_time";
        _meths[9] = "xrc_replication_time";
        _meths[10] = "zhpf_reads_time";
        _meths[11] = "zhpf_writes_time";
        _meths[12] = "odx_vaai_xcopy_time";
        _meths[13] = "odx_vaai_write_same_time";
        _meths[14] = "odx_vaai_lock_time";
        _meths[15] = "cdi_time";
        _meths[16] = "lp_task_time";
        _meths[17] = "ors_time";
        _meths[18] = "symmk_total_time";
        _meths[19] = "symmk_idle_time";
        _meths[20] = "io_idle_time";
        _meths[21] = "gos_time";
        // Needs a linked native implementation. Without one, UnsatisfiedLinkError ends
        // initialization and the class cannot be used.
        initFIDs();
    }
    
	/**
	 * A null argument ends the list at this node. Links are not checked for cycles, so a node
	 * pointed back into its own chain makes a traversal never finish.
	 */
	public void setP_next_fe_stat(SYMAPI_CORE_FE_STAT_T p_next_fe_stat)
	{
		this.p_next_fe_stat = p_next_fe_stat;
	}
	public SYMAPI_CORE_FE_STAT_T getP_next_fe_stat()
	{
		return p_next_fe_stat;
	}

	/**
	 * No range check is made; any long is kept, including values an unsigned short could not
	 * carry.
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
	 * Stores the argument unchanged. A value above 4294967295 is accepted here, though the C field
	 * cannot produce it.
	 */
	public void setTotal_reads_time(long total_reads_time)
	{
		this.total_reads_time = total_reads_time;
	}
	public long getTotal_reads_time()
	{
		return total_reads_time;
	}

	public void setTotal_writes_time(long total_writes_time)
	{
		this.total_writes_time = total_writes_time;
	}
	public long getTotal_writes_time()
	{
		return total_writes_time;
	}

	public void setSyscalls_time(long syscalls_time)
	{
		this.syscalls_time = syscalls_time;
	}
	public long getSyscalls_time()
	{
		return syscalls_time;
	}

	public void setManagement_time(long management_time)
	{
		this.management_time = management_time;
	}
	public long getManagement_time()
	{
		return management_time;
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

	public void setOdx_vaai_xcopy_time(long odx_vaai_xcopy_time)
	{
		this.odx_vaai_xcopy_time = odx_vaai_xcopy_time;
	}
	public long getOdx_vaai_xcopy_time()
	{
		return odx_vaai_xcopy_time;
	}

	public void setOdx_vaai_write_same_time(long odx_vaai_write_same_time)
	{
		this.odx_vaai_write_same_time = odx_vaai_write_same_time;
	}
	public long getOdx_vaai_write_same_time()
	{
		return odx_vaai_write_same_time;
	}

	public void setOdx_vaai_lock_time(long odx_vaai_lock_time)
	{
		this.odx_vaai_lock_time = odx_vaai_lock_time;
	}
	public long getOdx_vaai_lock_time()
	{
		return odx_vaai_lock_time;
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

	public void setOrs_time(long ors_time)
	{
		this.ors_time = ors_time;
	}
	public long getOrs_time()
	{
		return ors_time;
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

	public void setIo_idle_time(long io_idle_time)
	{
		this.io_idle_time = io_idle_time;
	}
	public long getIo_idle_time()
	{
		return io_idle_time;
	}

	public void setGos_time(long gos_time)
	{
		this.gos_time = gos_time;
	}
	public long getGos_time()
	{
		return gos_time;
	}
    /**
     * Native and bodyless; called only from the static initializer above.
     */
    private static native void initFIDs();
}
