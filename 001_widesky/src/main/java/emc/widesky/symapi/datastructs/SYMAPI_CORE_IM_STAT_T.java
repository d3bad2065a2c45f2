/*
 * Holds one sample of per-core IM timing counters, laid out like the C struct in the class
 * comment. Samples chain through p_next_im_stat. Fields are longs, so the unsigned C values keep
 * their full range. Loading the class fills _meths with the field names and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * 
 * <PRE>
 * This class represents the java class for the following C datastructure. 
 * typedef struct SYMAPI_CORE_IM_STAT
 * {
 *     struct SYMAPI_CORE_IM_STAT     *p_next_im_stat;
 *     unsigned short                 board_id;
 *     unsigned short                 core_id;
 *     unsigned short                 dir_num;
 *     time_t                         time_stamp;
 *     unsigned int                   page_in_time;
 *     unsigned int                   page_out_time;
 *     unsigned int                   environmental_time;
 *     unsigned int                   other_time;
 *     unsigned int                   symmk_total_time;
 *     unsigned int                   symmk_idle_time;
 * } SYMAPI_CORE_IM_STAT_T;
 * </PRE>
 *
 */

public class SYMAPI_CORE_IM_STAT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Next sample, or null at the tail. Serialization follows it through the rest of the chain.
	 */
	private SYMAPI_CORE_IM_STAT_T p_next_im_stat;
	/**
	 * From an unsigned short, 0 to 65535, as are core_id and dir_num.
	 */
	private long board_id;
	private long core_id;
	private long dir_num;
	private long time_stamp;
	/**
	 * Counters from here to symmk_idle_time are unsigned int in C, up to 4294967295, which fits a
	 * long as a positive value.
	 */
	private long page_in_time;
	private long page_out_time;
	private long environmental_time;
	private long other_time;
	private long symmk_total_time;
	private long symmk_idle_time;
	
	/**
	 * Eleven names: indices 0 to 9 are the 10 counters in order, so index 4 is page_in_time, and
	 * index 10 is the link.
	 */
	public static String _meths[] = new String[11];
	
	/**
	 * All slots are set before initFIDs is called at class load.
	 */
	static 
	{
        _meths[10] = "p_next_im_stat";
        _meths[0] = "board_id";
        _meths[1] = "core_id";
        _meths[2] = "dir_num";
        _meths[3] = "time_stamp";
        _meths[4] = "page_in_time";
        _meths[5] = "page_out_time";
        _meths[6] = "environmental_time";
        _meths[7] = "other_time";
        _meths[8] = "symmk_total_time";
        _meths[9] = "symmk_idle_time";
        // Fails with UnsatisfiedLinkError, and the class stays unusable, if the native library is
        // not yet loaded.
        initFIDs();
    }
    
	/**
	 * Null ends the list; cycles are not detected.
	 */
	public void setP_next_im_stat(SYMAPI_CORE_IM_STAT_T p_next_im_stat)
	{
		this.p_next_im_stat = p_next_im_stat;
	}
	public SYMAPI_CORE_IM_STAT_T getP_next_im_stat()
	{
		return p_next_im_stat;
	}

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
	
	public void setPage_in_time(long page_in_time)
	{
		this.page_in_time = page_in_time;
	}
	public long getPage_in_time()
	{
		return page_in_time;
	}

	public void setPage_out_time(long page_out_time)
	{
		this.page_out_time = page_out_time;
	}
	public long getPage_out_time()
	{
		return page_out_time;
	}

	public void setEnvironmental_time(long environmental_time)
	{
		this.environmental_time = environmental_time;
	}
	public long getEnvironmental_time()
	{
		return environmental_time;
	}

	public void setOther_time(long other_time)
	{
		this.other_time = other_time;
	}
	public long getOther_time()
	{
		return other_time;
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
	 * Native, with no Java body; called only from the static initializer.
	 */
	private static native void initFIDs();

}
