package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_THIN_MOVE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_BOOLEAN_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_START_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_MODE_T;

import java.io.Serializable;

/**
 * This data type is used to set the values for the parameters of Optimizer.
 * Any of the parameters can be set to cause fine tuning of Optimizer behaviour
 * and control.
 */
public class SYMAPI_OPTMZR_PARMS_SET_T implements Serializable, Cloneable
{
   /**
    * Unlike the show structure, this one carries a format code. Enum-typed options are kept as raw
    * long codes.
    */
   private long format;
   private long start_mode;
   private long swap_mode;
   /**
    * Minutes. No range is applied here, and it is not checked against workload_period.
    */
   private long min_perf_period;
   /**
    * Counted in six-minute samples, not minutes. For example, 10 covers 60 minutes of samples.
    */
   private long workload_period;
   /**
    * Any long is accepted. Zero or negative values are not rejected here.
    */
   private long max_simult_swap_count;
   /**
    * Stored by reference, so later changes to the passed object show through this field.
    */
   private SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit;
   private long swap_notvisible_devs;
   private long allow_only_swap;
   private long thin_data_move_mode;
   private long thin_reloc_rate;
   /**
    * A percentage, but no 0 to 100 bound is applied. For example, 150 is kept as given.
    */
   private long pool_resv_cap;


   /**
    * Runs from the static block, so the native library must be loaded before first use of this
    * class. Otherwise class initialization fails with UnsatisfiedLinkError.
    */
   private static native void initFIDs();

   public SYMAPI_OPTMZR_PARMS_SET_T()
   {
      super();
   }

   /**
    * format
    * @see SYMAPI_OPTMZR_PARMS_SET_FMT_T
    */
   public void setFormat(SYMAPI_OPTMZR_PARMS_SET_FMT_T in)
   {
      // A null argument throws NullPointerException. The same applies to every enum-typed setter
      // in this class.
      this.format = in.getLong();
      return;
   }

   /**
    * format
    * @see SYMAPI_OPTMZR_PARMS_SET_FMT_T
    */
   public SYMAPI_OPTMZR_PARMS_SET_FMT_T getFormat()
   {
      // Builds a new enum object on each call from the stored code.
      SYMAPI_OPTMZR_PARMS_SET_FMT_T temp = new SYMAPI_OPTMZR_PARMS_SET_FMT_T();
      return temp.getEnum(format);
   }

   /**
    * start mode
    * @see SYMAPI_OPTMZR_START_MODE_T
    */
   public void setStart_mode(SYMAPI_OPTMZR_START_MODE_T in)
   {
      this.start_mode = in.getLong();
      return;
   }

   /**
    * start mode
    * @see SYMAPI_OPTMZR_START_MODE_T
    */
   public SYMAPI_OPTMZR_START_MODE_T getStart_mode()
   {
      SYMAPI_OPTMZR_START_MODE_T temp = new SYMAPI_OPTMZR_START_MODE_T();
      return temp.getEnum(start_mode);
   }

   /**
    * swap mode
    * @see SYMAPI_OPTMZR_SWAP_MODE_T
    */
   public void setSwap_mode(SYMAPI_OPTMZR_SWAP_MODE_T in)
   {
      this.swap_mode = in.getLong();
      return;
   }

   /**
    * swap mode
    * @see SYMAPI_OPTMZR_SWAP_MODE_T
    */
   public SYMAPI_OPTMZR_SWAP_MODE_T getSwap_mode()
   {
      SYMAPI_OPTMZR_SWAP_MODE_T temp = new SYMAPI_OPTMZR_SWAP_MODE_T();
      return temp.getEnum(swap_mode);
   }

   /**
    * Minimum length of time window for a performance snapshot, in minutes.
    */
   public void setMin_perf_period(long min_perf_period)
   {
      this.min_perf_period = min_perf_period;
      return;
   }

   /**
    * Minimum length of time window for a performance snapshot, in minutes.
    */
   public long getMin_perf_period()
   {
      return min_perf_period;
   }

   /**
    * Number of six minute performance samples that make one workload sample.
    */
   public void setWorkload_period(long workload_period)
   {
      this.workload_period = workload_period;
      return;
   }

   /**
    * Number of six minute performance samples that make one workload sample.
    */
   public long getWorkload_period()
   {
      return workload_period;
   }

   /**
    * Sets the maximum number of swaps that are done at a time in parallel. 
    */
   public void setMax_simult_swap_count(long max_simult_swap_count)
   {
      this.max_simult_swap_count = max_simult_swap_count;
      return;
   }

   /**
    * Sets the maximum number of swaps that are done at a time in parallel. 
    */
   public long getMax_simult_swap_count()
   {
      return max_simult_swap_count;
   }

   /**
    * Limits the swaps the array takes at a given time. 
    */
   public void setSwaps_per_time_unit(SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit)
   {
      this.swaps_per_time_unit = swaps_per_time_unit;
      return;
   }

   /**
    * Limits the swaps the array takes at a given time. 
    */
   public SYMAPI_OPTMZR_SWAPS_PER_TIME_T getSwaps_per_time_unit()
   {
      return swaps_per_time_unit;
   }

   /**
    * Include or exclude non-visible devices.
    * @see SYMAPI_OPTMZR_BOOLEAN_T
    */
   public void setSwap_notvisible_devs(SYMAPI_OPTMZR_BOOLEAN_T in)
   {
      this.swap_notvisible_devs = in.getLong();
      return;
   }

   /**
    * Include or exclude non-visible devices.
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
    * Twelve slots, one per private field, shared by all instances.
    */
   public static String[] _meths = new String[12];

   static
   {

      // Indices follow declaration order here. Each string must match its field name exactly.
      _meths[0] = "format";
      _meths[1] = "start_mode";
      _meths[2] = "swap_mode";
      _meths[3] = "min_perf_period";
      _meths[4] = "workload_period";
      _meths[5] = "max_simult_swap_count";
      _meths[6] = "swaps_per_time_unit";
      _meths[7] = "swap_notvisible_devs";
      _meths[8] = "allow_only_swap";
      _meths[9] = "thin_data_move_mode";
      _meths[10] = "thin_reloc_rate";
      _meths[11] = "pool_resv_cap";
      // Runs only after all twelve slots are filled.
      initFIDs();

   }

}
