/*
 * Carries thirteen long counters and timers for a container backend: request counts split into
 * read and write, block and track counts, and peak and accumulated times for the request, physical
 * and task phases. Each field has a plain setter and getter with no checks, so values can be
 * negative or out of step with each other if a caller sets them so. The class initializer lists
 * the field names in _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CONTAINER_BACKEND_STAT_T implements Serializable, Cloneable
{
   /**
    * Sized to the thirteen fields, with slot i naming the i-th declared field, so adding a field
    * means growing the array and adding a slot in the static block.
    */
   public static String[] _meths = new String[13];

   private long num_rw_reqs;
   private long num_read_reqs;
   private long num_write_reqs;
   private long num_blocks_read;
   private long num_blocks_written;
   private long num_pf_tracks;
   private long num_pf_tracks_used;
   private long peak_req_time;
   private long peak_phys_time;
   private long peak_task_time;
   /**
    * Peak and accumulated values are stored separately, and nothing here derives one from the
    * other or from the request counts.
    */
   private long accum_req_time;
   private long accum_phys_time;
   private long accum_task_time;

   static {
      _meths[0] = "num_rw_reqs";
      _meths[1] = "num_read_reqs";
      _meths[2] = "num_write_reqs";
      _meths[3] = "num_blocks_read";
      _meths[4] = "num_blocks_written";
      _meths[5] = "num_pf_tracks";
      _meths[6] = "num_pf_tracks_used";
      _meths[7] = "peak_req_time";
      _meths[8] = "peak_phys_time";
      _meths[9] = "peak_task_time";
      _meths[10] = "accum_req_time";
      _meths[11] = "accum_phys_time";
      _meths[12] = "accum_task_time";
      // Runs once, when the class is initialized, after every _meths slot has been filled, so the
      // names are already in place when the native method runs.
      initFIDs();
   }

   public void setNum_rw_reqs(long val)
   {
      num_rw_reqs = val;
   }

   public long getNum_rw_reqs()
   {
      return (num_rw_reqs);
   }

   public void setNum_read_reqs(long val)
   {
      num_read_reqs = val;
   }

   public long getNum_read_reqs()
   {
      return (num_read_reqs);
   }

   public void setNum_write_reqs(long val)
   {
      num_write_reqs = val;
   }

   public long getNum_write_reqs()
   {
      return (num_write_reqs);
   }

   public void setNum_blocks_read(long val)
   {
      num_blocks_read = val;
   }

   public long getNum_blocks_read()
   {
      return (num_blocks_read);
   }

   public void setNum_blocks_written(long val)
   {
      num_blocks_written = val;
   }

   public long getNum_blocks_written()
   {
      return (num_blocks_written);
   }

   public void setNum_pf_tracks(long val)
   {
      num_pf_tracks = val;
   }

   public long getNum_pf_tracks()
   {
      return (num_pf_tracks);
   }

   public void setNum_pf_tracks_used(long val)
   {
      num_pf_tracks_used = val;
   }

   public long getNum_pf_tracks_used()
   {
      return (num_pf_tracks_used);
   }

   public void setPeak_req_time(long val)
   {
      peak_req_time = val;
   }

   public long getPeak_req_time()
   {
      return (peak_req_time);
   }

   public void setPeak_phys_time(long val)
   {
      peak_phys_time = val;
   }

   public long getPeak_phys_time()
   {
      return (peak_phys_time);
   }

   public void setPeak_task_time(long val)
   {
      peak_task_time = val;
   }

   public long getPeak_task_time()
   {
      return (peak_task_time);
   }

   public void setAccum_req_time(long val)
   {
      accum_req_time = val;
   }

   public long getAccum_req_time()
   {
      return (accum_req_time);
   }

   public void setAccum_phys_time(long val)
   {
      accum_phys_time = val;
   }

   public long getAccum_phys_time()
   {
      return (accum_phys_time);
   }

   public void setAccum_task_time(long val)
   {
      accum_task_time = val;
   }

   public long getAccum_task_time()
   {
      return (accum_task_time);
   }

   /**
    * Declared native with no Java body, so if no implementation is linked, the call in the static
    * block fails with UnsatisfiedLinkError during class initialization.
    */
   private native static void initFIDs();
}
