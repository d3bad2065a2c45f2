package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_THIN_MOVE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_BOOLEAN_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_START_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_MODE_T;

import java.io.Serializable;

/**
 * This data type will fetch the value of all Optimizer control parameters.
 */
public class SYMAPI_OPTMZR_PARMS_SHOW_T implements Serializable, Cloneable
{
   /**
    * Unlike the set structure, this one has no format field. It carries 26 fields, which must
    * match the 26 slots in _meths.
    */
   private long start_mode;
   private long swap_mode;
   private long min_perf_period;
   private long workload_period;
   private long max_simult_swap_count;
   private SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit;
   /**
    * Each count here is set independently of the object or array it describes. The same holds for
    * num_perf_time_windows, num_devs and num_comp_time_windows.
    */
   private long num_swap_time_windows;
   private SYMAPI_OPTMZR_TW_GET_T swap_time_windows;
   private long num_perf_time_windows;
   private SYMAPI_OPTMZR_TW_GET_T perf_time_windows;
   private long num_devs;
   /**
    * Kept as a plain array whose length is never compared with num_devs. For example, num_devs of
    * 5 with a null array is accepted.
    */
   private long[] dev_attrib;
   private long num_comp_time_windows;
   private SYMAPI_OPTMZR_COMP_TW_GET_T comp_time_windows;
   private long max_days_for_rollback;
   /**
    * Like the other option fields typed by SYMAPI_OPTMZR_BOOLEAN_T, this is stored as a long code
    * and decoded on read.
    */
   private long hot_spot_analysis;
   private long maintain_phys_mirrors;
   private long hypers_on_same_disk;
   /**
    * A plain long, not an enum, unlike the neighbouring yes/no options.
    */
   private long adv_parms_flag;
   private long swap_notvisible_devs;
   private long allow_only_swap;
   private long optimizer_da;
   /**
    * A plain count with no bound applied here.
    */
   private long max_prity_level;
   private long thin_data_move_mode;
   private long thin_reloc_rate;
   /**
    * A percentage with no 0 to 100 check. Any long is kept as given.
    */
   private long pool_resv_cap;


   /**
    * Runs from the static block, so the native library must be loaded before this class is first
    * used. Otherwise class initialization fails with UnsatisfiedLinkError.
    */
   private static native void initFIDs();

   public SYMAPI_OPTMZR_PARMS_SHOW_T()
   {
      super();
   }

   /**
    * Start mode.
    * @see SYMAPI_OPTMZR_START_MODE_T
    */
   public void setStart_mode(SYMAPI_OPTMZR_START_MODE_T in)
   {
      // A null argument throws NullPointerException. This applies to every enum-typed setter in
      // this class.
      this.start_mode = in.getLong();
      return;
   }

   /**
    * Start mode.
    * @see SYMAPI_OPTMZR_START_MODE_T
    */
   public SYMAPI_OPTMZR_START_MODE_T getStart_mode()
   {
      // Builds a new enum object on each call from the stored code.
      SYMAPI_OPTMZR_START_MODE_T temp = new SYMAPI_OPTMZR_START_MODE_T();
      return temp.getEnum(start_mode);
   }

   /**
    * Swap mode.
    * @see SYMAPI_OPTMZR_SWAP_MODE_T
    */
   public void setSwap_mode(SYMAPI_OPTMZR_SWAP_MODE_T in)
   {
      this.swap_mode = in.getLong();
      return;
   }

   /**
    * Swap mode.
    * @see SYMAPI_OPTMZR_SWAP_MODE_T
    */
   public SYMAPI_OPTMZR_SWAP_MODE_T getSwap_mode()
   {
      SYMAPI_OPTMZR_SWAP_MODE_T temp = new SYMAPI_OPTMZR_SWAP_MODE_T();
      return temp.getEnum(swap_mode);
   }

   /**
    * Minimum performance period, in minutes.
    */
   public void setMin_perf_period(long min_perf_period)
   {
      this.min_perf_period = min_perf_period;
      return;
   }

   /**
    * Minimum performance period, in minutes.
    */
   public long getMin_perf_period()
   {
      // Minutes, unlike workload_period, which counts six-minute samples.
      return min_perf_period;
   }

   /**
    * Workload period, the period used to calculate workloads, in six minute
    * increments.
    */
   public void setWorkload_period(long workload_period)
   {
      this.workload_period = workload_period;
      return;
   }

   /**
    * Workload period, the period used to calculate workloads, in six minute
    * increments.
    */
   public long getWorkload_period()
   {
      // For example, a value of 10 spans 60 minutes.
      return workload_period;
   }

   /**
    * Maximum number of concurrent swap
    */
   public void setMax_simult_swap_count(long max_simult_swap_count)
   {
      this.max_simult_swap_count = max_simult_swap_count;
      return;
   }

   /**
    * Maximum number of concurrent swap
    */
   public long getMax_simult_swap_count()
   {
      return max_simult_swap_count;
   }

   /**
    * Swaps per time unit
    */
   public void setSwaps_per_time_unit(SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit)
   {
      // Stored by reference, so later changes to the passed object show through this field. The
      // same is true of the time-window objects.
      this.swaps_per_time_unit = swaps_per_time_unit;
      return;
   }

   /**
    * Swaps per time unit
    */
   public SYMAPI_OPTMZR_SWAPS_PER_TIME_T getSwaps_per_time_unit()
   {
      return swaps_per_time_unit;
   }

   /**
    * Number of time windows when swapping is allowed.
    */
   public void setNum_swap_time_windows(long num_swap_time_windows)
   {
      this.num_swap_time_windows = num_swap_time_windows;
      return;
   }

   /**
    * Number of time windows when swapping is allowed.
    */
   public long getNum_swap_time_windows()
   {
      return num_swap_time_windows;
   }

   /**
    * Swap time window details. Windows when swapping is allowed.
    * "SYMAPI_OPTMZR_TW_GET_T"
    */
   public void setSwap_time_windows(SYMAPI_OPTMZR_TW_GET_T swap_time_windows)
   {
      this.swap_time_windows = swap_time_windows;
      return;
   }

   /**
    * Swap time window details. Windows when swapping is allowed.
    * "SYMAPI_OPTMZR_TW_GET_T"
    */
   public SYMAPI_OPTMZR_TW_GET_T getSwap_time_windows()
   {
      return swap_time_windows;
   }

   /**
    * Number of windows for performance monitoring.
    */
   public void setNum_perf_time_windows(long num_perf_time_windows)
   {
      this.num_perf_time_windows = num_perf_time_windows;
      return;
   }

   /**
    * Number of windows for performance monitoring.
    */
   public long getNum_perf_time_windows()
   {
      return num_perf_time_windows;
   }

   /**
    * Performance time window details.
    * "SYMAPI_OPTMZR_TW_GET_T"
    */
   public void setPerf_time_windows(SYMAPI_OPTMZR_TW_GET_T perf_time_windows)
   {
      this.perf_time_windows = perf_time_windows;
      return;
   }

   /**
    * Performance time window details.
    * "SYMAPI_OPTMZR_TW_GET_T"
    */
   public SYMAPI_OPTMZR_TW_GET_T getPerf_time_windows()
   {
      return perf_time_windows;
   }

   /**
    * Number of devices for which device control value will be fetched
    */
   public void setNum_devs(long num_devs)
   {
      // Not checked against dev_attrib, so the two can disagree.
      this.num_devs = num_devs;
      return;
   }

   /**
    * Number of devices for which device control value will be fetched
    */
   public long getNum_devs()
   {
      return num_devs;
   }

   /**
    * Device attributes. num_devs decides how many devices are handled in this
    * field.
    */
   public void setDev_attrib(long[] dev_attrib)
   {
      // Keeps the caller's array itself, not a copy. Later writes to that array change this
      // object.
      this.dev_attrib = dev_attrib;
      return;
   }

   /**
    * Device attributes. num_devs decides how many devices are handled in this
    * field.
    */
   public long[] getDev_attrib()
   {
      // Returns the stored array itself. Writes to it change this object.
      return dev_attrib;
   }

   /**
    * Number of time windows during which the array will not take a
    * performance snapshot.
    */
   public void setNum_comp_time_windows(long num_comp_time_windows)
   {
      this.num_comp_time_windows = num_comp_time_windows;
      return;
   }

   /**
    * Number of time windows during which the array will not take a
    * performance snapshot.
    */
   public long getNum_comp_time_windows()
   {
      return num_comp_time_windows;
   }

   /**
    * Start and end specifications for time windows during which the array will
    * not take a performance snapshot. "SYMAPI_OPTMZR_COMP_TW_GET_T".
    */
   public void setComp_time_windows(SYMAPI_OPTMZR_COMP_TW_GET_T comp_time_windows)
   {
      this.comp_time_windows = comp_time_windows;
      return;
   }

   /**
    * Start and end specifications for time windows during which the array will
    * not take a performance snapshot. "SYMAPI_OPTMZR_COMP_TW_GET_T".
    */
   public SYMAPI_OPTMZR_COMP_TW_GET_T getComp_time_windows()
   {
      return comp_time_windows;
   }

   /**
    * Number of days for which Optimizer keeps swap details for rollback.
    */
   public void setMax_days_for_rollback(long max_days_for_rollback)
   {
      this.max_days_for_rollback = max_days_for_rollback;
      return;
   }

   /**
    * Number of days for which Optimizer keeps swap details for rollback.
    */
   public long getMax_days_for_rollback()
   {
      return max_days_for_rollback;
   }

   /**
    * Hot spot analysis.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setHot_spot_analysis(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.hot_spot_analysis = in.getLong();
      return;
   }

   /**
    * Hot spot analysis.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public SYMAPI_OPTMZR_BOOLEAN_T getHot_spot_analysis()
   {
      SYMAPI_OPTMZR_BOOLEAN_T temp = new SYMAPI_OPTMZR_BOOLEAN_T();
      return temp.getEnum(hot_spot_analysis);
   }

   /**
    * Physical mirror maintenance.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setMaintain_phys_mirrors(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.maintain_phys_mirrors = in.getLong();
      return;
   }

   /**
    * Physical mirror maintenance.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public SYMAPI_OPTMZR_BOOLEAN_T getMaintain_phys_mirrors()
   {
      SYMAPI_OPTMZR_BOOLEAN_T temp = new SYMAPI_OPTMZR_BOOLEAN_T();
      return temp.getEnum(maintain_phys_mirrors);
   }

   /**
    * Whether hypers can reside on the same disk.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setHypers_on_same_disk(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.hypers_on_same_disk = in.getLong();
      return;
   }

   /**
    * Whether hypers can reside on the same disk.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public SYMAPI_OPTMZR_BOOLEAN_T getHypers_on_same_disk()
   {
      SYMAPI_OPTMZR_BOOLEAN_T temp = new SYMAPI_OPTMZR_BOOLEAN_T();
      return temp.getEnum(hypers_on_same_disk);
   }

   /**
    * Set when Optimizer advanced parameters are set.
    */
   public void setAdv_parms_flag(long adv_parms_flag)
   {
      this.adv_parms_flag = adv_parms_flag;
      return;
   }

   /**
    * Set when Optimizer advanced parameters are set.
    */
   public long getAdv_parms_flag()
   {
      return adv_parms_flag;
   }

   /**
    * Excludes or includes non-visible devices.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setSwap_notvisible_devs(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.swap_notvisible_devs = in.getLong();
      return;
   }

   /**
    * Excludes or includes non-visible devices.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public SYMAPI_OPTMZR_BOOLEAN_T getSwap_notvisible_devs()
   {
      SYMAPI_OPTMZR_BOOLEAN_T temp = new SYMAPI_OPTMZR_BOOLEAN_T();
      return temp.getEnum(swap_notvisible_devs);
   }

   /**
    * Allows only swaps.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setAllow_only_swap(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.allow_only_swap = in.getLong();
      return;
   }

   /**
    * Allows only swaps.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public SYMAPI_OPTMZR_BOOLEAN_T getAllow_only_swap()
   {
      SYMAPI_OPTMZR_BOOLEAN_T temp = new SYMAPI_OPTMZR_BOOLEAN_T();
      return temp.getEnum(allow_only_swap);
   }

   /**
    * Controls Optimizer use of highly utilized DAs.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setOptimizer_da(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.optimizer_da = in.getLong();
      return;
   }

   /**
    * Controls Optimizer use of highly utilized DAs.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public SYMAPI_OPTMZR_BOOLEAN_T getOptimizer_da()
   {
      SYMAPI_OPTMZR_BOOLEAN_T temp = new SYMAPI_OPTMZR_BOOLEAN_T();
      return temp.getEnum(optimizer_da);
   }

   /**
    * Maximum number of swap priority levels.
    */
   public void setMax_prity_level(long max_prity_level)
   {
      this.max_prity_level = max_prity_level;
      return;
   }

   /**
    * Maximum number of swap priority levels.
    */
   public long getMax_prity_level()
   {
      return max_prity_level;
   }

   /**
    * Determines options for data reallocation within a tiered storage pool.
    * @see SYMAPI_FAST_THIN_MOVE_MODE_T
    */
   public void setThin_data_move_mode(SYMAPI_FAST_THIN_MOVE_MODE_T in)
   {
      this.thin_data_move_mode = in.getLong();
      return;
   }

   /**
    * Determines options for data reallocation within a tiered storage pool.
    * @see SYMAPI_FAST_THIN_MOVE_MODE_T
    */
   public SYMAPI_FAST_THIN_MOVE_MODE_T getThin_data_move_mode()
   {
      SYMAPI_FAST_THIN_MOVE_MODE_T temp = new SYMAPI_FAST_THIN_MOVE_MODE_T();
      return temp.getEnum(thin_data_move_mode);
   }

   /**
    * Relocation rate when FAST is running in AUTOMATIC mode.
    */
   public void setThin_reloc_rate(long thin_reloc_rate)
   {
      this.thin_reloc_rate = thin_reloc_rate;
      return;
   }

   /**
    * Relocation rate when FAST is running in AUTOMATIC mode.
    */
   public long getThin_reloc_rate()
   {
      return thin_reloc_rate;
   }

   /**
    * Pool reserved capacity, in percent.
    */
   public void setPool_resv_cap(long pool_resv_cap)
   {
      this.pool_resv_cap = pool_resv_cap;
      return;
   }

   /**
    * Pool reserved capacity, in percent.
    */
   public long getPool_resv_cap()
   {
      return pool_resv_cap;
   }

   /**
    * Twenty-six slots, one per private field, static and shared.
    */
   public static String[] _meths = new String[26];

   static
   {

      // Indices follow declaration order. Each string must match its field name exactly and change
      // with any rename.
      _meths[0] = "start_mode";
      _meths[1] = "swap_mode";
      _meths[2] = "min_perf_period";
      _meths[3] = "workload_period";
      _meths[4] = "max_simult_swap_count";
      _meths[5] = "swaps_per_time_unit";
      _meths[6] = "num_swap_time_windows";
      _meths[7] = "swap_time_windows";
      _meths[8] = "num_perf_time_windows";
      _meths[9] = "perf_time_windows";
      _meths[10] = "num_devs";
      _meths[11] = "dev_attrib";
      _meths[12] = "num_comp_time_windows";
      _meths[13] = "comp_time_windows";
      _meths[14] = "max_days_for_rollback";
      _meths[15] = "hot_spot_analysis";
      _meths[16] = "maintain_phys_mirrors";
      _meths[17] = "hypers_on_same_disk";
      _meths[18] = "adv_parms_flag";
      _meths[19] = "swap_notvisible_devs";
      _meths[20] = "allow_only_swap";
      _meths[21] = "optimizer_da";
      _meths[22] = "max_prity_level";
      _meths[23] = "thin_data_move_mode";
      _meths[24] = "thin_reloc_rate";
      _meths[25] = "pool_resv_cap";
      // Runs only after all 26 slots are filled.
      initFIDs();

   }

}
