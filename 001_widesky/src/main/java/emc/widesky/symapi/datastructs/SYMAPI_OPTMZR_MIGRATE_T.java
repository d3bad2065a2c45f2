/*
 * Describes one migration request as a node in a singly linked chain. Each node points to its own
 * chains of device ranges and of disks, alongside counts, flags, RAID types, names and track
 * totals. Enum-typed values are kept as longs through getLong and rebuilt with getEnum when read.
 * The static block registers the fourteen data fields at indexes 0 to 13 and p_next at 14, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_MIGRATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_MIGRATE_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[15];

   private SYMAPI_OPTMZR_MIGRATE_T p_next;
   /**
    * Stored apart from dev_ranges: nothing here counts that chain or updates this value when
    * dev_ranges changes. For example, linking a third range node leaves num_dev_ranges at whatever
    * value was last set.
    */
   private long num_dev_ranges;
   private SYMAPI_OPTMZR_MIGRATE_DEVS_T dev_ranges;
   /**
    * Likewise independent of the disks chain beside it.
    */
   private long num_disks;
   private SYMAPI_OPTMZR_MIGRATE_DISKS_T disks;
   private long flags;
   private long tgt_raid_type;
   private String storgrp_name;
   private String tier_name;
   /**
    * diskgrp_num and src_diskgrp_num are int, while the other numeric fields are long.
    */
   private int diskgrp_num;
   /**
    * total_tracks and invalid_tracks are stored as given, and no check keeps invalid_tracks at or
    * below total_tracks.
    */
   private long total_tracks;
   private long invalid_tracks;
   private long src_raid_type;
   private String src_tier_name;
   private int src_diskgrp_num;

   public void setP_next(SYMAPI_OPTMZR_MIGRATE_T pVal)
   {
      p_next = pVal;
   }

   public SYMAPI_OPTMZR_MIGRATE_T getP_next()
   {
      return p_next;
   }

   public void setNum_dev_ranges(long pVal)
   {
      num_dev_ranges = pVal;
   }

   public long getNum_dev_ranges()
   {
      return num_dev_ranges;
   }

   public void setDev_ranges(SYMAPI_OPTMZR_MIGRATE_DEVS_T pVal)
   {
      dev_ranges = pVal;
   }

   public SYMAPI_OPTMZR_MIGRATE_DEVS_T getDev_ranges()
   {
      return dev_ranges;
   }

   public void setNum_disks(long pVal)
   {
      num_disks = pVal;
   }

   public long getNum_disks()
   {
      return num_disks;
   }

   public void setDisks(SYMAPI_OPTMZR_MIGRATE_DISKS_T pVal)
   {
      disks = pVal;
   }

   public SYMAPI_OPTMZR_MIGRATE_DISKS_T getDisks()
   {
      return disks;
   }

   public void setFlags(SYMAPI_OPTMZR_MIGRATE_FLAGS_T pVal)
   {
      // This setter and both RAID-type setters throw NullPointerException on a null argument,
      // before the field changes.
      flags = pVal.getLong();
   }

   public SYMAPI_OPTMZR_MIGRATE_FLAGS_T getFlags()
   {
      return (new SYMAPI_OPTMZR_MIGRATE_FLAGS_T()).getEnum(flags);
   }

   public void setTgt_raid_type(SYMAPI_OPTMZR_RAID_TYPE_T pVal)
   {
      tgt_raid_type = pVal.getLong();
   }

   public SYMAPI_OPTMZR_RAID_TYPE_T getTgt_raid_type()
   {
      return (new SYMAPI_OPTMZR_RAID_TYPE_T()).getEnum(tgt_raid_type);
   }

   public void setStorgrp_name(String pVal)
   {
      storgrp_name = pVal;
   }

   public String getStorgrp_name()
   {
      return storgrp_name;
   }

   public void setTier_name(String pVal)
   {
      tier_name = pVal;
   }

   public String getTier_name()
   {
      return tier_name;
   }

   public void setDiskgrp_num(int pVal)
   {
      diskgrp_num = pVal;
   }

   public int getDiskgrp_num()
   {
      return diskgrp_num;
   }

   public void setTotal_tracks(long pVal)
   {
      total_tracks = pVal;
   }

   public long getTotal_tracks()
   {
      return total_tracks;
   }

   public void setInvalid_tracks(long pVal)
   {
      invalid_tracks = pVal;
   }

   public long getInvalid_tracks()
   {
      return invalid_tracks;
   }

   public void setSrc_raid_type(SYMAPI_OPTMZR_RAID_TYPE_T pVal)
   {
      src_raid_type = pVal.getLong();
   }

   public SYMAPI_OPTMZR_RAID_TYPE_T getSrc_raid_type()
   {
      return (new SYMAPI_OPTMZR_RAID_TYPE_T()).getEnum(src_raid_type);
   }

   public void setSrc_tier_name(String pVal)
   {
      src_tier_name = pVal;
   }

   public String getSrc_tier_name()
   {
      return src_tier_name;
   }

   public void setSrc_diskgrp_num(int pVal)
   {
      src_diskgrp_num = pVal;
   }

   public int getSrc_diskgrp_num()
   {
      return src_diskgrp_num;
   }

   private native static void initFIDs();

   static
   {
      // The array size of 15 covers the fourteen data fields plus the link; p_next is placed last
      // even though it is declared first.
      _meths[14] = "p_next";
      _meths[0] = "num_dev_ranges";
      _meths[1] = "dev_ranges";
      _meths[2] = "num_disks";
      _meths[3] = "disks";
      _meths[4] = "flags";
      _meths[5] = "tgt_raid_type";
      _meths[6] = "storgrp_name";
      _meths[7] = "tier_name";
      _meths[8] = "diskgrp_num";
      _meths[9] = "total_tracks";
      _meths[10] = "invalid_tracks";
      _meths[11] = "src_raid_type";
      _meths[12] = "src_tier_name";
      _meths[13] = "src_diskgrp_num";

      // Runs after all fifteen slots are assigned, so none of them is null at that point.
      initFIDs();
   }
}
