/*
 * Holds fourteen numeric control settings as plain long fields, read and written through getter
 * and setter pairs. Six settings are passed in and out as enum-style objects. Each of those
 * setters stores only the number from getLong(), and each getter builds a fresh object of that
 * type and asks its getEnum method for the object that matches the stored number. The other eight
 * pass straight through as long values. When the class is initialized, a static block records each
 * field's name in _meths by index and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_THIN_MOVE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

@SuppressWarnings("all")
public class SYMAPI_FAST_CTRL_PARMS_T implements java.io.Serializable,Cloneable 
{

    /**
     * Holds the field names at indexes 0 to 13, in declaration order. The array length must match
     * the number of assignments below: a write to index 14 would throw
     * ArrayIndexOutOfBoundsException during class initialization and leave the class unusable. The
     * array is static and not final, so every instance shares it.
     */
    public static String [] _meths = new String [14];			
        
	/**
	 * Keeps the number taken from a SYMAPI_FAST_MODE_T, not the object passed in. An instance
	 * whose setter was never called holds 0 here.
	 */
	private long fast_mode;
	private long min_perf_period;
	private long workload_period;
	private long max_simult_dev_count;
	private long max_dev_per_day;
	private long swap_notvisible_devs;
	private long allow_only_swap;
	private long thin_data_move_mode;
	private long thin_reloc_rate;
	private long pool_resv_cap;
	private long vp_allocation_by_fp;
	/**
	 * This is a long here, while the rate-set and rate-stat classes keep their time_to_compress as
	 * an int.
	 */
	private long time_to_compress;
	private long fast_compression_rate;
	private long compliance_mode;

	static {
                _meths[0] = "fast_mode";
                _meths[1] = "min_perf_period";
                _meths[2] = "workload_period";
                _meths[3] = "max_simult_dev_count";
                _meths[4] = "max_dev_per_day";
                _meths[5] = "swap_notvisible_devs";
                _meths[6] = "allow_only_swap";
                _meths[7] = "thin_data_move_mode";
                _meths[8] = "thin_reloc_rate";
                _meths[9] = "pool_resv_cap";
                _meths[10] = "vp_allocation_by_fp";
                _meths[11] = "time_to_compress";
                _meths[12] = "fast_compression_rate";
                _meths[13] = "compliance_mode";
		// Runs only after all fourteen names are stored, so they are in place whenever this native
		// method executes. If no native implementation is linked when the class initializes, the
		// call throws UnsatisfiedLinkError and the class cannot be used.
		initFIDs();
	}
	/**
	 * Calls getLong() on the argument, so a null argument throws NullPointerException and the
	 * stored value stays as it was.
	 */
	public void setFast_mode(SYMAPI_FAST_MODE_T fast_mode) { this.fast_mode = fast_mode.getLong(); }
	public SYMAPI_FAST_MODE_T getFast_mode() {
		// Builds a throwaway instance only to reach getEnum. What comes back for a stored number
		// with no matching entry is decided by getEnum.
		SYMAPI_FAST_MODE_T tmpfast_mode = new SYMAPI_FAST_MODE_T();
		return tmpfast_mode.getEnum(this.fast_mode);
	}

	public void setMin_perf_period(long min_perf_period) { this.min_perf_period = min_perf_period; }
	public long getMin_perf_period() { return min_perf_period; }

	public void setWorkload_period(long workload_period) { this.workload_period = workload_period; }
	public long getWorkload_period() { return workload_period; }

	public void setMax_simult_dev_count(long max_simult_dev_count) { this.max_simult_dev_count = max_simult_dev_count; }
	public long getMax_simult_dev_count() { return max_simult_dev_count; }

	public void setMax_dev_per_day(long max_dev_per_day) { this.max_dev_per_day = max_dev_per_day; }
	public long getMax_dev_per_day() { return max_dev_per_day; }

	/**
	 * Uses the same number-only scheme as fast_mode. This is one of four fields, with
	 * allow_only_swap, vp_allocation_by_fp and compliance_mode, that go through SYMAPI_STATE_T.
	 */
	public void setSwap_notvisible_devs(SYMAPI_STATE_T swap_notvisible_devs) { this.swap_notvisible_devs = swap_notvisible_devs.getLong(); }
	public SYMAPI_STATE_T getSwap_notvisible_devs() {
		SYMAPI_STATE_T tmpswap_notvisible_devs = new SYMAPI_STATE_T();
		return tmpswap_notvisible_devs.getEnum(this.swap_notvisible_devs);
	}

	public void setAllow_only_swap(SYMAPI_STATE_T allow_only_swap) { this.allow_only_swap = allow_only_swap.getLong(); }
	public SYMAPI_STATE_T getAllow_only_swap() {
		SYMAPI_STATE_T tmpallow_only_swap = new SYMAPI_STATE_T();
		return tmpallow_only_swap.getEnum(this.allow_only_swap);
	}

	public void setThin_data_move_mode(SYMAPI_FAST_THIN_MOVE_MODE_T thin_data_move_mode) { this.thin_data_move_mode = thin_data_move_mode.getLong(); }
	public SYMAPI_FAST_THIN_MOVE_MODE_T getThin_data_move_mode() {
		SYMAPI_FAST_THIN_MOVE_MODE_T tmpthin_data_move_mode = new SYMAPI_FAST_THIN_MOVE_MODE_T();
		return tmpthin_data_move_mode.getEnum(this.thin_data_move_mode);
	}

	public void setThin_reloc_rate(long thin_reloc_rate) { this.thin_reloc_rate = thin_reloc_rate; }
	public long getThin_reloc_rate() { return thin_reloc_rate; }

	public void setPool_resv_cap(long pool_resv_cap) { this.pool_resv_cap = pool_resv_cap; }
	public long getPool_resv_cap() { return pool_resv_cap; }

	public void setVp_allocation_by_fp(SYMAPI_STATE_T vp_allocation_by_fp) { this.vp_allocation_by_fp = vp_allocation_by_fp.getLong(); }
	public SYMAPI_STATE_T getVp_allocation_by_fp() {
		SYMAPI_STATE_T tmpvp_allocation_by_fp = new SYMAPI_STATE_T();
		return tmpvp_allocation_by_fp.getEnum(this.vp_allocation_by_fp);
	}

	public void setTime_to_compress(long time_to_compress) { this.time_to_compress = time_to_compress; }
	public long getTime_to_compress() { return time_to_compress; }

	public void setFast_compression_rate(long fast_compression_rate) { this.fast_compression_rate = fast_compression_rate; }
	public long getFast_compression_rate() { return fast_compression_rate; }

	public void setCompliance_mode(SYMAPI_STATE_T compliance_mode) { this.compliance_mode = compliance_mode.getLong(); }
	public SYMAPI_STATE_T getCompliance_mode() {
		SYMAPI_STATE_T tmpcompliance_mode = new SYMAPI_STATE_T();
		return tmpcompliance_mode.getEnum(this.compliance_mode);
	}

	private static native void initFIDs();
}
