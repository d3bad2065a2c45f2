/*
 * Holds one pair record linking a device to its BCV device, as plain fields plus a native hook run
 * at class load. Enum-typed values (pair state, device status, state flags, mirrors state) are
 * stored as raw longs. Each setter keeps the enum's getLong(), and each getter rebuilds an enum
 * from that long on every call. Records chain through next_bcv. Formatting helpers turn the state
 * flags into booleans, Yes/No or Enabled/Disabled text, and give display text for an empty name or
 * a not-ready status.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_MIRRORS_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

import java.io.Serializable;

public class SYMAPI_BCV_T implements Serializable,Cloneable {
   /**
    * Field names, one per slot, filled by the static block below. next_bcv is declared right after
    * timestamp but sits in the last slot, 26, so from percent_split on the slot numbers run one
    * behind declaration order.
    */
   public static String[] _meths = new String[27];
   /**
    * Fields mostly come in dev_ and bcvdev_ pairs, one value for each side of the record.
    */
   private String dev_serial_id;
   private String retired_dev_sym_devname;
   private String dev_dgname;
   private String bcvdev_serial_id;
   private String retired_bcvdev_sym_devname;
   private String bcvdev_dgname;
   /**
    * Raw long of a SYMAPI_BCV_STATE_T. Until the setter runs it is 0, so the getter returns
    * whatever getEnum maps 0 to.
    */
   private long bcv_pair_state;
   private long num_dev_invalid_tracks;
   private long num_bcvdev_invalid_tracks;
   private long bcvdev_status;
   /**
    * Raw long of the flags enum. Every Is* helper below rebuilds the enum from this value, so the
    * flags change only through setState_flags.
    */
   private long state_flags;
   /**
    * Stored and returned as given; nothing in this class reads its unit.
    */
   private long timestamp;
   /**
    * Link to the next record in a singly linked chain, where null ends the chain. The field is not
    * transient and the class is Serializable, so serializing one record also writes every record
    * reachable after it.
    */
   private SYMAPI_BCV_T next_bcv;
   /**
    * Shown by getBGSplitDetail only while the background-split flag is set.
    */
   private long percent_split;
   private long num_tracks_left_to_sync;
   private long bcv_mirrors_state;
   /**
    * The meta_head_ fields keep a second set of pair-state, invalid-track, mirrors-state and
    * percent values. Their enum-typed members use the same long storage.
    */
   private long meta_head_bcv_pair_state;
   private long meta_head_num_dev_invalid_tracks;
   private long meta_head_num_bcvdev_invalid_tracks;
   private long meta_head_bcv_mirrors_state;
   private long meta_head_percent_split;
   private String dev_cgname;
   private String bcvdev_cgname;
   private String dev_sym_devname;
   private String bcvdev_sym_devname;
   private long percent_initiated;
   private long meta_head_percent_initiated;
   
   /**
    * Leaves every String and next_bcv null and every long 0; values arrive through the setters.
    */
   public SYMAPI_BCV_T()
   {
   }

   public void setDev_serial_id(String dev_serial_id)
   {
      this.dev_serial_id = dev_serial_id;
   }

   public String getDev_serial_id()
   {
      return dev_serial_id;
   }

   public void setRetired_dev_sym_devname(String retired_dev_sym_devname)
   {
      this.retired_dev_sym_devname = retired_dev_sym_devname;
   }

   public String getRetired_dev_sym_devname()
   {
      return retired_dev_sym_devname;
   }

   public void setDev_dgname(String dev_dgname)
   {
      this.dev_dgname = dev_dgname;
   }

   public String getDev_dgname()
   {
      return dev_dgname;
   }

   public void setBcvdev_serial_id(String bcvdev_serial_id)
   {
      this.bcvdev_serial_id = bcvdev_serial_id;
   }

   public String getBcvdev_serial_id()
   {
      return bcvdev_serial_id;
   }

   public void setRetired_bcvdev_sym_devname(String retired_bcvdev_sym_devname)
   {
      this.retired_bcvdev_sym_devname = retired_bcvdev_sym_devname;
   }

   public String getRetired_bcvdev_sym_devname()
   {
      return retired_bcvdev_sym_devname;
   }

   public void setBcvdev_dgname(String bcvdev_dgname)
   {
      this.bcvdev_dgname = bcvdev_dgname;
   }

   public String getBcvdev_dgname()
   {
      return bcvdev_dgname;
   }

   /**
    * Only the enum's long is kept, so passing null throws NullPointerException from getLong().
    */
   public void setBcv_pair_state(SYMAPI_BCV_STATE_T state)
   {
      this.bcv_pair_state = state.getLong();
   }

   /**
    * Creates a new enum instance and asks it for the constant matching the stored long, a fresh
    * lookup on each call.
    */
   public SYMAPI_BCV_STATE_T getBcv_pair_state()
   {
      return (new SYMAPI_BCV_STATE_T().getEnum(bcv_pair_state));
   }

   public void setNum_dev_invalid_tracks(long num_dev_invalid_tracks)
   {
      this.num_dev_invalid_tracks = num_dev_invalid_tracks;
   }

   public long getNum_dev_invalid_tracks()
   {
      return num_dev_invalid_tracks;
   }

   public void setNum_bcvdev_invalid_tracks(long num_bcvdev_invalid_tracks)
   {
      this.num_bcvdev_invalid_tracks = num_bcvdev_invalid_tracks;
   }

   public long getNum_bcvdev_invalid_tracks()
   {
      return num_bcvdev_invalid_tracks;
   }

   /**
    * Same long storage as the pair state; null input throws NullPointerException.
    */
   public void setBcvdev_status(SYMAPI_DEV_STATUS_T status)
   {
      this.bcvdev_status = status.getLong();
   }

   public SYMAPI_DEV_STATUS_T getBcvdev_status()
   {
      return (new SYMAPI_DEV_STATUS_T().getEnum(bcvdev_status));
   }

   /**
    * Replaces all flags at once with the enum's long; every Is* method reads the flags back from
    * this value.
    */
   public void setState_flags(SYMAPI_BCV_STATE_FLAGS_T flags)
   {
      this.state_flags = flags.getLong();
   }

   /**
    * Called by every Is* helper, so each helper costs one new enum and one lookup.
    */
   public SYMAPI_BCV_STATE_FLAGS_T getState_flags()
   {
      return (new SYMAPI_BCV_STATE_FLAGS_T().getEnum(state_flags));
   }

   public void setTimestamp(long timestamp)
   {
      this.timestamp = timestamp;
   }

   public long getTimestamp()
   {
      return timestamp;
   }

   /**
    * Keeps the given reference itself, not a copy, so later changes to that record show through
    * this chain.
    */
   public void setNext_bcv(SYMAPI_BCV_T next_bcv)
   {
      this.next_bcv = next_bcv;
   }

   public SYMAPI_BCV_T getNext_bcv()
   {
      return next_bcv;
   }

   public void setPercent_split(long percent_split)
   {
      this.percent_split = percent_split;
   }

   public long getPercent_split()
   {
      return percent_split;
   }

   public void setNum_tracks_left_to_sync(long num_tracks_left_to_sync)
   {
      this.num_tracks_left_to_sync = num_tracks_left_to_sync;
   }

   public long getNum_tracks_left_to_sync()
   {
      return num_tracks_left_to_sync;
   }

   /**
    * Stores mirrorsState.getLong(); the getter rebuilds the enum from it.
    */
   public void setBcv_mirrors_state(SYMAPI_BCV_MIRRORS_STATE_T mirrorsState)
   {
      this.bcv_mirrors_state = mirrorsState.getLong();
   }

   public SYMAPI_BCV_MIRRORS_STATE_T getBcv_mirrors_state()
   {
      return (new SYMAPI_BCV_MIRRORS_STATE_T().getEnum(bcv_mirrors_state));
   }

   public void setMeta_head_bcv_pair_state(SYMAPI_BCV_STATE_T state)
   {
      this.meta_head_bcv_pair_state = state.getLong();
   }

   public SYMAPI_BCV_STATE_T getMeta_head_bcv_pair_state()
   {
      return (new SYMAPI_BCV_STATE_T().getEnum(meta_head_bcv_pair_state));
   }

   public void setMeta_head_num_dev_invalid_tracks(long meta_head_num_dev_invalid_tracks)
   {
      this.meta_head_num_dev_invalid_tracks = meta_head_num_dev_invalid_tracks;
   }

   public long getMeta_head_num_dev_invalid_tracks()
   {
      return meta_head_num_dev_invalid_tracks;
   }

   public void setMeta_head_num_bcvdev_invalid_tracks(long meta_head_num_bcvdev_invalid_tracks)
   {
      this.meta_head_num_bcvdev_invalid_tracks = meta_head_num_bcvdev_invalid_tracks;
   }

   public long getMeta_head_num_bcvdev_invalid_tracks()
   {
      return meta_head_num_bcvdev_invalid_tracks;
   }

   public void setMeta_head_bcv_mirrors_state(SYMAPI_BCV_MIRRORS_STATE_T mirrorsState)
   {
      this.meta_head_bcv_mirrors_state = mirrorsState.getLong();
   }

   public SYMAPI_BCV_MIRRORS_STATE_T getMeta_head_bcv_mirrors_state()
   {
      return (new SYMAPI_BCV_MIRRORS_STATE_T().getEnum(meta_head_bcv_mirrors_state));
   }

   public void setMeta_head_percent_split(long meta_head_percent_split)
   {
      this.meta_head_percent_split = meta_head_percent_split;
   }

   public long getMeta_head_percent_split()
   {
      return meta_head_percent_split;
   }

   public void setDev_cgname(String dev_cgname)
   {
      this.dev_cgname = dev_cgname;
   }

   public String getDev_cgname()
   {
      return dev_cgname;
   }

   public void setBcvdev_cgname(String bcvdev_cgname)
   {
      this.bcvdev_cgname = bcvdev_cgname;
   }

   public String getBcvdev_cgname()
   {
      return bcvdev_cgname;
   }

   public void setDev_sym_devname(String dev_sym_devname)
   {
      this.dev_sym_devname = dev_sym_devname;
   }

   public String getDev_sym_devname()
   {
      return dev_sym_devname;
   }

   public void setBcvdev_sym_devname(String bcvdev_sym_devname)
   {
      this.bcvdev_sym_devname = bcvdev_sym_devname;
   }

   public String getBcvdev_sym_devname()
   {
      return bcvdev_sym_devname;
   }

   public void setPercent_initiated(long percent_initiated)
   {
      this.percent_initiated = percent_initiated;
   }

   public long getPercent_initiated()
   {
      return percent_initiated;
   }

   public void setMeta_head_percent_initiated(long meta_head_percent_initiated)
   {
      this.meta_head_percent_initiated = meta_head_percent_initiated;
   }

   public long getMeta_head_percent_initiated()
   {
      return meta_head_percent_initiated;
   }

   static {
      // Runs at class load and assigns slots 0 through 26 once each, with next_bcv set out of
      // order at slot 26.
      _meths[0] = "dev_serial_id";
      _meths[1] = "retired_dev_sym_devname";
      _meths[2] = "dev_dgname";
      _meths[3] = "bcvdev_serial_id";
      _meths[4] = "retired_bcvdev_sym_devname";
      _meths[5] = "bcvdev_dgname";
      _meths[6] = "bcv_pair_state";
      _meths[7] = "num_dev_invalid_tracks";
      _meths[8] = "num_bcvdev_invalid_tracks";
      _meths[9] = "bcvdev_status";
      _meths[10] = "state_flags";
       _meths[11] = "timestamp";
       _meths[26] = "next_bcv";
       _meths[12] = "percent_split";
       _meths[13] = "num_tracks_left_to_sync";
       _meths[14] = "bcv_mirrors_state";
       _meths[15] = "meta_head_bcv_pair_state";
       _meths[16] = "meta_head_num_dev_invalid_tracks";
       _meths[17] = "meta_head_num_bcvdev_invalid_tracks";
       _meths[18] = "meta_head_bcv_mirrors_state";
       _meths[19] = "meta_head_percent_split";
       _meths[20] = "dev_cgname";
       _meths[21] = "bcvdev_cgname";
       _meths[22] = "dev_sym_devname";
       _meths[23] = "bcvdev_sym_devname";
       _meths[24] = "percent_initiated";
       _meths[25] = "meta_head_percent_initiated";
       // Runs only after all 27 slots are assigned. If no native library has bound initFIDs, this
       // throws UnsatisfiedLinkError and the class fails to initialize.
       initFIDs();
   }
   /**
    * Native, with no Java body; the implementation comes from a loaded native library.
    */
   private native static void initFIDs();
   /**
    * Display form of the device name. Null or an empty string becomes "N/A"; any other value, even
    * one of only spaces, is returned unchanged.
    */
   public String getDev_sym_devname_f()
   {
      String name = getDev_sym_devname();
      
      if(name == null || name.equals(""))
      {
         name = "N/A";
      }
      return name;
   }
   /**
    * Returns "No" unless the background-split flag is set, and then appends the split percent. For
    * example, percent_split 45 gives "Yes (45%)".
    */
   public String getBGSplitDetail()
   {
      String retVal = "No";
      
      if(this.IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG())
      {
         retVal = "Yes (" + getPercent_split() + "%)"; 
      }
      return retVal;
   }
   /**
    * Looks up the status twice. If == finds the same NOT_READY constant instance, the result is
    * its string form followed by " (NR BCV)"; otherwise it is just the string form.
    */
   public String getBcvdev_status_f()
   {
      if(getBcvdev_status() == SYMAPI_DEV_STATUS_T.SYMAPI_DEV_STATUS_NOT_READY)
      {
         return (getBcvdev_status() + " (NR BCV)");
      }
      return getBcvdev_status().toString();
   }
   /**
    * Each Is* method rebuilds the flags enum from state_flags and hands the matching test to it,
    * so these methods hold no state of their own.
    */
   public boolean IsSYMAPI_BCV_STATE_NO_FLAGS()
   {
      return getState_flags().IsSYMAPI_BCV_STATE_NO_FLAGS();
   }
   
   public boolean IsSYMAPI_BCV_INC_COPY_UPON_SPLIT()
   {
      return getState_flags().IsSYMAPI_BCV_INC_COPY_UPON_SPLIT();
   }
   
   public boolean IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG()
   {
      return getState_flags().IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG();
   }
   
   public boolean IsSYMAPI_BCV_CANT_REVERSE_SPLIT()
   {
      return getState_flags().IsSYMAPI_BCV_CANT_REVERSE_SPLIT();
   }
   public boolean IsSYMAPI_BCV_PROTECTIVE_RESTORE()
   {
      return getState_flags().IsSYMAPI_BCV_PROTECTIVE_RESTORE();
   }
   public boolean IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED()
   {
      return getState_flags().IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED();
   }
   public boolean IsSYMAPI_BCV_CONCURRENT_BCVS()
   {
      return getState_flags().IsSYMAPI_BCV_CONCURRENT_BCVS();
   }
   public boolean IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY()
   {
      return getState_flags().IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY();
   }
   public boolean IsSYMAPI_BCV_EMULATION_MODE()
   {
      return getState_flags().IsSYMAPI_BCV_EMULATION_MODE();
   }
   // Y/N
   public String IsSYMAPI_BCV_STATE_NO_FLAGS_yn()
   {
       // Turns the flag test into "Yes" or "No"; every _yn method below does the same for its own
       // flag.
       return (IsSYMAPI_BCV_STATE_NO_FLAGS() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_INC_COPY_UPON_SPLIT_yn()
   {
       return (IsSYMAPI_BCV_INC_COPY_UPON_SPLIT() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG_yn()
   {
       return (IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_CANT_REVERSE_SPLIT_yn()
   {
       return (IsSYMAPI_BCV_CANT_REVERSE_SPLIT() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_PROTECTIVE_RESTORE_yn()
   {
       return (IsSYMAPI_BCV_PROTECTIVE_RESTORE() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED_yn()
   {
       return (IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_CONCURRENT_BCVS_yn()
   {
       return (IsSYMAPI_BCV_CONCURRENT_BCVS() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY_yn()
   {
       return (IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY() ? "Yes" : "No");
   }
   public String IsSYMAPI_BCV_EMULATION_MODE_yn()
   {
       return (IsSYMAPI_BCV_EMULATION_MODE() ? "Yes" : "No");
   }
   // Enabled / Disabled
   public String IsSYMAPI_BCV_STATE_NO_FLAGS_ed()
   {
       // Uses the same flag tests as the _yn methods but returns "Enabled" or "Disabled", so the
       // two families always agree.
       return (IsSYMAPI_BCV_STATE_NO_FLAGS() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_INC_COPY_UPON_SPLIT_ed()
   {
       return (IsSYMAPI_BCV_INC_COPY_UPON_SPLIT() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG_ed()
   {
       return (IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_CANT_REVERSE_SPLIT_ed()
   {
       return (IsSYMAPI_BCV_CANT_REVERSE_SPLIT() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_PROTECTIVE_RESTORE_ed()
   {
       return (IsSYMAPI_BCV_PROTECTIVE_RESTORE() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED_ed()
   {
       return (IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_CONCURRENT_BCVS_ed()
   {
       return (IsSYMAPI_BCV_CONCURRENT_BCVS() ? "Enabled" : "Disabled");
   }
   public String IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY_ed()
   {
       return (IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY() ? "Enabled" : "Disabled");
   }
   /**
    * Like the other wrappers, this goes through getState_flags() and the flag test on the rebuilt
    * enum.
    */
   public String IsSYMAPI_BCV_EMULATION_MODE_ed()
   {
       return (IsSYMAPI_BCV_EMULATION_MODE() ? "Enabled" : "Disabled");
   }
}
