package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T;

import java.io.Serializable;

/**
 * This data structure is used to obtain the RAID data ( the member hyper 
 * information) that constitutes a metastripe or a meta volume. 
 */
public class SYMAPI_OPTMZR_RAID_HYPER_T implements Serializable, Cloneable
{
   /**
    * Stored as a raw long code and turned back into an enum object on each read.
    */
   private long raid_type;
   private long member_number;
   private long da_number;
   private long da_interface;
   private long da_scsi_id;
   private long hyper_number;
   /**
    * Counted in blocks from the base of the physical disk, not in bytes.
    */
   private long hyper_block_offset;
   /**
    * Chains member hypers. A new instance starts with null here.
    */
   private SYMAPI_OPTMZR_RAID_HYPER_T next_member;


   /**
    * Runs from the static block, so the native library must be loaded before first use of this
    * class. Otherwise initialization fails with UnsatisfiedLinkError.
    */
   private static native void initFIDs();

   public SYMAPI_OPTMZR_RAID_HYPER_T()
   {
      super();
   }

   /**
    * RAID Type of member (RAID1, 5, 6,...).
    * @see SYMAPI_OPTMZR_RAID_TYPE_T
    */
   public void setRaid_type(SYMAPI_OPTMZR_RAID_TYPE_T in)
   {
      // A null argument throws NullPointerException and leaves raid_type unchanged.
      this.raid_type = in.getLong();
      return;
   }

   /**
    * RAID Type of member (RAID1, 5, 6,...).
    * @see SYMAPI_OPTMZR_RAID_TYPE_T
    */
   public SYMAPI_OPTMZR_RAID_TYPE_T getRaid_type()
   {
      SYMAPI_OPTMZR_RAID_TYPE_T temp = new SYMAPI_OPTMZR_RAID_TYPE_T();
      return temp.getEnum(raid_type);
   }

   /**
    * Member Number. Identifies the member number for the hyper information.
    */
   public void setMember_number(long member_number)
   {
      this.member_number = member_number;
      return;
   }

   /**
    * Member Number. Identifies the member number for the hyper information.
    */
   public long getMember_number()
   {
      return member_number;
   }

   /**
    * This is the DA number on which this hyper is mapped.
    */
   public void setDa_number(long da_number)
   {
      this.da_number = da_number;
      return;
   }

   /**
    * This is the DA number on which this hyper is mapped.
    */
   public long getDa_number()
   {
      return da_number;
   }

   /**
    * This field specifies the diskadapter interface belt to which the DA number
    * above is to be mapped.
    */
   public void setDa_interface(long da_interface)
   {
      this.da_interface = da_interface;
      return;
   }

   /**
    * This field specifies the diskadapter interface belt to which the DA number
    * above is to be mapped.
    */
   public long getDa_interface()
   {
      return da_interface;
   }

   /**
    * The SCSI ID of the disk adapter to which this hyper is mapped.
    */
   public void setDa_scsi_id(long da_scsi_id)
   {
      this.da_scsi_id = da_scsi_id;
      return;
   }

   /**
    * The SCSI ID of the disk adapter to which this hyper is mapped.
    */
   public long getDa_scsi_id()
   {
      return da_scsi_id;
   }

   /**
    * The hyper number.
    */
   public void setHyper_number(long hyper_number)
   {
      this.hyper_number = hyper_number;
      return;
   }

   /**
    * The hyper number.
    */
   public long getHyper_number()
   {
      return hyper_number;
   }

   /**
    * The relative offset of the hyper from the base of the physical disk, in
    * blocks.
    */
   public void setHyper_block_offset(long hyper_block_offset)
   {
      this.hyper_block_offset = hyper_block_offset;
      return;
   }

   /**
    * The relative offset of the hyper from the base of the physical disk, in
    * blocks.
    */
   public long getHyper_block_offset()
   {
      return hyper_block_offset;
   }

   /**
    * Next member hyper.
    */
   public void setNext_member(SYMAPI_OPTMZR_RAID_HYPER_T next_member)
   {
      this.next_member = next_member;
      return;
   }

   /**
    * Next member hyper.
    */
   public SYMAPI_OPTMZR_RAID_HYPER_T getNext_member()
   {
      return next_member;
   }


   /**
    * Eight slots, one per private field, shared by all instances.
    */
   public static String[] _meths = new String[8];


   static
   {

      // Assigned first, but its slot is 7, matching its declaration position. The index counts,
      // not the statement order.
      _meths[7] = "next_member";
      _meths[0] = "raid_type";
      _meths[1] = "member_number";
      _meths[2] = "da_number";
      _meths[3] = "da_interface";
      _meths[4] = "da_scsi_id";
      _meths[5] = "hyper_number";
      _meths[6] = "hyper_block_offset";
      // Runs only after all eight slots are filled.
      initFIDs();

   }

}
