/*
 * Holds a status snapshot as plain fields with getter and setter pairs. Four values are typed
 * through enum wrapper classes but stored as raw longs: each of those setters keeps
 * pVal.getLong(), and each getter builds a new wrapper and calls getEnum on the stored long. The
 * other fields are counters, flags and strings kept exactly as given. When the class is
 * initialized, the static block writes the twelve field names into _meths in declaration order and
 * then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SWAP_LIST_STATE_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_EXTSTATUS_GET_T implements Serializable, Cloneable
{

   /**
    * Sized to the twelve instance fields, and each slot is filled in the static block; a slot left
    * unassigned would stay null.
    */
   public static String _meths[] = new String[12];

   private long state;
   private long current_activities;
   private String locking_host;
   private long swap_list_status;
   private long swap_group_in_progress;
   private long total_swap_groups;
   private long swap_step_in_progress;
   private long total_swap_steps;
   private long significant_error_count;
   private long special_conditions_flag;
   private long reserved_flags;
   private String last_error_message;

   public void setState(SYMAPI_OPTMZR_STATE_T pVal)
   {
      // A null argument throws NullPointerException at getLong, before state is changed.
      state = pVal.getLong();
   }

   public SYMAPI_OPTMZR_STATE_T getState()
   {
      // Builds a fresh wrapper on every call and asks it for getEnum(state), so the stored long is
      // converted each time it is read.
      return (new SYMAPI_OPTMZR_STATE_T()).getEnum(state);
   }

   public void setCurrent_activities(SYMAPI_OPTMZR_ACTIVITIES_T pVal)
   {
      current_activities = pVal.getLong();
   }

   public SYMAPI_OPTMZR_ACTIVITIES_T getCurrent_activities()
   {
      return (new SYMAPI_OPTMZR_ACTIVITIES_T()).getEnum(current_activities);
   }

   public void setLocking_host(String pVal)
   {
      locking_host = pVal;
   }

   public String getLocking_host()
   {
      return locking_host;
   }

   public void setSwap_list_status(SYMAPI_SWAP_LIST_STATE_T pVal)
   {
      swap_list_status = pVal.getLong();
   }

   public SYMAPI_SWAP_LIST_STATE_T getSwap_list_status()
   {
      return (new SYMAPI_SWAP_LIST_STATE_T()).getEnum(swap_list_status);
   }

   /**
    * This and the following counter and flag setters store the value as given, with no range or
    * bit checks.
    */
   public void setSwap_group_in_progress(long pVal)
   {
      swap_group_in_progress = pVal;
   }

   public long getSwap_group_in_progress()
   {
      return swap_group_in_progress;
   }

   public void setTotal_swap_groups(long pVal)
   {
      total_swap_groups = pVal;
   }

   public long getTotal_swap_groups()
   {
      return total_swap_groups;
   }

   public void setSwap_step_in_progress(long pVal)
   {
      swap_step_in_progress = pVal;
   }

   public long getSwap_step_in_progress()
   {
      return swap_step_in_progress;
   }

   public void setTotal_swap_steps(long pVal)
   {
      total_swap_steps = pVal;
   }

   public long getTotal_swap_steps()
   {
      return total_swap_steps;
   }

   public void setSignificant_error_count(long pVal)
   {
      significant_error_count = pVal;
   }

   public long getSignificant_error_count()
   {
      return significant_error_count;
   }

   public void setSpecial_conditions_flag(long pVal)
   {
      special_conditions_flag = pVal;
   }

   public long getSpecial_conditions_flag()
   {
      return special_conditions_flag;
   }

   public void setReserved_flags(long pVal)
   {
      reserved_flags = pVal;
   }

   public long getReserved_flags()
   {
      return reserved_flags;
   }

   public void setLast_error_message(String pVal)
   {
      last_error_message = pVal;
   }

   public String getLast_error_message()
   {
      return last_error_message;
   }

   private native static void initFIDs();

   /**
    * Runs once at class initialization, and all twelve names are written before initFIDs is
    * called. The native library must already be linked, or the call throws UnsatisfiedLinkError
    * and class initialization fails.
    */
   static
   {
      _meths[0] = "state";
      _meths[1] = "current_activities";
      _meths[2] = "locking_host";
      _meths[3] = "swap_list_status";
      _meths[4] = "swap_group_in_progress";
      _meths[5] = "total_swap_groups";
      _meths[6] = "swap_step_in_progress";
      _meths[7] = "total_swap_steps";
      _meths[8] = "significant_error_count";
      _meths[9] = "special_conditions_flag";
      _meths[10] = "reserved_flags";
      _meths[11] = "last_error_message";

      initFIDs();
   }
}
