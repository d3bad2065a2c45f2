package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T;

import java.io.Serializable;

/**
 * Defines a tiered configuration
 */
public class SYMAPI_OPTMZR_MIGR_DEF_T implements Serializable, Cloneable
{

   /**
    * Enum-typed properties in this class are stored as their raw long codes. Each getter builds
    * its enum object again from that code.
    */
   private SYMAPI_OPTMZR_MIGR_DEF_T p_next;
   private long format;
   /**
    * The count and dev_ranges are set separately, and nothing here keeps them in step. The same
    * holds for num_disks and disks.
    */
   private long num_dev_ranges;
   private SYMAPI_OPTMZR_MIGR_DEF_DEVS_T dev_ranges;
   private long num_disks;
   private SYMAPI_OPTMZR_MIGR_DEF_DISKS_T disks;
   private long flags;
   private String dgname;
   private long disk_group_num;


   /**
    * Runs from the static block below, so the native library must already be loaded when this
    * class is first used. If it is not, the UnsatisfiedLinkError escapes class initialization and
    * the class stays unusable.
    */
   private static native void initFIDs();

   public SYMAPI_OPTMZR_MIGR_DEF_T()
   {
      super();
   }

   /**
    * Pointer to next element
    */
   public void setP_next(SYMAPI_OPTMZR_MIGR_DEF_T p_next)
   {
      this.p_next = p_next;
      return;
   }

   /**
    * Pointer to next element
    */
   public SYMAPI_OPTMZR_MIGR_DEF_T getP_next()
   {
      return p_next;
   }

   /**
    * Definition of a tier 
    * @see SYMAPI_OPTMZR_DEFINE_FMT_T
    */
   public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T in)
   {
      // Passing null throws NullPointerException and leaves the field unchanged.
      this.format = in.getLong();
      return;
   }

   /**
    * Definition of a tier 
    * @see SYMAPI_OPTMZR_DEFINE_FMT_T
    */
   public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat()
   {
      // Builds a new enum object on every call from the stored code.
      SYMAPI_OPTMZR_DEFINE_FMT_T temp = new SYMAPI_OPTMZR_DEFINE_FMT_T();
      return temp.getEnum(format);
   }

   /**
    * Number of devices ranges
    */
   public void setNum_dev_ranges(long num_dev_ranges)
   {
      this.num_dev_ranges = num_dev_ranges;
      return;
   }

   /**
    * Number of devices ranges
    */
   public long getNum_dev_ranges()
   {
      return num_dev_ranges;
   }

   /**
    * Device ranges
    * "SYMAPI_OPTMZR_MIGR_DEF_DEVS_T"
    */
   public void setDev_ranges(SYMAPI_OPTMZR_MIGR_DEF_DEVS_T dev_ranges)
   {
      this.dev_ranges = dev_ranges;
      return;
   }

   /**
    * Device ranges
    * "SYMAPI_OPTMZR_MIGR_DEF_DEVS_T"
    */
   public SYMAPI_OPTMZR_MIGR_DEF_DEVS_T getDev_ranges()
   {
      return dev_ranges;
   }

   /**
    * Number of disk numbers
    */
   public void setNum_disks(long num_disks)
   {
      this.num_disks = num_disks;
      return;
   }

   /**
    * Number of disk numbers
    */
   public long getNum_disks()
   {
      return num_disks;
   }

   /**
    * disk numbers
    * "SYMAPI_OPTMZR_MIGR_DEF_DISKS_T"
    */
   public void setDisks(SYMAPI_OPTMZR_MIGR_DEF_DISKS_T disks)
   {
      this.disks = disks;
      return;
   }

   /**
    * disk numbers
    * "SYMAPI_OPTMZR_MIGR_DEF_DISKS_T"
    */
   public SYMAPI_OPTMZR_MIGR_DEF_DISKS_T getDisks()
   {
      return disks;
   }

   /**
    * Flags for the tier.
    * @see SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T
    */
   public void setFlags(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T in)
   {
      this.flags = in.getLong();
      return;
   }

   /**
    * Flags for the tier.
    * @see SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T
    */
   public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T getFlags()
   {
      SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T temp = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T();
      return temp.getEnum(flags);
   }

   /**
    * Name of disk group
    */
   public void setDgname(String dgname)
   {
      this.dgname = dgname;
      return;
   }

   /**
    * Name of disk group
    */
   public String getDgname()
   {
      return dgname;
   }

   /**
    * Disk group number
    */
   public void setDisk_group_num(long disk_group_num)
   {
      this.disk_group_num = disk_group_num;
      return;
   }

   /**
    * Disk group number
    */
   public long getDisk_group_num()
   {
      return disk_group_num;
   }


   /**
    * One slot per private field, sized to the field count of 9. It is static and public, so all
    * instances and callers share it.
    */
   public static String[] _meths = new String[9];


   static
   {

      // Slots do not follow declaration order: p_next is declared first but sits last at 8. Each
      // string spells its field name exactly and must change with any rename.
      _meths[8] = "p_next";
      _meths[0] = "format";
      _meths[1] = "num_dev_ranges";
      _meths[2] = "dev_ranges";
      _meths[3] = "num_disks";
      _meths[4] = "disks";
      _meths[5] = "flags";
      _meths[6] = "dgname";
      _meths[7] = "disk_group_num";
      // Runs only after every slot is filled.
      initFIDs();

   }

}
